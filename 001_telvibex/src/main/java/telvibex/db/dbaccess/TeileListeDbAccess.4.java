package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;
import telvibex.TelvibexUtils;
import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.Teileliste;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Database access for parts lists: locking and unlocking a list, loading lock and dispatch
 * information, checking list ownership, and deleting a list with its related records.
 */
public class TeileListeDbAccess
{
	/** Instance of the log4j logger */
	private static Logger log = Logger.getLogger(TeileListeDbAccess.class);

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
			con.setAutoCommit(false);
			String sSQLStatement = null;
			String sSQLStatementSelect = null;
			
			Statement stmtSelect = null;
			ResultSet res = null;			
			PreparedStatement ps = null;

			// Vor dem Sperren prüfen, ob momentan noch jemand anderes die Liste gesperrt hat.
			if (bGesperrt == true)
			{
				if (HtmlUtils.isConnectionSourceOracle(con))
				{
					if (objTeileliste instanceof Bestellliste)
					{
						sSQLStatementSelect = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_BESTELLLISTE_SPERRE_FOR_UPDATE();
						ps = con.prepareStatement(sSQLStatementSelect);
						ps.setString(1, StringUtils.maskiereHochkommaFuerDb(sFirma));
						ps.setString(2, StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
						ps.setString(3, StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
					}
					else
					{
						sSQLStatementSelect = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTE_SPERRE_FOR_UPDATE();
						ps = con.prepareStatement(sSQLStatementSelect);
						ps.setString(1, StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
						ps.setString(2, StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
						ps.setString(3, StringUtils.maskiereHochkommaFuerDb(sFirma));
						ps.setString(4, StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
					}

					log.debug("Executing: " + sSQLStatementSelect);
					res = ps.executeQuery();
							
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
							if (sGesperrt != null)
							{
								log.debug("Liste ist durch fehlerhaftes Senden an DMS gesperrt.");
								// Sperre in Objekt eintragen
								objTeileliste.setGesperrt(true);
								res.close();
								con.commit();
								return false;
							}
						}
					}
					if (res != null)
					{
						res.close();
					} 
				}
				else
				{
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
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LISTE_NUTZER",
					StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
	
			if (bGesperrt == true)
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", "'" + StringUtils.maskiereHochkommaFuerDb(sNutzer) + "'");
				Calendar oToday = Calendar.getInstance();
				// Datum als Zahl im Format JJJJMMTTHHMM
				long lToday = oToday.get(Calendar.YEAR) * 100000000L + (oToday.get(Calendar.MONTH) + 1) * 1000000 
					+ oToday.get(Calendar.DAY_OF_MONTH) * 10000 + oToday.get(Calendar.HOUR_OF_DAY) * 100 + oToday.get(Calendar.MINUTE);
				String sToday = Long.toString(lToday);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SPERRE_DAT", sToday);
			}
			else
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", "NULL");
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SPERRE_DAT", "NULL");
			}
	
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();
			
			con.commit();
			
			return true;
		}
		catch(SQLException ex)
		{
			con.rollback();
			
			throw ex;
		}
		finally
		{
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
		String sSQLStatementSelect = null;

		Statement stmtSelect = null;
		ResultSet res = null;			

		// Über das ResultSet zurückgeben, ob die Liste bereits von jemand anders gesperrt ist.
		sSQLStatementSelect = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTE_SPERRE();
		if (HtmlUtils.isConnectionSourceOracle(con))
		{
			PreparedStatement ps = con.prepareStatement(sSQLStatementSelect);
			ps.setString(1, StringUtils.maskiereHochkommaFuerDb(sID));
			ps.setString(2, StringUtils.maskiereHochkommaFuerDb(sEigentuemer));
			ps.setString(3, StringUtils.maskiereHochkommaFuerDb(sFirma));
			ps.setString(4, StringUtils.maskiereHochkommaFuerDb(sFiliale));
					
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
		
		if (sAuftragsnummer != null && sAuftragsnummer.length() > 0)
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNR", "'" + StringUtils.maskiereHochkommaFuerDb(sAuftragsnummer) + "'");
		}
		else
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNR", "NULL");
		}

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KUNDENNR",
				Integer.toString(nKundennummer));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MITARBEITERNR",
				Integer.toString(nMitarbeiternummer));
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
		ResultSet res = null;			
		PreparedStatement ps = null;
		Statement stmtSelect = null;

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_SENDE_INFO();
		
		if (HtmlUtils.isConnectionSourceOracle(con))
		{
			ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, StringUtils.maskiereHochkommaFuerDb(sListenID));
			ps.setString(2, StringUtils.maskiereHochkommaFuerDb(sNutzerID));
			ps.setString(3, StringUtils.maskiereHochkommaFuerDb(sFirma));
			ps.setString(4, StringUtils.maskiereHochkommaFuerDb(sFiliale));
			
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
		ResultSet res = null;
		PreparedStatement ps = null;
		Statement stmtSelect = null;

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.GET_TEILELISTE_ZU_AUFTRAG();
		
		if (HtmlUtils.isConnectionSourceOracle(con))
		{
			ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, StringUtils.maskiereHochkommaFuerDb(sFirmaId));
			ps.setString(2, StringUtils.maskiereHochkommaFuerDb(sFilialeId));
			ps.setString(3, StringUtils.maskiereHochkommaFuerDb(sAuftragsNr));
			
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
		ResultSet res = null;

		try
		{
			String sSQLStatement = SQLStatements.TeilelisteHTML.instance.CHECK_TEILELISTE();
	
			if (HtmlUtils.isConnectionSourceOracle(con))
			{
				PreparedStatement ps = con.prepareStatement(sSQLStatement);
				ps.setString(1, StringUtils.maskiereHochkommaFuerDb(sID));
				ps.setString(2, StringUtils.maskiereHochkommaFuerDb(sNutzer));
						
				log.debug("Executing: " + sSQLStatement);
				res = ps.executeQuery();					
		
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

		boolean bOldAutoCommit = con.getAutoCommit();
		try
		{
			// alle Löschungen in einer Transaktion
			con.setAutoCommit(false);

			// ZUERST Zeilen der Teileliste
			String sSQLStatement = SQLStatements.TeilelisteHTML.instance.DELETE_POS();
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
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzer));
			log.debug("Executing: " + sSQLStatement);
			stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();
		
			if(bOldAutoCommit)
			{
				con.commit();
			}
		}
		catch(SQLException ex)
		{
			if(bOldAutoCommit)
			{
				con.rollback();
			}
			throw ex;
		}
		finally
		{
			con.setAutoCommit(bOldAutoCommit);
			
		}
	}
}
