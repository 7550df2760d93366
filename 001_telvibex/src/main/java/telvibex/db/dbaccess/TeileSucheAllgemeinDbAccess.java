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
 * Klasse enthält DB-Zugriffe für die allgemeine Teilesuche.
 *
 */
public class TeileSucheAllgemeinDbAccess {

	private static Logger log = Logger.getLogger(TeileSucheAllgemeinDbAccess.class);

	/**
	 * Ermittelt die Teilebenennungen für einen Markt, eine Bildtafelnummer und 
	 * eine Produktart. 
	 * @param con Connection
	 * @param sSprache Sprache in der die Teilebenennung ermittelt wird
	 * @param sProduktart die Produktart
	 * @param sBildtafelnummer die Bildtafelnummer
	 * @return - ResultSet mit den Teilebenennungen
	 * @throws SQLException
	 */	
	public static ResultSet selectMarktBenennung(Connection con, String sSprache, String sProduktart, 
			String sBildtafelnummer) throws SQLException {

		// Neither branch closes its statement, since closing it would also close the ResultSet
		// handed back.
		String sSQLStatement = SQLStatements.TeilesucheAllgemein.instance.LOAD_MARKT_BENENNUNG();
		
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			// Both branches give a scroll-insensitive, read-only result, so the caller can move
			// back and forth through the rows.
			PreparedStatement ps = con.prepareStatement(sSQLStatement, ResultSet.TYPE_SCROLL_INSENSITIVE,
					                                                   ResultSet.CONCUR_READ_ONLY);
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			// Bind positions follow the markers in the SQL, not the call order: 1 Bildtafelnummer,
			// 2 Produktart, 3 language, 4 region.
			ps.setString(3, sISO);
			ps.setString(4, sRegISO);
			ps.setString(2, sProduktart);
			ps.setString(1, sBildtafelnummer);
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);

			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			// Only the two caller values go through maskiereHochkommaFuerDb; language and region
			// come from LanguageUtils.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", StringUtils.maskiereHochkommaFuerDb(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", StringUtils.maskiereHochkommaFuerDb(sBildtafelnummer));
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			return stmt.executeQuery(sSQLStatement);
		}
	}

}
