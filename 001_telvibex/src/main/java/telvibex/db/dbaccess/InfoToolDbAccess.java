package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

import telvibex.TelvibexUtils;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;

/**
 * provides database access for the info tool (tipps & tricks, ticker)
 */
public class InfoToolDbAccess
{
	// ----------------------------------------------------------
	// statics
	// ----------------------------------------------------------

	// the logger
	private static Logger log = Logger.getLogger( InfoToolDbAccess.class );

	// ----------------------------------------------------------
	// public members
	// ----------------------------------------------------------
	public static void saveGelesen( Connection con, String sFirmaId, String sUserId, Collection cIds ) throws SQLException
	{
		String sSQLStatementDelete = SQLStatements.Infotool.instance.DELETE_USER_TIPP();
		String sSQLStatementInsert = SQLStatements.Infotool.instance.INSERT_USER_TIPP();

		PreparedStatement psDelete = con.prepareStatement( sSQLStatementDelete );
		psDelete.setString( 1, sFirmaId );
		psDelete.setString( 2, sUserId );
		psDelete.execute();

		if ( cIds.isEmpty() )
		{
			psDelete.close();
			return;
		}

		Iterator iter = cIds.iterator();
		StringBuffer sbf = new StringBuffer( "(" );
		while ( iter.hasNext() )
		{
			iter.next();
			sbf.append( "(?,?,?)," );
		}
		sbf.setCharAt( sbf.length() - 1, ')' );

		sSQLStatementInsert = StringUtils.substituteString( sSQLStatementInsert, "TABELLE", sbf.toString() );
		PreparedStatement statInsert = con.prepareStatement( sSQLStatementInsert );
		int iParam = 1;
		iter = cIds.iterator();
		while ( iter.hasNext() )
		{
			statInsert.setString( iParam++, sFirmaId );
			statInsert.setString( iParam++, sUserId );
			statInsert.setObject( iParam++, iter.next() );
		}
		statInsert.executeUpdate();

		psDelete.close();
		statInsert.close();
	}

	/**
	 * provides info about tipps & tricks and return them in an resultset
	 *
	 * @param con connection to DB
	 * @return resultset of foundend records
	 * @throws SQLException exception thrown by db
	 */
	public static ResultSet loadTippsTricks( Connection con, String sFirmaId, String sUserId, boolean bWichtig ) throws SQLException
	{
		String sSQLStatement = SQLStatements.Infotool.instance.LOAD_TIPPS_TRICKS();
		ResultSet res = null;

		// insert params into statement
		String sWichtig = bWichtig ? "J" : "N";
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "WICHTIG", sWichtig );

		log.debug( "Executing: " + sSQLStatement );
		PreparedStatement stmt = con.prepareStatement( sSQLStatement );
		stmt.setString( 1, sFirmaId );
		stmt.setString( 2, sUserId );
		res = stmt.executeQuery();

		return res;
	}

	/**
	 * checks if there is min one tipp/trick
	 *
	 * @param con connection to DB
	 * @return true if there are tipps & tricks
	 * @throws SQLException
	 */
	public static boolean existTippsTricks( Connection con ) throws SQLException
	{
		String sCount = "0";
		ResultSet res = null;
		String sSQLStatement = SQLStatements.Infotool.instance.COUNT_TIPPS_TRICKS();

		log.debug( "Executing: " + sSQLStatement );
		try
		{
			Statement stmt = con.createStatement();
			res = stmt.executeQuery( sSQLStatement );
			// check if there are tipps
			if ( res == null || !res.next() )
			{
				return false;
			}
			sCount = res.getString( "Anzahl" );
		}
		finally
		{
			TelvibexUtils.closeQuery( res );
		}

		// anzahl der tipps ungleich 0 ?
		return !sCount.equals( "0" );
	}

	/**
	 * checks for tickertexts
	 *
	 * @param con DB-Connection
	 * @return true if there are tickertexts
	 * @throws SQLException
	 */
	public static boolean existTickertext( Connection con ) throws SQLException
	{
		String sCount = "0";
		ResultSet res = null;
		String sSQLStatement = SQLStatements.Infotool.instance.COUNT_TICKER();

		log.debug( "Executing: " + sSQLStatement );
		try
		{
			Statement stmt = con.createStatement();
			res = stmt.executeQuery( sSQLStatement );

			// check if there are tickertexts
			if ( res == null || !res.next() )
			{
				return false;
			}
			sCount = res.getString( "Anzahl" );
		}
		finally
		{
			TelvibexUtils.closeQuery( res );
		}

		// anzahl der tickertexte ungleich 0 ?
		return !sCount.equals( "0" );
	}
}
