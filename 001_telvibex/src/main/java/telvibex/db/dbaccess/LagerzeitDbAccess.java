/*
 * Builds and runs the queries for Lagerzeit: a range of HG groups, the details of one HG, and the
 * parts of an HG. Each method has two paths. On an Oracle connection, values are registered one by
 * one with StringUtils.setPreparedStatementParams under a running index, and
 * StringUtils.setParameters binds them to the prepared statement. Otherwise, named markers in the
 * SQL text are replaced with values escaped by maskiereHochkommaFuerDb, and the text runs as a
 * plain Statement. Every method returns the open ResultSet and leaves closing it to the caller.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * provides database access for Lagerzeit
 */
public class LagerzeitDbAccess
{
	// ----------------------------------------------------------
	// statics
	// ----------------------------------------------------------

	// the logger
	private static Logger log = Logger.getLogger( LagerzeitDbAccess.class );

	// ----------------------------------------------------------
	// public members
	// ----------------------------------------------------------
	/**
	 * retrieve List of HG from DB
	 *
	 * @param con connection to DB
	 * @param sHGVon Gruppenziffer ab
	 * @param sHGBis Gruppenziffer bis
	 * @param sMarke
	 * @param sProduktart
	 * @return result set
	 * @throws SQLException
	 */
	public static ResultSet selectHGs( Connection con, String sHGVon, String sHGBis, String sMarke, String sProduktart ) throws SQLException
	{
		// Oracle: parameters are bound via prepared statement
		if ( HtmlUtils.isConnectionSourceOracle( con ) )
		{
			String sSQLStatement = SQLStatements.Lagerzeit.instance.RETRIEVE_HGS();
			// The index is raised before each value is registered, so the first value gets 1,
			// matching JDBC's 1-based parameter positions; registration order must follow the
			// order of the ? markers in the final SQL text.
			int index = 0;

			// A missing or empty lower bound falls back to "11", so the statement always gets a
			// start value.
			if ( sHGVon == null || sHGVon.length() == 0 )
			{
				sHGVon = "11";
			}

			// insert hg into statement
			index++;
			StringUtils.setPreparedStatementParams( index, sHGVon );

			// HG_BIS_STMT is inserted and its value registered only when an upper bound is given,
			// which keeps the registered values equal to the markers. With both bounds, Marke is
			// parameter 6; with only the start, it is parameter 5.
			if ( sHGBis != null && sHGBis.length() != 0 )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "HGBIS_STMT", SQLStatements.Lagerzeit.instance.HG_BIS_STMT() );
				index++;
				StringUtils.setPreparedStatementParams( index, sHGBis );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "HGBIS_STMT", "" );
			}
			// The fixed "J" and "B" and the Produktart sit between the HG bounds and the Marke, so
			// their positions shift by one with the optional upper bound.
			index++;
			StringUtils.setPreparedStatementParams( index, "J" );
			index++;
			StringUtils.setPreparedStatementParams( index, sProduktart );
			index++;
			StringUtils.setPreparedStatementParams( index, "B" );

			// insert marke into statment 
			index++;
			StringUtils.setPreparedStatementParams( index, sMarke );

			// Prepared only after every substitution, because the inserted HG_BIS_STMT text
			// changes how many markers the statement has.
			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			// setParameters hands back the statement with the registered values bound, so the
			// returned reference is kept.
			ps = StringUtils.setParameters( ps );

			log.debug( "Executing: " + sSQLStatement );
			// Neither the statement nor the result set is closed here; both stay open for the
			// caller.
			return ps.executeQuery();
		}

		String sSQLStatement = SQLStatements.Lagerzeit.instance.RETRIEVE_HGS();

		if ( sHGVon == null || sHGVon.length() == 0 )
		{
			sHGVon = "11";
		}

		// insert hg into statement
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "HGAB", StringUtils.maskiereHochkommaFuerDb( sHGVon ) );

		// The clause text is inserted before HGBIS is replaced, since the HGBIS marker only
		// appears once HG_BIS_STMT is in place; reversing the two steps would leave it unreplaced.
		if ( sHGBis != null && sHGBis.length() != 0 )
		{
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "HGBIS_STMT", SQLStatements.Lagerzeit.instance.HG_BIS_STMT() );

			sSQLStatement = StringUtils.substituteString( sSQLStatement, "HGBIS", StringUtils.maskiereHochkommaFuerDb( sHGBis ) );
		}
		else
		{
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "HGBIS_STMT", "" );
		}

		// insert marke into statment 
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb( sMarke ) );
		// insert produktart into statment
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "PRODUKTART", StringUtils.maskiereHochkommaFuerDb( sProduktart ) );

		log.debug( "Executing: " + sSQLStatement );
		Statement stmt = con.createStatement();
		return stmt.executeQuery( sSQLStatement );
	}

	/**
	 * Holt die Infos zu einer HG
	 *
	 * @param con COnnection to DB
	 * @param sHG Gruppe zu der wir die INfos brauchen
	 * @return result set
	 * @throws SQLException
	 */
	public static ResultSet findHG( Connection con, String sHG ) throws SQLException
	{
		// Oracle: parameters are bound via prepared statement
		if ( HtmlUtils.isConnectionSourceOracle( con ) )
		{
			// The query comes from the Teileersetzung statements and takes the HG as its single
			// parameter.
			String sSQLStatement = SQLStatements.Teileersetzung.instance.FIND_HG();
			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			ps.setString( 1, sHG );
			log.debug( "Executing: " + sSQLStatement );

			return ps.executeQuery();
		}

		String sSQLStatement = SQLStatements.Teileersetzung.instance.FIND_HG();

		// insert hg into statement
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "HG", StringUtils.maskiereHochkommaFuerDb( sHG ) );

		log.debug( "Executing: " + sSQLStatement );
		Statement stmt = con.createStatement();
		return stmt.executeQuery( sSQLStatement );
	}

	/**
	 * retrieve List of Teile from DB
	 *
	 * @param con connection to DB
	 * @param sHG Gruppenziffer
	 * @param sMarke
	 * @return result set
	 * @throws SQLException
	 */
	public static ResultSet selectTeile( Connection con, String sSprache, String sHG, String sMarke, String sProduktart, String sUserKatalogumfang, String sLandkuerzel ) throws SQLException
	{
		// Oracle: parameters are bound via prepared statement
		if ( HtmlUtils.isConnectionSourceOracle( con ) )
		{

			// Parameter order here for "ALLE" plus a country code: Marke 1, ISO 2, region 3, Marke
			// 4, Produktart 5, VT 6, ST 7, Landkuerzel 8, today 9 and 10, J 11, HG 12, Produktart
			// 13, B 14.
			String sSQLStatement = SQLStatements.Lagerzeit.instance.RETRIEVE_TEILE();
			int index = 0;

			// insert marke into statment 
			index++;
			StringUtils.setPreparedStatementParams( index, sMarke );
			// Language and region are both derived from sSprache and fill the two language
			// markers.
			String sISO = LanguageUtils.toLanguage( sSprache );
			String sRegISO = LanguageUtils.toRegion( sSprache, true );
			index++;
			StringUtils.setPreparedStatementParams( index, sISO );
			index++;
			StringUtils.setPreparedStatementParams( index, sRegISO );
			index++;
			StringUtils.setPreparedStatementParams( index, sMarke );
			index++;
			StringUtils.setPreparedStatementParams( index, sProduktart );

			String sKatalogumfaenge = sUserKatalogumfang;
			// "ALLE" widens the Katalogumfang IN list to two placeholders, VT and ST; any other
			// value gets one. sUserKatalogumfang must not be null, because equals is called on it.
			if ( sUserKatalogumfang.equals( "ALLE" ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN", StringUtils.preparePlaceHolders( 2 ) );
				index++;
				StringUtils.setPreparedStatementParams( index, "VT" );
				index++;
				StringUtils.setPreparedStatementParams( index, "ST" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN", StringUtils.preparePlaceHolders( 1 ) );
				index++;
				StringUtils.setPreparedStatementParams( index, sKatalogumfaenge );
			}

			// A null, empty or whitespace-only Landkuerzel drops the country clause, and no value
			// is registered for it, so all later positions move down by one.
			if ( sLandkuerzel != null && !sLandkuerzel.trim().equals( "" ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "TC_CHECK_LANDKUERZEL", SQLStatements.Lagerzeit.instance.TC_CHECK_LANDKUERZEL() );
				index++;
				StringUtils.setPreparedStatementParams( index, sLandkuerzel );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "TC_CHECK_LANDKUERZEL", "" );
			}

			// Today's date in YYYYMMDD form is bound twice, once for each date marker that follows
			// the country clause.
			String sToday = TelvibexUtils.getTodayYYYYMMDD();
			index++;
			StringUtils.setPreparedStatementParams( index, sToday );
			index++;
			StringUtils.setPreparedStatementParams( index, sToday );
			index++;
			StringUtils.setPreparedStatementParams( index, "J" );
			index++;
			StringUtils.setPreparedStatementParams( index, sHG );
			index++;
			StringUtils.setPreparedStatementParams( index, sProduktart );
			index++;
			StringUtils.setPreparedStatementParams( index, "B" );

			// Prepared only after the IN list and country clause are fixed, since both change the
			// number of markers.
			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			ps = StringUtils.setParameters( ps );

			log.debug( "Executing: " + sSQLStatement );
			return ps.executeQuery();
		}

		String sSQLStatement = SQLStatements.Lagerzeit.instance.RETRIEVE_TEILE();

		// insert hg into statement
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "HG", StringUtils.maskiereHochkommaFuerDb( sHG ) );
		// insert marke into statment 
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb( sMarke ) );
		// insert produktart into statment
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "PRODUKTART", StringUtils.maskiereHochkommaFuerDb( sProduktart ) );

		// A single Katalogumfang is escaped and wrapped in quotes to form a one-item SQL list;
		// "ALLE" is replaced by the literal list of VT and ST.
		String sKatalogumfaenge = "'" + StringUtils.maskiereHochkommaFuerDb( sUserKatalogumfang ) + "'";
		if ( sUserKatalogumfang.equals( "ALLE" ) )
		{
			sKatalogumfaenge = "'VT', 'ST'";
		}
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "KATALOGUMFAENGE", sKatalogumfaenge );

		String sISO = LanguageUtils.toLanguage( sSprache );
		String sRegISO = LanguageUtils.toRegion( sSprache, true );

		// The same language and region values as on the Oracle path, inserted as text.
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "ISO", sISO );
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "REGISO", sRegISO );

		String sToday = TelvibexUtils.getTodayYYYYMMDD();
		// The single DATUM marker takes today's date as text.
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "DATUM", sToday );

		// As with the HG bound, the clause is inserted first so that its LANDKUERZEL marker exists
		// when it is replaced.
		if ( sLandkuerzel != null && !sLandkuerzel.trim().equals( "" ) )
		{
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "TC_CHECK_LANDKUERZEL", SQLStatements.Lagerzeit.instance.TC_CHECK_LANDKUERZEL() );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "LANDKUERZEL", StringUtils.maskiereHochkommaFuerDb( sLandkuerzel ) );
		}
		else
		{
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "TC_CHECK_LANDKUERZEL", "" );
		}

		log.debug( "Executing: " + sSQLStatement );
		Statement stmt = con.createStatement();
		return stmt.executeQuery( sSQLStatement );
	}
}
