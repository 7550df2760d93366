/*
 * Reads data for the help page as JDBC ResultSets: version information, abbreviations, meanings of
 * an art, and salapas for a product kind. The language-dependent methods take their SQL text from
 * SQLStatements.Hilfe and turn the language key into an ISO language and a region code via
 * LanguageUtils. They then branch on the connection: for Oracle the values are bound to positional
 * parameters of a PreparedStatement, otherwise they replace named placeholders in the SQL text run
 * by a plain Statement. Only the logger is shared, and the caller receives the open ResultSet.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.db.SQLStatements;
import telvibex.mrkprd.Produkte;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
* Zugriff auf die Datenbank für Daten in der Hilfe-Seite. 
*/
public class HilfeDbAccess {
    
    private static Logger log = Logger.getLogger(HilfeDbAccess.class);

    /**
     * Runs the version query unchanged on any database, since it takes no values; the statement
     * stays open because closing a JDBC statement also closes the ResultSet handed to the caller.
     */
    public static ResultSet retrieveVersionInfo(Connection con) throws SQLException {
        String sSQLStatement = SQLStatements.Hilfe.instance.RETRIEVE_VERSIONSINFO();
        
        log.debug("Executing: "+sSQLStatement);
        Statement stmt = con.createStatement();
        return stmt.executeQuery(sSQLStatement);
    }
    
    public static ResultSet loadAbkuerzungen(Connection con, String sSprache) throws
            SQLException {
        // use PreparedStatement if DB connected to is ORACLE
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            String sSQLStatement = SQLStatements.Hilfe.instance.RETRIEVE_ABKUERZUNGEN();
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);
            // Parameter order follows the prepared SQL: the language code binds to position 1 and
            // the region code to position 2.
            ps.setString(1, sISO);
            ps.setString(2, sRegISO);
            
            log.debug("Executing: "+sSQLStatement);
            return ps.executeQuery();
        } 
        // Reached only for non-Oracle connections, because the Oracle branch returns; the same two
        // codes are written into the ISO and REGISO placeholders of the SQL text instead.
        String sSQLStatement = SQLStatements.Hilfe.instance.RETRIEVE_ABKUERZUNGEN();
        String sISO = LanguageUtils.toLanguage(sSprache);
        String sRegISO = LanguageUtils.toRegion(sSprache, true);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
            
        log.debug("Executing: "+sSQLStatement);
        Statement stmt = con.createStatement();
        return stmt.executeQuery(sSQLStatement);
    }
    
    public static ResultSet loadBedeutungen(Connection con, String sArt, String sSprache) 
            throws SQLException {
        // use PreparedStatement if DB connected to is ORACLE
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            String sSQLStatement = SQLStatements.Hilfe.instance.RETRIEVE_BEDEUTUNGEN();
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            
            // The art comes first here, so the language codes move to positions 2 and 3.
            ps.setString(1, sArt);
            
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);
            ps.setString(2, sISO);
            ps.setString(3, sRegISO);
            
            log.debug("Executing: "+sSQLStatement);
            return ps.executeQuery();
        } 
        String sSQLStatement = SQLStatements.Hilfe.instance.RETRIEVE_BEDEUTUNGEN();
            
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ART", sArt);
        String sISO = LanguageUtils.toLanguage(sSprache);
        String sRegISO = LanguageUtils.toRegion(sSprache, true);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
        
        log.debug("Executing: "+sSQLStatement);
        Statement stmt = con.createStatement();
        return stmt.executeQuery(sSQLStatement);
    }

    public static ResultSet loadSalapas(Connection con, String sProduktart, String 
            sLang) throws SQLException {
        // use PreparedStatement if DB connected to is ORACLE
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            String sSQLStatement = SQLStatements.Hilfe.instance.RETRIEVE_SALAPAS();
            // Chooses the art list by comparing sProduktart with getBerechtigung() of the product
            // fetched as AUTO: an equal value gives 'S', 'L', 'P', any other value 'X', 'Y', 'Q';
            // a null sProduktart throws NullPointerException.
            String sArten = (sProduktart.equals(Produkte.getInstance().getProdukt(
                "AUTO").getBerechtigung()) ? "'S', 'L', 'P'" : "'X', 'Y', 'Q'");
            // The list is substituted into the text even on Oracle, because it is several literals
            // rather than one bindable value and must be in place before prepareStatement fixes
            // the SQL.
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ARTEN", sArten);
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            String sISO = LanguageUtils.toLanguage(sLang);
            String sRegISO = LanguageUtils.toRegion(sLang, true);
            ps.setString(1, sISO);
            ps.setString(2, sRegISO);
            
            log.debug("Executing: "+sSQLStatement);
            return ps.executeQuery();
        } 
        String sSQLStatement = SQLStatements.Hilfe.instance.RETRIEVE_SALAPAS();
        String sArten = (sProduktart.equals(Produkte.getInstance().getProdukt(
            "AUTO").getBerechtigung()) ? "'S', 'L', 'P'" : "'X', 'Y', 'Q'");
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ARTEN", sArten);
        String sISO = LanguageUtils.toLanguage(sLang);
        String sRegISO = LanguageUtils.toRegion(sLang, true);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
        
        log.debug("Executing: "+sSQLStatement);
        Statement stmt = con.createStatement();
        return stmt.executeQuery(sSQLStatement);
    }
    
}
