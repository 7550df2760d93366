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
 * Hilfsklasse: hier sollen alle DB-Statements eingekapselt werden, die die
 * Tabelle ETKTEXTE betreffen
 */
public class EtkTextDbAccess {

	private static Logger log = Logger.getLogger(EtkTextDbAccess.class);

	/**
	 * liest alle Datensaetze aus der Tabelle ETKTEXTE aus...
	 * 
	 * @param con  
	 * @return
	 * @throws SQLException
	 */
	public static ResultSet loadETKTexte(Connection con) throws SQLException {
		// There are no parameters, so a plain statement serves every connection source.
		ResultSet res = null;
		String sSQLStatement = SQLStatements.ETKTexte.instance
				.RETRIEVE_ETKTEXTE();
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		// The statement is not closed, because that would also close the returned result set.
		res = stmt.executeQuery(sSQLStatement);
		return res;
	}

	/**
	 * liest alle Datensaetze aus der Tabelle ETKTEXTE aus, die unter
	 * TA_KOMMENTARE auftauchen...
	 * 
	 * @param con
	 * @param sRegISO
	 * @param sISO
	 * @return
	 * @throws SQLException
	 */
	public static ResultSet loadETKTexteZuKommentaren(Connection con, String sISO, String sRegISO)
			throws SQLException {
		ResultSet res = null;
		
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			String sSQLStatement = SQLStatements.ETKTexte.instance.RETRIEVE_ETKTEXTE_KOMMENTARE();
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			// The language goes to the first placeholder and the region to the second, in the
			// order of the method's arguments.
			ps.setString(1, sISO);
			ps.setString(2, sRegISO);
			log.debug("Executing: " + sSQLStatement);
			res = ps.executeQuery();
			return res;
		} else {
			// Statement absetzen...
			String sSQLStatement = SQLStatements.ETKTexte.instance.RETRIEVE_ETKTEXTE_KOMMENTARE();
			// Other sources get both values substituted into the SQL text as given.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
			return res;
		}
	}

}
