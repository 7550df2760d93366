package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * provides database access for interpretations
 */
public class InterpretationDbAccess
{
	// ----------------------------------------------------------
	// statics
	// ----------------------------------------------------------

	// the logger
	private static Logger log = Logger.getLogger( InterpretationDbAccess.class );

	// ----------------------------------------------------------
	// public members
	// ----------------------------------------------------------
	/**
	 * gibt alle Marken zur Sachnummer zurück, dorthin darf der User gehen
	 *
	 * @param con Connection to Database
	 * @param sSachnummer Sachnummer für die interpretation gewünscht wird
	 * @param cMarkenBerechtigung Collection aus Markenkuerzeln die der User sehen dürfen
	 * @return Liste der Marken
	 * @throws SQLException
	 */
	public static List<String> getMarkenForSachnummer( Connection con, String sSachnummer, Collection<String> cMarkenBerechtigung ) throws SQLException
	{
		// Oracle: parameters are bound via prepared statement
		if ( HtmlUtils.isConnectionSourceOracle( con ) )
		{
			// Values are queued by index and only applied after prepare. The queue order must
			// match the placeholders: Sachnummer first, then one per Marke.
			String sSQLStatement = SQLStatements.Interpretation.instance.EXIST_SACHNUMMER_MARKE();

			// set sachnummer
			int index = 0;
			index++;
			StringUtils.setPreparedStatementParams( index, sSachnummer );

			// set berechtigung
			sSQLStatement = StringUtils.substituteString( sSQLStatement, "IN", StringUtils.preparePlaceHolders( cMarkenBerechtigung.size() ) );

			// The IN marker gets as many placeholders as there are Marken. Three Marken take
			// indexes 2 to 4.
			for ( String sMarkenBerechtigung : cMarkenBerechtigung )
			{
				index++;
				StringUtils.setPreparedStatementParams( index, sMarkenBerechtigung );
			}

			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			// The parameters are applied only now, once the statement with its final placeholder
			// count is prepared.
			ps = StringUtils.setParameters( ps );

			log.debug( "Executing: " + sSQLStatement );
			ResultSet res = null;
			List<String> cMarken = new ArrayList<String>();
			try
			{
				res = ps.executeQuery();
				while ( res.next() )
				{
					// Rows are kept in the order the database returns them. The list is empty when
					// no permitted Marke matches.
					cMarken.add( res.getString( "Marke" ) );
				}
			}
			finally
			{
				TelvibexUtils.closeQuery( res );
			}
			return cMarken;
		}


		// On other databases the values are written into the SQL text, and the Sachnummer goes
		// through maskiereHochkommaFuerDb.
		String sSQLStatement = SQLStatements.Interpretation.instance.EXIST_SACHNUMMER_MARKE();

		// set berechtigung
		sSQLStatement = StringUtils.substituteListOfStrings( sSQLStatement, "MARKEN", cMarkenBerechtigung );

		// set benutzer sachnummer
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "SACHNUMMER", StringUtils.maskiereHochkommaFuerDb( sSachnummer ) );

		log.debug( "Executing: " + sSQLStatement );

		Statement stmt = con.createStatement();
		ResultSet res = null;
		List<String> cMarken = new ArrayList<String>();
		try
		{
			res = stmt.executeQuery( sSQLStatement );
			while ( res.next() )
			{
				cMarken.add( res.getString( "Marke" ) );
			}
		}
		finally
		{
			TelvibexUtils.closeQuery( res );
		}
		return cMarken;

	}

	/**
	 * provides the entry info for a Sachnummer and return them in an resultset
	 *
	 * @param con connection to DB
	 * @param sSachnummer Sachnummer mit G für die Einstiegsinfos gewünscht werden
	 * @return resultset of foundend records
	 * @throws SQLException exception thrown by db
	 */
	public static ResultSet loadInterpretationEinstieg( Connection con, String sSachnummer ) throws SQLException
	{
		// Oracle: parameters are bound via prepared statement
		if ( HtmlUtils.isConnectionSourceOracle( con ) )
		{
			// The result set is returned open and the caller closes it.
			String sSQLStatement = SQLStatements.Interpretation.instance.LOAD_INTERPRETATION_EINSTIEG();

			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			ps.setString( 1, sSachnummer );
			log.debug( "Executing: " + sSQLStatement );
			return ps.executeQuery();
		}

		String sSQLStatement = SQLStatements.Interpretation.instance.LOAD_INTERPRETATION_EINSTIEG();

		// insert Sachnummer into statement
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "SACHNUMMER", StringUtils.maskiereHochkommaFuerDb( sSachnummer ) );

		log.debug( "Executing: " + sSQLStatement );
		Statement stmt = con.createStatement();
		return stmt.executeQuery( sSQLStatement );
	}

	/**
	 * provides the interpretation of a Sachnummer and return them in an resultset
	 *
	 * @param con connection to DB
	 * @param sSprache Sprache in Zielsprache
	 * @param sSachnummer Sachnummer
	 * @return resultset of foundend records
	 * @throws SQLException exception thrown by db
	 */
	public static ResultSet loadInterpretation( Connection con, String sSprache, String sSachnummer ) throws SQLException
	{
		// Oracle: parameters are bound via prepared statement
		if ( HtmlUtils.isConnectionSourceOracle( con ) )
		{
			// The interpretation is loaded for the Sachnummer found by the entry lookup, not for
			// the one passed in.
			ResultSet res = InterpretationDbAccess.loadInterpretationEinstieg( con, sSachnummer );
			// With no entry row, the empty result set is returned as it is, so the caller sees no
			// rows.
			if ( !res.next() ) return res;

			String sSachnummerE = res.getString( "Sachnummer" );

			// Only the entry Sachnummer is needed, so the first result set is closed before the
			// second query.
			TelvibexUtils.closeQuery( res );

			String sSQLStatement = SQLStatements.Interpretation.instance.LOAD_INTERPRETATION();
			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			ps.setString( 1, sSachnummerE );

			// Language and region derived from sSprache fill parameters 2 and 3.
			String sISO = LanguageUtils.toLanguage( sSprache );
			String sRegISO = LanguageUtils.toRegion( sSprache, true );
			ps.setString( 2, sISO );
			ps.setString( 3, sRegISO );
			log.debug( "Executing: " + sSQLStatement );
			res = ps.executeQuery();
			return res;
		}


		ResultSet res = InterpretationDbAccess.loadInterpretationEinstieg( con, sSachnummer );
		if ( !res.next() ) return res;

		String sSachnummerE = res.getString( "Sachnummer" );

		TelvibexUtils.closeQuery( res );

		String sSQLStatement = SQLStatements.Interpretation.instance.LOAD_INTERPRETATION();

		String sISO = LanguageUtils.toLanguage( sSprache );
		String sRegISO = LanguageUtils.toRegion( sSprache, true );

		sSQLStatement = StringUtils.substituteString( sSQLStatement, "ISO", sISO );
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "REGISO", sRegISO );
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "SACHNUMMER", sSachnummerE );

		log.debug( "Executing: " + sSQLStatement );
		Statement stmt = con.createStatement();
		res = stmt.executeQuery( sSQLStatement );

		return res;
	}
}
