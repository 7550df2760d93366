/*
 * Loads catalog data for the ValueLine screens: main groups, part sets, series, picture tables and
 * part numbers. Each method takes an SQL template from SQLStatements.ValueLine and then takes one
 * of two paths. On an Oracle connection the filter values are bound as positional parameters. On
 * any other connection they are written straight into the SQL text by replacing named tokens.
 * Several methods pass their values to StringUtils one position at a time and bind them through
 * StringUtils.setParameters only after the final SQL text is prepared, so the order of those calls
 * must match the order of placeholders in the template.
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

/**
 * This class provides methods to access the database for ValueLine 
 * related information.
 */
public class ValueLineDbAccess
{
	/**
	 * Every load method logs its final SQL text at debug level just before it runs.
	 */
	static private Logger log = Logger.getLogger(ValueLineDbAccess.class);

	/**
	 * Runs the LOAD_HGS query for one brand and product type in the language derived from
	 * sSprache, and returns the open ResultSet to the caller.
	 */
	public static ResultSet loadHGs(Connection con, String sSprache, String sMarke, String sProduktart) throws SQLException
	{
		String sSQLStatement = SQLStatements.ValueLine.instance.LOAD_HGS();

		// Oracle connections get bind parameters; every other connection gets the same template
		// with its named tokens replaced by literal values.
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);

			// client or region-specific language (without regioniso data)?
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);

			// The positions are set out of order, but each must match the template: 1 brand, 2
			// "J", 3 "B", 4 and 5 product type, 6 "00", 7 language ISO, 8 region ISO.
			ps.setString(7, sISO);
			ps.setString(8, sRegISO);
			ps.setString(1, sMarke);
			ps.setString(4, sProduktart);
			ps.setString(5, sProduktart);

			ps.setString(2, "J");
			ps.setString(3, "B");
			ps.setString(6, "00");
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		
		// client or region-specific language (without regioniso data)?
		String sISO = LanguageUtils.toLanguage(sSprache);
		String sRegISO = LanguageUtils.toRegion(sSprache, true);

		// Each token is replaced with the raw value and no quoting is added here, so any quotes
		// must already be in the template around the tokens.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", sProduktart);
		
		log.debug("Executing: " + sSQLStatement);
		// The Statement stays open because closing it would also close the returned ResultSet; the
		// caller must close both.
		Statement stmt = con.createStatement();
		return stmt.executeQuery(sSQLStatement);
	}
	
	/**
	 * Loads the part sets of one main group (sHG). It can be limited to one catalog scope or cover
	 * both scopes with "ALLE", and it can add a country-code check. It checks validity against
	 * today's date in YYYYMMDD form.
	 */
	public static ResultSet loadSaetze(Connection con, String sSprache, String sMarke, String sProduktart, String sKatalogumfang, String sHG, String sLandkuerzel) throws SQLException
	{
		String sSQLStatement = SQLStatements.ValueLine.instance.LOAD_SAETZE();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			int index = 0;
			
			// client or region-specific language (without regioniso data)?
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			
			// The positions are counted in template order. With "ALLE" and a country code this
			// makes 4 + 2 + 1 + 2 + 5 = 14 parameters. With a single scope and no country code it
			// makes 12.
			index++;	StringUtils.setPreparedStatementParams(index, sISO);
			index++;	StringUtils.setPreparedStatementParams(index, sRegISO);
			index++;	StringUtils.setPreparedStatementParams(index, sMarke);
			index++;	StringUtils.setPreparedStatementParams(index, sProduktart);

			String sKatalogumfaenge = sKatalogumfang;
			
			// "ALLE" expands the IN token to two placeholders for "VT" and "ST". Any other value
			// gets one placeholder bound to the value itself.
			if (sKatalogumfang.equals("ALLE") == true) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(2));
				
				index++;	StringUtils.setPreparedStatementParams(index, "VT");
				index++;	StringUtils.setPreparedStatementParams(index, "ST");
			}
			else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(1));
				index++;	StringUtils.setPreparedStatementParams(index, sKatalogumfaenge);
			}

			// include landkuerzel (if given)
			if ((sLandkuerzel != null) && (sLandkuerzel.trim().equals("") == false)) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", SQLStatements.SatzEinzelteile.instance.TC_CHECK_LANDKUERZEL());
				
				index++;	StringUtils.setPreparedStatementParams(index, sLandkuerzel);
			}
			else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
			}
			
			// Today's date is bound twice in a row, for the two date comparisons that come at this
			// point in the template.
			String sToday = TelvibexUtils.getTodayYYYYMMDD();
			index++;	StringUtils.setPreparedStatementParams(index, sToday);
			index++;	StringUtils.setPreparedStatementParams(index, sToday);
			
			index++;	StringUtils.setPreparedStatementParams(index, sMarke);
			index++;	StringUtils.setPreparedStatementParams(index, "B");
			index++;	StringUtils.setPreparedStatementParams(index, sProduktart);
			index++;	StringUtils.setPreparedStatementParams(index, sHG);
			index++;	StringUtils.setPreparedStatementParams(index, "J");
			
			// Prepared only after every substitution, because the number of placeholders depends
			// on the scope and the country code.
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", sProduktart);

		// In the literal path the scope has to carry its own quotes, for example VT becomes 'VT'.
		// "ALLE" becomes the list 'VT', 'ST'.
		String sKatalogumfaenge = "'" + sKatalogumfang + "'";
		
		if (sKatalogumfang.equals("ALLE") == true) {
			sKatalogumfaenge = "'VT', 'ST'";
		}
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFAENGE", sKatalogumfaenge);

		// client or region-specific language (without regioniso data)?
		String sISO = LanguageUtils.toLanguage(sSprache);
		String sRegISO = LanguageUtils.toRegion(sSprache, true);

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG", sHG);

		String sToday = TelvibexUtils.getTodayYYYYMMDD();
		// The DATUM token gets the same YYYYMMDD date that the Oracle path binds twice.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATUM", sToday);

		// include landkuerzel (if given)
		if ((sLandkuerzel != null) && (sLandkuerzel.trim().equals("") == false)) {
			// The check fragment goes in first so that its LANDKUERZEL token exists when the next
			// replacement runs.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", SQLStatements.SatzEinzelteile.instance.TC_CHECK_LANDKUERZEL());
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LANDKUERZEL", sLandkuerzel);
		}
		else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
		}
			
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		return stmt.executeQuery(sSQLStatement);
	}

	/**
	 * Loads the series for one brand and product type, filtered by catalog scope and by a list of
	 * regions, with texts in the language derived from sSprache.
	 */
	public static ResultSet loadBteBaureihen(Connection con, String sSprache, String sMarke, String sProduktart, String sKatalogUmfang, Collection<String> cRegionen) throws SQLException
	{
		String sISO = LanguageUtils.toLanguage(sSprache);
		String sRegISO = LanguageUtils.toRegion(sSprache, true);

		String sSQLStatement = SQLStatements.ValueLine.instance.LOAD_BTE_BAUREIHEN();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			int index = 0;
			
			index++;	StringUtils.setPreparedStatementParams(index, "KONZERN");
			index++;	StringUtils.setPreparedStatementParams(index, sProduktart);
			index++;	StringUtils.setPreparedStatementParams(index, "J");		

			// A null scope or "ALLE" removes the scope clause and binds nothing for it. Any other
			// scope binds one value at this position.
			if ((sKatalogUmfang == null) || sKatalogUmfang.equals("ALLE")) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG_STMT", "");
			}
			else {
				index++;	StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			}

			index++;	StringUtils.setPreparedStatementParams(index, "N");

			// The IN token gets one placeholder for each region. For example, "ALLE" with 2
			// regions makes 3 + 0 + 1 + 2 + 4 = 10 parameters.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(cRegionen.size()));
			
			for (String sRegionen : cRegionen) {
				index++;	StringUtils.setPreparedStatementParams(index, sRegionen);
			}

			// These four values follow the region values, so they shift with the size of the
			// region list.
			index++;	StringUtils.setPreparedStatementParams(index, sMarke);
			index++;	StringUtils.setPreparedStatementParams(index, sProduktart);
			index++;	StringUtils.setPreparedStatementParams(index, sISO);
			index++;	StringUtils.setPreparedStatementParams(index, sRegISO);
			
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", sProduktart);
		
		// Here "ALLE" or null removes the whole scope clause. Any other value is written into the
		// KATALOGUMFANG token below.
		if ((sKatalogUmfang == null) || sKatalogUmfang.equals("ALLE")) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG_STMT", "");
		}

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalogUmfang);

		// Builds a quoted, comma-separated list: ["EU", "US"] becomes 'EU', 'US'. An empty
		// collection gives an empty string.
		String sRegionen = "";
		for (Iterator<String> iterator = cRegionen.iterator(); iterator.hasNext();) {
			if (sRegionen.length() > 0) {
				sRegionen += ", ";
			}

			sRegionen += "'" + iterator.next() + "'";
		}

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN", sRegionen);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
		
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		return stmt.executeQuery(sSQLStatement);
	}		
	
	/**
	 * Loads the picture tables of one series, filtered by brand, product type, catalog scope and
	 * regions, with texts in the language derived from sSprache.
	 */
	public static ResultSet loadBildtafeln(Connection con, String sSprache, String sBaureihe, String sMarke, String sProduktart, String sKatalogUmfang, Collection<String> cRegionen) throws SQLException
	{
		String sISO = LanguageUtils.toLanguage(sSprache);
		String sRegISO = LanguageUtils.toRegion(sSprache, true);

		String sSQLStatement = SQLStatements.ValueLine.instance.LOAD_BILDTAFELN();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			int index = 0;
			
			index++;	StringUtils.setPreparedStatementParams(index, "J");
			index++;	StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			index++;	StringUtils.setPreparedStatementParams(index, "N");

			// One placeholder per region. With 3 regions the statement takes 3 + 3 + 8 = 14
			// parameters.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(cRegionen.size()));
			
			for (String sRegionen : cRegionen) {
				index++;	StringUtils.setPreparedStatementParams(index, sRegionen);
			}

			index++;	StringUtils.setPreparedStatementParams(index, sBaureihe);
			index++;	StringUtils.setPreparedStatementParams(index, sMarke);
			index++;	StringUtils.setPreparedStatementParams(index, sProduktart);
			index++;	StringUtils.setPreparedStatementParams(index, sISO);
			index++;	StringUtils.setPreparedStatementParams(index, sRegISO);
			
			// The language pair is bound a second time after "K", for a second language-dependent
			// join in the template.
			index++;	StringUtils.setPreparedStatementParams(index, "K");
			index++;	StringUtils.setPreparedStatementParams(index, sISO);
			index++;	StringUtils.setPreparedStatementParams(index, sRegISO);
			
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		
		// This path has no switch for "ALLE", so the scope is always written into its token as
		// given.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", sBaureihe);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", sProduktart);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalogUmfang);

		String sRegionen = "";
		for (Iterator<String> iterator = cRegionen.iterator(); iterator.hasNext();) {
			if (sRegionen.length() > 0) {
				sRegionen += ", ";
			}

			sRegionen += "'" + iterator.next() + "'";
		}

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN", sRegionen);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);

		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		return stmt.executeQuery(sSQLStatement);
	}	

	/**
	 * Runs the LOAD_TEILENUMMERN query for one brand and product type in the language derived from
	 * sSprache.
	 */
	public static ResultSet loadTeilenummern(Connection con, String sSprache, String sMarke, String sProduktart) throws SQLException
	{
		String sSQLStatement = SQLStatements.ValueLine.instance.LOAD_TEILENUMMERN();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);

			// client or region-specific language (without regioniso data)?
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);

			// The values are bound directly by fixed position to the LOAD_TEILENUMMERN template,
			// not through the StringUtils counter. Any change to the template's placeholder order
			// must be made here as well.
			ps.setString(1, sISO);
			ps.setString(2, sRegISO);
			ps.setString(3, sISO);
			ps.setString(4, sRegISO);
			ps.setString(5, "J");
			ps.setString(7, "J");
			ps.setString(2, sRegISO);
			ps.setString(6, sMarke);
			ps.setString(8, sProduktart);
			ps.setString(7, "B");
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		
		// client or region-specific language (without regioniso data)?
		String sISO = LanguageUtils.toLanguage(sSprache);
		String sRegISO = LanguageUtils.toRegion(sSprache, true);
		
		// The literal path replaces the same four tokens that the other simple queries use.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", sProduktart);
		
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		return stmt.executeQuery(sSQLStatement);
	}
}
