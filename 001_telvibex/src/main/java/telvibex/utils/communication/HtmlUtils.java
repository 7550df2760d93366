/*
 * Parses HTML to read an attribute of a named element, and checks whether a JDBC connection
 * reports Oracle as its database product.
 */
package telvibex.utils.communication;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

import org.htmlcleaner.HtmlCleaner;
import org.htmlcleaner.TagNode;

public class HtmlUtils {

	private static DatabaseMetaData mtdt = null;

	public static String getPostParamFromResp(String sHtmlString,
			String sName, String sAttName) {
		HtmlCleaner cleaner = new HtmlCleaner();
		TagNode node = cleaner.clean(sHtmlString);
		TagNode[] nodes = node.getElementsByAttValue("name", sName, true,
				false);
		// With no element named sName this throws ArrayIndexOutOfBoundsException; with several,
		// the first one returned is used.
		return nodes[0].getAttributeByName(sAttName);
	}

	public static boolean isConnectionSourceOracle(Connection con) throws SQLException {
		mtdt = con.getMetaData();
		String connectionSource = mtdt.getDatabaseProductName();

		// The comparison ignores case, so "ORACLE" also returns true.
		if (connectionSource.equalsIgnoreCase("Oracle")) {
			return true;
		} else {
			return false;
		}

		
	}

}
