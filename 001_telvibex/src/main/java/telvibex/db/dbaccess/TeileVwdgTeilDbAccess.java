/*
 * Loads the data behind part usage: a part's base data, optionally narrowed to a brand and product
 * type, then the PoHM IDs that contain the part, then the model columns within one series. Each
 * method takes its SQL from SQLStatements.TeilevwdgTeil and branches on
 * HtmlUtils.isConnectionSourceOracle. On Oracle it binds values as PreparedStatement parameters;
 * otherwise it replaces named markers in the SQL text. The two list queries share one pattern: an
 * optional MODELLSPALTEN_STMT fragment is inserted only when model column IDs are given, and the
 * region collection fills an IN list. Every ResultSet is returned open for the caller to close.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class TeileVwdgTeilDbAccess {
	
	private static Logger log = Logger.getLogger(TeileVwdgTeilDbAccess.class);
	
	/**
	 * Turns a comma-separated list into a quoted SQL list. Each entry is trimmed, has its single
	 * quotes masked and is wrapped in quotes, and the entries are joined by a comma and a space,
	 * so "A1, B2" becomes 'A1', 'B2'. Callers only pass non-empty input; an empty string would
	 * yield a single empty literal ''.
	 */
	private static String quoteList(String sList) {
		String sResult = "";
		for (String s : sList.split(",")) {
			if (sResult.length() > 0) {
				sResult += ", ";
			}
			sResult += "'" + StringUtils.maskiereHochkommaFuerDb(s.trim()) + "'";
		}
		return sResult;
	}
	
	/**
	 * Selektiert die Grunddaten eines Teiles zur übergebenen Produktart und Marke.
	 * @param con
	 * @param sSachnummer	Sachnummer des Teiles
	 * @param sMarke		ID der Marke
	 * @param sProduktart	Produktart
	 * @param sSprache		Sprach-ID
	 * @return ResultSet
	 * @throws SQLException
	 */
	public static ResultSet loadTeil(Connection con, String sSachnummer, String sMarke,
			String sProduktart, String sSprache) throws SQLException {
		String sSQLStatement = SQLStatements.TeilevwdgTeil.instance.RETRIEVE_TEIL_ZU_MARKE_PROD();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);

			// Parameters are set out of order but by fixed position: 1 part number, 2 product
			// type, 3 the constant "B", 4 brand, 5 language, 6 region.
			ps.setString(1, sSachnummer);
			
			ps.setString(4, sMarke);
			ps.setString(2, sProduktart);
			ps.setString(3, "B");

			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			
			ps.setString(5, sISO);
			ps.setString(6, sRegISO);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
			// Without bind parameters each value is written into the SQL text by replacing its
			// named marker, with single quotes in the part number masked.
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"SACHNUMMER", StringUtils.maskiereHochkommaFuerDb(sSachnummer));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"MARKE", sMarke);
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"PRODUKTART", sProduktart);

			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO",
					sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"REGISO", sRegISO);
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	
	/**
	 * Selektiert die Grunddaten eines Teiles zu beliebiger Produktart und Marke.
	 * @param con
	 * @param sSachnummer	Sachnummer des Teiles
	 * @param sSprache		Sprach-ID
	 * @return ResultSet
	 * @throws SQLException
	 */
	public static ResultSet loadTeil(Connection con, String sSachnummer,
			String sSprache) throws SQLException {
		String sSQLStatement = SQLStatements.TeilevwdgTeil.instance.RETRIEVE_TEIL();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);

			// This brand-independent variant binds just three values: part number, language and
			// region.
			ps.setString(1, sSachnummer);

			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			ps.setString(2, sISO);
			ps.setString(3, sRegISO);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"SACHNUMMER", StringUtils.maskiereHochkommaFuerDb(sSachnummer));
			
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
	 * Selektiert PoHM-IDs die das übergebene Teil enthalten plus Grunddaten zum PoHM.
	 * @param con
	 * @param sSachnummer	Sachnummer des Teiles
	 * @param sModellspaltenIDs	Im Client ausgefilterte Modellspalten-IDs (mosp_id), kommagetrennt.
	 * @param sMarke		ID der Marke
	 * @param sProduktart	Produktart
	 * @param sKatalog		Katalogumfang
	 * @param sSprache		Sprach-ID
	 * @param cRegionen		Regionen
	 * @return ResultSet
	 * @throws SQLException
	 */
	public static ResultSet loadBaureihen(Connection con, String sSachnummer, String sModellspaltenIDs, String sMarke,
			String sProduktart, String sKatalog, String sSprache, Collection< String > cRegionen) throws SQLException {
		String sSQLStatement = SQLStatements.TeilevwdgTeil.instance.RETRIEVE_BAUREIHEN();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			// Positions are counted up as values are registered, because the number of model
			// column IDs and of regions shifts every later position.
			int index = 0;
			
			index++;
			StringUtils.setPreparedStatementParams(index,sSachnummer);
			
			// The model column filter is optional. For a null or empty ID string the
			// MODELLSPALTEN_STMT marker is removed and no ID values are registered, so the catalog
			// scope moves up to position 2.
			if ( sModellspaltenIDs != null && ( !sModellspaltenIDs.equals("") ) ) {
				String aMospIDs[] = sModellspaltenIDs.split(",");

				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"MODELLSPALTEN_STMT", SQLStatements.TeilevwdgTeil.instance.MODELLSPALTEN_STMT());
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"MOSPIDS", StringUtils.preparePlaceHolders(aMospIDs.length));

				for (int i = 0; i < aMospIDs.length; i++) {
					index++;
					StringUtils.setPreparedStatementParams(index,aMospIDs[i]);
				}
				
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"MODELLSPALTEN_STMT", "");
			}

			index++;
			StringUtils.setPreparedStatementParams(index,sKatalog);
			
			index++;
			StringUtils.setPreparedStatementParams(index,"N");
			
			// The IN marker becomes one placeholder per region. Example with IDs "5,6" and two
			// regions: part number 1, IDs 2–3, catalog scope 4, "N" 5, regions 6–7, brand 8,
			// product type 9, "BE" 10, catalog scope again 11, language 12, region code 13.
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"IN", StringUtils.preparePlaceHolders(cRegionen.size()));
			
			for ( String sRegionen : cRegionen ) {
				index++;
				StringUtils.setPreparedStatementParams(index,sRegionen);
			}
			
			index++;
			StringUtils.setPreparedStatementParams(index,sMarke);
			index++;
			StringUtils.setPreparedStatementParams(index,sProduktart);
			index++;
			StringUtils.setPreparedStatementParams(index,"BE");
			index++;
			StringUtils.setPreparedStatementParams(index,sKatalog);

			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			
			index++;
			StringUtils.setPreparedStatementParams(index,sISO);
			index++;
			StringUtils.setPreparedStatementParams(index,sRegISO);
			
			PreparedStatement ps = con.prepareStatement(sSQLStatement);

			// Binds the registered values to the prepared statement before it is run.
			ps = StringUtils.setParameters(ps);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"SACHNUMMER", StringUtils.maskiereHochkommaFuerDb(sSachnummer));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"MARKE", sMarke);
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"PRODUKTART", sProduktart);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", sKatalog);
			
			if ( sModellspaltenIDs != null && (!sModellspaltenIDs.equals("") ) ) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"MODELLSPALTEN_STMT", SQLStatements.TeilevwdgTeil.instance.MODELLSPALTEN_STMT());
				// The model column IDs go into the text as a quoted list built by quoteList.
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"MOSPIDS", quoteList(sModellspaltenIDs));
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"MODELLSPALTEN_STMT", "");
			}
			
			// Regions are joined into the same quoted form that quoteList produces, each with its
			// single quotes masked. For an empty collection the REGIONEN marker is replaced by an
			// empty string.
			String sRegionen = "";
			for (Iterator<String> ci = cRegionen.iterator(); ci.hasNext();) {
				//Zeichenketten zusammenfassen und in Argument einfügen:
				if(sRegionen.length()>0){
					sRegionen += ", ";
				}
				sRegionen += "'" + StringUtils.maskiereHochkommaFuerDb(ci.next()) + "'";
			}
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN", sRegionen);
			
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
	 * Selektiert Grunddaten zu Modellspalten.
	 * @param con
	 * @param sSachnummer			Sachnummer des Teiles
	 * @param sModellspaltenIDs		Im Client ausgefilterte Modellspalten-IDs (mosp_id), kommagetrennt.
	 * @param sBaureihe				Suche innerhalb dieser Baureihe
	 * @param sKatalog				Katalogumfang
	 * @param sSprache				Sprach-ID
	 * @param cRegionen				Regionen
	 * @return ResultSet
	 * @throws SQLException
	 */
	public static ResultSet loadModellspalten(Connection con, String sSachnummer, String sModellspaltenIDs,
			String sBaureihe, String sKatalog, String sSprache, Collection< String > cRegionen) throws SQLException {
		String sSQLStatement = SQLStatements.TeilevwdgTeil.instance.RETRIEVE_MODELLSPALTEN();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			// Registration order differs from loadBaureihen: series, catalog scope, "N", regions,
			// then the optional model column IDs, part number, "K", and language and region twice.
			// Example with no IDs and one region: series 1, catalog 2, "N" 3, region 4, part
			// number 5, "K" 6, language 7 and 9, region 8 and 10.
			int index = 0;
			
			index++;
			StringUtils.setPreparedStatementParams(index,sBaureihe);
			
			index++;
			StringUtils.setPreparedStatementParams(index,sKatalog);
			index++;
			StringUtils.setPreparedStatementParams(index,"N");
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN",
					StringUtils.preparePlaceHolders(cRegionen.size()));
			
			for ( String sRegionen : cRegionen ) {
				index++;
				StringUtils.setPreparedStatementParams(index,sRegionen);
			}
			
			// As in loadBaureihen, an absent ID string drops the fragment and registers nothing,
			// so the part number directly follows the regions.
			if (sModellspaltenIDs != null && (!sModellspaltenIDs.equals(""))) {
				String aMospIDs[] = sModellspaltenIDs.split(",");

				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"MODELLSPALTEN_STMT", SQLStatements.TeilevwdgTeil.instance.MODELLSPALTEN_STMT());
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"MOSPIDS", StringUtils.preparePlaceHolders(aMospIDs.length));

				for (int i = 0; i < aMospIDs.length; i++) {
					index++;
					StringUtils.setPreparedStatementParams(index,aMospIDs[i]);
				}
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"MODELLSPALTEN_STMT", "");
			}

			index++;
			StringUtils.setPreparedStatementParams(index,sSachnummer);
			
			index++;
			StringUtils.setPreparedStatementParams(index,"K");
			
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);

			index++;
			StringUtils.setPreparedStatementParams(index,sISO);
			index++;
			StringUtils.setPreparedStatementParams(index,sRegISO);
			index++;
			StringUtils.setPreparedStatementParams(index,sISO);
			index++;
			StringUtils.setPreparedStatementParams(index,sRegISO);
			
			PreparedStatement ps = con.prepareStatement(sSQLStatement);

			ps = StringUtils.setParameters(ps);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"SACHNUMMER", StringUtils.maskiereHochkommaFuerDb(sSachnummer));
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"BAUREIHE", sBaureihe);
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"KATALOGUMFANG", sKatalog);

			// This inserts the same optional fragment as the Oracle branch, but with the IDs
			// quoted by quoteList instead of bound.
			if (sModellspaltenIDs != null && (!sModellspaltenIDs.equals(""))) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"MODELLSPALTEN_STMT", SQLStatements.TeilevwdgTeil.instance.MODELLSPALTEN_STMT());
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"MOSPIDS", quoteList(sModellspaltenIDs));
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"MODELLSPALTEN_STMT", "");
			}

			// Regions are quoted, masked and joined the same way as in loadBaureihen.
			String sRegionen = "";
			for (Iterator<String> ci = cRegionen.iterator(); ci.hasNext();) {
				//Zeichenketten zusammenfassen und in Argument einfügen:
				if(sRegionen.length()>0){
					sRegionen += ", ";
				}
				sRegionen += "'" + StringUtils.maskiereHochkommaFuerDb(ci.next()) + "'";
			}
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN",
					sRegionen);

			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO",
					sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO",
					sRegISO);

			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
}
