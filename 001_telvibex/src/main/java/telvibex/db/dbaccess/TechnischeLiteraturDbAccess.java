/*
 * Reads technical-literature data (function groups, languages and literature entries) over a JDBC
 * connection that may be Oracle or DB2. Each method takes its SQL text from
 * SQLStatements.TechnischeLiteratur and then branches on HtmlUtils.isConnectionSourceOracle. On
 * Oracle, values are bound by position into a PreparedStatement. On the other branch, named
 * placeholders in the SQL text are replaced by value, and free-text inputs are quote-escaped
 * through maskiereHochkommaFuerDb. A locale string is split into a language part and a region part
 * by LanguageUtils. Result sets are returned with their statements still open, so closing them is
 * left to the caller, except in the empty case of loadTechnischeLiteratur.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.LanguageUtils;
import telvibex.NoDataFoundException;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class TechnischeLiteraturDbAccess {

  /**
   * Used only to log the final SQL text at debug level just before each execution.
   */
  private static Logger log = Logger.getLogger(TechnischeLiteraturDbAccess.class);


  /**
   * Returns function groups for a model column, brand, product type and catalogue scope, with
   * texts in the language of sLang. The Oracle branch binds thirteen positional values whose order
   * must match the markers in RETRIEVE_FGS. The language and region pair is bound twice, at
   * positions 3 and 4 and again at 12 and 13.
   */
  public static ResultSet selectFGs(Connection con, String sLang, long lModellspalte, String sMarke, String sProduktart, String sKatalogumfang)
  throws SQLException, DatabaseBusyException {
  
    String sSQLStatement = SQLStatements.TechnischeLiteratur.instance.RETRIEVE_FGS();
    
    if (HtmlUtils.isConnectionSourceOracle(con)) {
      PreparedStatement ps = con.prepareStatement(sSQLStatement);

      // The model column is bound as text, so 4711 becomes "4711".
      String sModellspalte = Long.toString(lModellspalte);
      
      ps.setString(1, sModellspalte);
      ps.setString(2, "01");
      
      // Both the language part and the region part are derived from the same sLang and are reused
      // for the second pair at positions 12 and 13.
      String sISO = LanguageUtils.toLanguage(sLang);
      String sRegISO = LanguageUtils.toRegion(sLang, true);
      
      ps.setString(3, sISO);
      ps.setString(4, sRegISO);

      ps.setString(5, "U");
      ps.setString(6, "01");
      ps.setString(7, sProduktart);
      ps.setString(8, "BE");
      ps.setString(9, sKatalogumfang);
      ps.setString(10, sMarke);
      ps.setString(11, "KONZERN");
      ps.setString(12, sISO);
      ps.setString(13, sRegISO);
      
      log.debug("Executing: " + sSQLStatement);
      // The PreparedStatement is not closed here, because closing it would also close the
      // ResultSet that is returned.
      ResultSet res = ps.executeQuery();
      
      return (res);
    }
    else {
      String sISO = LanguageUtils.toLanguage(sLang);
      String sRegISO = LanguageUtils.toRegion(sLang, true);
        
      // Placeholders are filled by text substitution. The model value comes from Long.toString and
      // holds only digits and a sign, so it is inserted without quote escaping. Brand, product
      // type and catalogue scope pass through maskiereHochkommaFuerDb first.
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "REGISO", sRegISO);
  
      String sModellspalte = Long.toString(lModellspalte);
      
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "MOSP", sModellspalte);
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(sMarke));
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "PRODUKTART", StringUtils.maskiereHochkommaFuerDb(sProduktart));
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "KATALOGUMFANG", StringUtils.maskiereHochkommaFuerDb(sKatalogumfang));
      
      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement();
      ResultSet res = stmt.executeQuery(sSQLStatement);
      
      return (res);    
    }
  }

  /**
   * Returns the selectable languages with their names in the language of sLang. On Oracle, the
   * fixed value "T" is bound first, then language and region at positions 2 and 3.
   */
  public static ResultSet selectSprachen(Connection con, String sLang)
  throws SQLException, DatabaseBusyException {
  
    String sSQLStatement = SQLStatements.TechnischeLiteratur.instance.RETRIEVE_SPRACHEN();
    
    if (HtmlUtils.isConnectionSourceOracle(con)) {
      PreparedStatement ps = con.prepareStatement(sSQLStatement);
      
      ps.setString(1, "T");
      
      String sISO = LanguageUtils.toLanguage(sLang);
      String sRegISO = LanguageUtils.toRegion(sLang, true);
      
      ps.setString(2, sISO);
      ps.setString(3, sRegISO);
      
      log.debug("Executing: " + sSQLStatement);
      ResultSet res = ps.executeQuery();
      
      return (res);
    }
    else {
      String sISO = LanguageUtils.toLanguage(sLang);
      String sRegISO = LanguageUtils.toRegion(sLang, true);
        
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "REGISO", sRegISO);
      
      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement();
      ResultSet res = stmt.executeQuery(sSQLStatement);
      
      return (res);
    }
  }



  /**
   * Load and return the technical literature for the given model column, brand and function group;
   * throws NoDataFoundException if nothing is found
   */
  public static ResultSet loadTechnischeLiteratur(
  Connection con, String sLang, long lModellspalte, String sMarke, String sProduktart, String sKatalogumfang, String sFG, String sLangTL)
  throws SQLException, DatabaseBusyException, NoDataFoundException {

    // res is set by whichever branch runs and is checked for emptiness at the end, for both
    // databases.
    ResultSet res;
    
    // The SQL text changes with sLangTL, so on Oracle the statement is prepared only after the
    // language fragments are substituted. Until then, values are registered with StringUtils by
    // index.
    String sSQLStatement = SQLStatements.TechnischeLiteratur.instance.LOAD_TECHNISCHE_LITERATUR();

    if (HtmlUtils.isConnectionSourceOracle(con)) {
      // -----------------------------------
      // sql statemente for oracle
      // -----------------------------------
      int index = 0;
      
      // SELECT STMT
      index++;
      StringUtils.setPreparedStatementParams(index, "01");
      index++;
      StringUtils.setPreparedStatementParams(index, sFG);
      index++;
      StringUtils.setPreparedStatementParams(index, "G");
      index++;
      StringUtils.setPreparedStatementParams(index, sProduktart);
      index++;
      StringUtils.setPreparedStatementParams(index, "BE");
      index++;
      StringUtils.setPreparedStatementParams(index, sKatalogumfang);
      index++;
      StringUtils.setPreparedStatementParams(index, "--");

      // sLangTL must not be null, because equals is called on it. "AlleWerte" removes the
      // literature-language filter, and its two parameters are then skipped so that later indexes
      // stay aligned.
      if (sLangTL.equals("AlleWerte")) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "TLSPRACHE_STMT_GEB", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "TLSPRACHE_STMT_GEB", SQLStatements.TechnischeLiteratur.instance.TL_SPRACHE_STMT_GEB());

        String sISO_TL = LanguageUtils.toLanguage(sLangTL);
        String sRegISO_TL = LanguageUtils.toRegion(sLangTL, true);
        
        index++;
        StringUtils.setPreparedStatementParams(index, sISO_TL);
        index++;
        StringUtils.setPreparedStatementParams(index, sRegISO_TL);
      }

      // In the first part, the model column follows the optional language pair, so it lands at
      // index 8 without the filter and at index 10 with it.
      String sModellspalte = Long.toString(lModellspalte);
      index++;
      StringUtils.setPreparedStatementParams(index, sModellspalte);
      
      String sISO = LanguageUtils.toLanguage(sLang);
      String sRegISO = LanguageUtils.toRegion(sLang, true);
      
      index++;
      StringUtils.setPreparedStatementParams(index, sISO);
      index++;
      StringUtils.setPreparedStatementParams(index, sRegISO);

      index++;
      StringUtils.setPreparedStatementParams(index, sISO);
      index++;
      StringUtils.setPreparedStatementParams(index, sRegISO);

      // UNION STMT
      index++;
      // The union part repeats the same seven leading values as the first part, continuing the
      // same running index.
      StringUtils.setPreparedStatementParams(index, "01");
      index++;
      StringUtils.setPreparedStatementParams(index, sFG);
      index++;
      StringUtils.setPreparedStatementParams(index, "G");
      index++;
      StringUtils.setPreparedStatementParams(index, sProduktart);
      index++;
      StringUtils.setPreparedStatementParams(index, "BE");
      index++;
      StringUtils.setPreparedStatementParams(index, sKatalogumfang);
      index++;
      StringUtils.setPreparedStatementParams(index, "--");

      if (sLangTL.equals("AlleWerte")) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "TLSPRACHE_STMT_UGB", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "TLSPRACHE_STMT_UGB", SQLStatements.TechnischeLiteratur.instance.TL_SPRACHE_STMT_UGB());

        String sISO_TL = LanguageUtils.toLanguage(sLangTL);
        String sRegISO_TL = LanguageUtils.toRegion(sLangTL, true);
        
        index++;
        StringUtils.setPreparedStatementParams(index, sISO_TL);
        index++;
        StringUtils.setPreparedStatementParams(index, sRegISO_TL);
      }

      // ITLXMOSP_STMT
      index++;
      // The brand is registered once, after both parts. For example, it is index 20 when no
      // literature-language filter is used.
      StringUtils.setPreparedStatementParams(index, sMarke);
      
      // LIT_STMT
      index++;
      StringUtils.setPreparedStatementParams(index, sISO);
      index++;
      StringUtils.setPreparedStatementParams(index, sRegISO);

      index++;
      StringUtils.setPreparedStatementParams(index, sISO);
      index++;
      StringUtils.setPreparedStatementParams(index, sRegISO);

      // The statement is prepared only now that both fragment placeholders are resolved. A
      // scroll-insensitive, updatable cursor is requested, matching the DB2 branch.
      PreparedStatement ps = con.prepareStatement(sSQLStatement, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
      // Applies the values registered through StringUtils.setPreparedStatementParams to the newly
      // prepared statement.
      ps = StringUtils.setParameters(ps);
      
      log.debug("Executing: " + sSQLStatement);
      res = ps.executeQuery();
    }
    else {
      // -----------------------------------
      // sql statemente for db2
      // -----------------------------------
      String sISO = LanguageUtils.toLanguage(sLang);
      String sRegISO = LanguageUtils.toRegion(sLang, true);
        
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "REGISO", sRegISO);
  
      String sModellspalte = Long.toString(lModellspalte);
      
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "MOSP", sModellspalte);
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(sMarke));
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "PRODUKTART", StringUtils.maskiereHochkommaFuerDb(sProduktart));
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "KATALOGUMFANG", StringUtils.maskiereHochkommaFuerDb(sKatalogumfang));
      // FG is substituted here as a named placeholder, whereas the Oracle branch binds it at two
      // positions.
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "FG", StringUtils.maskiereHochkommaFuerDb(sFG));
      // Both fragment placeholders are cleared or filled together, so the two parts of the
      // statement always use the same literature-language rule.
      if (sLangTL.equals("AlleWerte")) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "TLSPRACHE_STMT_GEB", "");
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "TLSPRACHE_STMT_UGB", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "TLSPRACHE_STMT_GEB", SQLStatements.TechnischeLiteratur.instance.TL_SPRACHE_STMT_GEB());
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "TLSPRACHE_STMT_UGB", SQLStatements.TechnischeLiteratur.instance.TL_SPRACHE_STMT_UGB());

        String sISO_TL = LanguageUtils.toLanguage(sLangTL);
        String sRegISO_TL = LanguageUtils.toRegion(sLangTL, true);

        sSQLStatement = StringUtils.substituteString (sSQLStatement, "ISO_TL", sISO_TL);
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "REGISO_TL", sRegISO_TL);
      }
      
      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
      res = stmt.executeQuery(sSQLStatement);
    }
    
    // isBeforeFirst is false when the result has no rows. In that case the owning statement is
    // closed, which under JDBC also closes the result set, and NoDataFoundException is raised.
    // Otherwise the open result is returned with its cursor before the first row.
    if (res == null || !res.isBeforeFirst()) {
      if (res != null)
        res.getStatement().close();
      throw new NoDataFoundException("No values found");
    }
    else
      return (res);
  }


  
} // end - TechnischeLiteraturDbAccess
