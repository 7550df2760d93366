/*
 * Static helpers that run lookups against the application's database and build text-search
 * conditions. Each query method asks HtmlUtils.isConnectionSourceOracle which of two paths to
 * take: one binds the arguments to a PreparedStatement, the other escapes them with
 * maskiereHochkommaFuerDb and places them into the statement text with substituteString. The SQL
 * for both paths comes from SQLStatements. Some methods read the rows into a collection, string or
 * array and close the ResultSet through TelvibexUtils.closeQuery, while loadGrafik and the
 * parameter-free or filtered load methods hand the open ResultSet to the caller. The
 * erzeugeSuchbegriff methods run no SQL; they concatenate like and not-like fragments from
 * SQLStatements into one parenthesised condition string.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.TelvibexUtils;
import telvibex.app.ValueAndNameSupport;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * All members are static, so the class holds no per-instance state; the only shared field is the
 * logger, and each call works on the Connection it is given.
 */
public class AllgemeinDbAccess {
	/**
	 * Every query method writes its final SQL text at debug level through this logger;
	 * selectWertebereich and retrieveUrl also report empty or ambiguous results here.
	 */
	private static Logger log = Logger.getLogger(AllgemeinDbAccess.class);
	
	/**
	 * This methods loads the matching BMW-Nummern for a given foreign Sachnummer.
	 */
	public static Vector<String> retrieveBMWSachnummern(Connection con, String sSachnummerFremd) throws SQLException {
		// Both branches uppercase the foreign number first, so a null argument throws
		// NullPointerException before any SQL runs. The result is always a new Vector, possibly
		// empty, filled with the "Sachnummer" column of each row in query order; duplicate rows
		// from the database are kept.
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			Vector <String> aSachnummern = new Vector<String>();
			String sSQLStatement = SQLStatements.Allgemein.instance.RETRIEVE_BMWSACHNUMMER_FOR_FREMDESACHNUMMER();
			// Uppercasing happens before binding or substitution, so "ab12" and "AB12" look up the
			// same rows.
			sSachnummerFremd = sSachnummerFremd.toUpperCase();
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sSachnummerFremd);
			log.debug("Executing: " + sSQLStatement);
			ResultSet res = ps.executeQuery();
			while((res != null) && (res.next())) {
				String sSachnummer = res.getString("Sachnummer");
				aSachnummern.add(sSachnummer);
			}
			TelvibexUtils.closeQuery(res);
			return aSachnummern;			
		} else {
			Vector <String> aSachnummern = new Vector<String>();
			String sSQLStatement = SQLStatements.Allgemein.instance.RETRIEVE_BMWSACHNUMMER_FOR_FREMDESACHNUMMER();
			sSachnummerFremd = sSachnummerFremd.toUpperCase();
			// A plain Statement takes no bind parameters, so the value is escaped with
			// maskiereHochkommaFuerDb and placed into the text under the name SACHNUMMER_FREMD
			// instead.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMER_FREMD", StringUtils.maskiereHochkommaFuerDb(sSachnummerFremd));
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			ResultSet res = stmt.executeQuery(sSQLStatement);
			while((res != null) && (res.next())) {
				String sSachnummer = res.getString("Sachnummer");
				aSachnummern.add(sSachnummer);
			}
			TelvibexUtils.closeQuery(res);
			return aSachnummern;			
		}
	}
	
	/**
	 * 
	 * This method retrieves a collection containing ValueAndName-Objects for the selection of a range of choosable values.
	 * ISO and art are needed for distinction.
	 * If the ranges are restricted to a specific countries these have to be delivered as regiso.
	 * 
	 * @param sArt is the group type, for which the range should be retrieved
	 * @param sLang is the ISO-Country-Code of the language
	 * @param sCountry is the regional ISO-Country-Code
	 * @return the collection containing all the ValueAndName-objects for the range, or null if no result set was returned
	 * @throws SQLException
	 */
	public static Collection<ValueAndNameSupport> selectWertebereich(Connection con, String sArt, String sLang,
																	 String sCountry) throws SQLException {
		// Returns a new Vector of ValueAndNameSupport pairs built from the "Value" and "Name"
		// columns of each row, or null when the driver returns no ResultSet at all; an empty
		// result set gives an empty Vector, not null.
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			String sSql = SQLStatements.Wertebereiche.instance.RETRIEVE_WERTEBEREICH();
			PreparedStatement ps = con.prepareStatement(sSql);
			// Bind order follows the placeholder positions in RETRIEVE_WERTEBEREICH, not the
			// argument order: language is parameter 1, country 2 and art 3. Swapping these indexes
			// would bind values to the wrong placeholders without any error.
			ps.setString(3, sArt);
			ps.setString(1, sLang);
			if( (sCountry != null) && (!sCountry.equals("")) ) {
				ps.setString(2, sCountry);
			} else {
				// A null or empty country becomes a string of two spaces, so the query always gets
				// a value; for example sCountry "" binds "  " while "AT" binds "AT".
				ps.setString(2, "  ");
			}
			log.debug("Executing: " + sSql);
			ResultSet res = ps.executeQuery();
			try {
			if(res != null) {
				Collection<ValueAndNameSupport> objResult = new Vector<ValueAndNameSupport>();
				while(res.next()) {
					String sValue = res.getString("Value");
					String sName = res.getString("Name");
					ValueAndNameSupport objValName = new ValueAndNameSupport(sValue, sName);
					objResult.add(objValName);
				}
				// The ResultSet is closed here and again by the finally block; the finally call
				// also covers the path where reading a row throws.
				TelvibexUtils.closeQuery(res);
				return objResult;				
			} else {
				log.info("No message found for: " + sArt + "(" + sLang + "/" + sCountry + ")");
			}
			} finally { TelvibexUtils.closeQuery(res);
			}
				
		} else {
			String sSql = SQLStatements.Wertebereiche.instance.RETRIEVE_WERTEBEREICH();
			sSql = StringUtils.substituteString(sSql, "ART", StringUtils.maskiereHochkommaFuerDb(sArt));
			sSql = StringUtils.substituteString(sSql, "ISO", StringUtils.maskiereHochkommaFuerDb(sLang));
			if( (sCountry != null) && (!sCountry.equals("")) ) {
				sSql = StringUtils.substituteString(sSql, "REGISO", StringUtils.maskiereHochkommaFuerDb(sCountry));
			} else {
				// Same fallback as the bound branch: without a country the REGISO marker receives
				// two spaces, which need no escaping.
				sSql = StringUtils.substituteString(sSql, "REGISO", "  ");					
			}
			// A forward-only, read-only statement suffices because the rows are read once from
			// first to last.
			Statement stmt = con.createStatement(java.sql.ResultSet.TYPE_FORWARD_ONLY, java.sql.ResultSet.CONCUR_READ_ONLY);
			log.debug("Executing: " + sSql);
			ResultSet res = stmt.executeQuery(sSql);
			try {
			if(res != null) {
				Collection<ValueAndNameSupport> objResult = new Vector<ValueAndNameSupport>();
				while(res.next()) {
					String sValue = res.getString("Value");
					String sName = res.getString("Name");
					ValueAndNameSupport objValName = new ValueAndNameSupport(sValue, sName);
					objResult.add(objValName);
				}
				TelvibexUtils.closeQuery(res);
				return objResult;				
			} else {
				log.info("No message found for: " + sArt + "(" + sLang + "/" + sCountry + ")");
			}
			} finally { TelvibexUtils.closeQuery(res); }
		}
			
		// Reached only when executeQuery returned null in either branch, after the info log.
		return null;
	}
	
	/**
	 * Returns the open ResultSet for the graphic with the given id and art; the caller must read
	 * and close it, since nothing here closes it. The numeric id is converted to its decimal
	 * string and bound or substituted as text, e.g. 4711 becomes "4711". In the substitution
	 * branch only sArt goes through maskiereHochkommaFuerDb; the id is the plain output of
	 * Long.toString.
	 */
	public static ResultSet loadGrafik(Connection con, long lGrafikId, String sArt) throws SQLException {
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			String sSQLStatement = SQLStatements.Allgemein.instance.LOAD_GRAFIK();
			String sGrafikId = Long.toString(lGrafikId);
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sGrafikId);
			ps.setString(2, sArt);
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
			String sSQLStatement = SQLStatements.Allgemein.instance.LOAD_GRAFIK();
			String sGrafikId = Long.toString(lGrafikId);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "GRAFIKID", sGrafikId);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ART", StringUtils.maskiereHochkommaFuerDb(sArt));
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * This method retrieves the URL for the given parameters.
	 * The database table for the actions to call will be searched.
	 * 
	 * @param sTyp is the name of the action
	 * @param sIso is the country and language code for the conection (e.g., "DE")
	 * @param sRegIso is the regional code
	 * @param sMarke is the brand (e.g. "BMW")
	 * @return the URL for the given parameters, or null if none or more than one was found
	 * @throws SQLException 
	 */
	public static String retrieveUrl(Connection con, String sTyp, String sIso, String sRegIso, String sMarke) throws SQLException {
		// res is declared outside the try so the finally block can close it on every exit,
		// including the returns in both branches and a failing query. All four arguments are
		// uppercased first, so any null argument throws NullPointerException before a statement is
		// prepared.
		ResultSet res = null;
		String sUrl = null;
		try {
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			String sSQLStatement = SQLStatements.Allgemein.instance.RETRIEVE_URLS();
			sTyp = sTyp.toUpperCase();
			sIso = sIso.toUpperCase();
			sRegIso = sRegIso.toUpperCase();
			sMarke = sMarke.toUpperCase();
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sTyp);
			ps.setString(2, sIso);
			ps.setString(3, sRegIso);
			ps.setString(4, sMarke);
			log.debug("Executing: " + sSQLStatement);
			res = ps.executeQuery();
							
			// sParams only feeds the error logs; it joins sIso and sRegIso without a separator,
			// e.g. "DE" and "AT" are logged as "DEAT".
			String sParams = "Typ: " + sTyp + ", Language: " + sIso + sRegIso + ", Marke: " + sMarke;
			
			// Uniqueness check: no row leaves sUrl null, exactly one row returns its "URL" column,
			// and a second row resets sUrl to null, so callers get a value only for an unambiguous
			// match.
			if (!res.next()) { 
				log.error("No URL found for Parameters: " + sParams);
			} else {
				sUrl = res.getString("URL");
				// One extra next() is enough to detect ambiguity; any further rows are not read.
				if (res.next()) {
					log.error("More than on URL found for Parameters: " + sParams);
					sUrl = null;
				}
			}
			return sUrl;			
		} else {
			String sSQLStatement = SQLStatements.Allgemein.instance.RETRIEVE_URLS();
			sTyp = sTyp.toUpperCase();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYPE", StringUtils.maskiereHochkommaFuerDb(sTyp));
			sIso = sIso.toUpperCase();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", StringUtils.maskiereHochkommaFuerDb(sIso));
			sRegIso = sRegIso.toUpperCase();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", StringUtils.maskiereHochkommaFuerDb(sRegIso));
			sMarke = sMarke.toUpperCase();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(sMarke));
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
							
			String sParams = "Typ: " + sTyp + ", Language: " + sIso + sRegIso + ", Marke: " + sMarke;
			
			if (!res.next()) { 
				log.error("No URL found for Parameters: " + sParams);
			} else {
				sUrl = res.getString("URL");
				if (res.next()) {
					log.error("More than on URL found for Parameters: " + sParams);
					sUrl = null;
				}
			}
			return sUrl;
		}
		} finally { TelvibexUtils.closeQuery(res); }

	}
	
	/**
	 * This method creates an "ben_text" search criteria.
	 */
	public static String erzeugeSuchbegriffBen(Collection<String> cBegriffePlus, Collection<String> cBegriffeMinus, Collection<String> cBegriffeOder, String sSprache) {
		// Builds a condition over ben_text from three term lists: the cBegriffePlus terms joined
		// with and, the not-like fragments for cBegriffeMinus joined with or, and the
		// cBegriffeOder terms joined with or. Each non-empty group gets its own parentheses,
		// groups are linked with and, and the whole is wrapped once more. The three collections
		// must be non-null; sSprache is read only once a term is written, so with all lists empty
		// it may be null.
		String sResult = null;
		
		//Wenn alle Eingaben leer sind, dann einfach null zurückgeben.
		if( (cBegriffePlus.size() == 0) && (cBegriffeMinus.size() == 0) && (cBegriffeOder.size() == 0) )
			return null;


		//SET of "must haves". Alle diese Worte muessen in dem Suchfeld enthalten sein.
		boolean bAndSchreiben = false;
		// The outer parenthesis opened here is closed at the end, keeping all groups together as
		// one parenthesised term.
		sResult = "(";

		if(cBegriffePlus.size() > 0) {
			boolean bFirst = true;
			sResult += "(";
			for(Iterator<String> iterator = cBegriffePlus.iterator(); iterator.hasNext(); ) {
				// prepareString turns the user wildcard * into the SQL % and escapes quotes before
				// the term enters the fragment.
				String sBegriff = prepareString(iterator.next());
				
				// bFirst keeps the joiner off the first term, so two terms give "(L1 and L2)"
				// rather than a leading and.
				if(!bFirst)
					sResult += " and";
				
				// The language "tr" selects getLikeTr, any other value getLikeInsensitive; equals
				// is case-sensitive, so "TR" takes the insensitive path.
				if (sSprache.equals("tr"))
					sResult += SQLStatements.Allgemein.instance.getLikeTr("ben_text", sBegriff, true);
				else
					sResult += SQLStatements.Allgemein.instance.getLikeInsensitive("ben_text", sBegriff, true);
				
				bFirst = false;
			}
			sResult += ")";
			// bAndSchreiben records that a group was already written, so the next non-empty group
			// is preceded by " and"; e.g. plus {"a"} and oder {"b","c"} give, apart from spacing,
			// ((La) and (Lb or Lc)), where L stands for each generated fragment.
			bAndSchreiben = true;
		}
		
		//SET of "must not haves".
		if(cBegriffeMinus.size() > 0) {
			// Same joiner rule as above: " and" appears only when the plus group was written.
			if(bAndSchreiben)
				sResult += " and";
			
			boolean bFirst = true;
			sResult += "(";
			for(Iterator<String> iterator = cBegriffeMinus.iterator(); iterator.hasNext(); ) {
				String sBegriff = prepareString(iterator.next());
				
				if(!bFirst)
					sResult += " or";
				
				if (sSprache.equals("tr"))
					sResult += SQLStatements.Allgemein.instance.getNotLikeTr("ben_text", sBegriff, true);
				else
					sResult += SQLStatements.Allgemein.instance.getNotLikeInsensitive("ben_text", sBegriff, true);
				
				bFirst = false;
			}
			sResult += ")";
			bAndSchreiben = true;
		}

		//SET of "one has to be there". Eines von diesen Worten muss im Feld enthalten sein.
		if(cBegriffeOder.size() > 0) {
			if(bAndSchreiben)
				sResult += " and";

			boolean bFirst = true;
			sResult += "(";
			for(Iterator<String> iterator = cBegriffeOder.iterator(); iterator.hasNext(); ) {
				String sBegriff = prepareString(iterator.next());
				
				if(!bFirst)
					sResult += " or";
				
				if (sSprache.equals("tr"))
					sResult += SQLStatements.Allgemein.instance.getLikeTr("ben_text", sBegriff, true);
				else
					sResult += SQLStatements.Allgemein.instance.getLikeInsensitive("ben_text", sBegriff, true);
				
				bFirst = false;
			}
			sResult += ")";
			bAndSchreiben = true;
		}		

		// Closes the outer parenthesis from the start; the result is never just "()" because the
		// early return handles the all-empty case.
		sResult += ")";
		
		return sResult;
	}

	/**
	 * Same structure, null rules and "tr" switch as erzeugeSuchbegriffBen, but every fragment
	 * targets the qualified column ben_komm.ben_text, so the surrounding statement must have
	 * ben_komm as a table name or alias.
	 */
	public static String erzeugeSuchbegriffBenKomm(Collection<String> cBegriffePlus, Collection<String> cBegriffeMinus, Collection<String> cBegriffeOder, String sSprache) {
		String sResult = null;
		
		//Wenn alle Eingaben leer sind, dann einfach null zurückgeben.
		if( (cBegriffePlus.size() == 0) && (cBegriffeMinus.size() == 0) && (cBegriffeOder.size() == 0) )
			return null;


		//SET of "must haves". Alle diese Worte muessen in dem Suchfeld enthalten sein.
		boolean bAndSchreiben = false;
		sResult = "(";

		if(cBegriffePlus.size() > 0) {
			boolean bFirst = true;
			sResult += "(";
			for(Iterator<String> iterator = cBegriffePlus.iterator(); iterator.hasNext(); ) {
				String sBegriff = prepareString(iterator.next());
				
				if(!bFirst)
					sResult += " and";
				
				if (sSprache.equals("tr"))
					sResult += SQLStatements.Allgemein.instance.getLikeTr("ben_komm.ben_text", sBegriff, true);
				else
					sResult += SQLStatements.Allgemein.instance.getLikeInsensitive("ben_komm.ben_text", sBegriff, true);
				
				bFirst = false;
			}
			sResult += ")";
			bAndSchreiben = true;
		}
		
		//SET of "must not haves".
		if(cBegriffeMinus.size() > 0) {
			if(bAndSchreiben)
				sResult += " and";
			
			boolean bFirst = true;
			sResult += "(";
			for(Iterator<String> iterator = cBegriffeMinus.iterator(); iterator.hasNext(); ) {
				String sBegriff = prepareString(iterator.next());
				
				if(!bFirst)
					sResult += " or";
				
				if (sSprache.equals("tr"))
					sResult += SQLStatements.Allgemein.instance.getNotLikeTr("ben_komm.ben_text", sBegriff, true);
				else
					sResult += SQLStatements.Allgemein.instance.getNotLikeInsensitive("ben_komm.ben_text", sBegriff, true);
				
				bFirst = false;
			}
			sResult += ")";
			bAndSchreiben = true;
		}

		//SET of "one has to be there". Eines von diesen Worten muss im Feld enthalten sein.
		if(cBegriffeOder.size() > 0) {
			if(bAndSchreiben)
				sResult += " and";

			boolean bFirst = true;
			sResult += "(";
			for(Iterator<String> iterator = cBegriffeOder.iterator(); iterator.hasNext(); ) {
				String sBegriff = prepareString(iterator.next());
				
				if(!bFirst)
					sResult += " or";
				
				if (sSprache.equals("tr"))
					sResult += SQLStatements.Allgemein.instance.getLikeTr("ben_komm.ben_text", sBegriff, true);
				else
					sResult += SQLStatements.Allgemein.instance.getLikeInsensitive("ben_komm.ben_text", sBegriff, true);
				
				bFirst = false;
			}
			sResult += ")";
			bAndSchreiben = true;
		}		

		sResult += ")";
		
		return sResult;
	}	
	
	/**
	 * This method creates an "ben_text" search criteria for the teil-table, also checking teil_benennzus.
	 */
	public static String erzeugeSuchbegriffBenTeil(Collection<String> cBegriffePlus, Collection<String> cBegriffeMinus, Collection<String> cBegriffeOder, String sSprache) {
		// Like erzeugeSuchbegriffBen, but each term is checked against both ben_teil.ben_text and
		// teil_benennzus. Plus and oder terms match when either column contains the term, with a
		// not-null test guarding teil_benennzus; each minus term requires ben_text not to match
		// and teil_benennzus to be null or not match.
		String sResult = null;
		
		//Wenn alle Eingaben leer sind, dann einfach null zurückgeben.
		if( (cBegriffePlus.size() == 0) && (cBegriffeMinus.size() == 0) && (cBegriffeOder.size() == 0) )
			return null;


		//SET of "must haves". Alle diese Worte muessen in dem Suchfeld enthalten sein.
		boolean bAndSchreiben = false;
		sResult = "(";

		if(cBegriffePlus.size() > 0) {
			boolean bFirst = true;
			sResult += "(";
			for(Iterator<String> iterator = cBegriffePlus.iterator(); iterator.hasNext(); ) {
				String sBegriff = prepareString(iterator.next());
				
				if(!bFirst)
					sResult += " and";
				
				// Every term gets its own parentheses because in SQL and binds tighter than or:
				// without them, "A1 or X is not null and B1 and A2 ..." would attach the next term
				// only to the second alternative.
				sResult += " (";
				
				if (sSprache.equals("tr")) {
					sResult += SQLStatements.Allgemein.instance.getLikeTr("ben_teil.ben_text", sBegriff, true);
					sResult += " or";
					// The last argument is false here and true for ben_text, so the two columns
					// get different fragment variants from SQLStatements.
					sResult += " teil_benennzus is not null and " + SQLStatements.Allgemein.instance.getLikeTr("teil_benennzus", sBegriff, false);
				} else {
					sResult += SQLStatements.Allgemein.instance.getLikeInsensitive("ben_teil.ben_text", sBegriff, true);
					sResult += " or";
					sResult += " teil_benennzus is not null and " + SQLStatements.Allgemein.instance.getLikeInsensitive("teil_benennzus", sBegriff, false);
				}
				sResult += ")";
				
				bFirst = false;
			}
			sResult += ")";
			bAndSchreiben = true;
		}
		
		//SET of "must not haves".
		if(cBegriffeMinus.size() > 0) {
			if(bAndSchreiben)
				sResult += " and";
			
			boolean bFirst = true;
			sResult += "(";
			for(Iterator<String> iterator = cBegriffeMinus.iterator(); iterator.hasNext(); ) {
				String sBegriff = prepareString(iterator.next());
				
				if(!bFirst)
					sResult += " or";
				
				sResult += " (";
								
				if (sSprache.equals("tr")) {
					sResult += SQLStatements.Allgemein.instance.getNotLikeTr("ben_teil.ben_text", sBegriff, true);
					sResult += " and ";
					// The closing "))" ends both the null-or group and the term parenthesis opened
					// above, so one term reads "(NotLikeText and (teil_benennzus is null or
					// NotLikeZus))".
					sResult += " (teil_benennzus is null or " + SQLStatements.Allgemein.instance.getNotLikeTr("teil_benennzus", sBegriff, false) +"))";
				} else {
					sResult += SQLStatements.Allgemein.instance.getNotLikeInsensitive("ben_teil.ben_text", sBegriff, true);
					sResult += " and ";
					sResult += " (teil_benennzus is null or " + SQLStatements.Allgemein.instance.getNotLikeInsensitive("teil_benennzus", sBegriff, false) + "))";
				}
				
				bFirst = false;
			}
			sResult += ")";
			bAndSchreiben = true;
		}

		//SET of "one has to be there". Eines von diesen Worten muss im Feld enthalten sein.
		if(cBegriffeOder.size() > 0) {
			if(bAndSchreiben)
				sResult += " and";

			boolean bFirst = true;
			sResult += "(";
			for(Iterator<String> iterator = cBegriffeOder.iterator(); iterator.hasNext(); ) {
				String sBegriff = prepareString(iterator.next());
				
				if(!bFirst)
					sResult += " or";
				
				sResult += " (";
				
				if (sSprache.equals("tr")) {
					sResult += SQLStatements.Allgemein.instance.getLikeTr("ben_teil.ben_text", sBegriff, true);
					sResult += " or";
					sResult += " teil_benennzus is not null and " + SQLStatements.Allgemein.instance.getLikeTr("teil_benennzus", sBegriff, false);
				} else {
					sResult += SQLStatements.Allgemein.instance.getLikeInsensitive("ben_teil.ben_text", sBegriff, true);
					sResult += " or";
					sResult += " teil_benennzus is not null and " + SQLStatements.Allgemein.instance.getLikeInsensitive("teil_benennzus", sBegriff, false);
				}
				
				sResult += ")";
				
				bFirst = false;
			}
			sResult += ")";
			bAndSchreiben = true;
		}		

		// As in the other builders, the outer wrap from the start closes here.
		sResult += ")";
		
		return sResult;
	}	
	
	/**
	 * This method creates an "ben_text" search criteria for the ben_komm-table.
	 */
	public static String erzeugeSuchbegriffBenTeilKomm(Collection<String> cBegriffePlus, Collection<String> cBegriffeMinus, Collection<String> cBegriffeOder, String sISO) {
		// Same three-group layout as erzeugeSuchbegriffBenKomm on ben_komm.ben_text, but each
		// fragment is also put inside " ( ... )"; the language switch is named sISO and compared
		// with "tr" exactly as sSprache is elsewhere.
		String sResult = null;
		
		//Wenn alle Eingaben leer sind, dann einfach null zurückgeben.
		if( (cBegriffePlus.size() == 0) && (cBegriffeMinus.size() == 0) && (cBegriffeOder.size() == 0) )
			return null;

		//SET of "must haves". Alle diese Worte muessen in dem Suchfeld enthalten sein.
		boolean bAndSchreiben = false;
		sResult = "(";

		if(cBegriffePlus.size() > 0) {
			boolean bFirst = true;
			sResult += "(";
			for(Iterator<String> iterator = cBegriffePlus.iterator(); iterator.hasNext(); ) {
				String sBegriff = prepareString(iterator.next());				
				if(!bFirst)
					sResult += " and";
				// A null sISO throws NullPointerException here, at the first written term, not at
				// the start of the method.
				if (sISO.equals("tr"))
					sResult += " ( " + SQLStatements.Allgemein.instance.getLikeTr("ben_komm.ben_text",
																				 sBegriff, true)+")";
				else
					sResult += " ( " + SQLStatements.Allgemein.instance.getLikeInsensitive("ben_komm.ben_text",
																			  				 sBegriff, true)+")";
				
				bFirst = false;
			}
			sResult += ")";
			bAndSchreiben = true;
		}
		
		//SET of "must not haves".
		if(cBegriffeMinus.size() > 0) {
			if(bAndSchreiben)
				sResult += " and";
			
			boolean bFirst = true;
			sResult += "(";
			for(Iterator<String> iterator = cBegriffeMinus.iterator(); iterator.hasNext(); ) {
				String sBegriff = prepareString(iterator.next());
				
				if(!bFirst)
					sResult += " or";
				
				if (sISO.equals("tr"))
					sResult += " ( " + SQLStatements.Allgemein.instance.getNotLikeTr("ben_komm.ben_text", 
																				 		sBegriff, true)+")";
				else
					sResult += " ( " + SQLStatements.Allgemein.instance.getNotLikeInsensitive("ben_komm.ben_text",
																							   sBegriff, true)+")";
				
				
				bFirst = false;
			}
			sResult += ")";
			bAndSchreiben = true;
		}

		//SET of "one has to be there". Eines von diesen Worten muss im Feld enthalten sein.
		if(cBegriffeOder.size() > 0) {
			if(bAndSchreiben)
				sResult += " and";

			boolean bFirst = true;
			sResult += "(";
			for(Iterator<String> iterator = cBegriffeOder.iterator(); iterator.hasNext(); ) {
				String sBegriff = prepareString(iterator.next());
				
				if(!bFirst)
					sResult += " or";
				if (sISO.equals("tr"))
					sResult += " ( " + SQLStatements.Allgemein.instance.getLikeTr("ben_komm.ben_text", 
																				 sBegriff, true)+")";
				else
					sResult += " ( " + SQLStatements.Allgemein.instance.getLikeInsensitive("ben_komm.ben_text",
																				  			sBegriff, true)+")";
				
				bFirst = false;
			}
			sResult += ")";
			bAndSchreiben = true;
		}		

		sResult += ")";
		
		return sResult;
	}	
	
	/**
	 * A null term is returned unchanged as null. Otherwise the wildcard is swapped first and
	 * quotes are escaped afterwards, e.g. "rad*" becomes "rad%" before escaping.
	 */
	private static String prepareString(String sString) {
		if (sString==null)
			return null;
		sString = StringUtils.substituteStringStraight(sString, "*", "%");
		sString = StringUtils.maskiereHochkommaFuerDb(sString);
		return sString;
	}
	
	//##################################################################
	//Helpmethod to access different table entries from the database
	public static ResultSet loadBmwNetzNutzer(Connection con) throws SQLException {
		// Runs a fixed parameterless statement from SQLStatements.Allgemein on a plain Statement
		// and returns the open ResultSet; the caller reads and closes it.
		ResultSet res = null;
		String sSQLStatement = SQLStatements.Allgemein.instance.RETRIEVE_BMW_NETZ();
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
		return res;
	}
	
	/**
	 * Selects rows for sNetz and sKrit, bound as parameters 1 and 2 or escaped and substituted
	 * under NETZ and KRIT; like the other load methods it leaves the ResultSet open for the
	 * caller.
	 */
	public static ResultSet loadBmwNetzPubl(Connection con, String sNetz, String sKrit) throws SQLException {
		ResultSet res = null;
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			String sSQLStatement = SQLStatements.Allgemein.instance.RETRIEVE_BMW_NETZURL();
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sNetz);
			ps.setString(2, sKrit);
			log.debug("Executing: " + sSQLStatement);
			res = ps.executeQuery();					
		} else {
			String sSQLStatement = SQLStatements.Allgemein.instance.RETRIEVE_BMW_NETZURL();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NETZ", StringUtils.maskiereHochkommaFuerDb(sNetz));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KRIT", StringUtils.maskiereHochkommaFuerDb(sKrit));
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);					
		}
		return res;
	}
	
	/**
	 * Same as the filtered lookup above but without parameters, so one statement text serves both
	 * connection kinds.
	 */
	public static ResultSet loadAllBmwNetzPubl(Connection con) throws SQLException {
		ResultSet res = null;
		String sSQLStatement = SQLStatements.Allgemein.instance.RETRIEVE_ALL_BMW_NETZURL();
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);					
		return res;
	}
	
	/**
	 * Returns the open ResultSet of a parameterless proxy query; closing it is up to the caller.
	 */
	public static ResultSet loadBmwProxy(Connection con) throws SQLException {
		ResultSet res = null;
		String sSQLStatement = SQLStatements.Allgemein.instance.RETRIEVE_BMW_PROXY();
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
		return res;
	}
	
	/**
	 * Reads the row with id 1 of w_dealer_type into a two-element array: index 0 holds markt_id,
	 * index 1 dealer_type. No row yields null and extra rows are not read. Per JDBC, getInt maps
	 * SQL NULL to 0, so a null column gives 0 in its slot.
	 */
	public static int[] loadMarktAndDealer(Connection con) throws SQLException {
		int [] data=new int[2];		
		ResultSet res = null;
		String sSQLStatement = "SELECT markt_id, dealer_type FROM w_dealer_type WHERE id=1";
		log.debug("Executing: " + sSQLStatement);
		try {
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
			if (res != null && res.next()) {
				data[0] = res.getInt("markt_id");
				data[1] = res.getInt("dealer_type");
			} else {
				log.info ("res = null");
				// The finally block still closes res on this early return.
				return null;
			}
		} finally {
			TelvibexUtils.closeQuery(res);
		}
		return data;		
	}
	
	/** Verkettet die Strings mit Komma, auf Wunsch jeweils in Hochkomma gesetzt; bei leerem Array null.
	*/
	public static String concatStrings(String[] asString, boolean bHochkomma) {
		// Joins with commas and no spaces; the first entry seeds sResult so no leading comma
		// appears. Example: {"A","B"} gives "'A','B'" with bHochkomma and "A,B" without; an empty
		// array leaves null. A null element becomes the text null through string concatenation,
		// and a null array throws NullPointerException.
		String sResult = null;
		
		for(int i=0; i < asString.length; i++) {
			String sEintrag = asString[i];
			if(bHochkomma) {
				// Quoting only adds the marks around the entry; quotes inside an entry are left as
				// they are.
				sEintrag = "'" + sEintrag + "'";
			}
			if(sResult == null) {
				sResult = sEintrag;
			} else {
				sResult = sResult + "," + sEintrag;
			}
		}
		
		return sResult;
	}

}
