/*
 * Loads master data, change points and three kinds of conditions for one Bildtafel, returning the
 * open ResultSet to the caller. Each method asks HtmlUtils.isConnectionSourceOracle whether to
 * bind values by position on a PreparedStatement or to substitute named placeholders (ISO, REGISO,
 * BTNR, MOSP) into the statement text. Language and region codes come from LanguageUtils, with the
 * region form requested through the flag true. No statement is closed here, so the caller must
 * release each ResultSet together with its statement.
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
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Datenbankzugriffe für die Bedingungsauswertung von Bildtafeln.
 * Bei Oracle-Verbindungen werden PreparedStatements verwendet, sonst ersetzte Platzhalter.
 */
public class BedAuswertungDbAccess {

    private static Logger log = Logger.getLogger(BedAuswertungDbAccess.class);


  /**
   * In the prepared form, parameter 1 is the table number and parameters 2 and 3 are language and
   * region. The setString calls are written out of order but bind by index.
   */
  public static ResultSet loadBTE(Connection con, String sBildtafelNr, String sSprache)  throws SQLException
  {
        if (HtmlUtils.isConnectionSourceOracle(con)){
            String sSQLStatement = SQLStatements.BedAuswertung.instance.LOAD_BT_STAMM();
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(2, sISO);
            ps.setString(3, sRegISO);
            ps.setString(1, sBildtafelNr);

            log.debug("Executing: "+sSQLStatement);
            return ps.executeQuery();
        } else {
            String sSQLStatement = SQLStatements.BedAuswertung.instance.LOAD_BT_STAMM();
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "ISO",   sISO);
          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "REGISO",   sRegISO);
          // Only the table number goes through maskiereHochkommaFuerDb, which makes single quotes
          // safe inside the SQL literal; the language codes are inserted as LanguageUtils returns
          // them.
          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "BTNR",  StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));

            log.debug("Executing: "+sSQLStatement);
          // The Statement is left open because closing it would also close the returned ResultSet.
          Statement stmt  = con.createStatement();
        	
            return stmt.executeQuery(sSQLStatement);
        }
    }

  /**
   * Change-point variant with a single value, the table number, and no language codes.
   */
  public static ResultSet loadBTEChangepoints(Connection con, String sBildtafelNr)  throws SQLException
  {
        if (HtmlUtils.isConnectionSourceOracle(con)){
            String sSQLStatement = SQLStatements.BedAuswertung.instance.LOAD_BT_STAMM_CP();

            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1, sBildtafelNr);

            log.debug("Executing: "+sSQLStatement);
            return ps.executeQuery();
        } else {
            String sSQLStatement = SQLStatements.BedAuswertung.instance.LOAD_BT_STAMM_CP();

          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "BTNR",  StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));

            log.debug("Executing: "+sSQLStatement);
          Statement stmt  = con.createStatement();

            return stmt.executeQuery(sSQLStatement);
        }
    }
  
  /**
   * Binds seven positional values: table number, model column, language, region, then table
   * number, language and region again, so the statement uses these values in two places.
   */
  public static ResultSet loadBTEBedingungenSala(Connection con, String sBildtafelNr, long lModellspalte, String sSprache)  throws SQLException
  {
        if (HtmlUtils.isConnectionSourceOracle(con)){
            String sSQLStatement = SQLStatements.BedAuswertung.instance.LOAD_BT_BEDINGUNGEN_SALA();

            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

            ps.setString(3, sISO);
            ps.setString(4, sRegISO);
            ps.setString(1, sBildtafelNr);
            // The long model column is bound as decimal text; for example, 12 becomes "12".
            String sModellspalte = Long.toString(lModellspalte);
            ps.setString(2, sModellspalte);
            ps.setString(5, sBildtafelNr);
            ps.setString(6, sISO);
            ps.setString(7, sRegISO);

            log.debug("Executing: "+sSQLStatement);
            return ps.executeQuery();
        } else {
            String sSQLStatement = SQLStatements.BedAuswertung.instance.LOAD_BT_BEDINGUNGEN_SALA();
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "ISO",   sISO);
          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "REGISO",   sRegISO);
          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "BTNR",  StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));
          String sModellspalte = Long.toString(lModellspalte);
          // The model column is numeric text, so it is substituted without quote masking.
          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "MOSP",  sModellspalte);

            log.debug("Executing: "+sSQLStatement);
          Statement stmt  = con.createStatement();

            return stmt.executeQuery(sSQLStatement);
        }
    }
  
  /**
   * Same binding scheme and placeholders as loadBTEBedingungenSala; only the statement taken from
   * SQLStatements differs.
   */
  public static ResultSet loadBTEBedingungenAFL(Connection con, String sBildtafelNr, long lModellspalte, String sSprache)  throws SQLException
  {
        if (HtmlUtils.isConnectionSourceOracle(con)){
            String sSQLStatement = SQLStatements.BedAuswertung.instance.LOAD_BT_BEDINGUNGEN_AFL();

            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

            ps.setString(3, sISO);
            ps.setString(4, sRegISO);
            ps.setString(1, sBildtafelNr);
            String sModellspalte = Long.toString(lModellspalte);
            ps.setString(2, sModellspalte);
            ps.setString(5, sBildtafelNr);
            ps.setString(6, sISO);
            ps.setString(7, sRegISO);

            log.debug("Executing: "+sSQLStatement);
            return ps.executeQuery();
        } else {
            String sSQLStatement = SQLStatements.BedAuswertung.instance.LOAD_BT_BEDINGUNGEN_AFL();
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "ISO",   sISO);
          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "REGISO",   sRegISO);
          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "BTNR",  StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));
          String sModellspalte = Long.toString(lModellspalte);
          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "MOSP",  sModellspalte);

            log.debug("Executing: "+sSQLStatement);
          Statement stmt  = con.createStatement();

            return stmt.executeQuery(sSQLStatement);
        }
    }
  
  /**
   * Binds nine values in this order: table number, model column, the literal TEXT, language,
   * region, then table number, TEXT, language and region. The non-Oracle branch substitutes no
   * TEXT value.
   */
  public static ResultSet loadBTEBedingungenText(Connection con, String sBildtafelNr, long lModellspalte, String sSprache)  throws SQLException
  {
        if (HtmlUtils.isConnectionSourceOracle(con)){
            String sSQLStatement = SQLStatements.BedAuswertung.instance.LOAD_BT_BEDINGUNGEN_TEXT();

            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            // index is pre-incremented before each call, so the first value lands on parameter 1
            // and the last on parameter 9.
            int index = 0;
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

            ps.setString(++index, sBildtafelNr);

            String sModellspalte = Long.toString(lModellspalte);
            ps.setString(++index, sModellspalte);
            ps.setString(++index, "TEXT");
            ps.setString(++index, sISO);
            ps.setString(++index, sRegISO);
            ps.setString(++index, sBildtafelNr);
            ps.setString(++index, "TEXT");
            ps.setString(++index, sISO);
            ps.setString(++index, sRegISO);

            log.debug("Executing: "+sSQLStatement);
            return ps.executeQuery();
        } else {
            String sSQLStatement = SQLStatements.BedAuswertung.instance.LOAD_BT_BEDINGUNGEN_TEXT();
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "ISO",   sISO);
          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "REGISO",   sRegISO);
          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "BTNR",  StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));
          String sModellspalte = Long.toString(lModellspalte);
          // The placeholder steps match the Sala and AFL loaders: language, region, masked table
          // number, then the model column.
          sSQLStatement = StringUtils.substituteString(sSQLStatement,  "MOSP",  sModellspalte);

            log.debug("Executing: "+sSQLStatement);
          Statement stmt  = con.createStatement();

            return stmt.executeQuery(sSQLStatement);
        }
    }
}
