/*
 * Builds and runs the queries behind part replacement: the main groups (HG) for a set of model
 * IDs, a lookup of one HG, and the parts of one HG, each returned as an open ResultSet. Each query
 * method takes its SQL template from SQLStatements.Teileersetzung and then branches on
 * HtmlUtils.isConnectionSourceOracle. For Oracle it swaps optional fragments in or out and
 * registers values by position with StringUtils.setPreparedStatementParams, and
 * StringUtils.setParameters then applies them to the prepared statement. For the other source it
 * writes most values into the SQL text and binds only the comma-separated model IDs. Two helpers
 * turn collections or ID lists into quoted, comma-separated text.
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
import telvibex.app.ValueAndName;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Holds only static methods and the shared logger, with no instance state.
 */
public class TeileErsetzungDbAccess {

  /**
   * Used by the query methods to log each SQL string at debug level before it runs.
   */
  private static Logger log = Logger.getLogger(TeileErsetzungDbAccess.class);

  /**
   * Select the main groups (HG) for the given model IDs
   */
  public static ResultSet selectHGs(Connection con, String sHGVon, String sHGBis, long lDatumAb, String sMospIDs, String sLenkung)
  throws SQLException {
    ResultSet res;
    
    // Each branch below either inserts a fragment for an optional token such as HGBIS_STMT or
    // replaces the token with an empty string.
    String sSQLStatement = SQLStatements.Teileersetzung.instance.RETRIEVE_HGS();

    if (HtmlUtils.isConnectionSourceOracle(con)) {
      // -----------------------------------
      // sql statemente for Oracle
      // -----------------------------------
      int index = 0;

      // split mospIds into array and build corresponding prepared statement section
      String[] aMospIDs = sMospIDs.split(",");
      // One placeholder per ID replaces the IN token. sMospIDs must not be null, because split
      // would throw a NullPointerException. An empty string still yields one element, and so one
      // placeholder.
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "IN", StringUtils.preparePlaceHolders(aMospIDs.length));
      
      // set prepared statement params
      for(int i=0;i<aMospIDs.length;i++) {
        // index must advance in the same order as the placeholders appear in the finished SQL. The
        // IDs are registered first, so they take positions 1 to n.
        index++;
        StringUtils.setPreparedStatementParams(index, aMospIDs[i]);
      }

      // SELECT STMT
      
      if (sHGVon == null || sHGVon.length() == 0)
        sHGVon = "11";

      // A missing or empty lower HG bound falls back to 11, and that bound is always registered,
      // unlike the optional values below.
      index++;
      StringUtils.setPreparedStatementParams(index, sHGVon);
      
      // Each optional filter below registers a parameter only when its fragment is inserted, which
      // keeps the count equal to the placeholders. Example: IDs A,B,C with no lower bound, upper
      // bound 40, no Lenkung and lDatumAb 0 give positions 1-3 for the IDs, 4 for 11 and 5 for 40.
      if (sHGBis == null || sHGBis.length() == 0) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "HGBIS_STMT", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "HGBIS_STMT", SQLStatements.Teileersetzung.instance.HG_BIS_STMT());

        index++;
        StringUtils.setPreparedStatementParams(index, sHGBis);
      }

      if (sLenkung == null || sLenkung.length() == 0) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "LENKUNG_STMT", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "LENKUNG_STMT", SQLStatements.Teileersetzung.instance.HG_LENKUNG_STMT());

        index++;
        StringUtils.setPreparedStatementParams(index, sLenkung);
      }
      
      // A zero date means no date filter. Any other value is registered as its decimal text.
      if (lDatumAb == 0) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "DATSERIE_STMT", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "DATSERIE_STMT", SQLStatements.Teileersetzung.instance.HG_DAT_SERIE_STMT());
        
        String sDatumAb = String.valueOf(lDatumAb);
        
        index++;
        StringUtils.setPreparedStatementParams(index, sDatumAb);
      }

      PreparedStatement ps = con.prepareStatement(sSQLStatement);
      // setParameters applies the values registered above through setPreparedStatementParams, so
      // all registering has to finish before this call.
      ps = StringUtils.setParameters(ps);
      
      log.debug("Executing: " + sSQLStatement);
      // The statement is not closed here, because closing it would close the returned ResultSet.
      // Closing both is left to the caller.
      res = ps.executeQuery();
    }
    else {

      // -----------------------------------
      // sql statemente for db2
      // -----------------------------------
      // LENKUNG
      if (sLenkung == null || sLenkung.length() == 0) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "LENKUNG_STMT", "");
      }
      else {
        // The fragment is inserted first and its LENKUNG token is then replaced by the value
        // passed through maskiereHochkommaFuerDb. The value becomes part of the SQL text instead
        // of being bound.
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "LENKUNG_STMT", SQLStatements.Teileersetzung.instance.HG_LENKUNG_STMT());
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "LENKUNG", StringUtils.maskiereHochkommaFuerDb(sLenkung));
      }
        
      // HG VON
      if (sHGVon == null || sHGVon.length() == 0)
        sHGVon = "11";
      // Uses the same fallback to 11 as the Oracle branch, written into the HGAB token.
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "HGAB", StringUtils.maskiereHochkommaFuerDb(sHGVon));

      // HG BIS          
      if (sHGBis == null || sHGBis.length() == 0) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "HGBIS_STMT", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "HGBIS_STMT", SQLStatements.Teileersetzung.instance.HG_BIS_STMT());
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "HGBIS", StringUtils.maskiereHochkommaFuerDb(sHGBis));
      }

      // DATWIRK SERIE
      if (lDatumAb == 0) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "DATSERIE_STMT", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "DATSERIE_STMT", SQLStatements.Teileersetzung.instance.HG_DAT_SERIE_STMT());
        
        String sDatumAb = String.valueOf(lDatumAb);

        // The date goes into the DATUMAB token as plain digits.
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "DATUMAB", sDatumAb);
      }

      // MOSPIDS
      String[] aMospIDs = sMospIDs.split(",");
      // Here only the model IDs are placeholders, so they are bound from position 1 below. Every
      // other value is already part of the SQL text.
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "MOSPIDS", StringUtils.preparePlaceHolders(aMospIDs.length));
      
      log.debug("Executing: " + sSQLStatement);
      PreparedStatement ps = con.prepareStatement(sSQLStatement);
      for(int i=0;i<aMospIDs.length;i++) {
        ps.setString(i + 1, aMospIDs[i]);
      }
      res = ps.executeQuery();
    }

    return (res);
  }


  /**
   * Find HG
   */
  public static ResultSet findHG(Connection con, String sHG)
  throws SQLException {
    ResultSet res;
    
    String sSQLStatement = SQLStatements.Teileersetzung.instance.FIND_HG();

    // Oracle binds sHG as parameter 1. The other source writes sHG into the HG token and runs a
    // plain Statement, since no parameters remain.
    if (HtmlUtils.isConnectionSourceOracle(con)) {
      // -----------------------------------
      // sql statemente for Oracle
      // -----------------------------------
      PreparedStatement ps = con.prepareStatement(sSQLStatement);

      // SELECT STMT
      ps.setString(1, sHG);
      log.debug("Executing: " + sSQLStatement);
      res = ps.executeQuery();
    }
    else {

      // -----------------------------------
      // sql statemente for db2
      // -----------------------------------
      // HG
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "HG", StringUtils.maskiereHochkommaFuerDb(sHG));

      log.debug("Executing: " + sSQLStatement);
      Statement stmt = con.createStatement();
      res = stmt.executeQuery(sSQLStatement);
    }

    return (res);
  }


  /**
   * Select the parts of a main group (HG) for the given model IDs
   */
  public static ResultSet selectTeile(Connection con, String sSprache, String sHG, long lDatumAb, String sMospIDs, String sLenkung, String sLandkuerzel)
  throws SQLException {
    ResultSet res;
    
    String sSQLStatement = SQLStatements.Teileersetzung.instance.RETRIEVE_TEILE();

    if (HtmlUtils.isConnectionSourceOracle(con)) {
      // -----------------------------------
      // sql statemente for oracle
      // -----------------------------------
      int index = 0;
      
      // SELECT STMT
      
      String sISO = LanguageUtils.toLanguage(sSprache);
      // Language and region codes come first in the Oracle parameter order, at positions 1 and 2.
      String sRegISO = LanguageUtils.toRegion(sSprache, true);
        
      index++;
      StringUtils.setPreparedStatementParams(index, sISO);
      index++;
      StringUtils.setPreparedStatementParams(index, sRegISO);

      // split mospIds into array and build corresponding prepared statement section
      String[] aMospIDs = sMospIDs.split(",");
      // The IDs follow the two language values, so for n IDs they take positions 3 to n+2.
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "IN", StringUtils.preparePlaceHolders(aMospIDs.length));
      
      // set prepared statement params
      for(int i=0;i<aMospIDs.length;i++) {
        index++;
        StringUtils.setPreparedStatementParams(index, aMospIDs[i]);
      }
      
      // A Landkuerzel that is null or only whitespace drops the country check. Otherwise its value
      // is registered right after the model IDs.
      if (sLandkuerzel == null || sLandkuerzel.trim().equals("")) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "TC_CHECK_LANDKUERZEL", SQLStatements.Teileersetzung.instance.TC_CHECK_LANDKUERZEL());
        
        index++;
        StringUtils.setPreparedStatementParams(index, sLandkuerzel);
      }
  
      String sToday = TelvibexUtils.getTodayYYYYMMDD();
      
      // Today's date in YYYYMMDD form is registered twice, so the template needs two placeholders
      // for it at this point, followed by the one for sHG.
      index++;
      StringUtils.setPreparedStatementParams(index, sToday);
      index++;
      StringUtils.setPreparedStatementParams(index, sToday);

      index++;
      StringUtils.setPreparedStatementParams(index, sHG);

      // MOSPIDS
      sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPIDS", sMospIDs);
      
      // LENKUNG
      if (sLenkung == null || sLenkung.length() == 0) {
        // Example: IDs A,B with a Landkuerzel, a Lenkung and lDatumAb 0 give ISO 1, region 2, IDs
        // 3-4, Landkuerzel 5, today 6 and 7, HG 8 and Lenkung 9.
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "LENKUNG_STMT", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "LENKUNG_STMT", SQLStatements.Teileersetzung.instance.TEIL_LENKUNG_STMT());

        index++;
        StringUtils.setPreparedStatementParams(index, sLenkung);
      }
      
      if (lDatumAb == 0) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "DATSERIE_STMT", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "DATSERIE_STMT", SQLStatements.Teileersetzung.instance.TEIL_DAT_SERIE_STMT());

        String sDatumAb = String.valueOf(lDatumAb);
        
        index++;
        StringUtils.setPreparedStatementParams(index, sDatumAb);
      }

      PreparedStatement ps = con.prepareStatement(sSQLStatement);
      ps = StringUtils.setParameters(ps);
      
      log.debug("Executing: " + sSQLStatement);
      res = ps.executeQuery();
    }
    else {

      // -----------------------------------
      // sql statemente for db2
      // -----------------------------------
      // LENKUNG
      if (sLenkung == null || sLenkung.length() == 0) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "LENKUNG_STMT", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "LENKUNG_STMT", SQLStatements.Teileersetzung.instance.TEIL_LENKUNG_STMT());
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "LENKUNG", StringUtils.maskiereHochkommaFuerDb(sLenkung));
      }
        
      // HG
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "HG", StringUtils.maskiereHochkommaFuerDb(sHG));

      // DATWIRK SERIE
      if (lDatumAb == 0) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "DATSERIE_STMT", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "DATSERIE_STMT", SQLStatements.Teileersetzung.instance.TEIL_DAT_SERIE_STMT());
        
        String sDatumAb = String.valueOf(lDatumAb);

        sSQLStatement = StringUtils.substituteString (sSQLStatement, "DATUMAB", sDatumAb);
      }

      // MOSPIDS
      String[] aMospIDs = sMospIDs.split(",");
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "MOSPIDS", StringUtils.preparePlaceHolders(aMospIDs.length));

      // In this branch the language, region and date are written into the ISO, REGISO and DATUM
      // tokens as they are, without maskiereHochkommaFuerDb.
      String sISO = LanguageUtils.toLanguage(sSprache);
      String sRegISO = LanguageUtils.toRegion(sSprache, true);
        
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "ISO", sISO);
      sSQLStatement = StringUtils.substituteString (sSQLStatement, "REGISO", sRegISO);

      // DATUM
      String sToday = TelvibexUtils.getTodayYYYYMMDD();

      sSQLStatement = StringUtils.substituteString (sSQLStatement, "DATUM", sToday);
      
      // LANDKUERZEL CHECK
      if (sLandkuerzel == null || sLandkuerzel.trim().equals("")) {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
      }
      else {
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "TC_CHECK_LANDKUERZEL", SQLStatements.Teileersetzung.instance.TC_CHECK_LANDKUERZEL());
        sSQLStatement = StringUtils.substituteString (sSQLStatement, "LANDKUERZEL", StringUtils.maskiereHochkommaFuerDb(sLandkuerzel));
      }
      
      log.debug("Executing: " + sSQLStatement);
      PreparedStatement ps = con.prepareStatement(sSQLStatement);
      // Only the placeholders from the MOSPIDS token remain, so the IDs are bound from position 1.
      for(int i=0;i<aMospIDs.length;i++) {
        ps.setString(i + 1, aMospIDs[i]);
      }
      res = ps.executeQuery();
    }
    
    return (res);
  }

  /**
   * Joins the elements into single-quoted values separated by ", ". Strings are quoted as they
   * are, and ValueAndName elements are quoted by getValue(). Other element types add no quoted
   * value. A null or empty collection gives an empty string, and for example X, Y gives 'X', 'Y'.
   */
  static String concatCollection(Collection cCollection){
	String sString = "";
	if(cCollection == null){
		return sString;
	}
	for(Iterator iterator = cCollection.iterator(); iterator.hasNext();){
		
		// The separator is added before the element's type is checked, whenever text already
		// exists.
		if (sString.length() > 0)
			sString += ", ";
		Object nextValue = iterator.next();
	
		if (nextValue instanceof String){
			sString += "'" + (String)nextValue + "'";
		}
		else if (nextValue instanceof ValueAndName) {
			ValueAndName objValueAndName = (ValueAndName)nextValue;
			sString += "'" +  objValueAndName.getValue() + "'";
		}
	}
	return sString;
	}
  
  private static String quoteIDList(String sIDs) {
    // Passes the text through maskiereHochkommaFuerDb, turns each comma into a closing quote,
    // comma, space and opening quote, and wraps the whole in quotes. So A,B becomes 'A', 'B' when
    // the masking leaves it unchanged, and null stays null. Spaces around the commas stay inside
    // the quotes.
    return sIDs == null ? null : "'" + StringUtils.maskiereHochkommaFuerDb(sIDs).replace(",", "', '") + "'";
  }

} // end - TeileErsetzungDbAccess
