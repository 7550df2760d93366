/*
 * Returns fixed SQL texts from methods and builds nothing at run time. A text becomes runnable
 * only after every &NAME& in it is replaced and every ? in the finished text is bound in the order
 * it appears. Many methods return only a clause (starting with AND, ORDER BY or a bare condition)
 * that fits a token of the same name in a full statement of the same group. The host text decides
 * whether a clause must bring its own AND. An unreplaced token is not valid SQL.
 */
package telvibex.db;

/**
 * The SQL statements of the program, one nested class per statement group. The texts are the
 * Peltanex form: <code>&amp;TOKEN&amp;</code> marks a value the caller substitutes, <code>?</code> a
 * parameter it binds. DbQueryConfigurator puts each group of the environment in place through
 * ClassLoaderUtil (environment classes: <code>SQLStatements&lt;dbEnv&gt;$&lt;Group&gt;</code>).
 */
public class SQLStatements {

	/**
	 * ClassLoaderUtil joins prefix + dbEnv + "$" + simple name. With this value and
	 * getPackageAndClassPrefix(), Admintool becomes "telvibex.db.SQLStatements$Admintool", which
	 * is the binary name Class.forName needs for the nested class below.
	 */
	public static String getDbEnv() {
		return "";
	}

	/**
	 * Ends without '$' because ClassLoaderUtil inserts the '$' itself. A trailing '$' here would
	 * give a name containing "$$" that Class.forName cannot find.
	 */
	public static String getPackageAndClassPrefix() {
		return "telvibex.db.SQLStatements";
	}

	/**
	 * Each group is a static nested class with the implicit no-argument constructor, which
	 * Class.forName(...).newInstance() in ClassLoaderUtil needs. A constructor with parameters, or
	 * a non-static group, makes that creation throw IllegalStateException.
	 */
	public static class Admintool {

		/**
		 * Created once when the nested class is initialised. This is a different object from those
		 * that ClassLoaderUtil.createInstance makes, since that method calls newInstance on each
		 * call.
		 */
		public static Admintool instance = new Admintool();

		public String DELETE_PRICES() {
			// Has no WHERE clause, so it empties w_preise for every firm. DELETE_PRICES_BY_FIRMA
			// keeps the rows of the other firms.
			return "DELETE FROM w_preise";
		}

		public String DELETE_PRICES_BY_FIRMA() {
			// &FIRMA& sits between quotes here, so its replacement is the bare firm id.
			// INSERT_PRICES and UPDATE_PRICES fill the same column through an unquoted
			// &preise_firma&, and there the replacement must carry its own quotes.
			return "DELETE FROM w_preise WHERE preise_firma = '&FIRMA&'";
		}

		public String DROP_SEQUENCE() {
			// The token stands where an identifier goes and has no quotes, so it is replaced by a
			// sequence name as written, for example one from the sequenz column of
			// ERMITTLE_NUTZERSEQUENZEN.
			return "DROP SEQUENCE &SEQUENCE&";
		}

		public String DROP_TABLE() {
			// Same rule as DROP_SEQUENCE for a table name: &TABLE& is an unquoted identifier, and
			// ERMITTLE_NUTZERTABELLEN returns names of that form in column tabelle.
			return "DROP TABLE &TABLE&";
		}

		public String ERMITTLE_NUTZERSEQUENZEN() {
			// Reads the standard information_schema view. The schema is compared in upper case as
			// 'PUBLIC', so only sequences of that schema are listed.
			return "SELECT sequence_name AS sequenz FROM information_schema.sequences WHERE sequence_schema = 'PUBLIC'";
		}

		public String ERMITTLE_NUTZERTABELLEN() {
			// table_type = 'BASE TABLE' leaves views out, so every name returned is one that DROP
			// TABLE accepts.
			return "SELECT table_name AS tabelle FROM information_schema.tables WHERE table_schema = 'PUBLIC' AND table_type = 'BASE TABLE'";
		}

		public String GET_COUNT_FIRMA_PREISE() {
			return "SELECT COUNT(*) AS cnt FROM w_preise WHERE preise_firma = 'FIRMA'";
		}

		public String GET_DISTINCT_FIRMA_PREISE() {
			// DISTINCT gives one row per firm that has at least one price, however many prices it
			// holds. An empty price table gives no rows.
			return "SELECT DISTINCT preise_firma AS FirmaId FROM w_preise";
		}

		public String INSERT_PRICES() {
			// Every value token is unquoted, so each replacement must already be a complete SQL
			// literal: quoted text, a number or NULL. Apart from &preise_firma&, the tokens are
			// exactly what PRICE_FIELD_getName returns for indexes 0 to 10, in the same order, so
			// one loop over those indexes can fill them all.
			return "INSERT INTO w_preise (preise_firma, preise_sachnr, preise_evp, preise_kz, preise_nachbelastung, preise_rabattschluessel, preise_preisaenderung, preise_snp, preise_nettopreis, preise_snpkz, preise_mwstcode, preise_zolltarifnr) VALUES (&preise_firma&, &SACHNR&, &EVP&, &PREISKZ&, &NACHBELASTUNG&, &RABATTSCHLUESSEL&, &PREISAENDERUNG&, &SNP&, &NETTOPREIS&, &SNPKZ&, &MWSTCODE&, &ZOLLTARIFNR&)";
		}

		public String LOAD_DBVERSIONSINFO() {
			// Returns every row of w_dbversion as Info and Wert. Hilfe.RETRIEVE_VERSIONSINFO has
			// the same text.
			return "SELECT dbversion_info AS Info, dbversion_wert AS Wert FROM w_dbversion";
		}

		public String LOAD_FIRMEN() {
			// One row per firm id, sorted. Firmenkonfiguration.RETRIEVE_FIRMEN also returns the
			// firm name.
			return "SELECT firma_id AS Id FROM w_firma ORDER BY Id";
		}

		public String LOAD_SPRACHEN() {
			// Same text as Einstellungen.RETRIEVE_SPRACHEN, sorted by ISO code and then by region
			// code.
			return "SELECT sprache_iso AS ISO, sprache_regiso AS RegISO, sprache_benennung AS Benennung FROM w_sprache ORDER BY ISO, RegISO";
		}

		public String LOCK_TABLE() {
			// The condition 1 = 0 is never true, so the query returns no rows whatever the table
			// holds. It only runs a SELECT ... FOR UPDATE against the table named by the unquoted
			// &TABLE&.
			return "SELECT * FROM &TABLE& WHERE 1 = 0 FOR UPDATE";
		}

		public boolean PRICE_FIELD_getIsQuoted(int i) {
			// Reads the parallel array at the same index as PRICE_FIELD_getName. Valid indexes are
			// 0 to 10; any other index throws ArrayIndexOutOfBoundsException. Index 0 gives true
			// (SACHNR) and index 1 gives false (EVP). This tells whether that field's value must
			// be quoted before it replaces the unquoted token.
			return PRICE_QUOTED[i];
		}

		public String PRICE_FIELD_getName(int i) {
			// Puts ampersands around the field name so the result matches a token of INSERT_PRICES
			// and UPDATE_PRICES: index 0 gives "&SACHNR&" and index 10 gives "&ZOLLTARIFNR&".
			// &preise_firma& is not in the array and must be replaced separately.
			return "&" + PRICE_FIELDS[i] + "&";
		}

		public String UNLOCK_TABLE() {
			// COMMIT ends the current transaction, which releases the locks that LOCK_TABLE took
			// in it. It also commits every other change made in that transaction, not only the
			// lock.
			return "COMMIT";
		}

		public String UPDATE_PRICES() {
			// Uses the same eleven tokens as INSERT_PRICES. &SACHNR& and &preise_firma& appear
			// only in the WHERE clause, so they select the row and are never changed. An unknown
			// pair updates no rows.
			return "UPDATE w_preise SET preise_evp = &EVP&, preise_kz = &PREISKZ&, preise_nachbelastung = &NACHBELASTUNG&, preise_rabattschluessel = &RABATTSCHLUESSEL&, preise_preisaenderung = &PREISAENDERUNG&, preise_snp = &SNP&, preise_nettopreis = &NETTOPREIS&, preise_snpkz = &SNPKZ&, preise_mwstcode = &MWSTCODE&, preise_zolltarifnr = &ZOLLTARIFNR& WHERE preise_firma = &preise_firma& AND preise_sachnr = &SACHNR&";
		}

		/** The fields of one record of a price import, in the order of the record, and whether each is quoted. */
		private static final String[] PRICE_FIELDS = { "SACHNR", "EVP", "PREISKZ", "NACHBELASTUNG", "RABATTSCHLUESSEL",
				"PREISAENDERUNG", "SNP", "NETTOPREIS", "SNPKZ", "MWSTCODE", "ZOLLTARIFNR" };

		/**
		 * Must keep the same length and order as PRICE_FIELDS, since both are read with one index.
		 * The only false entries are EVP, SNP and NETTOPREIS, at indexes 1, 6 and 7. Both arrays
		 * are assigned after the instance field in text order. The default constructor does not
		 * read them, so they are set before any method call.
		 */
		private static final boolean[] PRICE_QUOTED = { true, false, true, true, true, true, false, false, true, true, true };

	}

	public static class Allgemein {

		public static Allgemein instance = new Allgemein();

		public String DELETE_SOWU_ANTWORT() {
			// Both tokens are quoted text. The pair removes every position stored for one Id of
			// one VIN; RETRIEVE_SOWU_ANTWORT reads all Ids of a VIN.
			return "DELETE FROM w_sowu_antwort WHERE sowu_vin = '&VIN&' AND sowu_id = '&ID&'";
		}

		public String LOAD_GRAFIK() {
			// &GRAFIKID& is unquoted and so takes a number, while &ART& sits inside quotes as bare
			// text. The row holds the format and the graphic bytes for that id and art.
			return "SELECT grafik_format AS Format, grafik_grafik AS Grafik FROM w_grafik WHERE grafik_id = &GRAFIKID& AND grafik_art = '&ART&'";
		}

		public String RETRIEVE_ALL_BMW_NETZURL() {
			// Lists every network URL row without column aliases, ordered by network and
			// criterion, so its columns keep their table names. The single-row lookup below
			// renames them.
			return "SELECT netzurl_netz, netzurl_krit, netzurl_krit_textcode, netzurl_url_asap, netzurl_asaptunnel, netzurl_url_zr, netzurl_url_dom_basic, netzurl_url_dom_options FROM w_netzurl ORDER BY netzurl_netz, netzurl_krit";
		}

		public String RETRIEVE_BMWSACHNUMMER_FOR_FREMDESACHNUMMER() {
			// Maps a foreign number to the part number in column Sachnummer. An unknown number
			// gives no row, and a foreign number stored several times gives one row per entry.
			return "SELECT fremdnr_sachnr AS Sachnummer FROM w_fremdnr WHERE fremdnr_nr = '&SACHNUMMER_FREMD&'";
		}

		public String RETRIEVE_BMW_NETZ() {
			// Returns every row of w_netz together with network and criterion. The proxy query
			// below reads the same table without those two columns, so both give one row per
			// stored network.
			return "SELECT netz_netz AS Netz, netz_krit AS Krit, netz_proxyname AS ProxyName, netz_port AS Port, netz_username AS UserName, netz_passwort AS Passwort, netz_realm AS Realm, netz_nthost AS NtHost, netz_ntdomain AS NtDomain FROM w_netz";
		}

		public String RETRIEVE_BMW_NETZURL() {
			// Filters on both network and criterion and renames the URL columns, for example
			// netzurl_url_zr becomes CentralURL. A pair with no row in w_netzurl gives an empty
			// result.
			return "SELECT netzurl_netz AS Netz, netzurl_krit AS Krit, netzurl_url_asap AS AsapUrl, netzurl_asaptunnel AS AsapTunnel, netzurl_url_zr AS CentralURL, netzurl_url_dom_basic AS IGDOMBasicsUrl, netzurl_url_dom_options AS IGDOMOptionsUrl FROM w_netzurl WHERE netzurl_netz = '&NETZ&' AND netzurl_krit = '&KRIT&'";
		}

		public String RETRIEVE_BMW_PROXY() {
			return "SELECT netz_proxyname AS ProxyName, netz_port AS Port, netz_username AS UserName, netz_passwort AS Passwort, netz_realm AS Realm, netz_nthost AS NtHost, netz_ntdomain AS NtDomain FROM w_netz";
		}

		public String RETRIEVE_SOWU_ANTWORT() {
			// Sorted by Id and then Pos, so the pieces of text that share an Id arrive together
			// and in position order.
			return "SELECT sowu_id AS Id, sowu_pos AS Pos, sowu_text AS Text FROM w_sowu_antwort WHERE sowu_vin = '&VIN&' ORDER BY Id, Pos";
		}

		public String RETRIEVE_URLS() {
			// All four filters are quoted text tokens. A combination that has no row in w_url
			// gives no rows.
			return "SELECT url_url AS URL FROM w_url WHERE url_type = '&TYPE&' AND url_iso = '&ISO&' AND url_regiso = '&REGISO&' AND url_marke = '&MARKE&'";
		}

		public String getLikeInsensitive(String sColumn, String sValue, boolean bLeadingBlank) {
			// Builds the condition from its arguments, with an optional leading blank so it can be
			// appended directly after earlier text. ("ben_text", "rad%", true) gives "
			// UPPER(ben_text) LIKE UPPER('rad%')". The value is pasted between quotes exactly as
			// passed, so any % or _ in it acts as a wildcard.
			return (bLeadingBlank ? " " : "") + "UPPER(" + sColumn + ") LIKE UPPER('" + sValue + "')";
		}

		public String getLikeTr(String sColumn, String sValue, boolean bLeadingBlank) {
			// Only the column is upper-cased and the value is compared as passed. ("ben_text",
			// "rad%", false) can never match letters, because UPPER(ben_text) contains no
			// lower-case ones, so the value must already be upper case.
			return (bLeadingBlank ? " " : "") + "UPPER(" + sColumn + ") LIKE '" + sValue + "'";
		}

		public String getNotLikeInsensitive(String sColumn, String sValue, boolean bLeadingBlank) {
			// Negated form of getLikeInsensitive. A row whose column is NULL satisfies neither
			// LIKE nor NOT LIKE, so both forms drop it.
			return (bLeadingBlank ? " " : "") + "UPPER(" + sColumn + ") NOT LIKE UPPER('" + sValue + "')";
		}

		public String getNotLikeTr(String sColumn, String sValue, boolean bLeadingBlank) {
			// Negated form of getLikeTr, with the same rule: the value must already be upper case
			// to exclude rows by their letters.
			return (bLeadingBlank ? " " : "") + "UPPER(" + sColumn + ") NOT LIKE '" + sValue + "'";
		}

	}

	public static class Aspg {

		public static Aspg instance = new Aspg();

		public String LOAD_ASPG_TEILE() {
			// Two ? bound in text order: the part number, then aspg_art. Components come back
			// sorted by their own part number.
			return "SELECT aspg_komp_sachnr, aspg_menge FROM w_aspg WHERE aspg_sachnr = ? AND aspg_art = ? ORDER BY aspg_komp_sachnr";
		}

		public String LOAD_STECKER() {
			// The inner select first narrows w_stecker by the first two ? (part number and
			// kzgruppe). The next two ? are language and region for the text join, so four values
			// are bound in that order. A part with no text in that language still appears, with
			// ben_text NULL.
			return "SELECT teil_hauptgr, teil_untergrup, teil_sachnr, ben_text, stecker_menge, teil_benennzus, teil_teileart, teil_produktklasse, teil_diebstahlrelevant FROM (SELECT stecker_teil_sachnr, stecker_menge FROM w_stecker WHERE stecker_sachnr = ? AND stecker_kzgruppe = ?) s JOIN w_teil ON teil_sachnr = stecker_teil_sachnr LEFT JOIN w_ben_gm ON ben_textcode = teil_textcode AND ben_iso = ? AND ben_regiso = ? ORDER BY teil_sachnr";
		}

	}

	public static class BTEInfo {

		public static BTEInfo instance = new BTEInfo();

		public String RETRIEVE_BTEINFO() {
			// The LEFT JOIN keeps the table row even when no text exists in the language, so
			// Ueberschrift is NULL rather than the row missing. An unknown table number gives no
			// row at all.
			return "SELECT ben_text AS Ueberschrift FROM w_bildtaf LEFT JOIN w_ben_gm ON ben_textcode = bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE bildtaf_btnr = '&BTENR&' AND bildtaf_produktart = '&PRODUKTART&'";
		}

		public String RETRIEVE_BTEKOMMENTAR() {
			// Sorted by comment id and then position, so the lines of each comment arrive together
			// and in order.
			return "SELECT ben_text AS Text, btkomm_vz AS VZ, btkomm_code AS Code, btkomm_darstellung AS Darstellung, btkomm_tiefe AS Tiefe FROM w_btkommentar LEFT JOIN w_ben_gm ON ben_textcode = btkomm_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE btkomm_btnr = '&BTNR&' ORDER BY btkomm_kommid, btkomm_pos";
		}

	}

	public static class BedAuswertung {

		public static BedAuswertung instance = new BedAuswertung();

		public String LOAD_BT_BEDINGUNGEN_AFL() {
			// Joining w_btzeilen_verbauung yields one row per matching line, so DISTINCT returns
			// each condition once. Without a text in the language, Benennung falls back to the
			// code, and a NULL exklusiv reads as 'N'. &MOSP& is unquoted and takes a number.
			return "SELECT DISTINCT bed_elementid AS ElementId, bed_code AS Code, COALESCE(ben_text, bed_code) AS Benennung, COALESCE(bed_exklusiv, 'N') AS Exklusiv, bed_egruppenid AS EGruppenId, bed_egruppenpos AS EGruppenPosition, bed_primanr AS PrimaNr, bed_saz AS SAZ FROM w_btzeilen_bed JOIN w_bedingung ON bed_elementid = btzeilenbed_elementid JOIN w_btzeilen_verbauung ON btzeilenv_btnr = btzeilenbed_btnr AND btzeilenv_pos = btzeilenbed_pos AND btzeilenv_mospid = &MOSP& LEFT JOIN w_ben_gm ON ben_textcode = bed_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE btzeilenbed_btnr = '&BTNR&' AND bed_art IN ('AF', 'LACK', 'POLSTER') ORDER BY Code";
		}

		public String LOAD_BT_BEDINGUNGEN_SALA() {
			// Same text as LOAD_BT_BEDINGUNGEN_AFL except that only bed_art 'SALAPA' is kept. A
			// change to the select list belongs in all three variants so that they return the same
			// columns.
			return "SELECT DISTINCT bed_elementid AS ElementId, bed_code AS Code, COALESCE(ben_text, bed_code) AS Benennung, COALESCE(bed_exklusiv, 'N') AS Exklusiv, bed_egruppenid AS EGruppenId, bed_egruppenpos AS EGruppenPosition, bed_primanr AS PrimaNr, bed_saz AS SAZ FROM w_btzeilen_bed JOIN w_bedingung ON bed_elementid = btzeilenbed_elementid JOIN w_btzeilen_verbauung ON btzeilenv_btnr = btzeilenbed_btnr AND btzeilenv_pos = btzeilenbed_pos AND btzeilenv_mospid = &MOSP& LEFT JOIN w_ben_gm ON ben_textcode = bed_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE btzeilenbed_btnr = '&BTNR&' AND bed_art = 'SALAPA' ORDER BY Code";
		}

		public String LOAD_BT_BEDINGUNGEN_TEXT() {
			// The third variant of the same query, keeping only bed_art 'TEXT'.
			return "SELECT DISTINCT bed_elementid AS ElementId, bed_code AS Code, COALESCE(ben_text, bed_code) AS Benennung, COALESCE(bed_exklusiv, 'N') AS Exklusiv, bed_egruppenid AS EGruppenId, bed_egruppenpos AS EGruppenPosition, bed_primanr AS PrimaNr, bed_saz AS SAZ FROM w_btzeilen_bed JOIN w_bedingung ON bed_elementid = btzeilenbed_elementid JOIN w_btzeilen_verbauung ON btzeilenv_btnr = btzeilenbed_btnr AND btzeilenv_pos = btzeilenbed_pos AND btzeilenv_mospid = &MOSP& LEFT JOIN w_ben_gm ON ben_textcode = bed_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE btzeilenbed_btnr = '&BTNR&' AND bed_art = 'TEXT' ORDER BY Code";
		}

		public String LOAD_BT_STAMM() {
			// ModStamp comes from a correlated subquery and is NULL when the table has no graphic
			// of art 'T'. ZubBtnr is always NULL here, and VorhandenCP reads 'N' when bildtaf_cp
			// is NULL.
			return "SELECT bildtaf_hg AS HG, bildtaf_fg AS FG, bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, bildtaf_bedkez AS BedKuerzel, bildtaf_markt_iso AS Lkz, bildtaf_grafikid AS GrafikId, (SELECT grafik_modstamp FROM w_grafik WHERE grafik_id = bildtaf_grafikid AND grafik_art = 'T') AS ModStamp, CAST(NULL AS VARCHAR(10)) AS ZubBtnr, COALESCE(bildtaf_cp, 'N') AS VorhandenCP FROM w_bildtaf LEFT JOIN w_ben_gm ON ben_textcode = bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE bildtaf_btnr = '&BTNR&'";
		}

		public String LOAD_BT_STAMM_CP() {
			// Selects art and datum twice, as COL_ART/COL_DATUM and as Art/Datum, so either alias
			// pair can be read from the same row. DISTINCT drops repeated pairs.
			return "SELECT DISTINCT btzcp_art AS COL_ART, btzcp_datum AS COL_DATUM, btzcp_art AS Art, btzcp_datum AS Datum FROM w_btzeilen_cp WHERE btzcp_btnr = '&BTNR&' ORDER BY Datum";
		}

	}

	public static class BteAnzeige {

		public static BteAnzeige instance = new BteAnzeige();

		public String CP_FZG_TYP_WERK() {
			// A NULL typ or werk on a row matches any vehicle, so only rows bound to a different
			// type or plant are dropped. The text starts with AND and fits the &CP_FZG_TYP_WERK&
			// token of LOAD_BTZEILEN_CP_FZG.
			return "AND (btzcp_typ IS NULL OR btzcp_typ = '&TYP&') AND (btzcp_werk IS NULL OR btzcp_werk = '&WERK&')";
		}

		public String LOAD_ANZAHL_REL_KAMPAGNEN() {
			// Counts campaigns whose period overlaps the given range. A campaign counts when it
			// starts no later than &PRODDATUM_MAX& and ends no earlier than &PRODDATUM_MIN&; a
			// NULL end reads as '99999999', so that campaign is open-ended. The trailing token
			// takes TC_CHECK_LANDKUERZEL_KAMPAGNE to limit the count to one country.
			return "SELECT COUNT(*) AS Anzahl FROM w_tc_kampagne WHERE tckamp_sachnr = '&SACHNUMMER&' AND tckamp_mospid = &MOSPID& AND tckamp_datum_von <= '&PRODDATUM_MAX&' AND COALESCE(tckamp_datum_bis, '99999999') >= '&PRODDATUM_MIN&' &TC_CHECK_LANDKUERZEL_KAMPAGNE&";
		}

		public String LOAD_AZEICHEN() {
			// Describes the replacement from &SNR1& to &SNR2&. BAP is 'J' only for art 'A', and
			// ATB is a blank when the art is NULL. A pair that is not a replacement gives no row.
			return "SELECT CASE WHEN tersetz_art = 'A' THEN 'J' ELSE 'N' END AS BAP, COALESCE(tersetz_art, ' ') AS ATB FROM w_tersetz WHERE tersetz_sachnr_alt = '&SNR1&' AND tersetz_sachnr_neu = '&SNR2&'";
		}

		public String LOAD_BEDINGUNGEN_FZG() {
			// Returns top-level conditions only (kuerzel_ueber IS NULL); LOAD_UEBERBEDINGUNGEN_FZG
			// returns the others. A NULL mospid counts as valid for every model column.
			return "SELECT bedterm_kuerzel AS Kuerzel, bedterm_kuerzel_ueber AS KuerzelUeber, bedterm_gesamttermvz AS GesamttermVZ, bedterm_gesamtterm AS Gesamtterm, bedterm_og AS OG, bedterm_vart AS VArt, bedterm_fzeile AS FZeile, bedterm_elementvz AS ElementVZ, bedterm_elementid AS ElementId FROM w_bedterm WHERE bedterm_btnr = '&BTNR&' AND bedterm_kuerzel_ueber IS NULL AND (bedterm_mospid IS NULL OR bedterm_mospid = &MOSP&) ORDER BY Kuerzel, FZeile";
		}

		public String LOAD_BTE_BEDINGUNGEN_FZG() {
			// Loads the lines of one condition by its short name &BEDKEZ&, without the model
			// column test of LOAD_BEDINGUNGEN_FZG, ordered by formula line.
			return "SELECT bedterm_kuerzel AS Kuerzel, bedterm_kuerzel_ueber AS KuerzelUeber, bedterm_gesamttermvz AS GesamttermVZ, bedterm_gesamtterm AS Gesamtterm, bedterm_og AS OG, bedterm_vart AS VArt, bedterm_fzeile AS FZeile, bedterm_elementvz AS ElementVZ, bedterm_elementid AS ElementId FROM w_bedterm WHERE bedterm_btnr = '&BTNR&' AND bedterm_kuerzel = '&BEDKEZ&' ORDER BY FZeile";
		}

		public String LOAD_BTVERWEISE_FZG() {
			// Joins w_ben_gm twice: ueb for the target table's heading and txt for the reference
			// text, both in the same language, and either may be NULL. A reference with a NULL
			// mospid applies to every model column.
			return "SELECT btverweis_ziel_btnr AS Bildtafelnummer, ueb.ben_text AS Ueberschrift, txt.ben_text AS Text FROM w_btverweis JOIN w_bildtaf ziel ON ziel.bildtaf_btnr = btverweis_ziel_btnr LEFT JOIN w_ben_gm ueb ON ueb.ben_textcode = ziel.bildtaf_textcode AND ueb.ben_iso = '&ISO&' AND ueb.ben_regiso = '&REGISO&' LEFT JOIN w_ben_gm txt ON txt.ben_textcode = btverweis_textcode AND txt.ben_iso = '&ISO&' AND txt.ben_regiso = '&REGISO&' WHERE btverweis_btnr = '&BTNR&' AND (btverweis_mospid IS NULL OR btverweis_mospid = &MOSP&) ORDER BY Bildtafelnummer";
		}

		public String LOAD_BTVERWEISE_UGB() {
			return "SELECT btverweis_ziel_btnr AS Bildtafelnummer, ueb.ben_text AS Ueberschrift, txt.ben_text AS Text FROM w_btverweis JOIN w_bildtaf ziel ON ziel.bildtaf_btnr = btverweis_ziel_btnr LEFT JOIN w_ben_gm ueb ON ueb.ben_textcode = ziel.bildtaf_textcode AND ueb.ben_iso = '&ISO&' AND ueb.ben_regiso = '&REGISO&' LEFT JOIN w_ben_gm txt ON txt.ben_textcode = btverweis_textcode AND txt.ben_iso = '&ISO&' AND txt.ben_regiso = '&REGISO&' WHERE btverweis_btnr = '&BTNR&' AND ziel.bildtaf_produktart = '&PRODUKTART&' AND ziel.bildtaf_marke = '&MARKE&' ORDER BY Bildtafelnummer";
		}

		public String LOAD_BTZEILEN_CP_FZG() {
			// The EXISTS keeps only lines built into model column &MOSP&. &CP_FZG_TYP_WERK& is
			// where the type and plant test of CP_FZG_TYP_WERK goes, after that EXISTS.
			return "SELECT btzcp_pos AS Pos, btzcp_typ AS Typ, btzcp_werk AS Werk, btzcp_art AS Art, btzcp_datum AS Datum, btzcp_vin AS Vin, btzcp_vin_proddatum AS VinProddatum, btzcp_vinmin AS VinMin, btzcp_vinmax AS VinMax, btzcp_artnummer AS ArtNummer, btzcp_nummer AS Nummer, btzcp_alter AS CPAlter FROM w_btzeilen_cp WHERE btzcp_btnr = '&BTNR&' AND EXISTS (SELECT 1 FROM w_btzeilen_verbauung WHERE btzeilenv_btnr = btzcp_btnr AND btzeilenv_pos = btzcp_pos AND btzeilenv_mospid = &MOSP&) &CP_FZG_TYP_WERK& ORDER BY Pos";
		}

		public String LOAD_BTZEILEN_FZG() {
			// The last condition depends on &TYP&. If it is replaced by two blanks, only parts
			// with no entfall date or one after &DATUM& remain. Any other text makes '&TYP&' <> '
			// ' true and skips the date test. Inside the CASE, the TC_CHECK_LANDKUERZEL text
			// narrows Teil_TC to parts with a campaign for that country; without it, teil_tc = 'J'
			// alone decides. The CAST(NULL ...) columns are always NULL.
			return "SELECT z.btzeilen_pos AS Pos, z.btzeilen_blocknr AS BlockNr, z.btzeilen_gruppeid AS GruppeId, COALESCE(z.btzeilen_bildposnr, '--') AS Bildnummer, (SELECT MAX(s.satz_sachnr) FROM w_satz s WHERE s.satz_sachnr = t.teil_sachnr) AS Satz_Sachnummer, t.teil_hauptgr AS Teil_HG, t.teil_untergrup AS Teil_UG, t.teil_sachnr AS Teil_Sachnummer, ben_teil.ben_text AS Teil_Benennung, CAST(NULL AS VARCHAR(200)) AS BnbBenText, t.teil_benennzus AS Teil_Zusatz, t.teil_entfall_dat AS Teil_Entfall, t.teil_kommid AS Teil_Kommentar_Id, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = t.teil_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Teil_Kommentar, CAST(NULL AS BIGINT) AS Teil_Komm_PI, t.teil_si AS Teil_SI, CASE WHEN t.teil_tc = 'J' &TC_CHECK_LANDKUERZEL& THEN 'J' END AS Teil_TC, t.teil_reach AS Teil_Reach, t.teil_aspg AS Teil_Aspg, t.teil_stecker AS Teil_Stecker, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant, z.btzeilen_menge AS Menge, z.btzeilen_einsatz AS Einsatz, z.btzeilen_auslauf AS Auslauf, z.btzeilen_kommid AS KommBT, CAST(NULL AS BIGINT) AS KommVor, CAST(NULL AS BIGINT) AS KommNach, CAST(NULL AS VARCHAR(10)) AS SI_DokArt, CAST(NULL AS VARCHAR(20)) AS Teil_BedkezPG, CASE WHEN z.btzeilen_bedkez IS NULL THEN NULL ELSE 'SA' END AS BedingungArt, 0 AS BedingungAlter, z.btzeilen_cp AS BtZAlter, CASE WHEN EXISTS (SELECT 1 FROM w_tc_kampagne WHERE tckamp_sachnr = t.teil_sachnr AND tckamp_mospid = &MOSP&) THEN 'J' ELSE 'N' END AS Teil_TC_ProdDatRelevant, CAST(NULL AS VARCHAR(10)) AS Kat_KZ, z.btzeilen_lenkung AS Lenkung_KZ, z.btzeilen_getriebe AS Getriebe_KZ, z.btzeilen_bedkez AS Bedingung_KZ, CAST(NULL AS VARCHAR(5)) AS GRP_PA, CAST(NULL AS VARCHAR(2)) AS GRP_HG, CAST(NULL AS VARCHAR(2)) AS GRP_UG, CAST(NULL AS VARCHAR(5)) AS GRP_lfdNr FROM w_btzeilen z JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr LEFT JOIN w_teil t ON t.teil_sachnr = z.btzeilen_sachnr LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = t.teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' WHERE z.btzeilen_btnr = '&BTNR&' AND b.bildtaf_marke = '&MARKE&' AND EXISTS (SELECT 1 FROM w_btzeilen_verbauung v WHERE v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos AND v.btzeilenv_mospid = &MOSP&) AND (t.teil_entfall_dat IS NULL OR t.teil_entfall_dat > '&DATUM&' OR '&TYP&' <> '  ') ORDER BY Pos";
		}

		public String LOAD_BTZEILEN_UGB() {
			// Catalogue variant of LOAD_BTZEILEN_FZG. It has no model column test, &KATALOGUMFANG&
			// set to 'ALLE' turns the scope filter off, and the entfall date filter always
			// applies. Its trailing columns differ (MMG and EMG).
			return "SELECT z.btzeilen_pos AS Pos, z.btzeilen_blocknr AS BlockNr, z.btzeilen_gruppeid AS GruppeId, COALESCE(z.btzeilen_bildposnr, '--') AS Bildnummer, (SELECT MAX(s.satz_sachnr) FROM w_satz s WHERE s.satz_sachnr = t.teil_sachnr) AS Satz_Sachnummer, t.teil_hauptgr AS Teil_HG, t.teil_untergrup AS Teil_UG, t.teil_sachnr AS Teil_Sachnummer, ben_teil.ben_text AS Teil_Benennung, CAST(NULL AS VARCHAR(200)) AS BnbBenText, t.teil_benennzus AS Teil_Zusatz, t.teil_entfall_dat AS Teil_Entfall, t.teil_kommid AS Teil_Kommentar_Id, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = t.teil_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Teil_Kommentar, CAST(NULL AS BIGINT) AS Teil_Komm_PI, t.teil_si AS Teil_SI, CASE WHEN t.teil_tc = 'J' &TC_CHECK_LANDKUERZEL& THEN 'J' END AS Teil_TC, t.teil_reach AS Teil_Reach, t.teil_aspg AS Teil_Aspg, t.teil_stecker AS Teil_Stecker, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant, z.btzeilen_menge AS Menge, z.btzeilen_einsatz AS Einsatz, z.btzeilen_auslauf AS Auslauf, z.btzeilen_kommid AS KommBT, CAST(NULL AS BIGINT) AS KommVor, CAST(NULL AS BIGINT) AS KommNach, CAST(NULL AS VARCHAR(10)) AS SI_DokArt, CAST(NULL AS VARCHAR(10)) AS MMG, CAST(NULL AS VARCHAR(10)) AS EMG FROM w_btzeilen z JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr LEFT JOIN w_teil t ON t.teil_sachnr = z.btzeilen_sachnr LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = t.teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' WHERE z.btzeilen_btnr = '&BTNR&' AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND (t.teil_entfall_dat IS NULL OR t.teil_entfall_dat > '&DATUM&') ORDER BY Pos";
		}

		public String LOAD_HOTSPOTS() {
			// &GRAFIKID& is an unquoted number. Each row is one rectangle, given by its top-left
			// and bottom-right corners, together with the picture number it links to.
			return "SELECT hotspot_topleft_x AS TopLeft_x, hotspot_topleft_y AS TopLeft_y, hotspot_bottomright_x AS BottomRight_x, hotspot_bottomright_y AS BottomRight_y, hotspot_bildnummer AS Bildnummer FROM w_hotspot WHERE hotspot_grafikid = &GRAFIKID& AND hotspot_art = '&ART&'";
		}

		public String LOAD_JA_NEIN_TEXT() {
			// Has no WHERE clause, so every row of w_zeichen comes back, with Benennung NULL where
			// no text exists in the language.
			return "SELECT zeichen_bezeichnung AS Bezeichnung, ben_text AS Benennung FROM w_zeichen LEFT JOIN w_ben_gm ON ben_textcode = zeichen_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&'";
		}

		public String LOAD_KOMMENTARE_FZG() {
			// Keeps comments whose mospid is NULL or equals &MOSP&. They are ordered by KommId and
			// position, so each comment's lines stay together.
			return "SELECT btkomm_kommid AS KommId, ben_text AS Text, btkomm_vz AS VZ, btkomm_code AS Code, btkomm_darstellung AS Darstellung, btkomm_tiefe AS Tiefe FROM w_btkommentar LEFT JOIN w_ben_gm ON ben_textcode = btkomm_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE btkomm_btnr = '&BTNR&' AND (btkomm_mospid IS NULL OR btkomm_mospid = &MOSP&) ORDER BY KommId, btkomm_pos";
		}

		public String LOAD_KOMMENTARE_UGB() {
			// Catalogue variant: instead of a model column it requires the table to belong to
			// brand &MARKE&.
			return "SELECT btkomm_kommid AS KommId, ben_text AS Text, btkomm_vz AS VZ, btkomm_code AS Code, btkomm_darstellung AS Darstellung, btkomm_tiefe AS Tiefe FROM w_btkommentar LEFT JOIN w_ben_gm ON ben_textcode = btkomm_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE btkomm_btnr = '&BTNR&' AND EXISTS (SELECT 1 FROM w_bildtaf WHERE bildtaf_btnr = btkomm_btnr AND bildtaf_marke = '&MARKE&') ORDER BY KommId, btkomm_pos";
		}

		public String LOAD_UEBERBEDINGUNGEN_FZG() {
			return "SELECT bedterm_kuerzel AS Kuerzel, bedterm_kuerzel_ueber AS KuerzelUeber, bedterm_gesamttermvz AS GesamttermVZ, bedterm_gesamtterm AS Gesamtterm, bedterm_og AS OG, bedterm_vart AS VArt, bedterm_fzeile AS FZeile, bedterm_elementvz AS ElementVZ, bedterm_elementid AS ElementId FROM w_bedterm WHERE bedterm_btnr = '&BTNR&' AND bedterm_kuerzel_ueber IS NOT NULL AND (bedterm_mospid IS NULL OR bedterm_mospid = &MOSP&) ORDER BY KuerzelUeber, Kuerzel, FZeile";
		}

		public String TC_CHECK_LANDKUERZEL() {
			// Refers to alias t, so it only fits statements that name w_teil as t. In
			// LOAD_BTZEILEN_FZG it becomes part of the CASE condition for Teil_TC.
			return "AND EXISTS (SELECT 1 FROM w_tc_kampagne WHERE tckamp_sachnr = t.teil_sachnr AND tckamp_lkz = '&LANDKUERZEL&')";
		}

		public String TC_CHECK_LANDKUERZEL_KAMPAGNE() {
			// A plain column test without an alias, fitting the trailing token of
			// LOAD_ANZAHL_REL_KAMPAGNEN, which reads w_tc_kampagne directly.
			return "AND tckamp_lkz = '&LANDKUERZEL&'";
		}

	}

	public static class ETKTexte {

		public static ETKTexte instance = new ETKTexte();

		public String RETRIEVE_ETKTEXTE() {
			// Returns the whole of w_etktext with no filter.
			return "SELECT etktext_produktart AS Produktart, etktext_hg AS HG, etktext_fg AS FG, etktext_kommid AS KommId, etktext_elemid AS ElemId FROM w_etktext";
		}

		public String RETRIEVE_ETKTEXTE_KOMMENTARE() {
			// Uses an inner JOIN, so comments without a text in the language are left out.
			// DISTINCT gives one row per comment id.
			return "SELECT DISTINCT etktext_kommid AS KommId, ben_text AS Text FROM w_etktext JOIN w_ben_gm ON ben_textcode = etktext_kommid AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' ORDER BY KommId";
		}

	}

	public static class Einstellungen {

		public static Einstellungen instance = new Einstellungen();

		public String DELETE_EINSTELLUNGEN() {
			// Clears the settings by setting their columns to NULL rather than deleting the row,
			// so the user's account stays. It matches on user id alone, so the same id in several
			// firms is cleared in all of them.
			return "UPDATE w_user SET user_marke = NULL, user_produktart = NULL, user_lenkung = NULL, user_katalogumfang = NULL, user_iso = NULL, user_regiso = NULL, user_expand_bnb = NULL, user_short_searchpath = NULL, user_dft_verbaumenge = NULL, user_request_saz = NULL, user_vinBlockRequired = NULL, user_show_proddate = NULL, user_primaermarkt_id = NULL WHERE user_id = '&ID&'";
		}

		public String DELETE_EINSTELLUNGEN_JAVA() {
			// Firm-scoped variant. It also clears table stretch, font size, search space and the
			// price and tip flags, but it leaves user_vinBlockRequired alone, which the first
			// variant clears.
			return "UPDATE w_user SET user_marke = NULL, user_produktart = NULL, user_lenkung = NULL, user_katalogumfang = NULL, user_iso = NULL, user_regiso = NULL, user_expand_bnb = NULL, user_short_searchpath = NULL, user_dft_verbaumenge = NULL, user_request_saz = NULL, user_show_proddate = NULL, user_primaermarkt_id = NULL, user_tablestretch = NULL, user_fontsize = NULL, user_suchraum = NULL, user_show_preise = NULL, user_show_tipps = NULL WHERE user_firma = '&FIRMAID&' AND user_id = '&ID&'";
		}

		public String DELETE_EINSTELLUNGEN_REGIONEN() {
			// Matches on user id only, so the regions of that id in every firm are removed; the
			// _JAVA variant adds the firm.
			return "DELETE FROM w_user_region WHERE userreg_user_id = '&ID&'";
		}

		public String DELETE_EINSTELLUNGEN_REGIONEN_JAVA() {
			return "DELETE FROM w_user_region WHERE userreg_firma = '&FIRMAID&' AND userreg_user_id = '&ID&'";
		}

		public String DELETE_TEILENOTIZEN_ABGELAUFEN() {
			// Deletes notes that expired before the given month. With &JAHR& = Y and &MONAT& = 6,
			// notes valid up to month 5 of Y and all notes of earlier years go, while a note valid
			// until month 6 of Y stays. Both tokens are unquoted numbers.
			return "DELETE FROM w_notiz WHERE notiz_firma = '&FIRMAID&' AND notiz_user_id = '&ID&' AND (notiz_bisjahr < &JAHR& OR (notiz_bisjahr = &JAHR& AND notiz_bismonat < &MONAT&))";
		}

		public String DELETE_WEITERE_MAERKTE() {
			// Removes all extra markets of one user. Run before INSERT_WEITERE_MAERKTE, the two
			// together replace the whole list rather than add to it.
			return "DELETE FROM w_user_markt WHERE usermarkt_firma = '&FIRMA&' AND usermarkt_user_id = '&USERID&'";
		}

		public String INSERT_EINSTELLUNGEN() {
			// Quoted tokens take bare text. &SHOW_PRODDATE& and &PRIMAER_MARKT_ID& are unquoted
			// and need a number or NULL. The row is picked by user id alone.
			return "UPDATE w_user SET user_marke = '&MARKE&', user_produktart = '&PRODUKTART&', user_lenkung = '&LENKUNG&', user_katalogumfang = '&KATALOGUMFANG&', user_iso = '&ISO&', user_regiso = '&REGISO&', user_expand_bnb = '&EXPAND_BNB&', user_short_searchpath = '&SHORT_SEARCHPATH&', user_dft_verbaumenge = '&VERBAUMENGE&', user_request_saz = '&REQUEST_SAZ&', user_vinBlockRequired = '&VINBLOCKREQUIRED&', user_show_proddate = &SHOW_PRODDATE&, user_primaermarkt_id = &PRIMAER_MARKT_ID& WHERE user_id = '&ID&'";
		}

		public String INSERT_EINSTELLUNGEN_JAVA() {
			// Firm-scoped form with the display settings too. &SHOW_PREISE& and &SHOW_TIPPS& join
			// the unquoted tokens.
			return "UPDATE w_user SET user_marke = '&MARKE&', user_produktart = '&PRODUKTART&', user_lenkung = '&LENKUNG&', user_katalogumfang = '&KATALOGUMFANG&', user_iso = '&ISO&', user_regiso = '&REGISO&', user_expand_bnb = '&EXPAND_BNB&', user_short_searchpath = '&SHORT_SEARCHPATH&', user_dft_verbaumenge = '&VERBAUMENGE&', user_request_saz = '&REQUEST_SAZ&', user_tablestretch = '&TABLESTRETCH&', user_fontsize = '&FONTSIZE&', user_suchraum = '&SUCHRAUM&', user_show_proddate = &SHOW_PRODDATE&, user_show_preise = &SHOW_PREISE&, user_show_tipps = &SHOW_TIPPS&, user_primaermarkt_id = &PRIMAER_MARKT_ID& WHERE user_firma = '&FIRMAID&' AND user_id = '&ID&'";
		}

		public String INSERT_EINSTELLUNGEN_REGIONEN() {
			// Takes firm and user from w_user instead of from tokens, so one row is inserted for
			// each firm that has this user id, and none when the id exists nowhere.
			return "INSERT INTO w_user_region (userreg_firma, userreg_user_id, userreg_region) SELECT user_firma, user_id, '&REGION&' FROM w_user WHERE user_id = '&ID&'";
		}

		public String INSERT_EINSTELLUNGEN_REGIONEN_JAVA() {
			// Firm-scoped variant that inserts exactly one row from its tokens, whether or not the
			// user exists.
			return "INSERT INTO w_user_region (userreg_firma, userreg_user_id, userreg_region) VALUES ('&FIRMAID&', '&ID&', '&REGION&')";
		}

		public String INSERT_WEITERE_MAERKTE() {
			// &MARKTID& is unquoted and takes a number.
			return "INSERT INTO w_user_markt (usermarkt_firma, usermarkt_user_id, usermarkt_markt_id) VALUES ('&FIRMA&', '&USERID&', &MARKTID&)";
		}

		public String RETRIEVE_BERECHTIGUNGEN() {
			// Limited to rights of art 'Marke' and 'Produktart'. RETRIEVE_RECHTE returns every
			// art.
			return "SELECT recht_art AS Art, recht_wert AS Wert FROM w_user_recht WHERE recht_firma = '&FIRMAID&' AND recht_user_id = '&ID&' AND recht_art IN ('Marke', 'Produktart') ORDER BY Art, Wert";
		}

		public String RETRIEVE_COUNT_MODSPALTEN() {
			// &REGIONEN& sits inside IN ( ), so it is replaced by a comma list of quoted regions.
			// &LENKUNG_STMT& takes the text of RETRIEVE_COUNT_MODSPALTEN_LENKUNG to limit the
			// count to one steering.
			return "SELECT COUNT(DISTINCT fztyp_mospid) FROM w_fztyp WHERE fztyp_marke = '&MARKE&' AND fztyp_produktart = '&PRODUKTART&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') &LENKUNG_STMT& AND fztyp_ktlgausf IN (&REGIONEN&)";
		}

		public String RETRIEVE_COUNT_MODSPALTEN_LENKUNG() {
			// Starts with AND because the host text places the token directly after a complete
			// condition.
			return "AND fztyp_lenkung = '&LENKUNG&'";
		}

		public String RETRIEVE_EINSTELLUNGEN() {
			return "SELECT user_marke, user_produktart, user_lenkung, user_katalogumfang, user_iso, user_regiso, user_expand_bnb, user_short_searchpath, user_dft_verbaumenge, user_request_saz, user_vinBlockRequired, user_show_proddate, user_primaermarkt_id, user_tablestretch, user_fontsize, user_suchraum, user_show_preise, user_show_tipps FROM w_user WHERE user_id = ? AND user_id = '&ID&'";
		}

		public String RETRIEVE_EINSTELLUNGEN_JAVA() {
			// Firm-scoped lookup with tokens only, returning the same eighteen setting columns.
			return "SELECT user_marke, user_produktart, user_lenkung, user_katalogumfang, user_iso, user_regiso, user_expand_bnb, user_short_searchpath, user_dft_verbaumenge, user_request_saz, user_vinBlockRequired, user_show_proddate, user_primaermarkt_id, user_tablestretch, user_fontsize, user_suchraum, user_show_preise, user_show_tipps FROM w_user WHERE user_firma = '&FIRMAID&' AND user_id = '&ID&'";
		}

		public String RETRIEVE_EINSTELLUNGEN_MARKTID_JAVA() {
			// The inner JOIN on the user's market id means a user with no market (NULL) returns no
			// row.
			return "SELECT markt_id AS Id, markt_kuerzel AS Kuerzel, markt_lkz AS Lkz, markt_produktart AS Produktart FROM w_user JOIN w_markt ON markt_id = user_markt_id WHERE user_firma = '&FIRMAID&' AND user_id = '&ID&'";
		}

		public String RETRIEVE_EINSTELLUNGEN_REGIONEN() {
			// One ? for the user id, not scoped to a firm. The _JAVA variant uses tokens and adds
			// the firm.
			return "SELECT userreg_region AS user_region FROM w_user_region WHERE userreg_user_id = ? ORDER BY user_region";
		}

		public String RETRIEVE_EINSTELLUNGEN_REGIONEN_JAVA() {
			return "SELECT userreg_region AS user_region FROM w_user_region WHERE userreg_firma = '&FIRMAID&' AND userreg_user_id = '&ID&' ORDER BY user_region";
		}

		public String RETRIEVE_ETK_MARKT() {
			// COALESCE falls back to the market's short name when no text exists in the language,
			// so name is never NULL for an existing market.
			return "SELECT COALESCE(ben_text, markt_kuerzel) AS name, markt_kuerzel AS kuerzel FROM w_markt LEFT JOIN w_ben_gm ON ben_textcode = markt_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE markt_id = &ID&";
		}

		public String RETRIEVE_IPAC_MARKT() {
			// Short name and country code of one market. &ID& is an unquoted number.
			return "SELECT markt_kuerzel AS Kuerzel, markt_lkz AS Lkz FROM w_markt WHERE markt_id = &ID&";
		}

		public String RETRIEVE_MAERKTE_ETK_LOKALE_PRODUKTE() {
			// Only markets flagged 'J' for local products, sorted by the displayed name.
			return "SELECT markt_id AS id, COALESCE(ben_text, markt_kuerzel) AS name, markt_kuerzel AS kuerzel, markt_lkz AS lkz FROM w_markt LEFT JOIN w_ben_gm ON ben_textcode = markt_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE markt_lokale_produkte = 'J' ORDER BY name";
		}

		public String RETRIEVE_RECHTE() {
			// Every right of the user id across all firms. The _JAVA variant limits it to one
			// firm.
			return "SELECT recht_art AS Art, recht_wert AS Wert FROM w_user_recht WHERE recht_user_id = '&ID&' ORDER BY Art, Wert";
		}

		public String RETRIEVE_RECHTE_JAVA() {
			return "SELECT recht_art AS Art, recht_wert AS Wert FROM w_user_recht WHERE recht_firma = '&FIRMA&' AND recht_user_id = '&ID&' ORDER BY Art, Wert";
		}

		public String RETRIEVE_REGIONEN() {
			// Every region code found on any vehicle type, once each and sorted.
			return "SELECT DISTINCT fztyp_ktlgausf AS REGIONEN FROM w_fztyp ORDER BY REGIONEN";
		}

		public String RETRIEVE_SAMMEL_RESTR() {
			return "SELECT sammelrestr_recht_id AS SAMMEL_RECHT_ID FROM w_sammel_restr";
		}

		public String RETRIEVE_SPRACHEN() {
			return "SELECT sprache_iso AS ISO, sprache_regiso AS RegISO, sprache_benennung AS Benennung FROM w_sprache ORDER BY ISO, RegISO";
		}

		public String RETRIEVE_WEITERE_MAERKTE() {
			// Joins the user's extra markets with their names. Markets without a text in the
			// language show their short name.
			return "SELECT usermarkt_markt_id AS user_markt_id, COALESCE(ben_text, markt_kuerzel) AS name, markt_kuerzel AS kuerzel, markt_lkz AS lkz FROM w_user_markt JOIN w_markt ON markt_id = usermarkt_markt_id LEFT JOIN w_ben_gm ON ben_textcode = markt_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE usermarkt_firma = '&FIRMA&' AND usermarkt_user_id = '&ID&' ORDER BY name";
		}

		public String UPDATE_MARKTID() {
			// Three ? in order: market id, firm, user. A NULL firm or user makes that test compare
			// the column with itself, so NULL widens the update to all firms or all users. Rows
			// whose own column is NULL match in neither case, since NULL = NULL is not true.
			return "UPDATE w_user SET user_markt_id = ? WHERE user_firma = COALESCE(CAST(? AS VARCHAR(20)), user_firma) AND user_id = COALESCE(CAST(? AS VARCHAR(40)), user_id)";
		}

	}

	public static class Erstbevorratung {

		public static Erstbevorratung instance = new Erstbevorratung();

		public String HG_BIS_STMT() {
			// Uses a ? instead of a token, so whether this clause is inserted shifts the index of
			// every later parameter.
			return "AND t.teil_hauptgr <= ?";
		}

		public String HG_LENKUNG_STMT() {
			return "AND (z.btzeilen_lenkung IS NULL OR z.btzeilen_lenkung = ?)";
		}

		public String RETRIEVE_HGS() {
			// Bind order follows the finished text. With both clauses inserted, the ? values are
			// the steering (inside &LENKUNG_STMT&), then the lowest HG, then the highest HG.
			// Without the steering clause the two HG bounds move to positions 1 and 2. &MOSPIDS&
			// is a comma list inside IN ( ).
			return "SELECT DISTINCT t.teil_hauptgr AS HG FROM w_teil t WHERE EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos WHERE z.btzeilen_sachnr = t.teil_sachnr AND v.btzeilenv_mospid IN (&MOSPIDS&) &LENKUNG_STMT&) AND t.teil_hauptgr >= ? &HGBIS_STMT& ORDER BY HG";
		}

		public String RETRIEVE_TEILE() {
			// The country ? from TC_CHECK_LANDKUERZEL is bound first, because the CASE stands in
			// the select list. Then come language, region, HG, the steering if &LENKUNG_STMT& is
			// filled, and last the date compared with teil_entfall_dat. Without the country clause
			// every index drops by one.
			return "SELECT t.teil_hauptgr AS HG, t.teil_untergrup AS UG, t.teil_sachnr AS SACHNR, ben_text AS BENENNUNG, t.teil_benennzus AS ZUSATZ, t.teil_si AS SI, t.teil_pi AS PI, t.teil_lzb AS LZB, t.teil_kommid AS BENKOMMENTARID, t.teil_reach AS REACH, t.teil_aspg AS ASPG, CASE WHEN t.teil_tc = 'J' &TC_CHECK_LANDKUERZEL& THEN 'J' END AS TC, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_teil t LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = ? AND ben_regiso = ? WHERE t.teil_hauptgr = ? AND EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos WHERE z.btzeilen_sachnr = t.teil_sachnr AND v.btzeilenv_mospid IN (&MOSPIDS&) &LENKUNG_STMT&) AND (t.teil_entfall_dat IS NULL OR t.teil_entfall_dat > ?) ORDER BY UG, SACHNR";
		}

		public String TC_CHECK_LANDKUERZEL() {
			// Parameter form of the country test. Once inserted, it places one ? ahead of all
			// others in RETRIEVE_TEILE.
			return "AND EXISTS (SELECT 1 FROM w_tc_kampagne WHERE tckamp_sachnr = t.teil_sachnr AND tckamp_lkz = ?)";
		}

		public String TEIL_LENKUNG_STMT() {
			// Same text as HG_LENKUNG_STMT. A NULL steering on the line matches any steering.
			return "AND (z.btzeilen_lenkung IS NULL OR z.btzeilen_lenkung = ?)";
		}

	}

	public static class Federtabelle {

		public static Federtabelle instance = new Federtabelle();

		public String LOAD_ASPG_KIT() {
			// Teilenummer is HG || UG || part number, so sorting by it sorts by group first.
			// &FTID& is an unquoted number.
			return "SELECT teil_hauptgr || teil_untergrup || teil_sachnr AS Teilenummer, ftaspg_btnr AS BTNr, ftaspg_mospid AS MospId, ftaspg_achse AS Achse, teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_ft_aspg JOIN w_teil ON teil_sachnr = ftaspg_sachnr WHERE ftaspg_ftid = &FTID& ORDER BY Achse, Teilenummer";
		}

		public String LOAD_FEDERN_LINKS() {
			// BETWEEN includes both ends: with &PUNKTE& = 10, a spring row for 5 to 10 and one for
			// 10 to 15 both match. Only left-side rows ('L') are read.
			return "SELECT teil_hauptgr || teil_untergrup || teil_sachnr AS Teilenummer, teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_ft_feder JOIN w_teil ON teil_sachnr = ftfeder_sachnr WHERE ftfeder_ftid = &FTID& AND ftfeder_art = '&ART&' AND ftfeder_seite = 'L' AND &PUNKTE& BETWEEN ftfeder_punkte_von AND ftfeder_punkte_bis ORDER BY Teilenummer";
		}

		public String LOAD_FEDERN_RECHTS() {
			// Right-side counterpart ('R') of LOAD_FEDERN_LINKS, with the same inclusive point
			// range.
			return "SELECT teil_hauptgr || teil_untergrup || teil_sachnr AS Teilenummer, teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_ft_feder JOIN w_teil ON teil_sachnr = ftfeder_sachnr WHERE ftfeder_ftid = &FTID& AND ftfeder_art = '&ART&' AND ftfeder_seite = 'R' AND &PUNKTE& BETWEEN ftfeder_punkte_von AND ftfeder_punkte_bis ORDER BY Teilenummer";
		}

		public String LOAD_PUNKTE_SALA() {
			// &TYPEN& and &SALAIDS& are comma lists inside IN ( ). &PRODDATUM_STMT& takes one of
			// the two SFT_PRODDATUM texts, which refer to alias d, the name given to w_ft_typ
			// here.
			return "SELECT ftsala_ftid AS FTId, ftsala_elementid AS SalaId, ftsala_p_va_links AS PunkteVA_links, ftsala_p_va_rechts AS PunkteVA_rechts, ftsala_p_ha_links AS PunkteHA_links, ftsala_p_ha_rechts AS PunkteHA_rechts FROM w_ft_typ d JOIN w_ft_sala ON ftsala_ftid = d.fttyp_ftid WHERE d.fttyp_typschl IN (&TYPEN&) &PRODDATUM_STMT& AND ftsala_elementid IN (&SALAIDS&) ORDER BY FTId, SalaId";
		}

		public String LOAD_PUNKTE_TYP() {
			// A NULL fttyp_ist_aspg reads as 'N', so Sftid_Ist_Aspg is never NULL.
			return "SELECT d.fttyp_ftid AS FTId, d.fttyp_typschl AS Typ, d.fttyp_gp_va_links AS GrundpunkteVA_links, d.fttyp_gp_va_rechts AS GrundpunkteVA_rechts, d.fttyp_gp_ha_links AS GrundpunkteHA_links, d.fttyp_gp_ha_rechts AS GrundpunkteHA_rechts, COALESCE(d.fttyp_ist_aspg, 'N') AS Sftid_Ist_Aspg FROM w_ft_typ d WHERE d.fttyp_typschl IN (&TYPEN&) &PRODDATUM_STMT& ORDER BY FTId, Typ";
		}

		public String LOAD_SALAS() {
			return "SELECT DISTINCT bed_elementid AS Id, bed_code AS Code, COALESCE(ben_text, bed_code) AS Benennung FROM w_ft_typ d JOIN w_ft_sala ON ftsala_ftid = d.fttyp_ftid JOIN w_bedingung ON bed_elementid = ftsala_elementid LEFT JOIN w_ben_gm ON ben_textcode = bed_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE d.fttyp_typschl IN (&TYPEN&) &PRODDATUM_STMT& ORDER BY Code";
		}

		public String SFT_PRODDATUM_YYYYMM() {
			// Compares only the first six characters of each bound, so &PRODUKTIONSDATUM& must be
			// six characters long here. A NULL bound becomes the lowest or highest string, which
			// leaves that side open.
			return "AND SUBSTRING(COALESCE(d.fttyp_von, '00000000'), 1, 6) <= '&PRODUKTIONSDATUM&' AND SUBSTRING(COALESCE(d.fttyp_bis, '99999999'), 1, 6) >= '&PRODUKTIONSDATUM&'";
		}

		public String SFT_PRODDATUM_YYYYMMDD() {
			// Compares the full bounds, so &PRODUKTIONSDATUM& needs the eight-character form here,
			// with the same open NULL bounds.
			return "AND COALESCE(d.fttyp_von, '00000000') <= '&PRODUKTIONSDATUM&' AND COALESCE(d.fttyp_bis, '99999999') >= '&PRODUKTIONSDATUM&'";
		}

	}

	public static class Firmenkonfiguration {

		public static Firmenkonfiguration instance = new Firmenkonfiguration();

		public String DELETE_ALL_AUFTRAEGE() {
			// This delete and the five that follow remove one branch's orders, order lists and
			// their positions, part lists and their positions, and send info. Each is limited by
			// firm and branch id.
			return "DELETE FROM w_auftrag WHERE auftrag_firma_id = '&FIRMAID&' AND auftrag_filiale_id = '&FILIALID&'";
		}

		public String DELETE_ALL_BESTELLLISTEN() {
			return "DELETE FROM w_bestellliste WHERE bestellliste_firma_id = '&FIRMAID&' AND bestellliste_filiale_id = '&FILIALID&'";
		}

		public String DELETE_ALL_BESTELLLISTEN_POSITIONEN() {
			return "DELETE FROM w_bestelllistepos WHERE blpos_firma_id = '&FIRMAID&' AND blpos_filiale_id = '&FILIALID&'";
		}

		public String DELETE_ALL_TEILELISTEN() {
			return "DELETE FROM w_teileliste WHERE teileliste_firma_id = '&FIRMAID&' AND teileliste_filiale_id = '&FILIALID&'";
		}

		public String DELETE_ALL_TEILELISTEN_POSITIONEN() {
			return "DELETE FROM w_teilelistepos WHERE tlpos_firma_id = '&FIRMAID&' AND tlpos_filiale_id = '&FILIALID&'";
		}

		public String DELETE_ALL_TEILELISTEN_SI() {
			return "DELETE FROM w_teileliste_sende WHERE tlsende_firma_id = '&FIRMAID&' AND tlsende_filiale_id = '&FILIALID&'";
		}

		public String DELETE_FILIALE() {
			// Deletes only the w_filiale row. Other tables that hold the branch id are not touched
			// by this statement.
			return "DELETE FROM w_filiale WHERE filiale_firma = '&FIRMAID&' AND filiale_id = '&FILIALID&'";
		}

		public String DELETE_KONFIGURATION() {
			// Removes the branch configuration row that LOAD_KONFIGURATION reads.
			return "DELETE FROM w_konfig WHERE konfig_firma = '&FIRMA&' AND konfig_filiale = '&FILIALE&'";
		}

		public String DELETE_NUTZER() {
			// Deletes only the w_user row. The user's rights, markets, regions, function rights,
			// notes and part lists live in other tables, which the DELETE_NUTZER_ statements below
			// clear, all keyed by &FIRMA& and &ID&.
			return "DELETE FROM w_user WHERE user_firma = '&FIRMA&' AND user_id = '&ID&'";
		}

		public String DELETE_NUTZER_BERECHTIGUNGEN() {
			return "DELETE FROM w_user_recht WHERE recht_firma = '&FIRMA&' AND recht_user_id = '&ID&'";
		}

		public String DELETE_NUTZER_EINSTELLUNGEN() {
			return "DELETE FROM w_user_markt WHERE usermarkt_firma = '&FIRMA&' AND usermarkt_user_id = '&ID&'";
		}

		public String DELETE_NUTZER_EINSTELLUNGEN_REGION() {
			return "DELETE FROM w_user_region WHERE userreg_firma = '&FIRMA&' AND userreg_user_id = '&ID&'";
		}

		public String DELETE_NUTZER_FUNKTIONSRECHTE() {
			return "DELETE FROM w_user_funktionsrecht WHERE frecht_firma = '&FIRMA&' AND frecht_user_id = '&ID&'";
		}

		public String DELETE_NUTZER_TEILEINFO() {
			return "DELETE FROM w_notiz WHERE notiz_firma = '&FIRMA&' AND notiz_user_id = '&ID&'";
		}

		public String DELETE_NUTZER_TEILELISTE() {
			return "DELETE FROM w_teileliste WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_user_id = '&ID&'";
		}

		public String DELETE_NUTZER_TEILELISTEPOS() {
			return "DELETE FROM w_teilelistepos WHERE tlpos_firma_id = '&FIRMA&' AND tlpos_user_id = '&ID&'";
		}

		public String DELETE_NUTZER_TEILELISTE_SENDEINFO() {
			return "DELETE FROM w_teileliste_sende WHERE tlsende_firma_id = '&FIRMA&' AND tlsende_user_id = '&ID&'";
		}

		public String DELETE_ZUB_KONFIGURATION() {
			// Removes the configurator settings of one branch; DELETE_ZUB_NUTZER does the same for
			// one user.
			return "DELETE FROM w_zub_filiale WHERE filialz_firma_id = '&FIRMA&' AND filialz_filiale_id = '&FILIALE&'";
		}

		public String DELETE_ZUB_NUTZER() {
			return "DELETE FROM w_zub_user WHERE userz_firma_id = '&FIRMA&' AND userz_user_id = '&ID&'";
		}

		public String EXISTIERT_FILIAL_ZUB() {
			// Two ? (firm, branch). A count above 0 means the branch has a row in w_zub_filiale.
			return "SELECT COUNT(*) FROM w_zub_filiale WHERE filialz_firma_id = ? AND filialz_filiale_id = ?";
		}

		public String INSERT_FILIALE() {
			// All five tokens are quoted text, so each replacement is the bare value.
			return "INSERT INTO w_filiale (filiale_firma, filiale_id, filiale_bezeichnung, filiale_iso, filiale_regiso) VALUES ('&FIRMAID&', '&FILIALID&', '&FILIALE&', '&ISO&', '&REGISO&')";
		}

		public String INSERT_KONFIGURATION() {
			// Only &FIRMA&, &FILIALE& and &HS_VERWENDEN& are quoted. Every other token must become
			// a complete SQL literal: a quoted string for text, a number, or NULL. The token
			// &MOTOTRRAD& is spelled this way here and in UPDATE_KONFIGURATION, so a replacement
			// must use that spelling.
			return "INSERT INTO w_konfig (konfig_firma, konfig_filiale, konfig_firmenname, konfig_zusatz, konfig_strasse, konfig_plz, konfig_ort, konfig_telefon, konfig_pkw, konfig_motorrad, konfig_mwst_niedrig, konfig_mwst_hoch, konfig_mwst_altteile, konfig_mwst3, konfig_mwst4, konfig_rechnungsnr, konfig_barverkaufsnr, konfig_auftragsnr, konfig_kundennr, konfig_mailserver, konfig_verwenden, konfig_abwicklung, konfig_bestandfiliale, konfig_datenabgleich) VALUES ('&FIRMA&', '&FILIALE&', &FIRMENNAME&, &ZUSATZ&, &STRASSE&, &PLZ&, &ORT&, &TELEFON&, &PKW&, &MOTOTRRAD&, &MWST_NIEDRIG&, &MWST_HOCH&, &MWST_ALTTEILE&, &MWST_3&, &MWST_4&, &RECHNUNGNR&, &BARVERKAUFNR&, &AUFTRAGSNR&, &KUNDENNR&, &MAILSERVER&, '&HS_VERWENDEN&', &ABWICKLUNG&, &BESTAND_FILIALE&, &DATENABGLEICH&)";
		}

		public String LOAD_KONFIGURATION() {
			// The aliases name each configuration field; no row comes back when the branch has no
			// configuration.
			return "SELECT konfig_firmenname AS Firma, konfig_zusatz AS Zusatz, konfig_strasse AS Strasse, konfig_plz AS Plz, konfig_ort AS Ort, konfig_telefon AS Telefon, konfig_pkw AS Pkw, konfig_motorrad AS Motorrad, konfig_mwst_niedrig AS MwstNiedrig, konfig_mwst_hoch AS MwstHoch, konfig_mwst_altteile AS MwstAltteile, konfig_mwst3 AS Mwst3, konfig_mwst4 AS Mwst4, konfig_rechnungsnr AS RechnungsNr, konfig_barverkaufsnr AS BarverkaufsNr, konfig_auftragsnr AS AuftragsNr, konfig_kundennr AS KundenNr, konfig_mailserver AS Mailserver, konfig_verwenden AS Verwenden, konfig_abwicklung AS Abwicklung, konfig_bestandfiliale AS Bestandfiliale, konfig_datenabgleich AS Datenabgleich FROM w_konfig WHERE konfig_firma = '&FIRMA&' AND konfig_filiale = '&FILIALE&'";
		}

		public String MOVE_TEILELISTEN() {
			// This update and the next two move one user's part lists, their positions and their
			// send info from one branch to another. Running all three keeps the branch ids of the
			// three tables matching.
			return "UPDATE w_teileliste SET teileliste_filiale_id = '&FILIALID_NEU&' WHERE teileliste_firma_id = '&FIRMAID&' AND teileliste_user_id = '&USERID&' AND teileliste_filiale_id = '&FILIALID_ALT&'";
		}

		public String MOVE_TEILELISTENPOS() {
			return "UPDATE w_teilelistepos SET tlpos_filiale_id = '&FILIALID_NEU&' WHERE tlpos_firma_id = '&FIRMAID&' AND tlpos_user_id = '&USERID&' AND tlpos_filiale_id = '&FILIALID_ALT&'";
		}

		public String MOVE_TEILELISTENSI() {
			return "UPDATE w_teileliste_sende SET tlsende_filiale_id = '&FILIALID_NEU&' WHERE tlsende_firma_id = '&FIRMAID&' AND tlsende_user_id = '&USERID&' AND tlsende_filiale_id = '&FILIALID_ALT&'";
		}

		public String RETRIEVE_ANZAHL_NUTZER() {
			// &KRIT& is wrapped in % on both sides, so it matches anywhere in the id or name. The
			// NOT IN test sits inside IS NOT FALSE. A list holding NULL makes NOT IN unknown for
			// every user, and IS NOT FALSE then keeps them all. A list such as 'a', 'b' excludes
			// exactly those users.
			return "SELECT COUNT(*) AS NutzerAnzahl FROM w_user WHERE user_firma = '&FIRMA&' AND (UPPER(user_id) LIKE UPPER('%&KRIT&%') OR UPPER(user_name) LIKE UPPER('%&KRIT&%')) AND (user_id NOT IN (&IGNORE_USER&)) IS NOT FALSE";
		}

		public String RETRIEVE_BERECHTIGUNEN() {
			// Distinct pairs of art and value held by any user of the firm.
			return "SELECT DISTINCT recht_art AS Art, recht_wert AS Wert FROM w_user_recht WHERE recht_firma = '&FIRMA&' ORDER BY Art, Wert";
		}

		public String RETRIEVE_BESTELLLISTE_POSITIONEN() {
			return "SELECT blpos_pos FROM w_bestelllistepos WHERE blpos_firma_id = '&FIRMAID&' AND blpos_filiale_id = '&FILIALID&'";
		}

		public String RETRIEVE_COUNT_FILIALEN_IN_FIRMA() {
			// Counts branches of one firm; 0 when it has none.
			return "SELECT COUNT(*) AS countFiliale FROM w_filiale WHERE filiale_firma = '&FIRMA&'";
		}

		public String RETRIEVE_DMS_VERWENDEN() {
			return "SELECT konfig_verwenden AS DMSVerwenden FROM w_konfig WHERE konfig_firma = '&FIRMA&' AND konfig_filiale = '&FILIALE&'";
		}

		public String RETRIEVE_EINEFIRMAFILIALENUTZER() {
			// Returns the user id only when w_firma, w_filiale and w_user each hold exactly one
			// row. A second firm, branch or user gives no row.
			return "SELECT user_id AS UserId FROM w_user WHERE (SELECT COUNT(*) FROM w_firma) = 1 AND (SELECT COUNT(*) FROM w_filiale) = 1 AND (SELECT COUNT(*) FROM w_user) = 1";
		}

		public String RETRIEVE_EXIST_USER() {
			// Count is 1 when firm, id and password all match a row, and 0 otherwise. The password
			// is compared as stored text.
			return "SELECT COUNT(*) FROM w_user WHERE user_firma = '&FIRMA&' AND user_id = '&KENNUNG&' AND user_passwort = '&PASSWORT&'";
		}

		public String RETRIEVE_EXIST_USER_ID() {
			// Same test without the password, for checking whether an id is taken.
			return "SELECT COUNT(*) FROM w_user WHERE user_firma = '&FIRMA&' AND user_id = '&KENNUNG&'";
		}

		public String RETRIEVE_FILIALEN() {
			return "SELECT filiale_id AS Id, filiale_bezeichnung AS Bezeichnung FROM w_filiale WHERE filiale_firma = '&FIRMA&' ORDER BY Id";
		}

		public String RETRIEVE_FILIALEN_SPRACHEN() {
			return "SELECT filiale_id AS Id, filiale_bezeichnung AS Bezeichnung, filiale_iso AS Iso, filiale_regiso AS RegIso FROM w_filiale WHERE filiale_firma = '&FIRMA&' ORDER BY Id";
		}

		public String RETRIEVE_FIRMEN() {
			return "SELECT firma_id AS Id, firma_bezeichnung AS Bezeichnung FROM w_firma ORDER BY Id";
		}

		public String RETRIEVE_FUNKTIONSRECHTE() {
			// Falls back to the right's own name when no text exists in the language.
			return "SELECT COALESCE(ben_text, funktionsrecht_bezeichnung) AS Text, funktionsrecht_bezeichnung AS Bezeichnung FROM w_funktionsrecht LEFT JOIN w_ben_gm ON ben_textcode = funktionsrecht_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' ORDER BY Bezeichnung";
		}

		public String RETRIEVE_INFO_FILIALE() {
			return "SELECT firma_bezeichnung AS FirmaBezeichnung, filiale_bezeichnung AS FilialeBezeichnung, filiale_iso AS SpracheISO, filiale_regiso AS SpracheRegISO FROM w_filiale JOIN w_firma ON firma_id = filiale_firma WHERE filiale_firma = '&FIRMA&' AND filiale_id = '&FILIALE&'";
		}

		public String RETRIEVE_MATCHING_NUTZER() {
			// Same filter and ignore rule as RETRIEVE_ANZAHL_NUTZER, returning the ids and names
			// instead of the count.
			return "SELECT user_id AS NutzerId, user_name AS NutzerName FROM w_user WHERE user_firma = '&FIRMA&' AND (UPPER(user_id) LIKE UPPER('%&KRIT&%') OR UPPER(user_name) LIKE UPPER('%&KRIT&%')) AND (user_id NOT IN (&IGNORE_USER&)) IS NOT FALSE ORDER BY NutzerId";
		}

		public String RETRIEVE_NUTZER() {
			return "SELECT user_id AS NutzerId, user_name AS NutzerName, user_passwort AS Passwort, user_default_filiale AS DefaultFiliale, user_bearbeiternummer AS BearbeiterNummer FROM w_user WHERE user_firma = '&FIRMA&' ORDER BY NutzerId";
		}

		public String RETRIEVE_NUTZER_BERECHTIGUNGEN() {
			return "SELECT recht_art AS Art, recht_wert AS Wert FROM w_user_recht WHERE recht_firma = '&FIRMA&' AND recht_user_id = '&USER&' ORDER BY Art, Wert";
		}

		public String RETRIEVE_NUTZER_FUNKTIONSRECHTE() {
			// The LEFT JOINs keep a user's right even when it has no row in w_funktionsrecht; Text
			// then shows the raw name.
			return "SELECT COALESCE(ben_text, frecht_recht) AS Text, frecht_recht AS Bezeichnung FROM w_user_funktionsrecht LEFT JOIN w_funktionsrecht ON funktionsrecht_bezeichnung = frecht_recht LEFT JOIN w_ben_gm ON ben_textcode = funktionsrecht_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE frecht_firma = '&FIRMA_ID&' AND frecht_user_id = '&USER_ID&' ORDER BY Bezeichnung";
		}

		public String RETRIEVE_SINGLE_NUTZER() {
			return "SELECT user_id AS NutzerId, user_name AS NutzerName, user_passwort AS Passwort, user_default_filiale AS DefaultFiliale, user_bearbeiternummer AS BearbeiterNummer FROM w_user WHERE user_firma = '&FIRMA&' AND user_id = '&NUTZERID&'";
		}

		public String RETRIEVE_SPRACHEN() {
			return "SELECT sprache_iso || sprache_regiso AS Code, sprache_benennung AS Benennung FROM w_sprache WHERE '&ISO&' IS NOT NULL AND '&REGISO&' IS NOT NULL ORDER BY Code";
		}

		public String RETRIEVE_TEILELISTE_POSITIONEN() {
			return "SELECT tlpos_pos FROM w_teilelistepos WHERE tlpos_firma_id = '&FIRMAID&' AND tlpos_filiale_id = '&FILIALID&'";
		}

		public String RETRIEVE_USERINFO() {
			// LEFT JOIN to the default branch: if that branch is missing, FilialBezeichnung, Iso
			// and RegIso are NULL, but the password and number still come back.
			return "SELECT user_passwort AS Passwort, user_default_filiale AS DefaultFiliale, filiale_bezeichnung AS FilialBezeichnung, filiale_iso AS Iso, filiale_regiso AS RegIso, user_bearbeiternummer AS BearbeiterNummer FROM w_user LEFT JOIN w_filiale ON filiale_firma = user_firma AND filiale_id = user_default_filiale WHERE user_firma = '&FIRMA&' AND user_id = '&USER&'";
		}

		public String RETRIEVE_USER_BY_DEFAULT_FILIALE() {
			return "SELECT user_id AS NutzerId, user_name AS NutzerName, user_passwort AS Passwort, user_bearbeiternummer AS BearbeiterNummer FROM w_user WHERE user_firma = '&FIRMAID&' AND user_default_filiale = '&FILIALID&' ORDER BY NutzerId";
		}

		public String SELECT_RECHNUNGSNUMMER_FOR_UPDATE() {
			// FOR UPDATE locks the configuration row until the transaction ends.
			// UPDATE_RECHNUNGSNUMMER in the same transaction can then write the next number before
			// another session reads the old one.
			return "SELECT konfig_rechnungsnr AS RechnungsNr FROM w_konfig WHERE konfig_firma = '&FIRMA&' AND konfig_filiale = '&FILIALE&' FOR UPDATE";
		}

		public String STORE_NUTZER() {
			// &BEARBEITERNUMMER& is unquoted and takes a number or NULL; all other tokens are bare
			// quoted text.
			return "INSERT INTO w_user (user_firma, user_id, user_name, user_passwort, user_default_filiale, user_bearbeiternummer) VALUES ('&FIRMAID&', '&USERID&', '&USERNAME&', '&PASSWORD&', '&FILIALE&', &BEARBEITERNUMMER&)";
		}

		public String STORE_NUTZER_BERECHTIGUNGEN() {
			return "INSERT INTO w_user_recht (recht_firma, recht_user_id, recht_art, recht_wert) VALUES ('&FIRMAID&', '&USERID&', '&ART&', '&WERT&')";
		}

		public String STORE_NUTZER_FUNKTIONSRECHTE() {
			return "INSERT INTO w_user_funktionsrecht (frecht_firma, frecht_user_id, frecht_recht) VALUES ('&FIRMAID&', '&USERID&', '&RECHT&')";
		}

		public String UPDATE_DEFAULT_FILIALE() {
			// Keyed by firm and user; the new branch id is quoted text.
			return "UPDATE w_user SET user_default_filiale = '&FILIALID&' WHERE user_firma = '&FIRMAID&' AND user_id = '&USERID&'";
		}

		public String UPDATE_FILIALE() {
			return "UPDATE w_filiale SET filiale_bezeichnung = '&FILIALE&', filiale_iso = '&ISO&', filiale_regiso = '&REGISO&' WHERE filiale_firma = '&FIRMAID&' AND filiale_id = '&FILIALID&'";
		}

		public String UPDATE_FIRMENBEZEICHNUNG() {
			return "UPDATE w_firma SET firma_bezeichnung = '&BEZEICHNUNG&' WHERE firma_id = '&ID&'";
		}

		public String UPDATE_KONFIGURATION() {
			// Same quoting rule as INSERT_KONFIGURATION: only the firm, the branch and
			// &HS_VERWENDEN& are quoted.
			return "UPDATE w_konfig SET konfig_firmenname = &FIRMENNAME&, konfig_zusatz = &ZUSATZ&, konfig_strasse = &STRASSE&, konfig_plz = &PLZ&, konfig_ort = &ORT&, konfig_telefon = &TELEFON&, konfig_pkw = &PKW&, konfig_motorrad = &MOTOTRRAD&, konfig_mwst_niedrig = &MWST_NIEDRIG&, konfig_mwst_hoch = &MWST_HOCH&, konfig_mwst_altteile = &MWST_ALTTEILE&, konfig_mwst3 = &MWST_3&, konfig_mwst4 = &MWST_4&, konfig_rechnungsnr = &RECHNUNGNR&, konfig_barverkaufsnr = &BARVERKAUFNR&, konfig_auftragsnr = &AUFTRAGSNR&, konfig_kundennr = &KUNDENNR&, konfig_mailserver = &MAILSERVER&, konfig_verwenden = '&HS_VERWENDEN&', konfig_abwicklung = &ABWICKLUNG&, konfig_bestandfiliale = &BESTAND_FILIALE&, konfig_datenabgleich = &DATENABGLEICH& WHERE konfig_firma = '&FIRMA&' AND konfig_filiale = '&FILIALE&'";
		}

		public String UPDATE_MARKTID_NUTZER_VON_FILIALE() {
			// Three ? in order: branch, firm, user. The subquery reads the market of that branch
			// in the user's own firm. When the branch has no row in w_zub_filiale, user_markt_id
			// becomes NULL.
			return "UPDATE w_user SET user_markt_id = (SELECT filialz_markt_id FROM w_zub_filiale WHERE filialz_filiale_id = ? AND filialz_firma_id = user_firma) WHERE user_firma = ? AND user_id = ?";
		}

		public String UPDATE_NUTZER() {
			// Six ? in order: name, password, default branch, number, firm, user id.
			return "UPDATE w_user SET user_name = ?, user_passwort = ?, user_default_filiale = ?, user_bearbeiternummer = ? WHERE user_firma = ? AND user_id = ?";
		}

		public String UPDATE_RECHNUNGSNUMMER() {
			// &RECHNUNGSNR& is unquoted and takes a number.
			return "UPDATE w_konfig SET konfig_rechnungsnr = &RECHNUNGSNR& WHERE konfig_firma = '&FIRMA&' AND konfig_filiale = '&FILIALE&'";
		}

	}

	public static class Fuellmengen {

		public static Fuellmengen instance = new Fuellmengen();

		public String RETRIEVE_FUELLMENGEN() {
			// The two ? take the same comparison value. The first is checked against fm_von, with
			// NULL read as '000000'; the second against fm_bis, with NULL read as '999999'. A NULL
			// bound therefore leaves that side open. &TYPEN& is a comma list inside IN ( ).
			return "SELECT fm_typschl AS Typ, fm_getriebe AS Getriebe, fm_motor AS Motor, fm_fm_getriebe AS FMGetriebe, fm_fm_motor AS FMMotor, fm_fm_hinterachse AS FMHinterachse, fm_fm_kuehlmittel_mit_ac AS FMKuehlmittelMitAC, fm_fm_kuehlmittel_ohne_ac AS FMKuehlmittelOhneAC, fm_fm_bremse AS FMBremse, fm_hinweis AS Hinweis FROM w_fuellmenge WHERE fm_typschl IN (&TYPEN&) AND fm_sprache = '&SPRACHE&' AND COALESCE(fm_von, '000000') <= ? AND COALESCE(fm_bis, '999999') >= ? ORDER BY Typ";
		}

	}

	public static class FzgIdentifikation {

		public static FzgIdentifikation instance = new FzgIdentifikation();

		public String GET_DATA_WITH_FGSTNR_TYP() {
			// Starts with AND and fits the &GET_DATA_WITH_FGSTNR_TYP& token of
			// RETRIEVE_MOSP_BY_FGSTNR, narrowing that lookup to one type key.
			return "AND fztyp_typschl = '&TYP&'";
		}

		public String GET_GRAFIKID_FOR_BAUREIHE() {
			return "SELECT grafik_id AS GrafikId, grafik_modstamp AS ModStamp FROM w_fzgbild JOIN w_grafik ON grafik_id = fzgbild_grafikid AND grafik_art = 'T' WHERE fzgbild_baureihe = '&BAUREIHE&' AND fzgbild_karosserie = ''";
		}

		public String GET_GRAFIKID_FOR_BAUREIHE_KAROSSERIE() {
			// Only graphics of art 'T' are joined, so a series and body without such a graphic
			// give no row.
			return "SELECT grafik_id AS GrafikId, grafik_modstamp AS ModStamp FROM w_fzgbild JOIN w_grafik ON grafik_id = fzgbild_grafikid AND grafik_art = 'T' WHERE fzgbild_baureihe = '&BAUREIHE&' AND fzgbild_karosserie = '&KAROSSERIE&'";
		}

		public String GET_GRAFIKID_FOR_FIBILD() {
			// The picture is chosen by brand, product and catalogue scope; only art 'T' graphics
			// count.
			return "SELECT grafik_id AS GrafikId, grafik_modstamp AS ModStamp FROM w_fibild JOIN w_grafik ON grafik_id = fibild_grafikid AND grafik_art = 'T' WHERE fibild_marke = '&MARKE&' AND fibild_produktart = '&PRODUKTART&' AND fibild_ktlgausf = '&KATALOGUMFANG&'";
		}

		public String LOAD_SALAS_ZU_FGSTNR() {
			// HasBedText and ShowBedText use the same expression, so they are always equal here:
			// 'J' when the condition has a comment id.
			return "SELECT bed_elementid AS ElementId, bed_code AS Code, COALESCE(ben_text, bed_code) AS Benennung, COALESCE(bed_exklusiv, 'N') AS Exklusiv, bed_egruppenid AS EGruppenId, bed_egruppenpos AS EGruppenPosition, bed_primanr AS PrimaNr, bed_sicher AS Sicher, bed_saz AS SAZ, CASE WHEN bed_kommid IS NULL THEN 'N' ELSE 'J' END AS HasBedText, CASE WHEN bed_kommid IS NULL THEN 'N' ELSE 'J' END AS ShowBedText FROM w_fgstnr_bed JOIN w_bedingung ON bed_elementid = fgstnrbed_elementid LEFT JOIN w_ben_gm ON ben_textcode = bed_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE fgstnrbed_nr = '&FGSTNR&' ORDER BY Code";
		}

		public String LOAD_SS_BEDINGUNGEN_AF() {
			// &LOAD_SS_BEDINGUNGEN_AF_DECIDE& takes one of the two AND clauses below, which choose
			// the art ('AF' or 'POLSTER') and the code. A NULL einsatz or auslauf leaves that side
			// of the date window open.
			return "SELECT bed_elementid AS ElementId, bed_code AS Code, COALESCE(ben_text, bed_code) AS Benennung, COALESCE(bed_exklusiv, 'N') AS Exklusiv, bed_egruppenid AS EGruppenId, bed_egruppenpos AS EGruppenPosition, bed_primanr AS PrimaNr, bed_sicher AS Sicher, bed_saz AS SAZ, bed_art AS Bedingungsart, CASE WHEN bed_kommid IS NULL THEN 'N' ELSE 'J' END AS VorhandenInfo FROM w_bedingung LEFT JOIN w_ben_gm ON ben_textcode = bed_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE COALESCE(bed_einsatz, '00000000') <= '&PRODDATUM&' AND COALESCE(bed_auslauf, '99999999') >= '&PRODDATUM&' &LOAD_SS_BEDINGUNGEN_AF_DECIDE&";
		}

		public String LOAD_SS_BEDINGUNGEN_AF_BY_AFCODE() {
			return "AND bed_art = 'AF' AND bed_code = '&CODE&'";
		}

		public String LOAD_SS_BEDINGUNGEN_AF_BY_POLSTERCODE() {
			return "AND bed_art = 'POLSTER' AND bed_code = '&CODE&'";
		}

		public String LOAD_SS_BEDINGUNGEN_LACK() {
			// The paint form of the query, with its own decide token that takes the exact or the
			// suffix clause.
			return "SELECT bed_elementid AS ElementId, bed_code AS Code, COALESCE(ben_text, bed_code) AS Benennung, COALESCE(bed_exklusiv, 'N') AS Exklusiv, bed_egruppenid AS EGruppenId, bed_egruppenpos AS EGruppenPosition, bed_primanr AS PrimaNr, bed_sicher AS Sicher, bed_saz AS SAZ, bed_art AS Bedingungsart, CASE WHEN bed_kommid IS NULL THEN 'N' ELSE 'J' END AS VorhandenInfo FROM w_bedingung LEFT JOIN w_ben_gm ON ben_textcode = bed_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE bed_art = 'LACK' AND COALESCE(bed_einsatz, '00000000') <= '&PRODDATUM&' AND COALESCE(bed_auslauf, '99999999') >= '&PRODDATUM&' &LOAD_SS_BEDINGUNGEN_LACK_DECIDE&";
		}

		public String LOAD_SS_BEDINGUNGEN_LACK_EXACT() {
			// Exact match on the code.
			return "AND bed_code = '&CODE&'";
		}

		public String LOAD_SS_BEDINGUNGEN_LACK_LIKE() {
			// Suffix match: &CODE& = AB gives the pattern '%AB', which matches every code ending
			// in AB.
			return "AND bed_code LIKE '%&CODE&'";
		}

		public String LOAD_SS_BEDINGUNGEN_SALAPA() {
			// Has two decide tokens, each taking one of the clauses below, so the code prefix and
			// the counter can be applied separately or together.
			return "SELECT bed_elementid AS ElementId, bed_code AS Code, COALESCE(ben_text, bed_code) AS Benennung, COALESCE(bed_exklusiv, 'N') AS Exklusiv, bed_egruppenid AS EGruppenId, bed_egruppenpos AS EGruppenPosition, bed_primanr AS PrimaNr, bed_sicher AS Sicher, bed_saz AS SAZ, bed_art AS Bedingungsart, CASE WHEN bed_kommid IS NULL THEN 'N' ELSE 'J' END AS VorhandenInfo FROM w_bedingung LEFT JOIN w_ben_gm ON ben_textcode = bed_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE bed_art = 'SALAPA' AND bed_produktart = '&PRODUKTART&' AND bed_primanr = '&PRIMANUMMER&' AND COALESCE(bed_einsatz, '00000000') <= '&PRODDATUM&' AND COALESCE(bed_auslauf, '99999999') >= '&PRODDATUM&' &LOAD_SS_BEDINGUNGEN_SALAPA_DECIDE_ART& &LOAD_SS_BEDINGUNGEN_SALAPA_DECIDE_HZAEHLER&";
		}

		public String LOAD_SS_BEDINGUNGEN_SALAPA_BY_ART() {
			// Prefix match: &ART& = X gives 'X%', which matches codes starting with X.
			return "AND bed_code LIKE '&ART&%'";
		}

		public String LOAD_SS_BEDINGUNGEN_SALAPA_BY_HZEAHLER() {
			return "AND bed_hzaehler = '&HZAEHLER&'";
		}

		public String RETRIEVE_BAUART() {
			return "AND fztyp_bauart = '&BAUART&'";
		}

		public String RETRIEVE_BAUARTEN() {
			// &REGIONEN& is a comma list of quoted regions. Types without a text show the code in
			// ExtBauart.
			return "SELECT DISTINCT fztyp_bauart AS Bauart, COALESCE(fzgbez_text, fztyp_bauart) AS ExtBauart FROM w_fztyp LEFT JOIN w_fzgbez ON fzgbez_art = 'BAUART' AND fzgbez_wert = fztyp_bauart AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' WHERE fztyp_marke = '&MARKE&' AND fztyp_produktart = '&PRODUKTART&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY Bauart";
		}

		public String RETRIEVE_BAUJAHRE() {
			// Pairs each type with every calendar month from its einsatz to its auslauf, with NULL
			// read as '999999'. DISTINCT then keeps each year once, so a type spanning three
			// calendar years gives three Baujahr rows. The three _STMT tokens take clauses of the
			// form of RETRIEVE_KAROSSERIE, RETRIEVE_LENKUNG and RETRIEVE_GETRIEBE.
			return "SELECT DISTINCT kalender_jahr AS Baujahr FROM w_fztyp JOIN w_kalender ON kalender_jahrmonat >= fztyp_einsatz AND kalender_jahrmonat <= COALESCE(fztyp_auslauf, '999999') WHERE fztyp_baureihe = '&BAUREIHE&' AND fztyp_erwvbez = '&MODELL&' AND fztyp_ktlgausf = '&REGION&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') &KAROSSERIE_STMT& &LENKUNG_STMT& &GETRIEBE_STMT& ORDER BY Baujahr";
		}

		public String RETRIEVE_BAUREIHEN() {
			// &BAUART_STMT& and &LENKUNG_STMT& take clauses like RETRIEVE_BAUART and
			// RETRIEVE_LENKUNG, which start with AND.
			return "SELECT DISTINCT fztyp_baureihe AS Baureihe, COALESCE(fzgbez_text, fztyp_baureihe) AS ExtBaureihe FROM w_fztyp LEFT JOIN w_fzgbez ON fzgbez_art = 'BAUREIHE' AND fzgbez_wert = fztyp_baureihe AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' WHERE fztyp_marke = '&MARKE&' AND fztyp_produktart = '&PRODUKTART&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') &BAUART_STMT& &LENKUNG_STMT& AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY Baureihe";
		}

		public String RETRIEVE_BED_ZUSATZINFO() {
			// Inner JOIN: only conditions with a comment text in the language return.
			// &BED_ELEMIDS& is a comma list.
			return "SELECT bed_kommid AS KommId, ben_text AS Ben FROM w_bedingung JOIN w_ben_gm ON ben_textcode = bed_kommid AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE bed_elementid IN (&BED_ELEMIDS&) ORDER BY KommId";
		}

		public String RETRIEVE_GETRIEBE() {
			// This clause, like the other single-value filters of the group, starts with AND,
			// because the host statements put their tokens right after a complete condition.
			return "AND fztyp_getriebe = '&GETRIEBE&'";
		}

		public String RETRIEVE_GETRIEBEARTEN() {
			// One row per gearbox for an exact series, body, model and region.
			return "SELECT DISTINCT fztyp_getriebe AS Getriebe, COALESCE(fzgbez_text, fztyp_getriebe) AS ExtGetriebe FROM w_fztyp LEFT JOIN w_fzgbez ON fzgbez_art = 'GETRIEBE' AND fzgbez_wert = fztyp_getriebe AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' WHERE fztyp_baureihe = '&BAUREIHE&' AND fztyp_karosserie = '&KAROSSERIE&' AND fztyp_erwvbez = '&MODELL&' AND fztyp_ktlgausf = '&REGION&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') &LENKUNG_STMT& ORDER BY Getriebe";
		}

		public String RETRIEVE_KAROSSERIE() {
			return "AND fztyp_karosserie = '&KAROSSERIE&'";
		}

		public String RETRIEVE_KAROSSERIEN() {
			// Bodies of one series within the given region list, with names falling back to the
			// body code.
			return "SELECT DISTINCT fztyp_karosserie AS Karosserie, COALESCE(fzgbez_text, fztyp_karosserie) AS ExtKarosserie FROM w_fztyp LEFT JOIN w_fzgbez ON fzgbez_art = 'KAROSSERIE' AND fzgbez_wert = fztyp_karosserie AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' WHERE fztyp_baureihe = '&BAUREIHE&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') &LENKUNG_STMT& AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY Karosserie";
		}

		public String RETRIEVE_LENKUNG() {
			return "AND fztyp_lenkung = '&LENKUNG&'";
		}

		public String RETRIEVE_LENKUNGEN() {
			return "SELECT DISTINCT fztyp_lenkung AS Lenkung, COALESCE(fzgbez_text, fztyp_lenkung) AS ExtLenkung FROM w_fztyp LEFT JOIN w_fzgbez ON fzgbez_art = 'LENKUNG' AND fzgbez_wert = fztyp_lenkung AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' WHERE fztyp_baureihe = '&BAUREIHE&' AND fztyp_karosserie = '&KAROSSERIE&' AND fztyp_erwvbez = '&MODELL&' AND fztyp_ktlgausf = '&REGION&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') ORDER BY Lenkung";
		}

		public String RETRIEVE_LENKUNG_BEN() {
			// Looks up one steering text; no row when &VALUE& has no entry in the language.
			return "SELECT fzgbez_text AS Name FROM w_fzgbez WHERE fzgbez_art = 'LENKUNG' AND fzgbez_wert = '&VALUE&' AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&'";
		}

		public String RETRIEVE_MODELLE() {
			// Models of one series; the three clause tokens narrow by body and steering.
			return "SELECT DISTINCT fztyp_erwvbez AS Modell FROM w_fztyp WHERE fztyp_baureihe = '&BAUREIHE&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') &KAROSSERIE_STMT& &LENKUNG_STMT& AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY Modell";
		}

		public String RETRIEVE_MOSP_BY_ATTRIBUTE_KRAD() {
			// Motorcycle form: unlike the _PKW query it has no body filter.
			return "SELECT DISTINCT fztyp_mospid FROM w_fztyp WHERE fztyp_baureihe = '&BAUREIHE&' AND fztyp_erwvbez = '&MODELL&' AND fztyp_ktlgausf = '&REGION&'";
		}

		public String RETRIEVE_MOSP_BY_ATTRIBUTE_PKW() {
			return "SELECT DISTINCT fztyp_mospid FROM w_fztyp WHERE fztyp_baureihe = '&BAUREIHE&' AND fztyp_karosserie = '&KAROSSERIE&' AND fztyp_erwvbez = '&MODELL&' AND fztyp_ktlgausf = '&REGION&'";
		}

		public String RETRIEVE_MOSP_BY_FGSTNR() {
			// Lenkung, Getriebe and Werk prefer the value stored for the single vehicle and fall
			// back to the type's value when it is NULL. Three aliases of w_fzgbez add names for
			// bauart, series and body, each falling back to the code. &FGSTNR_FIRST2& and &FGSTNR&
			// match two separate columns. A vehicle with several types or regions gives several
			// rows.
			return "SELECT fztyp_typschl AS Typ, fztyp_marke AS Marke, fztyp_produktart AS Produktart, fztyp_katalogumfang AS Katalogumfang, fztyp_bauart AS Bauart, COALESCE(ba.fzgbez_text, fztyp_bauart) AS ExtBauart, fztyp_baureihe AS Baureihe, COALESCE(br.fzgbez_text, fztyp_baureihe) AS ExtBaureihe, fztyp_karosserie AS Karosserie, COALESCE(ka.fzgbez_text, fztyp_karosserie) AS ExtKarosserie, fztyp_erwvbez AS Modell, fztyp_ktlgausf AS Region, COALESCE(fgstnr_lenkung, fztyp_lenkung) AS Lenkung, COALESCE(fgstnr_getriebe, fztyp_getriebe) AS Getriebe, fztyp_mospid AS Modellspalte, fztyp_motor AS Motor, fztyp_sichtschutz AS Sichtschutz, COALESCE(fgstnr_werk, fztyp_werk) AS Werk, CAST(fztyp_einsatz AS BIGINT) AS Einsatz, CAST(fgstnr_prod_datum AS VARCHAR(8)) AS Produktionsdatum FROM w_fgstnr JOIN w_fztyp ON fztyp_typschl = fgstnr_typschl LEFT JOIN w_fzgbez ba ON ba.fzgbez_art = 'BAUART' AND ba.fzgbez_wert = fztyp_bauart AND ba.fzgbez_iso = '&ISO&' AND ba.fzgbez_regiso = '&REGISO&' LEFT JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = '&ISO&' AND br.fzgbez_regiso = '&REGISO&' LEFT JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = '&ISO&' AND ka.fzgbez_regiso = '&REGISO&' WHERE fgstnr_kurz = '&FGSTNR&' AND fgstnr_prefix = '&FGSTNR_FIRST2&' &GET_DATA_WITH_FGSTNR_TYP& ORDER BY Typ, Region";
		}

		public String RETRIEVE_MOSP_BY_TYP() {
			// Starts from the type key, so a type with no vehicle row still returns. The LEFT JOIN
			// to w_fgstnr only adds the plant, and Produktionsdatum is the &PRODDATUM& text as
			// passed.
			return "SELECT fztyp_typschl AS Typ, fztyp_marke AS Marke, fztyp_produktart AS Produktart, fztyp_katalogumfang AS Katalogumfang, fztyp_bauart AS Bauart, COALESCE(ba.fzgbez_text, fztyp_bauart) AS ExtBauart, fztyp_baureihe AS Baureihe, COALESCE(br.fzgbez_text, fztyp_baureihe) AS ExtBaureihe, fztyp_karosserie AS Karosserie, COALESCE(ka.fzgbez_text, fztyp_karosserie) AS ExtKarosserie, fztyp_erwvbez AS Modell, fztyp_ktlgausf AS Region, fztyp_lenkung AS Lenkung, fztyp_getriebe AS Getriebe, fztyp_mospid AS Modellspalte, fztyp_motor AS Motor, fztyp_sichtschutz AS Sichtschutz, COALESCE(fgstnr_werk, fztyp_werk) AS Werk, CAST(fztyp_einsatz AS BIGINT) AS Einsatz, '&PRODDATUM&' AS Produktionsdatum FROM w_fztyp LEFT JOIN w_fgstnr ON fgstnr_kurz = '&FGSTNR&' AND fgstnr_typschl = fztyp_typschl LEFT JOIN w_fzgbez ba ON ba.fzgbez_art = 'BAUART' AND ba.fzgbez_wert = fztyp_bauart AND ba.fzgbez_iso = '&ISO&' AND ba.fzgbez_regiso = '&REGISO&' LEFT JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = '&ISO&' AND br.fzgbez_regiso = '&REGISO&' LEFT JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = '&ISO&' AND ka.fzgbez_regiso = '&REGISO&' WHERE fztyp_typschl = '&TYP&'";
		}

		public String RETRIEVE_REGIONEN() {
			return "SELECT DISTINCT fztyp_ktlgausf AS Region FROM w_fztyp WHERE fztyp_baureihe = '&BAUREIHE&' AND fztyp_erwvbez = '&MODELL&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') &KAROSSERIE_STMT& &LENKUNG_STMT& AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY Region";
		}

		public String RETRIEVE_TYPMENGE_BY_ATTRIBUTE_KRAD() {
			// SUBSTRING keeps the first six characters of &PRODDATUM&, so a longer value is
			// compared by those six against fztyp_einsatz and fztyp_auslauf.
			return "SELECT fztyp_typschl AS Typ FROM w_fztyp WHERE fztyp_mospid = &MOSPID& AND fztyp_einsatz <= SUBSTRING('&PRODDATUM&', 1, 6) AND COALESCE(fztyp_auslauf, '999999') >= SUBSTRING('&PRODDATUM&', 1, 6) ORDER BY Typ";
		}

		public String RETRIEVE_TYPMENGE_BY_ATTRIBUTE_PKW() {
			// For steering and gearbox, replacing the token with 'kA' or 'AlleWerte' turns that
			// filter off; any other value must match the type exactly.
			return "SELECT fztyp_typschl AS Typ FROM w_fztyp WHERE fztyp_mospid = &MOSPID& AND (fztyp_lenkung = '&LENKUNG&' OR '&LENKUNG&' IN ('kA', 'AlleWerte')) AND (fztyp_getriebe = '&GETRIEBE&' OR '&GETRIEBE&' IN ('kA', 'AlleWerte')) AND fztyp_einsatz <= SUBSTRING('&PRODDATUM&', 1, 6) AND COALESCE(fztyp_auslauf, '999999') >= SUBSTRING('&PRODDATUM&', 1, 6) ORDER BY Typ";
		}

		public String RETRIEVE_VIN17_DATEN_BY_TYP() {
			// Reduced set of type columns, with only the series name looked up.
			return "SELECT fztyp_typschl AS Typ, fztyp_marke AS Marke, fztyp_produktart AS Produktart, fztyp_katalogumfang AS Katalogumfang, fztyp_bauart AS Bauart, fztyp_baureihe AS Baureihe, COALESCE(br.fzgbez_text, fztyp_baureihe) AS ExtBaureihe, fztyp_karosserie AS Karosserie, fztyp_erwvbez AS Modell, fztyp_ktlgausf AS Region, fztyp_lenkung AS Lenkung, fztyp_getriebe AS Getriebe, fztyp_mospid AS Modellspalte FROM w_fztyp LEFT JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = '&ISO&' AND br.fzgbez_regiso = '&REGISO&' WHERE fztyp_typschl = '&TYP&'";
		}

		public String RETRIEVE_ZULASSMONATE() {
			// Same calendar join as RETRIEVE_BAUJAHRE, narrowed to one year by &BAUJAHR&; month
			// names fall back to the month code.
			return "SELECT DISTINCT kalender_monat AS Zulassungsmonat, COALESCE(fzgbez_text, kalender_monat) AS ExtZulassungsmonat FROM w_fztyp JOIN w_kalender ON kalender_jahrmonat >= fztyp_einsatz AND kalender_jahrmonat <= COALESCE(fztyp_auslauf, '999999') LEFT JOIN w_fzgbez ON fzgbez_art = 'MONAT' AND fzgbez_wert = kalender_monat AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' WHERE fztyp_baureihe = '&BAUREIHE&' AND fztyp_erwvbez = '&MODELL&' AND fztyp_ktlgausf = '&REGION&' AND kalender_jahr = '&BAUJAHR&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') &KAROSSERIE_STMT& &LENKUNG_STMT& &GETRIEBE_STMT& ORDER BY Zulassungsmonat";
		}

		public String RETRIEVE_ZULASSMONATE2() {
			// Same as RETRIEVE_ZULASSMONATE without the year filter, so the months of all years
			// are merged.
			return "SELECT DISTINCT kalender_monat AS Zulassungsmonat, COALESCE(fzgbez_text, kalender_monat) AS ExtZulassungsmonat FROM w_fztyp JOIN w_kalender ON kalender_jahrmonat >= fztyp_einsatz AND kalender_jahrmonat <= COALESCE(fztyp_auslauf, '999999') LEFT JOIN w_fzgbez ON fzgbez_art = 'MONAT' AND fzgbez_wert = kalender_monat AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' WHERE fztyp_baureihe = '&BAUREIHE&' AND fztyp_erwvbez = '&MODELL&' AND fztyp_ktlgausf = '&REGION&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') &KAROSSERIE_STMT& &LENKUNG_STMT& &GETRIEBE_STMT& ORDER BY Zulassungsmonat";
		}

		public String RETRIEVE_ZUSATZINFO_MARKE() {
			// Inner JOIN: no row when the brand has no comment text in the language.
			return "SELECT ben_text FROM w_marke JOIN w_ben_gm ON ben_textcode = marke_kommid AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE marke_marke = '&MARKE&'";
		}

	}

	public static class FzgUmfang {

		public static FzgUmfang instance = new FzgUmfang();

		public String MODELL_STMT() {
			// Unlike the FzgIdentifikation clauses, each filter of this group takes a comma list
			// inside IN ( ), so several values can be chosen at once.
			return "AND fztyp_erwvbez IN (&MODELLE&)";
		}

		public String RETRIEVE_BAUART() {
			return "AND fztyp_bauart IN (&BAUARTEN&)";
		}

		public String RETRIEVE_BAUARTEN() {
			return "SELECT DISTINCT fztyp_bauart AS Bauart, COALESCE(fzgbez_text, fztyp_bauart) AS ExtBauart FROM w_fztyp LEFT JOIN w_fzgbez ON fzgbez_art = 'BAUART' AND fzgbez_wert = fztyp_bauart AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' WHERE fztyp_marke = '&MARKE&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY Bauart";
		}

		public String RETRIEVE_BAUREIHEN() {
			// Region, bauart and steering clauses narrow the series; each _STMT token takes its IN
			// clause.
			return "SELECT DISTINCT fztyp_baureihe AS Baureihe, COALESCE(fzgbez_text, fztyp_baureihe) AS ExtBaureihe FROM w_fztyp LEFT JOIN w_fzgbez ON fzgbez_art = 'BAUREIHE' AND fzgbez_wert = fztyp_baureihe AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' WHERE fztyp_marke = '&MARKE&' AND fztyp_produktart = '&PRODUKTART&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) &BAUART_STMT& &LENKUNG_STMT& ORDER BY Baureihe";
		}

		public String RETRIEVE_KAROSSERIE() {
			return "AND fztyp_karosserie IN (&KAROSSERIEN&)";
		}

		public String RETRIEVE_KAROSSERIEN() {
			// Has no optional tokens, so both &BAUREIHEN& and &LENKUNGEN& must hold at least one
			// quoted value each.
			return "SELECT DISTINCT fztyp_karosserie AS Karosserie, COALESCE(fzgbez_text, fztyp_karosserie) AS ExtKarosserie FROM w_fztyp LEFT JOIN w_fzgbez ON fzgbez_art = 'KAROSSERIE' AND fzgbez_wert = fztyp_karosserie AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' WHERE fztyp_baureihe IN (&BAUREIHEN&) AND fztyp_lenkung IN (&LENKUNGEN&) AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY Karosserie";
		}

		public String RETRIEVE_LENKUNG() {
			return "AND fztyp_lenkung IN (&LENKUNGEN&)";
		}

		public String RETRIEVE_LENKUNGEN() {
			return "SELECT DISTINCT fztyp_lenkung AS Lenkung, COALESCE(fzgbez_text, fztyp_lenkung) AS ExtLenkung FROM w_fztyp LEFT JOIN w_fzgbez ON fzgbez_art = 'LENKUNG' AND fzgbez_wert = fztyp_lenkung AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' WHERE fztyp_marke = '&MARKE&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY Lenkung";
		}

		public String RETRIEVE_MODELLE() {
			return "SELECT DISTINCT fztyp_erwvbez AS Modell FROM w_fztyp WHERE fztyp_baureihe IN (&BAUREIHEN&) AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) &BAUART_STMT& &LENKUNG_STMT& &KAROSSERIE_STMT& ORDER BY Modell";
		}

		public String RETRIEVE_MODELLSPALTEN() {
			// Applies bauart, steering, body and model clauses. The result is the set of model
			// column ids that the whole choice covers.
			return "SELECT DISTINCT fztyp_mospid AS MospID FROM w_fztyp WHERE fztyp_baureihe IN (&BAUREIHEN&) AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) &BAUART_STMT& &LENKUNG_STMT& &KAROSSERIE_STMT& &MODELL_STMT& ORDER BY MospID";
		}

		public String RETRIEVE_REGIONEN() {
			// &REGIONEN& limits the regions offered to those in the list.
			return "SELECT DISTINCT fztyp_ktlgausf AS Region FROM w_fztyp WHERE fztyp_marke = '&MARKE&' AND fztyp_produktart = '&PRODUKTART&' AND (fztyp_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY Region";
		}

	}

	public static class Hilfe {

		public static Hilfe instance = new Hilfe();

		public String RETRIEVE_ABKUERZUNGEN() {
			// The meaning is always read in German ('de' with a two-blank region), while the
			// translation follows &ISO& and &REGISO&. Either column is NULL when its text is
			// missing.
			return "SELECT abk_kuerzel AS ABKUERZUNG, b.ben_text AS BEDEUTUNG, u.ben_text AS UEBERSETZUNG FROM w_abkuerzung LEFT JOIN w_ben_gm b ON b.ben_textcode = abk_bedeutung_textcode AND b.ben_iso = 'de' AND b.ben_regiso = '  ' LEFT JOIN w_ben_gm u ON u.ben_textcode = abk_uebersetzung_textcode AND u.ben_iso = '&ISO&' AND u.ben_regiso = '&REGISO&' ORDER BY ABKUERZUNG";
		}

		public String RETRIEVE_BEDEUTUNGEN() {
			// Lists every value of one art of w_fzgbez in one language, sorted by value.
			return "SELECT fzgbez_wert AS WERT, fzgbez_text AS BEDEUTUNG FROM w_fzgbez WHERE fzgbez_art = '&ART&' AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' ORDER BY WERT";
		}

		public String RETRIEVE_SALAPAS() {
			// Takes the first character of each code and keeps the code when that character is in
			// &ARTEN&, a comma list of quoted characters.
			return "SELECT bed_code AS Code, COALESCE(ben_text, bed_code) AS Benennung FROM w_bedingung LEFT JOIN w_ben_gm ON ben_textcode = bed_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE bed_art = 'SALAPA' AND SUBSTRING(bed_code, 1, 1) IN (&ARTEN&) ORDER BY Code";
		}

		public String RETRIEVE_VERSIONSINFO() {
			return "SELECT dbversion_info AS Info, dbversion_wert AS Wert FROM w_dbversion";
		}

	}

	public static class Infotool {

		public static Infotool instance = new Infotool();

		public String COUNT_TICKER() {
			// The two counts split w_tipp. A NULL ticker flag counts as 'N', so such rows are
			// counted by COUNT_TIPPS_TRICKS and not here.
			return "SELECT COUNT(*) AS Anzahl FROM w_tipp WHERE tipp_ticker = 'J'";
		}

		public String COUNT_TIPPS_TRICKS() {
			return "SELECT COUNT(*) AS Anzahl FROM w_tipp WHERE COALESCE(tipp_ticker, 'N') = 'N'";
		}

		public String DELETE_USER_TIPP() {
			// Two ? (firm, user). It clears that user's read marks, so a following
			// INSERT_USER_TIPP writes the set from scratch.
			return "DELETE FROM w_user_tipp WHERE usertipp_firma = ? AND usertipp_user_id = ?";
		}

		public String INSERT_USER_TIPP() {
			// &TABELLE& follows IN with no parentheses, so its replacement is a parenthesised list
			// of row values such as (('f', 'u', 1), ('f', 'u', 2)). Only combinations present in
			// the cross join of users and tips are inserted.
			return "INSERT INTO w_user_tipp (usertipp_firma, usertipp_user_id, usertipp_tipp_id) SELECT * FROM (SELECT user_firma, user_id, tipp_id FROM w_user CROSS JOIN w_tipp) WHERE (user_firma, user_id, tipp_id) IN &TABELLE&";
		}

		public String LOAD_TIPPS_TRICKS() {
			// Two ? (firm, user) set Gelesen for each tip. With &WICHTIG& replaced by 'N', all
			// non-ticker tips come back; with any other value, only those flagged wichtig = 'J'.
			return "SELECT tipp_id AS Id, tipp_textcode AS TextCode, tipp_wichtig AS Wichtig, tipp_datei AS Datei, CASE WHEN tipp_id IN (SELECT usertipp_tipp_id FROM w_user_tipp WHERE usertipp_firma = ? AND usertipp_user_id = ?) THEN 'J' ELSE 'N' END AS Gelesen FROM w_tipp WHERE COALESCE(tipp_ticker, 'N') = 'N' AND (tipp_wichtig = 'J' OR '&WICHTIG&' = 'N') ORDER BY Id";
		}

	}

	public static class Interpretation {

		public static Interpretation instance = new Interpretation();

		public String EXIST_SACHNUMMER_MARKE() {
			// &MARKEN& is a comma list; one row per brand that has this part number.
			return "SELECT DISTINCT teil_marke AS Marke FROM w_teil WHERE teil_sachnr = '&SACHNUMMER&' AND teil_marke IN (&MARKEN&)";
		}

		public String LOAD_INTERPRETATION() {
			// StrukturNr is 0 for the requested number and 1 for each number it replaced, so the
			// requested part sorts first. ZweigNr is always 1.
			return "SELECT t.teil_sachnr AS Sachnummer, 1 AS ZweigNr, t.teil_hauptgr AS Hg, t.teil_untergrup AS Ug, ben_text AS Benennung, t.teil_entfall_dat AS EntfallDatum, t.teil_marke AS Marke, COALESCE(t.teil_bestellbar, 'N') AS Bestellbar, CASE WHEN t.teil_sachnr = '&SACHNUMMER&' THEN 0 ELSE 1 END AS StrukturNr FROM w_teil t LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE t.teil_sachnr = '&SACHNUMMER&' OR t.teil_sachnr IN (SELECT tersetz_sachnr_alt FROM w_tersetz WHERE tersetz_sachnr_neu = '&SACHNUMMER&') ORDER BY StrukturNr, Sachnummer";
		}

		public String LOAD_INTERPRETATION_EINSTIEG() {
			// Returns the smallest successor of &SACHNUMMER& when one exists, otherwise the number
			// itself, so the query always yields exactly one row.
			return "SELECT COALESCE((SELECT MIN(tersetz_sachnr_neu) FROM w_tersetz WHERE tersetz_sachnr_alt = '&SACHNUMMER&'), '&SACHNUMMER&') AS Sachnummer";
		}

	}

	public static class Lagerzeit {

		public static Lagerzeit instance = new Lagerzeit();

		public String HG_BIS_STMT() {
			// Takes the upper main group as a quoted token, where Erstbevorratung.HG_BIS_STMT uses
			// a ?.
			return "AND teil_hauptgr <= '&HGBIS&'";
		}

		public String RETRIEVE_HGS() {
			// Only parts flagged teil_lzb = 'J'. &HGAB& is the inclusive lower bound, and
			// &HGBIS_STMT& adds the upper one.
			return "SELECT DISTINCT teil_hauptgr AS HG FROM w_teil WHERE teil_lzb = 'J' AND teil_marke = '&MARKE&' AND teil_produktart = '&PRODUKTART&' AND teil_hauptgr >= '&HGAB&' &HGBIS_STMT& ORDER BY HG";
		}

		public String RETRIEVE_TEILE() {
			// &KATALOGUMFAENGE& is a comma list. A part is listed only when it is on a table of
			// one of those scopes and is not discontinued by &DATUM&.
			return "SELECT t.teil_hauptgr AS HG, t.teil_untergrup AS UG, t.teil_sachnr AS SACHNR, ben_text AS BENENNUNG, t.teil_benennzus AS ZUSATZ, t.teil_si AS SI, t.teil_pi AS PI, t.teil_lzb AS LZB, t.teil_kommid AS BENKOMMENTARID, t.teil_reach AS REACH, t.teil_aspg AS ASPG, CASE WHEN t.teil_tc = 'J' &TC_CHECK_LANDKUERZEL& THEN 'J' END AS TC, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_teil t LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE t.teil_lzb = 'J' AND t.teil_hauptgr = '&HG&' AND t.teil_marke = '&MARKE&' AND t.teil_produktart = '&PRODUKTART&' AND EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE z.btzeilen_sachnr = t.teil_sachnr AND b.bildtaf_katalogumfang IN (&KATALOGUMFAENGE&)) AND (t.teil_entfall_dat IS NULL OR t.teil_entfall_dat > '&DATUM&') ORDER BY UG, SACHNR";
		}

		public String TC_CHECK_LANDKUERZEL() {
			return "AND EXISTS (SELECT 1 FROM w_tc_kampagne WHERE tckamp_sachnr = t.teil_sachnr AND tckamp_lkz = '&LANDKUERZEL&')";
		}

	}

	public static class LoginInfo {

		public static LoginInfo instance = new LoginInfo();

		public String GET_INACTIVE_USERS() {
			// Two ? (firm, limit) come first, then the ignore list token. COALESCE turns a missing
			// login into 0, so a user who never logged in is inactive for any positive limit. The
			// LEFT JOIN keeps such users, with AnzahlLogins 0.
			return "SELECT CAST(login_last AS VARCHAR(12)) AS LastLogin, user_id AS UserId, user_name AS UserName, COALESCE(login_anzahl, 0) AS AnzahlLogins, user_default_filiale AS DefaultFiliale FROM w_user LEFT JOIN w_logininfo ON login_firma = user_firma AND login_user_id = user_id WHERE user_firma = ? AND COALESCE(login_last, 0) < ? AND (user_id NOT IN (&IGNORE_USER&)) IS NOT FALSE ORDER BY UserId";
		}

		public String GET_LOGGEDIN_USERS() {
			// Only rows flagged login_aktiv 'J'. UPDATE_LOGIN_INFO sets that flag and
			// UPDATE_LOGIN_INFO_LOGOUT sets it back to 'N'.
			return "SELECT CAST(login_last AS VARCHAR(12)) AS LastLogin, login_user_id AS UserId, user_name AS UserName, login_anzahl AS AnzahlLogins, user_default_filiale AS DefaultFiliale FROM w_logininfo JOIN w_user ON user_firma = login_firma AND user_id = login_user_id WHERE login_firma = ? AND login_aktiv = 'J' AND (login_user_id NOT IN (&IGNORE_USER&)) IS NOT FALSE ORDER BY UserId";
		}

		public String INSERT_NEW_LOGIN_INFO() {
			// A user's first login: the count starts at 1 and the active flag at 'J'. Three ?
			// (firm, user, time).
			return "INSERT INTO w_logininfo (login_firma, login_user_id, login_last, login_anzahl, login_aktiv) VALUES (?, ?, ?, 1, 'J')";
		}

		public String LOAD_SINGLE_USER_LOGIN_INFO() {
			return "SELECT login_anzahl AS AnzahlLogins FROM w_logininfo WHERE login_firma = ? AND login_user_id = ?";
		}

		public String UPDATE_LOGIN_INFO() {
			// Three ? in order: time, firm, user. The count is raised inside the database, so two
			// sessions logging in at once each add one. A user with no row updates nothing.
			return "UPDATE w_logininfo SET login_last = ?, login_anzahl = login_anzahl + 1, login_aktiv = 'J' WHERE login_firma = ? AND login_user_id = ?";
		}

		public String UPDATE_LOGIN_INFO_LOGOUT() {
			// Two ? (firm, user); it keeps the count and the last login time.
			return "UPDATE w_logininfo SET login_aktiv = 'N' WHERE login_firma = ? AND login_user_id = ?";
		}

	}

	public static class MailOptions {

		public static MailOptions instance = new MailOptions();

		public String DELETE_ABSENDER() {
			// Removes both sender rows together, since INSERT_ABSENDER writes them as a pair.
			return "DELETE FROM w_mailoption WHERE mailopt_firma = ? AND mailopt_user_id = ? AND mailopt_kriterium IN ('ABSENDER', 'ABSENDERNAME')";
		}

		public String DELETE_EMPAENGER() {
			// Clears every recipient of the user at once.
			return "DELETE FROM w_mailoption WHERE mailopt_firma = ? AND mailopt_user_id = ? AND mailopt_kriterium = 'EMPFAENGER'";
		}

		public String INSERT_ABSENDER() {
			// Inserts two rows in one statement. Six ? in order: firm, user, sender address, firm,
			// user, sender name.
			return "INSERT INTO w_mailoption (mailopt_firma, mailopt_user_id, mailopt_kriterium, mailopt_wert) VALUES (?, ?, 'ABSENDER', ?), (?, ?, 'ABSENDERNAME', ?)";
		}

		public String INSERT_EMPFAENGER() {
			return "INSERT INTO w_mailoption (mailopt_firma, mailopt_user_id, mailopt_kriterium, mailopt_wert) VALUES (?, ?, 'EMPFAENGER', ?)";
		}

		public String LOAD_ABSENDER_UND_EMPFAENGER() {
			// Returns every criterion row of the user; Kriterium tells sender, sender name and
			// recipients apart.
			return "SELECT mailopt_kriterium AS Kriterium, mailopt_wert AS Wert FROM w_mailoption WHERE mailopt_firma = ? AND mailopt_user_id = ?";
		}

	}

	public static class News {

		public static News instance = new News();

		public String DELETE_IMAGE() {
			// Deletes by brand alone.
			return "DELETE FROM w_newsbild WHERE newsbild_marke = '&MARKE&'";
		}

		public String DELETE_NEWSTEXT() {
			// Matches a text by brand, language and the full text itself.
			return "DELETE FROM w_news WHERE news_marke = '&MARKE&' AND news_iso = '&ISO&' AND news_regiso = '&REGISO&' AND news_text = '&TEXT&'";
		}

		public String INSERT_IMAGE() {
			// Inserts the brand's row with a zero-length binary graphic. The bytes are written
			// afterwards, and UPDATE_IMAGE selects that column for it.
			return "INSERT INTO w_newsbild (newsbild_marke, newsbild_grafik) VALUES ('&MARKE&', X'')";
		}

		public String INSERT_NEWSTEXT() {
			return "INSERT INTO w_news (news_marke, news_iso, news_regiso, news_text, news_aktuell, news_standard) VALUES ('&MARKE&', '&ISO&', '&REGISO&', '&TEXT&', '&AKTUELL&', '&STANDARD&')";
		}

		public String LOAD_IMAGE() {
			return "SELECT newsbild_grafik AS Grafik FROM w_newsbild WHERE newsbild_marke = '&MARKE&'";
		}

		public String LOAD_IMAGE_MARKEN() {
			return "SELECT newsbild_marke AS Marke FROM w_newsbild ORDER BY Marke";
		}

		public String LOAD_NEWSTEXTE() {
			// Standard texts come first: DESC puts 'J' above 'N'. The rest follow in alphabetical
			// order.
			return "SELECT news_text AS Text, news_aktuell AS IsAktiviert, news_standard AS IsStandard FROM w_news WHERE news_marke = '&MARKE&' AND news_iso = '&ISO&' AND news_regiso = '&REGISO&' ORDER BY IsStandard DESC, Text";
		}

		public String UPDATE_IMAGE() {
			// A SELECT ... FOR UPDATE rather than an UPDATE. It locks the brand's row and returns
			// its graphic column, and the row stays locked until the transaction ends.
			return "SELECT newsbild_grafik FROM w_newsbild WHERE newsbild_marke = '&MARKE&' FOR UPDATE";
		}

		public String UPDATE_NEWSTEXT() {
			// Clears the standard flag of every text of that brand and language that has it, so
			// afterwards none of them is standard.
			return "UPDATE w_news SET news_standard = 'N' WHERE news_marke = '&MARKE&' AND news_iso = '&ISO&' AND news_regiso = '&REGISO&' AND news_standard = 'J'";
		}

		public String UPDATE_NEWSTEXT_AKTIVIERUNG() {
			// Sets the active flag of one text, found by its full text.
			return "UPDATE w_news SET news_aktuell = '&AKTUELL&' WHERE news_marke = '&MARKE&' AND news_iso = '&ISO&' AND news_regiso = '&REGISO&' AND news_text = '&TEXT&'";
		}

	}

	public static class Normteile {

		public static Normteile instance = new Normteile();

		public String RETRIEVE_BENENNUNGEN() {
			// Inner JOIN: only standard parts with a text in the language. DISTINCT gives one row
			// per name and text code.
			return "SELECT DISTINCT ben_text AS BENENNUNG, teil_textcode AS TEXTCODE FROM w_teil JOIN w_ben_gm ON ben_textcode = teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE teil_normnummer IS NOT NULL AND teil_marke = '&MARKE&' AND teil_produktart = '&PRODUKTART&' ORDER BY BENENNUNG";
		}

		public String RETRIEVE_NORMNUMMERN() {
			// Members of one group; RETRIEVE_NORMNUMMERN_GRUPPEN returns the entries whose group
			// is NULL.
			return "SELECT normnr_nummer AS NUMMER, normnr_grafikid AS GRAFIKID, normnr_art AS ART, normnr_ts AS TS FROM w_normnummer WHERE normnr_gruppe = '&NORMNUMMERNGRUPPE&' AND normnr_marke = '&MARKE&' AND normnr_produktart = '&PRODUKTART&' ORDER BY NUMMER";
		}

		public String RETRIEVE_NORMNUMMERN_GRUPPEN() {
			return "SELECT normnr_nummer AS NUMMER, normnr_grafikid AS GRAFIKID, normnr_art AS ART, normnr_ts AS TS FROM w_normnummer WHERE normnr_gruppe IS NULL AND normnr_marke = '&MARKE&' AND normnr_produktart = '&PRODUKTART&' ORDER BY NUMMER";
		}

		public String RETRIEVE_TEILE_ZU_BENENNUNG() {
			// &TEXTCODE_STMT& takes TEXTCODE_GLEICH_STMT for one code or TEXTCODE_IN_STMT for a
			// list.
			return "SELECT t.teil_marke AS MARKE, t.teil_produktart AS PRODUKTART, t.teil_hauptgr AS HG, t.teil_untergrup AS UG, t.teil_sachnr AS SACHNUMMER, ben_text AS BENENNUNG, t.teil_benennzus AS ZUSATZ, t.teil_normart AS NORMART, t.teil_normnummer AS NORMNUMMER, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_teil t LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE t.teil_normnummer IS NOT NULL &TEXTCODE_STMT& AND t.teil_marke = '&MARKE&' AND t.teil_produktart = '&PRODUKTART&' AND (t.teil_entfall_dat IS NULL OR t.teil_entfall_dat > '&COMPARE_DATE&') ORDER BY SACHNUMMER";
		}

		public String RETRIEVE_TEILE_ZU_NORMNUMMER() {
			return "SELECT t.teil_marke AS MARKE, t.teil_produktart AS PRODUKTART, t.teil_hauptgr AS HG, t.teil_untergrup AS UG, t.teil_sachnr AS SACHNUMMER, ben_text AS BENENNUNG, t.teil_benennzus AS ZUSATZ, t.teil_normart AS NORMART, t.teil_normnummer AS NORMNUMMER, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_teil t LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE t.teil_normnummer = '&NORMNUMMER&' AND t.teil_marke = '&MARKE&' AND t.teil_produktart = '&PRODUKTART&' AND (t.teil_entfall_dat IS NULL OR t.teil_entfall_dat > '&COMPARE_DATE&') ORDER BY SACHNUMMER";
		}

		public String TEXTCODE_GLEICH_STMT() {
			// &TEXTCODE& is unquoted here, so it takes a number; the IN form below takes a comma
			// list of numbers.
			return "AND t.teil_textcode = &TEXTCODE&";
		}

		public String TEXTCODE_IN_STMT() {
			return "AND t.teil_textcode IN (&TEXTCODE&)";
		}

	}

	public static class Notizuebersicht {

		public static Notizuebersicht instance = new Notizuebersicht();

		public String HG_STMT() {
			// Fits the &HG_STMT& token of the RETRIEVE_NOTIZEN texts of both note groups, limiting
			// them to one main group.
			return "AND notiz_hg = '&HG&'";
		}

	}

	public static class NotizuebersichtHTML {

		public static NotizuebersichtHTML instance = new NotizuebersichtHTML();

		public String RETRIEVE_ANZ_NOTIZEN() {
			// Not scoped to a firm, so a user id present in several firms counts notes from all of
			// them; the JAVA group adds the firm.
			return "SELECT COUNT(*) AS ANZ FROM w_notiz WHERE notiz_user_id = '&NUTZER&'";
		}

		public String RETRIEVE_MIN_HG() {
			return "SELECT MIN(notiz_hg) AS HG FROM w_notiz WHERE notiz_user_id = '&NUTZER&'";
		}

		public String RETRIEVE_NOTIZEN() {
			// The LEFT JOINs keep notes on numbers missing from w_teil, with BENENNUNG NULL.
			return "SELECT notiz_hg AS HG, notiz_ug AS UG, notiz_sachnr AS SACHNR, ben_text AS BENENNUNG, notiz_bismonat AS MONAT, notiz_bisjahr AS JAHR FROM w_notiz LEFT JOIN w_teil ON teil_sachnr = notiz_sachnr LEFT JOIN w_ben_gm ON ben_textcode = teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE notiz_user_id = '&NUTZER&' &HG_STMT& ORDER BY HG, UG, SACHNR";
		}

	}

	public static class NotizuebersichtJAVA {

		public static NotizuebersichtJAVA instance = new NotizuebersichtJAVA();

		public String RETRIEVE_ANZ_NOTIZEN() {
			return "SELECT COUNT(*) AS ANZ FROM w_notiz WHERE notiz_firma = '&FIRMA&' AND notiz_user_id = '&NUTZER&'";
		}

		public String RETRIEVE_ANZ_NOTIZEN_ZU_SACHNUMMER() {
			// Counts notes on one part that the user wrote, or that are flagged allgemein 'J' for
			// everyone in the firm.
			return "SELECT COUNT(*) AS ANZ FROM w_notiz WHERE notiz_firma = '&FIRMA&' AND notiz_sachnr = '&SACHNUMMER&' AND (notiz_user_id = '&NUTZER&' OR notiz_allgemein = 'J')";
		}

		public String RETRIEVE_MIN_HG() {
			return "SELECT MIN(notiz_hg) AS HG FROM w_notiz WHERE notiz_firma = '&FIRMA&' AND notiz_user_id = '&NUTZER&'";
		}

		public String RETRIEVE_NOTIZEN() {
			return "SELECT notiz_hg AS HG, notiz_ug AS UG, notiz_sachnr AS SACHNR, ben_text AS BENENNUNG, notiz_bismonat AS MONAT, notiz_bisjahr AS JAHR FROM w_notiz LEFT JOIN w_teil ON teil_sachnr = notiz_sachnr LEFT JOIN w_ben_gm ON ben_textcode = teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE notiz_firma = '&FIRMA&' AND notiz_user_id = '&NUTZER&' &HG_STMT& ORDER BY HG, UG, SACHNR";
		}

	}

	public static class Polstercode {

		public static Polstercode instance = new Polstercode();

		public String LOAD_POLSTERCODE() {
			// Keeps bed_art 'A' and 'POLSTER'. GueltigVon and GueltigBis are einsatz and auslauf
			// cast to BIGINT, so a NULL stays NULL.
			return "SELECT bed_art AS Art, bed_code AS Code, COALESCE(ben_text, bed_code) AS Benennung, bed_primanr AS PCode, CAST(bed_einsatz AS BIGINT) AS GueltigVon, CAST(bed_auslauf AS BIGINT) AS GueltigBis FROM w_bedingung LEFT JOIN w_ben_gm ON ben_textcode = bed_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE bed_art IN ('A', 'POLSTER') ORDER BY Code";
		}

	}

	public static class SatzEinzelteile {

		public static SatzEinzelteile instance = new SatzEinzelteile();

		public String COUNT_EINZELTEILE() {
			// Returns 1 when the number exists in w_teil and is not itself a set, and 0 otherwise,
			// including for unknown numbers.
			return "SELECT COUNT(*) AS Anzahl FROM w_teil WHERE teil_sachnr = '&SACHNUMMER&' AND NOT EXISTS (SELECT 1 FROM w_satz WHERE satz_sachnr = teil_sachnr)";
		}

		public String LOAD_EINZELTEIL() {
			// Rows come from w_satz, so each single part of set &SACHNUMMER& appears with its
			// quantity in the set. The EXISTS checks that the set, not the single part, is on a
			// table of the given scopes.
			return "SELECT t.teil_hauptgr AS HG, t.teil_untergrup AS UG, t.teil_sachnr AS Sachnummer, ben_text AS Benennung, t.teil_benennzus AS Zusatz, t.teil_si AS vorhandenSI, t.teil_kommid AS BenKommentarId, t.teil_reach AS Reach, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant, CASE WHEN t.teil_tc = 'J' &TC_CHECK_LANDKUERZEL& THEN 'J' END AS TC, satz_menge AS Menge, COALESCE(t.teil_bestellbar, 'N') AS istBeziehbar, COALESCE(t.teil_eba, 'N') AS istEBA FROM w_satz JOIN w_teil t ON t.teil_sachnr = satz_einzel_sachnr LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE satz_sachnr = '&SACHNUMMER&' AND t.teil_marke = '&MARKE&' AND t.teil_produktart = '&PRODUKTART&' AND EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE z.btzeilen_sachnr = satz_sachnr AND b.bildtaf_katalogumfang IN (&KATALOGUMFAENGE&)) AND (t.teil_entfall_dat IS NULL OR t.teil_entfall_dat > '&DATUM&') ORDER BY HG, UG, Sachnummer";
		}

		public String LOAD_HG() {
			// Lists main groups (fg '00') that contain at least one set of the brand.
			return "SELECT h.hgfg_hg AS HG, ben_text AS Benennung FROM w_hgfg h LEFT JOIN w_ben_gm ON ben_textcode = h.hgfg_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE h.hgfg_produktart = '&PRODUKTART&' AND h.hgfg_fg = '00' AND EXISTS (SELECT 1 FROM w_satz JOIN w_teil ON teil_sachnr = satz_sachnr WHERE teil_hauptgr = h.hgfg_hg AND teil_marke = '&MARKE&') ORDER BY HG";
		}

		public String LOAD_SATZ() {
			// Only parts of main group &HG& that are themselves sets, listed in w_satz as
			// satz_sachnr.
			return "SELECT t.teil_hauptgr AS HG, t.teil_untergrup AS UG, t.teil_sachnr AS Sachnummer, ben_text AS Benennung, t.teil_benennzus AS Zusatz, t.teil_si AS vorhandenSI, t.teil_kommid AS BenKommentarId, t.teil_reach AS Reach, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant, CASE WHEN t.teil_tc = 'J' &TC_CHECK_LANDKUERZEL& THEN 'J' END AS TC FROM w_teil t LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE t.teil_hauptgr = '&HG&' AND t.teil_marke = '&MARKE&' AND t.teil_produktart = '&PRODUKTART&' AND EXISTS (SELECT 1 FROM w_satz WHERE satz_sachnr = t.teil_sachnr) AND EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE z.btzeilen_sachnr = t.teil_sachnr AND b.bildtaf_katalogumfang IN (&KATALOGUMFAENGE&)) AND (t.teil_entfall_dat IS NULL OR t.teil_entfall_dat > '&DATUM&') ORDER BY UG, Sachnummer";
		}

		public String TC_CHECK_LANDKUERZEL() {
			return "AND EXISTS (SELECT 1 FROM w_tc_kampagne WHERE tckamp_sachnr = t.teil_sachnr AND tckamp_lkz = '&LANDKUERZEL&')";
		}

	}

	public static class TabellenKonfiguration {

		public static TabellenKonfiguration instance = new TabellenKonfiguration();

		public String DELETE_KONFIG() {
			// Four ? (firm, user, table, zusatz). COALESCE on both sides lets a NULL zusatz match
			// a stored NULL, which a plain = never matches.
			return "DELETE FROM w_tabkonfig WHERE tabkonf_firma = ? AND tabkonf_user_id = ? AND tabkonf_tabelle = ? AND COALESCE(tabkonf_zusatz, '') = COALESCE(CAST(? AS VARCHAR(40)), '')";
		}

		public String INSERT_SPALTE() {
			// Six ? in column order, one row per column of the saved layout.
			return "INSERT INTO w_tabkonfig (tabkonf_firma, tabkonf_user_id, tabkonf_tabelle, tabkonf_zusatz, tabkonf_name, tabkonf_spalte) VALUES (?, ?, ?, ?, ?, ?)";
		}

		public String LOAD_KONFIG() {
			// Same key test as DELETE_KONFIG; ordered by column position.
			return "SELECT tabkonf_spalte AS Spalte, tabkonf_name AS Name FROM w_tabkonfig WHERE tabkonf_firma = ? AND tabkonf_user_id = ? AND tabkonf_tabelle = ? AND COALESCE(tabkonf_zusatz, '') = COALESCE(CAST(? AS VARCHAR(40)), '') ORDER BY Spalte";
		}

	}

	public static class TechnischeLiteratur {

		public static TechnischeLiteratur instance = new TechnischeLiteratur();

		public String LOAD_TECHNISCHE_LITERATUR() {
			// Two selects joined by UNION. The first takes tables of art 'G' built into &MOSP&,
			// the second the other arts filtered by brand, product and scope. UNION drops rows
			// that both return. ORDER BY 3 sorts by the part number, the third column. Both parts
			// keep only main group '01'.
			return "SELECT t.teil_hauptgr AS HG, t.teil_untergrup AS UG, t.teil_sachnr AS Sachnummer, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = t.teil_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, t.teil_benennzus AS Zusatz, z.btzeilen_einsatz AS Einsatz, z.btzeilen_auslauf AS Auslauf, t.teil_mam AS MAM, COALESCE(t.teil_eba, 'N') AS istEBA, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_btzeilen z JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr JOIN w_teil t ON t.teil_sachnr = z.btzeilen_sachnr LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_hg = '01' AND b.bildtaf_fg = '&FG&' AND b.bildtaf_art = 'G' AND EXISTS (SELECT 1 FROM w_btzeilen_verbauung WHERE btzeilenv_btnr = z.btzeilen_btnr AND btzeilenv_pos = z.btzeilen_pos AND btzeilenv_mospid = &MOSP&) &TLSPRACHE_STMT_GEB& UNION SELECT t.teil_hauptgr, t.teil_untergrup, t.teil_sachnr, ben_text, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = t.teil_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&'), t.teil_benennzus, z.btzeilen_einsatz, z.btzeilen_auslauf, t.teil_mam, COALESCE(t.teil_eba, 'N'), t.teil_diebstahlrelevant FROM w_btzeilen z JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr JOIN w_teil t ON t.teil_sachnr = z.btzeilen_sachnr LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_hg = '01' AND b.bildtaf_fg = '&FG&' AND b.bildtaf_art <> 'G' AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') &TLSPRACHE_STMT_UGB& ORDER BY 3";
		}

		public String RETRIEVE_FGS() {
			// Lists function groups of main group '01' that have a table of the brand. A table of
			// art 'G' counts only when it is built into &MOSP&.
			return "SELECT DISTINCT h.hgfg_fg AS Funktionsgruppe, ben_text AS Benennung FROM w_hgfg h LEFT JOIN w_ben_gm ON ben_textcode = h.hgfg_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE h.hgfg_produktart = '&PRODUKTART&' AND h.hgfg_hg = '01' AND h.hgfg_fg <> '00' AND EXISTS (SELECT 1 FROM w_bildtaf b WHERE b.bildtaf_hg = '01' AND b.bildtaf_fg = h.hgfg_fg AND b.bildtaf_marke = '&MARKE&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND (b.bildtaf_art <> 'G' OR EXISTS (SELECT 1 FROM w_btzeilen_verbauung WHERE btzeilenv_btnr = b.bildtaf_btnr AND btzeilenv_mospid = &MOSP&))) ORDER BY Funktionsgruppe";
		}

		public String RETRIEVE_SPRACHEN() {
			// The lookup key is the ISO code followed by the region code with blanks trimmed.
			// Without a text in w_fzgbez, the stored language name is used.
			return "SELECT s.sprache_iso AS SpracheISO, s.sprache_regiso AS SpracheRegISO, COALESCE((SELECT fzgbez_text FROM w_fzgbez WHERE fzgbez_art = 'SPRACHE' AND fzgbez_wert = s.sprache_iso || TRIM(s.sprache_regiso) AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&'), s.sprache_benennung) AS Benennung FROM w_sprache s ORDER BY SpracheISO, SpracheRegISO";
		}

		public String TL_SPRACHE_STMT_GEB() {
			// Same text as TL_SPRACHE_STMT_UGB; both require the part to exist in language
			// &ISO_TL&/&REGISO_TL&.
			return "AND EXISTS (SELECT 1 FROM w_tlsprache WHERE tlsprache_sachnr = t.teil_sachnr AND tlsprache_iso = '&ISO_TL&' AND tlsprache_regiso = '&REGISO_TL&')";
		}

		public String TL_SPRACHE_STMT_UGB() {
			return "AND EXISTS (SELECT 1 FROM w_tlsprache WHERE tlsprache_sachnr = t.teil_sachnr AND tlsprache_iso = '&ISO_TL&' AND tlsprache_regiso = '&REGISO_TL&')";
		}

	}

	public static class Teileersetzung {

		public static Teileersetzung instance = new Teileersetzung();

		public String FIND_HG() {
			// FETCH FIRST 1 ROWS ONLY stops after one row, so the result is one row when main
			// group &HG& exists and none otherwise.
			return "SELECT teil_hauptgr AS HG FROM w_teil WHERE teil_hauptgr = '&HG&' FETCH FIRST 1 ROWS ONLY";
		}

		public String HG_BIS_STMT() {
			return "AND t.teil_hauptgr <= '&HGBIS&'";
		}

		public String HG_DAT_SERIE_STMT() {
			// Same text as TEIL_DAT_SERIE_STMT: a lower bound on the replacement date.
			return "AND tersetz_datum >= '&DATUMAB&'";
		}

		public String HG_LENKUNG_STMT() {
			return "AND (z.btzeilen_lenkung IS NULL OR z.btzeilen_lenkung = '&LENKUNG&')";
		}

		public String RETRIEVE_HGS() {
			// A main group is listed when a new part lies in it and the part it replaced is built
			// into one of &MOSPIDS&.
			return "SELECT DISTINCT t.teil_hauptgr AS HG FROM w_tersetz JOIN w_teil t ON t.teil_sachnr = tersetz_sachnr_neu WHERE EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos WHERE z.btzeilen_sachnr = tersetz_sachnr_alt AND v.btzeilenv_mospid IN (&MOSPIDS&) &LENKUNG_STMT&) AND t.teil_hauptgr >= '&HGAB&' &HGBIS_STMT& &DATSERIE_STMT& ORDER BY HG";
		}

		public String RETRIEVE_TEILE() {
			// Joins w_teil twice: t is the new part and a the replaced one, so HGALT, UGALT and
			// SACHNRALT describe the old part. A new part that replaced several old ones gives one
			// row per old part.
			return "SELECT t.teil_hauptgr AS HG, t.teil_untergrup AS UG, t.teil_sachnr AS SACHNR, ben_text AS BENENNUNG, t.teil_benennzus AS ZUSATZ, t.teil_si AS SI, t.teil_pi AS PI, t.teil_lzb AS LZB, t.teil_kommid AS BENKOMMENTARID, t.teil_reach AS REACH, t.teil_aspg AS ASPG, CASE WHEN t.teil_tc = 'J' &TC_CHECK_LANDKUERZEL& THEN 'J' END AS TC, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant, a.teil_hauptgr AS HGALT, a.teil_untergrup AS UGALT, a.teil_sachnr AS SACHNRALT, tersetz_art AS AT FROM w_tersetz JOIN w_teil t ON t.teil_sachnr = tersetz_sachnr_neu JOIN w_teil a ON a.teil_sachnr = tersetz_sachnr_alt LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE t.teil_hauptgr = '&HG&' AND EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos WHERE z.btzeilen_sachnr = tersetz_sachnr_alt AND v.btzeilenv_mospid IN (&MOSPIDS&) &LENKUNG_STMT&) &DATSERIE_STMT& AND (t.teil_entfall_dat IS NULL OR t.teil_entfall_dat > '&DATUM&') ORDER BY UG, SACHNR";
		}

		public String TC_CHECK_LANDKUERZEL() {
			return "AND EXISTS (SELECT 1 FROM w_tc_kampagne WHERE tckamp_sachnr = t.teil_sachnr AND tckamp_lkz = '&LANDKUERZEL&')";
		}

		public String TEIL_DAT_SERIE_STMT() {
			return "AND tersetz_datum >= '&DATUMAB&'";
		}

		public String TEIL_LENKUNG_STMT() {
			return "AND (z.btzeilen_lenkung IS NULL OR z.btzeilen_lenkung = '&LENKUNG&')";
		}

	}

	public static class Teileinfo {

		public static Teileinfo instance = new Teileinfo();

		public String RETRIEVE_BEN_ZU_KUERZEL() {
			// One name for a short code of the given art; no row when none is stored.
			return "SELECT fzgbez_text AS Ben FROM w_fzgbez WHERE fzgbez_art = '&ART&' AND fzgbez_wert = '&KUERZEL&' AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&'";
		}

		public String RETRIEVE_HGUG() {
			return "SELECT teil_hauptgr AS Hg, teil_untergrup AS Ug FROM w_teil WHERE teil_sachnr = '&SACHNR&'";
		}

		public String RETRIEVE_TEILEINFO() {
			// LEFT JOINs both ways through w_tersetz: n is the successor and a the predecessor. A
			// part with two successors or two predecessors therefore gives more than one row.
			// &MARKEN& is a comma list. The tyre columns are NULL for parts with no w_reifen row.
			return "SELECT t.teil_hauptgr AS Hg, t.teil_untergrup AS Ug, t.teil_sachnr AS SachNr, t.teil_marke AS Marke, t.teil_produktart AS Produktart, ben_teil.ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = t.teil_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS BenKom, t.teil_benennzus AS BenZusatz, t.teil_teileart AS Art, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant, n.teil_hauptgr AS TauschHg, n.teil_untergrup AS TauschUg, n.teil_sachnr AS AustauschTNr, a.teil_hauptgr AS AltHg, a.teil_untergrup AS AltUg, a.teil_sachnr AS TNrAlt, t.teil_bestellbar AS TST, t.teil_entfall_dat AS TSD, t.teil_mengeneinheit AS Mengeneinheit, (SELECT fzgbez_text FROM w_fzgbez WHERE fzgbez_art = 'MENGE' AND fzgbez_wert = t.teil_mengeneinheit AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&') AS BenMengeneinheit, t.teil_produktklasse AS Produktklasse, CAST(NULL AS VARCHAR(5)) AS RundungsKz, CAST(NULL AS VARCHAR(5)) AS LokalTeilKz, t.teil_vvm AS VVM, t.teil_lvm AS LVM, t.teil_bvm AS BVM, t.teil_gewicht AS Gewicht, t.teil_fh AS Fertigungshinweis, t.teil_bestellbar AS Verbaubar, CAST(NULL AS VARCHAR(10)) AS Normart, CAST(NULL AS VARCHAR(20)) AS DIN, CAST(NULL AS VARCHAR(5)) AS RecyclKz, CASE WHEN n.teil_sachnr IS NULL THEN NULL ELSE 'A' END AS Austauschbar, CAST(NULL AS VARCHAR(100)) AS BenAustausch, t.teil_kommid AS ZusatzinfoKomId, t.teil_reach AS Reach, reifen_rollgeraeusch_wert, reifen_rollgeraeusch_stufe, reifen_kraftstoff, reifen_nasshaftung FROM w_teil t LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = t.teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' LEFT JOIN w_tersetz ne ON ne.tersetz_sachnr_alt = t.teil_sachnr LEFT JOIN w_teil n ON n.teil_sachnr = ne.tersetz_sachnr_neu LEFT JOIN w_tersetz al ON al.tersetz_sachnr_neu = t.teil_sachnr LEFT JOIN w_teil a ON a.teil_sachnr = al.tersetz_sachnr_alt LEFT JOIN w_reifen ON reifen_sachnr = t.teil_sachnr WHERE t.teil_sachnr = '&SACHNR&' AND t.teil_marke IN (&MARKEN&) &HGUG_STMT&";
		}

		public String RETRIEVE_TEILEINFO_HGUG() {
			// Starts with AND and fits the &HGUG_STMT& place of RETRIEVE_TEILEINFO, so main and
			// sub group must also match.
			return "AND t.teil_hauptgr = '&HG&' AND t.teil_untergrup = '&UG&'";
		}

		public String RETRIEVE_TEILEINFO_PRODUKTINFO() {
			// &KOMID& is an unquoted number.
			return "SELECT ben_text AS Ben FROM w_ben_gm WHERE ben_textcode = &KOMID& AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&'";
		}

		public String RETRIEVE_TEILEINFO_REACHINFO() {
			return "SELECT reach_subkomponent AS subKomponent, reach_casnr AS casNr, reach_casname AS casName FROM w_reach WHERE reach_sachnr = '&SACHNR&'";
		}

		public String RETRIEVE_TEILEINFO_SERVICEINFO() {
			// Only for parts flagged teil_si 'J'. Parts without that flag give no rows even when
			// w_servinfo has entries for them.
			return "SELECT servinfo_dokart AS DokArt, servinfo_doknr AS DokNr FROM w_teil JOIN w_servinfo ON servinfo_sachnr = teil_sachnr WHERE teil_sachnr = '&SACHNR&' AND teil_si = 'J' ORDER BY DokArt, DokNr";
		}

		public String RETRIEVE_TEILEINFO_TEILECLEARING() {
			// Keeps clearings whose end is on or after &DATUM&, or NULL. The trailing
			// &TC_CHECK_LANDKUERZEL& takes this group's country clause.
			return "SELECT tclear_id AS Id, tclear_land AS Land, tclear_baureihen AS Baureihen, tclear_motoren AS Motoren, tclear_datum_von AS DatumVon, tclear_datum_bis AS DatumBis FROM w_teileclearing WHERE tclear_sachnr = '&SACHNR&' AND tclear_marke IN (&MARKEN&) AND tclear_produktart IN (&PRODUKTARTEN&) AND tclear_katalogumfang IN (&KATALOGUMFAENGE&) AND COALESCE(tclear_datum_bis, '99999999') >= '&DATUM&' &TC_CHECK_LANDKUERZEL& ORDER BY Id";
		}

		public String SEARCH_SNR_FREMDNR() {
			// &SACHNUMMERN& follows IN with no parentheses, so its replacement brings its own,
			// such as ('a', 'b'). It is used twice: as foreign numbers and as own part numbers.
			return "SELECT t.teil_hauptgr AS Hg, t.teil_untergrup AS Ug, t.teil_sachnr AS SachNr, t.teil_marke AS Marke, t.teil_produktart AS Produktart, ben_text AS Benennung, t.teil_benennzus AS BenZusatz FROM w_teil t LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE t.teil_sachnr IN (SELECT fremdnr_sachnr FROM w_fremdnr WHERE fremdnr_nr IN &SACHNUMMERN&) OR t.teil_sachnr IN &SACHNUMMERN& ORDER BY SachNr";
		}

		public String TC_CHECK_LANDKUERZEL() {
			return "AND tclear_land = '&LANDKUERZEL&'";
		}

	}

	public static class TeileinfoHTML {

		public static TeileinfoHTML instance = new TeileinfoHTML();

		public String DELETE_TEILEINFO_NOTIZ() {
			// Not scoped to a firm; it matches the user id in any firm.
			return "DELETE FROM w_notiz WHERE notiz_sachnr = '&SACHNR&' AND notiz_user_id = '&ID&'";
		}

		public String INSERT_TEILEINFO_NOTIZ() {
			// Reads firm and user from w_user, so no row is inserted for an unknown user id, and
			// one per firm when the id exists in several.
			return "INSERT INTO w_notiz (notiz_firma, notiz_user_id, notiz_sachnr, notiz_text, notiz_allgemein, notiz_bisjahr, notiz_bismonat) SELECT user_firma, user_id, '&SACHNR&', '&NOTIZTEXT&', '&ALLGEMEIN&', &BISJAHR&, &BISMONAT& FROM w_user WHERE user_id = '&ID&'";
		}

		public String RETRIEVE_TEILEINFO_NOTIZ() {
			// The month name comes from w_fzgbez art 'MONAT', whose value is cast to INT so that a
			// stored code such as '03' matches the number 3.
			return "SELECT notiz_text AS Notiz, notiz_bisjahr AS BisJahr, notiz_bismonat AS BisMonat, (SELECT fzgbez_text FROM w_fzgbez WHERE fzgbez_art = 'MONAT' AND CAST(fzgbez_wert AS INT) = notiz_bismonat AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&') AS MONATBEN, notiz_allgemein AS Allgemein, notiz_bismonat AS Monat FROM w_notiz WHERE notiz_sachnr = '&SACHNR&' AND notiz_user_id = '&ID&'";
		}

	}

	public static class TeileinfoJAVA {

		public static TeileinfoJAVA instance = new TeileinfoJAVA();

		public String DELETE_TEILEINFO_NOTIZ() {
			return "DELETE FROM w_notiz WHERE notiz_sachnr = '&SACHNR&' AND notiz_user_id = '&ID&' AND notiz_firma = '&FIRMA&'";
		}

		public String INSERT_TEILEINFO_NOTIZ() {
			return "INSERT INTO w_notiz (notiz_firma, notiz_user_id, notiz_sachnr, notiz_text, notiz_allgemein, notiz_bisjahr, notiz_bismonat) VALUES ('&FIRMA&', '&ID&', '&SACHNR&', '&NOTIZTEXT&', '&ALLGEMEIN&', &BISJAHR&, &BISMONAT&)";
		}

		public String RETRIEVE_COUNT_PREISE() {
			// Counts the firm's prices; 0 means no price data is loaded for it.
			return "SELECT COUNT(*) FROM w_preise WHERE preise_firma = '&FIRMA&'";
		}

		public String RETRIEVE_TEILEINFO_NOTIZ() {
			return "SELECT notiz_text AS Notiz, notiz_bisjahr AS BisJahr, notiz_bismonat AS BisMonat, (SELECT fzgbez_text FROM w_fzgbez WHERE fzgbez_art = 'MONAT' AND CAST(fzgbez_wert AS INT) = notiz_bismonat AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&') AS MONATBEN, notiz_allgemein AS Allgemein, notiz_bismonat AS Monat FROM w_notiz WHERE notiz_sachnr = '&SACHNR&' AND notiz_user_id = '&ID&' AND notiz_firma = '&FIRMA&'";
		}

		public String RETRIEVE_TEILEINFO_NOTIZEN_OTHERS() {
			// Notes by other users of the firm on the same part, limited to those marked allgemein
			// 'J'.
			return "SELECT notiz_text AS Notiz, notiz_bisjahr AS BisJahr, notiz_bismonat AS BisMonat, (SELECT fzgbez_text FROM w_fzgbez WHERE fzgbez_art = 'MONAT' AND CAST(fzgbez_wert AS INT) = notiz_bismonat AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&') AS MONATBEN, notiz_allgemein AS Allgemein, notiz_bismonat AS Monat FROM w_notiz WHERE notiz_sachnr = '&SACHNR&' AND notiz_user_id <> '&ID&' AND notiz_firma = '&FIRMA&' AND notiz_allgemein = 'J'";
		}

	}

	public static class Teileliste {

		public static Teileliste instance = new Teileliste();

		public String RETRIEVE_TEIL() {
			// One part's data. Menge is always NULL, and istBeziehbar and istEBA read as 'N' when
			// NULL.
			return "SELECT teil_marke AS Marke, teil_teileart AS Teileart, teil_hauptgr AS Hg, teil_untergrup AS Ug, teil_hauptgr AS HG, teil_untergrup AS UG, teil_sachnr AS Sachnummer, ben_text AS Benennung, teil_benennzus AS Zusatz, teil_mam AS MAM, teil_fh AS FH, teil_produktklasse AS ProduktKlasse, teil_vvm AS VVM, teil_lvm AS LVM, teil_bvm AS BVM, teil_mengeneinheit AS Mengeneinheit, teil_diebstahlrelevant AS Teil_Diebstahlrelevant, CAST(NULL AS VARCHAR(10)) AS Menge, teil_si AS vorhandenSI, teil_kommid AS BenKommentarId, teil_reach AS Reach, teil_tc AS TC, COALESCE(teil_bestellbar, 'N') AS istBeziehbar, COALESCE(teil_eba, 'N') AS istEBA FROM w_teil LEFT JOIN w_ben_gm ON ben_textcode = teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE teil_sachnr = '&SACHNR&'";
		}

	}

	public static class TeilelisteHTML {

		public static TeilelisteHTML instance = new TeilelisteHTML();

		public String CHECK_TEILELISTE() {
			// Returns the row only when the list belongs to that user, so no row means there is no
			// such list or it has another owner.
			return "SELECT teileliste_id, teileliste_user_id FROM w_teileliste WHERE teileliste_id = '&ID&' AND teileliste_user_id = '&NUTZER&'";
		}

		public String DELETE() {
			// Every statement of this group fixes firm and branch id to the literal '' and keys
			// lists by id and user alone. This deletes the head only; DELETE_POS removes its
			// positions.
			return "DELETE FROM w_teileliste WHERE teileliste_firma_id = '' AND teileliste_filiale_id = '' AND teileliste_id = '&ID&' AND teileliste_user_id = '&NUTZER&'";
		}

		public String DELETE_POS() {
			return "DELETE FROM w_teilelistepos WHERE tlpos_firma_id = '' AND tlpos_filiale_id = '' AND tlpos_teileliste_id = '&ID&' AND tlpos_user_id = '&NUTZER&'";
		}

		public String GET_NEXT_SAMMELID_SEQ_VAL() {
			// Returns the next value of seq_sammelnutzer; each call uses up one value.
			return "SELECT NEXT VALUE FOR seq_sammelnutzer";
		}

		public String INSERT_LISTE_ALLG() {
			// &ERZEUGT&, &GEAENDERT&, &DRINGLICHKEIT& and &VIN& are unquoted and take literals or
			// NULL.
			return "INSERT INTO w_teileliste (teileliste_firma_id, teileliste_filiale_id, teileliste_id, teileliste_user_id, teileliste_bemerkung, teileliste_erzeugt, teileliste_geaendert, teileliste_marke, teileliste_dringlichkeit, teileliste_vin) VALUES ('', '', '&ID&', '&NUTZER&', '&BEMERKUNG&', &ERZEUGT&, &GEAENDERT&, '&MARKE&', &DRINGLICHKEIT&, &VIN&)";
		}

		public String INSERT_LISTE_POS() {
			// NULLIF maps an empty replacement to NULL before the cast, so a missing quantity is
			// stored as NULL instead of failing to convert. '2.5' becomes 2.500 as DECIMAL(12,3).
			return "INSERT INTO w_teilelistepos (tlpos_firma_id, tlpos_filiale_id, tlpos_teileliste_id, tlpos_user_id, tlpos_pos, tlpos_sachnr, tlpos_menge, tlpos_bemerkung, tlpos_fistring, tlpos_aspgtyp, tlpos_aspgref, tlpos_aspgmenge) VALUES ('', '', '&ID&', '&NUTZER&', &POS&, '&SACHNR&', CAST(NULLIF('&MENGE&', '') AS DECIMAL(12,3)), '&BEMERKUNG&', NULLIF('&FISTRING&', ''), NULLIF('&ASPGTYP&', ''), NULLIF('&ASPGREF&', ''), CAST(NULLIF('&ASPGMENGE&', '') AS DECIMAL(12,3)))";
		}

		public String RETRIEVE_LISTEN_IDS() {
			return "SELECT teileliste_id AS ListeId, teileliste_sapart AS SapArt, teileliste_marke AS Marke, teileliste_user_id AS Eigentuemer, teileliste_rrsapstatus AS RrSapStatus FROM w_teileliste WHERE teileliste_firma_id = '' AND teileliste_user_id = '&NUTZER&' AND teileliste_marke IN (&MARKEN&) ORDER BY ListeId";
		}

		public String RETRIEVE_LISTE_ALLG() {
			return "SELECT teileliste_marke AS Marke, teileliste_bemerkung AS Bemerkung, teileliste_erzeugt AS Erzeugt, teileliste_geaendert AS Geaendert, teileliste_dringlichkeit AS Dringlichkeit, teileliste_vin AS VIN, teileliste_rrsapstatus AS RrSapStatus FROM w_teileliste WHERE teileliste_firma_id = '' AND teileliste_filiale_id = '' AND teileliste_id = '&ID&' AND teileliste_user_id = '&NUTZER&'";
		}

		public String RETRIEVE_LISTE_POS() {
			// Splits tlpos_hgug: the first two characters give Hg, the next two give Ug.
			return "SELECT tlpos_pos AS Pos, tlpos_sachnr AS SachNr, SUBSTRING(tlpos_hgug, 1, 2) AS Hg, SUBSTRING(tlpos_hgug, 3, 2) AS Ug, tlpos_menge AS Menge, tlpos_bemerkung AS Bemerkung, tlpos_benennung AS Benennung, tlpos_zusatz AS Zusatz, CAST(NULL AS VARCHAR(10)) AS FH, tlpos_fistring AS FiString, tlpos_aspgtyp AS AspgTyp, tlpos_aspgref AS AspgRef, tlpos_aspgmenge AS AspgMenge FROM w_teilelistepos WHERE tlpos_firma_id = '' AND tlpos_filiale_id = '' AND tlpos_teileliste_id = '&ID&' AND tlpos_user_id = '&NUTZER&' ORDER BY Pos";
		}

		public String RETRIEVE_MAILADRESSEN() {
			return "SELECT DISTINCT mailadr_adresse AS AnMailAdresse FROM w_mailadresse WHERE mailadr_marke IN (&MARKEN&)";
		}

		public String UPDATE_LISTE_ALLG() {
			// Same unquoted tokens as INSERT_LISTE_ALLG; the row is found by id and user.
			return "UPDATE w_teileliste SET teileliste_bemerkung = '&BEMERKUNG&', teileliste_erzeugt = &ERZEUGT&, teileliste_geaendert = &GEAENDERT&, teileliste_marke = '&MARKE&', teileliste_dringlichkeit = &DRINGLICHKEIT&, teileliste_vin = &VIN& WHERE teileliste_firma_id = '' AND teileliste_filiale_id = '' AND teileliste_id = '&ID&' AND teileliste_user_id = '&NUTZER&'";
		}

	}

	public static class TeilelisteHTML_SAP {

		public static TeilelisteHTML_SAP instance = new TeilelisteHTML_SAP();

		public String DELETE_TEILELISTEPOS_RR() {
			return "DELETE FROM w_teilelistepos_rr WHERE tlposrr_teileliste_id = '&ID&' AND tlposrr_user_id = '&NUTZER&'";
		}

		public String DELETE_TEILELISTE_HIST() {
			return "DELETE FROM w_teileliste_hist WHERE tlhist_firma_id = '' AND tlhist_teileliste_id = '&ID&' AND tlhist_user_id = '&NUTZER&'";
		}

		public String DELETE_TEILELISTE_RR() {
			return "DELETE FROM w_teileliste_rr WHERE tlrr_teileliste_id = '&ID&' AND tlrr_user_id = '&NUTZER&'";
		}

		public String GET_NEXT_ABFRAGE_SEQ_VAL() {
			// Next value of seq_abfrage, a number for the unquoted &ABFRAGEID& tokens of this
			// group.
			return "SELECT NEXT VALUE FOR seq_abfrage";
		}

		public String INSERT_TEILELISTE_HIST() {
			// The database sets CURRENT_TIMESTAMP when the row is inserted.
			return "INSERT INTO w_teileliste_hist (tlhist_firma_id, tlhist_teileliste_id, tlhist_user_id, tlhist_abfrage_id, tlhist_funktion, tlhist_datum) VALUES ('', '&ID&', '&NUTZER&', &ABFRAGEID&, '&FUNKTION&', CURRENT_TIMESTAMP)";
		}

		public String INSERT_TEILELISTE_RR() {
			return "INSERT INTO w_teileliste_rr (tlrr_teileliste_id, tlrr_user_id, tlrr_abfrage_id, tlrr_art, tlrr_status) VALUES ('&ID&', '&NUTZER&', &ABFRAGEID&, '&ART&', '&STATUS&')";
		}

		public String LOAD_TEILELISTE_HIST() {
			// Builds one number from the timestamp: year × 100000000 + month × 1000000 + day ×
			// 10000 + hour × 100 + minute. Its digits read year, month, day, hour, minute, so it
			// sorts in time order. The year is cast to BIGINT first, because for any year above 21
			// the product exceeds 2147483647, the INT limit.
			return "SELECT CAST(EXTRACT(YEAR FROM tlhist_datum) AS BIGINT) * 100000000 + EXTRACT(MONTH FROM tlhist_datum) * 1000000 + EXTRACT(DAY FROM tlhist_datum) * 10000 + EXTRACT(HOUR FROM tlhist_datum) * 100 + EXTRACT(MINUTE FROM tlhist_datum) AS Datum, tlhist_funktion AS Funktion, tlhist_abfrage_id AS AbfragId FROM w_teileliste_hist WHERE tlhist_firma_id = '' AND tlhist_teileliste_id = '&ID&' AND tlhist_user_id = '&NUTZER&' ORDER BY Datum";
		}

		public String LOAD_TEILELISTE_POS_RR() {
			// Joins each position with its request head by list, user and request id, so the head
			// columns repeat on every position row.
			return "SELECT tlrr_art AS Art, tlrr_status AS Status, tlrr_bestellnr AS Bestellnr, tlrr_gesamtpreis AS GesamtPreis, tlrr_saperror AS SapError, tlposrr_pos AS Pos, tlposrr_sachnr AS Sachnr, tlposrr_menge AS Menge, tlposrr_preis AS Preis, tlposrr_waehrung AS Waehrung, tlposrr_kodierung AS Kodierung, tlposrr_verfuegbar AS Verfuegbar, tlposrr_hinweis AS Hinweis FROM w_teilelistepos_rr JOIN w_teileliste_rr ON tlrr_teileliste_id = tlposrr_teileliste_id AND tlrr_user_id = tlposrr_user_id AND tlrr_abfrage_id = tlposrr_abfrage_id WHERE tlposrr_teileliste_id = '&ID&' AND tlposrr_user_id = '&NUTZER&' AND tlposrr_abfrage_id = &ABFRAGEID& ORDER BY Pos";
		}

		public String LOAD_TEILELISTE_RR() {
			return "SELECT tlrr_status AS Status, tlrr_art AS Art, tlrr_bestellnr AS Bestellnr, tlrr_gesamtpreis AS GesamtPreis, tlrr_saperror AS SapError FROM w_teileliste_rr WHERE tlrr_teileliste_id = '&ID&' AND tlrr_user_id = '&NUTZER&' AND tlrr_abfrage_id = &ABFRAGEID&";
		}

	}

	public static class TeilelisteJAVA {

		public static TeilelisteJAVA instance = new TeilelisteJAVA();

		public String COPY_LISTE_ALLG() {
			// Copies a list head to a new branch, id and user within the same firm, keeping all
			// other columns. COPY_LISTE_POSITIONEN copies the positions with the same three new
			// values; a full copy needs both.
			return "INSERT INTO w_teileliste (teileliste_firma_id, teileliste_filiale_id, teileliste_id, teileliste_user_id, teileliste_bemerkung, teileliste_erzeugt, teileliste_geaendert, teileliste_marke, teileliste_auftragsnr_lokal, teileliste_kundennr_lokal, teileliste_privat, teileliste_dringlichkeit, teileliste_vin) SELECT teileliste_firma_id, '&NEWFILIALE&', '&NEWID&', '&NEWNUTZER&', teileliste_bemerkung, teileliste_erzeugt, teileliste_geaendert, teileliste_marke, teileliste_auftragsnr_lokal, teileliste_kundennr_lokal, teileliste_privat, teileliste_dringlichkeit, teileliste_vin FROM w_teileliste WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_filiale_id = '&OLDFILIALE&' AND teileliste_id = '&OLDID&' AND teileliste_user_id = '&OLDNUTZER&'";
		}

		public String COPY_LISTE_POSITIONEN() {
			// Copies every position column, and only the three key tokens change.
			return "INSERT INTO w_teilelistepos (tlpos_firma_id, tlpos_filiale_id, tlpos_teileliste_id, tlpos_user_id, tlpos_pos, tlpos_bemerkung, tlpos_hgug, tlpos_sachnr, tlpos_menge, tlpos_benennung, tlpos_zusatz, tlpos_lagerbestand, tlpos_minimalbestand, tlpos_bedarfshinweis, tlpos_lagerort, tlpos_aume, tlpos_preis, tlpos_rabatt, tlpos_splitt, tlpos_transparenz, tlpos_suffix, tlpos_dispocode, tlpos_ruecksendepflicht, tlpos_mwst, tlpos_altteilsteuer, tlpos_fistring, tlpos_lokalteil, tlpos_jobid, tlpos_srpid, tlpos_status, tlpos_pruefen, tlpos_lock, tlpos_aspgtyp, tlpos_aspgref, tlpos_aspgmenge) SELECT tlpos_firma_id, '&NEWFILIALE&', '&NEWID&', '&NEWNUTZER&', tlpos_pos, tlpos_bemerkung, tlpos_hgug, tlpos_sachnr, tlpos_menge, tlpos_benennung, tlpos_zusatz, tlpos_lagerbestand, tlpos_minimalbestand, tlpos_bedarfshinweis, tlpos_lagerort, tlpos_aume, tlpos_preis, tlpos_rabatt, tlpos_splitt, tlpos_transparenz, tlpos_suffix, tlpos_dispocode, tlpos_ruecksendepflicht, tlpos_mwst, tlpos_altteilsteuer, tlpos_fistring, tlpos_lokalteil, tlpos_jobid, tlpos_srpid, tlpos_status, tlpos_pruefen, tlpos_lock, tlpos_aspgtyp, tlpos_aspgref, tlpos_aspgmenge FROM w_teilelistepos WHERE tlpos_firma_id = '&FIRMA&' AND tlpos_filiale_id = '&OLDFILIALE&' AND tlpos_teileliste_id = '&OLDID&' AND tlpos_user_id = '&OLDNUTZER&'";
		}

		public String DELETE() {
			return "DELETE FROM w_teileliste WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_filiale_id = '&FILIALE&' AND teileliste_id = '&ID&' AND teileliste_user_id = '&NUTZER&'";
		}

		public String DELETE_AUFTRAG() {
			return "DELETE FROM w_auftrag WHERE auftrag_firma_id = '&FIRMA&' AND auftrag_filiale_id = '&FILIALE&' AND auftrag_nr = '&AUFTRAGSNUMMER&'";
		}

		public String DELETE_BESTELLLISTE_POS() {
			return "DELETE FROM w_bestelllistepos WHERE blpos_firma_id = '&FIRMA&' AND blpos_filiale_id = '&FILIALE&' AND blpos_bestellliste_id = '&ID&'";
		}

		public String DELETE_BESTELLLISTE_SINGLE_POS() {
			// Deletes one order list position; UPDATE_BESTELL_POS then closes the gap.
			return "DELETE FROM w_bestelllistepos WHERE blpos_firma_id = '&FIRMA&' AND blpos_filiale_id = '&FILIALE&' AND blpos_bestellliste_id = '&ID&' AND blpos_pos = &POS&";
		}

		public String DELETE_JOBS() {
			return "DELETE FROM w_teileliste_job WHERE tljob_firma_id = '&FIRMA&' AND tljob_filiale_id = '&FILIALE&' AND tljob_teileliste_id = '&ID&' AND tljob_user_id = '&NUTZER&'";
		}

		public String DELETE_POS() {
			return "DELETE FROM w_teilelistepos WHERE tlpos_firma_id = '&FIRMA&' AND tlpos_filiale_id = '&FILIALE&' AND tlpos_teileliste_id = '&ID&' AND tlpos_user_id = '&NUTZER&'";
		}

		public String DELETE_SENDE_INFO() {
			return "DELETE FROM w_teileliste_sende WHERE tlsende_firma_id = '&FIRMA&' AND tlsende_filiale_id = '&FILIALE&' AND tlsende_teileliste_id = '&ID&' AND tlsende_user_id = '&NUTZER&'";
		}

		public String DELETE_SINGLE_POS() {
			return "DELETE FROM w_teilelistepos WHERE tlpos_firma_id = '&FIRMA&' AND tlpos_filiale_id = '&FILIALE&' AND tlpos_teileliste_id = '&ID&' AND tlpos_user_id = '&NUTZER&' AND tlpos_pos = &POS&";
		}

		public String DELETE_SRPS() {
			return "DELETE FROM w_teileliste_srp WHERE tlsrp_firma_id = '&FIRMA&' AND tlsrp_filiale_id = '&FILIALE&' AND tlsrp_teileliste_id = '&ID&' AND tlsrp_user_id = '&NUTZER&'";
		}

		public String FILTER_FILIALE() {
			// The FILTER_ texts fit the &FILTER& token of RETRIEVE_UEBERSICHT. This one limits to
			// one branch and hides other users' private lists: a list shows when teileliste_privat
			// is NULL or the user owns it.
			return "AND teileliste_filiale_id = '&FILIALE&' AND (teileliste_privat IS NULL OR teileliste_user_id = '&NUTZER&')";
		}

		public String FILTER_FIRMA() {
			// Firm-wide, with the same privacy rule as FILTER_FILIALE.
			return "AND (teileliste_privat IS NULL OR teileliste_user_id = '&NUTZER&')";
		}

		public String FILTER_FIRMA_MIT_PRIVAT() {
			// Adds no condition, so RETRIEVE_UEBERSICHT then shows every list of the firm, private
			// ones included.
			return "";
		}

		public String FILTER_NUTZER() {
			// Only the user's own lists in one branch, private or not.
			return "AND teileliste_filiale_id = '&FILIALE&' AND teileliste_user_id = '&NUTZER&'";
		}

		public String GET_NEXT_ID_SEQ_VAL() {
			// Next value of seq_teileliste; each call uses up one value.
			return "SELECT NEXT VALUE FOR seq_teileliste";
		}

		public String GET_NEXT_RRSAPID_SEQ_VAL() {
			return "SELECT NEXT VALUE FOR seq_rrsap";
		}

		public String GET_NEXT_SCOREID_SEQ_VAL() {
			return "SELECT NEXT VALUE FOR seq_scoreliste";
		}

		public String GET_RELEASED_SCORE_LISTS() {
			// Lists of the firm that have a vehicle run id and status 'F'.
			return "SELECT teileliste_fzgdurchlauf AS fzgDlfID, teileliste_firma_id AS firmaId, teileliste_filiale_id AS filialeId, teileliste_id AS listeId, teileliste_auftragsnr AS auftragsnr FROM w_teileliste WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_fzgdurchlauf IS NOT NULL AND teileliste_rrsapstatus = 'F'";
		}

		public String GET_TEILELISTE_ZU_AUFTRAG() {
			// Inner JOIN, so an order without a linked part list gives no row.
			return "SELECT teileliste_id AS TeilelisteId, teileliste_user_id AS EigentuemerId, auftrag_fgstnr AS Fahrgestellnummer, auftrag_nr AS Auftragsnummer, auftrag_kundennr AS Kundennummer, auftrag_kundenname AS Kundenname, teileliste_gesperrt AS Gesperrt FROM w_auftrag JOIN w_teileliste ON teileliste_firma_id = auftrag_firma_id AND teileliste_filiale_id = auftrag_filiale_id AND teileliste_auftragsnr = auftrag_nr WHERE auftrag_firma_id = '&FIRMA&' AND auftrag_filiale_id = '&FILIALE&' AND auftrag_nr = '&AUFTRAGSNUMMER&'";
		}

		public String INSERT_AUFTRAG() {
			return "INSERT INTO w_auftrag (auftrag_firma_id, auftrag_filiale_id, auftrag_nr, auftrag_kundennr, auftrag_kundenname, auftrag_fgstnr) VALUES ('&FIRMA&', '&FILIALE&', '&AUFTRAGSNUMMER&', &KUNDENNUMMER&, &KUNDENNAME&, &FGSTNR&)";
		}

		public String INSERT_BESTELLLISTE() {
			return "INSERT INTO w_bestellliste (bestellliste_firma_id, bestellliste_filiale_id, bestellliste_id) VALUES ('&FIRMAID&', '&FILIALID&', '&ID&')";
		}

		public String INSERT_BESTELLLISTE_POS() {
			// Quoted tokens take bare text. The unquoted ones, such as &POS&, &MENGE&, the stock
			// fields, &AUME&, &AUFTRAGSNR&, &KUNDENNR&, &LOKALTEIL& and &ASPGMENGE&, take literals
			// or NULL.
			return "INSERT INTO w_bestelllistepos (blpos_firma_id, blpos_filiale_id, blpos_bestellliste_id, blpos_pos, blpos_bemerkung, blpos_hgug, blpos_sachnr, blpos_menge, blpos_benennung, blpos_zusatz, blpos_lagerbestand, blpos_minimalbestand, blpos_bedarfshinweis, blpos_lagerort, blpos_aume, blpos_auftragsnr, blpos_kundennr, blpos_lokalteil, blpos_aspgtyp, blpos_aspgref, blpos_aspgmenge) VALUES ('&FIRMA&', '&FILIALE&', '&ID&', &POS&, '&BEMERKUNG&', '&HGUG&', '&SACHNR&', &MENGE&, '&BENENNUNG&', '&ZUSATZ&', &LAGERBESTAND&, &MINIMALBESTAND&, &BEDARFSHINWEIS&, '&LAGERORT&', &AUME&, &AUFTRAGSNR&, &KUNDENNR&, &LOKALTEIL&, '&ASPGTYP&', '&ASPGREF&', &ASPGMENGE&)";
		}

		public String INSERT_JOB() {
			return "INSERT INTO w_teileliste_job (tljob_firma_id, tljob_filiale_id, tljob_teileliste_id, tljob_user_id, tljob_id, tljob_ben, tljob_lock) VALUES ('&FIRMA&', '&FILIALE&', '&ID&', '&NUTZER&', '&JOBID&', '&JOBBEN&', '&LOCK&')";
		}

		public String INSERT_LISTE_ALLG() {
			return "INSERT INTO w_teileliste (teileliste_firma_id, teileliste_filiale_id, teileliste_id, teileliste_user_id, teileliste_bemerkung, teileliste_erzeugt, teileliste_geaendert, teileliste_marke, teileliste_auftragsnr, teileliste_gesperrt, teileliste_auftragsnr_lokal, teileliste_kundennr_lokal, teileliste_privat, teileliste_fzgdurchlauf, teileliste_dringlichkeit, teileliste_vin, teileliste_rrsapstatus) VALUES ('&FIRMA&', '&FILIALE&', '&ID&', '&NUTZER&', '&BEMERKUNG&', &ERZEUGT&, &GEAENDERT&, '&MARKE&', &AUFTRAGSNR&, &GESPERRT&, &AUFTRAGSNRLOKAL&, &KUNDENNRLOKAL&, &PRIVAT&, &FZGDURCHLAUF&, &DRINGLICHKEIT&, &VIN&, &RRSAPSTATUS&)";
		}

		public String INSERT_LISTE_POS() {
			// Same quoting rule, extended to price, discount, VAT, job, status and lock tokens;
			// &SPLIT& and the other quoted ones take bare text.
			return "INSERT INTO w_teilelistepos (tlpos_firma_id, tlpos_filiale_id, tlpos_teileliste_id, tlpos_user_id, tlpos_pos, tlpos_bemerkung, tlpos_hgug, tlpos_sachnr, tlpos_menge, tlpos_benennung, tlpos_zusatz, tlpos_lagerbestand, tlpos_minimalbestand, tlpos_bedarfshinweis, tlpos_lagerort, tlpos_aume, tlpos_preis, tlpos_rabatt, tlpos_splitt, tlpos_transparenz, tlpos_suffix, tlpos_dispocode, tlpos_ruecksendepflicht, tlpos_mwst, tlpos_altteilsteuer, tlpos_fistring, tlpos_lokalteil, tlpos_jobid, tlpos_srpid, tlpos_status, tlpos_pruefen, tlpos_lock, tlpos_aspgtyp, tlpos_aspgref, tlpos_aspgmenge) VALUES ('&FIRMA&', '&FILIALE&', '&ID&', '&NUTZER&', &POS&, '&BEMERKUNG&', '&HGUG&', '&SACHNR&', &MENGE&, '&BENENNUNG&', '&ZUSATZ&', &LAGERBESTAND&, &MINIMALBESTAND&, &BEDARFSHINWEIS&, '&LAGERORT&', &AUME&, &PREIS&, &RABATT&, '&SPLIT&', '&TRANSPARENZ&', '&SUFFIX&', '&DISPO&', '&RUECKSENDEPFLICHT&', &MWST&, &ATST&, &FISTRING&, &LOKALTEIL&, &JOBID&, &SRPID&, &STATUS&, &PRUEFEN&, &LOCK&, '&ASPGTYP&', '&ASPGREF&', &ASPGMENGE&)";
		}

		public String INSERT_SENDE_INFO() {
			return "INSERT INTO w_teileliste_sende (tlsende_firma_id, tlsende_filiale_id, tlsende_teileliste_id, tlsende_user_id, tlsende_satzart, tlsende_auftragsnr, tlsende_kundennr, tlsende_mitarbeiternr, tlsende_greiferschein, tlsende_rechnung, tlsende_lieferschein, tlsende_freitext, tlsende_passwort, tlsende_sondersteuerung, tlsende_bar, tlsende_unbar) VALUES ('&FIRMA&', '&FILIALE&', '&ID&', '&NUTZER&', '&SATZART&', &AUFTRAGSNR&, '&KUNDENNR&', '&MITARBEITERNR&', &GREIFERSCHEIN&, &RECHNUNG&, &LIEFERSCHEIN&, &FREITEXT&, &PASSWORT&, &SONDERSTEUERUNG&, &BAR&, &UNBAR&)";
		}

		public String INSERT_SRP() {
			return "INSERT INTO w_teileliste_srp (tlsrp_firma_id, tlsrp_filiale_id, tlsrp_teileliste_id, tlsrp_user_id, tlsrp_id, tlsrp_job_id, tlsrp_ben, tlsrp_lock, tlsrp_quelle) VALUES ('&FIRMA&', '&FILIALE&', '&ID&', '&NUTZER&', '&SRPID&', '&JOBID&', '&SRPBEN&', '&LOCK&', &QUELLE&)";
		}

		public String LOAD_TC_INFO() {
			// Returns exactly one row: 'J' when a matching campaign exists and 'N' when the count
			// is 0. The trailing token takes this group's TC_CHECK_LANDKUERZEL.
			return "SELECT CASE WHEN COUNT(*) > 0 THEN 'J' ELSE 'N' END AS Teil_TC_ProdDatRelevant FROM w_tc_kampagne WHERE tckamp_sachnr = '&SACHNR&' AND tckamp_mospid = &MOSP& AND COALESCE(tckamp_datum_bis, '99999999') >= '&DATUM&' &TC_CHECK_LANDKUERZEL&";
		}

		public String RETRIEVE_BESTELLLISTEN_IDS() {
			return "SELECT bestellliste_id AS ListeId FROM w_bestellliste WHERE bestellliste_firma_id = '&FIRMA&' AND bestellliste_filiale_id = '&FILIALE&' ORDER BY ListeId";
		}

		public String RETRIEVE_BESTELLLISTE_ALLG() {
			return "SELECT bestellliste_gesperrt_von AS GesperrtVon, bestellliste_gesperrt_am AS GesperrtAm, bestellliste_gesperrt AS Gesperrt FROM w_bestellliste WHERE bestellliste_firma_id = '&FIRMA&' AND bestellliste_filiale_id = '&FILIALE&' AND bestellliste_id = '&ID&'";
		}

		public String RETRIEVE_BESTELLLISTE_POS() {
			return "SELECT blpos_sachnr AS SachNr, blpos_hgug AS HgUg, blpos_pos AS Pos, blpos_menge AS Menge, blpos_bemerkung AS Bemerkung, blpos_benennung AS Benennung, blpos_zusatz AS Zusatz, blpos_lokalteil AS Lokalteil, blpos_lagerbestand AS Lagerbestand, blpos_minimalbestand AS Minimalbestand, blpos_bedarfshinweis AS Bedarfshinweis, blpos_lagerort AS Lagerort, blpos_aume AS AuMe, blpos_auftragsnr AS AuftragsNr, blpos_kundennr AS KundenNr, blpos_fistring AS FiString, blpos_aspgtyp AS AspgTyp, blpos_aspgref AS AspgRef, blpos_aspgmenge AS AspgMenge, bestellliste_gesperrt_von AS GesperrtVon, bestellliste_gesperrt_am AS GesperrtAm FROM w_bestelllistepos JOIN w_bestellliste ON bestellliste_firma_id = blpos_firma_id AND bestellliste_filiale_id = blpos_filiale_id AND bestellliste_id = blpos_bestellliste_id WHERE blpos_firma_id = '&FIRMA&' AND blpos_filiale_id = '&FILIALE&' AND blpos_bestellliste_id = '&ID&' ORDER BY blpos_pos";
		}

		public String RETRIEVE_BESTELLLISTE_SPERRE_FOR_UPDATE() {
			// Same lock columns as RETRIEVE_BESTELLLISTE_ALLG, but with FOR UPDATE. The row stays
			// locked until the transaction ends, so UPDATE_BESTELLLISTE_SPERRE can write the lock
			// with no other session in between.
			return "SELECT bestellliste_gesperrt_von AS GesperrtVon, bestellliste_gesperrt_am AS GesperrtAm, bestellliste_gesperrt AS Gesperrt FROM w_bestellliste WHERE bestellliste_firma_id = '&FIRMA&' AND bestellliste_filiale_id = '&FILIALE&' AND bestellliste_id = '&ID&' FOR UPDATE";
		}

		public String RETRIEVE_COUNT_BESTELLLISTEPOS() {
			return "SELECT COUNT(*) FROM w_bestelllistepos WHERE blpos_firma_id = '&FIRMA&' AND blpos_filiale_id = '&FILIALE&' AND blpos_bestellliste_id = '&ID&'";
		}

		public String RETRIEVE_JOBS() {
			return "SELECT tljob_id AS id, tljob_ben AS ben, tljob_lock AS lockflag FROM w_teileliste_job WHERE tljob_firma_id = '&FIRMA&' AND tljob_filiale_id = '&FILIALE&' AND tljob_teileliste_id = '&ID&' AND tljob_user_id = '&NUTZER&' ORDER BY id";
		}

		public String RETRIEVE_LISTEN_IDS() {
			return "SELECT teileliste_id AS ListeId, teileliste_sapart AS SapArt, teileliste_marke AS Marke, teileliste_user_id AS Eigentuemer, teileliste_rrsapstatus AS RrSapStatus FROM w_teileliste WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_filiale_id = '&FILIALE&' AND teileliste_user_id = '&NUTZER&' AND teileliste_marke IN (&MARKEN&) ORDER BY ListeId";
		}

		public String RETRIEVE_LISTE_ALLG() {
			return "SELECT teileliste_marke AS Marke, teileliste_bemerkung AS Bemerkung, teileliste_erzeugt AS Erzeugt, teileliste_geaendert AS Geaendert, teileliste_fzgdurchlauf AS DurchlaufId, teileliste_dringlichkeit AS Dringlichkeit, teileliste_vin AS Vin, teileliste_rrsapstatus AS RrSapStatus, teileliste_auftragsnr AS Auftragsnr, auftrag_kundennr AS Kundennr, auftrag_kundenname AS Kundenname, auftrag_fgstnr AS FgStNr, teileliste_auftragsnr_lokal AS AuftragsnrLokal, teileliste_kundennr_lokal AS KundennrLokal, teileliste_privat AS Privat, teileliste_gesperrt AS Gesperrt, teileliste_gesperrt_von AS GesperrtVon, teileliste_gesperrt_am AS GesperrtAm FROM w_teileliste LEFT JOIN w_auftrag ON auftrag_firma_id = teileliste_firma_id AND auftrag_filiale_id = teileliste_filiale_id AND auftrag_nr = teileliste_auftragsnr WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_filiale_id = '&FILIALE&' AND teileliste_id = '&ID&' AND teileliste_user_id = '&NUTZER&'";
		}

		public String RETRIEVE_LISTE_POS() {
			return "SELECT tlpos_sachnr AS SachNr, tlpos_hgug AS HgUg, SUBSTRING(tlpos_hgug, 1, 2) AS Hg, SUBSTRING(tlpos_hgug, 3, 2) AS Ug, tlpos_pos AS Pos, tlpos_menge AS Menge, tlpos_bemerkung AS Bemerkung, tlpos_benennung AS Benennung, tlpos_zusatz AS Zusatz, tlpos_lokalteil AS Lokalteil, (SELECT teileliste_marke FROM w_teileliste WHERE teileliste_firma_id = tlpos_firma_id AND teileliste_filiale_id = tlpos_filiale_id AND teileliste_id = tlpos_teileliste_id AND teileliste_user_id = tlpos_user_id) AS Marke, CAST(NULL AS VARCHAR(10)) AS Teileart, CAST(NULL AS VARCHAR(10)) AS ProduktKlasse, CAST(NULL AS INT) AS MAM, CAST(NULL AS INT) AS VVM, CAST(NULL AS INT) AS LVM, CAST(NULL AS INT) AS BVM, CAST(NULL AS VARCHAR(10)) AS Mengeneinheit, CAST(NULL AS VARCHAR(10)) AS FH, tlpos_lagerbestand AS Lagerbestand, tlpos_minimalbestand AS Minimalbestand, tlpos_bedarfshinweis AS Bedarfshinweis, tlpos_lagerort AS Lagerort, tlpos_aume AS AuMe, tlpos_preis AS Preis, tlpos_rabatt AS Rabatt, tlpos_splitt AS Splitt, tlpos_transparenz AS Transparenz, tlpos_suffix AS Suffix, tlpos_dispocode AS Dispocode, tlpos_ruecksendepflicht AS Ruecksendepflicht, tlpos_mwst AS MwSt, tlpos_altteilsteuer AS AltteilSteuer, CAST(NULL AS VARCHAR(20)) AS SachnrMitNotiz, tlpos_fistring AS FiString, tlpos_aspgtyp AS AspgTyp, tlpos_aspgref AS AspgRef, tlpos_aspgmenge AS AspgMenge, tlpos_status AS Status, tlpos_pruefen AS Pruefen, tlpos_lock AS lockflag, tlpos_jobid AS JobId, tlpos_srpid AS SrpId, tlpos_auftragsnr AS Auftragsnr, tlpos_kundennr AS Kundennr FROM w_teilelistepos WHERE tlpos_firma_id = '&FIRMA&' AND tlpos_filiale_id = '&FILIALE&' AND tlpos_teileliste_id = '&ID&' AND tlpos_user_id = '&NUTZER&' ORDER BY tlpos_pos";
		}

		public String RETRIEVE_LISTE_SPERRE() {
			return "SELECT teileliste_gesperrt_von AS GesperrtVon, teileliste_gesperrt_am AS GesperrtAm, teileliste_gesperrt AS Gesperrt FROM w_teileliste WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_filiale_id = '&FILIALE&' AND teileliste_id = '&ID&' AND teileliste_user_id = '&LISTE_NUTZER&'";
		}

		public String RETRIEVE_LISTE_SPERRE_FOR_UPDATE() {
			// &LISTE_NUTZER& names the list's owner, which is part of its key.
			// UPDATE_LISTE_SPERRE_NUTZER writes the locking user separately through &NUTZER&.
			return "SELECT teileliste_gesperrt_von AS GesperrtVon, teileliste_gesperrt_am AS GesperrtAm, teileliste_gesperrt AS Gesperrt FROM w_teileliste WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_filiale_id = '&FILIALE&' AND teileliste_id = '&ID&' AND teileliste_user_id = '&LISTE_NUTZER&' FOR UPDATE";
		}

		public String RETRIEVE_MAX_POS() {
			// COALESCE makes an empty list give 0 instead of NULL, so the highest position is
			// always a number.
			return "SELECT COALESCE(MAX(tlpos_pos), 0) FROM w_teilelistepos WHERE tlpos_firma_id = '&FIRMA&' AND tlpos_filiale_id = '&FILIALE&' AND tlpos_teileliste_id = '&ID&' AND tlpos_user_id = '&NUTZER&'";
		}

		public String RETRIEVE_SENDE_INFO() {
			return "SELECT tlsende_satzart AS Satzart, tlsende_auftragsnr AS AuftragsNr, tlsende_kundennr AS KundenNr, tlsende_mitarbeiternr AS MitarbeiterNr, tlsende_greiferschein AS Greiferschein, tlsende_rechnung AS Rechnung, tlsende_lieferschein AS Lieferschein, tlsende_freitext AS Freitext, tlsende_passwort AS Passwort, tlsende_sondersteuerung AS Sondersteuerung, tlsende_bar AS Bar, tlsende_unbar AS Unbar FROM w_teileliste_sende WHERE tlsende_firma_id = '&FIRMA&' AND tlsende_filiale_id = '&FILIALE&' AND tlsende_teileliste_id = '&ID&' AND tlsende_user_id = '&NUTZER&'";
		}

		public String RETRIEVE_SRPS() {
			return "SELECT tlsrp_id AS id, tlsrp_ben AS ben, tlsrp_lock AS lockflag, tlsrp_job_id AS jobid, tlsrp_quelle AS quelle FROM w_teileliste_srp WHERE tlsrp_firma_id = '&FIRMA&' AND tlsrp_filiale_id = '&FILIALE&' AND tlsrp_teileliste_id = '&ID&' AND tlsrp_user_id = '&NUTZER&' ORDER BY jobid, id";
		}

		public String RETRIEVE_TEILELISTE_PREISE() {
			return "SELECT preise_sachnr AS Sachnummer_Preis, tlpos_sachnr AS Sachnummer_TL, preise_evp AS EVP, preise_kz AS PreisKz, preise_nachbelastung AS Nachbelastung, preise_rabattschluessel AS RabattSchluessel, preise_preisaenderung AS Preisanederung, preise_snp AS SNP, preise_snpkz AS SNPKz, preise_mwst AS MwSt, preise_mwstcode AS MwStCode, preise_zolltarifnr AS ZolltarifNr FROM w_teilelistepos LEFT JOIN w_preise ON preise_firma = tlpos_firma_id AND preise_sachnr = tlpos_sachnr WHERE tlpos_firma_id = '&FIRMA&' AND tlpos_filiale_id = '&FILIALE&' AND tlpos_user_id = '&NUTZER&' AND tlpos_teileliste_id = '&ID&' ORDER BY tlpos_pos";
		}

		public String RETRIEVE_TEILELISTE_PUBLDATEN() {
			return "SELECT tlpos_sachnr AS Sachnummer_TL, teil_sachnr AS Sachnummer_Publdaten, tlpos_pos AS Pos, teil_marke AS Marke, teil_hauptgr AS Hg, teil_untergrup AS Ug, ben_text AS Benennung, teil_benennzus AS Zusatz, teil_teileart AS Teileart, teil_produktklasse AS ProduktKlasse, teil_mam AS MAM, teil_vvm AS VVM, teil_lvm AS LVM, teil_bvm AS BVM, teil_mengeneinheit AS Mengeneinheit FROM w_teilelistepos LEFT JOIN w_teil ON teil_sachnr = tlpos_sachnr LEFT JOIN w_ben_gm ON ben_textcode = teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE tlpos_firma_id = '&FIRMA&' AND tlpos_filiale_id = '&FILIALE&' AND tlpos_user_id = '&NUTZER&' AND tlpos_teileliste_id = '&ID&' ORDER BY Pos";
		}

		public String RETRIEVE_TEIL_PREISE() {
			return "SELECT preise_evp AS EVP, preise_kz AS PreisKz, preise_nachbelastung AS Nachbelastung, preise_rabattschluessel AS RabattSchluessel, preise_preisaenderung AS Preisanederung, preise_snp AS SNP, preise_nettopreis AS NettoPreis, preise_snpkz AS SNPKz, preise_mwst AS MwSt, preise_mwstcode AS MwStCode, preise_zolltarifnr AS ZolltarifNr FROM w_preise WHERE preise_firma = '&FIRMA&' AND preise_sachnr = '&SACHNR&'";
		}

		public String RETRIEVE_UEBERSICHT() {
			// &FILTER& takes one of the FILTER_ texts, and the newest lists come first. The LEFT
			// JOINs keep lists whose user, branch or order has no row.
			return "SELECT teileliste_id AS ListeId, teileliste_user_id AS UserId, user_name AS UserName, teileliste_filiale_id AS Filiale, filiale_bezeichnung AS FilialeBen, teileliste_bemerkung AS Bemerkung, teileliste_erzeugt AS Erzeugt, teileliste_gesperrt AS Gesperrt, teileliste_privat AS Privat, teileliste_rrsapstatus AS RrSapStatus, teileliste_auftragsnr AS Auftragsnr, auftrag_kundennr AS Kundennr, teileliste_gesperrt_von AS GesperrtVon, teileliste_gesperrt_am AS GesperrtAm FROM w_teileliste LEFT JOIN w_user ON user_firma = teileliste_firma_id AND user_id = teileliste_user_id LEFT JOIN w_filiale ON filiale_firma = teileliste_firma_id AND filiale_id = teileliste_filiale_id LEFT JOIN w_auftrag ON auftrag_firma_id = teileliste_firma_id AND auftrag_filiale_id = teileliste_filiale_id AND auftrag_nr = teileliste_auftragsnr WHERE teileliste_firma_id = '&FIRMA&' &FILTER& ORDER BY Erzeugt DESC";
		}

		public String RETRIEVE_UEBERSICHT_BESTELLLISTEN() {
			return "SELECT bestellliste_id AS ListeId, bestellliste_gesperrt_von AS GesperrtVon, bestellliste_gesperrt_am AS GesperrtAm FROM w_bestellliste WHERE bestellliste_firma_id = '&FIRMA&' AND bestellliste_filiale_id = '&FILIALE&' ORDER BY ListeId";
		}

		public String TC_CHECK_LANDKUERZEL() {
			return "AND tckamp_lkz = '&LANDKUERZEL&'";
		}

		public String UPDATE_AUFTRAG() {
			return "UPDATE w_auftrag SET auftrag_kundennr = &KUNDENNUMMER&, auftrag_kundenname = &KUNDENNAME&, auftrag_fgstnr = &FGSTNR& WHERE auftrag_firma_id = '&FIRMA&' AND auftrag_filiale_id = '&FILIALE&' AND auftrag_nr = '&AUFTRAGSNUMMER&'";
		}

		public String UPDATE_BESTELLLISTE_POS() {
			return "UPDATE w_bestelllistepos SET blpos_bemerkung = '&BEMERKUNG&', blpos_hgug = '&HGUG&', blpos_sachnr = '&SACHNR&', blpos_menge = &MENGE&, blpos_benennung = '&BENENNUNG&', blpos_zusatz = '&ZUSATZ&', blpos_lagerbestand = &LAGERBESTAND&, blpos_minimalbestand = &MINIMALBESTAND&, blpos_bedarfshinweis = &BEDARFSHINWEIS&, blpos_lagerort = '&LAGERORT&', blpos_aume = &AUME&, blpos_auftragsnr = &AUFTRAGSNR&, blpos_kundennr = &KUNDENNR&, blpos_lokalteil = &LOKALTEIL&, blpos_aspgtyp = '&ASPGTYP&', blpos_aspgref = '&ASPGREF&', blpos_aspgmenge = &ASPGMENGE& WHERE blpos_firma_id = '&FIRMA&' AND blpos_filiale_id = '&FILIALE&' AND blpos_bestellliste_id = '&ID&' AND blpos_pos = &POS&";
		}

		public String UPDATE_BESTELLLISTE_SPERRE() {
			// &NUTZER& and &SPERRE_DAT& are unquoted, so NULL releases the lock and a quoted user
			// id sets it.
			return "UPDATE w_bestellliste SET bestellliste_gesperrt_von = &NUTZER&, bestellliste_gesperrt_am = &SPERRE_DAT& WHERE bestellliste_firma_id = '&FIRMA&' AND bestellliste_filiale_id = '&FILIALE&' AND bestellliste_id = '&ID&'";
		}

		public String UPDATE_BESTELL_POS() {
			// Closes the gap after a deleted position: with positions 1 to 5 and &POS& = 3,
			// positions 4 and 5 become 3 and 4. Run it after DELETE_BESTELLLISTE_SINGLE_POS for
			// the same position. Run first, position 4 would become 3 and then be deleted as well.
			return "UPDATE w_bestelllistepos SET blpos_pos = blpos_pos - 1 WHERE blpos_firma_id = '&FIRMA&' AND blpos_filiale_id = '&FILIALE&' AND blpos_bestellliste_id = '&ID&' AND blpos_pos > &POS&";
		}

		public String UPDATE_EIGENTUEMER() {
			// Changes the owner of the head only. UPDATE_EIGENTUEMER_POS does the same for the
			// positions, and both must run, since positions are keyed by user id too.
			return "UPDATE w_teileliste SET teileliste_user_id = '&NEWNUTZER&' WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_filiale_id = '&FILIALE&' AND teileliste_id = '&ID&' AND teileliste_user_id = '&NUTZER&'";
		}

		public String UPDATE_EIGENTUEMER_POS() {
			return "UPDATE w_teilelistepos SET tlpos_user_id = '&NEWNUTZER&' WHERE tlpos_firma_id = '&FIRMA&' AND tlpos_filiale_id = '&FILIALE&' AND tlpos_teileliste_id = '&ID&' AND tlpos_user_id = '&NUTZER&'";
		}

		public String UPDATE_LISTE_AENDER_DAT() {
			return "UPDATE w_teileliste SET teileliste_geaendert = &GEAENDERT& WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_filiale_id = '&FILIALE&' AND teileliste_id = '&ID&' AND teileliste_user_id = '&NUTZER&'";
		}

		public String UPDATE_LISTE_ALLG() {
			// Same unquoted tokens as INSERT_LISTE_ALLG except the order number lock fields, which
			// this update does not set.
			return "UPDATE w_teileliste SET teileliste_bemerkung = '&BEMERKUNG&', teileliste_erzeugt = &ERZEUGT&, teileliste_geaendert = &GEAENDERT&, teileliste_marke = '&MARKE&', teileliste_auftragsnr = &AUFTRAGSNR&, teileliste_auftragsnr_lokal = &AUFTRAGSNRLOKAL&, teileliste_kundennr_lokal = &KUNDENNRLOKAL&, teileliste_privat = &PRIVAT&, teileliste_dringlichkeit = &DRINGLICHKEIT&, teileliste_vin = &VIN&, teileliste_rrsapstatus = &RRSAPSTATUS& WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_filiale_id = '&FILIALE&' AND teileliste_id = '&ID&' AND teileliste_user_id = '&NUTZER&'";
		}

		public String UPDATE_LISTE_POS() {
			return "UPDATE w_teilelistepos SET tlpos_bemerkung = '&BEMERKUNG&', tlpos_hgug = '&HGUG&', tlpos_sachnr = '&SACHNR&', tlpos_menge = &MENGE&, tlpos_benennung = '&BENENNUNG&', tlpos_zusatz = '&ZUSATZ&', tlpos_lagerbestand = &LAGERBESTAND&, tlpos_minimalbestand = &MINIMALBESTAND&, tlpos_bedarfshinweis = &BEDARFSHINWEIS&, tlpos_lagerort = '&LAGERORT&', tlpos_aume = &AUME&, tlpos_preis = &PREIS&, tlpos_rabatt = &RABATT&, tlpos_splitt = '&SPLIT&', tlpos_transparenz = '&TRANSPARENZ&', tlpos_suffix = '&SUFFIX&', tlpos_dispocode = '&DISPO&', tlpos_ruecksendepflicht = '&RUECKSENDEPFLICHT&', tlpos_mwst = &MWST&, tlpos_altteilsteuer = &ATST&, tlpos_fistring = &FISTRING&, tlpos_lokalteil = &LOKALTEIL&, tlpos_jobid = &JOBID&, tlpos_srpid = &SRPID&, tlpos_status = &STATUS&, tlpos_pruefen = &PRUEFEN&, tlpos_lock = &LOCK&, tlpos_aspgtyp = '&ASPGTYP&', tlpos_aspgref = '&ASPGREF&', tlpos_aspgmenge = &ASPGMENGE& WHERE tlpos_firma_id = '&FIRMA&' AND tlpos_filiale_id = '&FILIALE&' AND tlpos_teileliste_id = '&ID&' AND tlpos_user_id = '&NUTZER&' AND tlpos_pos = &POS&";
		}

		public String UPDATE_LISTE_SPERRE() {
			return "UPDATE w_teileliste SET teileliste_gesperrt = &GESPERRT& WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_filiale_id = '&FILIALE&' AND teileliste_id = '&ID&' AND teileliste_user_id = '&NUTZER&'";
		}

		public String UPDATE_LISTE_SPERRE_NUTZER() {
			// Same release rule as UPDATE_BESTELLLISTE_SPERRE. &LISTE_NUTZER& picks the list by
			// its owner, and &NUTZER& is the locking user or NULL.
			return "UPDATE w_teileliste SET teileliste_gesperrt_von = &NUTZER&, teileliste_gesperrt_am = &SPERRE_DAT& WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_filiale_id = '&FILIALE&' AND teileliste_id = '&ID&' AND teileliste_user_id = '&LISTE_NUTZER&'";
		}

		public String UPDATE_POS() {
			// Same gap closing as UPDATE_BESTELL_POS for part list positions, with the same order
			// rule relative to DELETE_SINGLE_POS.
			return "UPDATE w_teilelistepos SET tlpos_pos = tlpos_pos - 1 WHERE tlpos_firma_id = '&FIRMA&' AND tlpos_filiale_id = '&FILIALE&' AND tlpos_teileliste_id = '&ID&' AND tlpos_user_id = '&NUTZER&' AND tlpos_pos > &POS&";
		}

		public String UPDATE_SCORELISTE_POS_STATUS() {
			// Sets the status of one position; &STATUS& is unquoted.
			return "UPDATE w_teilelistepos SET tlpos_status = &STATUS& WHERE tlpos_firma_id = '&FIRMA&' AND tlpos_filiale_id = '&FILIALE&' AND tlpos_teileliste_id = '&ID&' AND tlpos_user_id = '&NUTZER&' AND tlpos_pos = &POS&";
		}

	}

	public static class TeilelisteJAVA_SAP {

		public static TeilelisteJAVA_SAP instance = new TeilelisteJAVA_SAP();

		public String DELETE_TEILELISTE_HIST() {
			return "DELETE FROM w_teileliste_hist WHERE tlhist_firma_id = '&FIRMA&' AND tlhist_teileliste_id = '&ID&' AND tlhist_user_id = '&NUTZER&'";
		}

		public String INSERT_NUTZERDATEN() {
			// &NAME&, &TELEFON& and &EMAIL& are unquoted, so each takes a quoted literal or NULL;
			// &HAENDLERNR& is quoted.
			return "INSERT INTO w_rr_nutzerdaten (rrnutzer_firma_id, rrnutzer_id, rrnutzer_name, rrnutzer_telefon, rrnutzer_email, rrnutzer_haendlernr) VALUES ('&FIRMA&', '&ID&', &NAME&, &TELEFON&, &EMAIL&, '&HAENDLERNR&')";
		}

		public String INSERT_TEILELISTE_HIST() {
			return "INSERT INTO w_teileliste_hist (tlhist_firma_id, tlhist_teileliste_id, tlhist_user_id, tlhist_abfrage_id, tlhist_funktion, tlhist_datum) VALUES ('&FIRMA&', '&ID&', '&NUTZER&', &ABFRAGEID&, '&FUNKTION&', CURRENT_TIMESTAMP)";
		}

		public String LOAD_NUTZERDATEN() {
			return "SELECT rrnutzer_name AS Name, rrnutzer_telefon AS Telefon, rrnutzer_email AS Email, rrnutzer_haendlernr AS Haendlernr FROM w_rr_nutzerdaten WHERE rrnutzer_firma_id = '&FIRMA&' AND rrnutzer_id = '&ID&'";
		}

		public String LOAD_TEILELISTE_HIST() {
			return "SELECT tlhist_datum AS Datum, tlhist_funktion AS Funktion, tlhist_abfrage_id AS AbfragId FROM w_teileliste_hist WHERE tlhist_firma_id = '&FIRMA&' AND tlhist_teileliste_id = '&ID&' AND tlhist_user_id = '&NUTZER&' ORDER BY Datum";
		}

		public String UPDATE_ID_IN_LISTE() {
			// This update and the next two rename a list id from &OLDID& to &NEWID& in head,
			// history and positions; the history table has no branch column. All three must run,
			// or positions and history stay under the old id.
			return "UPDATE w_teileliste SET teileliste_id = '&NEWID&' WHERE teileliste_firma_id = '&FIRMA&' AND teileliste_filiale_id = '&FILIALE&' AND teileliste_user_id = '&USER&' AND teileliste_id = '&OLDID&'";
		}

		public String UPDATE_ID_IN_LISTEHIST() {
			return "UPDATE w_teileliste_hist SET tlhist_teileliste_id = '&NEWID&' WHERE tlhist_firma_id = '&FIRMA&' AND tlhist_user_id = '&USER&' AND tlhist_teileliste_id = '&OLDID&' AND '&FILIALE&' IS NOT NULL";
		}

		public String UPDATE_ID_IN_LISTEPOS() {
			return "UPDATE w_teilelistepos SET tlpos_teileliste_id = '&NEWID&' WHERE tlpos_firma_id = '&FIRMA&' AND tlpos_filiale_id = '&FILIALE&' AND tlpos_user_id = '&USER&' AND tlpos_teileliste_id = '&OLDID&'";
		}

		public String UPDATE_NUTZERDATEN() {
			// Same quoting as INSERT_NUTZERDATEN; an unknown firm and id updates no row.
			return "UPDATE w_rr_nutzerdaten SET rrnutzer_name = &NAME&, rrnutzer_telefon = &TELEFON&, rrnutzer_email = &EMAIL&, rrnutzer_haendlernr = '&HAENDLERNR&' WHERE rrnutzer_firma_id = '&FIRMA&' AND rrnutzer_id = '&ID&'";
		}

	}

	public static class TeilesucheAllgemein {

		public static TeilesucheAllgemein instance = new TeilesucheAllgemein();

		public String LOAD_MARKT_BENENNUNG() {
			// Finds the market whose lkz equals the table's market ISO. A table without a matching
			// market gives no row; without a text, the short name is used.
			return "SELECT COALESCE(ben_text, markt_kuerzel) AS MarktBen FROM w_bildtaf JOIN w_markt ON markt_lkz = bildtaf_markt_iso LEFT JOIN w_ben_gm ON ben_textcode = markt_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE bildtaf_btnr = '&BTNR&' AND bildtaf_produktart = '&PRODUKTART&'";
		}

	}

	public static class TeilesucheAss {

		public static TeilesucheAss instance = new TeilesucheAss();

		public String CHECK_BT_HG_GRAFISCH() {
			// Counts tables of main group &HG& that have a graphic within brand, product and
			// scope; 0 means there is nothing to show graphically.
			return "SELECT COUNT(*) AS countBte FROM w_bildtaf b WHERE b.bildtaf_hg = '&HG&' AND b.bildtaf_grafikid IS NOT NULL AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE')";
		}

		public String ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER() {
			// Fits the &ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER& token of the SEARCH_SNR_ texts. It
			// names result aliases, so it only works with those select lists.
			return "ORDER BY Benennung, Hauptgruppe, Untergruppe, Sachnummer";
		}

		public String ORDER_BY_POS() {
			// Fits &ORDER_BY_POS& of the SEARCH_BT_ texts and needs alias b for w_bildtaf.
			return "ORDER BY b.bildtaf_hg, b.bildtaf_fg, b.bildtaf_btnr";
		}

		public String RETRIEVE_ALL_HGFGS() {
			// Returns main groups (fg '00') that have any table, and function groups that have a
			// table of their own, in one list; the OR joins the two cases.
			return "SELECT h.hgfg_hg AS Hauptgruppe, h.hgfg_fg AS Funktionsgruppe, ben_text AS Benennung FROM w_hgfg h LEFT JOIN w_ben_gm ON ben_textcode = h.hgfg_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE h.hgfg_produktart = '&PRODUKTART&' AND (h.hgfg_fg = '00' AND EXISTS (SELECT 1 FROM w_bildtaf b WHERE b.bildtaf_hg = h.hgfg_hg AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE')) OR EXISTS (SELECT 1 FROM w_bildtaf b WHERE b.bildtaf_hg = h.hgfg_hg AND b.bildtaf_fg = h.hgfg_fg AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE'))) ORDER BY Hauptgruppe, Funktionsgruppe";
		}

		public String RETRIEVE_HGFGS() {
			return "SELECT h.hgfg_hg AS Hauptgruppe, h.hgfg_fg AS Funktionsgruppe, ben_text AS Benennung FROM w_hgfg h LEFT JOIN w_ben_gm ON ben_textcode = h.hgfg_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE h.hgfg_produktart = '&PRODUKTART&' AND h.hgfg_hg = '&HG&' AND h.hgfg_fg <> '00' AND EXISTS (SELECT 1 FROM w_bildtaf b WHERE b.bildtaf_hg = h.hgfg_hg AND b.bildtaf_fg = h.hgfg_fg AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE')) ORDER BY Funktionsgruppe";
		}

		public String RETRIEVE_HGS() {
			return "SELECT h.hgfg_hg AS Hauptgruppe, ben_text AS Benennung, h.hgfg_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = h.hgfg_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_hgfg h LEFT JOIN w_ben_gm ON ben_textcode = h.hgfg_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE h.hgfg_produktart = '&PRODUKTART&' AND h.hgfg_fg = '00' AND EXISTS (SELECT 1 FROM w_bildtaf b WHERE b.bildtaf_hg = h.hgfg_hg AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE')) ORDER BY Hauptgruppe";
		}

		public String RETRIEVE_HGS_GRAF() {
			// Like RETRIEVE_HGS plus the graphic bytes, and only for main groups that have a
			// graphic id.
			return "SELECT h.hgfg_hg AS Hauptgruppe, ben_text AS Benennung, h.hgfg_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = h.hgfg_grafikid AND g.grafik_art = 'T') AS ModStamp, (SELECT g.grafik_grafik FROM w_grafik g WHERE g.grafik_id = h.hgfg_grafikid AND g.grafik_art = 'T') AS Grafik FROM w_hgfg h LEFT JOIN w_ben_gm ON ben_textcode = h.hgfg_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE h.hgfg_produktart = '&PRODUKTART&' AND h.hgfg_fg = '00' AND h.hgfg_grafikid IS NOT NULL AND EXISTS (SELECT 1 FROM w_bildtaf b WHERE b.bildtaf_hg = h.hgfg_hg AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE')) ORDER BY Hauptgruppe";
		}

		public String SEARCH_BILDTAF_HG() {
			// Has no leading AND, because SEARCH_BT_HGFG writes 'AND &HG/HGFG_STMT&' itself; this
			// and SEARCH_BILDTAF_HGFG are bare conditions.
			return "b.bildtaf_hg = '&HG&'";
		}

		public String SEARCH_BILDTAF_HGFG() {
			// Joins main and function group into one string, so &HGFGS& is a comma list of quoted
			// pairs, such as 'AABB' for hg 'AA' and fg 'BB'.
			return "b.bildtaf_hg || b.bildtaf_fg IN (&HGFGS&)";
		}

		public String SEARCH_BT_BEGRIFF() {
			// The host writes AND before &BEGRIFFE_BEN_STMT&, so its replacement is a bare
			// condition. In TeilesucheFzg.SEARCH_BT_BEGRIFF the token has no AND before it, so the
			// replacement there must bring one.
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND &BEGRIFFE_BEN_STMT& &ORDER_BY_POS&";
		}

		public String SEARCH_BT_BENENNUNG() {
			// Upper-cases both sides. The _SONDERLOCKE form tries two patterns joined by OR. The
			// _TR form upper-cases only the column, so its &SUCHSTRING& must already be upper
			// case.
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND UPPER(ben_text) LIKE UPPER('&SUCHSTRING&') &ORDER_BY_POS&";
		}

		public String SEARCH_BT_BENENNUNG_SONDERLOCKE() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND (UPPER(ben_text) LIKE UPPER('&SUCHSTRING1&') OR UPPER(ben_text) LIKE UPPER('&SUCHSTRING2&')) &ORDER_BY_POS&";
		}

		public String SEARCH_BT_BENENNUNG_TR() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND UPPER(ben_text) LIKE '&SUCHSTRING&' &ORDER_BY_POS&";
		}

		public String SEARCH_BT_HGFG() {
			// Lists tables by the &HG/HGFG_STMT& condition, sorted by main group, function group
			// and number.
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND &HG/HGFG_STMT& ORDER BY b.bildtaf_hg, b.bildtaf_fg, b.bildtaf_btnr";
		}

		public String SEARCH_BT_HG_FG_GRAFISCH() {
			// Only tables of one main and function group that have a graphic id; the _MIT_GRAFIKEN
			// form also returns the bytes.
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_hg = '&HG&' AND b.bildtaf_grafikid IS NOT NULL AND b.bildtaf_fg = '&FG&' AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') ORDER BY b.bildtaf_hg, b.bildtaf_fg, b.bildtaf_btnr";
		}

		public String SEARCH_BT_HG_FG_GRAFISCH_MIT_GRAFIKEN() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp, (SELECT g.grafik_grafik FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS Grafik FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_hg = '&HG&' AND b.bildtaf_grafikid IS NOT NULL AND b.bildtaf_fg = '&FG&' AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') ORDER BY b.bildtaf_hg, b.bildtaf_fg, b.bildtaf_btnr";
		}

		public String SEARCH_BT_HG_GRAFISCH() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_hg = '&HG&' AND b.bildtaf_grafikid IS NOT NULL AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') ORDER BY b.bildtaf_hg, b.bildtaf_fg, b.bildtaf_btnr";
		}

		public String SEARCH_BT_HG_GRAFISCH_MIT_GRAFIKEN() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp, (SELECT g.grafik_grafik FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS Grafik FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_hg = '&HG&' AND b.bildtaf_grafikid IS NOT NULL AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') ORDER BY b.bildtaf_hg, b.bildtaf_fg, b.bildtaf_btnr";
		}

		public String SEARCH_BT_NUMMER_COMPL() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND b.bildtaf_btnr = '&BTNUMMER&' &ORDER_BY_POS&";
		}

		public String SEARCH_BT_SACHNUMMERN() {
			// &SACHNUMMERN& is a comma list inside IN ( ). A table is listed once even when
			// several of the numbers are on it.
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr AND z.btzeilen_sachnr IN (&SACHNUMMERN&)) &ORDER_BY_POS&";
		}

		public String SEARCH_BT_SACHNUMMER_COMPL() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr AND z.btzeilen_sachnr = '&SACHNUMMER&') &ORDER_BY_POS&";
		}

		public String SEARCH_SNR_BEGRIFF() {
			// A part matches when its name fits &BEGRIFFE_BEN_TEIL_STMT& or its comment fits
			// &BEGRIFFE_BEN_TEIL_KOMM_STMT&. Both are bare conditions written against aliases
			// ben_teil and ben_komm. DISTINCT drops duplicates.
			return "SELECT DISTINCT teil_hauptgr AS Hauptgruppe, teil_untergrup AS Untergruppe, teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_teil LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' WHERE EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE z.btzeilen_sachnr = teil_sachnr AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE')) AND (&BEGRIFFE_BEN_TEIL_STMT& OR EXISTS (SELECT 1 FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&' AND &BEGRIFFE_BEN_TEIL_KOMM_STMT&)) &ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER&";
		}

		public String SEARCH_SNR_BENENNUNG() {
			return "SELECT DISTINCT teil_hauptgr AS Hauptgruppe, teil_untergrup AS Untergruppe, teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_teil LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' WHERE EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE z.btzeilen_sachnr = teil_sachnr AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE')) AND UPPER(ben_teil.ben_text) LIKE UPPER('&SUCHSTRING&') &ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER&";
		}

		public String SEARCH_SNR_BENENNUNG_SONDERLOCKE() {
			return "SELECT DISTINCT teil_hauptgr AS Hauptgruppe, teil_untergrup AS Untergruppe, teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_teil LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' WHERE EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE z.btzeilen_sachnr = teil_sachnr AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE')) AND (UPPER(ben_teil.ben_text) LIKE UPPER('&SUCHSTRING1&') OR UPPER(ben_teil.ben_text) LIKE UPPER('&SUCHSTRING2&')) &ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER&";
		}

		public String SEARCH_SNR_BENENNUNG_TR() {
			return "SELECT DISTINCT teil_hauptgr AS Hauptgruppe, teil_untergrup AS Untergruppe, teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_teil LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' WHERE EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE z.btzeilen_sachnr = teil_sachnr AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE')) AND UPPER(ben_teil.ben_text) LIKE '&SUCHSTRING&' &ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER&";
		}

		public String SEARCH_SNR_FREMDNR() {
			// &FREMDNUMMERN& follows IN with no parentheses of its own, like
			// Teileinfo.SEARCH_SNR_FREMDNR.
			return "SELECT DISTINCT teil_hauptgr AS Hauptgruppe, teil_untergrup AS Untergruppe, teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_teil LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' WHERE EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE z.btzeilen_sachnr = teil_sachnr AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE')) AND teil_sachnr IN (SELECT fremdnr_sachnr FROM w_fremdnr WHERE fremdnr_nr IN &FREMDNUMMERN&) ORDER BY Sachnummer";
		}

		public String SEARCH_SNR_SACHNUMMER_INCOMPL() {
			// &SACHNUMMER& is used as a LIKE pattern, so a % or _ in it acts as a wildcard.
			return "SELECT DISTINCT teil_hauptgr AS Hauptgruppe, teil_untergrup AS Untergruppe, teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_teil LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' WHERE EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE z.btzeilen_sachnr = teil_sachnr AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE')) AND teil_sachnr LIKE '&SACHNUMMER&' ORDER BY Sachnummer";
		}

	}

	public static class TeilesucheSpezifischValueLineFzg {

		public static TeilesucheSpezifischValueLineFzg instance = new TeilesucheSpezifischValueLineFzg();

		public String RETRIEVE_BTES_VALUE_LINE() {
			// Tables of art 'V' built into &MOSP&. Unlike TeilesucheAss it has no brand, product
			// or scope filter.
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_art = 'V' AND EXISTS (SELECT 1 FROM w_btzeilen_verbauung WHERE btzeilenv_btnr = b.bildtaf_btnr AND btzeilenv_mospid = &MOSP&) ORDER BY b.bildtaf_hg, b.bildtaf_fg, b.bildtaf_btnr";
		}

	}

	public static class TeileverwendungReduziert {

		public static TeileverwendungReduziert instance = new TeileverwendungReduziert();

		public String RETRIEVE_TEIL() {
			return "SELECT t.teil_hauptgr AS HG, t.teil_untergrup AS UG, t.teil_sachnr AS Sachnummer, ben_text AS Ben, t.teil_benennzus AS Zusatz FROM w_teil t LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE t.teil_sachnr = '&SACHNUMMER&'";
		}

		public String RETRIEVE_VERWENDUNG() {
			// Usage of one part by series, model, body and region, limited to the model columns in
			// &MOSPIDS&. Names fall back to codes.
			return "SELECT DISTINCT COALESCE(br.fzgbez_text, fztyp_baureihe) AS Baureihe, fztyp_erwvbez AS Modell, COALESCE(ka.fzgbez_text, fztyp_karosserie) AS Karosserie, fztyp_ktlgausf AS Region FROM w_teil t JOIN w_btzeilen z ON z.btzeilen_sachnr = t.teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos JOIN w_fztyp ON fztyp_mospid = v.btzeilenv_mospid LEFT JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = '&ISO&' AND br.fzgbez_regiso = '&REGISO&' LEFT JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = '&ISO&' AND ka.fzgbez_regiso = '&REGISO&' LEFT JOIN w_ben_gm ueb ON ueb.ben_textcode = b.bildtaf_textcode AND ueb.ben_iso = '&ISO&' AND ueb.ben_regiso = '&REGISO&' WHERE t.teil_sachnr = '&SACHNUMMER&' AND v.btzeilenv_mospid IN (&MOSPIDS&) ORDER BY Baureihe, Modell, Karosserie, Region";
		}

	}

	public static class TeilevwdgBen {

		public static TeilevwdgBen instance = new TeilevwdgBen();

		public String RETRIEVE_BAUREIHEN() {
			// &SUCHSTRING& is a whole condition, wrapped in parentheses and written against alias
			// H, the inner-joined text of the part. Parts without a text in the language are never
			// found.
			return "SELECT DISTINCT fztyp_baureihe AS BAUREIHE, COALESCE(br.fzgbez_text, fztyp_baureihe) AS EXT_BAUREIHE FROM w_teil t JOIN w_btzeilen z ON z.btzeilen_sachnr = t.teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos JOIN w_fztyp ON fztyp_mospid = v.btzeilenv_mospid LEFT JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = '&ISO&' AND br.fzgbez_regiso = '&REGISO&' LEFT JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = '&ISO&' AND ka.fzgbez_regiso = '&REGISO&' LEFT JOIN w_ben_gm ueb ON ueb.ben_textcode = b.bildtaf_textcode AND ueb.ben_iso = '&ISO&' AND ueb.ben_regiso = '&REGISO&' JOIN w_ben_gm H ON H.ben_textcode = t.teil_textcode AND H.ben_iso = '&ISO&' AND H.ben_regiso = '&REGISO&' WHERE (&SUCHSTRING&) AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY BAUREIHE";
		}

		public String RETRIEVE_BAUREIHEN_SONDERLOCKE() {
			return "SELECT DISTINCT fztyp_baureihe AS BAUREIHE, COALESCE(br.fzgbez_text, fztyp_baureihe) AS EXT_BAUREIHE FROM w_teil t JOIN w_btzeilen z ON z.btzeilen_sachnr = t.teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos JOIN w_fztyp ON fztyp_mospid = v.btzeilenv_mospid LEFT JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = '&ISO&' AND br.fzgbez_regiso = '&REGISO&' LEFT JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = '&ISO&' AND ka.fzgbez_regiso = '&REGISO&' LEFT JOIN w_ben_gm ueb ON ueb.ben_textcode = b.bildtaf_textcode AND ueb.ben_iso = '&ISO&' AND ueb.ben_regiso = '&REGISO&' JOIN w_ben_gm H ON H.ben_textcode = t.teil_textcode AND H.ben_iso = '&ISO&' AND H.ben_regiso = '&REGISO&' WHERE ((&SUCHSTRING1&) OR (&SUCHSTRING2&)) AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY BAUREIHE";
		}

		public String RETRIEVE_BAUREIHEN_TNR() {
			// Part number form: it has no text join, and &SACHNUMMERN& is a comma list inside IN (
			// ).
			return "SELECT DISTINCT fztyp_baureihe AS BAUREIHE, COALESCE(br.fzgbez_text, fztyp_baureihe) AS EXT_BAUREIHE FROM w_teil t JOIN w_btzeilen z ON z.btzeilen_sachnr = t.teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos JOIN w_fztyp ON fztyp_mospid = v.btzeilenv_mospid LEFT JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = '&ISO&' AND br.fzgbez_regiso = '&REGISO&' LEFT JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = '&ISO&' AND ka.fzgbez_regiso = '&REGISO&' LEFT JOIN w_ben_gm ueb ON ueb.ben_textcode = b.bildtaf_textcode AND ueb.ben_iso = '&ISO&' AND ueb.ben_regiso = '&REGISO&' WHERE t.teil_sachnr IN (&SACHNUMMERN&) AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY BAUREIHE";
		}

		public String RETRIEVE_MODELLSPALTEN() {
			// Same search condition as RETRIEVE_BAUREIHEN, narrowed to one &BAUREIHE&. Each row is
			// one model, body, region and table, with the quantity from the line.
			return "SELECT DISTINCT fztyp_baureihe AS BAUREIHE, COALESCE(br.fzgbez_text, fztyp_baureihe) AS EXT_BAUREIHE, fztyp_erwvbez AS MODELL, COALESCE(ka.fzgbez_text, fztyp_karosserie) AS KAROSSERIE, fztyp_karosserie AS KAROSSERIE_ID, fztyp_bauart AS BAUART, fztyp_ktlgausf AS REGION, b.bildtaf_btnr AS BTNR, ueb.ben_text AS BTUEBERSCHRIFT, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, z.btzeilen_menge AS MENGE FROM w_teil t JOIN w_btzeilen z ON z.btzeilen_sachnr = t.teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos JOIN w_fztyp ON fztyp_mospid = v.btzeilenv_mospid LEFT JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = '&ISO&' AND br.fzgbez_regiso = '&REGISO&' LEFT JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = '&ISO&' AND ka.fzgbez_regiso = '&REGISO&' LEFT JOIN w_ben_gm ueb ON ueb.ben_textcode = b.bildtaf_textcode AND ueb.ben_iso = '&ISO&' AND ueb.ben_regiso = '&REGISO&' JOIN w_ben_gm H ON H.ben_textcode = t.teil_textcode AND H.ben_iso = '&ISO&' AND H.ben_regiso = '&REGISO&' WHERE (&SUCHSTRING&) AND fztyp_baureihe = '&BAUREIHE&' AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) &MODELLSPALTEN_STMT& ORDER BY MODELL, KAROSSERIE_ID, REGION, BTNR";
		}

		public String RETRIEVE_MODELLSPALTEN_SONDERLOCKE() {
			return "SELECT DISTINCT fztyp_baureihe AS BAUREIHE, COALESCE(br.fzgbez_text, fztyp_baureihe) AS EXT_BAUREIHE, fztyp_erwvbez AS MODELL, COALESCE(ka.fzgbez_text, fztyp_karosserie) AS KAROSSERIE, fztyp_karosserie AS KAROSSERIE_ID, fztyp_bauart AS BAUART, fztyp_ktlgausf AS REGION, b.bildtaf_btnr AS BTNR, ueb.ben_text AS BTUEBERSCHRIFT, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, z.btzeilen_menge AS MENGE FROM w_teil t JOIN w_btzeilen z ON z.btzeilen_sachnr = t.teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos JOIN w_fztyp ON fztyp_mospid = v.btzeilenv_mospid LEFT JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = '&ISO&' AND br.fzgbez_regiso = '&REGISO&' LEFT JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = '&ISO&' AND ka.fzgbez_regiso = '&REGISO&' LEFT JOIN w_ben_gm ueb ON ueb.ben_textcode = b.bildtaf_textcode AND ueb.ben_iso = '&ISO&' AND ueb.ben_regiso = '&REGISO&' JOIN w_ben_gm H ON H.ben_textcode = t.teil_textcode AND H.ben_iso = '&ISO&' AND H.ben_regiso = '&REGISO&' WHERE ((&SUCHSTRING1&) OR (&SUCHSTRING2&)) AND fztyp_baureihe = '&BAUREIHE&' AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) &MODELLSPALTEN_STMT& ORDER BY MODELL, KAROSSERIE_ID, REGION, BTNR";
		}

		public String RETRIEVE_MODELLSPALTEN_TNR() {
			return "SELECT DISTINCT fztyp_baureihe AS BAUREIHE, COALESCE(br.fzgbez_text, fztyp_baureihe) AS EXT_BAUREIHE, fztyp_erwvbez AS MODELL, COALESCE(ka.fzgbez_text, fztyp_karosserie) AS KAROSSERIE, fztyp_karosserie AS KAROSSERIE_ID, fztyp_bauart AS BAUART, fztyp_ktlgausf AS REGION, b.bildtaf_btnr AS BTNR, ueb.ben_text AS BTUEBERSCHRIFT, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, z.btzeilen_menge AS MENGE FROM w_teil t JOIN w_btzeilen z ON z.btzeilen_sachnr = t.teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos JOIN w_fztyp ON fztyp_mospid = v.btzeilenv_mospid LEFT JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = '&ISO&' AND br.fzgbez_regiso = '&REGISO&' LEFT JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = '&ISO&' AND ka.fzgbez_regiso = '&REGISO&' LEFT JOIN w_ben_gm ueb ON ueb.ben_textcode = b.bildtaf_textcode AND ueb.ben_iso = '&ISO&' AND ueb.ben_regiso = '&REGISO&' WHERE t.teil_sachnr IN (&SACHNUMMERN&) AND fztyp_baureihe = '&BAUREIHE&' AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY MODELL, KAROSSERIE_ID, REGION, BTNR";
		}

		public String SEARCH_BT_SACHNUMMERN_TVBEN() {
			// The whole statement is one token, so it becomes SQL only when a complete statement
			// text replaces it.
			return "&SEARCH_BT_SACHNUMMERN_ASS&";
		}

		public String SEARCH_SNR_TVBENENNUNG() {
			// Inner join to the part text, so parts without a text in the language are left out.
			// The order token uses the result aliases.
			return "SELECT DISTINCT t.teil_hauptgr AS Hauptgruppe, t.teil_untergrup AS Untergruppe, t.teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, t.teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = t.teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_teil t JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = t.teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' WHERE t.teil_marke = '&MARKE&' AND t.teil_produktart = '&PRODUKTART&' AND (&SUCHSTRING&) &ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER&";
		}

		public String SEARCH_SNR_TVBENENNUNG_SONDERLOCKE() {
			return "SELECT DISTINCT t.teil_hauptgr AS Hauptgruppe, t.teil_untergrup AS Untergruppe, t.teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, t.teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = t.teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_teil t JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = t.teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' WHERE t.teil_marke = '&MARKE&' AND t.teil_produktart = '&PRODUKTART&' AND ((&SUCHSTRING1&) OR (&SUCHSTRING2&)) &ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER&";
		}

	}

	public static class TeilevwdgFzg {

		public static TeilevwdgFzg instance = new TeilevwdgFzg();

		public String HG_BIS_STMT() {
			return "AND t.teil_hauptgr <= ?";
		}

		public String HG_DAT_SERIE_STMT() {
			return "AND z.btzeilen_einsatz >= ?";
		}

		public String HG_LENKUNG_STMT() {
			return "AND (z.btzeilen_lenkung IS NULL OR z.btzeilen_lenkung = ?)";
		}

		public String RETRIEVE_HGS() {
			// Bind order depends on the clauses: steering inside &LENKUNG_STMT&, serial date
			// inside &DATSERIE_STMT&, then the lowest HG, then the highest HG from &HGBIS_STMT&.
			return "SELECT DISTINCT t.teil_hauptgr AS HG FROM w_teil t WHERE EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos WHERE z.btzeilen_sachnr = t.teil_sachnr AND v.btzeilenv_mospid IN (&MOSPIDS&) &LENKUNG_STMT& &DATSERIE_STMT&) AND t.teil_hauptgr >= ? &HGBIS_STMT& ORDER BY HG";
		}

		public String RETRIEVE_TEILE_MIT_LENKUNG() {
			// Bind order: country (when the TC clause is in), language, region, HG, steering,
			// serial date (when &DATSERIE_STMT& is filled), and the discontinuation date. The LEFT
			// JOIN to w_tersetz gives one row per predecessor, and a part without one gets NULL in
			// the ALT columns.
			return "SELECT t.teil_hauptgr AS HG, t.teil_untergrup AS UG, t.teil_sachnr AS SACHNR, ben_text AS BENENNUNG, t.teil_benennzus AS ZUSATZ, t.teil_si AS SI, t.teil_pi AS PI, t.teil_lzb AS LZB, t.teil_kommid AS BENKOMMENTARID, t.teil_reach AS REACH, t.teil_aspg AS ASPG, CASE WHEN t.teil_tc = 'J' &TC_CHECK_LANDKUERZEL& THEN 'J' END AS TC, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant, t.teil_stecker AS STECKER, a.teil_sachnr AS SACHNRALT, a.teil_hauptgr AS HGALT, a.teil_untergrup AS UGALT, tersetz_art AS AT FROM w_teil t LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = ? AND ben_regiso = ? LEFT JOIN w_tersetz ON tersetz_sachnr_neu = t.teil_sachnr LEFT JOIN w_teil a ON a.teil_sachnr = tersetz_sachnr_alt WHERE t.teil_hauptgr = ? AND EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos WHERE z.btzeilen_sachnr = t.teil_sachnr AND v.btzeilenv_mospid IN (&MOSPIDS&) AND (z.btzeilen_lenkung IS NULL OR z.btzeilen_lenkung = ?) &DATSERIE_STMT&) AND (t.teil_entfall_dat IS NULL OR t.teil_entfall_dat > ?) ORDER BY UG, SACHNR";
		}

		public String RETRIEVE_TEILE_OHNE_LENKUNG() {
			// Same as RETRIEVE_TEILE_MIT_LENKUNG without the steering test, so one ? fewer after
			// HG.
			return "SELECT t.teil_hauptgr AS HG, t.teil_untergrup AS UG, t.teil_sachnr AS SACHNR, ben_text AS BENENNUNG, t.teil_benennzus AS ZUSATZ, t.teil_si AS SI, t.teil_pi AS PI, t.teil_lzb AS LZB, t.teil_kommid AS BENKOMMENTARID, t.teil_reach AS REACH, t.teil_aspg AS ASPG, CASE WHEN t.teil_tc = 'J' &TC_CHECK_LANDKUERZEL& THEN 'J' END AS TC, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant, t.teil_stecker AS STECKER, a.teil_sachnr AS SACHNRALT, a.teil_hauptgr AS HGALT, a.teil_untergrup AS UGALT, tersetz_art AS AT FROM w_teil t LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = ? AND ben_regiso = ? LEFT JOIN w_tersetz ON tersetz_sachnr_neu = t.teil_sachnr LEFT JOIN w_teil a ON a.teil_sachnr = tersetz_sachnr_alt WHERE t.teil_hauptgr = ? AND EXISTS (SELECT 1 FROM w_btzeilen z JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos WHERE z.btzeilen_sachnr = t.teil_sachnr AND v.btzeilenv_mospid IN (&MOSPIDS&) &DATSERIE_STMT&) AND (t.teil_entfall_dat IS NULL OR t.teil_entfall_dat > ?) ORDER BY UG, SACHNR";
		}

		public String RETRIEVE_TEIL_ONLY_IN_MIT_LENKUNG() {
			// Counts uses outside the given model columns; 0 means the part appears only in
			// &MOSPIDS&. Two ? (part number, steering).
			return "SELECT COUNT(*) AS ANZ FROM w_btzeilen z JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos WHERE z.btzeilen_sachnr = ? AND v.btzeilenv_mospid NOT IN (&MOSPIDS&) AND (z.btzeilen_lenkung IS NULL OR z.btzeilen_lenkung = ?)";
		}

		public String RETRIEVE_TEIL_ONLY_IN_OHNE_LENKUNG() {
			// One ? (part number), with no steering test.
			return "SELECT COUNT(*) AS ANZ FROM w_btzeilen z JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos WHERE z.btzeilen_sachnr = ? AND v.btzeilenv_mospid NOT IN (&MOSPIDS&)";
		}

		public String TC_CHECK_LANDKUERZEL() {
			return "AND EXISTS (SELECT 1 FROM w_tc_kampagne WHERE tckamp_sachnr = t.teil_sachnr AND tckamp_lkz = ?)";
		}

		public String TEIL_DAT_SERIE_STMT() {
			return "AND z.btzeilen_einsatz >= ?";
		}

	}

	public static class TeilevwdgTeil {

		public static TeilevwdgTeil instance = new TeilevwdgTeil();

		public String MODELLSPALTEN_STMT() {
			// Fits the &MODELLSPALTEN_STMT& token of RETRIEVE_BAUREIHEN and RETRIEVE_MODELLSPALTEN
			// of this group and of TeilevwdgBen. It needs alias v.
			return "AND v.btzeilenv_mospid IN (&MOSPIDS&)";
		}

		public String RETRIEVE_BAUREIHEN() {
			return "SELECT DISTINCT fztyp_baureihe AS BAUREIHE, COALESCE(br.fzgbez_text, fztyp_baureihe) AS EXT_BAUREIHE FROM w_teil t JOIN w_btzeilen z ON z.btzeilen_sachnr = t.teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos JOIN w_fztyp ON fztyp_mospid = v.btzeilenv_mospid LEFT JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = '&ISO&' AND br.fzgbez_regiso = '&REGISO&' LEFT JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = '&ISO&' AND ka.fzgbez_regiso = '&REGISO&' LEFT JOIN w_ben_gm ueb ON ueb.ben_textcode = b.bildtaf_textcode AND ueb.ben_iso = '&ISO&' AND ueb.ben_regiso = '&REGISO&' WHERE t.teil_sachnr = '&SACHNUMMER&' AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) &MODELLSPALTEN_STMT& ORDER BY BAUREIHE";
		}

		public String RETRIEVE_MODELLSPALTEN() {
			// Unlike RETRIEVE_BAUREIHEN it has no brand or product filter, only the catalogue
			// scope.
			return "SELECT DISTINCT fztyp_baureihe AS BAUREIHE, COALESCE(br.fzgbez_text, fztyp_baureihe) AS EXT_BAUREIHE, fztyp_erwvbez AS MODELL, COALESCE(ka.fzgbez_text, fztyp_karosserie) AS KAROSSERIE, fztyp_karosserie AS KAROSSERIE_ID, fztyp_bauart AS BAUART, fztyp_ktlgausf AS REGION, b.bildtaf_btnr AS BTNR, ueb.ben_text AS BTUEBERSCHRIFT, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, z.btzeilen_menge AS MENGE FROM w_teil t JOIN w_btzeilen z ON z.btzeilen_sachnr = t.teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr JOIN w_btzeilen_verbauung v ON v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos JOIN w_fztyp ON fztyp_mospid = v.btzeilenv_mospid LEFT JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = '&ISO&' AND br.fzgbez_regiso = '&REGISO&' LEFT JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = '&ISO&' AND ka.fzgbez_regiso = '&REGISO&' LEFT JOIN w_ben_gm ueb ON ueb.ben_textcode = b.bildtaf_textcode AND ueb.ben_iso = '&ISO&' AND ueb.ben_regiso = '&REGISO&' WHERE t.teil_sachnr = '&SACHNUMMER&' AND fztyp_baureihe = '&BAUREIHE&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) &MODELLSPALTEN_STMT& ORDER BY MODELL, KAROSSERIE_ID, REGION, BTNR";
		}

		public String RETRIEVE_TEIL() {
			return "SELECT t.teil_hauptgr AS HG, t.teil_untergrup AS UG, ben_text AS BEN, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant, t.teil_marke AS MARKE, t.teil_produktart AS PRODUKTART FROM w_teil t LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE t.teil_sachnr = '&SACHNUMMER&'";
		}

		public String RETRIEVE_TEIL_ZU_MARKE_PROD() {
			// RETRIEVE_TEIL with brand and product added, so a number of another brand gives no
			// row.
			return "SELECT t.teil_hauptgr AS HG, t.teil_untergrup AS UG, ben_text AS BEN, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant, t.teil_marke AS MARKE, t.teil_produktart AS PRODUKTART FROM w_teil t LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE t.teil_sachnr = '&SACHNUMMER&' AND t.teil_marke = '&MARKE&' AND t.teil_produktart = '&PRODUKTART&'";
		}

	}

	public static class ValueLine {

		public static ValueLine instance = new ValueLine();

		public String LOAD_BILDTAFELN() {
			// Tables of art 'V' for one series. DISTINCT removes the repeats that the join over
			// built-in lines creates.
			return "SELECT DISTINCT b.bildtaf_btnr AS BildtafelNr, ueb.ben_text AS Benennung, COALESCE(ka.fzgbez_text, fztyp_karosserie) AS Karosserie, fztyp_karosserie AS KarosserieId, fztyp_bauart AS Bauart, fztyp_erwvbez AS Modell, fztyp_ktlgausf AS Region, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ FROM w_bildtaf b JOIN w_btzeilen_verbauung ON btzeilenv_btnr = b.bildtaf_btnr JOIN w_fztyp ON fztyp_mospid = btzeilenv_mospid LEFT JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = '&ISO&' AND ka.fzgbez_regiso = '&REGISO&' LEFT JOIN w_ben_gm ueb ON ueb.ben_textcode = b.bildtaf_textcode AND ueb.ben_iso = '&ISO&' AND ueb.ben_regiso = '&REGISO&' WHERE b.bildtaf_art = 'V' AND fztyp_baureihe = '&BAUREIHE&' AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND (b.bildtaf_katalogumfang = '&KATALOGUMFANG&' OR '&KATALOGUMFANG&' = 'ALLE') AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY BildtafelNr, Modell";
		}

		public String LOAD_BTE_BAUREIHEN() {
			// Tables of art 'V' by brand and product; &REGIONEN& limits the regions.
			return "SELECT DISTINCT fztyp_baureihe AS BAUREIHE, COALESCE(fzgbez_text, fztyp_baureihe) AS EXT_BAUREIHE FROM w_bildtaf b JOIN w_btzeilen_verbauung ON btzeilenv_btnr = b.bildtaf_btnr JOIN w_fztyp ON fztyp_mospid = btzeilenv_mospid LEFT JOIN w_fzgbez ON fzgbez_art = 'BAUREIHE' AND fzgbez_wert = fztyp_baureihe AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' WHERE b.bildtaf_art = 'V' AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND ('&KATALOGUMFANG_STMT&' = '' OR b.bildtaf_katalogumfang = '&KATALOGUMFANG&') AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY BAUREIHE";
		}

		public String LOAD_HGS() {
			// Main groups that have at least one 'V' table of the brand; the tables get no product
			// or scope filter.
			return "SELECT h.hgfg_hg AS HG, ben_text AS Benennung FROM w_hgfg h LEFT JOIN w_ben_gm ON ben_textcode = h.hgfg_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE h.hgfg_produktart = '&PRODUKTART&' AND h.hgfg_fg = '00' AND EXISTS (SELECT 1 FROM w_bildtaf b WHERE b.bildtaf_art = 'V' AND b.bildtaf_hg = h.hgfg_hg AND b.bildtaf_marke = '&MARKE&') ORDER BY HG";
		}

		public String LOAD_SAETZE() {
			// &KATALOGUMFAENGE& is a comma list, and DISTINCT lists each sub group and number
			// once.
			return "SELECT DISTINCT t.teil_untergrup AS UG, t.teil_sachnr AS Sachnummer, ben_text AS Benennung, t.teil_benennzus AS Zusatz, t.teil_si AS vorhandenSI, t.teil_kommid AS BenKommentarId, t.teil_reach AS Reach, t.teil_aspg AS Aspg, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant, CASE WHEN t.teil_tc = 'J' &TC_CHECK_LANDKUERZEL& THEN 'J' END AS TC FROM w_teil t JOIN w_btzeilen z ON z.btzeilen_sachnr = t.teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_art = 'V' AND t.teil_hauptgr = '&HG&' AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' AND b.bildtaf_katalogumfang IN (&KATALOGUMFAENGE&) AND (t.teil_entfall_dat IS NULL OR t.teil_entfall_dat > '&DATUM&') ORDER BY UG, Sachnummer";
		}

		public String LOAD_TEILENUMMERN() {
			// Every part on any 'V' table of the brand and product, with no date filter.
			return "SELECT DISTINCT t.teil_hauptgr AS Hauptgruppe, t.teil_untergrup AS Untergruppe, t.teil_sachnr AS Sachnummer, ben_text AS Benennung, t.teil_benennzus AS Zusatz, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = t.teil_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, t.teil_diebstahlrelevant AS Teil_Diebstahlrelevant FROM w_teil t JOIN w_btzeilen z ON z.btzeilen_sachnr = t.teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr LEFT JOIN w_ben_gm ON ben_textcode = t.teil_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_art = 'V' AND b.bildtaf_marke = '&MARKE&' AND b.bildtaf_produktart = '&PRODUKTART&' ORDER BY Hauptgruppe, Untergruppe, Sachnummer";
		}

	}

	public static class VisualisierungTeil {

		public static VisualisierungTeil instance = new VisualisierungTeil();

		public String RETRIEVE_VISUALISIERUNGSINFO_GEB() {
			// Five ? in order: language and region for the part text, language and region for the
			// table heading, then the part number. &MARKEN& and &PRODUKTARTEN& are comma lists.
			// Only graphics of art 'B' are joined, so GrafikFormat is NULL when none exists.
			return "SELECT t.teil_hauptgr AS HG, t.teil_untergrup AS UG, t.teil_sachnr AS Sachnummer, tb.ben_text AS Teilebenennung, t.teil_benennzus AS TeilebenennungZusatz, b.bildtaf_btnr AS BildtafelNummer, bb.ben_text AS BildtafelUeberschrift, z.btzeilen_bildposnr AS Bildnummer, b.bildtaf_grafikid AS GrafikId, g.grafik_format AS GrafikFormat, g.grafik_modstamp AS GrafikTimestamp FROM w_teil t JOIN w_btzeilen z ON z.btzeilen_sachnr = t.teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr LEFT JOIN w_grafik g ON g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'B' LEFT JOIN w_ben_gm tb ON tb.ben_textcode = t.teil_textcode AND tb.ben_iso = ? AND tb.ben_regiso = ? LEFT JOIN w_ben_gm bb ON bb.ben_textcode = b.bildtaf_textcode AND bb.ben_iso = ? AND bb.ben_regiso = ? WHERE t.teil_sachnr = ? AND b.bildtaf_marke IN (&MARKEN&) AND b.bildtaf_produktart IN (&PRODUKTARTEN&) AND b.bildtaf_art = 'G' ORDER BY BildtafelNummer, Bildnummer";
		}

		public String RETRIEVE_VISUALISIERUNGSINFO_UGB() {
			// Same as _GEB, but for tables of every art except 'G'.
			return "SELECT t.teil_hauptgr AS HG, t.teil_untergrup AS UG, t.teil_sachnr AS Sachnummer, tb.ben_text AS Teilebenennung, t.teil_benennzus AS TeilebenennungZusatz, b.bildtaf_btnr AS BildtafelNummer, bb.ben_text AS BildtafelUeberschrift, z.btzeilen_bildposnr AS Bildnummer, b.bildtaf_grafikid AS GrafikId, g.grafik_format AS GrafikFormat, g.grafik_modstamp AS GrafikTimestamp FROM w_teil t JOIN w_btzeilen z ON z.btzeilen_sachnr = t.teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr LEFT JOIN w_grafik g ON g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'B' LEFT JOIN w_ben_gm tb ON tb.ben_textcode = t.teil_textcode AND tb.ben_iso = ? AND tb.ben_regiso = ? LEFT JOIN w_ben_gm bb ON bb.ben_textcode = b.bildtaf_textcode AND bb.ben_iso = ? AND bb.ben_regiso = ? WHERE t.teil_sachnr = ? AND b.bildtaf_marke IN (&MARKEN&) AND b.bildtaf_produktart IN (&PRODUKTARTEN&) AND b.bildtaf_art <> 'G' ORDER BY BildtafelNummer, Bildnummer";
		}

	}

	public static class Wertebereiche {

		public static Wertebereiche instance = new Wertebereiche();

		public String RETRIEVE_WERTEBEREICH() {
			// The alias Value is a quoted identifier, so it keeps that exact case. ORDER BY 1
			// sorts by it.
			return "SELECT fzgbez_wert AS \"Value\", fzgbez_text AS Name FROM w_fzgbez WHERE fzgbez_art = '&ART&' AND fzgbez_iso = '&ISO&' AND fzgbez_regiso = '&REGISO&' ORDER BY 1";
		}

	}

	public static class TeilesucheFzg {

		public static TeilesucheFzg instance = new TeilesucheFzg();

		public String RETRIEVE_ALL_HGFGS() {
			// The product type is the highest fztyp_produktart of model column &MOSPID&. For an
			// unknown model column the subquery is NULL, nothing equals it, and the result is
			// empty.
			return "SELECT h.hgfg_hg AS Hauptgruppe, h.hgfg_fg AS Funktionsgruppe, ben_text AS Benennung FROM w_hgfg h LEFT JOIN w_ben_gm ON ben_textcode = h.hgfg_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE h.hgfg_produktart = (SELECT MAX(fztyp_produktart) FROM w_fztyp WHERE fztyp_mospid = &MOSPID&) AND (h.hgfg_fg = '00' AND EXISTS (SELECT 1 FROM w_bildtaf b WHERE b.bildtaf_hg = h.hgfg_hg AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&)) OR EXISTS (SELECT 1 FROM w_bildtaf b WHERE b.bildtaf_hg = h.hgfg_hg AND b.bildtaf_fg = h.hgfg_fg AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&))) ORDER BY Hauptgruppe, Funktionsgruppe";
		}

		public String RETRIEVE_HGS() {
			// Same product lookup as RETRIEVE_ALL_HGFGS. A main group counts only when one of its
			// lines passes &FZG_STMT&.
			return "SELECT h.hgfg_hg AS Hauptgruppe, ben_text AS Benennung, h.hgfg_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = h.hgfg_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_hgfg h LEFT JOIN w_ben_gm ON ben_textcode = h.hgfg_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE h.hgfg_produktart = (SELECT MAX(fztyp_produktart) FROM w_fztyp WHERE fztyp_mospid = &MOSPID&) AND h.hgfg_fg = '00' AND EXISTS (SELECT 1 FROM w_bildtaf b WHERE b.bildtaf_hg = h.hgfg_hg AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&)) ORDER BY Hauptgruppe";
		}

		public String RETRIEVE_HGS_GRAF() {
			return "SELECT h.hgfg_hg AS Hauptgruppe, ben_text AS Benennung, h.hgfg_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = h.hgfg_grafikid AND g.grafik_art = 'T') AS ModStamp, (SELECT g.grafik_grafik FROM w_grafik g WHERE g.grafik_id = h.hgfg_grafikid AND g.grafik_art = 'T') AS Grafik FROM w_hgfg h LEFT JOIN w_ben_gm ON ben_textcode = h.hgfg_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE h.hgfg_produktart = (SELECT MAX(fztyp_produktart) FROM w_fztyp WHERE fztyp_mospid = &MOSPID&) AND h.hgfg_fg = '00' AND h.hgfg_grafikid IS NOT NULL AND EXISTS (SELECT 1 FROM w_bildtaf b WHERE b.bildtaf_hg = h.hgfg_hg AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&)) ORDER BY Hauptgruppe";
		}

		public String RETRIEVE_HGFGS() {
			return "SELECT h.hgfg_hg AS Hauptgruppe, h.hgfg_fg AS Funktionsgruppe, ben_text AS Benennung FROM w_hgfg h LEFT JOIN w_ben_gm ON ben_textcode = h.hgfg_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE h.hgfg_produktart = (SELECT MAX(fztyp_produktart) FROM w_fztyp WHERE fztyp_mospid = &MOSPID&) AND h.hgfg_hg = '&HG&' AND h.hgfg_fg <> '00' AND EXISTS (SELECT 1 FROM w_bildtaf b WHERE b.bildtaf_hg = h.hgfg_hg AND b.bildtaf_fg = h.hgfg_fg AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&)) ORDER BY Funktionsgruppe";
		}

		public String SEARCH_BT_BENENNUNG() {
			// &ZUB_STMT& takes ZUB_STMT to limit tables to art 'G'. &FZG_STMT& takes FZG_STMT,
			// which needs alias z; the EXISTS subquery here provides it.
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& AND UPPER(ben_text) LIKE UPPER('&SUCHSTRING&') AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&) &ORDER_BY_POS&";
		}

		public String SEARCH_BT_BENENNUNG_SONDERLOCKE() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& AND (UPPER(ben_text) LIKE UPPER('&SUCHSTRING1&') OR UPPER(ben_text) LIKE UPPER('&SUCHSTRING2&')) AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&) &ORDER_BY_POS&";
		}

		public String SEARCH_BT_BENENNUNG_TR() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& AND UPPER(ben_text) LIKE '&SUCHSTRING&' AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&) &ORDER_BY_POS&";
		}

		public String SEARCH_SNR_BENENNUNG() {
			// Here w_btzeilen is joined as z in the main query, so FZG_STMT tests every line. The
			// result carries position and table number, so a part on several lines gives several
			// rows despite DISTINCT.
			return "SELECT DISTINCT teil_hauptgr AS Hauptgruppe, teil_untergrup AS Untergruppe, teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, teil_diebstahlrelevant AS Teil_Diebstahlrelevant, z.btzeilen_cp AS BTZeilenAlter, z.btzeilen_pos AS Pos, z.btzeilen_btnr AS BTNummer FROM w_teil LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' JOIN w_btzeilen z ON z.btzeilen_sachnr = teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& &FZG_STMT& AND UPPER(ben_teil.ben_text) LIKE UPPER('&SUCHSTRING&') &ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER&";
		}

		public String SEARCH_SNR_BENENNUNG_SONDERLOCKE() {
			return "SELECT DISTINCT teil_hauptgr AS Hauptgruppe, teil_untergrup AS Untergruppe, teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, teil_diebstahlrelevant AS Teil_Diebstahlrelevant, z.btzeilen_cp AS BTZeilenAlter, z.btzeilen_pos AS Pos, z.btzeilen_btnr AS BTNummer FROM w_teil LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' JOIN w_btzeilen z ON z.btzeilen_sachnr = teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& &FZG_STMT& AND (UPPER(ben_teil.ben_text) LIKE UPPER('&SUCHSTRING1&') OR UPPER(ben_teil.ben_text) LIKE UPPER('&SUCHSTRING2&')) &ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER&";
		}

		public String SEARCH_SNR_BENENNUNG_TR() {
			return "SELECT DISTINCT teil_hauptgr AS Hauptgruppe, teil_untergrup AS Untergruppe, teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, teil_diebstahlrelevant AS Teil_Diebstahlrelevant, z.btzeilen_cp AS BTZeilenAlter, z.btzeilen_pos AS Pos, z.btzeilen_btnr AS BTNummer FROM w_teil LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' JOIN w_btzeilen z ON z.btzeilen_sachnr = teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& &FZG_STMT& AND UPPER(ben_teil.ben_text) LIKE '&SUCHSTRING&' &ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER&";
		}

		public String SEARCH_BT_BEGRIFF() {
			// &BEGRIFFE_BEN_STMT& has no AND before it, so its replacement must start with one,
			// unlike in TeilesucheAss.
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&) &BEGRIFFE_BEN_STMT& &ORDER_BY_POS&";
		}

		public String SEARCH_SNR_BEGRIFF() {
			return "SELECT DISTINCT teil_hauptgr AS Hauptgruppe, teil_untergrup AS Untergruppe, teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, teil_diebstahlrelevant AS Teil_Diebstahlrelevant, z.btzeilen_cp AS BTZeilenAlter, z.btzeilen_pos AS Pos, z.btzeilen_btnr AS BTNummer FROM w_teil LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' JOIN w_btzeilen z ON z.btzeilen_sachnr = teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& &FZG_STMT& &BEGRIFFE_BEN_STMT& &ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER&";
		}

		public String SEARCH_BT_SACHNUMMER_COMPL() {
			// The vehicle test applies to the same line that holds &SACHNUMMER&, because both sit
			// in one EXISTS.
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr AND z.btzeilen_sachnr = '&SACHNUMMER&' &FZG_STMT&) &ORDER_BY_POS&";
		}

		public String SEARCH_BT_NUMMER_COMPL() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& AND b.bildtaf_btnr = '&BTNUMMER&' AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&) &ORDER_BY_POS&";
		}

		public String SEARCH_SNR_SACHNUMMER_INCOMPL() {
			// &SACHNUMMER& is a LIKE pattern, and FZG_STMT applies to the joined lines.
			return "SELECT DISTINCT teil_hauptgr AS Hauptgruppe, teil_untergrup AS Untergruppe, teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, teil_diebstahlrelevant AS Teil_Diebstahlrelevant, z.btzeilen_cp AS BTZeilenAlter, z.btzeilen_pos AS Pos, z.btzeilen_btnr AS BTNummer FROM w_teil LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' JOIN w_btzeilen z ON z.btzeilen_sachnr = teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& &FZG_STMT& AND teil_sachnr LIKE '&SACHNUMMER&' ORDER BY Sachnummer";
		}

		public String SEARCH_SNR_FREMDNR() {
			return "SELECT DISTINCT teil_hauptgr AS Hauptgruppe, teil_untergrup AS Untergruppe, teil_sachnr AS Sachnummer, ben_teil.ben_text AS Benennung, teil_benennzus AS Zusatz, (SELECT ben_komm.ben_text FROM w_ben_gm ben_komm WHERE ben_komm.ben_textcode = teil_kommid AND ben_komm.ben_iso = '&ISO&' AND ben_komm.ben_regiso = '&REGISO&') AS BenennungKommentar, teil_diebstahlrelevant AS Teil_Diebstahlrelevant, z.btzeilen_cp AS BTZeilenAlter, z.btzeilen_pos AS Pos, z.btzeilen_btnr AS BTNummer FROM w_teil LEFT JOIN w_ben_gm ben_teil ON ben_teil.ben_textcode = teil_textcode AND ben_teil.ben_iso = '&ISO&' AND ben_teil.ben_regiso = '&REGISO&' JOIN w_btzeilen z ON z.btzeilen_sachnr = teil_sachnr JOIN w_bildtaf b ON b.bildtaf_btnr = z.btzeilen_btnr WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& &FZG_STMT& AND teil_sachnr IN (SELECT fremdnr_sachnr FROM w_fremdnr WHERE fremdnr_nr IN &FREMDNUMMERN&) ORDER BY Sachnummer";
		}

		public String SEARCH_BT_SACHNUMMERN() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr AND z.btzeilen_sachnr IN (&SACHNUMMERN&) &FZG_STMT&) &ORDER_BY_POS&";
		}

		public String SEARCH_BT_HGFG() {
			// As in TeilesucheAss.SEARCH_BT_HGFG, AND comes before &HG/HGFG_STMT&, so
			// SEARCH_BILDTAF_HG or _HGFG fit as bare conditions.
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_art IS NOT NULL &ZUB_STMT& AND &HG/HGFG_STMT& AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&) &ORDER_BY_POS&";
		}

		public String SEARCH_BILDTAF_HG() {
			return "b.bildtaf_hg = '&HG&'";
		}

		public String SEARCH_BILDTAF_HGFG() {
			return "b.bildtaf_hg || b.bildtaf_fg IN (&HGFGS&)";
		}

		public String CHECK_BT_HG_GRAFISCH() {
			// Counts graphic tables of &HG& with at least one line that passes &FZG_STMT&; 0 means
			// there is no graphic view.
			return "SELECT COUNT(*) AS countBte FROM w_bildtaf b WHERE b.bildtaf_hg = '&HG&' AND b.bildtaf_grafikid IS NOT NULL AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&)";
		}

		public String SEARCH_BT_HG_GRAFISCH() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_hg = '&HG&' AND b.bildtaf_grafikid IS NOT NULL AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&) ORDER BY b.bildtaf_hg, b.bildtaf_fg, b.bildtaf_btnr";
		}

		public String SEARCH_BT_HG_GRAFISCH_MIT_GRAFIKEN() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp, (SELECT g.grafik_grafik FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS Grafik FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_hg = '&HG&' AND b.bildtaf_grafikid IS NOT NULL AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&) ORDER BY b.bildtaf_hg, b.bildtaf_fg, b.bildtaf_btnr";
		}

		public String SEARCH_BT_HG_FG_GRAFISCH() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_hg = '&HG&' AND b.bildtaf_grafikid IS NOT NULL AND b.bildtaf_fg = '&FG&' AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&) ORDER BY b.bildtaf_hg, b.bildtaf_fg, b.bildtaf_btnr";
		}

		public String SEARCH_BT_HG_FG_GRAFISCH_MIT_GRAFIKEN() {
			return "SELECT b.bildtaf_art AS BildtafelArt, b.bildtaf_btnr AS BildtafelNr, ben_text AS Benennung, (SELECT k.ben_text FROM w_ben_gm k WHERE k.ben_textcode = b.bildtaf_kommid AND k.ben_iso = '&ISO&' AND k.ben_regiso = '&REGISO&') AS Kommentar, COALESCE(b.bildtaf_cp, 'N') AS CPVorhanden, b.bildtaf_bedkez AS BedingungKZ, b.bildtaf_markt_iso AS MarktIso, b.bildtaf_grafikid AS GrafikId, (SELECT g.grafik_modstamp FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS ModStamp, (SELECT g.grafik_grafik FROM w_grafik g WHERE g.grafik_id = b.bildtaf_grafikid AND g.grafik_art = 'T') AS Grafik FROM w_bildtaf b LEFT JOIN w_ben_gm ON ben_textcode = b.bildtaf_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' WHERE b.bildtaf_hg = '&HG&' AND b.bildtaf_grafikid IS NOT NULL AND b.bildtaf_fg = '&FG&' AND EXISTS (SELECT 1 FROM w_btzeilen z WHERE z.btzeilen_btnr = b.bildtaf_btnr &FZG_STMT&) ORDER BY b.bildtaf_hg, b.bildtaf_fg, b.bildtaf_btnr";
		}

		public String ORDER_BY_POS() {
			return "ORDER BY b.bildtaf_hg, b.bildtaf_fg, b.bildtaf_btnr";
		}

		public String ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER() {
			return "ORDER BY Benennung, Hauptgruppe, Untergruppe, Sachnummer";
		}

		public String FZG_STMT() {
			// Four tests on line z: built into &MOSPID&, steering, gearbox and date. 'kA' in
			// &LENKUNG&, &GETRIEBE& or &DATUM& turns that test off, and a NULL steering or gearbox
			// on the line matches any. The date window includes its start and excludes its end,
			// compares six characters of einsatz and auslauf, and reads NULL as '000000' or
			// '999999'.
			return "AND EXISTS (SELECT 1 FROM w_btzeilen_verbauung v WHERE v.btzeilenv_btnr = z.btzeilen_btnr AND v.btzeilenv_pos = z.btzeilen_pos AND v.btzeilenv_mospid = &MOSPID&) AND (z.btzeilen_lenkung IS NULL OR '&LENKUNG&' = 'kA' OR z.btzeilen_lenkung = '&LENKUNG&') AND (z.btzeilen_getriebe IS NULL OR '&GETRIEBE&' = 'kA' OR z.btzeilen_getriebe = '&GETRIEBE&') AND ('&DATUM&' = 'kA' OR (COALESCE(SUBSTRING(z.btzeilen_einsatz, 1, 6), '000000') <= '&DATUM&' AND COALESCE(SUBSTRING(z.btzeilen_auslauf, 1, 6), '999999') > '&DATUM&'))";
		}

		public String ZUB_STMT() {
			// Limits to tables of art 'G'; needs alias b.
			return "AND b.bildtaf_art = 'G'";
		}

		public String CHECK_CP_KABELBAUM() {
			// Compares full-length values, including the start and excluding the end, with NULL
			// bounds open. A count of 0 means line &POS& of table &BTNR& is not valid at
			// &PRODDATUM&.
			return "SELECT COUNT(*) AS Anzahl FROM w_btzeilen WHERE btzeilen_btnr = '&BTNR&' AND btzeilen_pos = &POS& AND COALESCE(btzeilen_einsatz, '00000000') <= '&PRODDATUM&' AND COALESCE(btzeilen_auslauf, '99999999') > '&PRODDATUM&'";
		}

	}

	/**
	 * Has no statements, only the shared instance, and ClassLoaderUtil can still create it by name
	 * like every other group.
	 */
	public static class PerformanceLog {

		public static PerformanceLog instance = new PerformanceLog();

	}

}
