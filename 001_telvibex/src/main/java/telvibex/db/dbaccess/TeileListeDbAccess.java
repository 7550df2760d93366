/*
 * Stores and reads part lists, order lists (Bestellliste) and score lists with their jobs, SRPs
 * and positions. It also handles list locks, send information, SAP request rows, history, customer
 * orders and dealer user data. Every statement starts as a template from SQLStatements whose named
 * placeholders are replaced through StringUtils.substituteString with values escaped by
 * maskiereHochkommaFuerDb; many reads instead bind the same values to a PreparedStatement when
 * HtmlUtils.isConnectionSourceOracle reports an Oracle connection. Whole-list saves write the
 * header row, delete the stored positions and insert new ones numbered from 1, and
 * substituteInListePosSqlString fills every position template. Methods that switch auto-commit off
 * manage their own transaction, the private helpers and most single-statement writers run in
 * whatever mode the caller left the connection in, and load methods hand back the open ResultSet
 * for the caller to close.
 */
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
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;
import telvibex.DuplicateValueException;
import telvibex.LanguageUtils;
import telvibex.app.fzgid.Auftrag;
import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.RrNutzerdaten;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.ScorelisteJob;
import telvibex.app.teileliste.ScorelisteSrp;
import telvibex.mrkprd.Marken;

/**
 * All members are static and the only field is the logger, so nothing carries over between calls;
 * each method works only on the Connection and the values it is given.
 */
public class TeileListeDbAccess {

	/**
	 * Each statement is written to this logger at debug level just before it runs, with all
	 * substituted values already in place, so the debug log shows the exact SQL that reached the
	 * database.
	 */
	private static Logger log = Logger.getLogger(TeileListeDbAccess.class);

	/**
	 * Saves a list through the TeilelisteHTML templates, keyed by list ID and user only. Within
	 * one transaction the header row is updated when it exists with the same brand and inserted
	 * otherwise; then every position row is deleted and rewritten from the list's parts in
	 * collection order. An SQLException rolls the whole save back and is rethrown.
	 */
	public static void storeTeileliste( Connection con, Teileliste objTeileliste, boolean bNeuanlage ) throws SQLException {
		try {
			// Header and positions must succeed together: the commit near the end is the only one,
			// so a failure while writing a late position also undoes the header change and the
			// deletion of the old positions.
			con.setAutoCommit(false);

			// Stays 0 when bNeuanlage is true or the update is skipped, and that 0 is what routes
			// the method into the header insert further down.
			int nRowsUpdated = 0;

			if ( !bNeuanlage ) {

				String sSQLStatement;

				// existiert diese Liste schon ?
				// (Update nur, wenn die Liste existiert und die Marke uebereinstimmt)
				boolean bTryUpdate = true;

				// Both branches run the same existence query; the Oracle branch binds the list ID
				// as parameter 1 and the user ID as parameter 2, while the other branch writes
				// both into the ID and NUTZER placeholders.
				if ( HtmlUtils.isConnectionSourceOracle(con) ) {
					sSQLStatement = SQLStatements.TeilelisteHTML.instance.RETRIEVE_LISTE_ALLG();
					PreparedStatement ps = con.prepareStatement(sSQLStatement);
					ps.setString(1, objTeileliste.getID());
					ps.setString(2, objTeileliste.getNutzerID());
					log.debug("Executing: "+sSQLStatement);
					ResultSet res = null;
					try {
						res = ps.executeQuery();
						// An update is only allowed when a row exists and its brand matches the
						// list's brand, with null matching only null. For example list brand "A"
						// against stored "A" keeps the update allowed; list brand null against
						// stored "A", or list "A" against stored null, turns it off.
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
							// No stored header was found, so there is nothing to update and the
							// insert branch takes over.
							bTryUpdate = false;
						}
					}
					finally {
						TelvibexUtils.closeQuery(res);
					}
				} else {
					// Same check as the Oracle branch, but the escaped ID and user are written
					// into the statement text.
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

				// Reached only for an existing list whose stored brand agrees; the statement then
				// rewrites every header field from the object.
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
					// Dates are stored as the long number returned by
					// TelvibexUtils.getLongFromDate and inserted unquoted.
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

					// DRINGLICHKEIT and VIN get their quotes here rather than from the template,
					// which is what lets a null or empty value become the bare SQL NULL instead of
					// an empty string.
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
					// The row count decides the next step: 0 means no header row was changed and
					// the insert branch below writes one.
					nRowsUpdated = stmt.executeUpdate(sSQLStatement);

					stmt.close();
				}
			}

			// Reached when bNeuanlage is true, when the existence or brand check disallowed the
			// update, or when the update touched no row; the insert fills the fields exactly as
			// the update does.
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
			// Positions are not merged with what is stored: all rows for this ID and user are
			// deleted and every part is written again, so removed parts disappear and the stored
			// order follows the collection.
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

			// Positions are 1-based and consecutive in iteration order, e.g. three parts become
			// positions 1, 2 and 3 whatever position they carried before.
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
				// The quantity text is cut to its first five characters without parsing, e.g.
				// "123456" is stored as "12345"; the position code used by the newer methods
				// parses it with zahlFuerDb instead.
				if ( sMenge != null && sMenge.length() > 5 ) {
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
				// The ASPG quantity is cut to five characters in the same way; a null value passes
				// to the substitution unchanged.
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

			// Only at this commit do header and positions become visible together.
			con.commit();
		}
		catch (SQLException ex) {
			// Rolled back before the rethrow so the connection holds no half-written list when the
			// finally block switches auto-commit back on.
			con.rollback();

			throw ex;
		}
		finally {
			// Auto-commit is set to true on every exit, whatever mode the connection had on entry.
			con.setAutoCommit(true);
		}
	}

	/**
	 * Writes one job row of a score list with its lock flag as J or N. It opens no transaction and
	 * runs inside the one started by the four-argument storeTeileliste.
	 */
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

	/**
	 * Writes one SRP row; the job ID ties it to the job inserted just before it. Like insertJob it
	 * relies on the caller's transaction.
	 */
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

			// A null or empty source becomes SQL NULL; any other value is escaped and quoted here.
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

	/**
	 * Returns the open ResultSet with the jobs of a score list; the caller must close it. The
	 * Oracle branch binds firm, branch, list ID and user as parameters 1 to 4.
	 */
	public static ResultSet loadJobs( Connection con, String sID, String sFirma, String sFiliale, String sNutzerID ) throws SQLException {
		ResultSet res = null;

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_JOBS();
		if ( HtmlUtils.isConnectionSourceOracle(con) ) {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1,sFirma);
			ps.setString(2,sFiliale);
			ps.setString(3,sID);
			ps.setString(4,sNutzerID);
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

	/**
	 * Counterpart of loadJobs for the SRPs of a score list, with the same parameter order and the
	 * same duty to close the returned ResultSet.
	 */
	public static ResultSet loadSrps( Connection con, String sID, String sFirma, String sFiliale, String sNutzerID ) throws SQLException {
		ResultSet res = null;

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_SRPS();
		if ( HtmlUtils.isConnectionSourceOracle(con) ) {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1,sFirma);
			ps.setString(2,sFiliale);
			ps.setString(3,sID);
			ps.setString(4,sNutzerID);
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

	/**
	 * Inserts one position: bBestellliste picks the order-list template instead of the part-list
	 * template, and every placeholder is filled by substituteInListePosSqlString with the position
	 * number given, so the caller decides the numbering.
	 */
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

		// The position goes in as plain decimal text, e.g. 12 becomes "12", unquoted.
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

	/**
	 * Rewrites an existing position and returns the number of rows changed. Unlike
	 * insertTeilInListe it takes the position from the part itself; saveTeilInListe and
	 * saveTeilInBestellliste treat a result of 0 as the signal to insert instead.
	 */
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

		// The same substitution routine as for inserts is used, so an update template must accept
		// the same placeholder set as its insert counterpart.
		sSQLStatement = substituteInListePosSqlString(
			sSQLStatement, sID, sFirma, sFiliale, sNutzerID
			, bBestellliste, sJobId, sSrpId, objTeil
			, objTeil.getPos()
			);

		log.debug("Executing: "+sSQLStatement);
		Statement stmt = con.createStatement();
		int nRowsUpdated = stmt.executeUpdate(sSQLStatement);

		stmt.close();

		// 0 when no stored row matched the keys and position.
		return nRowsUpdated;
	}

	/**
	 * Liefert eine Mengenangabe als numerisches SQL-Literal
	 * @param sZahl Mengenangabe
	 * @return numerisches Literal
	 * @throws NumberFormatException wenn die Angabe keine Zahl ist
	 */
	private static String zahlFuerDb(String sZahl) {
		// The quantity is parsed and written back in plain form, e.g. " 2.50 " becomes 2.50 and
		// "1E+3" becomes 1000. Anything that is not a number throws NumberFormatException, which
		// is not a SQLException; the transactional callers roll it back in a separate catch block.
		return new BigDecimal(sZahl.trim()).toPlainString();
	}

	/**
	 * Ersetzt alle Kriteriumsvariablen im SQL-Statement einer Listenposition,
	 * speziell für die Daten eines Teils
	 * @param sSQLStatement SQL-String
	 * @param sID ID
	 * @param sFirma Firma
	 * @param sFiliale Filiale
	 * @param sNutzerID NutzerID
	 * @param bBestellliste Bestellliste
	 * @param sJobId JobId, <code>null</code> wenn es sich nicht um eine Scoreliste handelt
	 * @param sSrpId SrpId
	 * @param objTeil Teil
	 * @param sPosition Position innerhalb der Liste
	 * @return SQL-Statement mit substituierten Parametern
	 */
	private static String substituteInListePosSqlString(String sSQLStatement,
			String sID, String sFirma, String sFiliale, String sNutzerID,
			boolean bBestellliste, String sJobId, String sSrpId, Teil objTeil,
			String sPosition) {
		// Placeholders are replaced in a fixed order. Because substituteString matches by name, a
		// short name such as ID or POS could also match inside a longer placeholder; the order
		// should stay as it is unless that is checked.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
				StringUtils.maskiereHochkommaFuerDb(sFiliale));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
				StringUtils.maskiereHochkommaFuerDb(sID));
		// The user placeholder is filled only for part lists; order-list positions are addressed
		// by firm, branch and list ID alone, as in deleteAllPartsFromBestellliste, and callers
		// pass null as the user for them.
		if (!bBestellliste) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzerID));
		}
		// The position is already numeric and goes in without quote masking.
		sSQLStatement = StringUtils
				.substituteString(sSQLStatement, "POS", sPosition);
		// Free-text fields such as the remark are escaped but not quoted here, unlike FISTRING,
		// JOBID and SRPID further down, which get their quotes in this method.
		sSQLStatement = StringUtils.substituteString(sSQLStatement,
				"BEMERKUNG", StringUtils.maskiereHochkommaFuerDb(objTeil
						.getBemerkung()));
		// HG and UG are joined into one value before masking, e.g. "12" and "34" give "1234".
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "HGUG",
				StringUtils.maskiereHochkommaFuerDb(objTeil.getHG()
						+ objTeil.getUG()));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNR",
				StringUtils.maskiereHochkommaFuerDb(objTeil.getSachnummer()));

		// A null or empty quantity becomes SQL NULL; only a value that is not empty is parsed.
		if (objTeil.getMenge() != null && objTeil.getMenge().length() > 0) {
			sSQLStatement = StringUtils
					.substituteString(sSQLStatement, "MENGE",
							zahlFuerDb(objTeil.getMenge()));
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"MENGE", "NULL");
		}

		sSQLStatement = StringUtils.substituteString(sSQLStatement,
				"BENENNUNG", StringUtils.maskiereHochkommaFuerDb(objTeil
						.getBenennung()));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ZUSATZ",
				StringUtils
						.maskiereHochkommaFuerDb(objTeil.getZusatz()));
		
		// Lagerdaten
		if (objTeil.getLagerbestand() != null) {
			// Stock figures go in unquoted through toString and a missing value becomes NULL, so
			// the column receives a number or NULL and never an empty string.
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"LAGERBESTAND", objTeil.getLagerbestand().toString());
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"LAGERBESTAND", "NULL");
		}
		if (objTeil.getMinimalbestand() != null) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"MINIMALBESTAND", objTeil.getMinimalbestand().toString());
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"MINIMALBESTAND", "NULL");
		}
		if (objTeil.getBedarfshinweis() != null) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"BEDARFSHINWEIS", objTeil.getBedarfshinweis().toString());
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"BEDARFSHINWEIS", "NULL");
		}
		sSQLStatement = StringUtils.substituteString(sSQLStatement,
				"LAGERORT", StringUtils.maskiereHochkommaFuerDb(objTeil
						.getLagerort()));
		// AuMe follows the same rule as the stock figures: its toString when present, NULL when
		// absent.
		if (objTeil.getAuMe() != null) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUME",
					objTeil.getAuMe().toString());
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUME",
					"NULL");
		}

		// Nur für Listen, die keine Bestellliste sind
		if (!bBestellliste) {
			// Price, VAT and AtSt are primitive doubles, so they are never NULL; Double.toString
			// can produce exponent notation such as 1.0E7.
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"PREIS", Double.toString(objTeil.getPreis()));
			// The discount, too, is written as its toString or as NULL when it is missing.
			if (objTeil.getRabatt() != null) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"RABATT", objTeil.getRabatt().toString());
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"RABATT", "NULL");
			}
			// These text fields are only escaped; whatever maskiereHochkommaFuerDb returns for a
			// null value is what ends up in the statement.
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"SPLIT", StringUtils.maskiereHochkommaFuerDb(objTeil
							.getSplitt()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"TRANSPARENZ", StringUtils
							.maskiereHochkommaFuerDb(objTeil.getTransparenz()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"SUFFIX", StringUtils.maskiereHochkommaFuerDb(objTeil
							.getSuffix()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"DISPO", StringUtils
							.maskiereHochkommaFuerDb(objTeil.getDispo()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"RUECKSENDEPFLICHT", StringUtils
							.maskiereHochkommaFuerDb(objTeil
									.getRuecksendepflicht()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"MWST", Double.toString(objTeil.getMwSt()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"ATST", Double.toString(objTeil.getAtSt()));
			// Fahrzeugidentifikationsstring
			if (objTeil.getFIString() != null) {
				// The vehicle identification string is quoted only when present, so a null value
				// becomes NULL rather than an empty quoted string.
				sSQLStatement = StringUtils
						.substituteString(
								sSQLStatement,
								"FISTRING",
								"'"
										+ StringUtils
												.maskiereHochkommaFuerDb(objTeil
														.getFIString()) + "'");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"FISTRING", "NULL");
			}

		}
		// und nur für Bestellliste
		// Auftragsnr darf auch null sein
		else {

			String sAuftragsNr = StringUtils.maskiereHochkommaFuerDb(objTeil
					.getAuftragsnummer());
			// An empty order number is stored as SQL null, not as an empty string.
			sAuftragsNr = (sAuftragsNr != null && sAuftragsNr.length() >= 1) ? "'"
					+ sAuftragsNr + "'"
					: "null";

			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"AUFTRAGSNR", sAuftragsNr);
			// Customer number of an order-list position, written as an unquoted number or NULL.
			if (objTeil.getKundennummer() != null) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"KUNDENNR", objTeil.getKundennummer().toString());
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"KUNDENNR", "NULL");
			}
		}

		// 'J' bei Lokalteilen
		String sLokalteil = "NULL";
		if (objTeil.getLokalteil())
			sLokalteil = "'J'";

		sSQLStatement = StringUtils.substituteString(sSQLStatement,
				"LOKALTEIL", sLokalteil);

		// Scoreplus
		if (sJobId != null) {
			// A null job ID marks a list that is not a score list; besides JOBID it also turns
			// PRUEFEN and LOCK into NULL below.
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"JOBID", "'" + StringUtils.maskiereHochkommaFuerDb(sJobId) + "'");
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"JOBID", "NULL");
		}
		if (sSrpId != null) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"SRPID", "'" + StringUtils.maskiereHochkommaFuerDb(sSrpId) + "'");
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"SRPID", "NULL");
		}
		// The score change status is a primitive int, so a value is written for every list type, 0
		// included.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "STATUS",
				Integer.toString(objTeil.getScoreAenderung()));
		// 'J' = noch zu prüfende, 'N' = schon geprüfte Positionen
		// null, wenn es sich nicht um eine Scoreliste handelt
		if (sJobId == null) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"PRUEFEN", "NULL");
		} else {
			if (objTeil.isScorePruefen()) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"PRUEFEN", "'J'");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"PRUEFEN", "'N'");
			}
		}
		// Bei Scoreplus: 'J' = gelockte Position, 'N' = nicht gelockte Position
		// null, wenn es sich nicht um eine Scoreliste handelt
		if (sJobId == null)
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOCK",
					"NULL");
		else if (objTeil.isScoreLock())
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOCK",
					"'J'");
		else
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOCK",
					"'N'");

		//
		// ASPG
		//
		if (objTeil.getAspgMenge() != null && objTeil.getAspgMenge().length() > 0) {
			sSQLStatement = StringUtils
					.substituteString(sSQLStatement, "ASPGMENGE",
							zahlFuerDb(objTeil.getAspgMenge()));
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"ASPGMENGE", "NULL");
		}
		// ASPG type and reference are escaped only, in the same way as the other text fields.
		sSQLStatement = StringUtils.substituteString(sSQLStatement,
				"ASPGTYP", StringUtils.maskiereHochkommaFuerDb(objTeil.getAspgTyp()));
		sSQLStatement = StringUtils.substituteString(sSQLStatement,
				"ASPGREF", StringUtils.maskiereHochkommaFuerDb(objTeil.getAspgRef()));

		// The same string serves inserts, updates and the status update in saveTeilScoreStatus, so
		// a placeholder added to one of those templates needs its value supplied here for all of
		// them.
		return sSQLStatement;
	}

	/**
	 * Speichert eine Teileliste: Alle Positionen werden neu geschrieben
	 * (nicht updateOperation vorhandener Positionen, sondern Insert), daher vorherige Löschung der
	 * entsprechenden Teileliste.
	 * @param con Connection
	 * @param objTeileliste Teileliste
	 * @param bNeuanlage Neuanlage
	 * @param sFirma Firma
	 * @throws SQLException
	 * @throws DuplicateValueException
	 *             bei bereits vergebener ID in Datenbanktabelle
	 */
	public static void storeTeileliste(Connection con,
			Teileliste objTeileliste, boolean bNeuanlage, String sFirma)
			throws SQLException, DuplicateValueException {
		try {
			// One transaction covers the header, the deletion of old positions, jobs, SRPs and new
			// positions; the single commit near the end publishes them together.
			con.setAutoCommit(false);
			boolean bBestellliste = false;
			// Order lists differ in three ways below: no header is written, positions are deleted
			// by firm, branch and ID only, and positions go through the order-list template.
			if (objTeileliste instanceof Bestellliste)
				bBestellliste = true;

			// An order list (Bestellliste) has no general header row written here, and its parts
			// are deleted without a user ID.
			if (!bBestellliste) {
				// For a score list that is not new this call returns without writing, since
				// storeTeilelisteAllgemein leaves existing score lists untouched.
				storeTeilelisteAllgemein(con, objTeileliste, bNeuanlage,
						sFirma);
			}

			// konkrete Listen-Positionen

			// 1. Vorhandene Listeneinträge löschen
			if (!bBestellliste) {
				// Everything stored for the list is removed first, so the positions written
				// afterwards replace the old ones instead of adding to them.
				deleteAllPartsFromTeileliste(con, objTeileliste.getID(), sFirma,
						objTeileliste.getFiliale(), objTeileliste.getNutzerID());
			} else {
				// Order-list positions are deleted without a user, so all rows with this firm,
				// branch and ID go.
				deleteAllPartsFromBestellliste(con, objTeileliste.getID(), sFirma,
						objTeileliste.getFiliale());
			}

			// 1b. Jobs und Srps entfernen, wenn Zieliste eine Scoreliste ist

			if (objTeileliste instanceof Scoreliste)
				deleteAllJobsAndSrpsFromScoreliste(con, objTeileliste.getID(),
						sFirma, objTeileliste.getFiliale(), objTeileliste
								.getNutzerID());

			// 2. Neue Listenteile inserten
			// 2a. Bei Scoreplus zuerst Jobs und SRPs inserten!
			if (objTeileliste instanceof Scoreliste) {
				// Score lists are written job by job: each job row comes before its SRPs and each
				// SRP row before its parts.
				log.debug("neue Positionen in Scoreliste inserten");
				// Positionszähler über alle Jobs und SRPs
				int nPosition = 0;
				// The raw collections are cast element by element; a wrong element type fails with
				// ClassCastException, which the RuntimeException handler below rolls back.
				Scoreliste objScoreliste = (Scoreliste) objTeileliste;
				Collection cJobs = objScoreliste.getJobs();
				Iterator iteratorJobs = cJobs.iterator();
				// Jobs
				while (iteratorJobs.hasNext()) {
					// The job's own ID is used again for each of its SRPs and parts, linking the
					// rows written in this loop.
					ScorelisteJob oAktJob = (ScorelisteJob) iteratorJobs.next();
					log.debug("Job mit ID: " + oAktJob.getId());
					// Job inserten
					insertJob(con, objScoreliste.getID(), sFirma, objScoreliste
							.getFiliale(), objScoreliste.getNutzerID(), oAktJob
							.getId(), oAktJob.getBezeichnung(), oAktJob
							.isLock());
					// Jobs, SRPs and parts are committed together at the end, so the rollback
					// in the catch block also undoes earlier rows and the deletion of the old
					// list contents.

					Collection cSrps = oAktJob.getSrps();
					Iterator iteratorSrps = cSrps.iterator();
					// SRPs
					while (iteratorSrps.hasNext()) {
						ScorelisteSrp oAktSrp = (ScorelisteSrp) iteratorSrps
								.next();
						log.debug("SRP mit ID: " + oAktSrp.getId());
						// SRP inserten
						insertSrp(con, objScoreliste.getID(), sFirma,
								objScoreliste.getFiliale(), objScoreliste
										.getNutzerID(), oAktSrp.getId(),
								oAktJob.getId(), oAktSrp.getBezeichnung(),
								oAktSrp.isLock(), oAktSrp.getQuelle());

						// Positions of an SRP carry both the job ID and the SRP ID, so PRUEFEN and
						// LOCK are written as J or N for them.
						Collection cTeile = oAktSrp.getTeile();
						
						// Wenn der SRP Positionen enthält, werden diese
						// inserted
						if (cTeile.size() > 0) {
							Iterator iteratorTeile = cTeile.iterator();
							while (iteratorTeile.hasNext()) {
								Teil objTeil = (Teil) iteratorTeile.next();
								// A single position counter runs over every job and SRP, so
								// position numbers keep rising across the whole score list. For
								// example, two SRPs holding 3 and 0 parts give positions 1 to 3
								// for the parts and 4 for the placeholder.
								nPosition++;
								insertTeilInListe(con, objScoreliste.getID(),
										sFirma, objScoreliste.getFiliale(),
										objScoreliste.getNutzerID(), false, oAktJob
												.getId(), oAktSrp.getId(),
										objTeil, nPosition);
							}
							// ansonsten wird ein Platzhalter inserted
						} else {
							// An SRP with no parts still gets one placeholder position, so that
							// the SRP has a row in the position table; without it the SRP would
							// have no parts row at all.
							nPosition++;
							// Teil.createScorePlatzhalter supplies the part that stands in for the
							// empty SRP.
							Teil objTeil = Teil.createScorePlatzhalter();
							insertTeilInListe(con, objScoreliste.getID(),
									sFirma, objScoreliste.getFiliale(),
									objScoreliste.getNutzerID(), false, oAktJob
											.getId(), oAktSrp.getId(), objTeil,
									nPosition);
						}
					}
				}
				// 2b. andere Listenarten
			} else {

				// Other list types carry no job or SRP, so both IDs go in as null, which also
				// writes NULL into PRUEFEN and LOCK, and positions run from 1 to n in collection
				// order.
				Collection cTeile = objTeileliste.getTeile();
				Iterator iteratorTeile = cTeile.iterator();
				int nPosition = 0;
				while (iteratorTeile.hasNext()) {
					Teil objTeil = (Teil) iteratorTeile.next();
					nPosition++;
					insertTeilInListe(con, objTeileliste.getID(), sFirma,
							objTeileliste.getFiliale(), objTeileliste.getNutzerID(),
							bBestellliste, null, null, objTeil, nPosition);
				}
			}
			con.commit();
		} catch (SQLException ex) {
			// The rollback covers only the work done since the last commit. It runs before the
			// exception is rethrown, and the finally block then turns auto-commit back on for the
			// caller.
			con.rollback();
			throw ex;
		} catch (RuntimeException ex) {
			con.rollback();
			throw ex;
		} finally {
			// Auto-commit is turned back on in every case, so a connection taken from a pool never
			// goes back in manual-commit mode.
			con.setAutoCommit(true);
		}
	}

	/**
	 * Schreibt die als neu oder geändert markierten Teile einer Liste in die DB.
	 * Es werden nur diese Positionen geschrieben (nicht die komplette Liste), daher
	 * wird die Teileliste vorher nicht gelöscht.
	 * @param con Connection
	 * @param objTeileliste Teileliste
	 * @param sFirma Firma
	 * @param sJobId JobId, nur für Scoreplus gesetzt
	 * @param sSrpId SrpId, nur für Scoreplus gesetzt
	 * @throws SQLException
	 */
	public static void insertTeile(Connection con, Teileliste objTeileliste,
			String sFirma, String sJobId, String sSrpId) throws SQLException {
		try {
			// All inserts and updates of this call share one transaction, published by the commit
			// after the flags are reset.
			con.setAutoCommit(false);
			boolean bBestellliste = false;
			String sSQLStatement = null;
			if (objTeileliste instanceof Bestellliste)
				bBestellliste = true;
			// Neue Position zu vorhandenen Listeneinträgen hinzufügen -
			// Vorhandene Listeneinträge bleiben

			Collection cTeile = objTeileliste.getTeile();
			Iterator iteratorTeile = cTeile.iterator();
			// Running counter for non-order lists; for score lists it is replaced per part by the
			// part's stored position.
			int nPosition = 0;
			// letzte vorhandene Position der Bestellliste
			int nPositionBestellliste = 0;

			// nur bei Bestellliste: Zielposition ermitteln
			if (bBestellliste) {
				// For order lists the current row count is read first and taken as the last used
				// position, so new parts are appended after the stored ones.
				sSQLStatement = SQLStatements.TeilelisteJAVA.instance
						.RETRIEVE_COUNT_BESTELLLISTEPOS();
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"FILIALE", StringUtils.maskiereHochkommaFuerDb(objTeileliste
								.getFiliale()));
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste
								.getID()));

				log.debug("Executing: " + sSQLStatement);
				Statement stmt = null;
				ResultSet res = null;
				try {
					stmt = con.createStatement();
					res = stmt.executeQuery(sSQLStatement);
					// The count query is expected to return exactly one row; if it returns none,
					// getInt throws and the whole call is rolled back.
					res.next();
					// An empty order list gives 0 here, so its first inserted part becomes
					// position 1.
					nPositionBestellliste = res.getInt(1);
				} finally {
					TelvibexUtils.closeQuery(res);
				}
			}

			// Only parts flagged for insert or update are written; unflagged parts are left as
			// stored.
			while (iteratorTeile.hasNext()) {
				Teil objTeil = (Teil) iteratorTeile.next();
				// für Scoreplus wird die Position des Teils übernommen
				nPosition++;
				// For score lists the stored position of the part replaces the running counter, so
				// the counter only matters for other list types.
				if (sJobId != null)
					nPosition = objTeil.getPosInt();

				if (objTeil.getInsert()) {
					// For order lists the new row goes after the current row count, e.g. 5
					// existing rows give positions 6, 7 and so on for the inserted parts. Parts
					// that are not inserted do not move this counter.
					nPositionBestellliste++;
					// Part lists get the running counter, or for score lists the part's own
					// position, together with the job and SRP IDs passed in.
					if (!bBestellliste) {
						insertTeilInListe(con, objTeileliste.getID(), sFirma,
								objTeileliste.getFiliale(), objTeileliste
										.getNutzerID(), bBestellliste, sJobId,
								sSrpId, objTeil, nPosition);
					} else {
						// Order lists get the appended position after the stored rows and never a
						// job or SRP ID.
						insertTeilInListe(con, objTeileliste.getID(), sFirma,
								objTeileliste.getFiliale(), objTeileliste
										.getNutzerID(), bBestellliste, null,
								null, objTeil, nPositionBestellliste);

					}

					// This substitution works on the local count-query string, or on null for
					// lists that are not order lists, and its result is never executed.
					if (objTeil.getFIString() != null) {
						sSQLStatement = StringUtils
								.substituteString(
										sSQLStatement,
										"FISTRING",
										"'"
												+ StringUtils
														.maskiereHochkommaFuerDb(objTeil
																.getFIString())
												+ "'");
					} else {
						sSQLStatement = StringUtils.substituteString(
								sSQLStatement, "FISTRING", "NULL");
					}

				} else if (objTeil.getUpdate()) {
					// Aktualisieren statt Neu einfügen

					updateTeilInListe(con, objTeileliste.getID(), sFirma,
							objTeileliste.getFiliale(), objTeileliste
									.getNutzerID(), bBestellliste, sJobId,
							sSrpId, objTeil);
					if (objTeil.getFIString() != null) {
						sSQLStatement = StringUtils
								.substituteString(
										sSQLStatement,
										"FISTRING",
										"'"
												+ StringUtils
														.maskiereHochkommaFuerDb(objTeil
																.getFIString())
												+ "'");
					} else {
						sSQLStatement = StringUtils.substituteString(
								sSQLStatement, "FISTRING", "NULL");
					}
				}
				// ansonsten unverändert
			}
			// Insert- und Update-Markierung entfernen
			iteratorTeile = cTeile.iterator();
			// The flags are cleared on every part in the collection, unchanged ones included, so a
			// later call writes only parts that are flagged again.
			while (iteratorTeile.hasNext()) {
				Teil objTeil = (Teil) iteratorTeile.next();
				objTeil.setInsert(false);
				objTeil.setUpdate(false);
			}

			// As in storeTeileliste, all inserts and updates here are committed together at the
			// end.
			con.commit();
		} catch (SQLException ex) {
			con.rollback();
			throw ex;
		} catch (RuntimeException ex) {
			con.rollback();
			throw ex;
		} finally {
			con.setAutoCommit(true);
		}

	}

	/**
	 * Schreibt die allgemeinen Daten einer Teileliste in die Teilelistentabelle
	 * @param con Connection
	 * @throws SQLException
	 * @throws DuplicateValueException
	 *             bei bereits vergebener ID in Datenbanktabelle
	 * @param objTeileliste Teileliste
	 */
	public static void insertTeileliste(Connection con, Teileliste objTeileliste)
			throws SQLException, DuplicateValueException {
		// Writes a header row through the TeilelisteHTML template, keyed by ID and user; it opens
		// no transaction and runs in the caller's mode.
		Statement stmt = null;
		try {
			String sSQLStatement = SQLStatements.TeilelisteHTML.instance
					.INSERT_LISTE_ALLG();

			// allgemeine Felder
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
					StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste
							.getNutzerID()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"BEMERKUNG", StringUtils.maskiereHochkommaFuerDb(objTeileliste
							.getBemerkung()));
			// Creation and change dates are stored as long numbers produced by
			// TelvibexUtils.getLongFromDate.
			long lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatErstellung());
			// The creation and change dates go in as unquoted numbers, like in the update of the
			// older storeTeileliste.
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"ERZEUGT", Long.toString(lDate));
			lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatAenderung());
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"GEAENDERT", Long.toString(lDate));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"MARKE", StringUtils.maskiereHochkommaFuerDb(objTeileliste
							.getMarke()));

			// Urgency and VIN become SQL NULL when they are null or empty, otherwise they are
			// quoted literals.
			if (objTeileliste.getDringlichkeit() != null
					&& objTeileliste.getDringlichkeit().length() >= 1) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"DRINGLICHKEIT", "'"
								+ StringUtils.maskiereHochkommaFuerDb(objTeileliste
										.getDringlichkeit()) + "'");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"DRINGLICHKEIT", "NULL");
			}

			// VIN Nummer
			if (objTeileliste.getVIN() != null
					&& objTeileliste.getVIN().length() >= 1) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"VIN", "'" + StringUtils.maskiereHochkommaFuerDb(objTeileliste
								.getVIN()) + "'");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"VIN", "NULL");
			}

			log.debug("Executing: " + sSQLStatement);

			// The statement is created only after all substitutions, so a failure while building
			// the text leaves stmt null and the finally block skips the close.
			stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
		} catch (SQLException ex) {
			// Only these three vendor error codes become DuplicateValueException; every other
			// SQLException is rethrown unchanged, so callers cannot tell a duplicate ID apart from
			// other failures unless the driver reports one of these codes.
			int nCode = ex.getErrorCode();
			// Fehlercodes, die als doppelte ID gewertet werden
			if (nCode == 1 // Oracle: unique constraint violated
					|| nCode == 16801
					|| nCode == 9151) {
				// The DuplicateValueException is created without the SQLException, so the original
				// error code and message do not travel with it.
				throw (new DuplicateValueException());
			} else {
				throw ex;
			}
		} finally {
			// The statement is closed even after an exception has been translated into
			// DuplicateValueException.
			if (stmt != null)
				stmt.close();
		}
	}

    /**
     * Writes a header row through the TeilelisteJAVA template, which adds firm, branch, order
     * numbers, local customer number, privacy flag, run ID and SAP status to the fields of the
     * two-argument variant. Score lists first receive a fresh ID from a sequence, written back
     * into the object so the caller's later position writes use the same ID.
     */
    public static void insertTeileliste(Connection con, Teileliste objTeileliste, String sFirma) throws SQLException, DuplicateValueException
    {   
        Statement   stmt          = null;

        try
        {
        	// Wenn es sich um eine Scoreliste handelt, dann wird eine eigene, eindeutige ID erzeugt 
        	Scoreliste objScoreliste = null;
        	if (objTeileliste instanceof Scoreliste)
        	{
        		objScoreliste = (Scoreliste) objTeileliste;
        		// The object's ID is replaced before any substitution, so the score list keeps the
        		// new "Score_" ID even when the insert then fails.
        		objScoreliste.setID(getNextScorelistenId(con));
        	}

        	String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.INSERT_LISTE_ALLG();
            
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEMERKUNG", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getBemerkung()));
            long lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatErstellung());
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ERZEUGT", Long.toString(lDate));
            lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatAenderung());
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "GEAENDERT", Long.toString(lDate));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getMarke()));
            // Escaping happens before the emptiness test; an empty order number becomes null and
            // any other is quoted.
            String sValue = StringUtils.maskiereHochkommaFuerDb(objTeileliste.getAuftragsNr());
            if ((sValue == null) || (sValue.length() < 1))
                sValue = "null";
            else
                sValue = "'" + sValue + "'";
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNR", sValue);
            // A newly inserted list starts without the lock flag.
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "GESPERRT", "null");
            sValue = StringUtils.maskiereHochkommaFuerDb(objTeileliste.getAuftragsNrLokal());
            if ((sValue == null) || (sValue.length() < 1))
                sValue = "null";
            else
                sValue = "'" + sValue + "'";
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNRLOKAL", sValue);
            // The local customer number goes in as digits, or as null when absent.
            Long lValue = objTeileliste.getKundenNrLokal();
            if (lValue == null)
            	sValue = "null";
            else
            	sValue = lValue.toString();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "KUNDENNRLOKAL", sValue);
            // Private lists are marked with J; all others get null rather than N.
            if (objTeileliste.getPrivat())
                sValue = "'J'";
            else
            	sValue = "null";
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRIVAT", sValue);
            // The run ID is written only for score lists; every other list gets null.
            if (objScoreliste != null)
            	sValue = "'" + objScoreliste.getDurchlaufId() + "'";
            else
            	sValue = "null";
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FZGDURCHLAUF", sValue);
            if ((objTeileliste.getDringlichkeit() == null) || (objTeileliste.getDringlichkeit().length() < 1))
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "DRINGLICHKEIT", "NULL");
            else
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "DRINGLICHKEIT", "'" + StringUtils.maskiereHochkommaFuerDb(objTeileliste.getDringlichkeit()) + "'");
            if ((objTeileliste.getVIN() == null) || (objTeileliste.getVIN().length() < 1))
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "VIN", "NULL");
            else
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "VIN", "'" + StringUtils.maskiereHochkommaFuerDb(objTeileliste.getVIN()) + "'");
            // The SAP status follows the usual pattern: NULL when null or empty, otherwise escaped
            // and quoted.
            if ((objTeileliste.getSapStatus() == null) || (objTeileliste.getSapStatus().length() < 1))
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "RRSAPSTATUS", "NULL");
            else
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "RRSAPSTATUS", "'" + StringUtils.maskiereHochkommaFuerDb(objTeileliste.getSapStatus()) + "'");

            log.debug("Executing: "+sSQLStatement);            
            stmt = con.createStatement();
            stmt.executeUpdate(sSQLStatement);
        } 
        catch (SQLException ex) 
        {
            // Fehlercodes für doppelten Schlüssel
            int nCode = ex.getErrorCode();
            // Same mapping as in the two-argument insertTeileliste: only the three listed error
            // codes become DuplicateValueException, anything else is rethrown unchanged.
            if ((nCode != 1) && (nCode != 16801) && (nCode != 9151))
                throw ex;
            throw new DuplicateValueException();
        } 
        finally 
        {
                if (stmt != null) stmt.close();
        }
    }
    
    /**
     * Header write used by the four-argument storeTeileliste, running inside the caller's
     * transaction. When bNeuanlage is false it looks for a stored header with the same brand and
     * updates it; if no row was updated it inserts through insertTeileliste, which may throw
     * DuplicateValueException.
     */
    public static void storeTeilelisteAllgemein(Connection con, Teileliste objTeileliste, boolean bNeuanlage, String sFirma) throws SQLException, DuplicateValueException
    {   // Liste in DB einfügen/updaten (abhängig von Neuanlage und insb. DB-Situation)
        
        // Still 0 at the end for new lists, when the check disallows the update and when the
        // update matched no row, and in each case the insert runs.
        int nRowsUpdated = 0;

        // Scorelisten dürfen nicht geändert, sondern nur gelöscht / neu angelegt werden
        if ((objTeileliste instanceof Scoreliste) && !bNeuanlage)
        	return;
        
        // (1) --- Ggf. UPDATE der Liste versuchen ---
        
        if (!bNeuanlage)
        {
            // Turned off by a missing row or by a different brand.
            boolean bTryUpdate = true;
    
            if (HtmlUtils.isConnectionSourceOracle(con)) 
            {
                // UPDATE nur, falls die Liste existiert und die Marke identisch ist
                String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTE_ALLG();
                // Bound in the order firm, branch, list ID, user.
                PreparedStatement ps = con.prepareStatement(sSQLStatement);
                ps.setString(1, sFirma);
                ps.setString(2, objTeileliste.getFiliale());
                ps.setString(3, objTeileliste.getID());
                ps.setString(4, objTeileliste.getNutzerID());
                log.debug("Executing: "+sSQLStatement);
                ResultSet res = ps.executeQuery();
                if ((res != null) && res.next())
                {
                    // Brands match when both are null or both are equal strings. For example
                    // stored null against list brand "A" yields true in the first arm, so no
                    // update; stored "A" against list "A" yields false, so the update stays
                    // allowed.
                    if (res.getString("Marke") == null ? objTeileliste.getMarke() != null : !res.getString("Marke").equals(objTeileliste.getMarke()))
                        bTryUpdate = false;
                }
                else
                    bTryUpdate = false;
                TelvibexUtils.closeQuery(res);
            }
            else
            {
                // UPDATE nur, falls die Liste existiert und die Marke identisch ist
                String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTE_ALLG();
                // The non-Oracle branch fills FIRMA, FILIALE, ID and NUTZER with the same four
                // keys.
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
                log.debug("Executing: "+sSQLStatement);
                Statement stmt = con.createStatement();
                ResultSet res = stmt.executeQuery(sSQLStatement);
                if ((res != null) && res.next())
                {
                    if (res.getString("Marke") == null ? objTeileliste.getMarke() != null : !res.getString("Marke").equals(objTeileliste.getMarke()))
                        bTryUpdate = false;
                }
                else
                    bTryUpdate = false;
                TelvibexUtils.closeQuery(res);
            }
            
            if (bTryUpdate)
            {
                // The update supplies the same header values as insertTeileliste except GESPERRT
                // and FZGDURCHLAUF, for which no value is substituted.
                String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_LISTE_ALLG();
            
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEMERKUNG", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getBemerkung()));
                long lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatErstellung());
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "ERZEUGT", Long.toString(lDate));
                lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatAenderung());
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "GEAENDERT", Long.toString(lDate));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getMarke()));
                // Order number and local order number become null when empty after escaping,
                // otherwise they are quoted.
                String sValue = StringUtils.maskiereHochkommaFuerDb(objTeileliste.getAuftragsNr());
                if ((sValue == null) || (sValue.length() < 1))
                    sValue = "null";
                else
                    sValue = "'" + sValue + "'";
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNR", sValue);
                sValue = StringUtils.maskiereHochkommaFuerDb(objTeileliste.getAuftragsNrLokal());
                if ((sValue == null) || (sValue.length() < 1))
                    sValue = "null";
                else
                    sValue = "'" + sValue + "'";
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNRLOKAL", sValue);
                Long lValue = objTeileliste.getKundenNrLokal();
                if (lValue == null)
                	sValue = "null";
                else
                	sValue = lValue.toString();
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "KUNDENNRLOKAL", sValue);
                if (objTeileliste.getPrivat())
                    sValue = "'J'";
                else
                	sValue = "null";
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRIVAT", sValue);
                // Here the emptiness test runs on the raw value and escaping follows, which gives
                // the same result as in insertTeileliste.
                sValue = objTeileliste.getDringlichkeit();
                if ((sValue == null) || (sValue.length() < 1))
                    sValue = "null";
                else
                    sValue = "'" + StringUtils.maskiereHochkommaFuerDb(sValue) + "'";
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "DRINGLICHKEIT", sValue);
                sValue = objTeileliste.getVIN();
                if ((sValue == null) || (sValue.length() < 1))
                    sValue = "null";
                else
                    sValue = "'" + StringUtils.maskiereHochkommaFuerDb(sValue) + "'";
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "VIN", sValue);
                sValue = objTeileliste.getSapStatus();
                if ((sValue == null) || (sValue.length() < 1))
                    sValue = "null";
                else
                    sValue = "'" + StringUtils.maskiereHochkommaFuerDb(sValue) + "'";
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "RRSAPSTATUS", sValue);

                log.debug("Executing: "+sSQLStatement);            
                Statement stmt = con.createStatement();
                // A result of 0 lets the insert below try a new header row.
                nRowsUpdated = stmt.executeUpdate(sSQLStatement);
                stmt.close();
            }
        }
        
        // (2) --- Ggf. INSERT der Liste versuchen ---
        
        if (nRowsUpdated == 0)
        	insertTeileliste(con, objTeileliste, sFirma);
    }
    
    /**
     * Writes only the change date, as the long from TelvibexUtils.getLongFromDate, for the list
     * keyed by firm, branch, ID and user; it opens no transaction.
     */
    public static void updateAenderungsdatum(Connection con, Teileliste objTeileliste, String sFirma) throws SQLException
    {
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_LISTE_AENDER_DAT();
        
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
        long lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatAenderung());
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "GEAENDERT", Long.toString(lDate));
        
        log.debug("Executing: "+sSQLStatement);            
        Statement stmt = con.createStatement();
        stmt.executeUpdate(sSQLStatement);
        stmt.close();
    }
    
    /**
     * Writes the list's lock flag from getGesperrt, as J when set and NULL when cleared.
     */
    public static void updateSperre(Connection con, Teileliste objTeileliste, String sFirma) throws SQLException
    {   // Setzt das Sperr-Flag bzw. löscht es wieder
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_LISTE_SPERRE();
        
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
        // The flag is either the quoted J or the bare NULL, so the column holds J or nothing.
        String sGesperrt = "NULL";
        if (objTeileliste.getGesperrt())
            sGesperrt = "'J'";
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "GESPERRT", sGesperrt);
        
        log.debug("Executing: "+sSQLStatement);            
        Statement stmt = con.createStatement();
        stmt.executeUpdate(sSQLStatement);
        stmt.close();
        
        // Clearing the flag also deletes the list's stored send information; both statements run
        // in the caller's transaction mode.
        if (objTeileliste.getGesperrt() == false)   // Nicht mehr gesperrt: zugehörige Sendeinfo löschen
        	deleteSendeinfo(con, objTeileliste.getID(), sFirma, objTeileliste.getFiliale(), objTeileliste.getNutzerID());
    }
    
    /**
     * Deletes the send information of a list by firm, branch, ID and user; it is called when a
     * lock is lifted and when a list is deleted.
     */
    protected static void deleteSendeinfo(Connection con, String sID, String sFirma, String sFiliale, String sNutzerID) throws SQLException
    {
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_SENDE_INFO();
        
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzerID));
       
        log.debug("Executing: "+sSQLStatement);            
        Statement stmt = con.createStatement();
        stmt.executeUpdate(sSQLStatement);
        stmt.close();
    }

	/**
	 * UPDATE der 'Sperre' in einer Teileliste DB-Tabelle
	 * @param con Datenbankverbindung
	 * @param bGesperrt Flag, das besagt, welcher Wert gesetzt werden soll.
	 * <code>true</code> bedeutet 'setzen', <code>false</code> bedeutet 'löschen'
	 * @param bForce Flag, das besagt, dass das Sperren auch noch einmal durchgeführt werden soll,
	 * wenn das Objekt bereits gesperrt ist. Dabei werden zusätzlich Sperr-Nutzer und
	 * Sperrdatum geprüft.
	 * @param objTeileliste Teileliste, um die es geht
	 * @param sNutzer Name des Nutzers, der die Teileliste anfragt
	 * @param sFirma Firmennummer
	 * @return true, falls die Sperre geschrieben wurde.
	 * @throws SQLException
	 */
	public static boolean updateSperre(Connection con, boolean bGesperrt, boolean bForce, Teileliste objTeileliste, String sNutzer, String sFirma)
			throws SQLException
	{
		try
		{
			// The check of the current lock and the write of the new one run in one transaction;
			// each early return commits before leaving.
			con.setAutoCommit(false);
			String sSQLStatement = null;
			String sSQLStatementSelect = null;
			
			Statement stmtSelect = null;
			ResultSet res = null;			
			PreparedStatement ps = null;

			// Vor dem Sperren prüfen, ob momentan noch jemand anderes die Liste gesperrt hat.
			if (bGesperrt == true)
			{
				// The lock check only runs when locking; unlocking goes straight to the update.
				if (HtmlUtils.isConnectionSourceOracle(con))
				{
					// The two lock queries take different keys: order lists firm, branch and ID,
					// other lists ID, owner, firm and branch, bound in those orders.
					if (objTeileliste instanceof Bestellliste)
					{
						sSQLStatementSelect = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_BESTELLLISTE_SPERRE_FOR_UPDATE();
						ps = con.prepareStatement(sSQLStatementSelect);
						ps.setString(1, sFirma);
						ps.setString(2, objTeileliste.getFiliale());
						ps.setString(3, objTeileliste.getID());
					}
					else
					{
						sSQLStatementSelect = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTE_SPERRE_FOR_UPDATE();
						ps = con.prepareStatement(sSQLStatementSelect);
						ps.setString(1, objTeileliste.getID());
						ps.setString(2, objTeileliste.getNutzerID());
						ps.setString(3, sFirma);
						ps.setString(4, objTeileliste.getFiliale());
					}

					log.debug("Executing: " + sSQLStatementSelect);
					res = ps.executeQuery();
							
					// Über das ResultSet zurückgeben, ob die Liste bereits von jemand anders gesperrt ist.
					if (res != null && res.next() == true)
					{
						// A null locker means the list is free; a locker equal to sNutzer is the
						// caller's own lock, which is simply renewed.
						String sGesperrtVon = res.getString("GesperrtVon");
	
						if (sGesperrtVon != null && sGesperrtVon.equals(sNutzer) == false)
						{
							log.debug("Liste ist bereits von anderem Nutzer gesperrt.");
	
							long lGesperrtAm = res.getLong("GesperrtAm");
							// The lock time is read back through
							// TelvibexUtils.getDateTimeFromLong. With the condition below, a
							// foreign lock is replaced only when bForce is set and the object
							// already holds the same locker and lock time as the row. For example,
							// if the row is locked by B at time T, an object carrying B and T with
							// bForce true goes on to overwrite; with any other time it stops, and
							// the object is given B and T so that a forced retry can succeed.
							Date datGesperrtAm = TelvibexUtils.getDateTimeFromLong(lGesperrtAm);
							// wenn nicht geforced werden soll ...
							if (bForce == false || sGesperrtVon.equals(objTeileliste.getGesperrtVon()) == false
									|| datGesperrtAm.compareTo(objTeileliste.getDatGesperrtAm()) != 0)
							{
								// Returns false after committing, without writing; the caller
								// finds the current locker and lock time in the object.
								log.debug("Ohne Sperre aufhören.");
								// Sperre Nutzer in Objekt eintragen
								objTeileliste.setGesperrtVon(sGesperrtVon);
								objTeileliste.setDatGesperrtAm(datGesperrtAm);
								res.close();
								ps.close();
								con.commit();
								return false;
							}
							else
							{
								log.debug("Sperre mit eigener Sperre überschreiben.");
							}
						}
						// dieses Prüfen gibt es nur für Teilelisten (nicht für Bestellisten)
						if ((objTeileliste instanceof Bestellliste) == false)
						{
							// Liste, die fehlerhaft an DMS gesendet wurde, kann nicht editiert werden.
							String sGesperrt = res.getString("Gesperrt");
							// A non-null Gesperrt column blocks locking for part lists and marks
							// the object as locked; order lists skip this test.
							if (sGesperrt != null)
							{
								log.debug("Liste ist durch fehlerhaftes Senden an DMS gesperrt.");
								// Sperre in Objekt eintragen
								objTeileliste.setGesperrt(true);
								res.close();
								ps.close();
								con.commit();
								return false;
							}
						}
					}
					if (res != null)
					{
						res.close();
						ps.close();
					} 
				}
				else
				{
					// The non-Oracle branch makes the same decisions as above, with the keys
					// written into the statement and the owner placed in LISTE_NUTZER.
					if (objTeileliste instanceof Bestellliste)
					{
						sSQLStatementSelect = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_BESTELLLISTE_SPERRE_FOR_UPDATE();
					}
					else
					{
						sSQLStatementSelect = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTE_SPERRE_FOR_UPDATE();
					}
					sSQLStatementSelect = StringUtils.substituteString(sSQLStatementSelect, "FIRMA",
							StringUtils.maskiereHochkommaFuerDb(sFirma));
					sSQLStatementSelect = StringUtils.substituteString(sSQLStatementSelect, "FILIALE",
							StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
					sSQLStatementSelect = StringUtils.substituteString(sSQLStatementSelect, "ID",
							StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
					sSQLStatementSelect = StringUtils.substituteString(sSQLStatementSelect, "LISTE_NUTZER",
							StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
					log.debug("Executing: " + sSQLStatementSelect);
	
					// The statement is kept in stmtSelect so the early returns and the block after
					// the check can close it.
					stmtSelect = con.createStatement();
					res = stmtSelect.executeQuery(sSQLStatementSelect);
					// Über das ResultSet zurückgeben, ob die Liste bereits von jemand anders gesperrt ist.
					if (res != null && res.next() == true)
					{
						String sGesperrtVon = res.getString("GesperrtVon");
	
						if (sGesperrtVon != null && sGesperrtVon.equals(sNutzer) == false)
						{
							log.debug("Liste ist bereits von anderem Nutzer gesperrt.");
	
							long lGesperrtAm = res.getLong("GesperrtAm");
							Date datGesperrtAm = TelvibexUtils.getDateTimeFromLong(lGesperrtAm);
							// wenn nicht geforced werden soll ...
							if (bForce == false || sGesperrtVon.equals(objTeileliste.getGesperrtVon()) == false
									|| datGesperrtAm.compareTo(objTeileliste.getDatGesperrtAm()) != 0)
							{
								log.debug("Ohne Sperre aufhören.");
	
								// Sperre Nutzer in Objekt eintragen
								objTeileliste.setGesperrtVon(sGesperrtVon);
								objTeileliste.setDatGesperrtAm(datGesperrtAm);
								res.close();
								stmtSelect.close();
								con.commit();
								return false;
							}
							else
								log.debug("Sperre mit eigener Sperre überschreiben.");
						}
						// Liste, die fehlerhaft an DMS gesendet wurde, kann nicht editiert werden.
						// dieses Prüfen gibt es nur für Teilelisten (nicht für Bestellisten)
						if ((objTeileliste instanceof Bestellliste) == false)
						{
							String sGesperrt = res.getString("Gesperrt");
							if (sGesperrt != null)
							{
								log.debug("Liste ist durch fehlerhaftes Senden an DMS gesperrt.");
								// Sperre in Objekt eintragen
								objTeileliste.setGesperrt(true);
								res.close();
								stmtSelect.close();
								con.commit();
								return false;
							}
						}
					}
				}
	
				if (stmtSelect != null)
				{
					if (res != null)
						res.close();
					stmtSelect.close();
				}
			}
	
			// In der DB vermerken, dass die Liste gesperrt ist.
			if (objTeileliste instanceof Bestellliste)
			{
				// Both update templates are filled with the same placeholders, so the lock is
				// written the same way for order lists and part lists.
				sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_BESTELLLISTE_SPERRE();
			}
			else
			{
				sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_LISTE_SPERRE_NUTZER();
			}
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
					StringUtils.maskiereHochkommaFuerDb(sFirma));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
					StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
					StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
			// LISTE_NUTZER, the owner, is replaced before NUTZER, the locking user; the two names
			// share an ending, so keep this order to keep the owner value intact.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LISTE_NUTZER",
					StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
	
			if (bGesperrt == true)
			{
				// Locking records the caller as locker, quoted here, and the current time.
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", "'" + StringUtils.maskiereHochkommaFuerDb(sNutzer) + "'");
				// The lock time is packed as a decimal number: year × 10^8 + month × 10^6 + day ×
				// 10^4 + hour × 100 + minute, with MONTH raised by 1 because Calendar counts
				// months from 0. The year term uses a long constant, since any four-digit year
				// times 10^8 exceeds the int maximum of about 2.1 × 10^9.
				Calendar oToday = Calendar.getInstance();
				// Datum als Zahl im Format JJJJMMTTHHMM
				long lToday = oToday.get(Calendar.YEAR) * 100000000L + (oToday.get(Calendar.MONTH) + 1) * 1000000 
					+ oToday.get(Calendar.DAY_OF_MONTH) * 10000 + oToday.get(Calendar.HOUR_OF_DAY) * 100 + oToday.get(Calendar.MINUTE);
				String sToday = Long.toString(lToday);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SPERRE_DAT", sToday);
			}
			else
			{
				// Unlocking clears both the locker and the lock time.
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", "NULL");
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SPERRE_DAT", "NULL");
			}
	
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();
			
			// After this commit the lock is in place and the method reports true.
			con.commit();
			
			return true;
		}
		catch(SQLException ex)
		{
			// Any SQLException, including one from the lock query, rolls back before being
			// rethrown.
			con.rollback();
			
			throw ex;
		}
		finally
		{
			// Auto-commit is set to true on every exit, whatever the mode on entry.
			con.setAutoCommit(true);
		}
		
	}

	/**
	 * SELECT der 'Sperre' in einer Teileliste DB-Tabelle
	 * @param con Datenbankverbindung
	 * @param sID ID der Teileliste, um die es geht
	 * @param sEigentuemer Eigentümer der Teileliste, um die es geht
	 * @param sNutzer Name des Nutzers, der die Teileliste anfragt
	 * @param sFirma Firmennummer
	 * @param sFiliale Filialennummer
	 * @return Resultset mit der Sperre der Liste
	 * @throws SQLException
	 */
	public static ResultSet loadSperre(Connection con, String sID, String sEigentuemer
			, String sNutzer, String sFirma, String sFiliale)
			throws SQLException
	{
		// Returns the open ResultSet with the lock columns of one list; the caller closes it. The
		// Oracle branch binds ID, owner, firm and branch in that order, and the other branch fills
		// FIRMA, FILIALE, ID and LISTE_NUTZER.
		String sSQLStatementSelect = null;

		Statement stmtSelect = null;
		ResultSet res = null;			

		// Über das ResultSet zurückgeben, ob die Liste bereits von jemand anders gesperrt ist.
		sSQLStatementSelect = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTE_SPERRE();
		if (HtmlUtils.isConnectionSourceOracle(con))
		{
			PreparedStatement ps = con.prepareStatement(sSQLStatementSelect);
			ps.setString(1, sID);
			ps.setString(2, sEigentuemer);
			ps.setString(3, sFirma);
			ps.setString(4, sFiliale);
					
			log.debug("Executing: " + sSQLStatementSelect);
			res = ps.executeQuery();
			return res;			
		}
		else
		{
			sSQLStatementSelect = StringUtils.substituteString(sSQLStatementSelect, "FIRMA",
					StringUtils.maskiereHochkommaFuerDb(sFirma));
			sSQLStatementSelect = StringUtils.substituteString(sSQLStatementSelect, "FILIALE",
					StringUtils.maskiereHochkommaFuerDb(sFiliale));
			sSQLStatementSelect = StringUtils.substituteString(sSQLStatementSelect, "ID",
					StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatementSelect = StringUtils.substituteString(sSQLStatementSelect, "LISTE_NUTZER",
					StringUtils.maskiereHochkommaFuerDb(sEigentuemer));
			log.debug("Executing: " + sSQLStatementSelect);
	
			stmtSelect = con.createStatement();
			res = stmtSelect.executeQuery(sSQLStatementSelect);
			
			return res;
		}
	}


	/**
	 * Ab in die Datenbank damit!
	 * @param con Datenbankverbindung
	 * @param objTeileliste Teilelisten-Objekt, auf das sich die Sende-Info bezieht.
	 * @param sFirma Firmennummer
	 * @param sSendeArt der Quell-Satzart
	 * @param sAuftragsnummer
	 * @param nKundennummer
	 * @param nMitarbeiternummer
	 * @param bGreiferschein Flag, ob der Greiferschein gewünscht wird
	 * @param bRechnung Flag, ob die Rechnung gewünscht wird
	 * @param bLieferschein Flag, ob der Lieferschein gewünscht wird
	 * @param sFreitext Freitext der Warenannahme
	 * @param sPasswort Passwort der Warenannahme
	 * @param nSondersteuerung Sondersteuerung
	 * @param dBar Zahlungstyp Bar
	 * @param dUnbar Zahlungstyp Unbar
	 * @throws SQLException
	 */
	public static void insertSendeinfo(Connection con
			, Teileliste objTeileliste
			, String sFirma
			, String sSendeArt
			, String sAuftragsnummer
			, int nKundennummer
			, int nMitarbeiternummer
			, boolean bGreiferschein
			, boolean bRechnung
			, boolean bLieferschein
			, String sFreitext
			, String sPasswort
			, int nSondersteuerung
			, double dBar
			, double dUnbar)
					throws SQLException
	{
		// Writes one send-information row for the list; it opens no transaction.
		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.INSERT_SENDE_INFO();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
				StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
				StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "SATZART",
				StringUtils.maskiereHochkommaFuerDb(sSendeArt));
		
		// Order number, free text and password each become NULL when null or empty, otherwise they
		// are escaped and quoted.
		if (sAuftragsnummer != null && sAuftragsnummer.length() > 0)
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNR", "'" + StringUtils.maskiereHochkommaFuerDb(sAuftragsnummer) + "'");
		}
		else
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNR", "NULL");
		}

		// The int arguments go in as plain digits, so 0 is written as 0 and not as NULL.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KUNDENNR",
				Integer.toString(nKundennummer));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MITARBEITERNR",
				Integer.toString(nMitarbeiternummer));
		// Each document flag becomes J when wanted and NULL otherwise.
		if (bGreiferschein == true)
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "GREIFERSCHEIN", "'J'");
		}
		else
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "GREIFERSCHEIN", "NULL");
		}

		if (bRechnung == true)
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "RECHNUNG", "'J'");
		}
		else
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "RECHNUNG", "NULL");
		}

		if (bLieferschein == true)
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LIEFERSCHEIN", "'J'");
		}
		else
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LIEFERSCHEIN", "NULL");
		}
		
		if (sFreitext != null && sFreitext.length() > 0)
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FREITEXT", "'" + StringUtils.maskiereHochkommaFuerDb(sFreitext) + "'");
		}
		else
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FREITEXT", "NULL");
		}

		if (sPasswort != null && sPasswort.length() > 0)
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PASSWORT", "'" + StringUtils.maskiereHochkommaFuerDb(sPasswort) + "'");
		}
		else
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PASSWORT", "NULL");
		}

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "SONDERSTEUERUNG", Integer.toString(nSondersteuerung));
		// Cash and non-cash amounts are written with Double.toString, so 12.5 becomes "12.5" and
		// ten million becomes "1.0E7".
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAR", Double.toString(dBar));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "UNBAR", Double.toString(dUnbar));

		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();
	}

	/**
	 * SELECT der Sende-Informationen zu einer Teileliste DB-Tabelle
	 * @param con Datenbankverbindung
	 * @param sNutzerID Nutzer des Objekts, um das es geht
	 * @param sFirma Firmennummer
	 * @param sFiliale Filialennummer
	 * @param sListenID ID des Objekts, um das es geht
	 * @return Resultset mit den benötigten Feldern
	 * @throws SQLException
	 */
	public static ResultSet loadSendeinfo(Connection con
			, String sNutzerID
			, String sFirma
			, String sFiliale
			, String sListenID)
			throws SQLException
	{
		// Returns the open ResultSet with a list's send information; the Oracle branch binds list
		// ID, user, firm and branch in that order.
		ResultSet res = null;			
		PreparedStatement ps = null;
		Statement stmtSelect = null;

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_SENDE_INFO();
		
		if (HtmlUtils.isConnectionSourceOracle(con))
		{
			ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sListenID);
			ps.setString(2, sNutzerID);
			ps.setString(3, sFirma);
			ps.setString(4, sFiliale);
			
			log.debug("Executing: " + sSQLStatement);
			res = ps.executeQuery();
			
			return res;
		}
		else
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
					StringUtils.maskiereHochkommaFuerDb(sNutzerID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
					StringUtils.maskiereHochkommaFuerDb(sFirma));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
					StringUtils.maskiereHochkommaFuerDb(sFiliale));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
					StringUtils.maskiereHochkommaFuerDb(sListenID));
			
			log.debug("Executing: " + sSQLStatement);
			stmtSelect = con.createStatement();
			res = stmtSelect.executeQuery(sSQLStatement);
					
			return res;
		}
	}

	/**
	 * loadTeilelisteZuAuftrag 
	 * @param con Connection
	 * @param sFirmaId Firmen-Id
	 * @param sFilialeId Filial-Id
	 * @param sAuftragsNr Auftragsnummer
	 * @return ResultSet mit der Teilelistenbeschreibung
	 * @throws SQLException
	 */
	public static ResultSet loadTeilelisteZuAuftrag(Connection con, String sFirmaId, String sFilialeId, String sAuftragsNr) throws SQLException
	{
		// Returns the open ResultSet of the list that belongs to an order number in a firm and
		// branch; the Oracle branch binds firm, branch and order number.
		ResultSet res = null;
		PreparedStatement ps = null;
		Statement stmtSelect = null;

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.GET_TEILELISTE_ZU_AUFTRAG();
		
		if (HtmlUtils.isConnectionSourceOracle(con))
		{
			ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sFirmaId);
			ps.setString(2, sFilialeId);
			ps.setString(3, sAuftragsNr);
			
			log.debug("Executing: " + sSQLStatement);
			res = ps.executeQuery();
			
			return res;
		}
		else
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
					StringUtils.maskiereHochkommaFuerDb(sFirmaId));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
					StringUtils.maskiereHochkommaFuerDb(sFilialeId));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNUMMER",
					StringUtils.maskiereHochkommaFuerDb(sAuftragsNr));
			
			log.debug("Executing: " + sSQLStatement);
			stmtSelect = con.createStatement();
			res = stmtSelect.executeQuery(sSQLStatement);
					
			return res;
		}
	}

 
	/**
	 * Existiert dieses Teilelisten-Objekt noch oder hat es wer anders gelöscht?
	 * @param con
	 * @param sID
	 * @param sNutzer
	 * @return true, falls das Objekt noch vorhanden ist, false sonst
	 * @throws SQLException
	 */
	public static boolean checkTeileliste(Connection con, String sID, String sNutzer) throws SQLException
	{
		// Returns true only when a row is found and both its ID and user columns equal the
		// arguments; no row gives false. The ResultSet is closed in the finally block on every
		// path.
		ResultSet res = null;

		try
		{
			String sSQLStatement = SQLStatements.TeilelisteHTML.instance.CHECK_TEILELISTE();
	
			if (HtmlUtils.isConnectionSourceOracle(con))
			{
				PreparedStatement ps = con.prepareStatement(sSQLStatement);
				ps.setString(1, sID);
				ps.setString(2, sNutzer);
						
				log.debug("Executing: " + sSQLStatement);
				res = ps.executeQuery();					
		
				// Only the first row is examined.
				if (res != null && res.next())
				{
					// Testen, ob irgend etwas durcheinander ist (ist eigentlich unmöglich ...)
					if (res.getString("teileliste_id").equals(sID) &&
							res.getString("teileliste_user_id").equals(sNutzer))
					{
						return true;
					}
					else
					{
						return false;
					}
				}
				else
				{
					return false;
				}
			}
			else		
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzer));
				
				log.debug("Executing: " + sSQLStatement);
				Statement stmt = con.createStatement();
				res = stmt.executeQuery(sSQLStatement);
			
				if (res != null && res.next())
				{
					// Testen, ob irgend etwas durcheinander ist (ist eigentlich unmöglich ...)
					if (res.getString("teileliste_id").equals(sID) &&
							res.getString("teileliste_user_id").equals(sNutzer))
					{
						return true;
					}
					else
					{
						return false;
					}
				}
				else
				{
					return false;
				}
			}
		}
		finally
		{
			TelvibexUtils.closeQuery(res);
		}
	}

	
	/** Teileliste und alles, was so dran hängt, aus der Datenbank räumen. */
	public static void deleteTeileliste(Connection con, String sID, String sNutzer)
	throws SQLException
	{

		// The previous auto-commit mode is saved; if the caller already had a transaction open,
		// this method neither commits nor rolls back, and its deletes become part of the caller's
		// transaction.
		boolean bOldAutoCommit = con.getAutoCommit();
		try
		{
			// alle Löschungen in einer Transaktion
			con.setAutoCommit(false);

			// ZUERST Zeilen der Teileliste
			String sSQLStatement = SQLStatements.TeilelisteHTML.instance.DELETE_POS();
			// Positions are removed before the header, as the step comments say.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzer));
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();
		
			// DANN Teileliste selbst
			sSQLStatement = SQLStatements.TeilelisteHTML.instance.DELETE();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzer));
			log.debug("Executing: " + sSQLStatement);
			stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();
		
			// Alle evtl. vorhandenen Historienzeilen für die Teileliste
			sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.DELETE_TEILELISTE_HIST();
			// The list's history rows go next, through the SAP history template keyed by ID and
			// user.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzer));
			log.debug("Executing: " + sSQLStatement);
			stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();
		
			// ... und SAP-Daten löschen
			deleteSapDaten(con, false, sID, sNutzer);
		
			// Teileliste nochmals löschen
			sSQLStatement = SQLStatements.TeilelisteHTML.instance.DELETE();
			// After the SAP data are gone, the header delete is issued a second time with the same
			// ID and user.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzer));
			log.debug("Executing: " + sSQLStatement);
			stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();
		
			// Commits only when the method itself ended auto-commit mode.
			if(bOldAutoCommit)
			{
				con.commit();
			}
		}
		catch(SQLException ex)
		{
			// Rolls back only when the method owns the transaction; otherwise the caller's
			// transaction stays open for the caller to decide.
			if(bOldAutoCommit)
			{
				con.rollback();
			}
			throw ex;
		}
		finally
		{
			// The entry mode is restored, so a connection that arrived in auto-commit mode leaves
			// in it.
			con.setAutoCommit(bOldAutoCommit);
			
		}
	}


    /**
     * Löscht eine Teileliste und alle referenzierenden verknüpften Satze.
     * @param con SQL-Datenbankverbindung
     * @param sID id der Liste
     * @param sNutzer Nutzer, dem die Liste gehört
     * @param sFirma Nutzerfirma
     * @param sFiliale Niederlassung des Nutzers
     * @throws SQLException
     */
    public static void deleteTeileliste(Connection con, String sID, String sNutzer, String sFirma, String sFiliale,
                                        String sAuftragsnummer, boolean bScoreListe)
            throws SQLException {

        // Deletes everything tied to a list in the firm and branch keyed tables: history,
        // positions, the order when a number is given, score jobs and SRPs when bScoreListe is
        // set, send information and finally the header. Auto-commit is handled as in the
        // three-argument variant.
        boolean bOldAutoCommit = con.getAutoCommit();
        con.setAutoCommit(false);

        try {
            String sSQLStatement = null;
            Statement st = null;

            // 0. Historie der Teileliste loeschen
            sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.DELETE_TEILELISTE_HIST();
            // The history delete is keyed by firm, ID and user, without the branch.
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
                    StringUtils.maskiereHochkommaFuerDb(sFirma));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
                    StringUtils.maskiereHochkommaFuerDb(sID));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
                    StringUtils.maskiereHochkommaFuerDb(sNutzer));
            log.debug("Executing: " + sSQLStatement);

            st = con.createStatement();
            st.executeUpdate(sSQLStatement);
            st.close();


            // 1. Loesche Positionen
            deleteAllPartsFromTeileliste(con, sID, sFirma, sFiliale, sNutzer);

            // 2. Loesche Auftrag, falls vorhanden
            if (sAuftragsnummer != null && sAuftragsnummer.length() > 0) {
                // The order row is found by firm, branch and order number, so it is only removed
                // when the caller passes a non-empty number.
                sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_AUFTRAG();

                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
                        StringUtils.maskiereHochkommaFuerDb(sFirma));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
                        StringUtils.maskiereHochkommaFuerDb(sFiliale));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNUMMER",
                        StringUtils.maskiereHochkommaFuerDb(sAuftragsnummer));
                log.debug("Executing: " + sSQLStatement);

                st = con.createStatement();
                st.executeUpdate(sSQLStatement);
                st.close();
            }

            // 3. Loesche SCORE-Jobs und SRPs
            if (bScoreListe) {
                deleteAllJobsAndSrpsFromScoreliste(con, sID, sFirma, sFiliale, sNutzer);
            }

            // 4. Loesche Sendeinformationen
            deleteSendeinfo(con, sID, sFirma, sFiliale, sNutzer);

            // 5. Loesche Liste
            sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
                    StringUtils.maskiereHochkommaFuerDb(sFirma));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
                    StringUtils.maskiereHochkommaFuerDb(sFiliale));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
                    StringUtils.maskiereHochkommaFuerDb(sID));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
                    StringUtils.maskiereHochkommaFuerDb(sNutzer));
            log.debug("Executing: " + sSQLStatement);

            st = con.createStatement();
            st.executeUpdate(sSQLStatement);
            st.close();

            if (bOldAutoCommit) {
                con.commit();
            }
        } catch (SQLException ex) {
            if (bOldAutoCommit) {
                con.rollback();
            }
            throw ex;
        } finally {
            con.setAutoCommit(bOldAutoCommit);
        }
    }

    /**
     * Ändert den Eigentümer einer Teileliste und aller dazugehörigen Positionen.
     * @param con SQL-Datenbankverbindung
     * @param sNewNutzer Nutzer, dem die Liste zugewiesen werden soll (uid)
     * @param sID id der Liste
     * @param sNutzer Nutzer, dem die Liste zur Zeit gehört (uid)
     * @param sFirma Nutzerfirma
     * @param sFiliale Niederlassung des Nutzers
     * @throws SQLException
     */
    public static void aendereEigentuemer(Connection con, String sNewNutzer, String sID,
                                          String sNutzer, String sFirma, String sFiliale)
            throws SQLException, DuplicateValueException {

        // Moves the header and then all positions from sNutzer to sNewNutzer with two updates,
        // with the same auto-commit handling as deleteTeileliste.
        boolean bOldAutoCommit = con.getAutoCommit();
        con.setAutoCommit(false);

        try {
            // Teileliste
            String sSQLStatement =  SQLStatements.TeilelisteJAVA.instance.UPDATE_EIGENTUEMER();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(sFiliale));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzer));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWNUTZER", StringUtils.maskiereHochkommaFuerDb(sNewNutzer));
            log.debug("Executing: " + sSQLStatement);

            Statement  st = con.createStatement();
            st.executeUpdate(sSQLStatement);
            st.close();

            // Positionen
            sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_EIGENTUEMER_POS();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(sFiliale));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzer));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWNUTZER", StringUtils.maskiereHochkommaFuerDb(sNewNutzer));
            log.debug("Executing: " + sSQLStatement);

            st = con.createStatement();
            st.executeUpdate(sSQLStatement);
            st.close();

            if (bOldAutoCommit) {
                con.commit();
            }
        } catch (SQLException ex) {
            if (bOldAutoCommit) {
                con.rollback();
            }
            int nCode = ex.getErrorCode();
            // Only error code 2112 becomes DuplicateValueException; everything else is rethrown
            // unchanged. The rollback above runs first, so when this method owns the transaction
            // the list keeps its old owner.
            if (nCode == 2112) {
                throw new DuplicateValueException();
            }
            throw ex;
        } finally {
            con.setAutoCommit(bOldAutoCommit);
        }
    }

    /**
     * Ermittelt alle IDs von Listen eines Nutzers, die bestimmten Marken zugeordnet sind.
     *
     * @param con SQL-Datenbankverbindung
     * @param sNutzer Nutzer, dem die Liste gehört
     * @param aMarken Marken, denen die Positionen zugeordnet sein sollen
     * @throws SQLException
     */
    public static ResultSet selectTeilelistenIDs(Connection con, String sNutzer, Collection<String> aMarken)
            throws SQLException {
        // Returns the open ResultSet of a user's list IDs restricted to a set of brands; the
        // caller closes it.
        ResultSet res = null;
        String sSQLStatement = SQLStatements.TeilelisteHTML.instance.RETRIEVE_LISTEN_IDS();

        if (HtmlUtils.isConnectionSourceOracle(con)) {

            int index = 0;

            // Nutzer
            index++;
            // Parameter values are registered with StringUtils by index before the statement
            // exists and applied by StringUtils.setParameters, so every registration must come
            // before that call and the indexes must follow the ? order.
            StringUtils.setPreparedStatementParams(index, sNutzer);

            // Marken
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN",
                    StringUtils.preparePlaceHolders(aMarken.size()));
            // The IN placeholder gets one ? per brand, bound after the user; three brands, for
            // example, give parameters 1 for the user and 2, 3 and 4 for the brands.
            for (String sMarken : aMarken) {
                index++;
                StringUtils.setPreparedStatementParams(index, sMarken);
            }

            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps = StringUtils.setParameters(ps);
            log.debug("Executing: " + sSQLStatement);

            res = ps.executeQuery();
            return res;
        } else {

            // Nutzer
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
                    StringUtils.maskiereHochkommaFuerDb(sNutzer));
            // Marken
            sSQLStatement = StringUtils.substituteListOfStrings(sSQLStatement, "MARKEN", aMarken);

            log.debug("Executing: " + sSQLStatement);

            // Without Oracle the brands are written into the MARKEN placeholder as a list by
            // substituteListOfStrings.
            Statement stmt = con.createStatement();
            res = stmt.executeQuery(sSQLStatement);
            return res;
        }
    }

    /**
     * Ermittelt alle IDs von Listen eines Nutzers, die bestimmten Marken zugeordnet sind.
     *
     * @param con SQL-Datenbankverbindung
     * @param sNutzer Nutzer, dem die Liste gehört
     * @param aMarken Marken, denen die Positionen zugeordnet sein sollen
     * @param sFirma Firma des Nutzers
     * @param sFiliale Filiale des Nutzers
     * @throws SQLException
     */
    public static ResultSet selectTeilelistenIDs(Connection con, String sNutzer, Collection<String> aMarken,
                                                 String sFirma, String sFiliale)
            throws SQLException {
        // Same as the overload above, also keyed by firm and branch: indexes 1 firm, 2 branch, 3
        // user, then one per brand from 4 on.
        ResultSet res = null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTEN_IDS();

        if (HtmlUtils.isConnectionSourceOracle(con)) {

            int index = 0;

            // Firma
            index++;
            StringUtils.setPreparedStatementParams(index, sFirma);

            // Filiale
            index++;
            StringUtils.setPreparedStatementParams(index, sFiliale);

            // Nutzer
            index++;
            StringUtils.setPreparedStatementParams(index, sNutzer);

            // Marken
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN",
                    StringUtils.preparePlaceHolders(aMarken.size()));
            for (String sMarken : aMarken) {
                index++;
                StringUtils.setPreparedStatementParams(index, sMarken);
            }
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps = StringUtils.setParameters(ps);
            log.debug("Executing: " + sSQLStatement);

            res = ps.executeQuery();
            return res;
        } else {

            // Firma
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
                    StringUtils.maskiereHochkommaFuerDb(sFirma));
            // Filiale
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
                    StringUtils.maskiereHochkommaFuerDb(sFiliale));
            // Nutzer
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
                    StringUtils.maskiereHochkommaFuerDb(sNutzer));
            // Marken
            sSQLStatement = StringUtils.substituteListOfStrings(sSQLStatement, "MARKEN", aMarken);

            log.debug("Executing: " + sSQLStatement);

            Statement stmt = con.createStatement();
            res = stmt.executeQuery(sSQLStatement);
            return res;
        }
    }



    /**
     * Retrieves the part lists matching the given filter, locked lists and lists with an order first,
     * optionally followed by the order lists of the branch.
     */
    public static Vector<Teileliste> loadTeilelistenUebersicht(
            Connection con,
            String sNutzer,
            String sFirma,
            String sFiliale,
            String sSprache,
            boolean bMitBestelllisten,
            boolean bUSDirect,
            String sFilter,
            boolean bPrivate) throws SQLException {

        // Four buckets hold the lists so they can be returned grouped: locked with order, locked
        // without, unlocked with, unlocked without; within a bucket rows keep the query order.
        Vector<Teileliste> aResult = new Vector<Teileliste>();
        Vector<Teileliste> aGesperrtMitAuftrag = new Vector<Teileliste>();
        Vector<Teileliste> aGesperrtOhneAuftrag = new Vector<Teileliste>();
        Vector<Teileliste> aNichtGesperrtMitAuftrag = new Vector<Teileliste>();
        Vector<Teileliste> aNichtGesperrtOhneAuftrag = new Vector<Teileliste>();
        ResultSet res = null;
        Statement stmt = null;

        try {

            // Teilelisten
            String sSQLStatement =  SQLStatements.TeilelisteJAVA.instance.RETRIEVE_UEBERSICHT();

            if (HtmlUtils.isConnectionSourceOracle(con)) {

                int index = 0;

                // Firma
                index++;
                // Firm is always parameter 1; the filter then decides which fragment replaces
                // FILTER and which parameters follow.
                StringUtils.setPreparedStatementParams(index, sFirma);

                // "nutzer" binds the user as parameter 2, "filiale" the branch as 2 and the user
                // as 3, and "firma" the user as 2, with the private-list fragment when bPrivate is
                // set. sFilter must not be null, since equals is called on it.
                if (sFilter.equals("nutzer")) {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                            SQLStatements.TeilelisteJAVA.instance.FILTER_NUTZER());
                    // Nutzer
                    index++;
                    StringUtils.setPreparedStatementParams(index, sNutzer);
                } else if (sFilter.equals("filiale")) {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                            SQLStatements.TeilelisteJAVA.instance.FILTER_FILIALE());
                    // Filiale
                    index++;
                    StringUtils.setPreparedStatementParams(index, sFiliale);
                    // Nutzer
                    index++;
                    StringUtils.setPreparedStatementParams(index, sNutzer);
                } else if (sFilter.equals("firma")) {
                    if (bPrivate) {
                        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                                SQLStatements.TeilelisteJAVA.instance.FILTER_FIRMA_MIT_PRIVAT());
                        // Nutzer
                        index++;
                        StringUtils.setPreparedStatementParams(index, sNutzer);
                    } else {
                        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                                SQLStatements.TeilelisteJAVA.instance.FILTER_FIRMA());
                        // Nutzer
                        index++;
                        StringUtils.setPreparedStatementParams(index, sNutzer);
                    }
                }
                PreparedStatement ps = con.prepareStatement(sSQLStatement);
                ps = StringUtils.setParameters(ps);

                log.debug("Executing: " + sSQLStatement);
                res = ps.executeQuery();

                if (res != null) {
                    String sID = null;   // ID der Teileliste (i.d.R. eine ID-Nummer)
                    String sEigentuemer = null; // Nutzer, dem die Liste gehört
                    Teileliste oTL = null;
                    while (res.next()) {

                        // Lists whose ID appears in the brand property "marke.usListenIds" are
                        // skipped unless bUSDirect is set.
                        sID = res.getString("ListeId");

                        // US-Direct-Listen ggfs. nicht anzeigen

                        if (bUSDirect || !Marken.getInstance().getEigenschaften("marke.usListenIds").contains(sID)) {

                            sEigentuemer = res.getString("UserId");
                            // Rows owned by the user "score" are left out; rows without an owner
                            // are kept.
                            if((sEigentuemer == null) || !sEigentuemer.equals("score")) {

                                // Only overview fields are filled here; the list's parts are not
                                // loaded.
                                oTL = new Teileliste("", sEigentuemer, sID, sSprache);
                                oTL.setNutzerName(res.getString("UserName"));
                                oTL.setFiliale(res.getString("Filiale"));
                                oTL.setFilialeBen(res.getString("FilialeBen"));
                                oTL.setBemerkung(res.getString("Bemerkung"));

                                oTL.setDatErstellung(TelvibexUtils.getDateFromLong(res.getLong("Erzeugt")));
                                String sGesperrt = res.getString("Gesperrt");
                                // Lock and privacy flags are true only for the stored value "J";
                                // NULL or any other value gives false.
                                oTL.setGesperrt((sGesperrt != null)&&(sGesperrt.equals("J")));
                                String sPrivat = res.getString("Privat");

                                oTL.setPrivat((sPrivat != null)&&(sPrivat.equals("J")));

                                oTL.setSapStatus(res.getString("RrSapStatus"));

                                // Auftragsnummer
                                String sAuftragsNr = res.getString("Auftragsnr");
                                // An order object is built only when an order number is present,
                                // with firm and branch taken from the arguments, not from the row.
                                // Kundennr is parsed with Long.valueOf, so a non-numeric value
                                // throws NumberFormatException.
                                if (sAuftragsNr != null) {
                                    String sKundenNr = res.getString("Kundennr");
                                    Long lKundenNr = null;
                                    if (sKundenNr != null) {
                                        lKundenNr = Long.valueOf(sKundenNr);
                                    }
                                    Auftrag oAuftrag = new Auftrag(sFirma, sFiliale, sAuftragsNr,
                                            lKundenNr, null, null);
                                    oTL.setAuftrag(oAuftrag);
                                } else {
                                    oTL.setAuftrag(null);
                                }

                                // The bucket depends on the lock flag first and on the presence of
                                // an order number second.
                                if (oTL.getGesperrt()) {
                                    if (sAuftragsNr != null) {
                                        aGesperrtMitAuftrag.add(oTL);
                                    } else {
                                        aGesperrtOhneAuftrag.add(oTL);
                                    }
                                } else {
                                    if (sAuftragsNr != null) {
                                        aNichtGesperrtMitAuftrag.add(oTL);
                                    } else {
                                        aNichtGesperrtOhneAuftrag.add(oTL);
                                    }
                                }
                            }



                        }
                    }
                }
                TelvibexUtils.closeQuery(res);
            } else {

                // Without Oracle the filter fragment is inserted first, and FIRMA, FILIALE and
                // NUTZER are filled afterwards, which also covers placeholders the fragment brings
                // in.
                if (sFilter.equals("nutzer")) {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                            SQLStatements.TeilelisteJAVA.instance.FILTER_NUTZER());
                } else if (sFilter.equals("filiale")) {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                            SQLStatements.TeilelisteJAVA.instance.FILTER_FILIALE());
                } else if (sFilter.equals("firma")) {
                    if (bPrivate) {
                        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                                SQLStatements.TeilelisteJAVA.instance.FILTER_FIRMA_MIT_PRIVAT());
                    } else {
                        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                                SQLStatements.TeilelisteJAVA.instance.FILTER_FIRMA());
                    }
                }
                // Firma
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
                        StringUtils.maskiereHochkommaFuerDb(sFirma));
                // Filiale
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
                        StringUtils.maskiereHochkommaFuerDb(sFiliale));
                // Nutzer
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
                        StringUtils.maskiereHochkommaFuerDb(sNutzer));

                log.debug("Executing: " + sSQLStatement);
                stmt = con.createStatement();
                res = stmt.executeQuery(sSQLStatement);

                if (res != null) {
                    String sID = null;   // ID der Teileliste (i.d.R. eine ID-Nummer)
                    String sEigentuemer = null; // Nutzer, dem die Liste gehört
                    Teileliste oTL = null;
                    while (res.next()) {

                        sID = res.getString("ListeId");

                        // US-Direct-Listen ggfs. nicht anzeigen

                        if (bUSDirect || !Marken.getInstance().getEigenschaften("marke.usListenIds").contains(sID)) {

                            sEigentuemer = res.getString("UserId");

                            if((sEigentuemer == null) || !sEigentuemer.equals("score")) {
                                oTL = new Teileliste("", sEigentuemer, sID, sSprache);
                                oTL.setNutzerName(res.getString("UserName"));
                                oTL.setFiliale(res.getString("Filiale"));
                                oTL.setFilialeBen(res.getString("FilialeBen"));
                                oTL.setBemerkung(res.getString("Bemerkung"));

                                oTL.setDatErstellung(TelvibexUtils.getDateFromLong(res.getLong("Erzeugt")));
                                String sGesperrt = res.getString("Gesperrt");
                                oTL.setGesperrt((sGesperrt != null)&&(sGesperrt.equals("J")));
                                String sPrivat = res.getString("Privat");

                                oTL.setPrivat((sPrivat != null)&&(sPrivat.equals("J")));

                                oTL.setSapStatus(res.getString("RrSapStatus"));

                                // Auftragsnummer
                                String sAuftragsNr = res.getString("Auftragsnr");
                                if (sAuftragsNr != null) {
                                    String sKundenNr = res.getString("Kundennr");
                                    Long lKundenNr = null;
                                    if (sKundenNr != null) {
                                        lKundenNr = Long.valueOf(sKundenNr);
                                    }
                                    Auftrag oAuftrag = new Auftrag(sFirma, sFiliale, sAuftragsNr,
                                            lKundenNr, null, null);
                                    oTL.setAuftrag(oAuftrag);
                                } else {
                                    oTL.setAuftrag(null);
                                }

                                if (oTL.getGesperrt()) {
                                    if (sAuftragsNr != null) {
                                        aGesperrtMitAuftrag.add(oTL);
                                    } else {
                                        aGesperrtOhneAuftrag.add(oTL);
                                    }
                                } else {
                                    if (sAuftragsNr != null) {
                                        aNichtGesperrtMitAuftrag.add(oTL);
                                    } else {
                                        aNichtGesperrtOhneAuftrag.add(oTL);
                                    }
                                }
                            }
                        }
                    }
                }
                TelvibexUtils.closeQuery(res);
            }

            // Final order: locked with order, locked without, unlocked with, unlocked without,
            // followed by the order lists when requested.
            aResult.addAll(aGesperrtMitAuftrag);
            aResult.addAll(aGesperrtOhneAuftrag);
            aResult.addAll(aNichtGesperrtMitAuftrag);
            aResult.addAll(aNichtGesperrtOhneAuftrag);

            // Bestelllisten
            if (bMitBestelllisten) {
                sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_UEBERSICHT_BESTELLLISTEN();

                // Order lists of the branch are read with firm and branch only, so sFilter does
                // not affect them.
                if (HtmlUtils.isConnectionSourceOracle(con)) {
                    PreparedStatement ps = con.prepareStatement(sSQLStatement);
                    ps.setString(1, sFirma);
                    ps.setString(2, sFiliale);

                    log.debug("Executing: " + sSQLStatement);
                    res = ps.executeQuery();
                } else {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
                            StringUtils.maskiereHochkommaFuerDb(sFirma));
                    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
                            StringUtils.maskiereHochkommaFuerDb(sFiliale));

                    log.debug("Executing: " + sSQLStatement);
                    stmt = con.createStatement();
                    res = stmt.executeQuery(sSQLStatement);
                }

                if (res != null) {
                    Bestellliste oBL = null;
                    String sId = null;
                    while (res.next()) {
                        sId = res.getString("ListeId");
                        // Order lists carry the branch from the arguments, the locker and, when
                        // set, the lock time.
                        oBL = new Bestellliste(sId);
                        oBL.setFiliale(sFiliale);
                        oBL.setGesperrtVon(res.getString("GesperrtVon"));
                        long lGesperrtAm = res.getLong("GesperrtAm");
                        // getLong returns 0 for SQL NULL, so a missing lock time leaves the date
                        // unset.
                        if (lGesperrtAm > 0L) {
                            oBL.setDatGesperrtAm(TelvibexUtils.getDateFromLong(lGesperrtAm));
                        }
                        aResult.add(oBL);
                    }
                }
            }

        } finally {
            // Closes the last ResultSet used; the one from the overview query was already closed
            // after its loop.
            TelvibexUtils.closeQuery(res);
        }
        return aResult;
    }
    
    /**
     * Liefert die IDs aller in der Datenbank gespeicherten Bestelllisten zurück.
     * @param con
     * @return
     * @throws SQLException
     */
    public static ResultSet selectBestelllistenIDs(Connection con, String sFirma, String sFiliale) throws SQLException {
    	// Returns the open ResultSet of the order-list IDs for firm and branch, bound as
    	// parameters 1 and 2; the caller closes it.
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_BESTELLLISTEN_IDS();

        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,sFirma);
            ps.setString(2,sFiliale);
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die jeweiligen allgemeinen Informationen über eine Teileliste (ID, Name, Verbindungsart...)
     * @param con
     * @param sID
     * @param sNutzerID
     * @return
     * @throws SQLException
     */
    public static ResultSet loadTeilelisteAllgemein(Connection con, String sID, String sNutzerID) throws SQLException {
    	// Returns the open ResultSet with a header from the TeilelisteHTML template, keyed by ID
    	// and user; the caller closes it.
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteHTML.instance.RETRIEVE_LISTE_ALLG();

        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,sID);
            ps.setString(2,sNutzerID);
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerID));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die jeweiligen allgemeinen Informationen über eine Teileliste (ID, Name, Verbindungsart...)
     * @param con
     * @param sID
     * @param sNutzerID
     * @return
     * @throws SQLException
     */
    public static ResultSet loadTeilelisteAllgemein(Connection con, String sID, String sNutzerID,String sFirma,String sFiliale) throws SQLException {
    	// Unlike the two-key overload this one substitutes the values into the text whatever the
    	// connection is.
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTE_ALLG();
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerID));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die jeweiligen allgemeinen Informationen über eine <i>BESTELLLISTE</i> (ID, Name, Verbindungsart...)
     * @param con
     * @param sID
     * @return
     * @throws SQLException
     */
    public static ResultSet loadBestelllisteAllgemein(Connection con, String sID, String sFirma,String sFiliale) throws SQLException {
    	// Returns the open ResultSet with an order-list header, keyed by firm, branch and ID in
    	// that parameter order.
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_BESTELLLISTE_ALLG();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,sFirma);
            ps.setString(2,sFiliale);
            ps.setString(3,sID);
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die Listenspalten aller Teile in einer Teileliste zurück (Bestelldaten, Notizen, ...).
     * @param con
     * @param sID
     * @param sNutzerID
     * @return
     * @throws SQLException
     */
    public static ResultSet loadTeilelistePositionen(Connection con, String sID, String sNutzerID,String sSprache) throws SQLException {
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteHTML.instance.RETRIEVE_LISTE_POS();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            
            // Parameters are set by index, not in call order: 1 language, 2 region, 3 list ID, 4
            // user.
            ps.setString(3,sID);
            ps.setString(4,sNutzerID);

            // Both codes are derived from sSprache through LanguageUtils, the region one with true
            // as second argument.
            String sISO = LanguageUtils.toLanguage(sSprache);
            ps.setString(1,sISO);
            String sRegISO = LanguageUtils.toRegion(sSprache,true);
            ps.setString(2,sRegISO);
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerID));
        String sISO = LanguageUtils.toLanguage(sSprache);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ISO",sISO);
        String sRegISO = LanguageUtils.toRegion(sSprache,true);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGISO",sRegISO);
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
      * Liefert die Listenspalten aller Teile in einer Teileliste zurück (Bestelldaten, Notizen, ...).
      * @param con
      * @param sID
      * @param sNutzerID
      * @return
      * @throws SQLException
      */
     public static ResultSet loadTeilelistePositionen(Connection con, String sID, String sNutzerID,String sSprache,String sFirma,String sFiliale) throws SQLException {
    	// The firm and branch keyed position query is always filled by text substitution.
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTE_POS();
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerID));
        String sISO = LanguageUtils.toLanguage(sSprache);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ISO",sISO);
        String sRegISO = LanguageUtils.toRegion(sSprache,true);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGISO",sRegISO);
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die Listenspalten aller Teile in einer <i>BESTELLLISTE</i> zurück (Bestelldaten, Notizen, ...).
     * @param con
     * @param sID
     * @return
     * @throws SQLException
     */
    public static ResultSet loadBestelllistePositionen(Connection con, String sID, String sSprache,String sFirma,String sFiliale) throws SQLException {
    	// Returns the open ResultSet of order-list positions, bound as firm, branch and ID.
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_BESTELLLISTE_POS();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,sFirma);
            ps.setString(2,sFiliale);

            
            ps.setString(3,sID);
            
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert das aktuelle Teil mit allen Daten zurück.
     * @param con
     * @param sSachnummer
     * @param sSprache
     * @return
     * @throws SQLException
     */
    public static ResultSet loadTeil(Connection con, String sSachnummer,String sSprache) throws SQLException {
        ResultSet res = null;
        String sSQLStatement = SQLStatements.Teileliste.instance.RETRIEVE_TEIL();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,sSachnummer);
            String sISO = LanguageUtils.toLanguage(sSprache);
            // In this query the region is parameter 2 and the language parameter 3, the reverse of
            // loadTeilelistePositionen.
            ps.setString(3,sISO);
            String sRegISO = LanguageUtils.toRegion(sSprache,true);
            ps.setString(2,sRegISO);
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"SACHNR",StringUtils.maskiereHochkommaFuerDb(sSachnummer));
        String sISO = LanguageUtils.toLanguage(sSprache);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ISO",sISO);
        String sRegISO = LanguageUtils.toRegion(sSprache,true);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGISO",sRegISO);
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die Preisdaten zurück
     * @param con
     * @param sSachnummer
     * @param sFirma
     * @return
     * @throws SQLException
     */
    public static ResultSet loadPreisInfo(Connection con, String sSachnummer, String sFirma) throws SQLException {
    	// Price data of one part for a firm, bound as part number then firm.
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_TEIL_PREISE();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,sSachnummer);
            ps.setString(2,sFirma);
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"SACHNR",StringUtils.maskiereHochkommaFuerDb(sSachnummer));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die Preisdaten der Teile einer Teileliste
     * @param con
     * @param sFirma
     * @param sFiliale
     * @param sNutzerId
     * @param sTeilelisteId
     * @return
     * @throws SQLException
     */
    public static ResultSet loadTeilelistePreisInfo(Connection con, String sFirma,String sFiliale,String sNutzerId, String sTeilelisteId) throws SQLException {
        // The ResultSet is returned straight from executeQuery; parameters are firm, branch, list
        // ID and user.
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_TEILELISTE_PREISE();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,sFirma);
            ps.setString(2,sFiliale);
            ps.setString(3,sTeilelisteId);
            ps.setString(4,sNutzerId);
            log.debug("Executing: " + sSQLStatement);
            return ps.executeQuery();
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerId));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sTeilelisteId));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        return stmt.executeQuery(sSQLStatement);
    }


    /**
    * Liefert die Publdaten der Teile einer Teileliste
    * @param con
    * @param sFirma
    * @param sFiliale
    * @param sNutzerId
    * @param sTeilelisteId
    * @param sSprache
    * @return
    * @throws SQLException
    */
	public static ResultSet loadTeilelistePubldaten(Connection con, String sFirma,String sFiliale,String sNutzerId, String sTeilelisteId,String sSprache) throws SQLException {
	    String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_TEILELISTE_PUBLDATEN();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            // Language and region take parameters 1 and 2, then firm, branch, list ID and user
            // follow as 3 to 6.
            ps.setString(3,sFirma);
            ps.setString(4,sFiliale);
            ps.setString(5,sTeilelisteId);
            ps.setString(6,sNutzerId);
            String sISO = LanguageUtils.toLanguage(sSprache);
            ps.setString(1,sISO);
            String sRegISO = LanguageUtils.toRegion(sSprache,true);
            ps.setString(2,sRegISO);
            log.debug("Executing: " + sSQLStatement);
            return ps.executeQuery();
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerId));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sTeilelisteId));
        String sISO = LanguageUtils.toLanguage(sSprache);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ISO",sISO);
        String sRegISO = LanguageUtils.toRegion(sSprache,true);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGISO",sRegISO);
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        return stmt.executeQuery(sSQLStatement);
	}

	/**
	 * Fills the status-update template through substituteInListePosSqlString as a part-list
	 * position with the part's own position and no job or SRP ID; it opens no transaction.
	 */
	public static void saveTeilScoreStatus(Connection con, Teil objTeil, String sID, String sNutzerID, String sFirma, String sFiliale) throws SQLException {
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_SCORELISTE_POS_STATUS();
        sSQLStatement = substituteInListePosSqlString(sSQLStatement, sID, sFirma, sFiliale, sNutzerID, false, null, null, objTeil, objTeil.getPos());
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "STATUS", Integer.toString(objTeil.getScoreAenderung()));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        stmt.executeUpdate(sSQLStatement);
        stmt.close();
    }

    /**
     * Speichert Status (nur Sachnummer, Bestelldaten, Notizen) eines Teils in einer Teileliste zurueck.
     * @param con Datenbankverbindung
     * @param objTeil Das zu speichernde Teil (mit aktualisierten Daten)
     * @param sID Die ID der Teileliste, der das Teil angehoert
     * @param sNutzerID Die ID des Nutzers
     * @param sFirma Die Firma des Nutzers
     * @param sFiliale Die Filiale des Nutzers
     * @param sJobId Die Job Id des Teils
     * @param sSrpId Die SRP Id des Teils
     * @throws SQLException
     */
    public static void saveTeilInListe(Connection con, Teil objTeil, String sID, String sNutzerID, String sFirma, String sFiliale,
            String sJobId, String sSrpId) throws SQLException {
        // Update first; only when no row matched is the part inserted at its position, parsed with
        // Integer.parseInt, so a non-numeric position throws NumberFormatException at that point.
        int nRowsUpdated = updateTeilInListe(con, sID, sFirma, sFiliale, sNutzerID, false, sJobId, sSrpId, objTeil);
        if (nRowsUpdated == 0) {
            // ansonsten wird das Teil neu in der Liste eingefuegt
            insertTeilInListe(con, sID, sFirma, sFiliale, sNutzerID, false, sJobId, sSrpId, objTeil,
                    Integer.parseInt(objTeil.getPos()));
        }
    }

    /**
     * Speichert Status eines Teils in einer Bestellliste zurueck.
     * @param con Datenbankverbindung
     * @param objTeil Das zu speichernde Teil (mit aktualisierten Daten)
     * @param sID *.shl
     * @param sFirma Die Firma des Nutzers
     * @param sFiliale Die Filiale des Nutzers
     * @throws SQLException
     */
    public static void saveTeilInBestellliste(Connection con, Teil objTeil, String sID, String sFirma, String sFiliale) throws SQLException {
        // The order-list update carries no user, job or SRP; when it changes no row the part is
        // inserted at its integer position.
        int nRowsUpdated = updateTeilInListe(con, sID, sFirma, sFiliale, null, true, null, null, objTeil);
        // nun wird geprueft, ob das jetzige Sachnummer - Teil in der Liste steht
        if (nRowsUpdated == 0) {
            // ansonsten einfuegen
            insertTeilInListe(con, sID, sFirma, sFiliale, null, true, null, null, objTeil, objTeil.getPosInt());
        }
    }

    /**
     * Loescht das angegebne Teil aus beliebiger (nicht Bestellliste) und ordnet <i>alle</i> Positionen neu durch.
     * @param con
     * @param objTeil Das zu löschende Teil
     * @param sID ID der Teileliste aus der das Teil gelöscht werden soll
     * @param sNutzerID ID des aktuellen Benutzernamens
     * @param sFirma Firma des aktuellen Benutzernamens
     * @param sFiliale Filiale des aktuellen Benutzernamens
     * @param bScore true, wenn die Positionen nicht neu geordnet werden sollen
     * @throws SQLException
     */
    public static void deleteTeilAusListe(Connection con, Teil objTeil, String sID, String sNutzerID, String sFirma,
             String sFiliale, boolean bScore) throws SQLException {
        // Deletes one position by its number and, unless bScore, runs UPDATE_POS for the positions
        // after it. Auto-commit is not switched here: commit and rollback only run when it was on
        // at entry, so inside deleteTeileAusTeileliste the outer method decides.
        boolean bOldAutoCommit = con.getAutoCommit();
        try {
            String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_SINGLE_POS();
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerID));
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
            // The position comes from getPosInt, so the part's in-memory number must match the
            // stored one; deleteTeileAusTeileliste keeps the two in step.
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"POS",Integer.toString(objTeil.getPosInt()));
            log.debug("Executing: " + sSQLStatement);
            Statement stmt = con.createStatement();
            stmt.executeUpdate(sSQLStatement);
            stmt.close();
            // Score lists skip the renumbering, so their remaining positions keep their numbers.
            if(!bScore) {
                // Positionen der Liste ab der geloeschten Position aktualisieren
                sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_POS();
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerID));
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"POS",Integer.toString(objTeil.getPosInt()));
                log.debug("Executing: " + sSQLStatement);
                stmt = con.createStatement();
                stmt.executeUpdate(sSQLStatement);
                stmt.close();
            }
            if(bOldAutoCommit) con.commit();
        }
        catch (SQLException ex) {
            if(bOldAutoCommit) con.rollback();
            throw ex;
        }
        finally {
            con.setAutoCommit(bOldAutoCommit);
        }
    }

    /**
     * Loescht eine Menge von Teilen aus einer Teileliste und haelt im Gegensatz zum Einzel-Loeschen
     * die Transaktion offen, bis alle Teile geloescht sind.
     * @param con
     * @param cTeile Die zu löschenden Teile
     * @param sID ID der Teileliste aus der das Teil gelöscht werden soll
     * @param sNutzerID ID des aktuellen Benutzernamens
     * @param sFirma Firma des aktuellen Benutzernamens
     * @param sFiliale Filiale des aktuellen Benutzernamens
     * @param bBestellliste true, wenn aus einer Bestellliste geloescht wird
     * @param bScore true, wenn die Positionen nicht neu geordnet werden sollen
     * @throws SQLException
     */
    public static void deleteTeileAusTeileliste(Connection con, Collection<Teil> cTeile, String sID, String sNutzerID, String sFirma,
            String sFiliale, boolean bBestellliste, boolean bScore) throws SQLException {
        // Transaktion starten
        con.setAutoCommit(false);
        // All deletes of this call share one transaction, committed once after the last part.
        try {
            Iterator<Teil> iter = cTeile.iterator();
            while (iter.hasNext()) {
                Teil oTeil = iter.next();
                if(bBestellliste) {
                    deleteTeilAusBestellliste(con, oTeil, sID, sFirma, sFiliale);
                }
                else {
                    deleteTeilAusListe(con, oTeil, sID, sNutzerID, sFirma, sFiliale, bScore);
                }
                // nachfolgende Positionen herunterzaehlen, falls neu geordnet wurde
                int nGeloeschtePos = oTeil.getPosInt();
                // After each delete the in-memory positions of the later parts are lowered by one,
                // mirroring the renumbering in the database. For example, deleting the parts at 2
                // and 4 out of 1 to 5: after the first delete the second part drops to 3, so its
                // delete addresses the row that now holds it. Score lists skip this, while order
                // lists are adjusted in every case.
                Iterator<Teil> iterPos = cTeile.iterator();
                while ((bBestellliste || !bScore) && iterPos.hasNext()) {
                    Teil oTeilPos = iterPos.next();
                    if (oTeilPos.getPosInt() > nGeloeschtePos)
                        oTeilPos.setPos(oTeilPos.getPosInt() - 1);
                }
            }
            // The single commit makes all deletions and renumberings visible together.
            con.commit();
        }
        catch (SQLException ex) {
            con.rollback();
            throw ex;
        }
        finally {
            // Auto-commit ends up true whatever the entry mode was.
            con.setAutoCommit(true);
        }
    }

    /**
     * Loescht alle Eintraege aus einer Bestellliste (Also alle Eintraege aller gleich benannter *.shl !)
     * @param con
     * @param sID
     * @param sFirma
     * @param sFiliale
     * @throws SQLException
     */
    public static void deleteAllPartsFromBestellliste(Connection con, String sID, String sFirma, String sFiliale)
            throws SQLException {
        // Deletes every position of an order list by firm, branch and ID, with no user key; it
        // opens no transaction.
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_BESTELLLISTE_POS();
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        stmt.executeUpdate(sSQLStatement);
        stmt.close();
    }

	/**
	 * Deletes every position of a part list by firm, branch, ID and user; it opens no transaction
	 * and is used by the full save and the seven-argument delete.
	 */
	private static void deleteAllPartsFromTeileliste(Connection con, String sID, String sFirma, String sFiliale,
			String sNutzer) throws SQLException {

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_POS();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
				StringUtils.maskiereHochkommaFuerDb(sFiliale));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzer));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();
	}

	/**
	 * Removes a score list's jobs first and then its SRPs, both keyed by firm, branch, ID and
	 * user, within the caller's transaction.
	 */
	private static void deleteAllJobsAndSrpsFromScoreliste(Connection con, String sID, String sFirma, String sFiliale,
			String sNutzer) throws SQLException {

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_JOBS();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
				StringUtils.maskiereHochkommaFuerDb(sFiliale));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzer));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();

		sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_SRPS();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
				StringUtils.maskiereHochkommaFuerDb(sFiliale));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzer));
		log.debug("Executing: " + sSQLStatement);
		stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();
	}

	/**
	 * Deletes one order-list position and then runs UPDATE_BESTELL_POS with the same position,
	 * with the same auto-commit handling as deleteTeilAusListe.
	 */
	public static void deleteTeilAusBestellliste(Connection con, Teil objTeil, String sID, String sFirma,
			String sFiliale) throws SQLException {
		boolean bOldAutoCommit = con.getAutoCommit();
		try {
			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_BESTELLLISTE_SINGLE_POS();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
					StringUtils.maskiereHochkommaFuerDb(sFirma));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
					StringUtils.maskiereHochkommaFuerDb(sFiliale));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			// Here the position is the escaped string from getPos rather than the number from
			// getPosInt.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "POS",
					StringUtils.maskiereHochkommaFuerDb(objTeil.getPos()));
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();
			sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_BESTELL_POS();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
					StringUtils.maskiereHochkommaFuerDb(sFirma));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
					StringUtils.maskiereHochkommaFuerDb(sFiliale));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "POS",
					StringUtils.maskiereHochkommaFuerDb(objTeil.getPos()));
			log.debug("Executing: " + sSQLStatement);
			stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();
			if (bOldAutoCommit) {
				con.commit();
			}
		} catch (SQLException ex) {
			if (bOldAutoCommit) {
				con.rollback();
			}
			throw ex;
		} finally {
			con.setAutoCommit(bOldAutoCommit);
		}
	}

	/**
	 * bInsert picks the insert or the update template; both are filled the same way.
	 */
	public static void storeAuftrag(Connection con, boolean bInsert, String sFirmaId, String sFilialeId,
			String sAuftragsnummer, Long lKundennummer, String sKundenname, String sFahrgestellnummer)
			throws SQLException {
		String sSQLStatement = null;
		if (bInsert) {
			sSQLStatement = SQLStatements.TeilelisteJAVA.instance.INSERT_AUFTRAG();
		} else {
			sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_AUFTRAG();
		}

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirmaId));

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
				StringUtils.maskiereHochkommaFuerDb(sFilialeId));

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNUMMER",
				StringUtils.maskiereHochkommaFuerDb(sAuftragsnummer));

		// The customer number goes in as digits or null, while name and chassis number are quoted
		// when present and null otherwise.
		String sKundennummer = (lKundennummer == null) ? "null" : lKundennummer.toString();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KUNDENNUMMER", sKundennummer);

		sKundenname = (sKundenname == null) ? "null"
				: ("'" + StringUtils.maskiereHochkommaFuerDb(sKundenname) + "'");
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KUNDENNAME", sKundenname);

		sFahrgestellnummer = (sFahrgestellnummer == null) ? "null"
				: ("'" + StringUtils.maskiereHochkommaFuerDb(sFahrgestellnummer) + "'");
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FGSTNR", sFahrgestellnummer);

		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();
	}

	/**
	 * Writes an order-list row for firm, branch and ID; it opens no transaction.
	 */
	public static void storeBestellliste(Connection con, String sId, String sFilialId, String sFirmaId)
			throws SQLException {

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.INSERT_BESTELLLISTE();

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMAID",
				StringUtils.maskiereHochkommaFuerDb(sFirmaId));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALID",
				StringUtils.maskiereHochkommaFuerDb(sFilialId));
		// ID is replaced after FIRMAID and FILIALID, whose names end in ID, so keep this order.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sId));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();
	}

	/**
	 * Returns the open ResultSet of mail addresses for a set of brands; the Oracle branch binds
	 * one parameter per brand from index 1.
	 */
	public static ResultSet loadMailAdressen(Connection con, Collection<String> aMarken) throws SQLException {
		ResultSet res = null;
		String sSQLStatement = SQLStatements.TeilelisteHTML.instance.RETRIEVE_MAILADRESSEN();
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			// evaluate parameter
			int index = 0;
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN",
					StringUtils.preparePlaceHolders(aMarken.size()));
			for (String sMarken : aMarken) {
				index++;
				StringUtils.setPreparedStatementParams(index, sMarken);
			}
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			log.debug("Executing: " + sSQLStatement);
			res = ps.executeQuery();
			return res;
		}

		// Without Oracle the brands are written as a list into MARKEN.
		sSQLStatement = StringUtils.substituteListOfStrings(sSQLStatement, "MARKEN", aMarken);
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
		return res;
	}

	/**
	 * Returns the open ResultSet with the SAP status of one request; the request ID is bound as
	 * its string form in parameter 3.
	 */
	public static ResultSet loadSapStatus(Connection con, String sID, String sNutzerID, long lAbfrageId)
			throws SQLException {
		ResultSet res = null;
		String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.LOAD_TEILELISTE_RR();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			// evaluate parameter
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sID);
			ps.setString(2, sNutzerID);
			ps.setString(3, Long.toString(lAbfrageId));
			log.debug("Executing: " + sSQLStatement);
			res = ps.executeQuery();
			return res;
		}

		// Absichern gegen SQL-Injection
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzerID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ABFRAGEID", Long.toString(lAbfrageId));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
		return res;
	}

	/**
	 * Same keys as loadSapStatus, but reads the position rows of the SAP answer.
	 */
	public static ResultSet loadSapAntwort(Connection con, String sID, String sNutzerID, long lAbfrageId)
			throws SQLException {
		ResultSet res = null;
		String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.LOAD_TEILELISTE_POS_RR();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			// evaluate parameter
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sID);
			ps.setString(2, sNutzerID);
			ps.setString(3, Long.toString(lAbfrageId));
			log.debug("Executing: " + sSQLStatement);
			res = ps.executeQuery();
			return res;
		}

		// Absichern gegen SQL-Injection
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzerID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ABFRAGEID", Long.toString(lAbfrageId));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
		return res;
	}

	/**
	 * @return AbfrageID
	 */
	public static long writeSapDaten(Connection con, String sID, String sNutzerID, String sArt) throws SQLException {
		// Starts a new SAP request for a list: old unfetched SAP data are deleted, a request ID is
		// drawn from a sequence and one request row with status A is written, all in one
		// transaction committed here. The ID is returned.
		boolean bOldAutoCommit = con.getAutoCommit();
		con.setAutoCommit(false);
		long lAbfrageId = 0;
		try {
			// Löschen von evtl. noch in der DB vorhandenen, nicht abgeholten
			// Daten für diese Liste:
			deleteSapDaten(con, false, sID, sNutzerID);

			// The delete above runs in this transaction because deleteSapDaten is called with
			// bCommit false.
			lAbfrageId = getNextAbfrageId(con);
			String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.INSERT_TEILELISTE_RR();

			// Absichern gegen SQL-Injection
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
					StringUtils.maskiereHochkommaFuerDb(sNutzerID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ABFRAGEID", Long.toString(lAbfrageId));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ART",
					StringUtils.maskiereHochkommaFuerDb(sArt));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "STATUS", "A");
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();

			con.commit();
		} finally {
			con.setAutoCommit(bOldAutoCommit);
		}
		// This request ID is the value loadSapStatus and loadSapAntwort take to find the request;
		// it is 0 when the sequence query returned no row.
		return lAbfrageId;
	}

	/**
	 * Deletes the header and the position rows of a list's SAP data. With bCommit true it runs its
	 * own transaction and restores the previous auto-commit mode; with false it only issues the
	 * deletes in the caller's mode, as writeSapDaten and the three-argument deleteTeileliste use
	 * it.
	 */
	public static void deleteSapDaten(Connection con, boolean bCommit, String sID, String sNutzerID)
			throws SQLException {
		boolean bOldAutoCommit = con.getAutoCommit();
		if (bCommit) {
			con.setAutoCommit(false);
		}
		try {
			String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.DELETE_TEILELISTE_RR();
			// Absichern gegen SQL-Injection
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
					StringUtils.maskiereHochkommaFuerDb(sNutzerID));
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();
			sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.DELETE_TEILELISTEPOS_RR();
			// Absichern gegen SQL-Injection
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
					StringUtils.maskiereHochkommaFuerDb(sNutzerID));
			log.debug("Executing: " + sSQLStatement);
			stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();

			if (bCommit) {
				con.commit();
			}
		} finally {
			if (bCommit) {
				con.setAutoCommit(bOldAutoCommit);
			}
		}
	}

	public static ResultSet loadHistorie(Connection con, String sID, String sNutzerID, String sSprache)
			throws SQLException {
		ResultSet res = null;
		String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.LOAD_TEILELISTE_HIST();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			// evaluate parameter
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sID);
			ps.setString(2, sNutzerID);
			String sISO = LanguageUtils.toLanguage(sSprache);
			ps.setString(3, sISO);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			ps.setString(4, sRegISO);
			// The fifth parameter is bound to the fixed value "H".
			ps.setString(5, "H");
			log.debug("Executing: " + sSQLStatement);
			res = ps.executeQuery();
			return res;
		}

		// Absichern gegen SQL-Injection
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzerID));

		String sISO = LanguageUtils.toLanguage(sSprache);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);

		String sRegISO = LanguageUtils.toRegion(sSprache, true);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
		return res;
	}

	/**
	 * The firm keyed history query is always filled by text substitution.
	 */
	public static ResultSet loadHistorie(Connection con, String sFirma, String sID, String sNutzerID, String sSprache)
			throws SQLException {
		ResultSet res = null;
		String sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.LOAD_TEILELISTE_HIST();

		// Absichern gegen SQL-Injection
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzerID));

		String sISO = LanguageUtils.toLanguage(sSprache);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);

		String sRegISO = LanguageUtils.toRegion(sSprache, true);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
		return res;
	}

	/**
	 * Writes one history row with the request ID and the function name; it opens no transaction.
	 */
	public static void writeHistorie(Connection con, String sID, String sNutzerID, long lAbfrageId, String sFunktion)
			throws SQLException {
		String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.INSERT_TEILELISTE_HIST();

		// Absichern gegen SQL-Injection
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzerID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ABFRAGEID", Long.toString(lAbfrageId));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FUNKTION",
				StringUtils.maskiereHochkommaFuerDb(sFunktion));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();
	}

	/**
	 * Firm keyed variant of the history write with the same fields.
	 */
	public static void writeHistorie(Connection con, String sFirma, String sID, String sNutzerID, long lAbfrageId,
			String sFunktion) throws SQLException {
		String sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.INSERT_TEILELISTE_HIST();

		// Absichern gegen SQL-Injection
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirma));

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzerID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ABFRAGEID", Long.toString(lAbfrageId));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FUNKTION",
				StringUtils.maskiereHochkommaFuerDb(sFunktion));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();
	}

	/**
	 * Returns the next request ID from a sequence, or 0 when the query yields no row.
	 */
	private static long getNextAbfrageId(Connection con) throws SQLException {
		long lAbfrageId = 0;

		ResultSet res = null;

		try {
			String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.GET_NEXT_ABFRAGE_SEQ_VAL();
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);

			if (res != null && res.next()) {
				lAbfrageId = res.getLong(1);
			}
		} finally {
			TelvibexUtils.closeQuery(res);
		}

		return lAbfrageId;
	}

	/**
	 * Returns the next list ID from a sequence, or 0 when the query yields no row.
	 */
	public static long getNextTeilelistenId(Connection con) throws SQLException {
		long lTeilelistenId = 0;
		ResultSet res = null;
		try {
			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.GET_NEXT_ID_SEQ_VAL();
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
			if (res != null && res.next()) {
				lTeilelistenId = res.getLong(1);
			}
		} finally {
			TelvibexUtils.closeQuery(res);
		}

		return lTeilelistenId;
	}

	/**
	 * Builds a score list ID from a sequence value, e.g. 42 becomes "Score_42", and an empty
	 * result gives "Score_0".
	 */
	private static String getNextScorelistenId(Connection con) throws SQLException {
		long lTeilelistenId = 0;
		ResultSet res = null;
		try {
			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.GET_NEXT_SCOREID_SEQ_VAL();
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
			if (res != null && res.next()) {
				lTeilelistenId = res.getLong(1);
			}
		} finally {
			TelvibexUtils.closeQuery(res);
		}

		return "Score_" + Long.toString(lTeilelistenId);
	}

	/**
	 * Returns the next SAP list ID from its sequence, or 0 when there is no row.
	 */
	public static long getNextRrSapListenId(Connection con) throws SQLException
	{
		long lTeilelistenId = 0;

		ResultSet res = null;
		try
		{
			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.GET_NEXT_RRSAPID_SEQ_VAL();
			log.debug("Executing: " + sSQLStatement);			
			
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
			if (res != null && res.next())
			{
				lTeilelistenId = res.getLong(1);
			}
		}
		finally
		{
			TelvibexUtils.closeQuery(res);
		}
		
		return lTeilelistenId;
	}		

	
	// Die ID der naechsten Gesamt-Liste ermitteln
	public static long getNextSammelnutzerListenId(Connection con) throws SQLException
	{
		// Returns the next ID for a combined list from its sequence, or 0 when there is no row.
		long lTeilelistenId = 0;

		ResultSet res = null;
		try
		{
			String sSQLStatement = SQLStatements.TeilelisteHTML.instance.GET_NEXT_SAMMELID_SEQ_VAL();
			log.debug("Executing: " + sSQLStatement);			

			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
			if (res != null && res.next())
			{
				lTeilelistenId = res.getLong(1);
			}
		}
		finally
		{
			TelvibexUtils.closeQuery(res);
		}
		
		return	 lTeilelistenId;
	}		
	
	// Ermittelt die naechste verfuegbare Pos-Nummer
	public static long getNextPos(Connection con, String sID, String sNutzerID, String sFirma, String sFiliale) throws SQLException
	{
		// Returns the highest stored position plus one, e.g. 8 when the highest is 7. getLong
		// yields 0 for SQL NULL, so a null maximum gives 1, and no row at all gives 0.
		long lPos = 0;

		ResultSet res = null;
		try
		{
			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_MAX_POS();

			// Bei Oracle ein PreparedStatement verwenden
			if ( HtmlUtils.isConnectionSourceOracle(con) )
			{
				PreparedStatement ps = con.prepareStatement(sSQLStatement);
				ps.setString(1, sFirma);
				ps.setString(2, sFiliale);
				ps.setString(3, sID);
				ps.setString(4, sNutzerID);
				log.debug("Executing: " + sSQLStatement);			
				res = ps.executeQuery();
				if (res != null && res.next())
				{
					lPos = res.getLong(1) + 1;
				}
			}
			else
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(sFiliale));
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzerID));
				log.debug("Executing: " + sSQLStatement);			
				
				Statement stmt = con.createStatement();
				res = stmt.executeQuery(sSQLStatement);				
				if (res != null && res.next())
				{
					lPos = res.getLong(1) + 1;	// ermittelten wert +1 ergibt die naechste Listenposition
				}
			}
		}
		finally
		{
			TelvibexUtils.closeQuery(res);
		}
		
		return lPos;
	}		
	
	/**
	 * Copies a list's header and then its positions to a new ID, owner and branch in one
	 * transaction, mapping the listed error codes to DuplicateValueException.
	 */
	public static void copyTeileliste(Connection con, String sNewID, String sOldID, String sNewNutzerID, String sOldNutzerID, String sFirma, String sNewFiliale, String sOldFiliale) throws SQLException, DuplicateValueException
	{
		try
		{
			con.setAutoCommit(false);

			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.COPY_LISTE_ALLG();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWID", StringUtils.maskiereHochkommaFuerDb(sNewID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDID", StringUtils.maskiereHochkommaFuerDb(sOldID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWFILIALE", StringUtils.maskiereHochkommaFuerDb(sNewFiliale));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDFILIALE", StringUtils.maskiereHochkommaFuerDb(sOldFiliale));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWNUTZER", StringUtils.maskiereHochkommaFuerDb(sNewNutzerID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDNUTZER", StringUtils.maskiereHochkommaFuerDb(sOldNutzerID));
			log.debug("Executing: " + sSQLStatement);			

			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
            stmt.close();

			// The position copy uses the same old and new keys as the header copy, so both land
			// under the same new list.
			sSQLStatement = SQLStatements.TeilelisteJAVA.instance.COPY_LISTE_POSITIONEN();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWID", StringUtils.maskiereHochkommaFuerDb(sNewID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDID", StringUtils.maskiereHochkommaFuerDb(sOldID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWFILIALE", StringUtils.maskiereHochkommaFuerDb(sNewFiliale));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDFILIALE", StringUtils.maskiereHochkommaFuerDb(sOldFiliale));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWNUTZER", StringUtils.maskiereHochkommaFuerDb(sNewNutzerID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDNUTZER", StringUtils.maskiereHochkommaFuerDb(sOldNutzerID));
			log.debug("Executing: " + sSQLStatement);			

			stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
            stmt.close();

			con.commit();
		}
		catch (SQLException ex)
		{
			// Rolled back before the error code is examined, so a duplicate ID leaves no partial
			// copy.
			con.rollback();
			int nCode = ex.getErrorCode();
			// Fehlercodes, die als doppelter Schluesselwert behandelt werden
			if (nCode == 1 		/* 	ORA-00001	unique constraint violated	*/ 
				|| nCode == 16801
				|| nCode == 9151
				)
				throw new DuplicateValueException();
			else
				throw ex;	// Alle anderen SQL-Fehler weiterreichen
		}
		finally
		{
			// Auto-commit is set to true on every exit.
			con.setAutoCommit(true);
		}
	}		

	public static ResultSet loadFzgDlfIds(Connection con, String sFirmaId) throws SQLException
	{
		ResultSet res = null;
            
		// Returns the open ResultSet of released score lists of a firm; the value is always
		// substituted into the text.
		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.GET_RELEASED_SCORE_LISTS();				
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirmaId));
		log.debug("Executing: " + sSQLStatement);			
            
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
	                    
		return res;
	}	
	
	/**
	 * Returns the open ResultSet of a dealer's user data, keyed by firm and ID.
	 */
	public static ResultSet loadRrNutzerdaten(Connection con, String sNutzerID, String sFirma) throws SQLException
	{
		ResultSet res = null;
            
		String sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.LOAD_NUTZERDATEN();				
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sNutzerID));
		log.debug("Executing: " + sSQLStatement);			
            
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
	                    
		return res;
	}
	
	/**
	 * Aendert die Nutzerdaten eines Haendlers.
	 * Ist noch kein Datensatz fuer den Nutzer vorhanden, so wird neuer Datensatz erstellt.
	 * @param con
	 * @param sFirma
	 * @param sId
	 * @param oNutzerdaten
	 * @throws SQLException
	 */
	public static void saveRrNutzerdaten(Connection con, String sFirma, String sId, RrNutzerdaten oNutzerdaten) throws SQLException
	{
		// Update first; when no row changed the data are inserted. Neither step opens a
		// transaction.
		int nRowsUpdated = updateRrNutzerdaten(con, sFirma, sId, oNutzerdaten);
		if (nRowsUpdated == 0)	// kein Update erfolgt --> Nutzerdaten müssen neu angelegt werden
		{
			insertRrNutzerdaten(con, sFirma, sId, oNutzerdaten);	
		}
	}
	
	/**
	 * Aendert die Nutzerdaten f. einen Haendler.
	 * @param con
	 * @param sFirma
	 * @param sId
	 * @param oNutzerdaten
	 * @throws SQLException
	 * @return Anzahl der veränderten Datensätze
	 */
	private static int updateRrNutzerdaten(Connection con, String sFirma, String sId, RrNutzerdaten oNutzerdaten) throws SQLException
	{
		int nRowsUpdated = 0;

		String sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.UPDATE_NUTZERDATEN();				
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sId));
		// Name, phone and e-mail become null when empty after escaping, otherwise they are quoted;
		// the dealer number is escaped but not quoted here.
		String sValue = StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getNutzerName());
		if (sValue == null || sValue.length() < 1)
			sValue = "null";
		else
			sValue = "'" + sValue + "'";
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NAME", sValue);
		sValue = StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getNutzerTelefon());
		if (sValue == null || sValue.length() < 1)
			sValue = "null";
		else
			sValue = "'" + sValue + "'";
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "TELEFON", sValue);
		sValue = StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getNutzerEMail());
		if (sValue == null || sValue.length() < 1)
			sValue = "null";
		else
			sValue = "'" + sValue + "'";
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "EMAIL", sValue);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "HAENDLERNR", StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getHaendlernummer()));
		log.debug("Executing: " + sSQLStatement);			
                
		Statement stmt = con.createStatement();
		nRowsUpdated = stmt.executeUpdate(sSQLStatement);
        stmt.close();
        
        return nRowsUpdated;
	}
	
	/**
	 * Speichert neue Nutzerdaten für einen Haendler.
	 * @param con
	 * @param sFirma
	 * @param sId
	 * @param oNutzerdaten
	 * @throws SQLException
	 */
	private static void insertRrNutzerdaten(Connection con, String sFirma, String sId, RrNutzerdaten oNutzerdaten) throws SQLException
	{
		// Fills the insert exactly as updateRrNutzerdaten fills the update.
		String sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.INSERT_NUTZERDATEN();				
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sId));
		String sValue = StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getNutzerName());
		if (sValue == null || sValue.length() < 1)
			sValue = "null";
		else
			sValue = "'" + sValue + "'";
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NAME", sValue);
		sValue = StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getNutzerTelefon());
		if (sValue == null || sValue.length() < 1)
			sValue = "null";
		else
			sValue = "'" + sValue + "'";
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "TELEFON", sValue);
		sValue = StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getNutzerEMail());
		if (sValue == null || sValue.length() < 1)
			sValue = "null";
		else
			sValue = "'" + sValue + "'";
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "EMAIL", sValue);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "HAENDLERNR", StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getHaendlernummer()));
		log.debug("Executing: " + sSQLStatement);			
                
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
        stmt.close();
	}	
	
	/**
	 *  Ermittelt das TC-Kennzeichen für eine Sachnummer und Modellspalte,
	 *  optional eingeschraenkt auf ein Landkuerzel
	 * 
	 * */
	public static ResultSet loadTCKennzeichen(Connection con, String sSachnummer, long lModellspalte, String sLandkuerzel) throws SQLException 
	{
		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.LOAD_TC_INFO();				
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNR", StringUtils.maskiereHochkommaFuerDb(sSachnummer));
		String sModellspalte = Long.toString(lModellspalte);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSP", sModellspalte);
		// Today's date from TelvibexUtils.getTodayYYYYMMDD goes into DATUM.
		String sToday = TelvibexUtils.getTodayYYYYMMDD();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATUM", sToday);

		// A null, empty or blank country code removes the country fragment entirely.
		if (sLandkuerzel == null || sLandkuerzel.trim().equals(""))
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
		}
		else
		{
			// The fragment is inserted first and its LANDKUERZEL placeholder filled afterwards;
			// TC_CHECK_LANDKUERZEL, which contains LANDKUERZEL in its name, has to be replaced as
			// a whole before that.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL",
					SQLStatements.TeilelisteJAVA.instance.TC_CHECK_LANDKUERZEL());				
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LANDKUERZEL", StringUtils.maskiereHochkommaFuerDb(sLandkuerzel));
		}
		
		log.debug("Executing: " + sSQLStatement);			
                
		Statement stmt = con.createStatement();
		return stmt.executeQuery(sSQLStatement);
	}		
	
	/**
	 * Changes a list's ID in its positions, its history and its header, in that order, within the
	 * caller's transaction.
	 */
	public static void renameRrSapListe(Connection con, String firma, String filiale, String user, String oldID, String newID) throws SQLException
	{
		// All inputs are escaped once here and reused unchanged for the three statements.
		firma = StringUtils.maskiereHochkommaFuerDb(firma);
		filiale = StringUtils.maskiereHochkommaFuerDb(filiale);
		user = StringUtils.maskiereHochkommaFuerDb(user);
		oldID = StringUtils.maskiereHochkommaFuerDb(oldID);
		newID = StringUtils.maskiereHochkommaFuerDb(newID);

		String sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.UPDATE_ID_IN_LISTEPOS();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWID", newID);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDID", oldID);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", firma);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", filiale);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "USER", user);
		log.debug("Executing: " + sSQLStatement);			

		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
        stmt.close();
        
		// The history update is keyed without the branch.
		sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.UPDATE_ID_IN_LISTEHIST();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWID", newID);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDID", oldID);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", firma);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "USER", user);
		log.debug("Executing: " + sSQLStatement);			

		stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
        stmt.close();
        
		sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.UPDATE_ID_IN_LISTE();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWID", newID);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDID", oldID);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", firma);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", filiale);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "USER", user);
		log.debug("Executing: " + sSQLStatement);			

		stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
        stmt.close();
	}
}
