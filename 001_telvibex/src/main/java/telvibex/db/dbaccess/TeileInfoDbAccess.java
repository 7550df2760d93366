/*
 * Loads part information, user notes, service, product, REACH and clearing data from the database
 * and saves or deletes user notes, all through static helpers. Every method that returns a
 * ResultSet takes its SQL text from SQLStatements and branches on
 * HtmlUtils.isConnectionSourceOracle. In the Oracle branch, values are bound either directly on a
 * PreparedStatement or registered with StringUtils under a running index and bound afterwards by
 * StringUtils.setParameters. In the other branch, named markers in the SQL text are replaced with
 * the values through StringUtils.substituteString. With registered parameters, the registration
 * order must match the order of placeholders in the finished SQL text. Language and region tags
 * always come from LanguageUtils.toLanguage and toRegion, and returned ResultSets are left open
 * for the caller.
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

import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class TeileInfoDbAccess
{
  /**
   * Log4j logger shared by all static methods; executed SQL text is logged at debug level and a
   * missing part number at warn level.
   */
  private static Logger log = Logger.getLogger(TeileInfoDbAccess.class);


  /**
   * Returns part info for a seven-character Sachnummer in the language derived from sSprache,
   * limited to the brands in aMarken and, when sHgUg has exactly four characters, to the group it
   * names. Returns null if the Sachnummer is null or not seven characters long. On the Oracle path
   * aMarken must not be null, because its size is read.
   */
  public static ResultSet loadTeileinfo(Connection con, String sHgUg,
      String sSachnummer, String sSprache, Collection<String> aMarken)
  throws SQLException
  {
    ResultSet res = null;
    // The markers replaced below are IN and HGUG_STMT, plus SACHNR, ISO, REGISO and MARKEN on the
    // text path.
    String sSQLStatement = SQLStatements.Teileinfo.instance.RETRIEVE_TEILEINFO();
    if (HtmlUtils.isConnectionSourceOracle(con)) {
      // index counts the registered values, and each value goes to the next position. The calls
      // below must therefore stay in the order of the placeholders in the finished SQL text.
      int index = 0;
      // The language and region tags are registered three times (positions 1-2, 3-4 and 6-7, then
      // 9-10), with the fixed "A" at 5 and "MENGE" at 8, so the Sachnummer lands at position 11.
      String sISO = LanguageUtils.toLanguage(sSprache);
      index++;
      StringUtils.setPreparedStatementParams(index, sISO);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);
      index++;
      StringUtils.setPreparedStatementParams(index, sRegISO);
      
      index++; StringUtils.setPreparedStatementParams(index, sISO);      
      index++; StringUtils.setPreparedStatementParams(index, sRegISO);
      
      index++; StringUtils.setPreparedStatementParams(index, "A");      
      index++; StringUtils.setPreparedStatementParams(index, sISO);      
      index++; StringUtils.setPreparedStatementParams(index, sRegISO);      
      
      index++; StringUtils.setPreparedStatementParams(index, "MENGE");            
      index++; StringUtils.setPreparedStatementParams(index, sISO);      
      index++; StringUtils.setPreparedStatementParams(index, sRegISO);    
      
      // A null Sachnummer, or one that is not seven characters long, ends the call with null
      // instead of a ResultSet, so callers must check for null.
      if ((sSachnummer != null) && (sSachnummer.length() == 7)) {
        index++;
        StringUtils.setPreparedStatementParams(index, sSachnummer);
      } else {
        log.warn("Keine Sachnummer übergeben!");
        return null;
      }
      // The IN marker becomes one placeholder per brand; with two brands, they take positions 12
      // and 13, right after the Sachnummer.
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN",
          StringUtils.preparePlaceHolders(aMarken.size()));
            
      Iterator<String> aMarkenIter = aMarken.iterator();      
      while (aMarkenIter.hasNext()) {
        String sMarken = aMarkenIter.next();
        index++;
        StringUtils.setPreparedStatementParams(index, sMarken);
      }
      
      if ((sSachnummer != null) && (sSachnummer.length() == 7)) {
        
      } else {
        log.warn("Keine Sachnummer übergeben!");
        return null;
      }
      
      // A four-character sHgUg is split into two halves, for example "1203" into Hg "12" and Ug
      // "03". These are registered after the brands, at positions 14 and 15 when there are two
      // brands. Any other length removes the HGUG_STMT condition and registers nothing.
      if ((sHgUg != null) && (sHgUg.length() == 4)) {
        log.debug(" und HgUg ");
        
        sSQLStatement = StringUtils.substituteString(sSQLStatement,
            "HGUG_STMT", 
            SQLStatements.Teileinfo.instance.RETRIEVE_TEILEINFO_HGUG());
        
        String sHg = sHgUg.substring(0, 2);
        index++;
        StringUtils.setPreparedStatementParams(index, sHg);
        String sUg = sHgUg.substring(2, 4);
        index++;
        StringUtils.setPreparedStatementParams(index, sUg);
      }
      else {
        sSQLStatement = StringUtils.substituteString(sSQLStatement,
            "HGUG_STMT", "");
      }
      
      // The statement is prepared only after every marker is substituted, since the text fixes the
      // number of placeholders; setParameters then binds the registered values.
      PreparedStatement ps = con.prepareStatement(sSQLStatement);
      ps = StringUtils.setParameters(ps);
      
      log.debug("Executing: " + sSQLStatement);
      res = ps.executeQuery();
      // The ResultSet is returned open, and closing it is left to the caller.
      return res;
      
    } else {
      // The text path checks the Sachnummer before building anything and writes every value
      // straight into the SQL text; the Sachnummer, Hg and Ug pass through maskiereHochkommaFuerDb
      // first.
      if ((sSachnummer != null) && (sSachnummer.length() == 7)) {
        
      } else {
        log.warn("Keine Sachnummer übergeben!");
        return null;
      }

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNR",
          StringUtils.maskiereHochkommaFuerDb(sSachnummer));
      
      if ((sHgUg != null) && (sHgUg.length() == 4)) {
        log.debug(" und HgUg ");
        
        sSQLStatement = StringUtils.substituteString(sSQLStatement,
            "HGUG_STMT", 
            SQLStatements.Teileinfo.instance.RETRIEVE_TEILEINFO_HGUG());
        
        String sHg = sHgUg.substring(0, 2);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG",
            StringUtils.maskiereHochkommaFuerDb(sHg));
        String sUg = sHgUg.substring(2, 4);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "UG",
            StringUtils.maskiereHochkommaFuerDb(sUg));
      }
      else {
        sSQLStatement = StringUtils.substituteString(sSQLStatement,
            "HGUG_STMT", "");
      }
      
      String sISO = LanguageUtils.toLanguage(sSprache);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);

      String sRegISO = LanguageUtils.toRegion(sSprache, true);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
      
      // substituteListOfStrings fills the MARKEN marker from the whole brand collection in one
      // step.
      sSQLStatement = StringUtils.substituteListOfStrings(sSQLStatement, "MARKEN",
          aMarken);
      
      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement();
      res = stmt.executeQuery(sSQLStatement);
      return res;
    }
  }
  

  /**
   * Reads a user's note for a part. A null sFirma selects the TeileinfoHTML variant, keyed by
   * Sachnummer and user. Otherwise the TeileinfoJAVA variant is used, which also takes the firm,
   * the fixed "M" and "00" and, when sSprache is given, the language tags. Returns null without
   * querying unless the Sachnummer has exactly seven characters.
   */
  public static ResultSet loadNotiz(Connection con, String sNutzerID, String sFirma,
      String sSprache, String sSachnummer)
      throws SQLException
  {
    ResultSet res = null;
    
    if ((sSachnummer != null) && (sSachnummer.length() == 7)) {
      
    } else {
      log.warn("Keine Sachnummer übergeben!");
      return null;
    }

    if (HtmlUtils.isConnectionSourceOracle(con)) {
      int index = 0;
      String sSQLStatement = null;
      // The HTML variant registers two values: the Sachnummer at 1 and the user at 2.
      if (sFirma == null) {
        sSQLStatement = SQLStatements.TeileinfoHTML.instance.RETRIEVE_TEILEINFO_NOTIZ();
        
        index++;
        StringUtils.setPreparedStatementParams(index, sSachnummer);
        
        index++;
        StringUtils.setPreparedStatementParams(index, sNutzerID);
      } else {
        // The JAVA variant registers the Sachnummer at 1, user at 2, firm at 3, "M" at 4 and "00"
        // at 5.
        sSQLStatement = SQLStatements.TeileinfoJAVA.instance.RETRIEVE_TEILEINFO_NOTIZ();
        
        index++;
        StringUtils.setPreparedStatementParams(index, sSachnummer);
        index++;
        StringUtils.setPreparedStatementParams(index, sNutzerID);
        
        if (sFirma != null) {
          index++;
          StringUtils.setPreparedStatementParams(index, sFirma);
        }
                
        index++;
        StringUtils.setPreparedStatementParams(index, "M");      
        
        index++;
        StringUtils.setPreparedStatementParams(index, "00");
        
        // When sSprache is given, the language and region tags take positions 6 and 7; otherwise
        // only five values are registered.
        if (sSprache != null) {
          String sISO = LanguageUtils.toLanguage(sSprache);
          String sRegISO = LanguageUtils.toRegion(sSprache, true);
          
          index++;
          StringUtils.setPreparedStatementParams(index, sISO);
          index++;
          StringUtils.setPreparedStatementParams(index, sRegISO);
        }
      }
      
      PreparedStatement ps = con.prepareStatement(sSQLStatement);
      ps = StringUtils.setParameters(ps);
      
      log.debug("Executing: " + sSQLStatement);
      res = ps.executeQuery();
      return res;
      
    } else {
      // The text path picks the same variant by sFirma. It replaces SACHNR, ID and, if present,
      // FIRMA with masked values, and ISO and REGISO with the language tags.
      String sSQLStatement = null;
      if (sFirma == null) {
        sSQLStatement = SQLStatements.TeileinfoHTML.instance.RETRIEVE_TEILEINFO_NOTIZ();
      } else {
        sSQLStatement = SQLStatements.TeileinfoJAVA.instance.RETRIEVE_TEILEINFO_NOTIZ();
      }

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNR",
          StringUtils.maskiereHochkommaFuerDb(sSachnummer));
      
      sNutzerID = StringUtils.maskiereHochkommaFuerDb(sNutzerID);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
          sNutzerID);
      
      if (sFirma != null) {
        sFirma = StringUtils.maskiereHochkommaFuerDb(sFirma);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
            sFirma);
      }
      
      if (sSprache != null) {
        String sISO = LanguageUtils.toLanguage(sSprache);
        String sRegISO = LanguageUtils.toRegion(sSprache, true);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO",
            sISO);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO",
            sRegISO);
      }
      
      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement();
      res = stmt.executeQuery(sSQLStatement);
      return res;
    }
    
  }

  
  /**
   * Reads notes for a part from the JAVA statement set. It binds eight positional values in fixed
   * order: Sachnummer, user, firm, the constants "J", "M" and "00", then the language and region
   * tags.
   */
  public static ResultSet loadNotizenOthers(Connection con, String sNutzerID, String sFirma,
      String sSachnummer, String sSprache)
      throws SQLException
  {
    ResultSet res = null;
    
    String sSQLStatement = null;

    sSQLStatement = SQLStatements.TeileinfoJAVA.instance.RETRIEVE_TEILEINFO_NOTIZEN_OTHERS();
    
    if (HtmlUtils.isConnectionSourceOracle(con)) {
      PreparedStatement ps = con.prepareStatement(sSQLStatement);
      ps.setString(1, sSachnummer);
      ps.setString(2, sNutzerID);
      ps.setString(3, sFirma);
      ps.setString(4, "J");
      ps.setString(5, "M");
      ps.setString(6, "00"); 

      String sISO = LanguageUtils.toLanguage(sSprache);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);
      ps.setString(7, sISO);
      ps.setString(8, sRegISO);
      
      log.debug("Executing: " + sSQLStatement);
      res = ps.executeQuery();
      return res;
    } else {
      // Only SACHNR, ID, FIRMA, ISO and REGISO are substituted here, and each caller-supplied
      // value is masked with maskiereHochkommaFuerDb.
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNR",
          StringUtils.maskiereHochkommaFuerDb(sSachnummer));
      
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
          StringUtils.maskiereHochkommaFuerDb(sNutzerID));
      
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
          StringUtils.maskiereHochkommaFuerDb(sFirma));
      
      String sISO = LanguageUtils.toLanguage(sSprache);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO",
          sISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO",
          sRegISO);
      
      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement();
      res = stmt.executeQuery(sSQLStatement);
      return res;
    }
  }


  /**
   * Returns service info for a seven-character Sachnummer, or null for any other value. The
   * scroll-insensitive, read-only ResultSet lets the caller move back and forth through the rows.
   */
  public static ResultSet loadServiceinfo(Connection con,
      String sSachnummer)
      throws SQLException
  {
    ResultSet res = null;
    
    if ((sSachnummer != null) && (sSachnummer.length() == 7)) {
      
    } else {
      log.warn("Keine Sachnummer übergeben!");
      return null;
    }
    
    String sSQLStatement = SQLStatements.Teileinfo.instance.RETRIEVE_TEILEINFO_SERVICEINFO();
    
    if (HtmlUtils.isConnectionSourceOracle(con)) {
      PreparedStatement ps = con.prepareStatement(sSQLStatement,
          ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      ps.setString(1, sSachnummer);
      
      log.debug("Executing: " + sSQLStatement);
      res = ps.executeQuery();
      return res;
      
    } else {
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNR",
          StringUtils.maskiereHochkommaFuerDb(sSachnummer));

      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement(
          ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      res = stmt.executeQuery(sSQLStatement);
      return res;
    }
  }
  
  
  /**
   * Looks up the designation for the abbreviation sKuerzel of kind sArt in the language derived
   * from sSprache. Art, abbreviation, language tag and region tag are bound at positions 1 to 4 on
   * the Oracle path, or substituted as ART, KUERZEL, ISO and REGISO otherwise.
   */
  public static ResultSet loadBenZuKuerzel(Connection con,
      String sArt, String sKuerzel, String sSprache)
      throws SQLException
  {
    ResultSet res = null;

    String sSQLStatement = SQLStatements.Teileinfo.instance.RETRIEVE_BEN_ZU_KUERZEL();
    
    if (HtmlUtils.isConnectionSourceOracle(con)) {
      PreparedStatement ps = con.prepareStatement(sSQLStatement,
          ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      ps.setString(1, sArt);
      ps.setString(2, sKuerzel);
      
      String sISO = LanguageUtils.toLanguage(sSprache);  
      String sRegISO = LanguageUtils.toRegion(sSprache, true);      
      ps.setString(3, sISO);
      ps.setString(4, sRegISO);
      
      log.debug("Executing: " + sSQLStatement);
      res = ps.executeQuery();
      return res;
      
    } else {


      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ART",
          StringUtils.maskiereHochkommaFuerDb(sArt));

      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KUERZEL",
          StringUtils.maskiereHochkommaFuerDb(sKuerzel));

      String sISO = LanguageUtils.toLanguage(sSprache);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);

      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement(
          ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      res = stmt.executeQuery(sSQLStatement);
      return res;
      
    }

  }

  
  /**
   * Loads product info for the numeric id lKomId. On the Oracle path, the id is bound as text
   * after the two language tags, so 42 becomes "42" at position 3. The text path writes it
   * unquoted in place of KOMID.
   */
  public static ResultSet loadProduktinfo(Connection con, long lKomId, String sSprache)
  throws SQLException
  {
    ResultSet res = null;

    String sSQLStatement = SQLStatements.Teileinfo.instance.RETRIEVE_TEILEINFO_PRODUKTINFO();

    if (HtmlUtils.isConnectionSourceOracle(con)) {
      PreparedStatement ps = con.prepareStatement(sSQLStatement,
          ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      
      String sISO = LanguageUtils.toLanguage(sSprache);
      ps.setString(1, sISO);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);      
      ps.setString(2, sRegISO);
      
      String sKomId = Long.toString(lKomId);
      ps.setString(3, sKomId);
      
      log.debug("Executing: " + sSQLStatement);
      res = ps.executeQuery();
      return res;
      
    } else {
      String sKomId = Long.toString(lKomId);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KOMID",
          sKomId);
  
      String sISO = LanguageUtils.toLanguage(sSprache);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO",
          sISO);
  
      String sRegISO = LanguageUtils.toRegion(sSprache, true);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO",
          sRegISO);
  
      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
          ResultSet.CONCUR_READ_ONLY);
      res = stmt.executeQuery(sSQLStatement);
      return res;
    }
  }


  /**
   * Loads REACH info for sachNr as a scrollable, read-only ResultSet, binding or substituting the
   * single SACHNR value.
   */
  public static ResultSet loadReachinfo(Connection con, String sachNr)
  throws SQLException
  {
    ResultSet res = null;

    String sSQLStatement = SQLStatements.Teileinfo.instance.RETRIEVE_TEILEINFO_REACHINFO();

    if (HtmlUtils.isConnectionSourceOracle(con)) {
      PreparedStatement ps = con.prepareStatement(sSQLStatement,
          ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      ps.setString(1, sachNr);
      
      log.debug("Executing: " + sSQLStatement);
      res = ps.executeQuery();
      return res;
    } else {
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNR",
          StringUtils.maskiereHochkommaFuerDb(sachNr));

      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
          ResultSet.CONCUR_READ_ONLY);
      res = stmt.executeQuery(sSQLStatement);
      return res;
    }
  }


  /**
   * Loads clearing data for a Sachnummer, limited to the user's brands, product kinds and
   * catalogue scope, valid as of today and, when sLandkuerzel is not blank, for that country code.
   * sUserKatalogumfang must not be null, since equals is called on it; "ALLE" expands to the two
   * scopes "VT" and "ST".
   */
  public static ResultSet loadTeileclearing(Connection con, String sSachnummer,
      Collection<String> aUserMarken, Collection<String> aUserProdukte,
      String sUserKatalogumfang, String sLandkuerzel)
  throws SQLException
  {
    ResultSet res = null;
    String sSQLStatement = SQLStatements.Teileinfo.instance.RETRIEVE_TEILEINFO_TEILECLEARING();
    if (HtmlUtils.isConnectionSourceOracle(con)) {
      // Trace for 3 brands, 2 product kinds, scope "ALLE" and country "DE": Sachnummer at 1,
      // brands at 2-4, product kinds at 5-6, "VT"/"ST" at 7-8, today at 9, "DE" at 10 and today
      // again at 11.
      int index = 0;
      index++;
      StringUtils.setPreparedStatementParams(index, sSachnummer);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN1",
          StringUtils.preparePlaceHolders(aUserMarken.size()));
      Iterator<String> aMarkenIter = aUserMarken.iterator();      
      while (aMarkenIter.hasNext()) {
        String sUserMarken = aMarkenIter.next();
        index++;
        StringUtils.setPreparedStatementParams(index, sUserMarken);
      }
      
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN2",
          StringUtils.preparePlaceHolders(aUserProdukte.size()));
      
      Iterator<String> aProdukteIter = aUserProdukte.iterator();      
      while (aProdukteIter.hasNext()) {
        String sUserProdukte = aProdukteIter.next();
        index++;
        StringUtils.setPreparedStatementParams(index, sUserProdukte);
      }
      
      String sKatalogumfaenge = sUserKatalogumfang;
      // Any scope other than "ALLE" yields a single placeholder holding the given value unchanged.
      if (sUserKatalogumfang.equals("ALLE")) {
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN3",
            StringUtils.preparePlaceHolders(2));
        index++;
        StringUtils.setPreparedStatementParams(index, "VT");
        index++;
        StringUtils.setPreparedStatementParams(index, "ST");
      } else {
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN3",
            StringUtils.preparePlaceHolders(1));
        index++;
        StringUtils.setPreparedStatementParams(index, sKatalogumfaenge);        
      }
      
      // Today's date as yyyyMMdd text, computed once and registered both before and after the
      // optional country condition.
      String sToday = TelvibexUtils.getTodayYYYYMMDD();
      index++;
      StringUtils.setPreparedStatementParams(index, sToday);
      
      // A null, empty or whitespace-only country code removes the TC_CHECK_LANDKUERZEL condition
      // and registers no value for it.
      if ((sLandkuerzel != null) && !sLandkuerzel.trim().equals("")) {
        sSQLStatement = StringUtils.substituteString(sSQLStatement,
            "TC_CHECK_LANDKUERZEL", 
            SQLStatements.Teileinfo.instance.TC_CHECK_LANDKUERZEL());
        
        index++;
        StringUtils.setPreparedStatementParams(index, sLandkuerzel);
      }
      else {
        sSQLStatement = StringUtils.substituteString(sSQLStatement,
            "TC_CHECK_LANDKUERZEL", "");
      }
      
      index++;
      StringUtils.setPreparedStatementParams(index, sToday);
      
      PreparedStatement ps = con.prepareStatement(sSQLStatement);
      ps = StringUtils.setParameters(ps);
      
      log.debug("Executing: " + sSQLStatement);
      res = ps.executeQuery();
      return res;
      
    } else {
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNR",
          StringUtils.maskiereHochkommaFuerDb(sSachnummer));
      sSQLStatement = StringUtils.substituteListOfStrings(sSQLStatement, "MARKEN",
          aUserMarken);
      sSQLStatement = StringUtils.substituteListOfStrings(sSQLStatement,
          "PRODUKTARTEN", aUserProdukte);
      // On the text path, the scope is quoted here, giving for example 'ST', or replaced by the
      // two-item list 'VT', 'ST' for "ALLE".
      String sKatalogumfaenge = "'"
          + StringUtils.maskiereHochkommaFuerDb(sUserKatalogumfang) + "'";
      if (sUserKatalogumfang.equals("ALLE")) {
        sKatalogumfaenge = "'VT', 'ST'";
      }
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFAENGE",
          sKatalogumfaenge);
  
      String sToday = TelvibexUtils.getTodayYYYYMMDD();
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATUM",
          sToday);
      
      // The country condition text is inserted first, then its LANDKUERZEL marker is filled with
      // the masked code.
      if ((sLandkuerzel != null) && !sLandkuerzel.trim().equals("")) {
        sSQLStatement = StringUtils.substituteString(sSQLStatement,
            "TC_CHECK_LANDKUERZEL", 
            SQLStatements.Teileinfo.instance.TC_CHECK_LANDKUERZEL());
        
        sSQLStatement = StringUtils.substituteString(sSQLStatement,
            "LANDKUERZEL", StringUtils.maskiereHochkommaFuerDb(sLandkuerzel));
      }
      else {
        sSQLStatement = StringUtils.substituteString(sSQLStatement,
            "TC_CHECK_LANDKUERZEL", "");
      }
      
      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement();
      res = stmt.executeQuery(sSQLStatement);
      return res;
    }
  }
  
  
  /**
   * Stores a note by first running the same delete as deleteNotiz, then the insert, each chosen as
   * the TeileinfoHTML or TeileinfoJAVA variant by whether sFirma is null. bAllgemein is written as
   * "J" or "N", and the expiry month and year as plain decimal text.
   */
  public static void saveNotiz(Connection con, String sNutzerId, String sFirma,
      String sSachnummer, String sNotiztext, boolean bAllgemein,
      int nBisJahr, int nBisMonat)
  throws SQLException
  {  
    String sSQLStatement = null;
    // The Sachnummer, user id and firm are masked once, and the masked values are reused for both
    // statements, so they must not be masked again before the insert.
    sSachnummer = StringUtils.maskiereHochkommaFuerDb(sSachnummer);
    
    if (sFirma == null) {
      sSQLStatement = SQLStatements.TeileinfoHTML.instance.DELETE_TEILEINFO_NOTIZ();
    } else {
      sSQLStatement = SQLStatements.TeileinfoJAVA.instance.DELETE_TEILEINFO_NOTIZ();
    }

    sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNR",
        sSachnummer);
    
    sNutzerId = StringUtils.maskiereHochkommaFuerDb(sNutzerId);
    sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
        sNutzerId);
    
    if (sFirma != null) {
      sFirma = StringUtils.maskiereHochkommaFuerDb(sFirma);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
          sFirma);
    }
        
    log.debug("Executing: " + sSQLStatement);
    Statement stmt = con.createStatement();
    stmt.executeUpdate(sSQLStatement);
    // Each Statement is closed right after its update, before the next one is created.
    stmt.close();
    
    sSQLStatement = null; 
    
    if (sFirma == null) {
      sSQLStatement = SQLStatements.TeileinfoHTML.instance.INSERT_TEILEINFO_NOTIZ();
    } else {
      sSQLStatement = SQLStatements.TeileinfoJAVA.instance.INSERT_TEILEINFO_NOTIZ();
    }

    sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
        sNutzerId);

    if (sFirma != null) {
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
          sFirma);
    }
        
    sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNR",
        sSachnummer);
    
    // The note text is escaped by doubling every single quote, so it's becomes it''s and stays a
    // single SQL string literal.
    String sValue = StringUtils.substituteStringStraight(sNotiztext, "'", "''");
    
    sSQLStatement = StringUtils.substituteString(sSQLStatement, "NOTIZTEXT",
        sValue);
    
    // No zero padding is applied: month 3 is written as "3".
    String sBisMonat = new Integer(nBisMonat).toString();
    sSQLStatement = StringUtils.substituteString(sSQLStatement, "BISMONAT",
        sBisMonat);
    
    String sBisJahr = new Integer(nBisJahr).toString();
    sSQLStatement = StringUtils.substituteString(sSQLStatement, "BISJAHR",
        sBisJahr);
    
    String sAllgemein = "N";
    if (bAllgemein) {
      sAllgemein = "J";
    }
    sSQLStatement = StringUtils.substituteString(sSQLStatement, "ALLGEMEIN",
        sAllgemein);
    
    log.debug("Executing: " + sSQLStatement);
    stmt = con.createStatement();
    stmt.executeUpdate(sSQLStatement);
    stmt.close();
  }
  
  
  /**
   * Deletes a user's note for a part, using the TeileinfoHTML statement when sFirma is null and
   * the firm-specific TeileinfoJAVA statement otherwise.
   */
  public static void deleteNotiz(Connection con, String sNutzerId, String sFirma,
      String sSachnummer)
  throws SQLException
  { 
    String sSQLStatement = null;;
    sSachnummer = StringUtils.maskiereHochkommaFuerDb(sSachnummer);
    
    if (sFirma == null) {
      sSQLStatement = SQLStatements.TeileinfoHTML.instance.DELETE_TEILEINFO_NOTIZ();
    } else {
      sSQLStatement = SQLStatements.TeileinfoJAVA.instance.DELETE_TEILEINFO_NOTIZ();
    }

    sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNR",
        sSachnummer);
    
    sNutzerId = StringUtils.maskiereHochkommaFuerDb(sNutzerId);
    sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
        sNutzerId);
    
    if (sFirma != null) {
      sFirma = StringUtils.maskiereHochkommaFuerDb(sFirma);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
          sFirma);
    }
        
    log.debug("Executing: " + sSQLStatement);
    Statement stmt = con.createStatement();
    stmt.executeUpdate(sSQLStatement);
    stmt.close();
  }
  
  
  /**
   * Tells whether prices exist for a firm by running a count query. It returns false when no row
   * comes back or the first column reads exactly "0", and true for any other text, for example
   * "12".
   */
  public static boolean checkPreiseGeladen(Connection con, String sFirma)
  throws SQLException
  {
    String sSQLStatement = SQLStatements.TeileinfoJAVA.instance.RETRIEVE_COUNT_PREISE();
    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
        StringUtils.maskiereHochkommaFuerDb(sFirma));
    
    log.debug("Executing: " + sSQLStatement);
    Statement stmt = null;
    ResultSet res = null;
    String sWert = "0";
    try {
      stmt = con.createStatement();
      res = stmt.executeQuery(sSQLStatement);
      
      if ((res != null) && res.next()) {
        sWert = res.getString(1);
      } else {
        return false;
      }
    } finally {
      // The result is closed in every case, including the early false return when no row is read.
      TelvibexUtils.closeQuery(res);
    }
    
    if (sWert.equals("0")) {
      return false;
    }
    return true;
  }
  
  
  /**
   * Looks up the part numbers in aSachnummern in the language derived from sSprache. On both paths
   * the numbers are written into the SQL text as a quoted, masked list. On the Oracle path, only
   * the language tags are bound, at positions 1 to 4.
   */
  public static ResultSet loadTeilenummernErgebnisliste(Connection con,
      Collection<String> aSachnummern, String sSprache)
      throws SQLException
  {
    String sSQLStatement = SQLStatements.Teileinfo.instance.SEARCH_SNR_FREMDNR();  
    
    if (HtmlUtils.isConnectionSourceOracle(con)) {
      int index = 0;
      String sISO = LanguageUtils.toLanguage(sSprache);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);
      index++;
      StringUtils.setPreparedStatementParams(index, sISO);
      index++;
      StringUtils.setPreparedStatementParams(index, sRegISO);
      
      index++;
      StringUtils.setPreparedStatementParams(index, sISO);      
      index++;
      StringUtils.setPreparedStatementParams(index, sRegISO); 
      
      Iterator<String> iter = aSachnummern.iterator();
      // The buffer starts as "(", so a separator is added only after the first item:
      // {"1234567","7654321"} gives ('1234567', '7654321'), and an empty collection gives ().
      StringBuffer sbSachnuummern = new StringBuffer("(");
      while (iter.hasNext()) {
        String sFremdNr = iter.next();
        sFremdNr = StringUtils.maskiereHochkommaFuerDb(sFremdNr);
        if (sbSachnuummern.length() > 1) {
          sbSachnuummern.append(", ");
        }
        sbSachnuummern.append("'");
        sbSachnuummern.append(sFremdNr); 
        sbSachnuummern.append("'");
      }
      sbSachnuummern.append(")");
      
      // The list is substituted before prepareStatement, so it adds no placeholders and the four
      // registered values keep their positions.
      sSQLStatement = StringUtils.substituteString(sSQLStatement,
          "SACHNUMMERN", sbSachnuummern.toString());      
      
      PreparedStatement ps = con.prepareStatement(sSQLStatement);
      ps = StringUtils.setParameters(ps);
      
      log.debug("Executing: " + sSQLStatement);
      return ps.executeQuery();
    } else {
      String sISO = LanguageUtils.toLanguage(sSprache);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);    
      
      // Same list building as the Oracle branch: each number is masked, quoted and comma-separated
      // inside parentheses.
      Iterator<String> iter = aSachnummern.iterator();
      StringBuffer sbSachnuummern = new StringBuffer("(");
      while (iter.hasNext()) {
        String sFremdNr = iter.next();
        sFremdNr = StringUtils.maskiereHochkommaFuerDb(sFremdNr);
        if (sbSachnuummern.length() > 1) {
          sbSachnuummern.append(", ");
        }
        sbSachnuummern.append("'");
        sbSachnuummern.append(sFremdNr); 
        sbSachnuummern.append("'");
      }
      sbSachnuummern.append(")");
      
      sSQLStatement = StringUtils.substituteString(sSQLStatement,
          "SACHNUMMERN", sbSachnuummern.toString());
      
      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement();
      return stmt.executeQuery(sSQLStatement);
    }
  }

}
