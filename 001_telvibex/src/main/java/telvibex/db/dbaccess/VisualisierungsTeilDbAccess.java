/*
 * Looks up visualization data for one part number (sSachnummer), limited to a set of brands and
 * product types. It searches the UGB data first and the GEB data second. Both lookups follow the
 * same pattern: expand the IN lists to the collection sizes, bind the values, run the query and
 * move to the first row. If there is no row, the statement is closed and NoDataFoundException is
 * thrown, which the public entry point uses to move on to the other source. A ResultSet that is
 * returned is already on its first row, and it stays tied to its open statement.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.LanguageUtils;
import telvibex.NoDataFoundException;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 *  This class provides methods to access the database for visualization part catalog 
 *  related information.
 */
public class VisualisierungsTeilDbAccess
{
	static private Logger log = Logger.getLogger(VisualisierungsTeilDbAccess.class);

	/**
	 * The caller receives a ResultSet that is already on its first row, so it must read that row
	 * before calling next(). If neither source has a match, the NoDataFoundException from the GEB
	 * lookup reaches the caller.
	 */
	public static ResultSet retrieveVisualisierungsInfo(Connection con, String sLang, Collection<String> aMarken, Collection<String> aProdukte, String sSachnummer) throws SQLException, NoDataFoundException, DatabaseBusyException
	{
		// First, look up the number in the UGB data.
		try {
			// Only NoDataFoundException starts the fallback. An SQLException from the UGB query
			// goes straight to the caller, and GEB is not tried.
			return retrieveVisualisierungsInfoUgb(con, sLang, aMarken, aProdukte, sSachnummer);
		}
		catch (NoDataFoundException e) {
			// nothing found, fall back to the GEB data below
		}

		// then look up the number in the GEB data.
		return retrieveVisualisierungsInfoGeb(con, sLang, aMarken, aProdukte, sSachnummer);
	}
	

	/**
	 * Runs the RETRIEVE_VISUALISIERUNGSINFO_GEB query. It returns a ResultSet on its first row, or
	 * throws NoDataFoundException when there is no match.
	 */
	private static ResultSet retrieveVisualisierungsInfoGeb(Connection con, String sLang, Collection<String> aMarken, Collection<String> aProdukte, String sSachnummer) 
					throws SQLException, NoDataFoundException, DatabaseBusyException
	{
		String sSQLStatement = SQLStatements.VisualisierungTeil.instance.RETRIEVE_VISUALISIERUNGSINFO_GEB();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			int index = 0;
			
			// In the Oracle template the part number comes first, then the brand list, the product
			// list, the language pair twice and "N". For example, 2 brands and 1 product give 1 +
			// 2 + 1 + 5 = 9 parameters.
			index++;		StringUtils.setPreparedStatementParams(index, sSachnummer);
			
			// fill IN clauses for MARKEN
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN1", StringUtils.preparePlaceHolders(aMarken.size()));
			
			for (String sMarken : aMarken) {
				index++;	StringUtils.setPreparedStatementParams(index, sMarken);
			}

			// fill IN clauses for PRODUKTEN
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN2", StringUtils.preparePlaceHolders(aProdukte.size()));

			for (String sProdukte : aProdukte) {
				index++;	StringUtils.setPreparedStatementParams(index, sProdukte);
			}

			// client or region-specific language (without regioniso data)?
			String sISO = LanguageUtils.toLanguage(sLang);
			String sRegISO = LanguageUtils.toRegion(sLang, true);
			
			index++;		StringUtils.setPreparedStatementParams(index, sISO);
			index++;		StringUtils.setPreparedStatementParams(index, sRegISO);
			index++;		StringUtils.setPreparedStatementParams(index, sISO);
			index++;		StringUtils.setPreparedStatementParams(index, sRegISO);

			index++;		StringUtils.setPreparedStatementParams(index, "N");
			
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			ResultSet res = ps.executeQuery();

			// next() moves onto the first row both to test for a match and to position the result
			// for the caller.
			if ((res != null) && res.next()) {
				return res;
			}
			
			// When there is no match the statement is closed before throwing, so no open cursor is
			// left behind.
			ps.close();
			throw new NoDataFoundException("No values found");
		}
		
		// client or region-specific language (without regioniso data)?
		String sISO = LanguageUtils.toLanguage(sLang);
		String sRegISO = LanguageUtils.toRegion(sLang, true);

		// fill IN clauses for MARKEN
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKEN", StringUtils.preparePlaceHolders(aMarken.size()));

		// fill IN clauses for PRODUKTE
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTARTEN", StringUtils.preparePlaceHolders(aProdukte.size()));

		log.debug("Executing: " + sSQLStatement);
		PreparedStatement stmt = con.prepareStatement(sSQLStatement);
		try {
			int index = 0;

			// This template expects the language pair twice first, then the part number, the
			// brands and the products. The count is the same as the Oracle path but the order is
			// different.
			index++;		stmt.setString(index, sISO);
			index++;		stmt.setString(index, sRegISO);
			index++;		stmt.setString(index, sISO);
			index++;		stmt.setString(index, sRegISO);

			// fill name of SACHNr
			index++;		stmt.setString(index, sSachnummer);

			for (String sMarken : aMarken) {
				index++;	stmt.setString(index, sMarken);
			}

			for (String sProdukte : aProdukte) {
				index++;	stmt.setString(index, sProdukte);
			}

			ResultSet res = stmt.executeQuery();

			if ((res != null) && res.next()) {
				return res;
			}
		}
		catch (SQLException e) {
			// The statement is closed before the SQL error is rethrown, because the caller gets no
			// handle to close it.
			stmt.close();
			throw e;
		}

		stmt.close();
		throw new NoDataFoundException("No values found");
	}


	/**
	 * Runs the RETRIEVE_VISUALISIERUNGSINFO_UGB query. It binds the same parameters in the same
	 * order as the GEB lookup but uses its own template.
	 */
	private static ResultSet retrieveVisualisierungsInfoUgb(Connection con, String sLang, Collection<String> aMarken, Collection<String> aProdukte, String sSachnummer) 
		throws SQLException, NoDataFoundException, DatabaseBusyException
	{
		String sSQLStatement = SQLStatements.VisualisierungTeil.instance.RETRIEVE_VISUALISIERUNGSINFO_UGB();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			int index = 0;
			
			index++;		StringUtils.setPreparedStatementParams(index, sSachnummer);
			
			// fill IN clauses for MARKEN
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN1", StringUtils.preparePlaceHolders(aMarken.size()));
			
			for (String sMarken : aMarken) {
				index++;	StringUtils.setPreparedStatementParams(index, sMarken);
			}

			// fill IN clauses for PRODUKTEN
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN2", StringUtils.preparePlaceHolders(aProdukte.size()));

			for (String sProdukte : aProdukte) {
				index++;	StringUtils.setPreparedStatementParams(index, sProdukte);
			}

			// client or region-specific language (without regioniso data)?
			String sISO = LanguageUtils.toLanguage(sLang);
			String sRegISO = LanguageUtils.toRegion(sLang, true);
			
			index++;		StringUtils.setPreparedStatementParams(index, sISO);
			index++;		StringUtils.setPreparedStatementParams(index, sRegISO);
			index++;		StringUtils.setPreparedStatementParams(index, sISO);
			index++;		StringUtils.setPreparedStatementParams(index, sRegISO);
			index++;		StringUtils.setPreparedStatementParams(index, "N");
			
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			ResultSet res = ps.executeQuery();

			// A match returns the open ResultSet, already on its first row. The statement stays
			// open and belongs to the caller along with the ResultSet.
			if ((res != null) && res.next()) {
				return res;
			}
			
			ps.close();
			throw new NoDataFoundException("No values found");
		}
		
		// client or region-specific language (without regioniso data)?
		String sISO = LanguageUtils.toLanguage(sLang);
		String sRegISO = LanguageUtils.toRegion(sLang, true);

		// fill IN clauses for MARKEN
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKEN", StringUtils.preparePlaceHolders(aMarken.size()));

		// fill IN clauses for PRODUKTE
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTARTEN", StringUtils.preparePlaceHolders(aProdukte.size()));

		log.debug("Executing: " + sSQLStatement);
		PreparedStatement stmt = con.prepareStatement(sSQLStatement);
		try {
			int index = 0;

			index++;		stmt.setString(index, sISO);
			index++;		stmt.setString(index, sRegISO);
			index++;		stmt.setString(index, sISO);
			index++;		stmt.setString(index, sRegISO);

			// fill name of SACHNr
			index++;		stmt.setString(index, sSachnummer);

			for (String sMarken : aMarken) {
				index++;	stmt.setString(index, sMarken);
			}

			for (String sProdukte : aProdukte) {
				index++;	stmt.setString(index, sProdukte);
			}

			ResultSet res = stmt.executeQuery();

			if ((res != null) && res.next()) {
				return res;
			}
		}
		catch (SQLException e) {
			stmt.close();
			throw e;
		}

		// Throwing NoDataFoundException here is what makes retrieveVisualisierungsInfo move on to
		// the GEB lookup.
		stmt.close();
		throw new NoDataFoundException("No values found");
	}
}
