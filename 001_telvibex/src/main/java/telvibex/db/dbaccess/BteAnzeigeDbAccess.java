/*
 * Reads display data for Bildtafeln from the database: hotspots, table rows for vehicle, Cp
 * vehicle and Ugb tables, comments, conditions, over-conditions, table references, yes/no texts
 * and A-Zeichen, plus a TC flag derived from a campaign count. Every method asks
 * HtmlUtils.isConnectionSourceOracle which of two paths to take. For Oracle it prepares the
 * statement text from SQLStatements.BteAnzeige and binds values to its placeholders in a fixed
 * order; otherwise it replaces named tokens in the same text and runs it as a plain Statement.
 * Where an optional clause is spliced into the text, the Oracle path registers its values through
 * StringUtils before preparing and applies them afterwards. Apart from ermittleTCKezBzglProddatum,
 * which reads and closes its own result, each method returns the open ResultSet to the caller.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Diese Klasse stellt alle datenbankbezogenen Daten für die Anforderungen der Klasse BteAnzeige bereit.
 * Sie führt ggf. den Zugriff auf die Datenbank durch.
 */
public class BteAnzeigeDbAccess
{
	/**
	 * Shared by all methods; each logs its final SQL text at debug level just before executing it,
	 * which on the Oracle path still shows the placeholders rather than the bound values.
	 */
	private static Logger log = Logger.getLogger(BteAnzeigeDbAccess.class);
	
	/**
	 * Lädt die Hotspotdaten der Grafik.
	 */
	public static ResultSet loadHotspots(Connection con, long lGrafikId, String sArt) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		// The Oracle path binds the graphic id and sArt to the first two placeholders, while the
		// other path replaces the GRAFIKID and ART tokens instead. In both, the long id is turned
		// into text and bound with setString, e.g. 1024 becomes "1024".
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_HOTSPOTS();
			String sGrafikId = Long.toString(lGrafikId);
			ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sGrafikId);
			ps.setString(2, sArt);
			log.debug("Executing: " + sSQLStatement);
			// The prepared statement stays open together with the returned ResultSet; reading and
			// closing it is left to the caller.
			return ps.executeQuery();
		}
		else
		{
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_HOTSPOTS();
			String sGrafikId = Long.toString(lGrafikId);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "GRAFIKID", sGrafikId);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ART", sArt);
			log.debug("Executing: " + sSQLStatement);
			// The plain Statement is created only after both tokens are replaced, and it stays
			// open with the returned ResultSet.
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Lädt die Bildtafelzeilen für die Anzeige eines Bildtafelsintervalls für Fahrzeugbildtafeln.
	 */
	public static ResultSet loadZeilenFzg(Connection con, String sBildtafelNr, long lModellspalte, String sTyp, 
			String sSprache, String sMarke, String sPArt, String sLandkuerzel) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		int index;
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			// Values are registered by index with setPreparedStatementParams instead of being set
			// on a statement, because the statement cannot be prepared until the optional country
			// clause is in the text. The index counter keeps values and placeholders aligned:
			// without a country code 13 values are registered, with one 14, and every value after
			// the fourth moves up by one place.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BTZEILEN_FZG();
			index = 0;
			// sSprache is split into a language code and a region code, and each is bound three
			// times in this query.
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sMarke);
			String sModellspalte = Long.toString(lModellspalte);
			index ++;
			StringUtils.setPreparedStatementParams(index, sModellspalte);
			
			// A null, empty or whitespace-only country code, e.g. "  ", counts as absent: the
			// TC_CHECK_LANDKUERZEL token becomes an empty string and no value is registered, so
			// the clause and its placeholder disappear together.
			if(sLandkuerzel != null && !sLandkuerzel.trim().equals(""))
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", SQLStatements.BteAnzeige.instance.TC_CHECK_LANDKUERZEL());
				index ++;
				StringUtils.setPreparedStatementParams(index, sLandkuerzel);
			}
			else
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
				
			// Today's date is read once and bound to two placeholders, so both always carry the
			// same day even around midnight.
			String sToday = TelvibexUtils.getTodayYYYYMMDD();
			index ++;
			StringUtils.setPreparedStatementParams(index, sToday);
			index ++;
			StringUtils.setPreparedStatementParams(index, sToday);

			// A missing type is replaced by two blanks so that a non-null value is always bound;
			// the other path uses the same substitute.
			if(sTyp == null)
				sTyp = "  ";
			index ++;
			StringUtils.setPreparedStatementParams(index, sTyp);
			
			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);

			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);

			index ++;
			StringUtils.setPreparedStatementParams(index, sModellspalte);

			index ++;
			StringUtils.setPreparedStatementParams(index, sBildtafelNr);
			
			// Preparing only now sees the final text; setParameters then applies the registered
			// values, and its returned statement replaces ps.
			ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		else
		{
			// Here the tokens ISO, REGISO, BTNR, MOSP, DATUM, TYP, MARKE and optionally
			// LANDKUERZEL are filled directly in the text; the Bildtafel number, type, brand and
			// country code pass through maskiereHochkommaFuerDb first.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BTZEILEN_FZG();
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));
			String sModellspalte = Long.toString(lModellspalte);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSP", sModellspalte);
			
			String sToday = TelvibexUtils.getTodayYYYYMMDD();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATUM", sToday);
			if(sTyp == null)
				sTyp = "  ";
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYP", StringUtils.maskiereHochkommaFuerDb(sTyp));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(sMarke));
			// The clause is inserted before LANDKUERZEL is replaced, so that a LANDKUERZEL token
			// brought in by the clause gets filled as well; with a blank country code only the
			// clause token is removed.
			if(sLandkuerzel != null && !sLandkuerzel.trim().equals(""))
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", SQLStatements.BteAnzeige.instance.TC_CHECK_LANDKUERZEL());
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LANDKUERZEL", StringUtils.maskiereHochkommaFuerDb(sLandkuerzel));
			}
			else
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
				
			log.debug("Executing: " + sSQLStatement);
			// The Statement is created only once the text is complete and remains open with the
			// returned ResultSet.
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Lädt die Bildtafelzeilen für die Anzeige eines Bildtafelsintervalls für Cp-Fahrzeugbildtafeln.
	 */
	public static ResultSet loadZeilenCPFzg(Connection con, String sBildtafelNr, long lModellspalte, String sTyp,
			String sWerk) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		int index;
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			// Model column and Bildtafel number fill the first two placeholders. They are
			// registered with setPreparedStatementParams because the type/plant clause may still
			// change the text.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BTZEILEN_CP_FZG();
			index = 0;
			
			String sModellspalte = Long.toString(lModellspalte);
			index ++;
			StringUtils.setPreparedStatementParams(index, sModellspalte);
			index ++;
			StringUtils.setPreparedStatementParams(index, sBildtafelNr);

			// The type/plant condition is added only when both values are present; if either is
			// null, e.g. a type with no plant, the CP_FZG_TYP_WERK token is removed and two values
			// are bound instead of four.
			if(sTyp != null && sWerk != null)
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "CP_FZG_TYP_WERK", SQLStatements.BteAnzeige.instance.CP_FZG_TYP_WERK());
				index ++;
				StringUtils.setPreparedStatementParams(index, sTyp);
				index ++;
				StringUtils.setPreparedStatementParams(index, sWerk);
			}
			else
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "CP_FZG_TYP_WERK", "");
			
			// ps is replaced by the result of setParameters, which applies the values registered
			// above.
			ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		else
		{
			// This path fills BTNR and MOSP first, and TYP and WERK only when the clause has been
			// inserted, since those tokens are only expected once it is there.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BTZEILEN_CP_FZG();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));
			String sModellspalte = Long.toString(lModellspalte);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSP", sModellspalte);

			if(sTyp != null && sWerk != null)
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "CP_FZG_TYP_WERK", SQLStatements.BteAnzeige.instance.CP_FZG_TYP_WERK());
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYP", StringUtils.maskiereHochkommaFuerDb(sTyp));
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "WERK", sWerk);
			}
			else
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "CP_FZG_TYP_WERK", "");

				
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Lädt die Bildtafelzeilen für die Anzeige eines Bildtafelsintervalls für Ugb-Bildtafeln.
	 */
	public static ResultSet loadZeilenUgb(Connection con, String sBildtafelNr, String sMarke, String sProduktart, 
			String sKatalogumfang, String sSprache, String sLandkuerzel) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		int index;
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			// Values are registered by index as in loadZeilenFzg, since the country clause may
			// still alter the text. The brand is bound three times, and language and region three
			// times each. Without a country code 14 values are registered; with one there are 15,
			// and the country code takes the seventh place.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BTZEILEN_UGB();
			index = 0;

			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sMarke);
			index ++;
			StringUtils.setPreparedStatementParams(index, sMarke);
			index ++;
			StringUtils.setPreparedStatementParams(index, sProduktart);
			index ++;
			StringUtils.setPreparedStatementParams(index, sKatalogumfang);

			// As in the other methods, a country code that is null or only blanks removes the
			// clause and skips its value, which moves all later values down by one.
			if(sLandkuerzel != null && !sLandkuerzel.trim().equals(""))
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", SQLStatements.BteAnzeige.instance.TC_CHECK_LANDKUERZEL());
				index ++;
				StringUtils.setPreparedStatementParams(index, sLandkuerzel);
			}
			else
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");

			// The date is taken once for both placeholders so that they see the same day.
			String sToday = TelvibexUtils.getTodayYYYYMMDD();
			index ++;
			StringUtils.setPreparedStatementParams(index, sToday);
			index ++;
			StringUtils.setPreparedStatementParams(index, sToday);

			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);

			index ++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index ++;
			StringUtils.setPreparedStatementParams(index, sRegISO);

			index ++;
			StringUtils.setPreparedStatementParams(index, sMarke);

			index ++;
			StringUtils.setPreparedStatementParams(index, sBildtafelNr);
			
			ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		else
		{
			// The substitution path fills ISO, REGISO, BTNR, MARKE, DATUM, PRODUKTART and
			// KATALOGUMFANG. The Bildtafel number, brand and country code go through
			// maskiereHochkommaFuerDb, while sProduktart and sKatalogumfang are inserted as
			// passed.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BTZEILEN_UGB();
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(sMarke));

			String sToday = TelvibexUtils.getTodayYYYYMMDD();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATUM", sToday);
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", sProduktart);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalogumfang);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(sMarke));
			// The clause goes in before LANDKUERZEL is replaced, and a blank country code only
			// removes the clause token.
			if(sLandkuerzel != null && !sLandkuerzel.trim().equals(""))
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", SQLStatements.BteAnzeige.instance.TC_CHECK_LANDKUERZEL());
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LANDKUERZEL", StringUtils.maskiereHochkommaFuerDb(sLandkuerzel));
			}
			else
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");

			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Lädt die modellspalte- und bildtafelnr-bezogenen Kommentare für Fahrzg-Bildtafeln.
	 */
	public static ResultSet loadKommentareFzg(Connection con, String sBildtafelNr, long lModellspalte, 
			String sSprache) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		int index;
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			// No clause is optional here, so the statement is prepared at once and values are set
			// on it directly: model column, Bildtafel number, then the language and region derived
			// from sSprache.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_KOMMENTARE_FZG();
			ps = con.prepareStatement(sSQLStatement);
			index = 0;
			String sModellspalte = Long.toString(lModellspalte);
			index ++;
			ps.setString(index, sModellspalte);
			
			index ++;
			ps.setString(index, sBildtafelNr);

			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index ++;
			ps.setString(index, sISO);

			index ++;
			ps.setString(index, sRegISO);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		else
		{
			// ISO, REGISO, BTNR and MOSP are filled in the text; only the Bildtafel number passes
			// through maskiereHochkommaFuerDb.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_KOMMENTARE_FZG();
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));
			String sModellspalte = Long.toString(lModellspalte);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSP", sModellspalte);
			
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Lädt die modellspalte- und bildtafelnr-bezogenen Kommentare für Motor/UGB.
	 */
	public static ResultSet loadKommentareUgb(Connection con, String sBildtafelNr, String sMarke, 
			String sSprache) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		int index;
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			// Binds brand, Bildtafel number, language and region in this order directly on the
			// prepared statement; JDBC fills placeholders by position, so this order must match
			// LOAD_KOMMENTARE_UGB.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_KOMMENTARE_UGB();
			ps = con.prepareStatement(sSQLStatement);
			index = 0;
			index ++;
			ps.setString(index, sMarke);
			
			index ++;
			ps.setString(index, sBildtafelNr);

			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index ++;
			ps.setString(index, sISO);

			index ++;
			ps.setString(index, sRegISO);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		else
		{
			// ISO, REGISO, BTNR and MARKE are filled in the text, with the number and brand passed
			// through maskiereHochkommaFuerDb.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_KOMMENTARE_UGB();
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(sMarke));
			
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Lädt Infos zu Bedingungen für Fahrzeugbildtafeln.
	 */
	public static ResultSet loadBedingungenFzg(Connection con, String sBildtafelNr, long lModellspalte) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		int index;
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			// The Bildtafel number fills both the first and the third placeholder, with the model
			// column in between, so three placeholders take two distinct values; e.g. "A1" and 7
			// bind "A1", "7", "A1".
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BEDINGUNGEN_FZG();
			ps = con.prepareStatement(sSQLStatement);
			index = 0;
			
			index ++;
			ps.setString(index, sBildtafelNr);

			String sModellspalte = Long.toString(lModellspalte);
			index ++;
			ps.setString(index, sModellspalte);

			index ++;
			ps.setString(index, sBildtafelNr);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		else
		{
			// Only the BTNR and MOSP tokens are filled on this path.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BEDINGUNGEN_FZG();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));
			String sModellspalte = Long.toString(lModellspalte);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSP", sModellspalte);
			
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Lädt die Infos zu einer Bedingung für Fahrzeugbildtafel auf der aktuellen Bildtafel.
	 */
	public static ResultSet loadBteBedingungFzg(Connection con, String sBildtafelNr, String sBedKez) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		int index;
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			// Binds the Bildtafel number and then the condition key sBedKez to the two
			// placeholders.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BTE_BEDINGUNGEN_FZG();
			ps = con.prepareStatement(sSQLStatement);
			index = 0;
			
			index ++;
			ps.setString(index, sBildtafelNr);
			
			index ++;
			ps.setString(index, sBedKez);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		else
		{
			// Both values pass through maskiereHochkommaFuerDb before replacing BTNR and BEDKEZ.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BTE_BEDINGUNGEN_FZG();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEDKEZ", StringUtils.maskiereHochkommaFuerDb(sBedKez));
			
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Lädt Infos zu Überbedingungen für Fahrzeugbildtafeln.
	 */
	public static ResultSet loadUeberbedingungenFzg(Connection con, String sBildtafelNr, long lModellspalte) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		int index;
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			// Number and model column are bound as a pair twice, so four placeholders are filled
			// with two distinct values, e.g. "A1", "7", "A1", "7".
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_UEBERBEDINGUNGEN_FZG();
			ps = con.prepareStatement(sSQLStatement);
			index = 0;
			
			index ++;
			ps.setString(index, sBildtafelNr);

			String sModellspalte = Long.toString(lModellspalte);
			index ++;
			ps.setString(index, sModellspalte);

			index ++;
			ps.setString(index, sBildtafelNr);

			index ++;
			ps.setString(index, sModellspalte);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		else
		{
			// Only BTNR and MOSP are filled on this path.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_UEBERBEDINGUNGEN_FZG();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));
			String sModellspalte = Long.toString(lModellspalte);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSP", sModellspalte);
			
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Lädt BT-Verweise für Fahrzeugbildtafeln.
	 */
	public static ResultSet loadBTVerweiseFzg(Connection con, String sBildtafelNr, long lModellspalte, 
			String sSprache) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		int index;
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			// Binds the Bildtafel number and model column, then the language/region pair twice,
			// for six values in all.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BTVERWEISE_FZG();
			ps = con.prepareStatement(sSQLStatement);
			index = 0;
			
			index ++;
			ps.setString(index, sBildtafelNr);

			String sModellspalte = Long.toString(lModellspalte);
			index ++;
			ps.setString(index, sModellspalte);

			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index ++;
			ps.setString(index, sISO);

			index ++;
			ps.setString(index, sRegISO);

			index ++;
			ps.setString(index, sISO);

			index ++;
			ps.setString(index, sRegISO);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		else
		{
			// Fills BTNR and MOSP, then ISO and REGISO, in the text.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BTVERWEISE_FZG();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));
			String sModellspalte = Long.toString(lModellspalte);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSP", sModellspalte);
			
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);

			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Lädt BT-Verweise für Motor/UGB-Bildtafeln.
	 */
	public static ResultSet loadBTVerweiseUgb(Connection con, String sBildtafelNr, String sProduktart, 
			String sMarke, String sSprache) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		int index;
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			// Seven values in this order: Bildtafel number, brand, language, region, product type,
			// language, region. The product type sits between the two language/region pairs, so
			// moving it would shift it onto a language placeholder.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BTVERWEISE_UGB();
			ps = con.prepareStatement(sSQLStatement);
			index = 0;
			
			index ++;
			ps.setString(index, sBildtafelNr);

			index ++;
			ps.setString(index, sMarke);

			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index ++;
			ps.setString(index, sISO);

			index ++;
			ps.setString(index, sRegISO);

			index ++;
			ps.setString(index, sProduktart);

			index ++;
			ps.setString(index, sISO);

			index ++;
			ps.setString(index, sRegISO);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		else
		{
			// Fills BTNR, PRODUKTART, MARKE, ISO and REGISO; the number and brand go through
			// maskiereHochkommaFuerDb first.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_BTVERWEISE_UGB();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", StringUtils.maskiereHochkommaFuerDb(sBildtafelNr));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", sProduktart);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(sMarke));
			
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);

			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Lädt den zu Ja/Nein gehörenden Text.
	 */
	public static ResultSet loadJaNein(Connection con, String sSprache) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		int index;
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			// The first placeholder always receives the constant "V", followed by the language and
			// region derived from sSprache.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_JA_NEIN_TEXT();
			ps = con.prepareStatement(sSQLStatement);
			index = 0;
			
			index ++;
			ps.setString(index, "V");

			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index ++;
			ps.setString(index, sISO);

			index ++;
			ps.setString(index, sRegISO);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		else
		{
			// Only the ISO and REGISO tokens are replaced on this path.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_JA_NEIN_TEXT();
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Ermittelt die A-Zeichen für eine Sachnummer.
	 */
	public static ResultSet loadAZeichen(Connection con, String sSachnummer1, String sSachnummer2) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		int index;
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			// The two Sachnummern are bound in the order given, sSachnummer1 first.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_AZEICHEN();
			ps = con.prepareStatement(sSQLStatement);
			index = 0;
			
			index ++;
			ps.setString(index, sSachnummer1);
			
			index ++;
			ps.setString(index, sSachnummer2);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		}
		else
		{
			// SNR1 and SNR2 are replaced with the Sachnummern after maskiereHochkommaFuerDb.
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_AZEICHEN();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SNR1", StringUtils.maskiereHochkommaFuerDb(sSachnummer1));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SNR2", StringUtils.maskiereHochkommaFuerDb(sSachnummer2));

			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Ermittelt das TC-Kennzeichen zum Prod.-Zeitraum einer Bildtafel.
	 * 
	 * Es wird die Anzahl der relevanten Kampagnen zu Sachnummer und Modellspalte im Prod.-Zeitraum
	 * (ggf. eingeschränkt auf das Landkürzel) ermittelt. Geliefert wird "C", bzw. null, wenn die
	 * ermittelte Anzahl 0 ist.
	 */
	public static String ermittleTCKezBzglProddatum(Connection con, String sSachnummer, long lModellspalte, 
			String sProdDatumMin, String sProdDatumMax, String sLandkuerzel) throws SQLException
	{
		String sSQLStatement = "";
		PreparedStatement ps;
		int index;
		if(HtmlUtils.isConnectionSourceOracle(con))
		{
			// Starts from "C"; only a row reporting a count of 0 turns it into null.
			String sTC = "C";
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_ANZAHL_REL_KAMPAGNEN();
			index = 0;
			
			// This method uses the separate setPreparedStatementParams2/setParameters2 pair.
			// Values are registered before preparing because the campaign country clause may still
			// be added. The order is model column, maximum production date, minimum production
			// date, Sachnummer, then the optional country code, giving four or five values; the
			// maximum is bound before the minimum.
			String sModellspalte = Long.toString(lModellspalte);
			index ++;
			StringUtils.setPreparedStatementParams2(index, sModellspalte);

			index ++;
			StringUtils.setPreparedStatementParams2(index, sProdDatumMax);
			
			index ++;
			StringUtils.setPreparedStatementParams2(index, sProdDatumMin);

			index ++;
			StringUtils.setPreparedStatementParams2(index, sSachnummer);
			
			// A null or blank country code removes the TC_CHECK_LANDKUERZEL_KAMPAGNE token and
			// binds nothing for it.
			if(sLandkuerzel != null && !sLandkuerzel.trim().equals(""))
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL_KAMPAGNE", SQLStatements.BteAnzeige.instance.TC_CHECK_LANDKUERZEL_KAMPAGNE());
				index ++;
				StringUtils.setPreparedStatementParams2(index, sLandkuerzel);
			}
			else
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL_KAMPAGNE", "");

			ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters2(ps);

			log.debug("Executing: " + sSQLStatement);
			ResultSet res = ps.executeQuery();
			try
			{
				// Every row is read. Once any row has Anzahl 0 the result stays null, even if a
				// later row has a non-zero count; e.g. a single row with 3 returns "C", and a
				// single row with 0 returns null.
				while(res.next())
				{
					// kommen in diesem ResultSet keine Daten zurück, so wird der defaultmäßige TC-Kz-Wert zurückgegeben
					int nAnzahl = res.getInt("Anzahl");
					if(nAnzahl == 0)
					{
						sTC = null;
					}
				}
			}
			finally
			{
				// Closing in finally releases the result set even when getInt throws, since this
				// method consumes the rows itself instead of returning them.
				TelvibexUtils.closeQuery(res);
			}
			return sTC;
		}
		else
		{
			// Same evaluation as the Oracle path, but MOSPID, SACHNUMMER, PRODDATUM_MIN and
			// PRODDATUM_MAX are replaced in the text, with the values inserted as passed.
			String sTC = "C";
			sSQLStatement = SQLStatements.BteAnzeige.instance.LOAD_ANZAHL_REL_KAMPAGNEN();
			String sModellspalte = Long.toString(lModellspalte);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPID", sModellspalte);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMER", sSachnummer);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_MIN", sProdDatumMin);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_MAX", sProdDatumMax);
			// The campaign clause is inserted before its LANDKUERZEL token is filled, so that the
			// token exists when it is replaced.
			if(sLandkuerzel != null && !sLandkuerzel.trim().equals(""))
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL_KAMPAGNE", SQLStatements.BteAnzeige.instance.TC_CHECK_LANDKUERZEL_KAMPAGNE());
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "LANDKUERZEL", sLandkuerzel);
			}
			else
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL_KAMPAGNE", "");

			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			ResultSet res = stmt.executeQuery(sSQLStatement);
			try
			{
				// Same rule as above: any row with count 0 yields null, and the flag is never
				// reset to "C" afterwards.
				while(res.next())
				{
					// kommen in diesem ResultSet keine Daten zurück, so wird der defaultmäßige TC-Kz-Wert zurückgegeben
					int nAnzahl = res.getInt("Anzahl");
					if(nAnzahl == 0)
					{
						sTC = null;
					}
				}
			}
			finally
			{
				// The result set is closed here in every case; only the derived flag leaves the
				// method.
				TelvibexUtils.closeQuery(res);
			}
			return sTC;
		}
	}
}
