/*
 * Builds and runs the ErstbevorratungDbAccess queries: HGs in a range for a list of Mosp IDs, one
 * HG by its key, and the parts of one HG. Each method loads a statement template from
 * SQLStatements, replaces markers in it with optional SQL fragments or with one placeholder per
 * comma-separated Mosp ID, and returns the ResultSet of the executed PreparedStatement. Every
 * method takes one of two paths, chosen by whether the connection's source is Oracle. On the
 * Oracle path parameters are registered by index through StringUtils before the statement is
 * prepared and applied by setParameters afterwards; otherwise they are bound directly with
 * setString. The binding order differs between the paths because each must follow the ? order of
 * its own template.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Hilfsklasse: 
 * hier sollen alle DB-Statements eingekapselt werden, die die Erstbevorratung betreffen
 */
public class ErstbevorratungDbAccess {
	
	/**
	 * Every method logs the final statement text at debug level before execution.
	 */
	private static Logger log = Logger.getLogger(ErstbevorratungDbAccess.class);

	/**
	 * zunaechst HGs suchen
	 * @param con
	 * @param sHGVon 
	 * @param sHGBis
	 * @param sMospIDs
	 * @param sLenkung 
	 * @return
	 * @throws SQLException 
	 */
	public static ResultSet selectHGs(Connection con, String sHGVon, String sHGBis, String sMospIDs, String sLenkung)
	throws SQLException {
		
		// Oracle path: parameters are registered in the order Mosp IDs, HG von, HG bis (optional),
		// Lenkung (optional), and the index must match the ? order of the Oracle template.
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			String sSQLStatement = SQLStatements.Erstbevorratung.instance.RETRIEVE_HGS();
			int index = 0; 									// zum Abzaehlen der Parameter angelegt
			// sMospIDs must not be null; an empty string still splits into one empty element, so
			// one placeholder and one empty parameter are produced.
			String [] aMospIDs = sMospIDs.split(",");
			// For "A,B,C" three placeholders replace the IN marker and indices 1 to 3 take A, B
			// and C.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(aMospIDs.length));
			for (int i = 0; i < aMospIDs.length; i++) {				//	Anzahl Mospids
				index++;
				StringUtils.setPreparedStatementParams(index, aMospIDs[i]);
			}
			// HG von is always bound, so it falls back to "11" when missing.
			if (sHGVon == null || sHGVon.length() == 0) { // wenn kein Anfangs-HG gefuellt ist,  ist die 11 Standard
				sHGVon = "11";
			}
			index++;
			StringUtils.setPreparedStatementParams(index, sHGVon);
			// The HG bis fragment and its parameter are added together, keeping the placeholder
			// count equal to the registered parameters. For "A,B,C" with HG bis and Lenkung set: 4
			// is von, 5 is bis, 6 is Lenkung.
			if (sHGBis != null && sHGBis.length() != 0) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "HGBIS_STMT", SQLStatements.Erstbevorratung.instance.HG_BIS_STMT());
				index++; StringUtils.setPreparedStatementParams(index, sHGBis);
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "HGBIS_STMT", "");
			}
			if (sLenkung != null && sLenkung.length() != 0) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.Erstbevorratung.instance.HG_LENKUNG_STMT());
				index++; StringUtils.setPreparedStatementParams(index, sLenkung);
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
			}
			// der bequeme Weg: die Parameter werden als ? angegeben und anschliessend befuellt
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			// Applies the parameters registered above, so every registration must happen before
			// this call.
			ps = StringUtils.setParameters(ps);		// befuellen...
			log.debug("Executing: " + sSQLStatement);
			// The statement is not closed here; the caller receives the open ResultSet and must
			// close it.
			return ps.executeQuery();
		} else {
			// Non-Oracle path: the template uses a MOSPIDS marker instead of IN, and markers are
			// replaced first while parameters are bound only after prepareStatement.
			String sSQLStatement = SQLStatements.Erstbevorratung.instance.RETRIEVE_HGS();
			// Lenkungsstruktur
			if (sLenkung != null && sLenkung.length() != 0) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.Erstbevorratung.instance.HG_LENKUNG_STMT());
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
			}
			// HG von
			if (sHGVon == null || sHGVon.length() == 0) { // wenn kein Anfangs-HG gefuellt ist,  ist die 11 Standard
				sHGVon = "11";
			}
			// HG Bis
			if (sHGBis != null && sHGBis.length() != 0) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "HGBIS_STMT", SQLStatements.Erstbevorratung.instance.HG_BIS_STMT());
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "HGBIS_STMT", "");
			}
			// MospIDs
			String[] aMospIDs = sMospIDs.split(",");
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPIDS", StringUtils.preparePlaceHolders(aMospIDs.length));
			log.debug("Executing: " + sSQLStatement);
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			// die Parameter in der Reihenfolge ihrer ? im Statement: MospIDs, Lenkung, HG von, HG bis
			int index = 0;
			// With two Mosp IDs, Lenkung set and HG bis set, the indices run 1 to 2 for the IDs, 3
			// Lenkung, 4 HG von, 5 HG bis.
			for (int i = 0; i < aMospIDs.length; i++) {
				ps.setString(++index, aMospIDs[i]);
			}
			if (sLenkung != null && sLenkung.length() != 0) {
				ps.setString(++index, sLenkung);
			}
			ps.setString(++index, sHGVon);
			if (sHGBis != null && sHGBis.length() != 0) {
				ps.setString(++index, sHGBis);
			}
			return ps.executeQuery();
		}
	}

	/**
	 * Looks up a single HG with the FIND_HG template of the Teileersetzung group. The Oracle
	 * template takes its one ? as is, while the other template carries the marker '&HG&' (quotes
	 * included), which is first replaced by ? so the value is bound rather than inlined.
	 */
	public static ResultSet findHG(Connection con, String sHG) throws SQLException {
		
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			String sSQLStatement = SQLStatements.Teileersetzung.instance.FIND_HG();
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sHG);
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
			
		} else {
			String sSQLStatement = SQLStatements.Teileersetzung.instance.FIND_HG();
			sSQLStatement = StringUtils.substituteStringStraight(sSQLStatement, "'&HG&'", "?");
			log.debug("Executing: " + sSQLStatement);
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sHG);
			return ps.executeQuery();
		}
	}
	
	/**
	 * dann die Teile suchen
	 * @param con
	 * @param sSprache
	 * @param sHG	aktuelles HG
	 * @param sMospIDs
	 * @param sLenkung
	 * @param sLandkuerzel 
	 * @return
	 * @throws SQLException
	 */
	public static ResultSet selectTeile(Connection con, String sSprache, String sHG, String sMospIDs, String sLenkung, String sLandkuerzel)
	throws SQLException {
		
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			String sSQLStatement = SQLStatements.Erstbevorratung.instance.RETRIEVE_TEILE();
			// Parameter indices are counted up by hand and must stay in step with the ? order of
			// the Oracle template.
			int index = 0; 									// zum Abzaehlen der Parameter angelegt
			// Language and region are both derived from sSprache and take indices 1 and 2.
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);	
			String[] aMospIDs = sMospIDs.split(",");

			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(aMospIDs.length));
			for (int i = 0; i < aMospIDs.length; i++) {						//	Anzahl Mospids
				index++;
				StringUtils.setPreparedStatementParams(index, aMospIDs[i]);
			}
			// exporte?
			if (sLandkuerzel != null && !sLandkuerzel.trim().equals("")) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", SQLStatements.Erstbevorratung.instance.TC_CHECK_LANDKUERZEL());
				index++;
				StringUtils.setPreparedStatementParams(index, sLandkuerzel);
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
			}
			// The same date is registered twice, for the from and to bounds. With two Mosp IDs and
			// a Landkuerzel: 1 language, 2 region, 3 to 4 IDs, 5 Landkuerzel, 6 to 7 date, 8 HG,
			// and Lenkung would be 9.
			String sToday = TelvibexUtils.getTodayYYYYMMDD();
			index++;
			StringUtils.setPreparedStatementParams(index, sToday);	// 1 x von...
			index++;
			StringUtils.setPreparedStatementParams(index, sToday);	// 1 x bis...
			// und HG...
			index++;
			StringUtils.setPreparedStatementParams(index, sHG);

			// A MOSPIDS marker in the Oracle template receives the comma-separated list text
			// itself, with no parameter index used.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPIDS", sMospIDs);

			// Lenkungsstruktur
			if (sLenkung != null && sLenkung.length() != 0) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.Erstbevorratung.instance.TEIL_LENKUNG_STMT());
				index++;
				StringUtils.setPreparedStatementParams(index, sLenkung);
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
			}
			// der bequeme Weg: die Parameter werden als ? angegeben und anschliessend befuellt
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
			// Non-Oracle path: markers are replaced first, then parameters are bound in the order
			// Landkuerzel (optional), language, region, HG, Mosp IDs, Lenkung (optional), date.
			String sSQLStatement = SQLStatements.Erstbevorratung.instance.RETRIEVE_TEILE();
			// Lenkungsstruktur
			if (sLenkung != null && sLenkung.length() != 0) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.Erstbevorratung.instance.TEIL_LENKUNG_STMT());
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");
			}
			String[] aMospIDs = sMospIDs.split(",");
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPIDS", StringUtils.preparePlaceHolders(aMospIDs.length));
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			String sToday = TelvibexUtils.getTodayYYYYMMDD();
			// LKZ?
			if (sLandkuerzel != null && !sLandkuerzel.trim().equals("")) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", SQLStatements.Erstbevorratung.instance.TC_CHECK_LANDKUERZEL());
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
			}
			log.debug("Executing: " + sSQLStatement);
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			// die Parameter in der Reihenfolge ihrer ? im Statement: LKZ, Sprache, HG, MospIDs, Lenkung, Datum
			int index = 0;
			// The Landkuerzel test repeats the one above so the bound parameter appears exactly
			// when its fragment was inserted.
			if (sLandkuerzel != null && !sLandkuerzel.trim().equals("")) {
				ps.setString(++index, sLandkuerzel);
			}
			ps.setString(++index, sISO);
			ps.setString(++index, sRegISO);
			ps.setString(++index, sHG);
			for (int i = 0; i < aMospIDs.length; i++) {
				ps.setString(++index, aMospIDs[i]);
			}
			if (sLenkung != null && sLenkung.length() != 0) {
				ps.setString(++index, sLenkung);
			}
			// Here the date is bound only once, as the last parameter.
			ps.setString(++index, sToday);
			return ps.executeQuery();
		}
	}

}
