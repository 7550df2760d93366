/*
 * Reads and writes a user's catalogue settings, regions, markets, rights and part notes through
 * JDBC, using SQL texts taken from SQLStatements.Einstellungen.instance. Most read methods branch
 * on HtmlUtils.isConnectionSourceOracle. On that path values are bound to positional parameters of
 * a PreparedStatement; otherwise named placeholders in the SQL text are replaced through
 * StringUtils.substituteString after the values have been masked. Read methods hand the open
 * ResultSet to the caller, who must read and close it. The two saveSettings overloads rewrite a
 * user's rows in one transaction, deleting first and then inserting from an Einstellungen object,
 * and checkModellspalte counts model columns matching those same settings.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.InvalidDataException;
import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.app.Markt;
import telvibex.app.settings.Einstellungen;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class SettingsDbAccess {

    private static Logger log                = Logger.getLogger(SettingsDbAccess.class);
    
    /**
     * User ids for which saveSettings writes N into the VINBLOCKREQUIRED placeholder. Matching is
     * exact, case-sensitive string equality against the user id after it has been masked.
     */
    public static final String[] vinSecurityExcludingUsers = { "bm111111", "io111111", "io222222", "io333333", "eu000000", "eu111111", "eu222222", "eu333333", "eu444444", "eu555555", "eu666666", "eu888888" };
    
    /**
     * Loads one user's settings rows. On the Oracle path the firm id is still spliced into the
     * text as FIRMAID while the user id is bound as parameter 1. On the other path both ids go
     * into the text. The caller owns the returned ResultSet.
     */
    public static ResultSet loadSettings(Connection con, String sNutzerID, String sFirmaID) throws SQLException {
        ResultSet res=null;
        String sSQLStatement=null;
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            sSQLStatement=SQLStatements.Einstellungen.instance.RETRIEVE_EINSTELLUNGEN();
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMAID",maskiere(sFirmaID));
        // The user id needs no masking here because binding it through setString keeps it out of
        // the SQL text.
        PreparedStatement ps = con.prepareStatement(sSQLStatement);
        
        ps.setString(1, sNutzerID);
        
        log.debug("Executing: "+sSQLStatement);
        
        res=ps.executeQuery();
        } else {
            if (sFirmaID != null) {
                sSQLStatement=SQLStatements.Einstellungen.instance.RETRIEVE_EINSTELLUNGEN_JAVA();
            }
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMAID",maskiere(sFirmaID));
            // Masking is done only on the text path, where the user id becomes part of the SQL
            // string itself.
            sNutzerID=StringUtils.maskiereHochkommaFuerDb(sNutzerID);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerID);
            
            log.debug("Executing: "+sSQLStatement);
            
            // A plain Statement is enough here because every value is already part of the SQL
            // text.
            Statement stmt = con.createStatement();
            res = stmt.executeQuery(sSQLStatement);
        }
        
        return res;
    }
    
    /**
     * Returns null without touching the database when sFirmaID is null, so callers must check for
     * null before reading. Otherwise it runs the text form of the market-id query with firm id and
     * masked user id substituted.
     */
    public static ResultSet loadMarktId(Connection con, String sNutzerID, String sFirmaID) throws SQLException {
        ResultSet res=null;
        String sSQLStatement=null;
        if (sFirmaID == null) {
            return null;
        }
        sSQLStatement=SQLStatements.Einstellungen.instance.RETRIEVE_EINSTELLUNGEN_MARKTID_JAVA();
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMAID",maskiere(sFirmaID));
        sNutzerID=StringUtils.maskiereHochkommaFuerDb(sNutzerID);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerID);
        
        log.debug("Executing: "+sSQLStatement);
        
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }
    
    /**
     * The int id is turned into its decimal text and substituted as ID; being a number, it is not
     * masked. For example, id 7 becomes the text 7.
     */
    public static ResultSet loadIpacMarkt(Connection con, int id) throws SQLException {
        ResultSet res=null;
        
        String sSQLStatement = SQLStatements.Einstellungen.instance.RETRIEVE_IPAC_MARKT();
        
        String sId = Integer.toString(id);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", sId);
        
        log.debug("Executing: "+sSQLStatement);
        
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        
        return res;
    }
    
    /**
     * Sets the market id at firm level. Parameter 1 is the market id, parameter 2 the firm id, and
     * parameter 3, the user slot, is bound to SQL NULL. A null firmaID is rejected with
     * InvalidDataException before the update runs.
     */
    public static void updateMarktId(Connection con, String firmaID, int marktId) throws SQLException, InvalidDataException {
        String sqlStatement = SQLStatements.Einstellungen.instance.UPDATE_MARKTID();
        PreparedStatement stat = con.prepareStatement(sqlStatement);
                
        stat.setInt(1, marktId);
        
        if (firmaID == null) {
            throw new InvalidDataException("The parameter firmaID cannot be null");
        } else {
            stat.setString(2, firmaID);
        }
        
        stat.setNull(3, Types.VARCHAR);
        stat.executeUpdate();
        stat.close();
    }
    
    /**
     * Uses the same UPDATE_MARKTID statement as the firm-level overload. Here the firm id may be
     * null and is then bound as SQL NULL, while the user id in parameter 3 is required; a null
     * userID raises InvalidDataException before executeUpdate.
     */
    public static void updateMarktId(Connection con, String firmaID, String userID, int marktId) throws SQLException, InvalidDataException {
        String sqlStatement = SQLStatements.Einstellungen.instance.UPDATE_MARKTID();
        PreparedStatement stat = con.prepareStatement(sqlStatement);
                
        stat.setInt(1, marktId);
        
        if (firmaID == null) {
            stat.setNull(2, Types.VARCHAR);
        } else {
            stat.setString(2, firmaID);
        }
        
        if (userID == null) {
            throw new InvalidDataException("The parameter userID cannot be null");
        } else {
            stat.setString(3, userID);
        }
        
        stat.executeUpdate();
        stat.close();
    }
    
    /**
     * Loads the markets with local products for one language. LanguageUtils splits sSprache into a
     * language code and a region code, which fill ISO and REGISO or parameters 2 and 3.
     */
    public static ResultSet loadMaerkteEtkLokaleProdukte(Connection con, String sSprache) throws SQLException {
        ResultSet res=null;
        String sSQLStatement = SQLStatements.Einstellungen.instance.RETRIEVE_MAERKTE_ETK_LOKALE_PRODUKTE();
        if (HtmlUtils.isConnectionSourceOracle(con)) {
        PreparedStatement ps = con.prepareStatement(sSQLStatement);
        // Parameter 1 is always bound to 0 on this path; the text path substitutes only ISO and
        // REGISO.
        ps.setInt(1, 0);
        String sISO    = LanguageUtils.toLanguage(sSprache);
        String sRegISO = LanguageUtils.toRegion(sSprache, true);
        ps.setString(2, sISO);
        ps.setString(3, sRegISO);
            
        log.debug("Executing: "+sSQLStatement);
            
        res=ps.executeQuery();
        } else {
            String sISO    = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ISO",sISO);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGISO",sRegISO);
            log.debug("Executing: "+sSQLStatement);
            
            Statement stmt = con.createStatement();
            res = stmt.executeQuery(sSQLStatement);
        }
        return res;
    }
    
    /**
     * Loads one market by id in the given language. The Oracle path binds the id as a string in
     * parameter 1, followed by the language and region codes in parameters 2 and 3.
     */
    public static ResultSet loadEtkMarkt(Connection con, int id, String sSprache) throws SQLException {
        ResultSet res=null;
        String sSQLStatement = SQLStatements.Einstellungen.instance.RETRIEVE_ETK_MARKT();
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            String sId = Integer.toString(id);
            ps.setString(1, sId);
            String sISO    = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);
            ps.setString(2, sISO);
            ps.setString(3, sRegISO);
            
            log.debug("Executing: "+sSQLStatement);
            
            res = ps.executeQuery();
        } else {
            String sId = Integer.toString(id);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sId);
            String sISO    = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ISO",sISO);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGISO",sRegISO);
            log.debug("Executing: "+sSQLStatement);
            
            Statement stmt = con.createStatement();
            res = stmt.executeQuery(sSQLStatement);
        }
        return res;
    }
    
    /**
     * Loads a user's further markets. The Oracle path binds only userID, language and region, so
     * firmaID has an effect only on the text path, where it fills FIRMA after masking.
     */
    public static ResultSet loadUserWeitereMaerkte(Connection con, String firmaID, String userID, String sSprache) throws SQLException {
        ResultSet res = null;
        String sSQLStatement = SQLStatements.Einstellungen.instance.RETRIEVE_WEITERE_MAERKTE();
        // User-ID maskieren
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1, userID);
        
            String sISO    = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);
            ps.setString(2, sISO);
            ps.setString(3, sRegISO);
            
            log.debug("Executing: "+sSQLStatement);
            
            res = ps.executeQuery();
        } else {
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(userID));
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA", StringUtils.maskiereHochkommaFuerDb(firmaID));
            String sISO    = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ISO",sISO);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGISO",sRegISO);
            
            log.debug("Executing: "+sSQLStatement);
            
            Statement stmt = con.createStatement();
            res = stmt.executeQuery(sSQLStatement);
        }
        return res;
    }
    
    /**
     * Loads a user's regions with the same split as loadSettings. Oracle binds the user id as
     * parameter 1 and does not use sFirmaID; the text path fills FIRMAID and ID.
     */
    public static ResultSet loadUserRegionen(Connection con, String sNutzerID, String sFirmaID) throws SQLException {
        ResultSet res=null;
        String sSQLStatement=null;
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            sSQLStatement=SQLStatements.Einstellungen.instance.RETRIEVE_EINSTELLUNGEN_REGIONEN();
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1, sNutzerID);
                
            log.debug("Executing: "+sSQLStatement);
                
            res=ps.executeQuery();
        } else {
            if (sFirmaID != null) {
                sSQLStatement=SQLStatements.Einstellungen.instance.RETRIEVE_EINSTELLUNGEN_REGIONEN_JAVA();
            }
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMAID",maskiere(sFirmaID));
            sNutzerID=StringUtils.maskiereHochkommaFuerDb(sNutzerID);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerID);
            
            log.debug("Executing: "+sSQLStatement);
            
            Statement stmt = con.createStatement();
            res = stmt.executeQuery(sSQLStatement);
        }
        return res;
    }
    
    /**
     * Replaces all stored settings of one user, identified by user id alone, in a single
     * transaction. It deletes regions, deletes the settings row, inserts the settings row, inserts
     * one row per region, then deletes and reinserts the further markets. Any SQLException rolls
     * all of it back and is rethrown.
     */
    public static void saveSettings(Connection con, String sNutzerId, Einstellungen cSettings) throws SQLException {
        Statement stmt;
        String sSQLStatement;
        
        try  {
            // mit Transaction arbeiten
            con.setAutoCommit(false);
            
            String sRegion="";
            // User-ID maskieren
            sNutzerId = StringUtils.maskiereHochkommaFuerDb(sNutzerId);
            
            // Zunächst wird der alte Datensatz gelöscht, die Einstellungen des Anwenders
            sSQLStatement=SQLStatements.Einstellungen.instance.DELETE_EINSTELLUNGEN_REGIONEN();
            // The deletes run in the reverse order of the inserts below, regions before the
            // settings row.
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerId);
            
            log.debug("Executing: "+sSQLStatement);
            
            stmt = con.createStatement();
            // Each statement object is closed right after its update, while the changes stay
            // pending until the commit at the end.
            stmt.executeUpdate(sSQLStatement);
            stmt.close();
            
            sSQLStatement=SQLStatements.Einstellungen.instance.DELETE_EINSTELLUNGEN();
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerId);
            
            log.debug("Executing: "+sSQLStatement);
            
            stmt = con.createStatement();
            stmt.executeUpdate(sSQLStatement);
            stmt.close();
            
            // Danach werden die neuen Daten gespeichert
            sSQLStatement=SQLStatements.Einstellungen.instance.INSERT_EINSTELLUNGEN();
            // in sSQLStatement jetzt die Platzhalter suchen und ersetzen
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerId);
            // Every text value goes through maskiere, which keeps null as null and masks anything
            // else.
            String sWert = maskiere(cSettings.getMarke());
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"MARKE",sWert);
            sWert = maskiere(cSettings.getProduktart());
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"PRODUKTART",sWert);
            sWert = maskiere(cSettings.getLenkung());
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"LENKUNG",sWert);
            sWert = maskiere(cSettings.getKatalogumfang());
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"KATALOGUMFANG",sWert);
            sWert = maskiere(cSettings.getSprache());
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ISO",sWert);
            sWert = maskiere(cSettings.getSpracheRegion());
            
            // An absent or empty language region is stored as two blanks. For example, a region of
            // "" yields REGISO as two spaces.
            if ((sWert == null) || (sWert.equals(""))) {
                sWert = "  ";
            }
            
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGISO",sWert);
            // Unlike SHOW_PRODDATE below, these J/N flags are substituted without quotes.
            if (cSettings.getDarstellungBN()) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"EXPAND_BNB","J");
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"EXPAND_BNB","N");
            }
            if (cSettings.getSuchwegVerkuerzen()) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHORT_SEARCHPATH","J");
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHORT_SEARCHPATH","N");
            }
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"VERBAUMENGE",cSettings.getVerbaumenge()?"J":"N");
            if (cSettings.getNachruestungenRelevant()) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"REQUEST_SAZ","J");
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"REQUEST_SAZ","N");
            }
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"VERBAUMENGE",cSettings.getVerbaumenge()?"J":"N");
            
            String vinBlockRequired = null;
            // The lookup uses the masked user id, since sNutzerId was reassigned above; for ids
            // outside the list vinBlockRequired stays null.
            boolean isExcludingUsers = Arrays.asList(vinSecurityExcludingUsers).contains(sNutzerId);
            if (isExcludingUsers) {
            	vinBlockRequired = "N";
            }
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"VINBLOCKREQUIRED", vinBlockRequired);
            
            // SHOW_PRODDATE is tri-state. A Boolean true or false writes the quoted literal 'J' or
            // 'N', and null writes the bare keyword NULL, which is why the quotes are part of the
            // substituted value.
            if (cSettings.getAlwaysDisplayProduktDate() != null) {
                if (cSettings.getAlwaysDisplayProduktDate()) {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHOW_PRODDATE","'J'");
                } else {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHOW_PRODDATE","'N'");
                }
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHOW_PRODDATE","NULL");
            }
            
            // A missing primary market, or one with id 0 or below, is stored as NULL. For example,
            // id 12 writes 12 and id 0 writes NULL.
            if (cSettings.getEtkPrimaerMarkt() != null) {
                int id = cSettings.getEtkPrimaerMarkt().getMarktId();
                if (id > 0) {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement,"PRIMAER_MARKT_ID", Integer.toString(id));
                } else {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement,"PRIMAER_MARKT_ID","NULL");
                }
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"PRIMAER_MARKT_ID","NULL");
            }
            
            log.debug("Executing: "+sSQLStatement);
            
            stmt = con.createStatement();
            stmt.executeUpdate(sSQLStatement);
            stmt.close();
            
            // getRegionen is dereferenced without a null check, so it must return a collection. If
            // that collection is empty, no region rows are written.
            Iterator iterator = cSettings.getRegionen().iterator();
            while (iterator.hasNext()) {
                sRegion=(String)iterator.next();
                // Danach werden die neuen Daten gespeichert
                sSQLStatement=SQLStatements.Einstellungen.instance.INSERT_EINSTELLUNGEN_REGIONEN();
                // in sSQLStatement jetzt die Platzhalter suchen und ersetzen
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerId);
                // Each region code is masked on its own; the user id was masked once above and is
                // reused.
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGION",maskiere(sRegion));
                
                log.debug("Executing: "+sSQLStatement);
                
                stmt = con.createStatement();
                stmt.executeUpdate(sSQLStatement);
                stmt.close();
            }
            
            // The further markets are deleted even when getEtkSonstigeMaerkte is null, so a null
            // list clears them.
            sSQLStatement=SQLStatements.Einstellungen.instance.DELETE_WEITERE_MAERKTE();
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"USERID",sNutzerId);
            
            log.debug("Executing: "+sSQLStatement);
            
            stmt = con.createStatement();
            stmt.executeUpdate(sSQLStatement);
            stmt.close();
            
            if (cSettings.getEtkSonstigeMaerkte() != null) {
                Iterator<Markt> it = cSettings.getEtkSonstigeMaerkte().iterator();
                while (it.hasNext()) {
                    Markt markt = it.next();
                    
                    sSQLStatement=SQLStatements.Einstellungen.instance.INSERT_WEITERE_MAERKTE();
                    sSQLStatement = StringUtils.substituteString(sSQLStatement,"USERID",sNutzerId);
                    
                    // Only a positive market id replaces MARKTID.
                    int id = markt.getMarktId();
                    if (id > 0) {
                        sSQLStatement = StringUtils.substituteString(sSQLStatement,"MARKTID",Integer.toString(id));
                    }
                    
                    log.debug("Executing: "+sSQLStatement);
                    
                    stmt = con.createStatement();
                    stmt.executeUpdate(sSQLStatement);
                    stmt.close();
                }
            }
            
            con.commit(); // Operationen dauerhaft durchführen
        } catch (SQLException ex) {
            con.rollback(); // bei Fehler alle Datenänderungen rückgängig machen
            throw ex;
        } finally {
            // Sets autocommit back to true after success or failure, whatever mode the connection
            // had on entry.
            con.setAutoCommit(true);
        }
    }
    
    /**
     * Firm-scoped version of saveSettings, with the same delete-then-insert sequence in one
     * transaction. Every statement uses the _JAVA or firm-aware templates, with FIRMAID or FIRMA
     * besides the user id. The settings row also carries table stretch, font size, search space,
     * storage, prices and tips.
     */
    public static void saveSettings(Connection con, String sFirmaId, String sNutzerId, Einstellungen cSettings) throws SQLException {
        Statement stmt;
        String sSQLStatement;
        
        try  {
            // mit Transaction arbeiten
            con.setAutoCommit(false);
            
            String sRegion="";
            // User-ID maskieren
            sFirmaId = StringUtils.maskiereHochkommaFuerDb(sFirmaId);
            sNutzerId = StringUtils.maskiereHochkommaFuerDb(sNutzerId);
            
            // Zunächst wird der alte Datensatz gelöscht, die Einstellungen des Anwenders
            sSQLStatement=SQLStatements.Einstellungen.instance.DELETE_EINSTELLUNGEN_REGIONEN_JAVA();
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMAID",sFirmaId);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerId);
            
            log.debug("Executing: "+sSQLStatement);
            
            stmt = con.createStatement();
            stmt.executeUpdate(sSQLStatement);
            stmt.close();
            
            sSQLStatement=SQLStatements.Einstellungen.instance.DELETE_EINSTELLUNGEN_JAVA();
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMAID",sFirmaId);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerId);
            
            log.debug("Executing: "+sSQLStatement);
            
            stmt = con.createStatement();
            stmt.executeUpdate(sSQLStatement);
            stmt.close();
            
            // Danach werden die neuen Daten gespeichert
            sSQLStatement=SQLStatements.Einstellungen.instance.INSERT_EINSTELLUNGEN_JAVA();
            // in sSQLStatement jetzt die Platzhalter suchen und ersetzen
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMAID",sFirmaId);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerId);
            String sWert = maskiere(cSettings.getMarke());
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"MARKE",sWert);
            sWert = maskiere(cSettings.getProduktart());
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"PRODUKTART",sWert);
            sWert = maskiere(cSettings.getLenkung());
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"LENKUNG",sWert);
            sWert = maskiere(cSettings.getKatalogumfang());
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"KATALOGUMFANG",sWert);
            sWert = maskiere(cSettings.getSprache());
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ISO",sWert);
            sWert = maskiere(cSettings.getSpracheRegion());
            
            // Only null is replaced by two blanks here; an empty region string is written as it
            // is, unlike in the user-only overload.
            if ((sWert == null)) {
                sWert = "  ";
            }
            
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGISO",sWert);
            if (cSettings.getDarstellungBN()) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"EXPAND_BNB","J");
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"EXPAND_BNB","N");
            }
            if (cSettings.getSuchwegVerkuerzen()) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHORT_SEARCHPATH","J");
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHORT_SEARCHPATH","N");
            }
            if (cSettings.getNachruestungenRelevant()) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"REQUEST_SAZ","J");
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"REQUEST_SAZ","N");
            }
            
            // Table display, font size and search space are masked text values, and maskiere
            // passes a null through unchanged.
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"TABLESTRETCH",maskiere(cSettings.getTabellenanzeige()));
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FONTSIZE",maskiere(cSettings.getSchriftgroesse()));
            
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"SUCHRAUM",maskiere(cSettings.getSuchraum()));
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"VERBAUMENGE",cSettings.getVerbaumenge()?"J":"N");
            
            if (cSettings.getAlwaysDisplayProduktDate() != null) {
                if (cSettings.getAlwaysDisplayProduktDate()) {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHOW_PRODDATE","'J'");
                } else {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHOW_PRODDATE","'N'");
                }
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHOW_PRODDATE","NULL");
            }
            
            // AUFBEWAHRUNG is always written as N by this method.
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"AUFBEWAHRUNG","N");
            
            // SHOW_PREISE follows the same tri-state rule as SHOW_PRODDATE: 'J', 'N', or a bare
            // NULL for an unset Boolean.
            if (cSettings.getDisplayPreise() != null) {
                if (cSettings.getDisplayPreise()) {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHOW_PREISE","'J'");
                } else {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHOW_PREISE","'N'");
                }
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHOW_PREISE","NULL");
            }
            
            // Tips come from a primitive boolean, so unlike the two tri-state columns they are
            // never NULL.
            boolean bDisplayTippsTricks = cSettings.displayTippsTricks();
            if (bDisplayTippsTricks) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHOW_TIPPS","'J'");
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"SHOW_TIPPS","'N'");
            }
            
            if (cSettings.getEtkPrimaerMarkt() != null) {
                int id = cSettings.getEtkPrimaerMarkt().getMarktId();
                if (id > 0) {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement,"PRIMAER_MARKT_ID", Integer.toString(id));
                } else {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement,"PRIMAER_MARKT_ID","NULL");
                }
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"PRIMAER_MARKT_ID","NULL");
            }
            
            log.debug("Executing: "+sSQLStatement);
            
            stmt = con.createStatement();
            stmt.executeUpdate(sSQLStatement);
            stmt.close();
            
            // Region rows are inserted with the firm id as well as the user id, matching the
            // firm-aware delete above.
            Iterator iterator = cSettings.getRegionen().iterator();
            while (iterator.hasNext()) {
                sRegion=(String)iterator.next();
                // Danach werden die neuen Daten gespeichert
                sSQLStatement=SQLStatements.Einstellungen.instance.INSERT_EINSTELLUNGEN_REGIONEN_JAVA();
                // in sSQLStatement jetzt die Platzhalter suchen und ersetzen
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMAID",sFirmaId);
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerId);
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGION",maskiere(sRegion));
                
                log.debug("Executing: "+sSQLStatement);
                
                stmt = con.createStatement();
                stmt.executeUpdate(sSQLStatement);
                stmt.close();
            }
            
            // The delete of further markets is restricted by both firm and user here.
            sSQLStatement=SQLStatements.Einstellungen.instance.DELETE_WEITERE_MAERKTE();
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",sFirmaId);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"USERID",sNutzerId);
            
            log.debug("Executing: "+sSQLStatement);
            
            stmt = con.createStatement();
            stmt.executeUpdate(sSQLStatement);
            stmt.close();
            
            if (cSettings.getEtkSonstigeMaerkte() != null) {
                Iterator<Markt> it = cSettings.getEtkSonstigeMaerkte().iterator();
                while (it.hasNext()) {
                    Markt markt = it.next();
                    
                    sSQLStatement=SQLStatements.Einstellungen.instance.INSERT_WEITERE_MAERKTE();
                    // Each insert gets firm and user; MARKTID is replaced only for a positive id,
                    // as in the user-only overload.
                    sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",sFirmaId);
                    sSQLStatement = StringUtils.substituteString(sSQLStatement,"USERID",sNutzerId);
                    
                    int id = markt.getMarktId();
                    if (id > 0) {
                        sSQLStatement = StringUtils.substituteString(sSQLStatement,"MARKTID",Integer.toString(id));
                    }
                    
                    log.debug("Executing: "+sSQLStatement);
                    
                    stmt = con.createStatement();
                    stmt.executeUpdate(sSQLStatement);
                    stmt.close();
                }
            }
            
            con.commit(); // Operationen dauerhaft durchführen
        } catch (SQLException ex) {
            con.rollback(); // bei Fehler alle Datenänderungen rückgängig machen
            throw ex;
        } finally {
            con.setAutoCommit(true);
        }
    }
    
    /**
     * Returns true when the count query finds at least one model column matching the current
     * brand, product type, steering, catalogue scope and regions. The first column of the first
     * row is read as text. No row, or the text 0, gives false; for example, 5 gives true. The
     * ResultSet is closed in both branches before the count is compared.
     */
    public static boolean checkModellspalte(Connection con, Einstellungen cSettings) throws SQLException {
        Statement stmt;
        String sSQLStatement;
        ResultSet res=null;
        String sWert, sRegionen;
        
        // COUNT() zählt die Spalten, in denen zumindest ein Model auf diese Einstellungen zutrifft
        sSQLStatement = SQLStatements.Einstellungen.instance.RETRIEVE_COUNT_MODSPALTEN();
        if (HtmlUtils.isConnectionSourceOracle(con)) {
        // index counts the positional parameters in the order their placeholders appear in the
        // SQL. Each value is registered under that index with
        // StringUtils.setPreparedStatementParams and applied to the statement later by
        // StringUtils.setParameters.
        int index=0;
        // Platzhalter in sSQLStatement  durch die derzeit eingestellten Werte ersetzen
        sWert = cSettings.getMarke();
        index++;
        StringUtils.setPreparedStatementParams(index, sWert);
        sWert = cSettings.getProduktart();
        index++;
        StringUtils.setPreparedStatementParams(index, sWert);
        sWert = cSettings.getLenkung();
        
        // For the steering value kA, the steering condition is removed and no parameter is
        // registered, so index advances only when the condition is inserted. For example, with kA
        // and two regions the parameters are 1 brand, 2 product type, 3 catalogue scope, and 4 and
        // 5 the regions.
        if (sWert.equals("kA")) {
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"LENKUNG_STMT","");
        } else {
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"LENKUNG_STMT",SQLStatements.Einstellungen.instance.RETRIEVE_COUNT_MODSPALTEN_LENKUNG());
            index++;
        StringUtils.setPreparedStatementParams(index, sWert);
        }
        sWert = cSettings.getKatalogumfang();
        index++;
        StringUtils.setPreparedStatementParams(index, sWert);
        
        // Für jede Region einen Platzhalter in die IN-Liste einsetzen
        Collection<String> cRegionen = cSettings.getRegionen(); 
        // The IN placeholder gets as many parameter markers as there are regions, and the loop
        // below registers one value per marker in the same iteration order.
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"IN",StringUtils.preparePlaceHolders(cSettings.getRegionen().size()));
        for(String sRegion : cRegionen){
            index++;
        StringUtils.setPreparedStatementParams(index, sRegion);
        }
        // The statement is prepared only after all text substitutions, because the number of
        // markers depends on the steering value and the region count.
        PreparedStatement ps = con.prepareStatement(sSQLStatement);
        
        ps = StringUtils.setParameters(ps);
        
        log.debug("Executing: "+sSQLStatement);
        
        try {
            res=ps.executeQuery();
        // A null ResultSet and an empty one are both treated as no match.
        if (res != null) {
            if (res.next()) {
                sWert=res.getString(1);
            } else {
                return(false);
            }
        } else {
            return(false);
        }
        } finally {
            TelvibexUtils.closeQuery(res);
        }
        
        // The count is compared as text, so once a row exists 0 is the only value that yields
        // false.
        if (sWert.equals("0")) {
            return(false);
        } else {
            return(true);
        }
        
        } else {
            // Platzhalter in sSQLStatement  durch die derzeit eingestellten Werte ersetzen
            sWert = maskiere(cSettings.getMarke());
            // The text path substitutes the masked values directly into named placeholders instead
            // of registering parameters.
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"MARKE",sWert);
            sWert = maskiere(cSettings.getProduktart());
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"PRODUKTART",sWert);
            sWert = maskiere(cSettings.getLenkung());
            
            if (sWert.equals("kA")) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"LENKUNG_STMT","");
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"LENKUNG_STMT",SQLStatements.Einstellungen.instance.RETRIEVE_COUNT_MODSPALTEN_LENKUNG());
                // The inserted steering condition brings its own LENKUNG placeholder, so it is
                // filled right after being inserted.
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"LENKUNG",sWert);
            }
            sWert = maskiere(cSettings.getKatalogumfang());
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"KATALOGUMFANG",sWert);
            
            // Builds a comma-separated list of quoted, masked region codes. For example, regions A
            // and B become 'A', 'B'; with no regions the list stays empty.
            sRegionen="";
            Iterator iterator = cSettings.getRegionen().iterator();
            while (iterator.hasNext()) {
                if (sRegionen.length() > 0) {
                    sRegionen=sRegionen + ", ";
                }
                sRegionen=sRegionen + "'" + maskiere((String) iterator.next()) + "'";
            }
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGIONEN",sRegionen);
            
            log.debug("Executing: "+sSQLStatement);
            
            stmt = null;
            res=null;
            try {
                stmt=con.createStatement();
                res = stmt.executeQuery(sSQLStatement);
                if (res != null) {
                    if (res.next()) {
                        sWert=res.getString(1);
                    } else {
                        return(false);
                    }
                } else {
                    return(false);
                }
            } finally {
                TelvibexUtils.closeQuery(res);
            }
            
            if (sWert.equals("0")) {
                return(false);
            } else {
                return(true);
            }
            
        }
    }
    
    /**
     * Loads the available languages. The Oracle path binds the fixed value S to parameter 1, while
     * the text path runs the template unchanged.
     */
    public static ResultSet loadSprachen(Connection con) throws SQLException {
        ResultSet res=null;
        String sSQLStatement = SQLStatements.Einstellungen.instance.RETRIEVE_SPRACHEN();
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1, "S");
            
            log.debug("Executing: " + sSQLStatement);
            res = ps.executeQuery();
        } else {
            log.debug("Executing: " + sSQLStatement);
            Statement stmt = con.createStatement();
            res = stmt.executeQuery(sSQLStatement);
        }
        return res;
    }
    
    /**
     * Runs RETRIEVE_REGIONEN as a plain statement with no parameters on every connection source;
     * the caller owns the result.
     */
    public static ResultSet loadKatalogausfuehrungen(Connection con) throws SQLException {
        ResultSet res=null;
        
        String sSQLStatement = SQLStatements.Einstellungen.instance.RETRIEVE_REGIONEN();
        
        log.debug("Executing: "+sSQLStatement);
        
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        
        return res;
    }
    
    /**
     * Loads rights for a user within a firm, always as a text statement regardless of the
     * connection source; both ids are masked before substitution.
     */
    public static ResultSet loadUserRechte(Connection con, String sNutzerID, String sFirmaID) throws SQLException {
        ResultSet res=null;
        String sSQLStatement=SQLStatements.Einstellungen.instance.RETRIEVE_RECHTE_JAVA();
        sFirmaID=StringUtils.maskiereHochkommaFuerDb(sFirmaID);
        // User-ID maskieren
        sNutzerID=StringUtils.maskiereHochkommaFuerDb(sNutzerID);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerID);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",sFirmaID);
        
        log.debug("Executing: "+sSQLStatement);
        
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        
        return res;
    }
    
    /**
     * Reads every SAMMEL_RECHT_ID into a list in result order and closes the ResultSet before
     * returning. An empty result yields an empty list, not null.
     */
    public static List<String> loadSammelUserRestrictions(Connection con) throws SQLException {
        String sSQLStatement = SQLStatements.Einstellungen.instance.RETRIEVE_SAMMEL_RESTR();
        
        log.debug("Executing: " + sSQLStatement);
        
        ResultSet res;
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        
        ArrayList<String> resultList = new ArrayList<String>();
        
        // The null check on res makes a null ResultSet produce an empty list as well.
        while (res != null && res.next()) {
            resultList.add(res.getString("SAMMEL_RECHT_ID"));
        }

        TelvibexUtils.closeQuery(res);
        
        return resultList;
    }
    
    /**
     * User-only rights lookup. Oracle binds the raw user id as parameter 1; other sources get the
     * masked id substituted as ID.
     */
    public static ResultSet loadUserRechte(Connection con, String sNutzerID) throws SQLException {
        ResultSet res=null;
        String sSQLStatement=SQLStatements.Einstellungen.instance.RETRIEVE_RECHTE();
        if (HtmlUtils.isConnectionSourceOracle(con)) {
        PreparedStatement ps = con.prepareStatement(sSQLStatement);
        ps.setString(1, sNutzerID);
            
        log.debug("Executing: "+sSQLStatement);
        
        res=ps.executeQuery();
        } else {
            // User-ID maskieren
            sNutzerID=StringUtils.maskiereHochkommaFuerDb(sNutzerID);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerID);
            
            log.debug("Executing: "+sSQLStatement);
            
            Statement stmt = con.createStatement();
            res = stmt.executeQuery(sSQLStatement);
        }
        return res;
    }
    
    /**
     * Loads permissions for a firm and a user. The argument order, firm then user, is also the
     * order of positional parameters 1 and 2 on the Oracle path.
     */
    public static ResultSet loadUserBerechtigungen(Connection con, String sFirmaID, String sNutzerID) throws SQLException {
        ResultSet res=null;
        String sSQLStatement=SQLStatements.Einstellungen.instance.RETRIEVE_BERECHTIGUNGEN();
        if (HtmlUtils.isConnectionSourceOracle(con)) {
        PreparedStatement ps = con.prepareStatement(sSQLStatement);
        
        ps.setString(1, sFirmaID);
        ps.setString(2, sNutzerID);
            
        log.debug("Executing: "+sSQLStatement);
            
        res = ps.executeQuery();
        } else {
            sFirmaID=StringUtils.maskiereHochkommaFuerDb(sFirmaID);
            sNutzerID=StringUtils.maskiereHochkommaFuerDb(sNutzerID);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMAID",sFirmaID);
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerID);
            
            log.debug("Executing: "+sSQLStatement);
            
            Statement stmt = con.createStatement();
            res = stmt.executeQuery(sSQLStatement);
        }
        return res;
    }
    
    /**
     * Deletes a user's part notes that the query treats as expired, relative to the year and month
     * read from the system clock at call time. It does not change the connection's autocommit
     * mode.
     */
    public static void deleteTeilenotizen(Connection con, String sFirmaID, String sNutzerID) throws SQLException {
        // abgelaufene Teilenotizen löschen
        Statement stmt;
        String sSQLStatement;
        
        sSQLStatement=SQLStatements.Einstellungen.instance.DELETE_TEILENOTIZEN_ABGELAUFEN();
        sFirmaID=StringUtils.maskiereHochkommaFuerDb(sFirmaID);
        sNutzerID=StringUtils.maskiereHochkommaFuerDb(sNutzerID);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMAID",sFirmaID);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",sNutzerID);
        
        // jetzt müssen noch das aktuelle Jahr und der akt. Monat ermittelt werden
        Date aktDate = java.util.Calendar.getInstance().getTime();
        Calendar objCalendar = new GregorianCalendar();
        objCalendar.setTime(aktDate);
        // Jahr
        int nJahr = objCalendar.get(Calendar.YEAR);
        String sJahr = String.valueOf(nJahr);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"JAHR",sJahr);
        // Monat
        int nMonat = objCalendar.get(Calendar.MONTH) + 1; //der Java-Monatszählung beginnt bei 0
        // For example, a call in March gets 2 from Calendar.MONTH, writes MONAT as 3, and writes
        // JAHR as the calendar year.
        String sMonat = String.valueOf(nMonat);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"MONAT",sMonat);
        
        log.debug("Executing: "+sSQLStatement);
        
        stmt = con.createStatement();
        stmt.executeUpdate(sSQLStatement);
    }
    
    /**
     * Null-tolerant wrapper. Null stays null, so callers can pass optional getters straight
     * through; any other value goes to StringUtils.maskiereHochkommaFuerDb.
     */
    private static String maskiere(String sWert) {
        return sWert == null ? null : StringUtils.maskiereHochkommaFuerDb(sWert);
    }
}
