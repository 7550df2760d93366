/*
 * Reads and writes company, branch and user administration data over JDBC: branches and their
 * settings, users with permissions and function rights, invoice number counters, login statistics,
 * per-user table column layouts and mail options. All methods are static; most use the caller's
 * Connection, but loadAnzahlNutzer and loadMatchingNutzer borrow one from ServerGlobalObjects and
 * free it in finally. Many branch on isConnectionSourceOracle, binding PreparedStatement
 * parameters when it is true and otherwise substituting values treated by maskiereHochkommaFuerDb
 * into named template tokens. Returned ResultSets stay open for the caller to close.
 * saveKonfiguration, incrementRechungsnummer and moveTeilelisten run their own transaction and
 * leave auto-commit on afterwards.
 */
package telvibex.db.dbaccess;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.auswertung.User;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.db.SQLStatements.Firmenkonfiguration;
import telvibex.db.SQLStatements.LoginInfo;
import telvibex.db.SQLStatements.MailOptions;
import telvibex.db.SQLStatements.TabellenKonfiguration;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Only static members; the logger below is the only field, so no state is kept between calls apart
 * from what the passed Connection carries.
 */
public class KonfigurationDbAccess
{
    /**
     * The "Executing:" debug lines below log the complete statement text; in the literal branches
     * that text already contains the substituted values, so the log shows the SQL exactly as it
     * was sent.
     */
    private static Logger log = Logger.getLogger (KonfigurationDbAccess.class);
    
        /**
        * Lade alle Firmen
        */
        public static ResultSet loadFirmen (Connection con)
        throws SQLException
        {
            ResultSet res = null;
            
            String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_FIRMEN ();
            
            log.debug ("Executing: " + sSQLStatement);
            
            // The Statement is not closed here, because under JDBC rules closing a statement also
            // closes its ResultSet; the caller gets the live company rows and is responsible for
            // reading and closing them.
            Statement stmt = con.createStatement ();
            res = stmt.executeQuery (sSQLStatement);
            
            return res;
        }


        
        /**
         * Runs the parameterless RETRIEVE_EINEFIRMAFILIALENUTZER query on a fresh Statement and
         * returns the open ResultSet; the columns and their meaning come from the template, so the
         * caller decides how to read the rows and must close them afterwards.
         */
        public static ResultSet existiertEineFirmaFilialeNutzer (Connection con)
        throws SQLException
        {
            ResultSet res = null;
            
            String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_EINEFIRMAFILIALENUTZER ();
            
            log.debug ("Executing: " + sSQLStatement);
            
            Statement stmt = con.createStatement ();
            res = stmt.executeQuery (sSQLStatement);
            
            return res;
        }
        
        /**
        * Lade Filialen fuer eine Firma
        */
        public static ResultSet loadFilialen (Connection con, String sFirmaId)
        throws SQLException
        {
			// The branch decides how the company id reaches the query: when
			// isConnectionSourceOracle is true it is bound as parameter 1, so the template needs a
			// positional placeholder there; otherwise the template is handled as text with a FIRMA
			// token. The same split, with the same pairing of parameter positions and token names,
			// recurs in most load and check methods below.
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				ResultSet res = null;
												
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_FILIALEN ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);			
				ps.setString (1, sFirmaId);
				
				log.debug ("Executing: " + sSQLStatement);
				
				res = ps.executeQuery ();

				return res;				
			}
			else
			{
				ResultSet res = null;
				
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_FILIALEN ();
				
				// Masking happens before substitution so the value written into the SQL text is
				// the treated one; reassigning sFirmaId changes only this local reference, never
				// the caller's string.
				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
				
				log.debug ("Executing: " + sSQLStatement);
				
				Statement stmt = con.createStatement ();
				res = stmt.executeQuery (sSQLStatement);
				
				return res;				
			}
        }
        
        /**
        * Ueberpruefe ob es sich um einen gueltigen User handelt
        */
        public static boolean checkUser (Connection con, String sFirmaId, String sNutzerId, String sPasswort)
        throws SQLException, DatabaseBusyException
        {
			// Validates a login by counting matching rows for company, user id and password. The
			// first column of the first row is read as text and compared with "0": a count of "0"
			// gives false, "1" or any other text gives true, and a query returning no row gives
			// false.
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_EXIST_USER ();

				// Positions 1 to 3 must follow the template's placeholder order: company first,
				// then user id, then password.
				PreparedStatement ps = con.prepareStatement (sSQLStatement);
				
				ps.setString (1, sFirmaId);
				
				ps.setString (2, sNutzerId);
				
				ps.setString (3, sPasswort);

				ResultSet res = ps.executeQuery ();
					
				if (res != null && res.next ())
				{
					String sCount = res.getString (1);
					TelvibexUtils.closeQuery (res);
						
					return (!sCount.equals ("0"));
				}
				
				return false;
			}
			else
			{
				// Literal variant: the tokens FIRMA, KENNUNG and PASSWORT are filled one after
				// another, each with its masked value; this branch writes no debug line, so the
				// statement text containing the password is not logged by this method.
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_EXIST_USER ();
				
				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
				
				sNutzerId = StringUtils.maskiereHochkommaFuerDb (sNutzerId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "KENNUNG", sNutzerId);
				
				sPasswort = StringUtils.maskiereHochkommaFuerDb (sPasswort);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "PASSWORT", sPasswort);				
				
				Statement stmt = con.createStatement ();
				ResultSet res = stmt.executeQuery (sSQLStatement);
				
				if (res != null && res.next ())
				{
					String sCount = res.getString (1);
					TelvibexUtils.closeQuery (res);
					
					return (!sCount.equals ("0"));
				}
				
				return false;
			}
        }


        /**
        * Lade Konfiguration fuer eine Firma/Filiale
        */
        public static ResultSet loadKonfiguration (Connection con, String sFirma, String sFiliale)
        throws SQLException
        {
			// Loads the configuration of one company/branch pair; parameter 1 is the company and
			// parameter 2 the branch, matching the FIRMA and FILIALE tokens of the literal branch.
			// The open ResultSet is returned to the caller.
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				String sSQLStatement = Firmenkonfiguration.instance.LOAD_KONFIGURATION ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);
				ps.setString (1, sFirma);
				ps.setString (2, sFiliale);

				log.debug ("Executing: " + sSQLStatement);
				
				return ps.executeQuery ();
			}
			else
			{
				String sSQLStatement = Firmenkonfiguration.instance.LOAD_KONFIGURATION ();
				
				sFirma = StringUtils.maskiereHochkommaFuerDb (sFirma);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirma);
				
				sFiliale = StringUtils.maskiereHochkommaFuerDb (sFiliale);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALE", sFiliale);
			
				log.debug ("Executing: " + sSQLStatement);
				
				Statement stmt = con.createStatement ();
				return stmt.executeQuery (sSQLStatement);
			}
        }


        /**
        * Speichere Konfiguration fuer eine Firma/Filiale
        */
        public static void saveKonfiguration (Connection con, String sFirma, String sFiliale, Konfiguration oKonfig)
        throws SQLException
        {
            // Upsert inside one transaction: auto-commit is switched off so the UPDATE and a
            // possible INSERT commit or roll back together. On any SQLException the work is rolled
            // back and the exception rethrown; finally always sets auto-commit to true, even if
            // the caller had it off before the call.
            try
            {
				con.setAutoCommit (false);
				
				String sSQLStatement;

				sSQLStatement = Firmenkonfiguration.instance.UPDATE_KONFIGURATION ();
				// setSQLStatement may throw NumberFormatException from zahlWert; that happens
				// here, before any statement has been executed, so nothing needs rolling back in
				// that case.
				sSQLStatement = setSQLStatement (sSQLStatement, sFirma, sFiliale, oKonfig);				
				
				log.debug ("Executing: " + sSQLStatement);
            
                Statement stmt = con.createStatement ();
                
                
                // The update count picks the path: a positive count means a row for this company
                // and branch existed and was overwritten; zero means no row matched, so the same
                // values are rendered into INSERT_KONFIGURATION and inserted. Example: a branch
                // saved for the first time gets 0 here and then one inserted row.
                int countUpdate = stmt.executeUpdate (sSQLStatement);                
				if (countUpdate == 0)
				{
					sSQLStatement = Firmenkonfiguration.instance.INSERT_KONFIGURATION ();
					// The insert template is filled from the identical inputs; any number format
					// problem would already have surfaced in the first call, before the UPDATE
					// ran.
					sSQLStatement = setSQLStatement (sSQLStatement, sFirma, sFiliale, oKonfig);				

					stmt = con.createStatement ();
					
					stmt.executeUpdate (sSQLStatement);
				}				
                
                stmt.close ();  
				
				// Commit comes only after both possible statements; if the insert fails, the catch
				// below rolls back the preceding UPDATE as well.
				con.commit ();             
            }
            catch (SQLException ex)
            {
				con.rollback ();
                                
                throw ex;
            }
			finally
			{
				con.setAutoCommit (true);
			}
        }
        
        
        /**
         * Turns a Konfiguration into SQL text by replacing one named token per field. Free-text
         * fields pass through textWert, which yields a quoted literal or null; numeric fields pass
         * through zahlWert, which yields a plain decimal or null. The method serves both the
         * UPDATE and the INSERT template, so a new field has to be substituted here to reach
         * either statement.
         */
        private static String setSQLStatement (String sSQLStatement, String sFirma, String sFiliale, Konfiguration oKonfig)
        {
				// Statement vorbereiten

				String sHaendleranschriftZeile1 = oKonfig.getHaendleranschriftZeile1 ();
				sHaendleranschriftZeile1 = textWert (sHaendleranschriftZeile1);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMENNAME", sHaendleranschriftZeile1);

				String sHaendleranschriftZeile2 = oKonfig.getHaendleranschriftZeile2 ();
				sHaendleranschriftZeile2 = textWert (sHaendleranschriftZeile2);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "ZUSATZ", sHaendleranschriftZeile2);

				String sHaendleranschriftZeile3 = oKonfig.getHaendleranschriftZeile3 ();
				sHaendleranschriftZeile3 = textWert (sHaendleranschriftZeile3);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "STRASSE", sHaendleranschriftZeile3);

				String sHaendleranschriftPLZ = oKonfig.getHaendleranschriftPLZ ();
				sHaendleranschriftPLZ = textWert (sHaendleranschriftPLZ);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "PLZ", sHaendleranschriftPLZ);

				String sHaendleranschriftOrt = oKonfig.getHaendleranschriftOrt ();
				sHaendleranschriftOrt = textWert (sHaendleranschriftOrt);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "ORT", sHaendleranschriftOrt);

				String sHaendleranschriftTelefon = oKonfig.getHaendleranschriftTelefon ();
				sHaendleranschriftTelefon = textWert (sHaendleranschriftTelefon);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "TELEFON", sHaendleranschriftTelefon);

				String sMailserver = oKonfig.getMailserver ();
				sMailserver = textWert (sMailserver);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "MAILSERVER", sMailserver);

				String sAbwicklung = oKonfig.getAbwicklung ();
				sAbwicklung = textWert (sAbwicklung);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "ABWICKLUNG", sAbwicklung);

				String sBestandFiliale = oKonfig.getBestandFiliale ();
				sBestandFiliale = textWert (sBestandFiliale);
				// BESTAND_FILIALE is replaced well before the plain FILIALE token near the end;
				// that order matters if substituteString also matches a token inside a longer one,
				// because FILIALE is part of BESTAND_FILIALE.
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "BESTAND_FILIALE", sBestandFiliale);

				String sDatenabgleich = oKonfig.getDatenabgleich ();
				sDatenabgleich = textWert (sDatenabgleich);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "DATENABGLEICH", sDatenabgleich);

				String sHaendlernummerPKW = oKonfig.getHaendlernummerPKW ();
				sHaendlernummerPKW = textWert (sHaendlernummerPKW);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "PKW", sHaendlernummerPKW);

				String sHaendlernummerMotorrad = oKonfig.getHaendlernummerMotorrad ();
				sHaendlernummerMotorrad = textWert (sHaendlernummerMotorrad);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "MOTOTRRAD", sHaendlernummerMotorrad);

				// The VAT rates from here on go through zahlWert and therefore enter the SQL
				// unquoted; a value such as " 19.0 " becomes 19.0 and an empty field becomes null.
				String sMWStSatzNiedrig = oKonfig.getMWStSatzNiedrig ();
				sMWStSatzNiedrig = zahlWert (sMWStSatzNiedrig);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "MWST_NIEDRIG", sMWStSatzNiedrig);

				String sMWStSatzHoch = oKonfig.getMWStSatzHoch ();
				sMWStSatzHoch = zahlWert (sMWStSatzHoch);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "MWST_HOCH", sMWStSatzHoch);

				String sMWStSatzAltteile = oKonfig.getMWStSatzAltteile ();
				sMWStSatzAltteile = zahlWert (sMWStSatzAltteile);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "MWST_ALTTEILE", sMWStSatzAltteile);

				String sMWStSatz3 = oKonfig.getMWStSatz3 ();
				sMWStSatz3 = zahlWert (sMWStSatz3);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "MWST_3", sMWStSatz3);

				String sMWStSatz4 = oKonfig.getMWStSatz4 ();
				sMWStSatz4 = zahlWert (sMWStSatz4);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "MWST_4", sMWStSatz4);

				String sRechnungsnummer = oKonfig.getRechnungsnummer ();
				sRechnungsnummer = zahlWert (sRechnungsnummer);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "RECHNUNGNR", sRechnungsnummer);

				String sStandardBarVerkaufsNummer = oKonfig.getStandardBarVerkaufsNummer ();
				sStandardBarVerkaufsNummer = zahlWert (sStandardBarVerkaufsNummer);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "BARVERKAUFNR", sStandardBarVerkaufsNummer);

				// The standard order number goes through textWert, so unlike the bar-sale and
				// customer numbers around it, it is written as a quoted string and may hold any
				// characters.
				String sStandardAuftrtagsNummer = oKonfig.getStandardAuftragsNummer ();
				sStandardAuftrtagsNummer = textWert (sStandardAuftrtagsNummer);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "AUFTRAGSNR", sStandardAuftrtagsNummer);

				String sStandardKundenNummer = oKonfig.getStandardKundenNummer ();
				sStandardKundenNummer = zahlWert (sStandardKundenNummer);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "KUNDENNR", sStandardKundenNummer);
				
				// The DMS flag is masked only when present and is neither quoted nor turned into
				// null here, so no quotes are added around the HS_VERWENDEN value, unlike the
				// textWert fields above.
				String sDMSSchnittstelleVerwenden = oKonfig.getDMSSchnittstelleVerwenden ();
				if (sDMSSchnittstelleVerwenden != null)
					sDMSSchnittstelleVerwenden = StringUtils.maskiereHochkommaFuerDb (sDMSSchnittstelleVerwenden);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "HS_VERWENDEN", sDMSSchnittstelleVerwenden);

				// Company and branch are masked only when non-null and are filled in last, after
				// every field token.
				if (sFirma != null)
					sFirma = StringUtils.maskiereHochkommaFuerDb (sFirma);
				if (sFiliale != null)
					sFiliale = StringUtils.maskiereHochkommaFuerDb (sFiliale);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirma);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALE", sFiliale);	
				
				return sSQLStatement;
        }
        
        
        /**
         * Returns a quoted SQL literal for non-blank text or the bare word null. Blankness is
         * tested on the trimmed value, but the written text keeps its spaces: " Main St " becomes
         * ' Main St ' after masking, while null, "" and "   " all become null.
         */
        private static String textWert (String sWert)
        {
				return (sWert != null && !sWert.trim ().equals ("")) ? "'" + StringUtils.maskiereHochkommaFuerDb (sWert) + "'" : "null";
        }
        
        
        /**
         * Returns the number in plain decimal notation, or null for blank input. The trimmed text
         * is parsed by BigDecimal, so "7" stays 7, " 16.00 " becomes 16.00 and "1E+2" becomes 100;
         * text BigDecimal rejects, for example "16,0" with a comma, throws NumberFormatException
         * to the caller.
         */
        private static String zahlWert (String sWert)
        {
				return (sWert != null && !sWert.trim ().equals ("")) ? new BigDecimal (sWert.trim ()).toPlainString () : "null";
        }
        
        
        /**
         * Reads the DMSVerwenden column of the first row for one company/branch; only the exact
         * value "J" gives true, so "j", "N", null or no row at all give false. Both branches close
         * the ResultSet in finally.
         */
        public static boolean checkDMSVerwenden (Connection con, String sFirmaId, String sFilialeId)
        throws SQLException, DatabaseBusyException
        {
			boolean bDMSVerwenden = false;
			
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_DMS_VERWENDEN ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);
	            
				ps.setString (1, sFirmaId);
				
				ps.setString (2, sFilialeId);
	            
				log.debug ("Executing: " + sSQLStatement);

				ResultSet res = null;
				
				try
				{
					res = ps.executeQuery ();
					if (res != null && res.next ())
					{
						String sDMSVerwenden = res.getString ("DMSVerwenden");			
						if (sDMSVerwenden != null && sDMSVerwenden.equals ("J"))
							bDMSVerwenden = true;
					}
				}
				finally
				{
					TelvibexUtils.closeQuery (res);
				}
				
				return bDMSVerwenden;
			}
			else
			{
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_DMS_VERWENDEN ();
				
				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
				
				sFilialeId = StringUtils.maskiereHochkommaFuerDb (sFilialeId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALE", sFilialeId);	
				
				log.debug ("Executing: " + sSQLStatement);
					
				Statement stmt = con.createStatement ();
				
				ResultSet res = null;
				
				try
				{
					res = stmt.executeQuery (sSQLStatement);
					if (res != null && res.next ())
					{
						String sDMSVerwenden = res.getString ("DMSVerwenden");			
						if (sDMSVerwenden != null && sDMSVerwenden.equals ("J"))
							bDMSVerwenden = true;
					}					
				}
				finally
				{
					TelvibexUtils.closeQuery (res);
				}
				
				return bDMSVerwenden;
			}
        }



        /**
         * Hands out the next invoice number for a company/branch: reads the stored value, adds
         * one, writes it back and returns it. Example: a stored 4711 is updated to 4712 and 4712
         * is returned; a SQL NULL reads as 0 through getLong, giving 1. Without a matching row
         * NoDataFoundException is thrown and nothing is written.
         */
        public static long incrementRechungsnummer (Connection con, String sFirma, String sFiliale)
        throws SQLException, NoDataFoundException
        {
			// Both branches run with auto-commit off and end in the finally block, which commits
			// and then re-enables auto-commit on every exit, including exceptions; that commit
			// ends the transaction begun by the SELECT_RECHNUNGSNUMMER_FOR_UPDATE read, so any row
			// lock the read takes is held until then.
			try
			{
				if ( HtmlUtils.isConnectionSourceOracle (con) )
				{
					con.setAutoCommit (false);		
				
					// Hole aktuelle Rechnungsnummer aus der Datenbank
					ResultSet res = null;		
						
					String sSQLStatementSelect = Firmenkonfiguration.instance.SELECT_RECHNUNGSNUMMER_FOR_UPDATE ();

					PreparedStatement ps = con.prepareStatement (sSQLStatementSelect);			
					ps.setString (1, sFirma);
					ps.setString (2, sFiliale);
						
					log.debug ("Executing: " + sSQLStatementSelect);
							
					res = ps.executeQuery ();
					
					if (res != null && res.next ())
					{
						long lRechungsnummer = res.getLong ("RechnungsNr");
		
						if (res != null)
							res.close ();
										
						ps.close ();
					
						// Rechnungsnummer um eins erhöhen
						lRechungsnummer++;
					
						String sSQLStatement = Firmenkonfiguration.instance.UPDATE_RECHNUNGSNUMMER ();
						
						// Even in this branch the UPDATE is built as literal text: company and
						// branch are masked and substituted, and the new number goes in through
						// Long.toString, so only digits and possibly a minus sign reach the
						// RECHNUNGSNR token.
						sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb (sFirma));
						sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb (sFiliale));				
						
						String sRechungsnummer = Long.toString (lRechungsnummer);
						
						sSQLStatement = StringUtils.substituteString (sSQLStatement, "RECHNUNGSNR", sRechungsnummer);
						
						log.debug ("Executing: " + sSQLStatement);					
						
						Statement stmt = con.createStatement ();
				
						stmt.executeUpdate (sSQLStatement);
						
						stmt.close ();
					
						return lRechungsnummer;						
					}
					
					throw new NoDataFoundException ();	
				}
				else
				{
					con.setAutoCommit (false);			
				
					// Hole aktuelle Rechnungsnummer aus der Datenbank
					Statement stmtSelect = null;
					ResultSet res = null;		
						
					String sSQLStatementSelect = Firmenkonfiguration.instance.SELECT_RECHNUNGSNUMMER_FOR_UPDATE ();
			
					// The masked company and branch stay in the reassigned variables and are
					// reused for the UPDATE below, so each is masked exactly once in this branch.
					sFirma = StringUtils.maskiereHochkommaFuerDb (sFirma);
					sSQLStatementSelect = StringUtils.substituteString (sSQLStatementSelect, "FIRMA", sFirma);
					sFiliale = StringUtils.maskiereHochkommaFuerDb (sFiliale);
					sSQLStatementSelect = StringUtils.substituteString (sSQLStatementSelect, "FILIALE", sFiliale);
						
					log.debug ("Executing: " + sSQLStatementSelect);
							
					stmtSelect = con.createStatement ();
					res = stmtSelect.executeQuery (sSQLStatementSelect);
				
					if (res != null && res.next ())
					{
						long lRechungsnummer = res.getLong ("RechnungsNr");
		
						if (res != null)
							res.close ();
										
						stmtSelect.close ();
					
						// Rechnungsnummer um eins erhöhen
						lRechungsnummer++;
					
						String sSQLStatement = Firmenkonfiguration.instance.UPDATE_RECHNUNGSNUMMER ();
						
						sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirma);
						sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALE", sFiliale);				
						
						String sRechungsnummer = Long.toString (lRechungsnummer);
						
						sSQLStatement = StringUtils.substituteString (sSQLStatement, "RECHNUNGSNR", sRechungsnummer);
						
						log.debug ("Executing: " + sSQLStatement);					
						
						Statement stmt = con.createStatement ();
				
						stmt.executeUpdate (sSQLStatement);
						
						stmt.close ();
					
						return lRechungsnummer;						
					}
					
					throw new NoDataFoundException ();							
				}
			}
			finally
			{
				con.commit ();
				con.setAutoCommit (true);
			}
        }
    
        
        /**
         * Renames the entry with the given id through UPDATE_FIRMENBEZEICHNUNG; both values are
         * masked and substituted into the BEZEICHNUNG and ID tokens, and the JDBC update count is
         * returned, 0 when no row matched.
         */
        public static int updateBezeichnung (Connection con, String sNeueBezeichnung, String sID)
        throws SQLException 
        {
            String sSQLStatement = Firmenkonfiguration.instance.UPDATE_FIRMENBEZEICHNUNG ();
        
            sNeueBezeichnung = StringUtils.maskiereHochkommaFuerDb (sNeueBezeichnung);
            sSQLStatement = StringUtils.substituteString (sSQLStatement, "BEZEICHNUNG", sNeueBezeichnung);			
			sID = StringUtils.maskiereHochkommaFuerDb (sID);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "ID", sID);			
			
			log.debug ("Executing: " + sSQLStatement);
        	
			Statement stmt = con.createStatement ();
			
			return stmt.executeUpdate (sSQLStatement);
        }

		
    	/**
    	 * Inserts one branch row from id, name, company and the two codes ISO and REGISO; every
    	 * value is masked and substituted as text on either database type, and the insert count is
    	 * returned.
    	 */
    	public static int createFiliale (Connection con, String sId, String sBezeichnung, String sFirmaId, String sIso, String sRegiso) 
		throws SQLException 
		{
			String sSQLStatement = Firmenkonfiguration.instance.INSERT_FILIALE ();
			
			sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);			
			sId = StringUtils.maskiereHochkommaFuerDb (sId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID", sId);			
			sBezeichnung = StringUtils.maskiereHochkommaFuerDb (sBezeichnung);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALE", sBezeichnung);
			sIso = StringUtils.maskiereHochkommaFuerDb (sIso);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "ISO", sIso);
			sRegiso = StringUtils.maskiereHochkommaFuerDb (sRegiso);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "REGISO", sRegiso);
			
			log.debug ("Executing: " + sSQLStatement);
			
			Statement stmt = con.createStatement ();
			
			int result = stmt.executeUpdate (sSQLStatement);
			
			stmt.close ();
			return result;		
		}


    	/**
    	 * Removes a branch and its dependent data in a fixed sequence: DELETE_FILIALE, then the
    	 * DELETE_ALL templates for orders, parts lists with their positions and SI rows and order
    	 * lists with positions, then both configuration deletes and finally the DBZUB work
    	 * entries. No transaction is opened here, so with auto-commit on each statement is
    	 * committed as soon as it runs.
    	 */
    	public static int deleteFiliale (Connection con, String sId, String sFirmaId)
		throws SQLException 
		{
            String sSQLStatement;
            Statement stmt;       
            // result is overwritten by every statement, so the returned value is the row count of
            // the last one, DELETE_ARBEITEN_VOLLST, not a total. Example: one branch row and five
            // orders deleted but two work entries gives 2.
            int result = 0;
					
			sSQLStatement = Firmenkonfiguration.instance.DELETE_FILIALE ();
			// Company and branch ids are masked once here and reused by every later token
			// substitution.
			sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
			sId = StringUtils.maskiereHochkommaFuerDb (sId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID", sId);

			log.debug ("Executing: " + sSQLStatement);
                
			stmt = con.createStatement ();
			result = stmt.executeUpdate (sSQLStatement);
	  
					
			sSQLStatement = Firmenkonfiguration.instance.DELETE_ALL_AUFTRAEGE ();
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID", sId);

			log.debug ("Executing: " + sSQLStatement);
                
			stmt = con.createStatement ();
			result = stmt.executeUpdate (sSQLStatement);
	
			
			sSQLStatement = Firmenkonfiguration.instance.DELETE_ALL_TEILELISTEN ();
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID", sId);

			log.debug ("Executing: " + sSQLStatement);
                
			stmt = con.createStatement ();
			result = stmt.executeUpdate (sSQLStatement);	


			sSQLStatement = Firmenkonfiguration.instance.DELETE_ALL_TEILELISTEN_POSITIONEN ();
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID", sId);

			log.debug ("Executing: " + sSQLStatement);
                
			stmt = con.createStatement ();
			result = stmt.executeUpdate (sSQLStatement);	
					
					
			sSQLStatement = Firmenkonfiguration.instance.DELETE_ALL_TEILELISTEN_SI ();
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID", sId);

			log.debug ("Executing: " + sSQLStatement);
                
			stmt = con.createStatement ();
			result = stmt.executeUpdate (sSQLStatement);	

																			
			sSQLStatement = Firmenkonfiguration.instance.DELETE_ALL_BESTELLLISTEN ();
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID", sId);

			log.debug ("Executing: " + sSQLStatement);
                
			stmt = con.createStatement ();
			result = stmt.executeUpdate (sSQLStatement);	

					
			sSQLStatement = Firmenkonfiguration.instance.DELETE_ALL_BESTELLLISTEN_POSITIONEN ();
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID", sId);

			log.debug ("Executing: " + sSQLStatement);
                
			stmt = con.createStatement ();
			result = stmt.executeUpdate (sSQLStatement);	

					
			// The two configuration templates name their tokens FIRMA and FILIALE instead of
			// FIRMAID and FILIALID, so the same ids are substituted under different names.
			sSQLStatement = Firmenkonfiguration.instance.DELETE_ZUB_KONFIGURATION ();
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALE", sId);

			log.debug ("Executing: " + sSQLStatement);
                
			stmt = con.createStatement ();
			result = stmt.executeUpdate (sSQLStatement);	

					
			sSQLStatement = Firmenkonfiguration.instance.DELETE_KONFIGURATION ();
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALE", sId);

			log.debug ("Executing: " + sSQLStatement);
                
			stmt = con.createStatement ();
			result = stmt.executeUpdate (sSQLStatement);	

			stmt.close ();


			// DBZUB

			PreparedStatement ps = con.prepareStatement (telvibex.db.zub.SQLStatements.Admin.instance.DELETE_ARBEITEN_VOLLST ());

            // The DBZUB statement comes from a separate SQLStatements class and is bound
            // positionally: company id first, branch id second.
            ps.setString (1, sFirmaId);
            ps.setString (2, sId);
            result = ps.executeUpdate ();

            ps.close ();
			return result;
		}


    	/**
    	 * Same value handling as createFiliale, applied to UPDATE_FILIALE; returns the number of
    	 * updated rows.
    	 */
    	public static int updateFiliale (Connection con, String sId, String sBezeichnung, String sFirmaId, String sIso, String sRegiso) 
		throws SQLException 
		{
			String sSQLStatement = Firmenkonfiguration.instance.UPDATE_FILIALE ();
			
			sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);			
			sId = StringUtils.maskiereHochkommaFuerDb (sId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID", sId);			
			sBezeichnung = StringUtils.maskiereHochkommaFuerDb (sBezeichnung);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALE", sBezeichnung);
			sIso = StringUtils.maskiereHochkommaFuerDb (sIso);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "ISO", sIso);
			sRegiso = StringUtils.maskiereHochkommaFuerDb (sRegiso);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "REGISO", sRegiso);
			
			log.debug ("Executing: " + sSQLStatement);
			
			Statement stmt = con.createStatement ();
			
			int result = stmt.executeUpdate (sSQLStatement);
			
			stmt.close ();
			return result;		
		}
      

		/**
		 * Same two-branch pattern as loadFilialen on RETRIEVE_FILIALEN_SPRACHEN: the company id is
		 * parameter 1 or the masked FIRMA token, and the caller closes the returned ResultSet.
		 */
		public static ResultSet loadFilialenSprachen (Connection con, String sFirmaId)
		throws SQLException
		{
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				ResultSet res = null;
												
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_FILIALEN_SPRACHEN ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);			
				ps.setString (1, sFirmaId);
				
				log.debug ("Executing: " + sSQLStatement);
				
				res = ps.executeQuery ();

				return res;				
			}
			else
			{
				ResultSet res = null;
				
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_FILIALEN_SPRACHEN ();
				
				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
				
				log.debug ("Executing: " + sSQLStatement);
				
				Statement stmt = con.createStatement ();
				res = stmt.executeQuery (sSQLStatement);
				
				return res;				
			}
		}

		
		
		/**
		 * Counts users of a company that match sKriterium, excluding the given user ids; returns
		 * the NutzerAnzahl column, or -1 when the query yields no row. The method owns its
		 * connection: it is taken from ServerGlobalObjects under a caller tag and handed back in
		 * finally after the result is closed, also when the query throws.
		 */
		public static int loadAnzahlNutzer (String sFirmaId, String sKriterium, List<String> aUserIdsToIgnore)
		throws SQLException, DatabaseBusyException
		{
		    ServerGlobalObjects globs = ServerGlobalObjects.getInstance ();
		
		    log.debug ("Now Accessing Database");
		    Connection con = null;
		    Statement stmt = null;
		    ResultSet result = null;
		
		    try
		    {
				con = globs.getDBConnectionNutzer ("konfiguration.AdminToolDbAccess.loadAnzahlNutzer");
						
				if ( HtmlUtils.isConnectionSourceOracle (con) )
				{
					String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_ANZAHL_NUTZER ();
					
					
					// Values are registered through setPreparedStatementParams with a running
					// index and applied to the statement later by setParameters. The IN token
					// receives preparePlaceHolders for the list size, and the index runs: with
					// ignored ids "a" and "b", 1 is the company, 2 and 3 are "a" and "b", and 4
					// and 5 both carry sKriterium.
					int index = 0;
					index++;
					StringUtils.setPreparedStatementParams (index, sFirmaId);
					
					// In this branch the ignore list must not be null, since size() and the loop
					// dereference it; the literal branch below also accepts null.
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(aUserIdsToIgnore.size()));
					
					for (String sUserIdsToIgnore : aUserIdsToIgnore)
					{
						index++;
						StringUtils.setPreparedStatementParams (index, sUserIdsToIgnore);        			
					}
					
					index++;
					StringUtils.setPreparedStatementParams (index, sKriterium);
					index++;
					StringUtils.setPreparedStatementParams (index, sKriterium);
					
					log.debug ("Executing: " + sSQLStatement);

					PreparedStatement ps = con.prepareStatement (sSQLStatement);
					// The statement returned by setParameters is the one executed, so the
					// reassignment of ps has to stay; it is called only after every value has been
					// registered.
					ps = StringUtils.setParameters (ps);
					
					result = ps.executeQuery ();
					
					if (result.next ())
						return result.getInt ("NutzerAnzahl");

					return -1;
				}
				else
				{
					String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_ANZAHL_NUTZER ();
					
					String ignoreUser;
					
					// Literal branch: the ignored ids become a comma-separated list of quoted,
					// masked strings for the IGNORE_USER token, for example ["a","b"] gives 'a',
					// 'b'; a null or empty list gives the bare word NULL, so the token is never
					// left empty.
					if (aUserIdsToIgnore == null || aUserIdsToIgnore.isEmpty())
					{
						ignoreUser = "NULL";
					}
					else
					{
						StringBuilder sb = new StringBuilder ("'");
						
						sb.append(StringUtils.maskiereHochkommaFuerDb (aUserIdsToIgnore.get (0)));
						sb.append ("'");
						for (int ii=1; ii<aUserIdsToIgnore.size (); ii++)
						{
							sb.append (", '");
							sb.append (StringUtils.maskiereHochkommaFuerDb (aUserIdsToIgnore.get (ii)));
							sb.append ("'");
						}    				
						
						ignoreUser = sb.toString ();
					}
					
					sSQLStatement = StringUtils.substituteString (sSQLStatement, "IGNORE_USER", ignoreUser);
		
					// The criterion is masked, but no quotes are added around it here, unlike the
					// ids in the ignore list.
					sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb (sFirmaId));
					sSQLStatement = StringUtils.substituteString (sSQLStatement, "KRIT", StringUtils.maskiereHochkommaFuerDb (sKriterium));
					
					log.debug ("Executing: " + sSQLStatement);
					
					stmt = con.createStatement ();
					
					result = stmt.executeQuery (sSQLStatement);				
		
					if (!result.next ())
						return -1;
		
					return result.getInt ("NutzerAnzahl");
				}
			}
			
		    finally
		    {				
				TelvibexUtils.closeQuery (result);
				if( con != null) globs.freeDBConnectionNutzer (con, "loadAnzahlNutzer");
			}
		}        
		
		
		/**
		 * Lists users of a company matching sKriterium, minus the ignored ids, as two-element
		 * arrays {NutzerId, NutzerName} in query order; no match gives an empty list. Uses its own
		 * pooled connection like loadAnzahlNutzer, acquired before the try so finally runs only
		 * once a connection is held.
		 */
		public static List<String[]> loadMatchingNutzer (String sFirmaId, String sKriterium, List<String> aUserIdsToIgnore)
		throws SQLException, DatabaseBusyException
		{
		        ServerGlobalObjects globs = ServerGlobalObjects.getInstance ();
		
		        log.debug ("Now Accessing Database");
		
		        Connection con = null;
		        Statement stmt = null;
		        ResultSet result = null;
				
				con = globs.getDBConnectionNutzer ("konfiguration.AdminToolDbAccess.loadMatchingNutzer");
				
				try
				{
					if ( HtmlUtils.isConnectionSourceOracle (con) )
					{
		                String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_MATCHING_NUTZER ();
		                
		                // Parameter indexes follow the same scheme as in loadAnzahlNutzer:
		                // company, then one per ignored id, then the criterion twice; the ignore
		                // list again must be non-null in this branch.
		                int index = 0;
		                index++;
		                StringUtils.setPreparedStatementParams (index, sFirmaId);
		                
		                sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(aUserIdsToIgnore.size()));
		                
		                for (String sUserIdsToIgnore : aUserIdsToIgnore)
		        		{
		        			index++;
		        			StringUtils.setPreparedStatementParams (index, sUserIdsToIgnore);        			
		        		}
		                
		                index++;
		                StringUtils.setPreparedStatementParams (index, sKriterium);
		                index++;
		                StringUtils.setPreparedStatementParams (index, sKriterium);
		                
		                log.debug ("Executing: " + sSQLStatement);
		
		                PreparedStatement ps = con.prepareStatement (sSQLStatement);
		                ps = StringUtils.setParameters (ps);
		                
		                result = ps.executeQuery ();
		                
		                ArrayList<String[]> list = new ArrayList<> ();
		                
		                while (result.next ())
		                {
		                    list.add (new String[] { 
		                    						result.getString ("NutzerId"), 
		                    						result.getString ("NutzerName")});
		                }
		                
		                return list;
					}
					else
					{
		                String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_MATCHING_NUTZER ();
		                
		                String ignoreUser;
						
						// Builds the IGNORE_USER text with single quotes around each id and a
						// comma between them, and the bare word NULL for a null or empty list.
						if (aUserIdsToIgnore == null || aUserIdsToIgnore.isEmpty())
						{
							ignoreUser = "NULL";
						}
						else
						{
							StringBuilder sb = new StringBuilder ("'");
							
							sb.append(aUserIdsToIgnore.get (0));
							sb.append ("'");
							for (int ii=1; ii<aUserIdsToIgnore.size (); ii++)
							{
								sb.append (", '");
								sb.append (aUserIdsToIgnore.get (ii));
								sb.append ("'");
							}    				
							
							ignoreUser = sb.toString ();
						}
						
						sSQLStatement = StringUtils.substituteString (sSQLStatement, "IGNORE_USER", ignoreUser);
						
		                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb (sFirmaId));
		                sSQLStatement = StringUtils.substituteString (sSQLStatement, "KRIT", StringUtils.maskiereHochkommaFuerDb (sKriterium));
		                
		                log.debug ("Executing: " + sSQLStatement);
		
		                stmt = con.createStatement ();
		                
		                result = stmt.executeQuery (sSQLStatement);
		                
		                ArrayList<String[]> list = new ArrayList<> ();
		                
		                while (result.next ())
		                {
		                    list.add (new String[] { 
		                    						result.getString ("NutzerId"), 
		                    						result.getString ("NutzerName")});
		                }
		                
		                return list;
					}
				}
				finally
				{
					TelvibexUtils.closeQuery (result);
					
					if( con != null)
					{
						globs.freeDBConnectionNutzer (con, "loadMatchingNutzer");
					}
				}
		}        


		/**
		 * Lists the users of one company: the id is parameter 1 or the masked FIRMA token; the
		 * caller reads and closes the ResultSet.
		 */
		public static ResultSet loadNutzer (Connection con, String sFirmaId)
		throws SQLException
		{
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				ResultSet res = null;
												
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_NUTZER ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);			
				ps.setString (1, sFirmaId);
				
				log.debug ("Executing: " + sSQLStatement);
				
				res = ps.executeQuery ();

				return res;				
			}
			else
			{
				ResultSet res = null;
				
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_NUTZER ();
			
				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
			
				log.debug ("Executing: " + sSQLStatement);
			
				Statement stmt = con.createStatement ();
				res = stmt.executeQuery (sSQLStatement);
			
				return res;				
			}
		}
		

		/**
		 * Overload for a single user, keyed by company (parameter 1 or FIRMA) and user id
		 * (parameter 2 or NUTZERID).
		 */
		public static ResultSet loadNutzer (Connection con, String sFirmaId, String sNutzerId)
		throws SQLException
		{
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				ResultSet res = null;
												
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_SINGLE_NUTZER ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);			
				ps.setString (1, sFirmaId);
				ps.setString (2, sNutzerId);
				
				log.debug ("Executing: " + sSQLStatement);
				
				res = ps.executeQuery ();

				return res;				
			}
			else
			{
				ResultSet res = null;
				
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_SINGLE_NUTZER ();
				
				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
			
				sNutzerId = StringUtils.maskiereHochkommaFuerDb (sNutzerId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "NUTZERID", sNutzerId);
			
				log.debug ("Executing: " + sSQLStatement);
				
				Statement stmt = con.createStatement ();
				res = stmt.executeQuery (sSQLStatement);
				
				return res;				
			}
		}

		
		/**
		 * The argument order is default branch first, company second. The prepared branch mixes
		 * both techniques: the company id is masked and substituted into FIRMAID, and only the
		 * branch id is bound as parameter 1; the literal branch substitutes both tokens.
		 */
		public static ResultSet loadNutzerByFilialId (Connection con, String sDefaultFiliale, String sFirmaId)
		throws SQLException
		{
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				ResultSet res = null;
												
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_USER_BY_DEFAULT_FILIALE ();

				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMAID", sFirmaId);			

				PreparedStatement ps = con.prepareStatement (sSQLStatement);			
				ps.setString (1, sDefaultFiliale);
				
				log.debug ("Executing: " + sSQLStatement);
				
				res = ps.executeQuery ();

				return res;				
			}
			else
			{
				ResultSet res = null;
				
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_USER_BY_DEFAULT_FILIALE ();

				sDefaultFiliale = StringUtils.maskiereHochkommaFuerDb (sDefaultFiliale);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID", sDefaultFiliale);

				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);				
				
				log.debug ("Executing: " + sSQLStatement);
				
				Statement stmt = con.createStatement ();
				res = stmt.executeQuery (sSQLStatement);
				
				return res;				
			}
		}
		
		
		/**
		 * Returns the open RETRIEVE_USERINFO result for one user of a company, with the company as
		 * parameter 1 or FIRMA and the user as parameter 2 or USER.
		 */
		public static ResultSet loadDefaultFilialePasswort (Connection con, String sFirmaId, String sNutzerId)
		throws SQLException
		{
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				ResultSet res = null;
												
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_USERINFO ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);			
				ps.setString (1, sFirmaId);
				ps.setString (2, sNutzerId);
				
				log.debug ("Executing: " + sSQLStatement);
				
				res = ps.executeQuery ();

				return res;				
			}
			else
			{
				ResultSet res = null;
				
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_USERINFO ();
				
				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
			
				sNutzerId = StringUtils.maskiereHochkommaFuerDb (sNutzerId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "USER", sNutzerId);
			
				log.debug ("Executing: " + sSQLStatement);
				
				Statement stmt = con.createStatement ();
				res = stmt.executeQuery (sSQLStatement);
				
				return res;				
			}
		}
		
		
    /**
        * Lade Berechtigungen fuer eine Firma
        */
        public static ResultSet loadBerechtigungen (Connection con, String sFirmaId)
        throws SQLException
        {
			// Loads the permissions of one company with the usual pairing: parameter 1 or the
			// masked FIRMA token.
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				ResultSet res = null;
												
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_BERECHTIGUNEN ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);			
				ps.setString (1, sFirmaId);
				
				log.debug ("Executing: " + sSQLStatement);
				
				res = ps.executeQuery ();

				return res;				
			}
			else
			{
				ResultSet res = null;
				
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_BERECHTIGUNEN ();
			
				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
			
				log.debug ("Executing: " + sSQLStatement);
			
				Statement stmt = con.createStatement ();
				res = stmt.executeQuery (sSQLStatement);
			
				return res;				
			}
        }


		
        /**
         * Loads language entries for a language/region pair. The prepared variant binds the
         * constant "S" as parameter 1 ahead of the two codes; the literal variant has no token for
         * that constant and fills only ISO and REGISO.
         */
        public static ResultSet loadSprachen (Connection con, String sIso, String sRegIso)
        throws SQLException
        {
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				ResultSet res = null;
												
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_SPRACHEN ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);			

				ps.setString (1, "S");
				
				ps.setString (2, sIso);

				ps.setString (3, sRegIso);
				
				log.debug ("Executing: " + sSQLStatement);
				
				res = ps.executeQuery ();

				return res;				
			}
			else
			{
				ResultSet res = null;
				
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_SPRACHEN ();

				sIso = StringUtils.maskiereHochkommaFuerDb (sIso);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "ISO", sIso);

				sRegIso = StringUtils.maskiereHochkommaFuerDb (sRegIso);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "REGISO", sRegIso);
			
				log.debug ("Executing: " + sSQLStatement);
			
				Statement stmt = con.createStatement ();
				res = stmt.executeQuery (sSQLStatement);
			
				return res;				
			}
        }
       
        
        /**
         * Same shape as loadSprachen, reading RETRIEVE_FUNKTIONSRECHTE with the constant "R" as
         * parameter 1.
         */
        public static ResultSet loadFunktionsrechte (Connection con, String sIso, String sRegIso)
        throws SQLException
        {
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				ResultSet res = null;
												
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_FUNKTIONSRECHTE ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);			

				ps.setString (1, "R");
				
				ps.setString (2, sIso);

				ps.setString (3, sRegIso);
				
				log.debug ("Executing: " + sSQLStatement);
				
				res = ps.executeQuery ();

				return res;				
			}
			else
			{
				ResultSet res = null;
				
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_FUNKTIONSRECHTE ();

				sIso = StringUtils.maskiereHochkommaFuerDb (sIso);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "ISO", sIso);

				sRegIso = StringUtils.maskiereHochkommaFuerDb (sRegIso);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "REGISO", sRegIso);
			
				log.debug ("Executing: " + sSQLStatement);
			
				Statement stmt = con.createStatement ();
				res = stmt.executeQuery (sSQLStatement);
			
				return res;				
			}
        }
        

		/**
		 * Five positional parameters: company, user, the constant "R", language code and region
		 * code; the literal branch uses the tokens FIRMA_ID, USER_ID, ISO and REGISO and again has
		 * no token for the constant.
		 */
		public static ResultSet loadNutzerFunktionsrechte (Connection con, String sFirmaId, String sUserId, String sISO, String sRegISO)
		throws SQLException
		{
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				ResultSet res = null;
												
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_NUTZER_FUNKTIONSRECHTE ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);			

				ps.setString (1, sFirmaId);

				ps.setString (2, sUserId);
				
				ps.setString (3, "R");
				
				ps.setString (4, sISO);

				ps.setString (5, sRegISO);
				
				log.debug ("Executing: " + sSQLStatement);
				
				res = ps.executeQuery ();

				return res;				
			}
			else
			{
				ResultSet res = null;
				
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_NUTZER_FUNKTIONSRECHTE ();

				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA_ID", sFirmaId);

				sUserId = StringUtils.maskiereHochkommaFuerDb (sUserId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "USER_ID", sUserId);

				sISO = StringUtils.maskiereHochkommaFuerDb (sISO);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "ISO", sISO);

				sRegISO = StringUtils.maskiereHochkommaFuerDb (sRegISO);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "REGISO", sRegISO);
			
				log.debug ("Executing: " + sSQLStatement);
			
				Statement stmt = con.createStatement ();
				res = stmt.executeQuery (sSQLStatement);
			
				return res;				
			}
		}
       
        
        public static ResultSet loadNutzerBerechtigungen (Connection con, String sFirmaId, String sUserId)
        throws SQLException
        {
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				ResultSet res = null;
												
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_NUTZER_BERECHTIGUNGEN ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);			
				
				// JDBC binds by index, so the user id is parameter 1 and the company parameter 2
				// regardless of the order of these calls and of the method's argument order.
				ps.setString (2, sFirmaId);

				ps.setString (1, sUserId);
				
				log .debug ("Executing: " + sSQLStatement);
				
				res = ps.executeQuery ();

				return res;				
			}
			else
			{
				ResultSet res = null;
				
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_NUTZER_BERECHTIGUNGEN ();
				
				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
			
				sUserId = StringUtils.maskiereHochkommaFuerDb (sUserId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "USER", sUserId);
			
				log.debug ("Executing: " + sSQLStatement);
				
				Statement stmt = con.createStatement ();
				res = stmt.executeQuery (sSQLStatement);
				
				return res;				
			}
        }


		/**
		 * Deletes a user and the data tied to it by running ten templates in array order, each
		 * with the masked company in FIRMA and the masked user in ID, and returns the sum of all
		 * update counts. Example: three permission rows, two right rows and one user row with
		 * nothing else gives 6. A failing statement throws and skips the remaining ones; no
		 * transaction is started here.
		 */
		public static int deleteNutzer (Connection con, String sUserId, String sFirmaId)
		throws SQLException
		{
			int res = 0;
					
			String[] sSQLStatements = { Firmenkonfiguration.instance.DELETE_NUTZER_BERECHTIGUNGEN (), 
										Firmenkonfiguration.instance.DELETE_NUTZER_FUNKTIONSRECHTE (), 
										Firmenkonfiguration.instance.DELETE_NUTZER_EINSTELLUNGEN (),
										Firmenkonfiguration.instance.DELETE_NUTZER_EINSTELLUNGEN_REGION (),
										Firmenkonfiguration.instance.DELETE_ZUB_NUTZER (), 
										Firmenkonfiguration.instance.DELETE_NUTZER (),
										Firmenkonfiguration.instance.DELETE_NUTZER_TEILELISTEPOS (),
										Firmenkonfiguration.instance.DELETE_NUTZER_TEILELISTE (),
										Firmenkonfiguration.instance.DELETE_NUTZER_TEILELISTE_SENDEINFO (),
										Firmenkonfiguration.instance.DELETE_NUTZER_TEILEINFO () };

			sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
			
			sUserId = StringUtils.maskiereHochkommaFuerDb (sUserId);
					
			for (int i = 0; i < sSQLStatements.length; i++)
			{
				String sSQLStatement = sSQLStatements [i];
			    
			    // Each pass substitutes into a fresh local copy of the template, so the array
			    // entries themselves keep their tokens.
			    sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
			    sSQLStatement = StringUtils.substituteString (sSQLStatement, "ID", sUserId);
				
				log.debug ("Executing: " + sSQLStatement);
					
				Statement stmt = con.createStatement ();
				res += stmt.executeUpdate (sSQLStatement);
    
				stmt.close ();
			}
			
			return res;
		}

		
		/**
		 * Same counting scheme as checkUser without the password: tokens FIRMA and KENNUNG or
		 * parameters 1 and 2; "0" gives false, no row gives false, any other count text gives
		 * true.
		 */
		public static boolean existNutzerId (Connection con, String sFirmaId, String sUserId)
		throws SQLException
		{
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				ResultSet res = null;
												
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_EXIST_USER_ID ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);			
				ps.setString (1, sFirmaId);
				ps.setString (2, sUserId);
				
				log.debug ("Executing: " + sSQLStatement);
				
				res = ps.executeQuery ();
				
				if (res != null && res.next ())
				{
					String sCount = res.getString (1);
					TelvibexUtils.closeQuery (res);
						
					return (!sCount.equals ("0"));
				}
				
				return false;
			}
			else
			{
				ResultSet res = null;
				
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_EXIST_USER_ID ();
				
				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
				sUserId = StringUtils.maskiereHochkommaFuerDb (sUserId);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "KENNUNG", sUserId);	  
				
				log.debug ("Executing: " + sSQLStatement);
					
				Statement stmt = con.createStatement ();
				res = stmt.executeQuery (sSQLStatement);
	
				if (res != null && res.next ())
				{
					String sCount = res.getString (1);
					TelvibexUtils.closeQuery (res);
						
					return !sCount.equals ("0");
				}
	
				return false;
			}				
		}
		
		
		/**
		 * Creates or updates a user. existNutzerId picks the path: an existing id gets
		 * UPDATE_NUTZER with bound parameters, a new one gets the literal STORE_NUTZER insert on
		 * either database type. Afterwards, if existiertKonfigZub finds a ZUB configuration for
		 * the default branch, UPDATE_MARKTID_NUTZER_VON_FILIALE runs too. The returned count is
		 * the insert count on the insert path and 0 on the update path, since the result of
		 * execute() is not added.
		 */
		public static int storeNutzer (Connection con, String sFirmaId, String sUserId, String sUserName, String sPassword, String sDefaultFiliale, String sBearbeiterNummer)
		throws SQLException
		{
			int res = 0;
			
			if (existNutzerId (con, sFirmaId, sUserId))
			{
				String sSQLStatement = Firmenkonfiguration.instance.UPDATE_NUTZER ();

				PreparedStatement textPs = con.prepareStatement (sSQLStatement);
				
				textPs.setString (1, sUserName);
				textPs.setString (2, sPassword);
				textPs.setString (3, sDefaultFiliale);
				try
				{
					// The processor number is optional: "12" is bound as int 12, while null, "", "
					// 12" or "abc" make parseInt throw NumberFormatException and parameter 4
					// becomes SQL NULL of type SMALLINT.
					int bNr = Integer.parseInt(sBearbeiterNummer);
					textPs.setInt (4, bNr);
				}
				catch (NumberFormatException e)
				{
					textPs.setNull (4, Types.SMALLINT);
				}
				textPs.setString (5, sFirmaId);
				textPs.setString (6, sUserId);

				textPs.execute ();							
				textPs.close ();		
			}
			else
			{
				sUserName = StringUtils.maskiereHochkommaFuerDb (sUserName);
			
			    sPassword = StringUtils.maskiereHochkommaFuerDb (sPassword);

				try
				{
					// The insert path normalises the number the same way: "007" becomes "7", and
					// anything unparsable becomes the bare word null for the BEARBEITERNUMMER
					// token.
					sBearbeiterNummer = Integer.toString (Integer.parseInt (sBearbeiterNummer));
				}
				catch (NumberFormatException e)
				{
					sBearbeiterNummer = "null";
				}
				      
				String sSQLStatement = Firmenkonfiguration.instance.STORE_NUTZER ();
					
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", StringUtils.maskiereHochkommaFuerDb (sFirmaId));
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "USERID", StringUtils.maskiereHochkommaFuerDb (sUserId));
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "USERNAME", sUserName);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "PASSWORD", sPassword);
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb (sDefaultFiliale));
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "BEARBEITERNUMMER", sBearbeiterNummer);

				log.debug ("Executing: " + sSQLStatement);
			
				Statement stmt = con.createStatement ();
		
				res += stmt.executeUpdate (sSQLStatement);
				
				stmt.close ();
			}

			// Runs on both paths, after the user row has been written; the binding order is
			// branch, company, user.
			if (existiertKonfigZub (con, sDefaultFiliale, sFirmaId))
			{
				PreparedStatement stat = con.prepareStatement (Firmenkonfiguration.instance.UPDATE_MARKTID_NUTZER_VON_FILIALE ());
				stat.setString (1, sDefaultFiliale);
				stat.setString (2, sFirmaId);
				stat.setString (3, sUserId);
				stat.executeUpdate ();
				stat.close ();
            }		
			
			return res;
		}
	
	
    /**
     * True when the EXISTIERT_FILIAL_ZUB count in the first column is above zero for the company
     * (parameter 1) and branch (parameter 2); with no row next() is false, getInt is never reached
     * and the answer is false.
     */
    public static boolean existiertKonfigZub (Connection con, String filialeId, String firmaId) throws SQLException
    {
        ResultSet res = null;
        String sSQLStatement = Firmenkonfiguration.instance.EXISTIERT_FILIAL_ZUB ();
        
        PreparedStatement stat = con.prepareStatement (sSQLStatement);
        stat.setString (1, firmaId);
        stat.setString (2, filialeId);
        res = stat.executeQuery ();
        boolean bExistiert = res.next () && res.getInt (1) > 0;
        
        res.close ();
        stat.close ();
        
        return bExistiert;
    }
        
        
		/**
		 * Replaces all permissions of a user: first the delete, then one
		 * STORE_NUTZER_BERECHTIGUNGEN insert per element. Each element must be a String array with
		 * sArt at index 0 and sWert at index 1. Returns deleted plus inserted rows, so four old
		 * rows and three new pairs give 7; an empty Vector only deletes.
		 */
		public static int storeNutzerBerechtigungen (Connection con, String sFirmaId, String sUserId, Vector cBerechtigungen)
		throws SQLException
		{
			int res = 0;
		
			sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
			
			sUserId = StringUtils.maskiereHochkommaFuerDb (sUserId);
				
			// Erst mal alle Berechtigungen löschen
			String sSQLStatement = Firmenkonfiguration.instance.DELETE_NUTZER_BERECHTIGUNGEN ();
			
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "ID", sUserId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
			
			log.debug ("Executing: " + sSQLStatement);
			
			Statement stmt = con.createStatement ();
			res += stmt.executeUpdate (sSQLStatement);
		
			
			// Anschliessend alle neuen Berechtigungen eintragen
			for (int i=0; i<cBerechtigungen.size (); i++)
			{
				String[] sArtWert = (String[]) cBerechtigungen.get (i);
				String sArt = sArtWert [0];
				String sWert = sArtWert [1];
				
			    // The template is fetched again on every pass because substitution yields a new
			    // string; reusing sSQLStatement would carry the previous pass's values instead of
			    // the tokens.
			    sSQLStatement = Firmenkonfiguration.instance.STORE_NUTZER_BERECHTIGUNGEN ();
			    
			    sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
			    sSQLStatement = StringUtils.substituteString (sSQLStatement, "USERID", sUserId);
			    sSQLStatement = StringUtils.substituteString (sSQLStatement, "ART", StringUtils.maskiereHochkommaFuerDb (sArt));
			    sSQLStatement = StringUtils.substituteString (sSQLStatement, "WERT", StringUtils.maskiereHochkommaFuerDb (sWert));
			    
			    log.debug ("Executing: " + sSQLStatement);
				
				stmt = con.createStatement ();
				res += stmt.executeUpdate (sSQLStatement);
			}
			
			stmt.close ();
			
			return res;
		}
	
		
    	/**
    	 * Same replace-all scheme for function rights, but each Vector element is a single String
    	 * right; five old rights removed and two stored returns 7.
    	 */
    	public static int storeNutzerFunktionsrechte (Connection con, String sFirmaId, String sUserId, Vector cFunktionsrechte)
		throws SQLException
		{
			int res = 0;

			sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
			
			sUserId = StringUtils.maskiereHochkommaFuerDb (sUserId);
				
			// Erst mal alle Funktionsrechte löschen
			String sSQLStatement = Firmenkonfiguration.instance.DELETE_NUTZER_FUNKTIONSRECHTE ();
			
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "ID", sUserId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", sFirmaId);
			
			log.debug ("Executing: " + sSQLStatement);
			
			Statement stmt = con.createStatement ();
			res += stmt.executeUpdate (sSQLStatement);
		
			
			// Anschliessend alle neuen Funktionsrechte eintragen
			for (int i=0; i<cFunktionsrechte.size (); i++)
			{
			    String sRecht = (String) cFunktionsrechte.get (i);
			    
			    sSQLStatement = Firmenkonfiguration.instance.STORE_NUTZER_FUNKTIONSRECHTE ();
			    
			    sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
			    sSQLStatement = StringUtils.substituteString (sSQLStatement, "USERID", sUserId);
			    sSQLStatement = StringUtils.substituteString (sSQLStatement, "RECHT", StringUtils.maskiereHochkommaFuerDb (sRecht));
			    
			    log.debug ("Executing: " + sSQLStatement);
				
				stmt = con.createStatement ();
				res += stmt.executeUpdate (sSQLStatement);
			}
			
			stmt.close ();
			
			return res;
		}
		
		
		/**
		 * Moves a user's parts lists from the old to the new branch by running
		 * MOVE_TEILELISTENPOS, MOVE_TEILELISTENSI and MOVE_TEILELISTEN in that order inside one
		 * transaction; on SQLException everything is rolled back and rethrown, and finally sets
		 * auto-commit to true whatever it was before.
		 */
		public static void moveTeilelisten (Connection con, String sFirmaId, String sUserId, String sFilialIdNeu, String sFilialIdAlt)
		throws SQLException
		{
            int res = 0;
	
            try
            {
				con.setAutoCommit (false);

				sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
				
				sUserId = StringUtils.maskiereHochkommaFuerDb (sUserId);

				sFilialIdNeu = StringUtils.maskiereHochkommaFuerDb (sFilialIdNeu);
				
				sFilialIdAlt = StringUtils.maskiereHochkommaFuerDb (sFilialIdAlt);
            	
                String sSQLStatement = Firmenkonfiguration.instance.MOVE_TEILELISTENPOS ();
			    
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "USERID", sUserId);
                // FILIALID_NEU and FILIALID_ALT share a prefix but neither contains the other, so
                // the order of these two substitutions does not change the result.
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID_NEU", sFilialIdNeu);
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID_ALT", sFilialIdAlt);
			    
                log.debug ("Executing: " + sSQLStatement);
				
                Statement stmt = con.createStatement ();
                res += stmt.executeUpdate (sSQLStatement);
    
                sSQLStatement = Firmenkonfiguration.instance.MOVE_TEILELISTENSI ();
			    
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "USERID", sUserId);
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID_NEU", sFilialIdNeu);
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID_ALT", sFilialIdAlt);
			    
                log.debug ("Executing: " + sSQLStatement);
                
                stmt = con.createStatement ();
                res += stmt.executeUpdate (sSQLStatement);
                
                sSQLStatement = Firmenkonfiguration.instance.MOVE_TEILELISTEN ();
			    
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "USERID", sUserId);
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID_NEU", sFilialIdNeu);
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID_ALT", sFilialIdAlt);
			    
                log.debug ("Executing: " + sSQLStatement);
				
                stmt = con.createStatement ();
                res += stmt.executeUpdate (sSQLStatement);
    
                stmt.close ();
				
				con.commit ();
            }
            catch (SQLException ex)
            {
				con.rollback ();
				
                throw ex;
            }
			finally
			{
				con.setAutoCommit (true);
			}
		}

		
    	/**
         * Aendere Default-Filiale
         */
    	public static int changeDefaultFiliale (Connection con, String sFirmaId, String sUserId, String sFilialId)
		throws SQLException
		{
		    // Sets a user's default branch through UPDATE_DEFAULT_FILIALE with all three values
		    // masked and substituted; returns the update count, 0 when no row matched.
		    int res = 0;

	        sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
	        
	        sUserId = StringUtils.maskiereHochkommaFuerDb (sUserId);

			sFilialId = StringUtils.maskiereHochkommaFuerDb (sFilialId);
	        
			String sSQLStatement = Firmenkonfiguration.instance.UPDATE_DEFAULT_FILIALE ();
			
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "USERID", sUserId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
			sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID", sFilialId);
			
		    log.debug ("Executing: " + sSQLStatement);
			
			Statement stmt = con.createStatement ();
			res = stmt.executeUpdate (sSQLStatement);
	        
	        stmt.close ();
	    
	        return res;
		}
	
        
		/**
		 * Reports whether a branch still has list data: true if either the order-list position
		 * query or the parts-list position query returns at least one row. Both queries always
		 * run, even when the first already found a row; the arguments come branch first, company
		 * second, while both queries bind company as parameter 1.
		 */
		public static boolean existLists (Connection con, String sFilialId, String sFirmaId)
		throws SQLException
		{
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				boolean res = false;
                
                String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_BESTELLLISTE_POSITIONEN ();

                PreparedStatement ps = con.prepareStatement (sSQLStatement);            
                ps.setString (1, sFirmaId);
                ps.setString (2, sFilialId);
                
                log.debug ("Executing: " + sSQLStatement);
                
                ResultSet resultset = null;
                
                try
                {
					resultset = ps.executeQuery ();
					
					if (resultset.next ())
						res = true;
				}
				finally
				{
					TelvibexUtils.closeQuery (resultset);
				}
				
                sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_TEILELISTE_POSITIONEN ();

                PreparedStatement ps1 = con.prepareStatement (sSQLStatement);            
                ps1.setString (1, sFirmaId);
                ps1.setString (2, sFilialId);
                
                log.debug ("Executing: " + sSQLStatement);
				
                try
                {
					resultset = ps1.executeQuery ();
					
					if (resultset.next ())
						res = true;
				}
				finally
				{
					TelvibexUtils.closeQuery (resultset);
				}
                			
				return res;
			}
			else
			{
				boolean res = false;
                
                String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_BESTELLLISTE_POSITIONEN ();

                sFirmaId = StringUtils.maskiereHochkommaFuerDb (sFirmaId);
                sFilialId = StringUtils.maskiereHochkommaFuerDb (sFilialId);
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID", sFilialId);
                
                log.debug ("Executing: " + sSQLStatement);
				
				Statement stmt = null;
				ResultSet resultset = null;

				try
				{
					stmt = con.createStatement ();
					resultset = stmt.executeQuery (sSQLStatement);
					
					if (resultset.next ())
						res = true;
				}
				finally
				{
					TelvibexUtils.closeQuery (resultset);
				}
                
                sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_TEILELISTE_POSITIONEN ();

                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMAID", sFirmaId);
                sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALID", sFilialId);
                
                log.debug ("Executing: " + sSQLStatement);
				
				try
				{
					stmt = con.createStatement ();
					resultset = stmt.executeQuery (sSQLStatement);
					
					if (resultset.next ())
						res = true;
				}
				finally
				{
					TelvibexUtils.closeQuery (resultset);
				}
				
				
				return res;
			}
		}
		
		
		/**
		 * Returns the open RETRIEVE_INFO_FILIALE result for a company/branch pair, bound as
		 * parameters 1 and 2 or substituted into FIRMA and FILIALE.
		 */
		public static ResultSet getFilialeInfo (Connection con, String sFirmaId, String sFilialId)
		throws SQLException
		{
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				ResultSet res = null;

				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_INFO_FILIALE ();
				
				PreparedStatement ps = con.prepareStatement (sSQLStatement);			
				ps.setString (1, sFirmaId);
				ps.setString (2, sFilialId);
				
				log.debug ("Executing: " + sSQLStatement);

				res = ps.executeQuery ();
				
				return res;
			}
			else
			{
				ResultSet res = null; 
				
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_INFO_FILIALE ();
				
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb (sFirmaId));
				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb (sFilialId));
				
				log.debug ("Executing: " + sSQLStatement);
					
				Statement stmt = con.createStatement ();
				res = stmt.executeQuery (sSQLStatement);
				
				return res;            
			}
		}
		

		/**
		 * True only for a count of exactly one: the countFiliale column of the first row is
		 * compared with 1, so 0, 2 or an empty result, where the count stays 0, all give false.
		 */
		public static boolean hatFirmaNurEineFiliale (Connection con, String sFirmaId) 
		throws SQLException
		{
			if ( HtmlUtils.isConnectionSourceOracle (con) )
			{
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_COUNT_FILIALEN_IN_FIRMA ();

				PreparedStatement ps = con.prepareStatement (sSQLStatement);
				
				ps.setString (1, sFirmaId);
				
				log.debug ("Executing: " + sSQLStatement);
				
				ResultSet res = null;
				int nCount = 0;
				
				try
				{				
					res = ps.executeQuery ();
					
					if (res.next ())
						nCount = res.getInt ("countFiliale");
				}
				finally
				{
					TelvibexUtils.closeQuery (res);
				}
				
				return nCount == 1;
			}
			else
			{
				String sSQLStatement = Firmenkonfiguration.instance.RETRIEVE_COUNT_FILIALEN_IN_FIRMA ();

				sSQLStatement = StringUtils.substituteString (sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb (sFirmaId));
				
				log.debug ("Executing: " + sSQLStatement);
				
				Statement stmt = null;
				ResultSet res = null;
				int nCount = 0;
				
				try
				{
					stmt = con.createStatement ();
					res = stmt.executeQuery (sSQLStatement);
					
					if (res.next ())
						nCount = res.getInt ("countFiliale");
				}
				finally
				{
					TelvibexUtils.closeQuery (res);
				}
				
				return nCount == 1;						
			}
		}
		
    /**
     * The LoginInfo templates from here on are always prepared statements with positional
     * parameters and no database-type branch. Returns the AnzahlLogins column for one user, or 0
     * when the user has no login row yet.
     */
    public static int getAnzahlLogins (Connection con, String sFirmaId, String sUserId) throws SQLException
    {
      String sSQLString = LoginInfo.instance.LOAD_SINGLE_USER_LOGIN_INFO ();
      PreparedStatement textPs = con.prepareStatement (sSQLString);
      textPs.setString (1, sFirmaId);
      textPs.setString (2, sUserId);
      ResultSet result = textPs.executeQuery ();
      if (result.next ())
      {
        int temp = result.getInt ("AnzahlLogins");
        result.close ();
        return temp;
      }
      result.close ();
      return 0;
    }
    
    public static void insertLoginInfo (Connection con, String sFirmaId, String sUserId) throws SQLException
    {
      String sSQLString = LoginInfo.instance.INSERT_NEW_LOGIN_INFO ();
      // The login time is the JVM's current local time formatted as twelve digits for year, month,
      // day, hour and minute and stored as a long; as a number it sorts in time order, and twelve
      // digits fit easily into a long.
      SimpleDateFormat sdf = new SimpleDateFormat ("yyyyMMddHHmm");
      String sDate = sdf.format (new Date ());
      long lDate = Long.parseLong (sDate);
      PreparedStatement textPs = con.prepareStatement (sSQLString);
      
      // Company, user and timestamp are parameters 1 to 3; no login count is passed, so its
      // starting value comes from the template or the table.
      textPs.setString (1, sFirmaId);
      textPs.setString (2, sUserId);
      textPs.setLong (3, lDate);
      
      textPs.execute ();
    }
    
    public static void updateLoginInfo (Connection con, String sFirmaId, String sUserId, boolean login) throws SQLException
    {
      String sSQLString = null;
      PreparedStatement textPs = null;
      // A login writes the same twelve-digit timestamp, bound here as a BigDecimal in parameter 1
      // ahead of company and user; a logout uses its own template with only company and user, so
      // this method stores no time for it.
      if (login)
      {
        sSQLString = LoginInfo.instance.UPDATE_LOGIN_INFO ();
        SimpleDateFormat sdf = new SimpleDateFormat ("yyyyMMddHHmm");
        String sDate = sdf.format (new Date ());
        long lDate = Long.parseLong (sDate);
        textPs = con.prepareStatement (sSQLString);
        
        textPs.setBigDecimal (1, new BigDecimal (lDate));
        textPs.setString (2, sFirmaId);
        textPs.setString (3, sUserId);
      }
      else
      {
        sSQLString = LoginInfo.instance.UPDATE_LOGIN_INFO_LOGOUT ();
        textPs = con.prepareStatement (sSQLString);
        textPs.setString (1, sFirmaId);
        textPs.setString (2, sUserId);
      }
      
      textPs.execute ();
    }
    
    public static List<User> getLoggedInUsers (Connection con, String sFirmaId, List<String> pUsersToIgnore) throws SQLException
    {
        String sSQLStatement = LoginInfo.instance.GET_LOGGEDIN_USERS ();
        String ignoreUser;
        // The ignore list is written into IGNORE_USER as quoted, masked ids separated by commas,
        // or NULL when there is none; only the company id is then bound as a parameter.
        if (pUsersToIgnore==null || pUsersToIgnore.isEmpty ())
        {
            ignoreUser = "NULL";
        }
        else
        {
            StringBuilder sb = new StringBuilder ("'");
            sb.append (StringUtils.maskiereHochkommaFuerDb (pUsersToIgnore.get (0)));
            sb.append ("'");
            for (int ii=1; ii<pUsersToIgnore.size (); ii++)
            {
                sb.append (", '");
                sb.append (StringUtils.maskiereHochkommaFuerDb (pUsersToIgnore.get (ii)));
                sb.append ("'");
            }
            ignoreUser = sb.toString ();
        }
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "IGNORE_USER", ignoreUser);
        
        SimpleDateFormat sdf = new SimpleDateFormat ("yyyyMMddHHmm");
        PreparedStatement textPs = con.prepareStatement (sSQLStatement);
        
        textPs.setString (1, sFirmaId);
        
        ResultSet result = textPs.executeQuery ();
        List<User> users = new ArrayList<> ();
        // Each row becomes a User; LastLogin is parsed with the yyyyMMddHHmm pattern, and text the
        // pattern cannot parse leaves the date null with a debug entry instead of dropping the
        // row. The SimpleDateFormat is created per call, so it is not shared between threads.
        while (result.next ())
        {
            Date lastLogin = null;
            try
            {
                lastLogin = sdf.parse (result.getString ("LastLogin"));
            }
            catch (ParseException e)
            {
                // lastlogin ist kein gueltiges datum
                log.debug ("lastLogin ist kein Datum", e);
            }
            final User user = new User (false, result.getString ("UserId"), 
                                              result.getString ("UserName"), 
                                              lastLogin, 
                                              result.getInt ("AnzahlLogins"), 
                                              result.getString ("DefaultFiliale"));
            users.add (user);
        }
        return users;
    }
    
    /**
     * Like getLoggedInUsers, with lDateSince as the second parameter for the inactivity cutoff.
     * Stored login times are twelve-digit yyyyMMddHHmm numbers, so a cutoff built the same way
     * compares in time order.
     */
    public static List<User> getInactiveUsers (Connection con, String sFirmaId, List<String> pUserIdsToIgnore, long lDateSince) throws SQLException
    {
        String sSQLStatement = LoginInfo.instance.GET_INACTIVE_USERS ();
        String ignoreUser;
        if (pUserIdsToIgnore==null || pUserIdsToIgnore.isEmpty ())
        {
            ignoreUser = "NULL";
        }
        else
        {
            StringBuilder sb = new StringBuilder ("'");
            sb.append (StringUtils.maskiereHochkommaFuerDb (pUserIdsToIgnore.get (0)));
            sb.append ("'");
            for (int ii=1; ii<pUserIdsToIgnore.size (); ii++)
            {
                sb.append (", '");
                sb.append (StringUtils.maskiereHochkommaFuerDb (pUserIdsToIgnore.get (ii)));
                sb.append ("'");
            }
            ignoreUser = sb.toString ();
        }
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "IGNORE_USER", ignoreUser);
        
        SimpleDateFormat sdf = new SimpleDateFormat ("yyyyMMddHHmm");
        PreparedStatement textPs = con.prepareStatement (sSQLStatement);
        
        textPs.setString (1, sFirmaId);
        textPs.setLong (2, lDateSince);
        
        ResultSet result = textPs.executeQuery ();
        List<User> users = new ArrayList<> ();
        while (result.next ())
        {
            Date lastLogin = null;
            try
            {
                lastLogin = sdf.parse (result.getString ("LastLogin"));
            }
            catch (ParseException e)
            {
                // lastlogin ist kein gueltiges datum
                log.debug ("lastLogin ist kein Datum", e);
            }
            catch (NullPointerException e)
            {
                // A row with no LastLogin reaches parse with null, which throws
                // NullPointerException; catching it keeps such users in the list with a null date.
                log.debug ("lastLogin ist nicht gesetzt", e);
            }
            final User user = new User (false, result.getString ("UserId"), 
                                              result.getString ("UserName"), 
                                              lastLogin, 
                                              result.getInt ("AnzahlLogins"), 
                                              result.getString ("DefaultFiliale"));
            users.add (user);
        }
        return users;
    }
    
    /**
     * Reads a user's saved column layout for a table, names in query order. Spalte is expected to
     * run 0, 1, 2 and so on; a mismatch only logs a warning and the name is still added. The
     * counter is not realigned, so Spalte values 0, 2, 3 warn on the second and third rows and
     * still yield three names. A null sZusatz is bound as SQL NULL of type VARCHAR.
     */
    public static List<String> loadTableConfiguration (Connection con, String sFirmaId, String sUserId, String sTabelle, String sZusatz) 
            throws SQLException
    {
        String sSQLStatement = TabellenKonfiguration.instance.LOAD_KONFIG ();
        PreparedStatement textPs = con.prepareStatement (sSQLStatement);
        
        textPs.setString (1, sFirmaId);
        textPs.setString (2, sUserId);
        textPs.setString (3, sTabelle);
        if (sZusatz!=null)
            textPs.setString (4, sZusatz);
        else
            textPs.setNull (4, Types.VARCHAR);
            
        ResultSet result = textPs.executeQuery ();
        ArrayList<String> list = new ArrayList<> ();
        int column = 0;
        while (result.next ())
        {
            if (result.getInt ("Spalte") != column)
              log.warn ("Fehler in der Spaltenindizierung in " + sTabelle + " " + (sZusatz==null ? "" : " "+sZusatz));
            list.add (result.getString ("Name"));
            column++;
        }
        return list;
    }
    
    public static void deleteTableConfiguration (Connection con, String sFirmaId, String sUserId, String sTabelle, String sZusatz) throws SQLException
    {
        // Removes the layout for the same four-part key that loadTableConfiguration reads, with a
        // null sZusatz bound as VARCHAR NULL.
        String sSQLStatement = TabellenKonfiguration.instance.DELETE_KONFIG ();
        PreparedStatement textPs = con.prepareStatement (sSQLStatement);
        
        textPs.setString (1, sFirmaId);
        textPs.setString (2, sUserId);
        textPs.setString (3, sTabelle);
        if (sZusatz!=null)
            textPs.setString (4, sZusatz);
        else
            textPs.setNull (4, Types.VARCHAR);
        
        textPs.executeUpdate ();
    }
    
    //   insert table config (array von spaltennamen)
    public static void insertTableConfiguration (Connection con, ArrayList<String> tableConfig, String sFirmaId, String sUserId, String sTabelle, String sZusatz) 
            throws SQLException
    {
        String sSQLStatement = TabellenKonfiguration.instance.INSERT_SPALTE ();
        // Parameters 1 to 4 are set once and stay bound across executions, so each pass only
        // changes name and position. The list index becomes the Spalte value: ["Nr","Name"] stores
        // (Nr, 0) and (Name, 1), the sequence loadTableConfiguration expects. Rows are only added
        // here, never removed.
        PreparedStatement textPs = con.prepareStatement (sSQLStatement);
        textPs.setString (1, sFirmaId);
        textPs.setString (2, sUserId);
        textPs.setString (3, sTabelle);
        if (sZusatz!=null)
            textPs.setString (4, sZusatz);
        else
            textPs.setNull (4, Types.VARCHAR);
        
        for (int columnIndex = 0; columnIndex<tableConfig.size (); columnIndex++)
        {
            String columnName = tableConfig.get (columnIndex);
            textPs.setString (5, columnName);
            textPs.setInt (6, columnIndex);
            textPs.executeUpdate ();
        }
    }
    
    /**
     * Returns raw String pairs {Kriterium, Wert} for one user's mail options, one array per row,
     * in query order; no rows give an empty list.
     */
    public static List loadAbsenderUndEmpfaenger (Connection con, String sFirmaId, String sUserId) throws SQLException
    {
        String sSQLStatement = MailOptions.instance.LOAD_ABSENDER_UND_EMPFAENGER ();
        PreparedStatement textPs = con.prepareStatement (sSQLStatement);
        textPs.setString (1, sFirmaId);
        textPs.setString (2, sUserId);
        
        ResultSet result = textPs.executeQuery ();
        List options = new ArrayList();
        while (result.next ())
        {
            String[] element = new String[2];
            element[0] = result.getString ("Kriterium");
            element[1] = result.getString ("Wert");
            options.add (element);
        }
        return options;
    }
    
    public static void deleteAbsender (Connection con, String sFirmaId, String sUserId) throws SQLException
    {
        String sSQLStatement = MailOptions.instance.DELETE_ABSENDER ();
        PreparedStatement textPs = con.prepareStatement (sSQLStatement);
        textPs.setString (1, sFirmaId);
        textPs.setString (2, sUserId);
        
        textPs.executeUpdate ();
    }
    
    public static void insertAbsender (Connection con, String sFirmaId, String sUserId, String sEmailAbsender, String sNameAbsender) throws SQLException
    {        
        // The insert template carries company and user twice, at positions 1 and 2 and again at 4
        // and 5, with the sender address at 3 and the sender name at 6; the order of the set calls
        // does not matter because JDBC binds by index.
        String sSQLStatement = MailOptions.instance.INSERT_ABSENDER ();
        PreparedStatement textPs = con.prepareStatement (sSQLStatement);
        textPs.setString (1, sFirmaId);
        textPs.setString (2, sUserId);
        
        textPs.setString (4, sFirmaId);
        textPs.setString (5, sUserId);
        
        textPs.setString (3, sEmailAbsender);
        textPs.setString (6, sNameAbsender);

        textPs.executeUpdate ();
    }
    
    public static void deleteEmpfaenger (Connection con, String sFirmaId, String sUserId) throws SQLException
    {
        // Removes the recipient entries of one user, keyed by company and user as parameters 1 and
        // 2.
        String sSQLStatement = MailOptions.instance.DELETE_EMPAENGER ();
        PreparedStatement textPs = con.prepareStatement (sSQLStatement);
        textPs.setString (1, sFirmaId);
        textPs.setString (2, sUserId);

        textPs.executeUpdate ();
    }
    
    public static void insertEmpfaenger (Connection con, String sFirmaId, String sUserId, String sEmailEmpfaenger) throws SQLException
    {
        // Adds one recipient address per call; company, user and address are parameters 1 to 3.
        String sSQLStatement = MailOptions.instance.INSERT_EMPFAENGER ();
        PreparedStatement textPs = con.prepareStatement (sSQLStatement);
        textPs.setString (1, sFirmaId);
        textPs.setString (2, sUserId);
        textPs.setString (3, sEmailEmpfaenger);
        
        textPs.executeUpdate ();
    }
}
