/*
 * Builds vehicle-specific search statements as text and runs them on a Connection the caller
 * supplies. Each public method takes a text from the TeilesucheFzg group and swaps in fragments
 * such as sort clauses, search terms or HG lists. It then passes the text through substituteFzg,
 * which inserts the vehicle and accessory filters and fills language, brand, Modellspalte,
 * steering, gearbox and date tokens. Most string values are quote-masked on the way in, while
 * Modellspalte and position go in as decimal numbers. The returned ResultSet keeps its Statement
 * open for the caller; only getChangepointsKB closes its own.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Locale;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.NoDataFoundException;
import telvibex.app.SearchBTETeile.PartOrBTE;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;

/**
 * Searches of illustration pages and parts for an identified vehicle (its Modellspalte): the
 * vehicle counterpart of TeileSucheAssDbAccess, with the statements of the TeilesucheFzg group.
 * "kA" for steering, gearbox, year or month means "not known" and filters nothing.
 */
public class TeileSucheFzgDbAccess {

	/**
	 * Receives every complete statement text at debug level, from execute.
	 */
	static private Logger log = Logger.getLogger(TeileSucheFzgDbAccess.class);

	/**
	 * All vehicle criteria are passed as "kA", so DATUM becomes 'kA' as well, and accessory pages
	 * stay included. The statement is scroll-insensitive and read-only, and it stays open behind
	 * the returned ResultSet.
	 */
	public static ResultSet selectHGFGs(Connection con, long lModellspalte, String sMarke, String sSprache)
		throws SQLException, NoDataFoundException {
		String sSQLStatement = SQLStatements.TeilesucheFzg.instance.RETRIEVE_ALL_HGFGS();
		// sMarke is passed as null here, so substituteFzg leaves MARKE, PRODUKTART and
		// KATALOGUMFANG as they are. MARKE is filled on the next line, and the other two tokens
		// are not filled.
		sSQLStatement = substituteFzg(sSQLStatement, sSprache, null, null, null, lModellspalte, "kA", "kA", "kA", "kA", true);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
		Statement stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		ResultSet res = execute(stmt, sSQLStatement);
		// isBeforeFirst is true only when at least one row follows, so an empty result ends in
		// NoDataFoundException instead of being returned.
		if ((res != null) && res.isBeforeFirst()) {
			return res;
		} else {
			throw new NoDataFoundException("No HgFs found");
		}
	}

	/**
	 * bGrafischeSuche picks the graphic or the plain statement. The filters are the same as in
	 * selectHGFGs, but an empty result is returned as is rather than raising NoDataFoundException.
	 */
	public static ResultSet selectHGs(Connection con, boolean bGrafischeSuche, long lModellspalte, String sMarke, String sSprache)
		throws SQLException {
		String sSQLStatement = bGrafischeSuche ? SQLStatements.TeilesucheFzg.instance.RETRIEVE_HGS_GRAF()
				: SQLStatements.TeilesucheFzg.instance.RETRIEVE_HGS();
		sSQLStatement = substituteFzg(sSQLStatement, sSprache, null, null, null, lModellspalte, "kA", "kA", "kA", "kA", true);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
		return execute(con.createStatement(), sSQLStatement);
	}

	/**
	 * HG is filled before the vehicle filter goes in. Because no brand is passed, MARKE,
	 * PRODUKTART and KATALOGUMFANG are left unfilled.
	 */
	public static ResultSet selectFGs(Connection con, long lModellspalte, String sHG, String sSprache)
		throws SQLException {
		String sSQLStatement = SQLStatements.TeilesucheFzg.instance.RETRIEVE_HGFGS();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG", maskiere(sHG));
		sSQLStatement = substituteFzg(sSQLStatement, sSprache, null, null, null, lModellspalte, "kA", "kA", "kA", "kA", true);
		return execute(con.createStatement(), sSQLStatement);
	}

	/**
	 * benennungStatement first picks the German, Turkish or plain form of the statement and fills
	 * the search term. Then the ORDER_BY_POS fragment is inserted, and finally the vehicle tokens
	 * are filled.
	 */
	public static ResultSet searchBildtafel_Benennung(Connection con, String sSuchstring, String sSprache, String sMarke,
		String sProduktart, String sKatalogUmfang, long lModellspalte, String sLenkung, String sGetriebe, String sBaujahr,
		String sZulassungsmonat, boolean bIdentifiedByFgstnr, boolean bSicherheitsrelevant,
		boolean bIncludeAccessoiresBildtafeln) throws SQLException {
		String sSQLStatement = benennungStatement(sSuchstring, sSprache, SQLStatements.TeilesucheFzg.instance.SEARCH_BT_BENENNUNG(),
				SQLStatements.TeilesucheFzg.instance.SEARCH_BT_BENENNUNG_SONDERLOCKE(),
				SQLStatements.TeilesucheFzg.instance.SEARCH_BT_BENENNUNG_TR());
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", SQLStatements.TeilesucheFzg.instance.ORDER_BY_POS());
		// substituteFzg runs after the sort fragment is in place, so any vehicle or language token
		// inside that fragment is filled too.
		sSQLStatement = substituteFzg(sSQLStatement, sSprache, sMarke, sProduktart, sKatalogUmfang, lModellspalte, sLenkung,
				sGetriebe, sBaujahr, sZulassungsmonat, bIncludeAccessoiresBildtafeln);
		return execute(con.createStatement(), sSQLStatement);
	}

	/**
	 * Same steps as searchBildtafel_Benennung with the part-number statements, sorted by the
	 * ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER fragment.
	 */
	public static ResultSet searchSachnummern_Benennung(Connection con, String sSuchstring, String sSprache, String sMarke,
		String sProduktart, String sKatalogUmfang, long lModellspalte, String sLenkung, String sGetriebe, String sBaujahr,
		String sZulassungsmonat, boolean bIdentifiedByFgstnr, boolean bSicherheitsrelevant,
		boolean bIncludeAccessoiresBildtafeln) throws SQLException {
		String sSQLStatement = benennungStatement(sSuchstring, sSprache, SQLStatements.TeilesucheFzg.instance.SEARCH_SNR_BENENNUNG(),
				SQLStatements.TeilesucheFzg.instance.SEARCH_SNR_BENENNUNG_SONDERLOCKE(),
				SQLStatements.TeilesucheFzg.instance.SEARCH_SNR_BENENNUNG_TR());
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER",
				SQLStatements.TeilesucheFzg.instance.ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER());
		sSQLStatement = substituteFzg(sSQLStatement, sSprache, sMarke, sProduktart, sKatalogUmfang, lModellspalte, sLenkung,
				sGetriebe, sBaujahr, sZulassungsmonat, bIncludeAccessoiresBildtafeln);
		return execute(con.createStatement(), sSQLStatement);
	}

	/**
	 * erzeugeSuchbegriffBen turns the plus, minus and or terms into one condition for the
	 * language. substituteBegriffe prefixes that condition with AND, or drops it when the result
	 * is null.
	 */
	public static ResultSet searchBildtafel_Begriff(Connection con, Collection cBegriffePlus, Collection cBegriffeMinus,
		Collection cBegriffeOder, String sSprache, String sMarke, String sProduktart, String sKatalogUmfang, long lModellspalte,
		String sLenkung, String sGetriebe, String sBaujahr, String sZulassungsmonat, boolean bIdentifiedByFgstnr,
		boolean bSicherheitsrelevant, boolean bIncludeAccessoiresBildtafeln) throws SQLException {
		String sSQLStatement = SQLStatements.TeilesucheFzg.instance.SEARCH_BT_BEGRIFF();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", SQLStatements.TeilesucheFzg.instance.ORDER_BY_POS());
		sSQLStatement = substituteBegriffe(sSQLStatement, AllgemeinDbAccess.erzeugeSuchbegriffBen(cBegriffePlus, cBegriffeMinus,
				cBegriffeOder, LanguageUtils.toLanguage(sSprache)));
		sSQLStatement = substituteFzg(sSQLStatement, sSprache, sMarke, sProduktart, sKatalogUmfang, lModellspalte, sLenkung,
				sGetriebe, sBaujahr, sZulassungsmonat, bIncludeAccessoiresBildtafeln);
		return execute(con.createStatement(), sSQLStatement);
	}

	/**
	 * Same as searchBildtafel_Begriff, except that the condition comes from
	 * erzeugeSuchbegriffBenTeil and the part-number statement is used.
	 */
	public static ResultSet searchSachnummern_Begriff(Connection con, Collection cBegriffePlus, Collection cBegriffeMinus,
		Collection cBegriffeOder, String sSprache, String sMarke, String sProduktart, String sKatalogUmfang, long lModellspalte,
		String sLenkung, String sGetriebe, String sBaujahr, String sZulassungsmonat, boolean bIdentifiedByFgstnr,
		boolean bSicherheitsrelevant, boolean bIncludeAccessoiresBildtafeln) throws SQLException {
		String sSQLStatement = SQLStatements.TeilesucheFzg.instance.SEARCH_SNR_BEGRIFF();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER",
				SQLStatements.TeilesucheFzg.instance.ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER());
		sSQLStatement = substituteBegriffe(sSQLStatement, AllgemeinDbAccess.erzeugeSuchbegriffBenTeil(cBegriffePlus, cBegriffeMinus,
				cBegriffeOder, LanguageUtils.toLanguage(sSprache)));
		sSQLStatement = substituteFzg(sSQLStatement, sSprache, sMarke, sProduktart, sKatalogUmfang, lModellspalte, sLenkung,
				sGetriebe, sBaujahr, sZulassungsmonat, bIncludeAccessoiresBildtafeln);
		return execute(con.createStatement(), sSQLStatement);
	}

	/**
	 * The FzgSucheInfo overload turns empty steering, gearbox, year and month into "kA".
	 * SACHNUMMER is masked directly, and BTNUMMER goes through maskiere, which passes null on.
	 */
	public static ResultSet searchBildtafel_SNrCompl(Connection con, FzgSucheInfo oFzgSucheInfo, String sSachnummer,
		String sSprache, boolean bIncludeAccessoiresBildtafeln, String btNummer) throws SQLException {
		String sSQLStatement = SQLStatements.TeilesucheFzg.instance.SEARCH_BT_SACHNUMMER_COMPL();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", SQLStatements.TeilesucheFzg.instance.ORDER_BY_POS());
		sSQLStatement = substituteFzg(sSQLStatement, oFzgSucheInfo, sSprache, bIncludeAccessoiresBildtafeln);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMER", StringUtils.maskiereHochkommaFuerDb(sSachnummer));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNUMMER", maskiere(btNummer));
		return execute(con.createStatement(), sSQLStatement);
	}

	/**
	 * Same vehicle handling as searchBildtafel_SNrCompl. Only BTNUMMER is filled besides the
	 * vehicle and language tokens.
	 */
	public static ResultSet searchBildtafel_BTNummer(Connection con, FzgSucheInfo oFzgSucheInfo, String sSachnummer,
		String sSprache, boolean bIncludeAccessoiresBildtafeln, String btNummer) throws SQLException {
		String sSQLStatement = SQLStatements.TeilesucheFzg.instance.SEARCH_BT_NUMMER_COMPL();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", SQLStatements.TeilesucheFzg.instance.ORDER_BY_POS());
		sSQLStatement = substituteFzg(sSQLStatement, oFzgSucheInfo, sSprache, bIncludeAccessoiresBildtafeln);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNUMMER", maskiere(btNummer));
		return execute(con.createStatement(), sSQLStatement);
	}

	/**
	 * The vehicle filter is applied with accessory pages always included.
	 */
	public static ResultSet searchSachnummer_SNrIncompl(Connection con, FzgSucheInfo oFzgSucheInfo, String sSachnummerIncompl,
		String sSprache) throws SQLException {
		String sSQLStatement = SQLStatements.TeilesucheFzg.instance.SEARCH_SNR_SACHNUMMER_INCOMPL();
		// User wildcards become SQL LIKE wildcards before quote masking. For example, "1234*56?"
		// becomes "1234%56_".
		sSachnummerIncompl = StringUtils.substituteStringStraight(sSachnummerIncompl, "*", "%");
		sSachnummerIncompl = StringUtils.substituteStringStraight(sSachnummerIncompl, "?", "_");
		sSachnummerIncompl = StringUtils.maskiereHochkommaFuerDb(sSachnummerIncompl);
		sSQLStatement = substituteFzg(sSQLStatement, oFzgSucheInfo, sSprache, true);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMER", sSachnummerIncompl);
		return execute(con.createStatement(), sSQLStatement);
	}

	public static ResultSet searchSachnummer_Sachnummern(Connection con, FzgSucheInfo oFzgSucheInfo,
		Collection<String> aSachnummern, String sSprache) throws SQLException {
		String sSQLStatement = SQLStatements.TeilesucheFzg.instance.SEARCH_SNR_FREMDNR();
		sSQLStatement = substituteFzg(sSQLStatement, oFzgSucheInfo, sSprache, true);
		// The concatenated numbers are wrapped in parentheses here. In searchBildtafel_SNrs,
		// SACHNUMMERN gets the list without them.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FREMDNUMMERN", "(" + StringUtils.concatCollection(aSachnummern) + ")");
		return execute(con.createStatement(), sSQLStatement);
	}

	public static ResultSet searchBildtafel_SNrs(Connection con, Collection<String> cTeile, String sSprache, String sMarke,
		String sProduktart, String sKatalogUmfang, long lModellspalte, String sLenkung, String sGetriebe, String sBaujahr,
		String sZulassungsmonat, boolean bIdentifiedByFgstnr, boolean bSicherheitsrelevant,
		boolean bIncludeAccessoiresBildtafeln) throws SQLException {
		String sSQLStatement = SQLStatements.TeilesucheFzg.instance.SEARCH_BT_SACHNUMMERN();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", SQLStatements.TeilesucheFzg.instance.ORDER_BY_POS());
		sSQLStatement = substituteFzg(sSQLStatement, sSprache, sMarke, sProduktart, sKatalogUmfang, lModellspalte, sLenkung,
				sGetriebe, sBaujahr, sZulassungsmonat, bIncludeAccessoiresBildtafeln);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMERN", StringUtils.concatCollection(cTeile));
		return execute(con.createStatement(), sSQLStatement);
	}

	public static ResultSet searchBildtafel_HGFG(Connection con, String[] asHGFG, String sSprache, long lModellspalte,
		String sLenkung, String sGetriebe, String sBaujahr, String sZulassungsmonat, boolean bIdentifiedByFgstnr,
		boolean bSicherheitsrelevant) throws SQLException {
		String sSQLStatement = SQLStatements.TeilesucheFzg.instance.SEARCH_BT_HGFG();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", SQLStatements.TeilesucheFzg.instance.ORDER_BY_POS());
		// A single entry of exactly two characters, such as {"11"}, takes the HG form. {"1105"},
		// {"11","12"} or an empty array take the HGFGS list form. The length test runs first, so
		// an empty array never reads asHGFG[0].
		boolean bNurHg = (asHGFG.length == 1) && (asHGFG[0].length() == 2);
		if (bNurHg) {
			// The HG or HGFG fragment has to be in place before the next line can fill the HG
			// token inside it.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG/HGFG_STMT", SQLStatements.TeilesucheFzg.instance.SEARCH_BILDTAF_HG());
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG", maskiere(asHGFG[0]));
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG/HGFG_STMT", SQLStatements.TeilesucheFzg.instance.SEARCH_BILDTAF_HGFG());
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "HGFGS", AllgemeinDbAccess.concatStrings(asHGFG, true));
		}
		// No brand is passed, so brand, product type and catalogue scope tokens stay unfilled.
		// Accessory pages are always included.
		sSQLStatement = substituteFzg(sSQLStatement, sSprache, null, null, null, lModellspalte, sLenkung, sGetriebe, sBaujahr,
				sZulassungsmonat, true);
		return execute(con.createStatement(), sSQLStatement);
	}

	/**
	 * sSprache is passed as null, so ISO and REGISO stay unfilled in this check statement.
	 */
	public static ResultSet checkBildtafel_HG_Grafisch(Connection con, String sHG, long lModellspalte, String sLenkung,
		String sGetriebe, String sBaujahr, String sZulassungsmonat, boolean bIdentifiedByFgstnr, boolean bSicherheitsrelevant)
		throws SQLException {
		String sSQLStatement = SQLStatements.TeilesucheFzg.instance.CHECK_BT_HG_GRAFISCH();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG", maskiere(sHG));
		sSQLStatement = substituteFzg(sSQLStatement, null, null, null, null, lModellspalte, sLenkung, sGetriebe, sBaujahr,
				sZulassungsmonat, true);
		return execute(con.createStatement(), sSQLStatement);
	}

	/**
	 * bMitGrafiken picks the statement that also returns graphics. The HG and vehicle tokens are
	 * filled the same way in both forms.
	 */
	public static ResultSet searchBildtafel_HG_Grafisch(Connection con, String sHG, String sSprache, long lModellspalte,
		String sLenkung, String sGetriebe, String sBaujahr, String sZulassungsmonat, boolean bIdentifiedByFgstnr,
		boolean bMitGrafiken, boolean bSicherheitsrelevant) throws SQLException {
		String sSQLStatement = bMitGrafiken ? SQLStatements.TeilesucheFzg.instance.SEARCH_BT_HG_GRAFISCH_MIT_GRAFIKEN()
				: SQLStatements.TeilesucheFzg.instance.SEARCH_BT_HG_GRAFISCH();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG", maskiere(sHG));
		sSQLStatement = substituteFzg(sSQLStatement, sSprache, null, null, null, lModellspalte, sLenkung, sGetriebe, sBaujahr,
				sZulassungsmonat, true);
		return execute(con.createStatement(), sSQLStatement);
	}

	/**
	 * Same as searchBildtafel_HG_Grafisch, with FG filled after HG.
	 */
	public static ResultSet searchBildtafel_HG_FG_Grafisch(Connection con, String sHG, String sFG, String sSprache,
		long lModellspalte, String sLenkung, String sGetriebe, String sBaujahr, String sZulassungsmonat,
		boolean bIdentifiedByFgstnr, boolean bMitGrafiken, boolean bSicherheitsrelevant) throws SQLException {
		String sSQLStatement = bMitGrafiken ? SQLStatements.TeilesucheFzg.instance.SEARCH_BT_HG_FG_GRAFISCH_MIT_GRAFIKEN()
				: SQLStatements.TeilesucheFzg.instance.SEARCH_BT_HG_FG_GRAFISCH();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG", maskiere(sHG));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FG", maskiere(sFG));
		sSQLStatement = substituteFzg(sSQLStatement, sSprache, null, null, null, lModellspalte, sLenkung, sGetriebe, sBaujahr,
				sZulassungsmonat, true);
		return execute(con.createStatement(), sSQLStatement);
	}

	/**
	 * A wiring-harness part counts for the vehicle when its line of the illustration page is in
	 * force at the vehicle's production date.
	 */
	public static boolean getChangepointsKB(Connection con, FzgSucheInfo oFzgSucheInfo, PartOrBTE oPartOrBTE)
		throws SQLException {
		String sSQLStatement = SQLStatements.TeilesucheFzg.instance.CHECK_CP_KABELBAUM();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNR", maskiere(oPartOrBTE.getBTNummer()));
		// The position goes in as a bare decimal number, while BTNR and PRODDATUM go in as masked
		// text.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "POS", Long.toString(oPartOrBTE.getPos()));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM", maskiere(oFzgSucheInfo.getProduktionsdatum()));
		Statement stmt = con.createStatement();
		ResultSet res = execute(stmt, sSQLStatement);
		try {
			// An empty result gives false without calling getInt. Only a first row whose first
			// column is above 0 gives true.
			return res.next() && res.getInt(1) > 0;
		} finally {
			// Closing in finally releases the ResultSet and Statement whether the read returns or
			// throws.
			res.close();
			stmt.close();
		}
	}

	/**
	 * Converts * to % and masks quotes before choosing the form of the statement. The language
	 * check therefore sees the masked term.
	 */
	private static String benennungStatement(String sSuchstring, String sSprache, String sSQL, String sSQLSonderlocke,
		String sSQLTr) {
		sSuchstring = StringUtils.substituteStringStraight(sSuchstring, "*", "%");
		sSuchstring = StringUtils.maskiereHochkommaFuerDb(sSuchstring);
		String sISO = LanguageUtils.toLanguage(sSprache);
		String sSQLStatement = sSQL;
		// For German, when StringUtils.enthaeltUmlautAndViceVersa accepts the term, the
		// Sonderlocke form receives the term as SUCHSTRING1 and replaceFirstUmlautAndViceVersa's
		// version of it as SUCHSTRING2.
		if (sISO.equals("de") && StringUtils.enthaeltUmlautAndViceVersa(sSuchstring)) {
			sSQLStatement = StringUtils.substituteString(sSQLSonderlocke, "SUCHSTRING1", sSuchstring);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING2", StringUtils.replaceFirstUmlautAndViceVersa(sSuchstring));
		} else if (sISO.equals("tr") && (sSuchstring.indexOf("\u0131") > -1 || sSuchstring.indexOf("\u0130") > -1
				|| sSuchstring.indexOf("i") > -1 || sSuchstring.indexOf("I") > -1)) {
			sSQLStatement = StringUtils.substituteString(sSQLTr, "SUCHSTRING", sSuchstring.toUpperCase(new Locale("tr", "TR")));
		} else {
			// Every other case fills SUCHSTRING in the plain statement sSQL.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING", sSuchstring);
		}
		return sSQLStatement;
	}

	/**
	 * A null condition removes the token. Any other condition is appended behind " AND ", so it
	 * must not start with AND itself.
	 */
	private static String substituteBegriffe(String sSQLStatement, String sSuchbegriffBen) {
		return StringUtils.substituteString(sSQLStatement, "BEGRIFFE_BEN_STMT", sSuchbegriffBen == null ? "" : " AND " + sSuchbegriffBen);
	}

	/**
	 * Null or empty steering, gearbox, year and month from the vehicle are turned into "kA"
	 * through kA before the shared substitution runs.
	 */
	private static String substituteFzg(String sSQLStatement, FzgSucheInfo oFzgSucheInfo, String sSprache,
		boolean bIncludeAccessoiresBildtafeln) {
		return substituteFzg(sSQLStatement, sSprache, oFzgSucheInfo.getMarke(), oFzgSucheInfo.getProduktart(),
				oFzgSucheInfo.getKatalogumfang(), oFzgSucheInfo.getModellspalte(), kA(oFzgSucheInfo.getLenkung()),
				kA(oFzgSucheInfo.getGetriebe()), kA(oFzgSucheInfo.getBaujahr()), kA(oFzgSucheInfo.getZulassungsmonat()),
				bIncludeAccessoiresBildtafeln);
	}

	/** Puts the vehicle filter FZG_STMT in place and fills the tokens of the vehicle and the language. */
	private static String substituteFzg(String sSQLStatement, String sSprache, String sMarke, String sProduktart,
		String sKatalogUmfang, long lModellspalte, String sLenkung, String sGetriebe, String sBaujahr,
		String sZulassungsmonat, boolean bIncludeAccessoiresBildtafeln) {
		// FZG_STMT and ZUB_STMT are inserted first, so the tokens they contain are filled by the
		// substitutions that follow.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FZG_STMT", SQLStatements.TeilesucheFzg.instance.FZG_STMT());
		// When accessory pages are included, the accessory filter is removed. Otherwise the
		// ZUB_STMT fragment restricts the result.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ZUB_STMT",
				bIncludeAccessoiresBildtafeln ? "" : SQLStatements.TeilesucheFzg.instance.ZUB_STMT());
		// A null language leaves ISO and REGISO in place. checkBildtafel_HG_Grafisch relies on
		// this.
		if (sSprache != null) {
			sSQLStatement = substituteSprache(sSQLStatement, sSprache);
		}
		// A null brand also skips PRODUKTART and KATALOGUMFANG, leaving all three tokens for the
		// caller or unfilled.
		if (sMarke != null) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
		}
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPID", Long.toString(lModellspalte));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG", maskiere(sLenkung));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "GETRIEBE", maskiere(sGetriebe));
		// The date is the year followed by the month, or by "01" when the month is "kA". For
		// example, "2015" with "03" gives "201503", "2015" with "kA" gives "201501", and a year of
		// "kA" keeps "kA".
		String sDatum = "kA";
		if (!"kA".equals(sBaujahr)) {
			sDatum = sBaujahr + ("kA".equals(sZulassungsmonat) ? "01" : sZulassungsmonat);
		}
		return StringUtils.substituteString(sSQLStatement, "DATUM", maskiere(sDatum));
	}

	/**
	 * REGISO comes from LanguageUtils.toRegion with true as its second argument, and ISO from
	 * toLanguage.
	 */
	private static String substituteSprache(String sSQLStatement, String sSprache) {
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", LanguageUtils.toLanguage(sSprache));
		return StringUtils.substituteString(sSQLStatement, "REGISO", LanguageUtils.toRegion(sSprache, true));
	}

	/**
	 * Logs the full text before running it, so the debug log shows each statement exactly as sent.
	 */
	private static ResultSet execute(Statement stmt, String sSQLStatement) throws SQLException {
		log.debug("Executing: " + sSQLStatement);
		return stmt.executeQuery(sSQLStatement);
	}

	/**
	 * Only null and the empty string become "kA". Any other value, including blanks, passes
	 * unchanged.
	 */
	private static String kA(String sWert) {
		return (sWert == null || sWert.length() == 0) ? "kA" : sWert;
	}

	/**
	 * Null passes through unmasked, so a null value reaches substituteString as null.
	 */
	private static String maskiere(String sWert) {
		return (sWert == null) ? null : StringUtils.maskiereHochkommaFuerDb(sWert);
	}
}
