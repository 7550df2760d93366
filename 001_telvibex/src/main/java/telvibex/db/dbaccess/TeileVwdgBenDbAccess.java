package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.InvalidInitializationException;
import telvibex.LanguageUtils;
import telvibex.app.zub.suche.BegriffSuche;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Die Klasse {@link TeileVwdgBenDbAccess} liest Daten zu den Benennungen
 * der Teileverwendung aus der Datenbank.
 */
public class TeileVwdgBenDbAccess {
	/**
	 * Every query method has two paths. On Oracle connections the filter values are bound as
	 * parameters in the order of their markers. On other connections they are written into the
	 * statement text as literals through escapeLiteral. Both paths fill the same SQL templates, so
	 * a template change has to fit both. The returned ResultSet keeps its statement open, and
	 * closing both is left to the caller.
	 */
	private static Logger log = Logger.getLogger(TeileVwdgBenDbAccess.class);
	
	/**
	 * Liefert ueber {@link SQLStatements.TeilevwdgBen#RETRIEVE_BAUREIHEN()}
	 * alle vorhandenen Baureihen.
	 * Dabei erfolgt ggf. eine Suche ueber ein Suchstring im Benennungstext.
	 * @param con Connection zur Datenbank.
	 * @param sSuchbegriff zu suchende Bedingung auf den Baureihen oder null fuer alle Baureihen.
	 * @param sMarke Wert der ausgewaehlten Marke (oder null fuer alle)
	 * @param sProduktart Wert der ausgewaehlten Produktart (oder null fuer alle)
	 * @param sKatalog Wert des ausgewaehlten KatalogUmfang (oder null fuer alle)
	 * @param sSprache Sprachkuerzel (<i>ISO 639</i>, <i>ISO 3166</i> region ([A-Z][A-Z]))
	 * @param cRegionen Collection mit DB IDs der zu beruecksichtigenden Regionen
	 * @return ResultSet (der uebergebenen Connection) mit den Baureihen
	 * @throws SQLException bei Fehlern mit der Connection oder beim Ausfuehren des SQL Befehls
	 */
	public static ResultSet loadBaureihen(Connection con, String sSuchbegriff, String sMarke, String sProduktart, String sKatalog, String sSprache, Collection<String> cRegionen) throws SQLException {
		// sISO must not be null, since it is compared with equals below.
		String sISO = LanguageUtils.toLanguage(sSprache);
		String sRegISO = LanguageUtils.toRegion(sSprache, true);
		String sSuchstring = null;
		// The column name passed to getSuchString must be the alias the Baureihen templates use,
		// because the returned fragment is placed into them as text.
		if(sSuchbegriff != null) {
			try {
				BegriffSuche suche = new BegriffSuche(sSuchbegriff);
				sSuchstring = suche.getSuchString("H.ben_text", "", true, sISO.equals("tr"));
			} catch(InvalidInitializationException e) {
				// The error is logged and the query still runs. sSuchstring stays null, the same
				// as when no term is given.
				log.error(e.getMessage(), e);
				e.printStackTrace();
			}
		}
		
		// Es erfolgen ggf. zwei unterschiedliche Suchen fuer deutsche Sonderlocke (Umlaute bzw. deren Umschreibung)
		boolean bSonderlocke = false;
		String sSuchstring1 = null;
		String sSuchstring2 = null;
		
		// The two-variant search applies to German only. For every other language bSonderlocke
		// stays false and the plain template is used.
		if(sISO.equals("de")) {
			bSonderlocke = StringUtils.enthaeltUmlautAndViceVersa(sSuchstring);
			if(bSonderlocke) {
				sSuchstring1 = sSuchstring;
				// The second variant swaps the first umlaut or its spelled-out form. The column
				// reference in it can come back in upper case and is set back to the alias
				// spelling used by the first variant.
				sSuchstring2 = StringUtils.replaceFirstUmlautAndViceVersa(sSuchstring);
				sSuchstring2 = sSuchstring2.replace("H.BEN_TEXT", "H.ben_text");
			}
		}
		
		///
		/// just Oracle ...
		/// 
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			String sSQLStatement = null;
			PreparedStatement ps = null;
			
			if(bSonderlocke) {
				sSQLStatement = SQLStatements.TeilevwdgBen.instance.RETRIEVE_BAUREIHEN_SONDERLOCKE();
				
				// Indexes are 1-based as in JDBC and must follow the order of the markers in the
				// final statement text, not the order of the text substitutions. Example with
				// three regions: the seven fixed values take 1 to 7, the regions 8 to 10, sISO 11
				// and sRegISO 12. sKatalog is bound twice because the template holds two markers
				// for it.
				int index = 0;
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				index++; StringUtils.setPreparedStatementParams(index, sKatalog);
				index++; StringUtils.setPreparedStatementParams(index, sProduktart);
				index++; StringUtils.setPreparedStatementParams(index, sMarke);
				index++; StringUtils.setPreparedStatementParams(index, sKatalog);
				index++; StringUtils.setPreparedStatementParams(index, "N");
				
				// The IN placeholder is sized by cRegionen.size(), and exactly that many values
				// are bound right after it, so the marker count and the value count stay equal.
				// With an empty collection no region value is bound.
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(cRegionen.size()));
				for(String sRegionen : cRegionen) {
					index++; StringUtils.setPreparedStatementParams(index, sRegionen);
				}
				
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				
				// The search fragments go into the text and are not bound, so they take no index.
				// Where they are substituted relative to the binding calls does not change the
				// parameter order.
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING1", sSuchstring1);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING2", sSuchstring2);
				
				// setPreparedStatementParams is given only index and value. The collected values
				// reach the statement through setParameters, which runs after prepareStatement, so
				// all binding calls must be made before this point.
				ps = con.prepareStatement(sSQLStatement);
				ps = StringUtils.setParameters(ps);
				
				log.debug("Executing: " + sSQLStatement);
				
				// ret the result
				return ps.executeQuery();
			} else {
				sSQLStatement = SQLStatements.TeilevwdgBen.instance.RETRIEVE_BAUREIHEN();
				
				int index = 0;
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				index++; StringUtils.setPreparedStatementParams(index, sKatalog);
				index++; StringUtils.setPreparedStatementParams(index, sProduktart);
				index++; StringUtils.setPreparedStatementParams(index, sMarke);
				index++; StringUtils.setPreparedStatementParams(index, sKatalog);
				index++; StringUtils.setPreparedStatementParams(index, "N");

				// Same bind order as the Sonderlocke branch. Only the search placeholders differ.
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(cRegionen.size()));
				for(String sRegionen : cRegionen) {
					index++; StringUtils.setPreparedStatementParams(index, sRegionen);
				}
				
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING", sSuchstring);
				
				ps = con.prepareStatement(sSQLStatement);
				ps = StringUtils.setParameters(ps);
				
				log.debug("Executing: " + sSQLStatement);
				
				// ret the result
				return ps.executeQuery();
			}
		} 
		/// 
		/// END: just Oracle-block
		/// ===
		
		String sSQLStatement = null;
		
		if(bSonderlocke) {
			sSQLStatement = SQLStatements.TeilevwdgBen.instance.RETRIEVE_BAUREIHEN_SONDERLOCKE();
		} else {
			sSQLStatement = SQLStatements.TeilevwdgBen.instance.RETRIEVE_BAUREIHEN();
		}

		if(bSonderlocke) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING1", sSuchstring1);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING2", sSuchstring2);
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING", sSuchstring);
		}
		
		// escapeLiteral only doubles single quotes and adds no enclosing quotes. A null value
		// stays null and is handed on to substituteString.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", escapeLiteral(sMarke));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", escapeLiteral(sProduktart));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", escapeLiteral(sKatalog));
		
		// Builds a comma list of quoted IDs: 10 and O'B become '10', 'O''B'. An empty collection
		// leaves an empty string. A null ID becomes 'null', because string concatenation prints
		// null that way.
		String sRegionen = "";
		for(Iterator<String> iterator = cRegionen.iterator(); iterator.hasNext(); ) {
			if(sRegionen.length() > 0) {
				sRegionen += ", ";
			}
			sRegionen += "'" + escapeLiteral(iterator.next()) + "'";
		}
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN", sRegionen);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", escapeLiteral(sISO));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", escapeLiteral(sRegISO));
		
		log.debug("Executing: " + sSQLStatement);
		
		// Closing this Statement here would also close the returned ResultSet.
		Statement stmt = con.createStatement();
		return stmt.executeQuery(sSQLStatement);
	}

	
	/**
	 * Liefert ueber {@link SQLStatements.TeilevwdgBen#RETRIEVE_BAUREIHEN_TNR()}
	 * die Baureihen zu den uebergebenen Sachnummern.
	 * Eine Suche ueber ein Suchstring im Benennungstext erfolgt nicht.
	 * @param con Connection zur Datenbank.
	 * @param cSachnummern zu beruecksichtigende Sachnummern
	 * @param sModellspaltenIDs wird derzeit nicht verwendet
	 * @param sMarke Wert der ausgewaehlten Marke (oder null fuer alle)
	 * @param sProduktart Wert der ausgewaehlten Produktart (oder null fuer alle)
	 * @param sKatalog Wert des ausgewaehlten KatalogUmfang (oder null fuer alle)
	 * @param sSprache Sprachkuerzel (<i>ISO 639</i>, <i>ISO 3166</i> region ([A-Z][A-Z]))
	 * @param cRegionen Collection mit DB IDs der zu beruecksichtigenden Regionen
	 * @return ResultSet (der uebergebenen Connection) mit den Baureihen
	 * @throws SQLException bei Fehlern mit der Connection oder beim Ausfuehren des SQL Befehls
	 */
	public static ResultSet loadBaureihenTNR(Connection con, List<String> cSachnummern, String sModellspaltenIDs, String sMarke, String sProduktart, String sKatalog, String sSprache, Collection<String> cRegionen) throws SQLException {
		String sISO = LanguageUtils.toLanguage(sSprache);
		String sRegISO = LanguageUtils.toRegion(sSprache, true);
		String sSQLStatement = null;
			
		sSQLStatement = SQLStatements.TeilevwdgBen.instance.RETRIEVE_BAUREIHEN_TNR();

		///
		/// just Oracle ...
		/// 
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			PreparedStatement ps = null;
			
			// Bind order: sISO 1, sRegISO 2, sKatalog 3, sProduktart 4, sKatalog 5, "N" 6, then
			// the regions, then the Sachnummern. With two regions and three Sachnummern the
			// regions take 7 and 8 and the Sachnummern 9 to 11.
			int index = 0;
			index++; StringUtils.setPreparedStatementParams(index, sISO);
			index++; StringUtils.setPreparedStatementParams(index, sRegISO);
			index++; StringUtils.setPreparedStatementParams(index, sKatalog);
			// In this path sMarke goes into the text as an escaped literal, so it takes no index
			// between sKatalog and sProduktart.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", escapeLiteral(sMarke));
			index++; StringUtils.setPreparedStatementParams(index, sProduktart);
			index++; StringUtils.setPreparedStatementParams(index, sKatalog);
			index++; StringUtils.setPreparedStatementParams(index, "N");

			// Regions are bound before Sachnummern, so IN1 must come before IN2 in the template.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN1", StringUtils.preparePlaceHolders(cRegionen.size()));
			for(String sRegionen : cRegionen) {
				index++; StringUtils.setPreparedStatementParams(index, sRegionen);
			}
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN2", StringUtils.preparePlaceHolders(cSachnummern.size()));
			for(String sSachnummern : cSachnummern) {
				index++; StringUtils.setPreparedStatementParams(index, sSachnummern);
			}
			
			ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			
			// ret the result
			return ps.executeQuery();
		} 
		/// 
		/// END: just Oracle-block
		/// ===
		
		String sSachnummern = null;
		// sSachnummern stays null when the collection is empty. A null element throws
		// NullPointerException at toString.
		for(Iterator<String> iterator = cSachnummern.iterator(); iterator.hasNext(); ) {
			String sSachnummer = escapeLiteral(iterator.next().toString());
			if(sSachnummern == null) {
				sSachnummern = "'" + sSachnummer + "'";
			} else {
				sSachnummern += ", '" + sSachnummer + "'";
			}
		}
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMERN", sSachnummern);
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", escapeLiteral(sMarke));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", escapeLiteral(sProduktart));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", escapeLiteral(sKatalog));
		
		String sRegionen = "";
		for(Iterator<String> iterator = cRegionen.iterator(); iterator.hasNext(); ) {
			if(sRegionen.length() > 0) {
				sRegionen += ", ";
			}
			sRegionen += "'" + escapeLiteral(iterator.next()) + "'";
		}
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN", sRegionen);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", escapeLiteral(sISO));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", escapeLiteral(sRegISO));
		
		log.debug("Executing: " + sSQLStatement);
		
		Statement stmt = con.createStatement();
		return stmt.executeQuery(sSQLStatement);
	}

	/**
	 * Liefert ueber {@link SQLStatements.TeilevwdgBen#RETRIEVE_MODELLSPALTEN()}
	 * alle vorhandenen Modellspalten.
	 * Dabei erfolgt ggf. eine Suche ueber ein Suchstring im Benennungstext.
	 * @param con Connection zur Datenbank.
	 * @param sSuchstring zu suchende Keywords oder null fuer alle
	 * @param sModellspaltenIDs zu beruecksichtigende Modellspalten oder null fuer alle
	 * @param sBaureihe Wert der ausgewaehlten Baureihe (oder null fuer alle)
	 * @param sMarke Wert der ausgewaehlten Marke (oder null fuer alle)
	 * @param sProduktart Wert der ausgewaehlten Produktart (oder null fuer alle)
	 * @param sKatalog Wert des ausgewaehlten KatalogUmfang (oder null fuer alle)
	 * @param sSprache Sprachkuerzel (<i>ISO 639</i>, <i>ISO 3166</i> region ([A-Z][A-Z]))
	 * @param cRegionen Collection mit DB IDs der zu beruecksichtigenden Regionen
	 * @return ResultSet (der uebergebenen Connection) mit den Modellspalten
	 * @throws SQLException bei Fehlern mit der Connection oder beim Ausfuehren des SQL Befehls
	 */
	public static ResultSet loadModellspalten(Connection con, String sSuchstring, String sModellspaltenIDs, String sBaureihe, String sMarke, String sProduktart, String sKatalog, String sSprache, Collection<String> cRegionen) throws SQLException {
		String sISO = LanguageUtils.toLanguage(sSprache);
		
		if(sSuchstring != null) {
			try {
				BegriffSuche suche = new BegriffSuche(sSuchstring);
				sSuchstring = suche.getSuchString("H.ben_text", "", true, sISO.equals("tr"));
			} catch(InvalidInitializationException e) {
				log.error(e.getMessage(), e);
				e.printStackTrace();
				// Falls back to null so the unparsed term is not put into the statement text.
				sSuchstring = null;
			}
		}

		// Es erfolgen ggf. zwei unterschiedliche Suchen fuer deutsche Sonderlocke (Umlaute bzw. deren Umschreibung)
		boolean bSonderlocke = false;
		String sSuchstring1 = null;
		String sSuchstring2 = null;
		
		if(sISO.equals("de")) {
			bSonderlocke = StringUtils.enthaeltUmlautAndViceVersa(sSuchstring);
			if(bSonderlocke) {
				sSuchstring1 = sSuchstring;
				sSuchstring2 = StringUtils.replaceFirstUmlautAndViceVersa(sSuchstring);
				// The column reference is set back to the spelling used by the first variant, as
				// in loadBaureihen.
				sSuchstring2 = sSuchstring2.replace("H.BEN_TEXT", "H.ben_text");
			}
		}
		
		///
		/// just Oracle ...
		/// 
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			String sSQLStatement = null;
			PreparedStatement ps = null;

			if(bSonderlocke) {
				sSQLStatement = SQLStatements.TeilevwdgBen.instance.RETRIEVE_MODELLSPALTEN_SONDERLOCKE();
				
				String sRegISO = LanguageUtils.toRegion(sSprache, true);
				// Example with two regions and model column IDs "4,5": sISO 1, sRegISO 2, sKatalog
				// 3, sMarke 4, sProduktart 5, sBaureihe 6, sKatalog 7, "N" 8, regions 9 and 10,
				// "K" 11, the sISO/sRegISO pair twice at 12 to 15, IDs 16 and 17.
				int index = 0;
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING1", sSuchstring1);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING2", sSuchstring2);
				index++; StringUtils.setPreparedStatementParams(index, sKatalog);
				index++; StringUtils.setPreparedStatementParams(index, sMarke);
				index++; StringUtils.setPreparedStatementParams(index, sProduktart);
				index++; StringUtils.setPreparedStatementParams(index, sBaureihe);
				index++; StringUtils.setPreparedStatementParams(index, sKatalog);
				index++; StringUtils.setPreparedStatementParams(index, "N");
				
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(cRegionen.size()));
				for(String sRegionen : cRegionen) {
					index++; StringUtils.setPreparedStatementParams(index, sRegionen);
				}
				
				index++; StringUtils.setPreparedStatementParams(index, "K");
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				
				// An empty string counts like null, and MODELLSPALTEN_STMT is removed. The IDs are
				// bound after every other value, so the inserted MODELLSPALTEN_STMT text must hold
				// the last markers of the statement.
				if(sModellspaltenIDs != null && !sModellspaltenIDs.equals("")) {
					// split does not trim, so "4, 5" binds "4" and " 5".
					String[] aMospIDs = sModellspaltenIDs.split(",");
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODELLSPALTEN_STMT", SQLStatements.TeilevwdgTeil.instance.MODELLSPALTEN_STMT());
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPIDS", StringUtils.preparePlaceHolders(aMospIDs.length));
					for(int i = 0; i < aMospIDs.length; i++) {
						index++; StringUtils.setPreparedStatementParams(index, aMospIDs[i]);
					}
				} else {
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODELLSPALTEN_STMT", "");
				}
				
				ps = con.prepareStatement(sSQLStatement);
				ps = StringUtils.setParameters(ps);
				
				log.debug("Executing: " + sSQLStatement);
				
				// ret the result
				return ps.executeQuery();
			} else {
				sSQLStatement = SQLStatements.TeilevwdgBen.instance.RETRIEVE_MODELLSPALTEN();

				String sRegISO = LanguageUtils.toRegion(sSprache, true);
				int index = 0;
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING", sSuchstring);
				index++; StringUtils.setPreparedStatementParams(index, sKatalog);
				index++; StringUtils.setPreparedStatementParams(index, sMarke);
				index++; StringUtils.setPreparedStatementParams(index, sProduktart);
				index++; StringUtils.setPreparedStatementParams(index, sBaureihe);
				index++; StringUtils.setPreparedStatementParams(index, sKatalog);
				index++; StringUtils.setPreparedStatementParams(index, "N");

				sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(cRegionen.size()));
				for(String sRegionen : cRegionen) {
					index++; StringUtils.setPreparedStatementParams(index, sRegionen);
				}
				
				index++; StringUtils.setPreparedStatementParams(index, "K");
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				
				if(sModellspaltenIDs != null && !sModellspaltenIDs.equals("")) {
					String[] aMospIDs = sModellspaltenIDs.split(",");
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODELLSPALTEN_STMT", SQLStatements.TeilevwdgTeil.instance.MODELLSPALTEN_STMT());
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPIDS", StringUtils.preparePlaceHolders(aMospIDs.length));
					for(int i = 0; i < aMospIDs.length; i++) {
						index++; StringUtils.setPreparedStatementParams(index, aMospIDs[i]);
					}
				} else {
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODELLSPALTEN_STMT", "");
				}
				
				ps = con.prepareStatement(sSQLStatement);
				ps = StringUtils.setParameters(ps);
				
				log.debug("Executing: " + sSQLStatement);
				
				// ret the result
				return ps.executeQuery();
			}
		} 
		/// 
		/// END: just Oracle-block
		/// ===
		
		String sSQLStatement = null;
		
		if(bSonderlocke) {
			sSQLStatement = SQLStatements.TeilevwdgBen.instance.RETRIEVE_MODELLSPALTEN_SONDERLOCKE();
		} else {
			sSQLStatement = SQLStatements.TeilevwdgBen.instance.RETRIEVE_MODELLSPALTEN();
		}

		if(bSonderlocke) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING1", sSuchstring1);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING2", sSuchstring2);
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING", sSuchstring);
		}
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", escapeLiteral(sBaureihe));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", escapeLiteral(sMarke));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", escapeLiteral(sProduktart));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", escapeLiteral(sKatalog));
		
		// In the literal path the whole ID string is inserted with quotes doubled and is not
		// split. It must already be a comma list that the inserted statement can use as it is.
		if(sModellspaltenIDs != null && !sModellspaltenIDs.equals("")) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODELLSPALTEN_STMT", SQLStatements.TeilevwdgTeil.instance.MODELLSPALTEN_STMT());
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPIDS", escapeLiteral(sModellspaltenIDs));
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODELLSPALTEN_STMT", "");
		}
		
		String sRegionen = "";
		for(Iterator<String> iterator = cRegionen.iterator(); iterator.hasNext(); ) {
			if(sRegionen.length() > 0) {
				sRegionen += ", ";
			}
			sRegionen += "'" + escapeLiteral(iterator.next()) + "'";
		}
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN", sRegionen);
		String sRegISO = LanguageUtils.toRegion(sSprache, true);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", escapeLiteral(sISO));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", escapeLiteral(sRegISO));
		
		log.debug("Executing: " + sSQLStatement);
		
		Statement stmt = con.createStatement();
		return stmt.executeQuery(sSQLStatement);
	}

	/**
	 * Liefert ueber {@link SQLStatements.TeilevwdgBen#RETRIEVE_MODELLSPALTEN_TNR()}
	 * die Modellspalten zu den uebergebenen Sachnummern.
	 * @param con Connection zur Datenbank.
	 * @param cSachnummern zu beruecksichtigende Sachnummern
	 * @param sModellspaltenIDs wird derzeit nicht verwendet
	 * @param sBaureihe Wert der ausgewaehlten Baureihe (oder null fuer alle)
	 * @param sMarke Wert der ausgewaehlten Marke (oder null fuer alle)
	 * @param sProduktart Wert der ausgewaehlten Produktart (oder null fuer alle)
	 * @param sKatalog Wert des ausgewaehlten KatalogUmfang (oder null fuer alle)
	 * @param sSprache Sprachkuerzel (<i>ISO 639</i>, <i>ISO 3166</i> region ([A-Z][A-Z]))
	 * @param cRegionen Collection mit DB IDs der zu beruecksichtigenden Regionen
	 * @return ResultSet (der uebergebenen Connection) mit den Modellspalten
	 * @throws SQLException bei Fehlern mit der Connection oder beim Ausfuehren des SQL Befehls
	 */
	public static ResultSet loadModellspaltenTNR(Connection con, Collection<String> cSachnummern, String sModellspaltenIDs, String sBaureihe, String sMarke, String sProduktart, String sKatalog, String sSprache, Collection<String> cRegionen) throws SQLException {
		String sISO = LanguageUtils.toLanguage(sSprache);
		String sSQLStatement = null;
			
		sSQLStatement = SQLStatements.TeilevwdgBen.instance.RETRIEVE_MODELLSPALTEN_TNR();
		
		///
		/// just Oracle ...
		/// 
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			PreparedStatement ps = null;

			// Sachnummern come first here. With three Sachnummern and two regions they take 1 to
			// 3, then sKatalog 4, sMarke 5, sProduktart 6, sBaureihe 7, sKatalog 8, "N" 9, regions
			// 10 and 11, "K" 12, and the sISO/sRegISO pair twice at 13 to 16.
			int index = 0;
			// IN1 is the Sachnummern list and IN2 the region list, the reverse of
			// loadBaureihenTNR.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN1", StringUtils.preparePlaceHolders(cSachnummern.size()));
			for(String sSachnummern : cSachnummern) {
				index++; StringUtils.setPreparedStatementParams(index, sSachnummern);
			}

			index++; StringUtils.setPreparedStatementParams(index, sKatalog);
			index++; StringUtils.setPreparedStatementParams(index, sMarke);
			index++; StringUtils.setPreparedStatementParams(index, sProduktart);
			index++; StringUtils.setPreparedStatementParams(index, sBaureihe);
			index++; StringUtils.setPreparedStatementParams(index, sKatalog);
			index++; StringUtils.setPreparedStatementParams(index, "N");

			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN2", StringUtils.preparePlaceHolders(cRegionen.size()));
			for(String sRegionen : cRegionen) {
				index++; StringUtils.setPreparedStatementParams(index, sRegionen);
			}
			
			index++; StringUtils.setPreparedStatementParams(index, "K");
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index++; StringUtils.setPreparedStatementParams(index, sISO);
			index++; StringUtils.setPreparedStatementParams(index, sRegISO);
			index++; StringUtils.setPreparedStatementParams(index, sISO);
			index++; StringUtils.setPreparedStatementParams(index, sRegISO);
			
			ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			
			// ret the result
			return ps.executeQuery();
		} 
		/// 
		/// END: just Oracle-block
		/// ===
		
		String sSachnummern = null;
		for(Iterator<String> iterator = cSachnummern.iterator(); iterator.hasNext(); ) {
			String sSachnummer = escapeLiteral(iterator.next().toString());
			if(sSachnummern == null) {
				sSachnummern = "'" + sSachnummer + "'";
			} else {
				sSachnummern += ", '" + sSachnummer + "'";
			}
		}
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMERN", sSachnummern);
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "BAUREIHE", escapeLiteral(sBaureihe));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", escapeLiteral(sMarke));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", escapeLiteral(sProduktart));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", escapeLiteral(sKatalog));
		
		String sRegionen = "";
		for(Iterator<String> iterator = cRegionen.iterator(); iterator.hasNext(); ) {
			if(sRegionen.length() > 0) {
				sRegionen += ", ";
			}
			sRegionen += "'" + escapeLiteral(iterator.next()) + "'";
		}
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN", sRegionen);
		String sRegISO = LanguageUtils.toRegion(sSprache, true);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", escapeLiteral(sISO));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", escapeLiteral(sRegISO));
		
		log.debug("Executing: " + sSQLStatement);
		
		Statement stmt = con.createStatement();
		return stmt.executeQuery(sSQLStatement);
	}
	
	/**
	 * Liefert alle Sachnummern, deren Benennung in der Teileverwendung
	 * zum Suchstring passt.
	 * 
	 * @param con Connection zur Datenbank.
	 * @param sSuchstring zu suchende Keywords im Benennungstext.
	 * @param sSprache Sprachkuerzel (<i>ISO 639</i>, <i>ISO 3166</i> region ([A-Z][A-Z]))
	 * @param sMarke Wert der ausgewaehlten Marke (oder null fuer alle)
	 * @param sProduktart Wert der ausgewaehlten Produktart (oder null fuer alle)
	 * @param sKatalogUmfang wird derzeit nicht verwendet
	 * @return ResultSet (der uebergebenen Connection) mit den Sachnummern
	 * @throws SQLException bei Fehlern mit der Connection oder beim Ausfuehren des SQL Befehls
	 */
	public static ResultSet searchSachnummern_TVBenennung(Connection con, String sSuchstring, String sSprache, String sMarke, String sProduktart, String sKatalogUmfang) throws SQLException {
		String sISO = LanguageUtils.toLanguage(sSprache);
		
		if(sSuchstring != null) {
			try {
				BegriffSuche suche = new BegriffSuche(sSuchstring);
				sSuchstring = suche.getSuchString("ben_teil.ben_text", "", true, sISO.equals("tr"));
			} catch(InvalidInitializationException e) {
				log.error(e.getMessage(), e);
				e.printStackTrace();
				sSuchstring = null;
			}
		}
		
		String sRegISO = LanguageUtils.toRegion(sSprache, true);
		
		// Es erfolgen ggf. zwei unterschiedliche Suchen fuer deutsche Sonderlocke (Umlaute bzw. deren Umschreibung)
		boolean bSonderlocke = false;
		String sSuchstring1 = null;
		String sSuchstring2 = null;
		
		if(sISO.equals("de")) {
			bSonderlocke = StringUtils.enthaeltUmlautAndViceVersa(sSuchstring);
			if(bSonderlocke) {
				sSuchstring1 = sSuchstring;
				sSuchstring2 = StringUtils.replaceFirstUmlautAndViceVersa(sSuchstring);
				// This search uses the alias ben_teil.ben_text, matching the column passed to
				// getSuchString above.
				sSuchstring2 = sSuchstring2.replace("BEN_TEIL.BEN_TEXT", "ben_teil.ben_text");
			}
		}
		
		///
		/// just Oracle ...
		/// 
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			String sSQLStatement = null;
			PreparedStatement ps = null;
			
			if(bSonderlocke) {
				sSQLStatement = SQLStatements.TeilevwdgBen.instance.SEARCH_SNR_TVBENENNUNG_SONDERLOCKE();
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER", SQLStatements.TeilesucheAss.instance.ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER());
				
				// The template holds the search condition in two parts of the statement. The eight
				// values from sISO to "B" are bound once per part, at 1 to 8 and again at 9 to 16.
				// Repeating the substitution before the second group adds no index.
				int index = 0;
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING1", sSuchstring1);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING2", sSuchstring2);
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				index++; StringUtils.setPreparedStatementParams(index, sMarke);
				index++; StringUtils.setPreparedStatementParams(index, "J");
				index++; StringUtils.setPreparedStatementParams(index, sProduktart);
				index++; StringUtils.setPreparedStatementParams(index, "B");
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING1", sSuchstring1);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING2", sSuchstring2);
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				index++; StringUtils.setPreparedStatementParams(index, sMarke);
				index++; StringUtils.setPreparedStatementParams(index, "J");
				index++; StringUtils.setPreparedStatementParams(index, sProduktart);
				index++; StringUtils.setPreparedStatementParams(index, "B");
				
				ps = con.prepareStatement(sSQLStatement);
				ps = StringUtils.setParameters(ps);
				
				log.debug("Executing: " + sSQLStatement);
				
				// ret the result
				return ps.executeQuery();
			} else {
				sSQLStatement = SQLStatements.TeilevwdgBen.instance.SEARCH_SNR_TVBENENNUNG();
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER", SQLStatements.TeilesucheAss.instance.ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER());

				// Same sixteen values in two groups of eight, as in the Sonderlocke branch.
				int index = 0;
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING", sSuchstring);
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				index++; StringUtils.setPreparedStatementParams(index, sMarke);
				index++; StringUtils.setPreparedStatementParams(index, "J");
				index++; StringUtils.setPreparedStatementParams(index, sProduktart);
				index++; StringUtils.setPreparedStatementParams(index, "B");
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING", sSuchstring);
				index++; StringUtils.setPreparedStatementParams(index, sISO);
				index++; StringUtils.setPreparedStatementParams(index, sRegISO);
				index++; StringUtils.setPreparedStatementParams(index, sMarke);
				index++; StringUtils.setPreparedStatementParams(index, "J");
				index++; StringUtils.setPreparedStatementParams(index, sProduktart);
				index++; StringUtils.setPreparedStatementParams(index, "B");
				
				ps = con.prepareStatement(sSQLStatement);
				ps = StringUtils.setParameters(ps);
				
				log.debug("Executing: " + sSQLStatement);
				
				// ret the result
				return ps.executeQuery();
			}
		} 
		/// 
		/// END: just Oracle-block
		/// ===
		
		String sSQLStatement = null;
		
		if(bSonderlocke) {
			sSQLStatement = SQLStatements.TeilevwdgBen.instance.SEARCH_SNR_TVBENENNUNG_SONDERLOCKE();
		} else {
			sSQLStatement = SQLStatements.TeilevwdgBen.instance.SEARCH_SNR_TVBENENNUNG();
		}

		// The ordering text is inserted before the other substitutions, so any placeholders within
		// it are filled by the calls that follow.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER", SQLStatements.TeilesucheAss.instance.ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER());
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", escapeLiteral(sISO));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", escapeLiteral(sRegISO));
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", escapeLiteral(sMarke));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", escapeLiteral(sProduktart));
		
		if(bSonderlocke) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING1", sSuchstring1);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING2", sSuchstring2);
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING", sSuchstring);
		}
		
		log.debug("Executing: " + sSQLStatement);
		
		Statement stmt = con.createStatement();
		return stmt.executeQuery(sSQLStatement);
	}
	
	
	/**
	 * Liefert die Bildtafeln zu den uebergebenen Sachnummern.
	 * 
	 * @param con Connection zur Datenbank.
	 * @param cTeile Collection mit den zu suchenden Sachnummern
	 * @param sSprache Sprachkuerzel (<i>ISO 639</i>, <i>ISO 3166</i> region ([A-Z][A-Z]))
	 * @param sMarke Wert der ausgewaehlten Marke (oder null fuer alle)
	 * @param sProduktart Wert der ausgewaehlten Produktart (oder null fuer alle)
	 * @param sKatalogUmfang Wert des ausgewaehlten KatalogUmfang
	 * @param cRegionen Collection mit DB IDs der zu beruecksichtigenden Regionen
	 * @return ResultSet (der uebergebenen Connection) mit den Bildtafeln
	 * @throws SQLException bei Fehlern mit der Connection oder beim Ausfuehren des SQL Befehls
	 */
	public static ResultSet searchBildtafel_SNrs(Connection con, Collection<String> cTeile, String sSprache, String sMarke, String sProduktart, String sKatalogUmfang, Collection<String> cRegionen) throws SQLException {
		String sISO = LanguageUtils.toLanguage(sSprache);
		String sRegISO = LanguageUtils.toRegion(sSprache, true);
		
		///
		/// just Oracle ...
		/// 
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			String sSQLStatement = SQLStatements.TeilevwdgBen.instance.SEARCH_BT_SACHNUMMERN_TVBEN();
	
			// The keyword is padded with spaces so it stays separated from the text on either
			// side.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "UNION", " union ");
			
			// The inserted statement is part of the text before any value is bound, so its markers
			// belong to the bind order below.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SEARCH_BT_SACHNUMMERN_ASS", SQLStatements.TeilesucheAss.instance.SEARCH_BT_SACHNUMMERN());
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", "");
			
			// Example with one region and two Sachnummern: sKatalogUmfang 1, "N" 2, region 3,
			// sMarke 4, sProduktart 5, "BE" 6, sKatalogUmfang 7, Sachnummern 8 and 9, sISO 10,
			// sRegISO 11, sMarke 12, Sachnummern 13 and 14, sProduktart 15, "BE" 16,
			// sKatalogUmfang 17, sISO 18, sRegISO 19.
			int index = 0;
			index++; StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			index++; StringUtils.setPreparedStatementParams(index, "N");
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN1", StringUtils.preparePlaceHolders(cRegionen.size()));
			for(String sRegionen : cRegionen) {
				index++; StringUtils.setPreparedStatementParams(index, sRegionen);
			}
			
			index++; StringUtils.setPreparedStatementParams(index, sMarke);
			index++; StringUtils.setPreparedStatementParams(index, sProduktart);
			index++; StringUtils.setPreparedStatementParams(index, "BE");
			index++; StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			
			// cTeile is bound twice, once for IN2 and once for IN3, and each list gets
			// cTeile.size() markers.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN2", StringUtils.preparePlaceHolders(cTeile.size()));
			for(String sSachnummern : cTeile) {
				index++; StringUtils.setPreparedStatementParams(index, sSachnummern);
			}

			index++; StringUtils.setPreparedStatementParams(index, sISO);
			index++; StringUtils.setPreparedStatementParams(index, sRegISO);

			index++; StringUtils.setPreparedStatementParams(index, sMarke);
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN3", StringUtils.preparePlaceHolders(cTeile.size()));
			for(String sSachnummern : cTeile) {
				index++; StringUtils.setPreparedStatementParams(index, sSachnummern);
			}
			
			index++; StringUtils.setPreparedStatementParams(index, sProduktart);

			index++; StringUtils.setPreparedStatementParams(index, "BE");
			
			index++; StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			index++; StringUtils.setPreparedStatementParams(index, sISO);
			index++; StringUtils.setPreparedStatementParams(index, sRegISO);

			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			
			// ret the result
			return ps.executeQuery();
		} 
		/// 
		/// END: just Oracle-block
		/// ===
		
		String sSQLStatement = SQLStatements.TeilevwdgBen.instance.SEARCH_BT_SACHNUMMERN_TVBEN();

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "UNION", " union ");
		
		// Inserted before the MARKE, REGIONEN and SACHNUMMERN substitutions, so placeholders
		// within the inserted statement are filled by them as well.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "SEARCH_BT_SACHNUMMERN_ASS", SQLStatements.TeilesucheAss.instance.SEARCH_BT_SACHNUMMERN());
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", "");
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", escapeLiteral(sMarke));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", escapeLiteral(sProduktart));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", escapeLiteral(sKatalogUmfang));
		
		String sRegionen = "";
		for(Iterator<String> iterator = cRegionen.iterator(); iterator.hasNext(); ) {
			if(sRegionen.length() > 0) {
				sRegionen += ", ";
			}
			sRegionen += "'" + escapeLiteral(iterator.next()) + "'";
		}
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGIONEN", sRegionen);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", escapeLiteral(sISO));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", escapeLiteral(sRegISO));
		
		// Stays null for an empty cTeile. A null element throws NullPointerException.
		String sSachnummern = null;
		for(Iterator<String> iterator = cTeile.iterator(); iterator.hasNext(); ) {
			String sSachnummer = escapeLiteral(iterator.next().toString());
			if(sSachnummern == null) {
				sSachnummern = "'" + sSachnummer + "'";
			} else {
				sSachnummern += ", '" + sSachnummer + "'";
			}
		}
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMERN", sSachnummern);
		
		log.debug("Executing: " + sSQLStatement);
		
		Statement stmt = con.createStatement();
		return stmt.executeQuery(sSQLStatement);
	}
	
	/**
	 * Verdoppelt Hochkommata, damit der Wert als SQL-Zeichenkettenliteral eingesetzt werden kann.
	 * @param sWert einzusetzender Wert (oder null)
	 * @return maskierter Wert oder null
	 */
	private static String escapeLiteral(String sWert) {
		// Only single quotes are changed: O'B becomes O''B. Null is returned unchanged.
		return sWert == null ? null : sWert.replace("'", "''");
	}
	
}
