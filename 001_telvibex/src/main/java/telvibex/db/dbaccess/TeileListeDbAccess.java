package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import telvibex.TelvibexUtils;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class TeileListeDbAccess {

	private static Logger log = Logger.getLogger(TeileListeDbAccess.class);

	public static void storeTeileliste( Connection con, Teileliste objTeileliste, boolean bNeuanlage ) throws SQLException {
		try {
			con.setAutoCommit(false);

			int nRowsUpdated = 0;

			if ( !bNeuanlage ) {

				String sSQLStatement;

				// existiert diese Liste schon ?
				// (Update nur, wenn die Liste existiert und die Marke uebereinstimmt)
				boolean bTryUpdate = true;

				if ( HtmlUtils.isConnectionSourceOracle(con) ) {
					sSQLStatement = SQLStatements.TeilelisteHTML.instance.RETRIEVE_LISTE_ALLG();
					PreparedStatement ps = con.prepareStatement(sSQLStatement);
					ps.setString(1, StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
					ps.setString(2, StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
					log.debug("Executing: "+sSQLStatement);
					ResultSet res = null;
					try {
						res = ps.executeQuery();
						if ( res != null && res.next() ) {
							if ( objTeileliste.getMarke() != null ) {
								//wir haben einen marke wert, es darf sich kein neuer ergeben
								if ( !objTeileliste.getMarke().equals(res.getString("Marke")) ) {
									bTryUpdate = false;
								}
							} else {
								//wir haben keine marke, in der gespeicherten Liste darf auch keine stehen
								if ( res.getString("Marke") != null ) {
									bTryUpdate = false;
								}
							}
						} else {
							bTryUpdate = false;
						}
					}
					finally {
						TelvibexUtils.closeQuery(res);
					}
				} else {
					sSQLStatement = SQLStatements.TeilelisteHTML.instance.RETRIEVE_LISTE_ALLG();
					sSQLStatement = StringUtils.substituteString(
						sSQLStatement
						, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID())
					);
					sSQLStatement = StringUtils.substituteString(
						sSQLStatement
						, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID())
					);
					log.debug("Executing: "+sSQLStatement);
					Statement stmt = null;
					ResultSet res = null;
					try {
						stmt = con.createStatement();
						res = stmt.executeQuery(sSQLStatement);
						if ( res != null && res.next() ) {
							if ( objTeileliste.getMarke() != null ) {
								//wir haben einen marke wert, es darf sich kein neuer ergeben
								if ( !objTeileliste.getMarke().equals(res.getString("Marke")) ) {
									bTryUpdate = false;
								}
							} else {
								//wir haben keine marke, in der gespeicherten Liste darf auch keine stehen
								if ( res.getString("Marke") != null ) {
									bTryUpdate = false;
								}
							}
						} else {
							bTryUpdate = false;
						}
					}
					finally {
						TelvibexUtils.closeQuery(res);
					}
				}

				if ( bTryUpdate ) {
					//Listenrumpf updaten
					Statement stmt = null;
					sSQLStatement = SQLStatements.TeilelisteHTML.instance.UPDATE_LISTE_ALLG();

					sSQLStatement = StringUtils.substituteString(
						sSQLStatement
						, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID())
					);
					sSQLStatement = StringUtils.substituteString(
						sSQLStatement
						, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID())
					);
					sSQLStatement = StringUtils.substituteString(
						sSQLStatement
						, "BEMERKUNG", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getBemerkung())
					);
					long lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatErstellung());
					sSQLStatement = StringUtils.substituteString(
						sSQLStatement
						, "ERZEUGT", Long.toString(lDate)
					);
					lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatAenderung());
					sSQLStatement = StringUtils.substituteString(
						sSQLStatement
						, "GEAENDERT", Long.toString(lDate)
					);
					sSQLStatement = StringUtils.substituteString(
						sSQLStatement
						, "MARKE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getMarke())
					);

					if ( objTeileliste.getDringlichkeit() != null &&
						 objTeileliste.getDringlichkeit().length() >= 1 ) {
						sSQLStatement = StringUtils.substituteString(
							sSQLStatement
							, "DRINGLICHKEIT", "'"+StringUtils.maskiereHochkommaFuerDb(objTeileliste.getDringlichkeit())+"'"
						);
					} else {
						sSQLStatement = StringUtils.substituteString(
							sSQLStatement
							, "DRINGLICHKEIT", "NULL"
						);
					}

					if ( objTeileliste.getVIN() != null &&
						 objTeileliste.getVIN().length() >= 1 ) {
						sSQLStatement = StringUtils.substituteString(
							sSQLStatement
							, "VIN", "'"+StringUtils.maskiereHochkommaFuerDb(objTeileliste.getVIN())+"'"
						);
					} else {
						sSQLStatement = StringUtils.substituteString(
							sSQLStatement
							, "VIN", "NULL"
						);
					}

					log.debug("Executing: "+sSQLStatement);
					stmt = con.createStatement();
					nRowsUpdated = stmt.executeUpdate(sSQLStatement);

					stmt.close();
				}
			}

			if ( nRowsUpdated==0 ) {
				//Listenrumpf einfuegen
				String sSQLStatement = SQLStatements.TeilelisteHTML.instance.INSERT_LISTE_ALLG();

				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID())
				);
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID())
				);
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "BEMERKUNG", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getBemerkung())
				);
				long lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatErstellung());
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "ERZEUGT", Long.toString(lDate)
				);
				lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatAenderung());
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "GEAENDERT", Long.toString(lDate)
				);
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "MARKE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getMarke())
				);

				if ( objTeileliste.getDringlichkeit() != null &&
					 objTeileliste.getDringlichkeit().length() >= 1 ) {
					sSQLStatement = StringUtils.substituteString(
						sSQLStatement
						, "DRINGLICHKEIT", "'"+StringUtils.maskiereHochkommaFuerDb(objTeileliste.getDringlichkeit())+"'"
					);
				} else {
					sSQLStatement = StringUtils.substituteString(
						sSQLStatement
						, "DRINGLICHKEIT", "NULL"
					);
				}

				if ( objTeileliste.getVIN() != null &&
					 objTeileliste.getVIN().length() >= 1 ) {
					sSQLStatement = StringUtils.substituteString(
						sSQLStatement
						, "VIN", "'"+StringUtils.maskiereHochkommaFuerDb(objTeileliste.getVIN())+"'"
					);
				} else {
					sSQLStatement = StringUtils.substituteString(
						sSQLStatement
						, "VIN", "NULL"
					);
				}

				log.debug("Executing: "+sSQLStatement);
				Statement stmt = con.createStatement();
				stmt.executeUpdate(sSQLStatement);

				stmt.close();
			}

			//Teile-Positionen loeschen
			String sSQLStatement = SQLStatements.TeilelisteHTML.instance.DELETE_POS();
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID())
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID())
			);
			log.debug("Executing: "+sSQLStatement);
			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);

			stmt.close();

			//Teile-Positionen einfuegen
			Collection<Teil> cTeile = objTeileliste.getTeile();
			Iterator<Teil> iteratorTeile = cTeile.iterator();

			int nPosition = 0;

			while ( iteratorTeile.hasNext() ) {
				Teil objTeil = iteratorTeile.next();

				nPosition++;

				sSQLStatement = SQLStatements.TeilelisteHTML.instance.INSERT_LISTE_POS();
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID())
				);
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID())
				);
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "SACHNR", StringUtils.maskiereHochkommaFuerDb(objTeil.getSachnummer())
				);
				String sPos = new Integer(nPosition).toString();
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "POS", sPos
				);
				String sMenge = objTeil.getMenge();
				if ( sMenge.length() > 5 ) {
					sMenge = sMenge.substring(0, 5);
				}
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "MENGE", StringUtils.maskiereHochkommaFuerDb(sMenge)
				);
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "BEMERKUNG", StringUtils.maskiereHochkommaFuerDb(objTeil.getBemerkung())
				);
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "FISTRING", StringUtils.maskiereHochkommaFuerDb(objTeil.getFIString())
				);
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "ASPGTYP", StringUtils.maskiereHochkommaFuerDb(objTeil.getAspgTyp())
				);
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "ASPGREF", StringUtils.maskiereHochkommaFuerDb(objTeil.getAspgRef())
				);
				String sAspgMenge = objTeil.getAspgMenge();
				if ( objTeil.getAspgMenge() != null && sAspgMenge.length() > 5 ) {
					sAspgMenge = sAspgMenge.substring(0, 5);
				}
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "ASPGMENGE", StringUtils.maskiereHochkommaFuerDb(sAspgMenge)
				);

				log.debug("Executing: "+sSQLStatement);
				stmt = con.createStatement();
				stmt.executeUpdate(sSQLStatement);

				stmt.close();
			}

			con.commit();
		}
		catch (SQLException ex) {
			con.rollback();

			throw ex;
		}
		finally {
			con.setAutoCommit(true);
		}
	}

	private static void insertJob(
		Connection con, String sID, String sFirma, String sFiliale, String sNutzerID, String sJobId, String sJobBen, boolean bLock
	) throws SQLException {
			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.INSERT_JOB();
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "FILIALE", StringUtils.maskiereHochkommaFuerDb(sFiliale)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "ID", StringUtils.maskiereHochkommaFuerDb(sID)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzerID)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "JOBID", StringUtils.maskiereHochkommaFuerDb(sJobId)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "JOBBEN", StringUtils.maskiereHochkommaFuerDb(sJobBen)
			);
			if ( bLock ) {
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "LOCK", "J"
				);
			} else {
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "LOCK", "N"
				);
			}

			log.debug("Executing: "+sSQLStatement);
			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);

			stmt.close();
	}

	private static void insertSrp(
		Connection con, String sID, String sFirma, String sFiliale, String sNutzerID, String sSrpId, String sJobId, String sSrpBen, boolean bLock, String sQuelle
	) throws SQLException {
			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.INSERT_SRP();
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "FILIALE", StringUtils.maskiereHochkommaFuerDb(sFiliale)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "ID", StringUtils.maskiereHochkommaFuerDb(sID)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzerID)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "SRPID", StringUtils.maskiereHochkommaFuerDb(sSrpId)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "JOBID", StringUtils.maskiereHochkommaFuerDb(sJobId)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "SRPBEN", StringUtils.maskiereHochkommaFuerDb(sSrpBen)
			);
			if ( bLock ) {
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "LOCK", "J"
				);
			} else {
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "LOCK", "N"
				);
			}

			if ( sQuelle == null || sQuelle.length() == 0 ) {
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "QUELLE", "NULL"
				);
			} else {
				sSQLStatement = StringUtils.substituteString(
					sSQLStatement
					, "QUELLE", "'" + StringUtils.maskiereHochkommaFuerDb(sQuelle) + "'"
				);
			}

			log.debug("Executing: "+sSQLStatement);
			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);

			stmt.close();
	}

	public static ResultSet loadJobs( Connection con, String sID, String sFirma, String sFiliale, String sNutzerID ) throws SQLException {
		ResultSet res = null;

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_JOBS();
		if ( HtmlUtils.isConnectionSourceOracle(con) ) {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1,StringUtils.maskiereHochkommaFuerDb(sFirma));
			ps.setString(2,StringUtils.maskiereHochkommaFuerDb(sFiliale));
			ps.setString(3,StringUtils.maskiereHochkommaFuerDb(sID));
			ps.setString(4,StringUtils.maskiereHochkommaFuerDb(sNutzerID));
			log.debug("Executing: "+sSQLStatement);
			res = ps.executeQuery();
		} else {
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "FILIALE", StringUtils.maskiereHochkommaFuerDb(sFiliale)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "ID", StringUtils.maskiereHochkommaFuerDb(sID)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzerID)
			);
			log.debug("Executing: "+sSQLStatement);
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
		}

		return res;
	}

	public static ResultSet loadSrps( Connection con, String sID, String sFirma, String sFiliale, String sNutzerID ) throws SQLException {
		ResultSet res = null;

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_SRPS();
		if ( HtmlUtils.isConnectionSourceOracle(con) ) {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1,StringUtils.maskiereHochkommaFuerDb(sFirma));
			ps.setString(2,StringUtils.maskiereHochkommaFuerDb(sFiliale));
			ps.setString(3,StringUtils.maskiereHochkommaFuerDb(sID));
			ps.setString(4,StringUtils.maskiereHochkommaFuerDb(sNutzerID));
			log.debug("Executing: "+sSQLStatement);
			res = ps.executeQuery();
		} else {
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "FILIALE", StringUtils.maskiereHochkommaFuerDb(sFiliale)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "ID", StringUtils.maskiereHochkommaFuerDb(sID)
			);
			sSQLStatement = StringUtils.substituteString(
				sSQLStatement
				, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzerID)
			);
			log.debug("Executing: "+sSQLStatement);
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
		}

		return res;
	}

	private static void insertTeilInListe(
		Connection con, String sID, String sFirma, String sFiliale, String sNutzerID
		, boolean bBestellliste, String sJobId, String sSrpId, Teil objTeil, int nPosition
	) throws SQLException
	{
		String sSQLStatement = null;

		if ( !bBestellliste ) {
			sSQLStatement = SQLStatements.TeilelisteJAVA.instance.INSERT_LISTE_POS();
		} else {
			sSQLStatement = SQLStatements.TeilelisteJAVA.instance.INSERT_BESTELLLISTE_POS();
		}

		String sPos = new Integer(nPosition).toString();
		sSQLStatement = substituteInListePosSqlString(
			sSQLStatement, sID, sFirma, sFiliale, sNutzerID
			, bBestellliste, sJobId, sSrpId, objTeil
			, sPos
			);

		log.debug("Executing: "+sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);

		stmt.close();
	}

	public static int updateTeilInListe(
		Connection con, String sID, String sFirma, String sFiliale, String sNutzerID
		, boolean bBestellliste, String sJobId, String sSrpId, Teil objTeil
	) throws SQLException
	{
		String sSQLStatement = null;

		if ( !bBestellliste ) {
			sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_LISTE_POS();
		} else {
			sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_BESTELLLISTE_POS();
		}

		sSQLStatement = substituteInListePosSqlString(
			sSQLStatement, sID, sFirma, sFiliale, sNutzerID
			, bBestellliste, sJobId, sSrpId, objTeil
			, objTeil.getPos()
			);

		log.debug("Executing: "+sSQLStatement);
		Statement stmt = con.createStatement();
		int nRowsUpdated = stmt.executeUpdate(sSQLStatement);

		stmt.close();

		return nRowsUpdated;
	}

}
