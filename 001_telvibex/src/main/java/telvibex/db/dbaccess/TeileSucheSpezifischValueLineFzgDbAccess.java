/*
 * Looks up the picture-table numbers for a model column, with names in the requested language, and
 * returns the open ResultSet, so the statement that produced it is not closed here. Oracle
 * connections bind positional parameters; other sources get the ISO, REGISO and MOSP placeholders
 * replaced by literal text in the statement string.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Klasse enthält DB-Zugriffe für die ValueLine-Teilesuche.
 *
 */
public class TeileSucheSpezifischValueLineFzgDbAccess {

	private static Logger log = Logger.getLogger(TeileSucheSpezifischValueLineFzgDbAccess.class);

	/**
	 * Ermittelt die Bildtafelnummer zu einer ValueLine und Modellspalte
	 * @param con Connection
	 * @param lModellspalte die Modellspalte
	 * @param sSprache die Sprache in der die Benennung ermittelt wird
	 * @return ResultSet mit der Bildtafelnummer
	 * @throws SQLException
	 */
	
	public static ResultSet selectBildtafelnValueline(Connection con, long lModellspalte, String sSprache) 
	   throws SQLException {
	
		String sSQLStatement = SQLStatements.TeilesucheSpezifischValueLineFzg.instance.RETRIEVE_BTES_VALUE_LINE();
	
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			// Parameters fall into two groups of four: positions 1 and 5 get the fixed flag "J", 2
			// and 6 the model column, 3 and 7 the language, and 4 and 8 the region.
			ps.setString(1, "J");
			ps.setString(5, "J");
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			ps.setString(3, sISO);
			ps.setString(4, sRegISO);
			ps.setString(7, sISO);
			ps.setString(8, sRegISO);  
			String sModellspalte = Long.toString(lModellspalte);	    
			ps.setString(2, sModellspalte);
			ps.setString(6, sModellspalte);
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);	    
			// A long yields only digits and perhaps a minus sign, for example 4711 becomes "4711",
			// so it is substituted without quote masking.
			String sModellspalte = Long.toString(lModellspalte);	    
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSP", sModellspalte);
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}

}
