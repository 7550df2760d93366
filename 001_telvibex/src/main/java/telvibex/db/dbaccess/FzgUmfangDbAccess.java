/*
 * Runs a family of catalog lookup queries (regions, Lenkungen, Bauarten, Baureihen, Karosserien,
 * Modelle, Modellspalten), each filled from a template in SQLStatements.FzgUmfang with a brand,
 * catalog scope, language or the value lists chosen so far. Each public method first asks
 * HtmlUtils whether the connection is Oracle. If it is, list tokens become placeholder lists and
 * bind values are registered with StringUtils by a running index, then applied by setParameters.
 * Otherwise values are written into the SQL text through escapeSqlLiteral and concatCollection.
 * Optional fragments are spliced in or blanked depending on whether the product type matches the
 * AUTO or MOTORRAD entry of Produkte, and every query ends in executeAndRelease.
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
import telvibex.NoDataFoundException;
import telvibex.app.ValueAndName;
import telvibex.db.SQLStatements;
import telvibex.mrkprd.Produkte;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class FzgUmfangDbAccess {
	/**
	 * Shared by all select methods. Each one logs its finished SQL text at debug level before
	 * running it, and in the literal branch that text includes the substituted values.
	 */
	private static Logger log	= Logger.getLogger( FzgUmfangDbAccess.class );

	/**
	 * Returns rows for the Regionen selection. On Oracle the values are bound as parameters;
	 * otherwise they are written into the SQL text as quoted literals. The caller must close the
	 * ResultSet and its Statement; if the query fails, the Statement is closed here.
	 */
	public static ResultSet selectRegionen( Connection con, String sMarke, String sProduktart, String sKatalogUmfang, Collection<String> cSettingsRegionen )
	throws SQLException
	{
		// Both branches take the template from the same accessor but fill it differently. The bind
		// branch relies on positions, the literal branch on named tokens.
		if ( HtmlUtils.isConnectionSourceOracle( con ) ) 
		{
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_REGIONEN();
			// The running index must advance in the same order as the placeholders appear in the
			// finished SQL. Here five scalars come first, so with three regions the regions take
			// indices 6 to 8 and the trailing "N" takes 9.
			int index = 0;
			index++; StringUtils.setPreparedStatementParams( index, sMarke );
			index++; StringUtils.setPreparedStatementParams( index, sProduktart );
			index++; StringUtils.setPreparedStatementParams( index, "BE" );
			index++; StringUtils.setPreparedStatementParams( index, sKatalogUmfang );
			// sKatalogUmfang is deliberately registered at two consecutive positions, 4 and 5.
			index++; StringUtils.setPreparedStatementParams( index, sKatalogUmfang );
			// The list token is replaced by placeholders sized to cRegionen, so cRegionen must not
			// be null here because size() would throw NullPointerException. The literal branch
			// instead turns a null list into an empty string via concatCollection.
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN", StringUtils.preparePlaceHolders( cSettingsRegionen.size() ) );
			for ( String sRegionen : cSettingsRegionen )
			{
				index++; StringUtils.setPreparedStatementParams( index, sRegionen );
			}
			index++; StringUtils.setPreparedStatementParams( index, "N" );
			// The statement is prepared only after every substitution, so its placeholder count
			// matches the values registered above.
			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			// The returned statement replaces ps, so the query runs on whatever setParameters
			// hands back with the values applied.
			ps = StringUtils.setParameters( ps );
			log.debug( "Executing: " + sSQLStatement );
			return executeAndRelease( ps );
		}
		else
		{
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_REGIONEN();
			// Each scalar passes through escapeSqlLiteral, so a brand such as O'X reaches the SQL
			// text as O''X.
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "MARKE", escapeSqlLiteral( sMarke ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "PRODUKTART", escapeSqlLiteral( sProduktart ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "KATALOGUMFANG", escapeSqlLiteral( sKatalogUmfang ) );
			// The list becomes quoted literals; for example, regions A and B become 'A', 'B'.
			String sRegionen = concatCollection( cSettingsRegionen );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "REGIONEN", sRegionen );
			log.debug( "Executing: " + sSQLStatement );
			// After a successful query this Statement belongs to the caller, who reaches it
			// through the returned ResultSet.
			Statement stmt = con.createStatement();
			return executeAndRelease( stmt, sSQLStatement );
		}
	}
	
	// Builds a comma separated list of quoted SQL literals
	static String concatCollection( Collection<String> cCollection )
	{
		// Starting empty means a null or empty collection yields "". selectModellspalten uses that
		// empty result as its "nothing selected" test.
		String sString = "";
		if ( cCollection == null )	return sString;
		for ( Iterator<String> iterator = cCollection.iterator(); iterator.hasNext(); )
		{
			// The separator is added only once something has been written, so A and B give 'A',
			// 'B' with no leading or trailing comma.
			if ( sString.length() > 0 ) sString+= ", ";
			// Elements are read as Object so that raw collections holding ValueAndName items are
			// handled as well as Strings. An element of any other type adds no literal.
			Object nextValue = iterator.next();
			if ( nextValue instanceof String )
				sString+= "'" + ((String)nextValue).replace( "'", "''" ) + "'";
			else if ( nextValue instanceof ValueAndName )
			{
				ValueAndName objValueAndName = (ValueAndName)nextValue;
				// String.valueOf turns a null value into the text null, which is then quoted. A
				// value O'X gives 'O''X'.
				sString+= "'" + String.valueOf( objValueAndName.getValue() ).replace( "'", "''" ) + "'";
			}
		} 
		return sString;
	}

	// Doubles single quotes so the value can stand inside a quoted SQL literal
	private static String escapeSqlLiteral( String sValue )
	{
		// Null passes through unchanged. Otherwise every single quote is doubled, so O'Brien
		// becomes O''Brien.
		return sValue == null ? null : sValue.replace( "'", "''" );
	}

	// Runs the query; the statement is closed at once if the query fails
	private static ResultSet executeAndRelease( PreparedStatement ps ) throws SQLException
	{
		try
		{
			// On success the statement stays open, because closing it would also close the
			// ResultSet handed back to the caller.
			return ps.executeQuery();
		}
		catch ( SQLException | RuntimeException e )
		{
			// Closing here is needed because on failure the caller receives no ResultSet and so
			// has no way to reach this statement.
			ps.close();
			// The multi-catch rethrows the original exception object unchanged. RuntimeExceptions
			// stay unchecked, and SQLExceptions match the declared throws clause.
			throw e;
		}
	}

	// Runs the query; the statement is closed at once if the query fails
	private static ResultSet executeAndRelease( Statement stmt, String sSQLStatement ) throws SQLException
	{
		try
		{
			return stmt.executeQuery( sSQLStatement );
		}
		catch ( SQLException | RuntimeException e )
		{
			// Same release rule as the PreparedStatement overload, applied to the plain Statement
			// used by the literal branch.
			stmt.close();
			throw e;
		}
	}

	/**
	 * Returns Lenkung rows for a brand, catalog scope and region list, with language codes derived
	 * from sSprache. On Oracle the second value is the fixed "P", placed where selectRegionen
	 * binds sProduktart. The caller closes the ResultSet and its Statement.
	 */
	public static ResultSet selectLenkungen( java.sql.Connection con, String sSprache, String sMarke, String sKatalogUmfang, Collection<String> cRegionen )
	throws SQLException
	{
		if ( HtmlUtils.isConnectionSourceOracle( con ) ) 
		{
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_LENKUNGEN();
			int index = 0;
			// With two regions the bind order is: 1 sMarke, 2 "P", 3 "BE", 4 and 5 sKatalogUmfang,
			// 6 and 7 the regions, 8 "L", 9 the language and 10 the region code.
			index++; StringUtils.setPreparedStatementParams( index, sMarke );
			index++; StringUtils.setPreparedStatementParams( index, "P" );
			index++; StringUtils.setPreparedStatementParams( index, "BE" );
			index++; StringUtils.setPreparedStatementParams( index, sKatalogUmfang );
			index++; StringUtils.setPreparedStatementParams( index, sKatalogUmfang );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN", StringUtils.preparePlaceHolders( cRegionen.size() ) );
			for ( String sRegionen : cRegionen )
			{
				index++; StringUtils.setPreparedStatementParams( index, sRegionen );
			}
			index++; StringUtils.setPreparedStatementParams( index, "L" );
			// sSprache is split by LanguageUtils into a language code and a region code. In the
			// bind branch both are registered last, after all list values.
			String sISO = LanguageUtils.toLanguage( sSprache );
			String sRegISO = telvibex.LanguageUtils.toRegion( sSprache, true );
			index++; StringUtils.setPreparedStatementParams( index, sISO );
			index++; StringUtils.setPreparedStatementParams( index, sRegISO );
			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			ps = StringUtils.setParameters( ps );
			log.debug( "Executing: " + sSQLStatement );
			return executeAndRelease( ps );
		}
		else
		{
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_LENKUNGEN();
			String sISO = LanguageUtils.toLanguage( sSprache );
			String sRegISO = LanguageUtils.toRegion( sSprache, true );
			// The language and region codes are escaped like every other scalar before being
			// written into the text.
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "ISO", escapeSqlLiteral( sISO ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "REGISO", escapeSqlLiteral( sRegISO ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "MARKE", escapeSqlLiteral( sMarke ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "KATALOGUMFANG", escapeSqlLiteral( sKatalogUmfang ) );
			String sRegionen = concatCollection( cRegionen );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "REGIONEN", sRegionen );
			log.debug( "Executing: " + sSQLStatement );
			Statement stmt = con.createStatement();
			return executeAndRelease( stmt, sSQLStatement );
		}
	}

	/**
	 * Same shape as selectLenkungen, but with "M" as the second value and "N" after the regions.
	 * With one region: 1 to 5 are the scalars, 6 the region, 7 "N", 8 the language and 9 the
	 * region code.
	 */
	public static ResultSet selectBauarten( java.sql.Connection con, String sSprache, String sMarke, String sKatalogUmfang, Collection<String> cRegionen )
	throws SQLException
	{
		if ( HtmlUtils.isConnectionSourceOracle( con ) ) 
		{
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_BAUARTEN();
			int index = 0;
			index++; StringUtils.setPreparedStatementParams( index, sMarke );
			index++; StringUtils.setPreparedStatementParams( index, "M" );
			index++; StringUtils.setPreparedStatementParams( index, "BE" );
			index++; StringUtils.setPreparedStatementParams( index, sKatalogUmfang );
			index++; StringUtils.setPreparedStatementParams( index, sKatalogUmfang );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN", StringUtils.preparePlaceHolders( cRegionen.size() ) );
			for ( String sRegionen : cRegionen )
			{
				index++; StringUtils.setPreparedStatementParams( index, sRegionen );
			}
			index++; StringUtils.setPreparedStatementParams( index, "N" );
			String sISO = LanguageUtils.toLanguage( sSprache );
			String sRegISO = telvibex.LanguageUtils.toRegion( sSprache, true );
			index++; StringUtils.setPreparedStatementParams( index, sISO );
			index++; StringUtils.setPreparedStatementParams( index, sRegISO );
			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			ps = StringUtils.setParameters( ps );
			log.debug( "Executing: " + sSQLStatement );
			return executeAndRelease( ps );
		}
		else
		{
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_BAUARTEN();
			String sISO = LanguageUtils.toLanguage( sSprache );
			String sRegISO = LanguageUtils.toRegion( sSprache, true );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "ISO", escapeSqlLiteral( sISO ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "REGISO", escapeSqlLiteral( sRegISO ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "MARKE", escapeSqlLiteral( sMarke ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "KATALOGUMFANG", escapeSqlLiteral( sKatalogUmfang ) );
			String sRegionen = concatCollection( cRegionen );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "REGIONEN", sRegionen );
			log.debug( "Executing: " + sSQLStatement );
			Statement stmt = con.createStatement();
			return executeAndRelease( stmt, sSQLStatement );
		}
	}

	/**
	 * Returns Baureihen rows. A Bauart filter is added unless sProduktart equals the AUTO
	 * Berechtigung, and a Lenkung filter is added unless it equals the MOTORRAD one. sProduktart
	 * must not be null, because equals is called on it.
	 */
	public static ResultSet selectBaureihen( java.sql.Connection con, String sSprache
			, String sMarke, String sProduktart, String sKatalogUmfang, Collection<String> cRegionen
			, Collection<String> cLenkungen, Collection<String> cBauarten )
	throws SQLException
	{
		if ( HtmlUtils.isConnectionSourceOracle( con ) ) 
		{
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_BAUREIHEN();
			int index = 0;
			index++; StringUtils.setPreparedStatementParams( index, sMarke );
			index++; StringUtils.setPreparedStatementParams( index, sProduktart );
			index++; StringUtils.setPreparedStatementParams( index, "BE" );
			index++; StringUtils.setPreparedStatementParams( index, sKatalogUmfang );
			
			// For AUTO the Bauart fragment is blanked and no Bauart values are bound. Otherwise
			// the fragment is inserted first so that its IN2 token exists before it is filled with
			// placeholders.
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "AUTO" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUART_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUART_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_BAUART() );
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN2", StringUtils.preparePlaceHolders( cBauarten.size() ) );
				for ( String sBauarten : cBauarten )
				{
					index++; StringUtils.setPreparedStatementParams( index, sBauarten );
				}
			}		
			
			// The second sKatalogUmfang comes after any Bauart values. With AUTO it is index 5;
			// with two Bauarten it is index 7.
			index++; StringUtils.setPreparedStatementParams( index, sKatalogUmfang );
			
			// Regions always apply, so cRegionen must be non-null in this branch. cBauarten and
			// cLenkungen are only touched when their fragment is used.
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN1", StringUtils.preparePlaceHolders( cRegionen.size() ) );
			for ( String sRegionen : cRegionen )
			{
				index++; StringUtils.setPreparedStatementParams( index, sRegionen );
			}
			
			// For MOTORRAD the Lenkung fragment is dropped and cLenkungen is never read, so it may
			// be null or empty.
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "MOTORRAD" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNG_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_LENKUNG() );
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN3", StringUtils.preparePlaceHolders( cLenkungen.size() ) );
				for ( String sLenkungen : cLenkungen )
				{
					index++; StringUtils.setPreparedStatementParams( index, sLenkungen );
				}
			}
			
			// Worked order for a product matching neither entry, with two Bauarten, one region and
			// one Lenkung: 1 sMarke, 2 sProduktart, 3 "BE", 4 sKatalogUmfang, 5 and 6 Bauarten, 7
			// sKatalogUmfang, 8 region, 9 Lenkung, 10 "N", 11 language, 12 region code.
			index++; StringUtils.setPreparedStatementParams( index, "N" );
			String sISO = LanguageUtils.toLanguage( sSprache );
			String sRegISO = telvibex.LanguageUtils.toRegion( sSprache, true );
			index++; StringUtils.setPreparedStatementParams( index, sISO );
			index++; StringUtils.setPreparedStatementParams( index, sRegISO );
			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			ps = StringUtils.setParameters( ps );
			log.debug( "Executing: " + sSQLStatement );
			return executeAndRelease( ps );
		}
		else
		{
			// Named tokens do not depend on position, so the literal branch can substitute in a
			// different order than the bind branch. The only order that matters is inserting a
			// fragment before replacing the tokens inside it.
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_BAUREIHEN();
			String sISO = LanguageUtils.toLanguage( sSprache );
			String sRegISO = telvibex.LanguageUtils.toRegion( sSprache, true );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "ISO", escapeSqlLiteral( sISO ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "REGISO", escapeSqlLiteral( sRegISO ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "MARKE", escapeSqlLiteral( sMarke ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "PRODUKTART", escapeSqlLiteral( sProduktart ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "KATALOGUMFANG", escapeSqlLiteral( sKatalogUmfang ) );
			String sRegionen = concatCollection( cRegionen );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "REGIONEN", sRegionen );
	
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "AUTO" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUART_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUART_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_BAUART() );
				// Unlike the bind branch, a null cBauarten does not fail here, because
				// concatCollection yields an empty string.
				String sBauarten = concatCollection( cBauarten );
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUARTEN", sBauarten );
			}
			
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "MOTORRAD" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNG_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_LENKUNG() );
				String sLenkungen = concatCollection( cLenkungen );
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNGEN", sLenkungen );
			}
			
			log.debug( "Executing: " + sSQLStatement );
			Statement stmt = con.createStatement();
			return executeAndRelease( stmt, sSQLStatement );
		}
	}


	/**
	 * Returns Karosserie rows for Baureihen, regions and Lenkungen with language codes. This
	 * method has no brand or product-type input, and all three lists always apply, so each must be
	 * non-null in the bind branch.
	 */
	public static ResultSet selectKarosserien( java.sql.Connection con, String sSprache
			, String sKatalogUmfang, Collection<String> cRegionen
			, Collection<String> cLenkungen, Collection<String> cBaureihen )
	throws SQLException
	{
		if ( HtmlUtils.isConnectionSourceOracle( con ) ) 
		{
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_KAROSSERIEN();
			
			int index = 0;
			
			// Baureihen come first in this template, so their values start the index at 1.
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN1", StringUtils.preparePlaceHolders( cBaureihen.size() ) );
			for ( String sBaureihen : cBaureihen )
			{
				index++; StringUtils.setPreparedStatementParams( index, sBaureihen );
			}
			
			index++; StringUtils.setPreparedStatementParams( index, sKatalogUmfang );
			
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN2", StringUtils.preparePlaceHolders( cRegionen.size() ) );
			for ( String sRegionen : cRegionen )
			{
				index++; StringUtils.setPreparedStatementParams( index, sRegionen );
			}

			sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN3", StringUtils.preparePlaceHolders( cLenkungen.size() ) );
			for ( String sLenkungen : cLenkungen )
			{
				index++; StringUtils.setPreparedStatementParams( index, sLenkungen );
			}

			String sISO = LanguageUtils.toLanguage( sSprache );
			String sRegISO = telvibex.LanguageUtils.toRegion( sSprache, true );
			// Two fixed values, "N" then "K", sit between the list values and the language pair.
			// Worked order with two Baureihen, one region and one Lenkung: 1 and 2 Baureihen, 3
			// sKatalogUmfang, 4 region, 5 Lenkung, 6 "N", 7 "K", 8 language, 9 region code.
			index++; StringUtils.setPreparedStatementParams( index, "N" );
			index++; StringUtils.setPreparedStatementParams( index, "K" );
			index++; StringUtils.setPreparedStatementParams( index, sISO );
			index++; StringUtils.setPreparedStatementParams( index, sRegISO );
			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			ps = StringUtils.setParameters( ps );
			log.debug( "Executing: " + sSQLStatement );
			return executeAndRelease( ps );
		}
		else
		{
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_KAROSSERIEN();
			String sISO = LanguageUtils.toLanguage( sSprache );
			String sRegISO = telvibex.LanguageUtils.toRegion( sSprache, true );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "ISO", escapeSqlLiteral( sISO ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "REGISO", escapeSqlLiteral( sRegISO ) );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "KATALOGUMFANG", escapeSqlLiteral( sKatalogUmfang ) );
			String sRegionen = concatCollection( cRegionen );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "REGIONEN", sRegionen );
			String sLenkungen = concatCollection( cLenkungen );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNGEN", sLenkungen );
			String sBaureihen = concatCollection( cBaureihen );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUREIHEN", sBaureihen );
			log.debug( "Executing: " + sSQLStatement );
			Statement stmt = con.createStatement();
			return executeAndRelease( stmt, sSQLStatement );
		}
	}

	/**
	 * Returns Modelle rows filtered by Baureihen, catalog scope and regions, with optional
	 * filters. Bauart is skipped for AUTO, and Karosserie and Lenkung are both skipped for
	 * MOTORRAD. This method takes no language input.
	 */
	public static ResultSet selectModelle( java.sql.Connection con
			, String sProduktart, String sKatalogUmfang
			, Collection<String> cRegionen, Collection<String> cLenkungen
			, Collection<String> cBauarten, Collection<String> cBaureihen
			, Collection<String> cKarosserien )
	throws SQLException
	{
		if ( HtmlUtils.isConnectionSourceOracle( con ) ) 
		{
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_MODELLE();
			
			int index = 0;
			
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN1", StringUtils.preparePlaceHolders( cBaureihen.size() ) );
			for ( String sBaureihen : cBaureihen )
			{
				index++; StringUtils.setPreparedStatementParams( index, sBaureihen );
			}
			
			// sKatalogUmfang follows the Baureihen values, so with two Baureihen it is index 3.
			index++; StringUtils.setPreparedStatementParams( index, sKatalogUmfang );
			
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "AUTO" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUART_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUART_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_BAUART() );
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN2", StringUtils.preparePlaceHolders( cBauarten.size() ) );
				for ( String sBauarten : cBauarten )
				{
					index++; StringUtils.setPreparedStatementParams( index, sBauarten );
				}
			}		
		
			// The MOTORRAD test is made separately for the Karosserie fragment here and for the
			// Lenkung fragment below, but both use the same comparison.
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "MOTORRAD" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "KAROSSERIE_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "KAROSSERIE_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_KAROSSERIE() );
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN4", StringUtils.preparePlaceHolders( cKarosserien.size() ) );
				for ( String sKarosserien : cKarosserien )
				{
					index++; StringUtils.setPreparedStatementParams( index, sKarosserien );
				}
			}		
				
			// Region values are registered after the optional Karosserie values (IN4) and before
			// the optional Lenkung values (IN3), matching the placeholder order in the finished
			// SQL.
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN5", StringUtils.preparePlaceHolders( cRegionen.size() ) );
			for ( String sRegionen : cRegionen )
			{
				index++; StringUtils.setPreparedStatementParams( index, sRegionen );
			}
	
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "MOTORRAD" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNG_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_LENKUNG() );
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN3", StringUtils.preparePlaceHolders( cLenkungen.size() ) );
				for ( String sLenkungen : cLenkungen )
				{
					index++; StringUtils.setPreparedStatementParams( index, sLenkungen );
				}
			}
			
			// Only one trailing fixed value and no language codes. Example for a product matching
			// neither entry, with one Baureihe, one Bauart, two Karosserien, one region and one
			// Lenkung: 1 Baureihe, 2 sKatalogUmfang, 3 Bauart, 4 and 5 Karosserien, 6 region, 7
			// Lenkung, 8 "N".
			index++; StringUtils.setPreparedStatementParams( index, "N" );
			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			ps = StringUtils.setParameters( ps );
			log.debug( "Executing: " + sSQLStatement );
			return executeAndRelease( ps );
		}
		else
		{
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_MODELLE();
			// Scalars and the always-present lists are written first; the optional fragments
			// follow, each filled right after it is inserted.
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "KATALOGUMFANG", escapeSqlLiteral( sKatalogUmfang ) );
			String sRegionen = concatCollection( cRegionen );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "REGIONEN", sRegionen );
			String sBaureihen = concatCollection( cBaureihen );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUREIHEN", sBaureihen );
			
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "AUTO" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUART_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUART_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_BAUART() );
				String sBauarten = concatCollection( cBauarten );
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUARTEN", sBauarten );
			}		
				
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "MOTORRAD" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNG_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_LENKUNG() );
				String sLenkungen = concatCollection( cLenkungen );
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNGEN", sLenkungen );
			}
			
			// A second MOTORRAD test, for the Karosserie fragment, kept apart from the Lenkung
			// decision above.
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "MOTORRAD" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "KAROSSERIE_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "KAROSSERIE_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_KAROSSERIE() );
				String sKarosserien = concatCollection( cKarosserien );
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "KAROSSERIEN", sKarosserien );
			}
			
			log.debug( "Executing: " + sSQLStatement );
			Statement stmt = con.createStatement();
			return executeAndRelease( stmt, sSQLStatement );
		}
	}

	/**
	 * Returns Modellspalten rows. It throws NoDataFoundException before any statement is created
	 * when a required list is empty: Baureihen always, Bauarten unless AUTO, and Lenkungen unless
	 * MOTORRAD. Karosserien and Modelle are optional filters that are left out when empty.
	 */
	public static ResultSet selectModellspalten( java.sql.Connection con
			, String sProduktart, String sKatalogUmfang
			, Collection<String> cRegionen, Collection<String> cLenkungen
			, Collection<String> cBauarten, Collection<String> cBaureihen
			, Collection<String> cKarosserien, Collection<String> cModelle )
	throws SQLException, NoDataFoundException
	{
		if ( HtmlUtils.isConnectionSourceOracle( con ) ) 
		{
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_MODELLSPALTEN();
			
			int index = 0;
			
			// concatCollection serves as the emptiness test, so both null and empty collections
			// throw here, before cBaureihen.size() could fail on null.
			if ( concatCollection( cBaureihen ).length() < 1 )
				throw new NoDataFoundException();
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN1", StringUtils.preparePlaceHolders( cBaureihen.size() ) );
			for ( String sBaureihen : cBaureihen )
			{
				index++; StringUtils.setPreparedStatementParams( index, sBaureihen );
			}
			
			index++; StringUtils.setPreparedStatementParams( index, sKatalogUmfang );
			
			// The Modell filter is used only when models are given. Its values are registered
			// right after sKatalogUmfang and before any Bauart values.
			if ( concatCollection( cModelle ).length() > 0 )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "MODELL_STMT", SQLStatements.FzgUmfang.instance.MODELL_STMT() );
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN5", StringUtils.preparePlaceHolders( cModelle.size() ) );
				for ( String sModelle : cModelle )
				{
					index++; StringUtils.setPreparedStatementParams( index, sModelle );
				}
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "MODELL_STMT", "" );
			}			
			
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "AUTO" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUART_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUART_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_BAUART() );
				// The check follows the fragment insertion, but throwing simply abandons the
				// half-built text, since no statement exists yet.
				if ( concatCollection( cBauarten ).length() < 1 )
					throw new NoDataFoundException();
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN2", StringUtils.preparePlaceHolders( cBauarten.size() ) );
				for ( String sBauarten : cBauarten )
				{
					index++; StringUtils.setPreparedStatementParams( index, sBauarten );
				}
			}		
		
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "MOTORRAD" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "KAROSSERIE_STMT", "" );
			}
			else
			{
				// Unlike selectModelle, an empty Karosserien list removes the fragment instead of
				// producing an empty placeholder list.
				if ( concatCollection( cKarosserien ).length() > 0 )
				{
					sSQLStatement = StringUtils.substituteString( sSQLStatement, "KAROSSERIE_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_KAROSSERIE() );
					sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN4", StringUtils.preparePlaceHolders( cKarosserien.size() ) );
					for ( String sKarosserien : cKarosserien )
					{
						index++; StringUtils.setPreparedStatementParams( index, sKarosserien );
					}
				}
				else
				{
					sSQLStatement = StringUtils.substituteString( sSQLStatement, "KAROSSERIE_STMT", "" );
				}
			}		
				
			// Regions use the plain IN token here. They are registered after the optional
			// Karosserie values and before the Lenkung values.
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN", StringUtils.preparePlaceHolders( cRegionen.size() ) );
			for ( String sRegionen : cRegionen )
			{
				index++; StringUtils.setPreparedStatementParams( index, sRegionen );
			}
	
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "MOTORRAD" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNG_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_LENKUNG() );
				// Lenkungen are required whenever the Lenkung fragment is used, so an empty list
				// aborts with NoDataFoundException.
				if ( concatCollection( cLenkungen ).length() < 1 )
					throw new NoDataFoundException();
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN3", StringUtils.preparePlaceHolders( cLenkungen.size() ) );
				for ( String sLenkungen : cLenkungen )
				{
					index++; StringUtils.setPreparedStatementParams( index, sLenkungen );
				}
			}
			
			// Example for a product matching AUTO but not MOTORRAD, with one Baureihe, two
			// Modelle, no Karosserien, one region and one Lenkung: 1 Baureihe, 2 sKatalogUmfang, 3
			// and 4 Modelle, 5 region, 6 Lenkung, 7 "N".
			index++; StringUtils.setPreparedStatementParams( index, "N" );
			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			ps = StringUtils.setParameters( ps );
			log.debug( "Executing: " + sSQLStatement );
			return executeAndRelease( ps );
		}
		else
		{
			String sSQLStatement = SQLStatements.FzgUmfang.instance.RETRIEVE_MODELLSPALTEN();
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "KATALOGUMFANG", escapeSqlLiteral( sKatalogUmfang ) );
			String sRegionen = concatCollection( cRegionen );
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "REGIONEN", sRegionen );
			// Same required-list rule as the bind branch. Checks run in the order Baureihen,
			// Bauarten, Lenkungen, and the first empty one throws.
			String sBaureihen = concatCollection( cBaureihen );
			if ( sBaureihen.length() < 1 )
				throw new NoDataFoundException();
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUREIHEN", sBaureihen );
			
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "AUTO" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUART_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUART_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_BAUART() );
				String sBauarten = concatCollection( cBauarten );
				if ( sBauarten.length() < 1 )
					throw new NoDataFoundException();
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "BAUARTEN", sBauarten );
			}		
				
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "MOTORRAD" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNG_STMT", "" );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNG_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_LENKUNG() );
				String sLenkungen = concatCollection( cLenkungen );
				if ( sLenkungen.length() < 1 )
					throw new NoDataFoundException();
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "LENKUNGEN", sLenkungen );
			}
			
			if ( sProduktart.equals( telvibex.mrkprd.Produkte.getInstance().getProdukt( "MOTORRAD" ).getBerechtigung() ) )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "KAROSSERIE_STMT", "" );
			}
			else
			{
				// An empty or null Karosserien list blanks the fragment rather than writing an
				// empty literal list.
				String sKarosserien = concatCollection( cKarosserien );
				if ( sKarosserien.length() > 0 )
				{
					sSQLStatement = StringUtils.substituteString( sSQLStatement, "KAROSSERIE_STMT", SQLStatements.FzgUmfang.instance.RETRIEVE_KAROSSERIE() );
					sSQLStatement = StringUtils.substituteString( sSQLStatement, "KAROSSERIEN", sKarosserien );
				}
				else
				{
					sSQLStatement = StringUtils.substituteString( sSQLStatement, "KAROSSERIE_STMT", "" );
				}
			}
			
			// The Modell fragment is handled last here but second in the bind branch. Only the
			// bind branch depends on position, so this difference in order is harmless.
			String sModelle = concatCollection( cModelle );
			if ( sModelle.length() > 0 )
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "MODELL_STMT", SQLStatements.FzgUmfang.instance.MODELL_STMT() );
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "MODELLE", sModelle );
			}
			else
			{
				sSQLStatement = StringUtils.substituteString( sSQLStatement, "MODELL_STMT", "" );
			}
			
			log.debug( "Executing: " + sSQLStatement );
			Statement stmt = con.createStatement();
			return executeAndRelease( stmt, sSQLStatement );
		}
	}

}
