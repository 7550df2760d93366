/*
 * Fetches the usages of a part, restricted to a comma-separated list of model column IDs, and also
 * the part's base data. Both are localized through a language code and a region code, each derived
 * from the language ID. Both public methods load their SQL from
 * SQLStatements.TeileverwendungReduziert and branch on HtmlUtils.isConnectionSourceOracle. On
 * Oracle the values are bound as PreparedStatement parameters; otherwise they are written into the
 * SQL text by replacing named markers. The ResultSet is returned open, so closing it and its
 * statement is up to the caller.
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
 * Datenbankzugriff für Teileverwendung mit reduzierter Teileliste.
 *
 */
public class TeileVwdgRedAccess {

	private static Logger log = Logger.getLogger(TeileVwdgRedAccess.class);

	/**
	 * Guards the non-Oracle path, where the IDs go into the SQL text unquoted: each
	 * comma-separated entry, once trimmed, must consist only of word characters. "12, 34" passes
	 * and is returned unchanged, spaces included. "12,,34" fails on its empty middle entry.
	 * "12,34," passes, because split drops trailing empty strings.
	 */
	private static String checkIDList(String sIDs) throws SQLException {
		for (String sID : sIDs.split(",")) {
			if (!sID.trim().matches("\\w+")) {
				throw new SQLException("Invalid ID list: " + sIDs);
			}
		}
		return sIDs;
	}

	/**
	 * Funktion stellt alle Verwendungen eines Teiles zur Verfügung.</br>
	 * Diese sind wiederum nochmals genau nach Modellspalte differenziert
	 * (sowohl über mosp_id als auch über den Positionstext).
	 * Zusätzlich wird nach PoHM selektiert. Also auch hier nur die Modellspalten,
	 * welche zu einem PoHM (GPZ-Variante) gehören.
	 * @param con
	 * @param sSachnr
	 * @param sSprache
	 * @param sMospIDs	kommagetrennte Modellspalten-IDs
	 * @return ResultSet
	 * @throws SQLException
	 */
	public static ResultSet selectVerwendungen(Connection con, String sSachnr, String sSprache, String sMospIDs) throws SQLException {
		String sSQLStatement = SQLStatements.TeileverwendungReduziert.instance.RETRIEVE_VERWENDUNG();

		// Values are registered with StringUtils by position before the statement is prepared, so
		// the order of the calls below must match the order of the ? placeholders in the final
		// SQL.
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			// PreparedStatement h³bsch machen:
			int index = 0;
			
			index++;
			StringUtils.setPreparedStatementParams(index,sSachnr);
			
			String[] aMospIDs = sMospIDs.split(",");

			// The IN marker expands to one placeholder per ID. With "7,9" the part number takes
			// position 1 and the IDs take 2 and 3, then "N" 4, language 5, region 6, "K" 7, and
			// language and region again at 8 and 9.
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"IN", StringUtils.preparePlaceHolders(aMospIDs.length));

			for (int i = 0; i < aMospIDs.length; i++) {
				index++;
				StringUtils.setPreparedStatementParams(index,aMospIDs[i]);
			}

			index++;
			StringUtils.setPreparedStatementParams(index,"N");
				
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);

			index++;
			StringUtils.setPreparedStatementParams(index,sISO);
			index++;
			StringUtils.setPreparedStatementParams(index,sRegISO);
			
			index++;
			StringUtils.setPreparedStatementParams(index,"K");
			
			index++;
			StringUtils.setPreparedStatementParams(index,sISO);
			index++;
			StringUtils.setPreparedStatementParams(index,sRegISO);
			
			PreparedStatement ps = con.prepareStatement(sSQLStatement);

			// Binds the values registered above to the freshly prepared statement before it is
			// run.
			ps = StringUtils.setParameters(ps);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
			// Without bind parameters each value is written into the SQL text by replacing its
			// named marker, with single quotes in the part number masked.
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"SACHNUMMER", StringUtils.maskiereHochkommaFuerDb(sSachnr));
			
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"REGISO", sRegISO);
	
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"MOSPIDS", checkIDList(sMospIDs));
	
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	
	public static ResultSet selectTeil( Connection con, String sSachNr, String sSprache ) throws SQLException {
		String sSQLStatement = SQLStatements.TeileverwendungReduziert.instance.RETRIEVE_TEIL();
		
		
		if( HtmlUtils.isConnectionSourceOracle(con) ) {
			// The Oracle query takes exactly three fixed parameters: part number, language and
			// region.
			PreparedStatement ps = con.prepareStatement( sSQLStatement );
			
			ps.setString( 1, sSachNr );
				
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			
			ps.setString(2, sISO);
			ps.setString(3, sRegISO);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMER", StringUtils.maskiereHochkommaFuerDb(sSachNr) );
			
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
}
