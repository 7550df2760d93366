package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * provides miscellaneous database access
 */
public class MiscDbAccess
{
	// ----------------------------------------------------------
	// statics
	// ----------------------------------------------------------

	// the logger
	private static Logger log = Logger.getLogger( MiscDbAccess.class );

	// ----------------------------------------------------------
	// public members
	// ----------------------------------------------------------
	/**
	 * gets answers offered in db for given fin
	 *
	 * @param con connection to DB
	 * @param sFahrgestellnummer fin for which answers are requested
	 * @return resultSet of the answers
	 * @throws SQLException exception thrown by db
	 */
	public static ResultSet loadSOWUAntwort( Connection con, String sFahrgestellnummer ) throws SQLException
	{
		ResultSet res = null;

		// Oracle: parameters are bound via prepared statement
		if ( HtmlUtils.isConnectionSourceOracle( con ) )
		{
			// The VIN is bound as parameter 1, and the result set is returned open for the caller
			// to close.
			String sSQLStatement = SQLStatements.Allgemein.instance.RETRIEVE_SOWU_ANTWORT();
			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			ps.setString( 1, sFahrgestellnummer );
			log.debug( "Executing: " + sSQLStatement );

			res = ps.executeQuery();
			return res;
		}

		// get the query to retrieve the data
		String sSQLStatement = SQLStatements.Allgemein.instance.RETRIEVE_SOWU_ANTWORT();

		// insert VIN
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "VIN", StringUtils.maskiereHochkommaFuerDb( sFahrgestellnummer ) );

		log.debug( "Executing: " + sSQLStatement );

		Statement stmt = con.createStatement();
		res = stmt.executeQuery( sSQLStatement );

		return res;
	}

	/**
	 * deletes answers offered for given fin and by given sowu
	 *
	 * @param con connection to DB
	 * @param sFahrgestellnummer fin for which answers are to be deleted
	 * @param sId id of sowu
	 * @throws SQLException exception thrown by db
	 */
	public static void deleteSOWUAntwort( Connection con, String sFahrgestellnummer, String sId ) throws SQLException
	{
		// The delete always builds SQL text, on Oracle as well. VIN and id both go through
		// maskiereHochkommaFuerDb.
		String sSQLStatement = SQLStatements.Allgemein.instance.DELETE_SOWU_ANTWORT();

		// insert fin
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "VIN", StringUtils.maskiereHochkommaFuerDb( sFahrgestellnummer ) );
		// insert id
		sSQLStatement = StringUtils.substituteString( sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb( sId ) );

		log.debug( "Executing: " + sSQLStatement );
		Statement stmt = con.createStatement();

		// The affected row count is ignored, so deleting answers that do not exist raises no
		// error.
		stmt.executeUpdate( sSQLStatement );

		stmt.close();
	}

}
