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
 * Hilfsklasse: 
 * hier sollen alle DB-Statements eingekapselt werden, die die Tabellen BTEKOMMENTAR und BTEINFO betreffen
 */
public class BteInfoDbAccess {
	
	private static Logger log = Logger.getLogger(BteInfoDbAccess.class);

	/**
	 * lade alle Infos eines BTE aus der Tabelle BTEInfo
	 * @param con
	 * @param sBTENr
	 * @param sProduktart
	 * @param sSprache
	 * @return
	 * @throws SQLException 
	 */
	public static ResultSet loadBTEInfo(Connection con, String sBTENr, String sProduktart, String sSprache)
			throws SQLException {
		
		// Oracle connections bind the values as statement parameters. Every other source gets them
		// spliced into the SQL text by token name, so both branches have to supply the same four
		// values.
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			ResultSet res = null;
			String sSQLStatement = SQLStatements.BTEInfo.instance.RETRIEVE_BTEINFO();
			// der bequeme Weg: die Parameter werden als ? angegeben und anschliessend befuellt
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			// The binding order is BTE number, product type, language, region. It has to match the
			// order of the question marks in RETRIEVE_BTEINFO.
			int index = 0;
			index++; ps.setString(index, sBTENr);
			index++; ps.setString(index, sProduktart);
			String sISO = LanguageUtils.toLanguage(sSprache);
			index++; ps.setString(index, sISO);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index++; ps.setString(index, sRegISO);
			log.debug("Executing: " + sSQLStatement);
			// The statement stays open here because closing it would also close the returned
			// result set.
			res = ps.executeQuery();
			return res;
		} else {
			ResultSet res = null;
			String sSQLStatement = SQLStatements.BTEInfo.instance.RETRIEVE_BTEINFO();
			// Only the BTE number and product type go through maskiereHochkommaFuerDb. Language
			// and region are taken from LanguageUtils as returned.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTENR", StringUtils.maskiereHochkommaFuerDb(sBTENr));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", StringUtils.maskiereHochkommaFuerDb(sProduktart));
			String sISO = LanguageUtils.toLanguage(sSprache);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
			return res;
		}
	}

	/**
	 * lade alle Texte eines BTE-Kommentars 
	 * @param con
	 * @param sBTENr
	 * @param sSprache
	 * @return
	 * @throws SQLException 
	 */
	public static ResultSet loadBTEKommentar(Connection con, String sBTENr, String sSprache) throws SQLException {
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			// der bequeme Weg: die Parameter werden als ? angegeben und anschliessend befuellt
			String sSQLStatement = SQLStatements.BTEInfo.instance.RETRIEVE_BTEKOMMENTAR();
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			// The binding order here is BTE number, language, region, matching the question marks
			// in RETRIEVE_BTEKOMMENTAR.
			int index = 0;
			index++; ps.setString(index, sBTENr);
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index++; ps.setString(index, sISO);
			index++; ps.setString(index, sRegISO);
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
			String sSQLStatement = SQLStatements.BTEInfo.instance.RETRIEVE_BTEKOMMENTAR();
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			// In RETRIEVE_BTEKOMMENTAR the BTE number token is BTNR, so renaming it in the
			// template means changing this line too.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", StringUtils.maskiereHochkommaFuerDb(sBTENr));
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}

}
