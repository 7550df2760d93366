/*
 * Looks up the text stored under an id for a language, passing the language part and the region
 * part of the given language as separate query parameters, and returns null when no row matches.
 */
package telvibex.db.zub.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import telvibex.DatabaseBusyException;
import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.zub.SQLStatements;

public class AllgemeinDbAccess {

	/**
	 * Borrows a pooled connection under the name ermittleTextNachId and returns it in the finally
	 * block. If several rows match, the loop keeps overwriting the result, so the last row's
	 * benennung is returned.
	 */
	public static String ermittleTextNachId(int id, String sprache)
			throws SQLException, DatabaseBusyException {
		String retText = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		String sISO = LanguageUtils.toLanguage(sprache);
		String sRegISO = LanguageUtils.toRegion(sprache,true);
		String statement = SQLStatements.Texte.instance.
			ERMITTLE_TEXT_NACH_ID();
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		try {
			con = gObj.getDBConnection("ermittleTextNachId");
			ps = con.prepareStatement(statement);
			ps.setInt(1, id);
			ps.setString(2, sISO);
			ps.setString(3, sRegISO);
			rs = ps.executeQuery();
			while(rs.next()) {
				retText = rs.getString("benennung");
			}
		} finally {
			// The result set and statement are closed before the connection is handed back.
			if (rs != null)
				TelvibexUtils.closeQuery(rs);
			else if (ps != null)
				ps.close();
			if (con != null)
				gObj.freeDBConnection(con, "ermittleTextNachId");
		}
		return retText;
	}
}
