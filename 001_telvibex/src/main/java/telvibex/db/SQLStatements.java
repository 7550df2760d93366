package telvibex.db;

/**
 * The SQL statements of the program, one nested class per statement group. The texts are the
 * Peltanex form: <code>&amp;TOKEN&amp;</code> marks a value the caller substitutes, <code>?</code> a
 * parameter it binds. DbQueryConfigurator puts each group of the environment in place through
 * ClassLoaderUtil (environment classes: <code>SQLStatements&lt;dbEnv&gt;$&lt;Group&gt;</code>).
 */
public class SQLStatements {

	public static String getDbEnv() {
		return "";
	}

	public static String getPackageAndClassPrefix() {
		return "telvibex.db.SQLStatements";
	}

	public static class Admintool {

		public static Admintool instance = new Admintool();

		public String DELETE_PRICES() {
			return null;
		}

		public String DELETE_PRICES_BY_FIRMA() {
			return null;
		}

		public String DROP_SEQUENCE() {
			return null;
		}

		public String DROP_TABLE() {
			return null;
		}

		public String ERMITTLE_NUTZERSEQUENZEN() {
			return null;
		}

		public String ERMITTLE_NUTZERTABELLEN() {
			return null;
		}

		public String GET_COUNT_FIRMA_PREISE() {
			return null;
		}

		public String GET_DISTINCT_FIRMA_PREISE() {
			return null;
		}

		public String INSERT_PRICES() {
			return null;
		}

		public String LOAD_DBVERSIONSINFO() {
			return null;
		}

		public String LOAD_FIRMEN() {
			return null;
		}

		public String LOAD_SPRACHEN() {
			return null;
		}

		public String LOCK_TABLE() {
			return null;
		}

		public boolean PRICE_FIELD_getIsQuoted(int i) {
			return PRICE_QUOTED[i];
		}

		public String PRICE_FIELD_getName(int i) {
			return "&" + PRICE_FIELDS[i] + "&";
		}

		public String UNLOCK_TABLE() {
			return null;
		}

		public String UPDATE_PRICES() {
			return null;
		}

		/** The fields of one record of a price import, in the order of the record, and whether each is quoted. */
		private static final String[] PRICE_FIELDS = { "SACHNR", "EVP", "PREISKZ", "NACHBELASTUNG", "RABATTSCHLUESSEL",
				"PREISAENDERUNG", "SNP", "NETTOPREIS", "SNPKZ", "MWSTCODE", "ZOLLTARIFNR" };

		private static final boolean[] PRICE_QUOTED = { true, false, true, true, true, true, false, false, true, true, true };

	}

	public static class Allgemein {

		public static Allgemein instance = new Allgemein();

		public String DELETE_SOWU_ANTWORT() {
			return null;
		}

		public String LOAD_GRAFIK() {
			return null;
		}

		public String RETRIEVE_ALL_BMW_NETZURL() {
			return null;
		}

		public String RETRIEVE_BMWSACHNUMMER_FOR_FREMDESACHNUMMER() {
			return null;
		}

		public String RETRIEVE_BMW_NETZ() {
			return null;
		}

		public String RETRIEVE_BMW_NETZURL() {
			return null;
		}

		public String RETRIEVE_BMW_PROXY() {
			return null;
		}

		public String RETRIEVE_SOWU_ANTWORT() {
			return null;
		}

		public String RETRIEVE_URLS() {
			return null;
		}

		public String getLikeInsensitive(String sColumn, String sValue, boolean bLeadingBlank) {
			return (bLeadingBlank ? " " : "") + "UPPER(" + sColumn + ") LIKE UPPER('" + sValue + "')";
		}

		public String getLikeTr(String sColumn, String sValue, boolean bLeadingBlank) {
			return (bLeadingBlank ? " " : "") + "UPPER(" + sColumn + ") LIKE '" + sValue + "'";
		}

		public String getNotLikeInsensitive(String sColumn, String sValue, boolean bLeadingBlank) {
			return (bLeadingBlank ? " " : "") + "UPPER(" + sColumn + ") NOT LIKE UPPER('" + sValue + "')";
		}

		public String getNotLikeTr(String sColumn, String sValue, boolean bLeadingBlank) {
			return (bLeadingBlank ? " " : "") + "UPPER(" + sColumn + ") NOT LIKE '" + sValue + "'";
		}

	}

	public static class Aspg {

		public static Aspg instance = new Aspg();

		public String LOAD_ASPG_TEILE() {
			return null;
		}

		public String LOAD_STECKER() {
			return null;
		}

	}

	public static class BTEInfo {

		public static BTEInfo instance = new BTEInfo();

		public String RETRIEVE_BTEINFO() {
			return null;
		}

		public String RETRIEVE_BTEKOMMENTAR() {
			return null;
		}

	}

	public static class BedAuswertung {

		public static BedAuswertung instance = new BedAuswertung();

		public String LOAD_BT_BEDINGUNGEN_AFL() {
			return null;
		}

		public String LOAD_BT_BEDINGUNGEN_SALA() {
			return null;
		}

		public String LOAD_BT_BEDINGUNGEN_TEXT() {
			return null;
		}

		public String LOAD_BT_STAMM() {
			return null;
		}

		public String LOAD_BT_STAMM_CP() {
			return null;
		}

	}

	public static class BteAnzeige {

		public static BteAnzeige instance = new BteAnzeige();

		public String CP_FZG_TYP_WERK() {
			return null;
		}

		public String LOAD_ANZAHL_REL_KAMPAGNEN() {
			return null;
		}

		public String LOAD_AZEICHEN() {
			return null;
		}

		public String LOAD_BEDINGUNGEN_FZG() {
			return null;
		}

		public String LOAD_BTE_BEDINGUNGEN_FZG() {
			return null;
		}

		public String LOAD_BTVERWEISE_FZG() {
			return null;
		}

		public String LOAD_BTVERWEISE_UGB() {
			return null;
		}

		public String LOAD_BTZEILEN_CP_FZG() {
			return null;
		}

		public String LOAD_BTZEILEN_FZG() {
			return null;
		}

		public String LOAD_BTZEILEN_UGB() {
			return null;
		}

		public String LOAD_HOTSPOTS() {
			return null;
		}

		public String LOAD_JA_NEIN_TEXT() {
			return null;
		}

		public String LOAD_KOMMENTARE_FZG() {
			return null;
		}

		public String LOAD_KOMMENTARE_UGB() {
			return null;
		}

		public String LOAD_UEBERBEDINGUNGEN_FZG() {
			return null;
		}

		public String TC_CHECK_LANDKUERZEL() {
			return null;
		}

		public String TC_CHECK_LANDKUERZEL_KAMPAGNE() {
			return null;
		}

	}

	public static class ETKTexte {

		public static ETKTexte instance = new ETKTexte();

		public String RETRIEVE_ETKTEXTE() {
			return null;
		}

		public String RETRIEVE_ETKTEXTE_KOMMENTARE() {
			return null;
		}

	}

	public static class Einstellungen {

		public static Einstellungen instance = new Einstellungen();

		public String DELETE_EINSTELLUNGEN() {
			return null;
		}

		public String DELETE_EINSTELLUNGEN_JAVA() {
			return null;
		}

		public String DELETE_EINSTELLUNGEN_REGIONEN() {
			return null;
		}

		public String DELETE_EINSTELLUNGEN_REGIONEN_JAVA() {
			return null;
		}

		public String DELETE_TEILENOTIZEN_ABGELAUFEN() {
			return null;
		}

		public String DELETE_WEITERE_MAERKTE() {
			return null;
		}

		public String INSERT_EINSTELLUNGEN() {
			return null;
		}

		public String INSERT_EINSTELLUNGEN_JAVA() {
			return null;
		}

		public String INSERT_EINSTELLUNGEN_REGIONEN() {
			return null;
		}

		public String INSERT_EINSTELLUNGEN_REGIONEN_JAVA() {
			return null;
		}

		public String INSERT_WEITERE_MAERKTE() {
			return null;
		}

		public String RETRIEVE_BERECHTIGUNGEN() {
			return null;
		}

		public String RETRIEVE_COUNT_MODSPALTEN() {
			return null;
		}

		public String RETRIEVE_COUNT_MODSPALTEN_LENKUNG() {
			return null;
		}

		public String RETRIEVE_EINSTELLUNGEN() {
			return null;
		}

		public String RETRIEVE_EINSTELLUNGEN_JAVA() {
			return null;
		}

		public String RETRIEVE_EINSTELLUNGEN_MARKTID_JAVA() {
			return null;
		}

		public String RETRIEVE_EINSTELLUNGEN_REGIONEN() {
			return null;
		}

		public String RETRIEVE_EINSTELLUNGEN_REGIONEN_JAVA() {
			return null;
		}

		public String RETRIEVE_ETK_MARKT() {
			return null;
		}

		public String RETRIEVE_IPAC_MARKT() {
			return null;
		}

		public String RETRIEVE_MAERKTE_ETK_LOKALE_PRODUKTE() {
			return null;
		}

		public String RETRIEVE_RECHTE() {
			return null;
		}

		public String RETRIEVE_RECHTE_JAVA() {
			return null;
		}

		public String RETRIEVE_REGIONEN() {
			return null;
		}

		public String RETRIEVE_SAMMEL_RESTR() {
			return null;
		}

		public String RETRIEVE_SPRACHEN() {
			return null;
		}

		public String RETRIEVE_WEITERE_MAERKTE() {
			return null;
		}

		public String UPDATE_MARKTID() {
			return null;
		}

	}

	public static class Erstbevorratung {

		public static Erstbevorratung instance = new Erstbevorratung();

		public String HG_BIS_STMT() {
			return null;
		}

		public String HG_LENKUNG_STMT() {
			return null;
		}

		public String RETRIEVE_HGS() {
			return null;
		}

		public String RETRIEVE_TEILE() {
			return null;
		}

		public String TC_CHECK_LANDKUERZEL() {
			return null;
		}

		public String TEIL_LENKUNG_STMT() {
			return null;
		}

	}

	public static class Federtabelle {

		public static Federtabelle instance = new Federtabelle();

		public String LOAD_ASPG_KIT() {
			return null;
		}

		public String LOAD_FEDERN_LINKS() {
			return null;
		}

		public String LOAD_FEDERN_RECHTS() {
			return null;
		}

		public String LOAD_PUNKTE_SALA() {
			return null;
		}

		public String LOAD_PUNKTE_TYP() {
			return null;
		}

		public String LOAD_SALAS() {
			return null;
		}

		public String SFT_PRODDATUM_YYYYMM() {
			return null;
		}

		public String SFT_PRODDATUM_YYYYMMDD() {
			return null;
		}

	}

	public static class Firmenkonfiguration {

		public static Firmenkonfiguration instance = new Firmenkonfiguration();

		public String DELETE_ALL_AUFTRAEGE() {
			return null;
		}

		public String DELETE_ALL_BESTELLLISTEN() {
			return null;
		}

		public String DELETE_ALL_BESTELLLISTEN_POSITIONEN() {
			return null;
		}

		public String DELETE_ALL_TEILELISTEN() {
			return null;
		}

		public String DELETE_ALL_TEILELISTEN_POSITIONEN() {
			return null;
		}

		public String DELETE_ALL_TEILELISTEN_SI() {
			return null;
		}

		public String DELETE_FILIALE() {
			return null;
		}

		public String DELETE_KONFIGURATION() {
			return null;
		}

		public String DELETE_NUTZER() {
			return null;
		}

		public String DELETE_NUTZER_BERECHTIGUNGEN() {
			return null;
		}

		public String DELETE_NUTZER_EINSTELLUNGEN() {
			return null;
		}

		public String DELETE_NUTZER_EINSTELLUNGEN_REGION() {
			return null;
		}

		public String DELETE_NUTZER_FUNKTIONSRECHTE() {
			return null;
		}

		public String DELETE_NUTZER_TEILEINFO() {
			return null;
		}

		public String DELETE_NUTZER_TEILELISTE() {
			return null;
		}

		public String DELETE_NUTZER_TEILELISTEPOS() {
			return null;
		}

		public String DELETE_NUTZER_TEILELISTE_SENDEINFO() {
			return null;
		}

		public String DELETE_ZUB_KONFIGURATION() {
			return null;
		}

		public String DELETE_ZUB_NUTZER() {
			return null;
		}

		public String EXISTIERT_FILIAL_ZUB() {
			return null;
		}

		public String INSERT_FILIALE() {
			return null;
		}

		public String INSERT_KONFIGURATION() {
			return null;
		}

		public String LOAD_KONFIGURATION() {
			return null;
		}

		public String MOVE_TEILELISTEN() {
			return null;
		}

		public String MOVE_TEILELISTENPOS() {
			return null;
		}

		public String MOVE_TEILELISTENSI() {
			return null;
		}

		public String RETRIEVE_ANZAHL_NUTZER() {
			return null;
		}

		public String RETRIEVE_BERECHTIGUNEN() {
			return null;
		}

		public String RETRIEVE_BESTELLLISTE_POSITIONEN() {
			return null;
		}

		public String RETRIEVE_COUNT_FILIALEN_IN_FIRMA() {
			return null;
		}

		public String RETRIEVE_DMS_VERWENDEN() {
			return null;
		}

		public String RETRIEVE_EINEFIRMAFILIALENUTZER() {
			return null;
		}

		public String RETRIEVE_EXIST_USER() {
			return null;
		}

		public String RETRIEVE_EXIST_USER_ID() {
			return null;
		}

		public String RETRIEVE_FILIALEN() {
			return null;
		}

		public String RETRIEVE_FILIALEN_SPRACHEN() {
			return null;
		}

		public String RETRIEVE_FIRMEN() {
			return null;
		}

		public String RETRIEVE_FUNKTIONSRECHTE() {
			return null;
		}

		public String RETRIEVE_INFO_FILIALE() {
			return null;
		}

		public String RETRIEVE_MATCHING_NUTZER() {
			return null;
		}

		public String RETRIEVE_NUTZER() {
			return null;
		}

		public String RETRIEVE_NUTZER_BERECHTIGUNGEN() {
			return null;
		}

		public String RETRIEVE_NUTZER_FUNKTIONSRECHTE() {
			return null;
		}

		public String RETRIEVE_SINGLE_NUTZER() {
			return null;
		}

		public String RETRIEVE_SPRACHEN() {
			return null;
		}

		public String RETRIEVE_TEILELISTE_POSITIONEN() {
			return null;
		}

		public String RETRIEVE_USERINFO() {
			return null;
		}

		public String RETRIEVE_USER_BY_DEFAULT_FILIALE() {
			return null;
		}

		public String SELECT_RECHNUNGSNUMMER_FOR_UPDATE() {
			return null;
		}

		public String STORE_NUTZER() {
			return null;
		}

		public String STORE_NUTZER_BERECHTIGUNGEN() {
			return null;
		}

		public String STORE_NUTZER_FUNKTIONSRECHTE() {
			return null;
		}

		public String UPDATE_DEFAULT_FILIALE() {
			return null;
		}

		public String UPDATE_FILIALE() {
			return null;
		}

		public String UPDATE_FIRMENBEZEICHNUNG() {
			return null;
		}

		public String UPDATE_KONFIGURATION() {
			return null;
		}

		public String UPDATE_MARKTID_NUTZER_VON_FILIALE() {
			return null;
		}

		public String UPDATE_NUTZER() {
			return null;
		}

		public String UPDATE_RECHNUNGSNUMMER() {
			return null;
		}

	}

	public static class Fuellmengen {

		public static Fuellmengen instance = new Fuellmengen();

		public String RETRIEVE_FUELLMENGEN() {
			return null;
		}

	}

	public static class FzgIdentifikation {

		public static FzgIdentifikation instance = new FzgIdentifikation();

		public String GET_DATA_WITH_FGSTNR_TYP() {
			return null;
		}

		public String GET_GRAFIKID_FOR_BAUREIHE() {
			return null;
		}

		public String GET_GRAFIKID_FOR_BAUREIHE_KAROSSERIE() {
			return null;
		}

		public String GET_GRAFIKID_FOR_FIBILD() {
			return null;
		}

		public String LOAD_SALAS_ZU_FGSTNR() {
			return null;
		}

		public String LOAD_SS_BEDINGUNGEN_AF() {
			return null;
		}

		public String LOAD_SS_BEDINGUNGEN_AF_BY_AFCODE() {
			return null;
		}

		public String LOAD_SS_BEDINGUNGEN_AF_BY_POLSTERCODE() {
			return null;
		}

		public String LOAD_SS_BEDINGUNGEN_LACK() {
			return null;
		}

		public String LOAD_SS_BEDINGUNGEN_LACK_EXACT() {
			return null;
		}

		public String LOAD_SS_BEDINGUNGEN_LACK_LIKE() {
			return null;
		}

		public String LOAD_SS_BEDINGUNGEN_SALAPA() {
			return null;
		}

		public String LOAD_SS_BEDINGUNGEN_SALAPA_BY_ART() {
			return null;
		}

		public String LOAD_SS_BEDINGUNGEN_SALAPA_BY_HZEAHLER() {
			return null;
		}

		public String RETRIEVE_BAUART() {
			return null;
		}

		public String RETRIEVE_BAUARTEN() {
			return null;
		}

		public String RETRIEVE_BAUJAHRE() {
			return null;
		}

		public String RETRIEVE_BAUREIHEN() {
			return null;
		}

		public String RETRIEVE_BED_ZUSATZINFO() {
			return null;
		}

		public String RETRIEVE_GETRIEBE() {
			return null;
		}

		public String RETRIEVE_GETRIEBEARTEN() {
			return null;
		}

		public String RETRIEVE_KAROSSERIE() {
			return null;
		}

		public String RETRIEVE_KAROSSERIEN() {
			return null;
		}

		public String RETRIEVE_LENKUNG() {
			return null;
		}

		public String RETRIEVE_LENKUNGEN() {
			return null;
		}

		public String RETRIEVE_LENKUNG_BEN() {
			return null;
		}

		public String RETRIEVE_MODELLE() {
			return null;
		}

		public String RETRIEVE_MOSP_BY_ATTRIBUTE_KRAD() {
			return null;
		}

		public String RETRIEVE_MOSP_BY_ATTRIBUTE_PKW() {
			return null;
		}

		public String RETRIEVE_MOSP_BY_FGSTNR() {
			return null;
		}

		public String RETRIEVE_MOSP_BY_TYP() {
			return null;
		}

		public String RETRIEVE_REGIONEN() {
			return null;
		}

		public String RETRIEVE_TYPMENGE_BY_ATTRIBUTE_KRAD() {
			return null;
		}

		public String RETRIEVE_TYPMENGE_BY_ATTRIBUTE_PKW() {
			return null;
		}

		public String RETRIEVE_VIN17_DATEN_BY_TYP() {
			return null;
		}

		public String RETRIEVE_ZULASSMONATE() {
			return null;
		}

		public String RETRIEVE_ZULASSMONATE2() {
			return null;
		}

		public String RETRIEVE_ZUSATZINFO_MARKE() {
			return null;
		}

	}

	public static class FzgUmfang {

		public static FzgUmfang instance = new FzgUmfang();

		public String MODELL_STMT() {
			return null;
		}

		public String RETRIEVE_BAUART() {
			return null;
		}

		public String RETRIEVE_BAUARTEN() {
			return null;
		}

		public String RETRIEVE_BAUREIHEN() {
			return null;
		}

		public String RETRIEVE_KAROSSERIE() {
			return null;
		}

		public String RETRIEVE_KAROSSERIEN() {
			return null;
		}

		public String RETRIEVE_LENKUNG() {
			return null;
		}

		public String RETRIEVE_LENKUNGEN() {
			return null;
		}

		public String RETRIEVE_MODELLE() {
			return null;
		}

		public String RETRIEVE_MODELLSPALTEN() {
			return null;
		}

		public String RETRIEVE_REGIONEN() {
			return null;
		}

	}

	public static class Hilfe {

		public static Hilfe instance = new Hilfe();

		public String RETRIEVE_ABKUERZUNGEN() {
			return null;
		}

		public String RETRIEVE_BEDEUTUNGEN() {
			return null;
		}

		public String RETRIEVE_SALAPAS() {
			return null;
		}

		public String RETRIEVE_VERSIONSINFO() {
			return null;
		}

	}

	public static class Infotool {

		public static Infotool instance = new Infotool();

		public String COUNT_TICKER() {
			return null;
		}

		public String COUNT_TIPPS_TRICKS() {
			return null;
		}

		public String DELETE_USER_TIPP() {
			return null;
		}

		public String INSERT_USER_TIPP() {
			return null;
		}

		public String LOAD_TIPPS_TRICKS() {
			return null;
		}

	}

	public static class Interpretation {

		public static Interpretation instance = new Interpretation();

		public String EXIST_SACHNUMMER_MARKE() {
			return null;
		}

		public String LOAD_INTERPRETATION() {
			return null;
		}

		public String LOAD_INTERPRETATION_EINSTIEG() {
			return null;
		}

	}

	public static class Lagerzeit {

		public static Lagerzeit instance = new Lagerzeit();

		public String HG_BIS_STMT() {
			return null;
		}

		public String RETRIEVE_HGS() {
			return null;
		}

		public String RETRIEVE_TEILE() {
			return null;
		}

		public String TC_CHECK_LANDKUERZEL() {
			return null;
		}

	}

	public static class LoginInfo {

		public static LoginInfo instance = new LoginInfo();

		public String GET_INACTIVE_USERS() {
			return null;
		}

		public String GET_LOGGEDIN_USERS() {
			return null;
		}

		public String INSERT_NEW_LOGIN_INFO() {
			return null;
		}

		public String LOAD_SINGLE_USER_LOGIN_INFO() {
			return null;
		}

		public String UPDATE_LOGIN_INFO() {
			return null;
		}

		public String UPDATE_LOGIN_INFO_LOGOUT() {
			return null;
		}

	}

	public static class MailOptions {

		public static MailOptions instance = new MailOptions();

		public String DELETE_ABSENDER() {
			return null;
		}

		public String DELETE_EMPAENGER() {
			return null;
		}

		public String INSERT_ABSENDER() {
			return null;
		}

		public String INSERT_EMPFAENGER() {
			return null;
		}

		public String LOAD_ABSENDER_UND_EMPFAENGER() {
			return null;
		}

	}

	public static class News {

		public static News instance = new News();

		public String DELETE_IMAGE() {
			return null;
		}

		public String DELETE_NEWSTEXT() {
			return null;
		}

		public String INSERT_IMAGE() {
			return null;
		}

		public String INSERT_NEWSTEXT() {
			return null;
		}

		public String LOAD_IMAGE() {
			return null;
		}

		public String LOAD_IMAGE_MARKEN() {
			return null;
		}

		public String LOAD_NEWSTEXTE() {
			return null;
		}

		public String UPDATE_IMAGE() {
			return null;
		}

		public String UPDATE_NEWSTEXT() {
			return null;
		}

		public String UPDATE_NEWSTEXT_AKTIVIERUNG() {
			return null;
		}

	}

	public static class Normteile {

		public static Normteile instance = new Normteile();

		public String RETRIEVE_BENENNUNGEN() {
			return null;
		}

		public String RETRIEVE_NORMNUMMERN() {
			return null;
		}

		public String RETRIEVE_NORMNUMMERN_GRUPPEN() {
			return null;
		}

		public String RETRIEVE_TEILE_ZU_BENENNUNG() {
			return null;
		}

		public String RETRIEVE_TEILE_ZU_NORMNUMMER() {
			return null;
		}

		public String TEXTCODE_GLEICH_STMT() {
			return null;
		}

		public String TEXTCODE_IN_STMT() {
			return null;
		}

	}

	public static class Notizuebersicht {

		public static Notizuebersicht instance = new Notizuebersicht();

		public String HG_STMT() {
			return null;
		}

	}

	public static class NotizuebersichtHTML {

		public static NotizuebersichtHTML instance = new NotizuebersichtHTML();

		public String RETRIEVE_ANZ_NOTIZEN() {
			return null;
		}

		public String RETRIEVE_MIN_HG() {
			return null;
		}

		public String RETRIEVE_NOTIZEN() {
			return null;
		}

	}

	public static class NotizuebersichtJAVA {

		public static NotizuebersichtJAVA instance = new NotizuebersichtJAVA();

		public String RETRIEVE_ANZ_NOTIZEN() {
			return null;
		}

		public String RETRIEVE_ANZ_NOTIZEN_ZU_SACHNUMMER() {
			return null;
		}

		public String RETRIEVE_MIN_HG() {
			return null;
		}

		public String RETRIEVE_NOTIZEN() {
			return null;
		}

	}

	public static class Polstercode {

		public static Polstercode instance = new Polstercode();

		public String LOAD_POLSTERCODE() {
			return null;
		}

	}

	public static class SatzEinzelteile {

		public static SatzEinzelteile instance = new SatzEinzelteile();

		public String COUNT_EINZELTEILE() {
			return null;
		}

		public String LOAD_EINZELTEIL() {
			return null;
		}

		public String LOAD_HG() {
			return null;
		}

		public String LOAD_SATZ() {
			return null;
		}

		public String TC_CHECK_LANDKUERZEL() {
			return null;
		}

	}

	public static class TabellenKonfiguration {

		public static TabellenKonfiguration instance = new TabellenKonfiguration();

		public String DELETE_KONFIG() {
			return null;
		}

		public String INSERT_SPALTE() {
			return null;
		}

		public String LOAD_KONFIG() {
			return null;
		}

	}

	public static class TechnischeLiteratur {

		public static TechnischeLiteratur instance = new TechnischeLiteratur();

		public String LOAD_TECHNISCHE_LITERATUR() {
			return null;
		}

		public String RETRIEVE_FGS() {
			return null;
		}

		public String RETRIEVE_SPRACHEN() {
			return null;
		}

		public String TL_SPRACHE_STMT_GEB() {
			return null;
		}

		public String TL_SPRACHE_STMT_UGB() {
			return null;
		}

	}

	public static class Teileersetzung {

		public static Teileersetzung instance = new Teileersetzung();

		public String FIND_HG() {
			return null;
		}

		public String HG_BIS_STMT() {
			return null;
		}

		public String HG_DAT_SERIE_STMT() {
			return null;
		}

		public String HG_LENKUNG_STMT() {
			return null;
		}

		public String RETRIEVE_HGS() {
			return null;
		}

		public String RETRIEVE_TEILE() {
			return null;
		}

		public String TC_CHECK_LANDKUERZEL() {
			return null;
		}

		public String TEIL_DAT_SERIE_STMT() {
			return null;
		}

		public String TEIL_LENKUNG_STMT() {
			return null;
		}

	}

	public static class Teileinfo {

		public static Teileinfo instance = new Teileinfo();

		public String RETRIEVE_BEN_ZU_KUERZEL() {
			return null;
		}

		public String RETRIEVE_HGUG() {
			return null;
		}

		public String RETRIEVE_TEILEINFO() {
			return null;
		}

		public String RETRIEVE_TEILEINFO_HGUG() {
			return null;
		}

		public String RETRIEVE_TEILEINFO_PRODUKTINFO() {
			return null;
		}

		public String RETRIEVE_TEILEINFO_REACHINFO() {
			return null;
		}

		public String RETRIEVE_TEILEINFO_SERVICEINFO() {
			return null;
		}

		public String RETRIEVE_TEILEINFO_TEILECLEARING() {
			return null;
		}

		public String SEARCH_SNR_FREMDNR() {
			return null;
		}

		public String TC_CHECK_LANDKUERZEL() {
			return null;
		}

	}

	public static class TeileinfoHTML {

		public static TeileinfoHTML instance = new TeileinfoHTML();

		public String DELETE_TEILEINFO_NOTIZ() {
			return null;
		}

		public String INSERT_TEILEINFO_NOTIZ() {
			return null;
		}

		public String RETRIEVE_TEILEINFO_NOTIZ() {
			return null;
		}

	}

	public static class TeileinfoJAVA {

		public static TeileinfoJAVA instance = new TeileinfoJAVA();

		public String DELETE_TEILEINFO_NOTIZ() {
			return null;
		}

		public String INSERT_TEILEINFO_NOTIZ() {
			return null;
		}

		public String RETRIEVE_COUNT_PREISE() {
			return null;
		}

		public String RETRIEVE_TEILEINFO_NOTIZ() {
			return null;
		}

		public String RETRIEVE_TEILEINFO_NOTIZEN_OTHERS() {
			return null;
		}

	}

	public static class Teileliste {

		public static Teileliste instance = new Teileliste();

		public String RETRIEVE_TEIL() {
			return null;
		}

	}

	public static class TeilelisteHTML {

		public static TeilelisteHTML instance = new TeilelisteHTML();

		public String CHECK_TEILELISTE() {
			return null;
		}

		public String DELETE() {
			return null;
		}

		public String DELETE_POS() {
			return null;
		}

		public String GET_NEXT_SAMMELID_SEQ_VAL() {
			return null;
		}

		public String INSERT_LISTE_ALLG() {
			return null;
		}

		public String INSERT_LISTE_POS() {
			return null;
		}

		public String RETRIEVE_LISTEN_IDS() {
			return null;
		}

		public String RETRIEVE_LISTE_ALLG() {
			return null;
		}

		public String RETRIEVE_LISTE_POS() {
			return null;
		}

		public String RETRIEVE_MAILADRESSEN() {
			return null;
		}

		public String UPDATE_LISTE_ALLG() {
			return null;
		}

	}

	public static class TeilelisteHTML_SAP {

		public static TeilelisteHTML_SAP instance = new TeilelisteHTML_SAP();

		public String DELETE_TEILELISTEPOS_RR() {
			return null;
		}

		public String DELETE_TEILELISTE_HIST() {
			return null;
		}

		public String DELETE_TEILELISTE_RR() {
			return null;
		}

		public String GET_NEXT_ABFRAGE_SEQ_VAL() {
			return null;
		}

		public String INSERT_TEILELISTE_HIST() {
			return null;
		}

		public String INSERT_TEILELISTE_RR() {
			return null;
		}

		public String LOAD_TEILELISTE_HIST() {
			return null;
		}

		public String LOAD_TEILELISTE_POS_RR() {
			return null;
		}

		public String LOAD_TEILELISTE_RR() {
			return null;
		}

	}

	public static class TeilelisteJAVA {

		public static TeilelisteJAVA instance = new TeilelisteJAVA();

		public String COPY_LISTE_ALLG() {
			return null;
		}

		public String COPY_LISTE_POSITIONEN() {
			return null;
		}

		public String DELETE() {
			return null;
		}

		public String DELETE_AUFTRAG() {
			return null;
		}

		public String DELETE_BESTELLLISTE_POS() {
			return null;
		}

		public String DELETE_BESTELLLISTE_SINGLE_POS() {
			return null;
		}

		public String DELETE_JOBS() {
			return null;
		}

		public String DELETE_POS() {
			return null;
		}

		public String DELETE_SENDE_INFO() {
			return null;
		}

		public String DELETE_SINGLE_POS() {
			return null;
		}

		public String DELETE_SRPS() {
			return null;
		}

		public String FILTER_FILIALE() {
			return null;
		}

		public String FILTER_FIRMA() {
			return null;
		}

		public String FILTER_FIRMA_MIT_PRIVAT() {
			return null;
		}

		public String FILTER_NUTZER() {
			return null;
		}

		public String GET_NEXT_ID_SEQ_VAL() {
			return null;
		}

		public String GET_NEXT_RRSAPID_SEQ_VAL() {
			return null;
		}

		public String GET_NEXT_SCOREID_SEQ_VAL() {
			return null;
		}

		public String GET_RELEASED_SCORE_LISTS() {
			return null;
		}

		public String GET_TEILELISTE_ZU_AUFTRAG() {
			return null;
		}

		public String INSERT_AUFTRAG() {
			return null;
		}

		public String INSERT_BESTELLLISTE() {
			return null;
		}

		public String INSERT_BESTELLLISTE_POS() {
			return null;
		}

		public String INSERT_JOB() {
			return null;
		}

		public String INSERT_LISTE_ALLG() {
			return null;
		}

		public String INSERT_LISTE_POS() {
			return null;
		}

		public String INSERT_SENDE_INFO() {
			return null;
		}

		public String INSERT_SRP() {
			return null;
		}

		public String LOAD_TC_INFO() {
			return null;
		}

		public String RETRIEVE_BESTELLLISTEN_IDS() {
			return null;
		}

		public String RETRIEVE_BESTELLLISTE_ALLG() {
			return null;
		}

		public String RETRIEVE_BESTELLLISTE_POS() {
			return null;
		}

		public String RETRIEVE_BESTELLLISTE_SPERRE_FOR_UPDATE() {
			return null;
		}

		public String RETRIEVE_COUNT_BESTELLLISTEPOS() {
			return null;
		}

		public String RETRIEVE_JOBS() {
			return null;
		}

		public String RETRIEVE_LISTEN_IDS() {
			return null;
		}

		public String RETRIEVE_LISTE_ALLG() {
			return null;
		}

		public String RETRIEVE_LISTE_POS() {
			return null;
		}

		public String RETRIEVE_LISTE_SPERRE() {
			return null;
		}

		public String RETRIEVE_LISTE_SPERRE_FOR_UPDATE() {
			return null;
		}

		public String RETRIEVE_MAX_POS() {
			return null;
		}

		public String RETRIEVE_SENDE_INFO() {
			return null;
		}

		public String RETRIEVE_SRPS() {
			return null;
		}

		public String RETRIEVE_TEILELISTE_PREISE() {
			return null;
		}

		public String RETRIEVE_TEILELISTE_PUBLDATEN() {
			return null;
		}

		public String RETRIEVE_TEIL_PREISE() {
			return null;
		}

		public String RETRIEVE_UEBERSICHT() {
			return null;
		}

		public String RETRIEVE_UEBERSICHT_BESTELLLISTEN() {
			return null;
		}

		public String TC_CHECK_LANDKUERZEL() {
			return null;
		}

		public String UPDATE_AUFTRAG() {
			return null;
		}

		public String UPDATE_BESTELLLISTE_POS() {
			return null;
		}

		public String UPDATE_BESTELLLISTE_SPERRE() {
			return null;
		}

		public String UPDATE_BESTELL_POS() {
			return null;
		}

		public String UPDATE_EIGENTUEMER() {
			return null;
		}

		public String UPDATE_EIGENTUEMER_POS() {
			return null;
		}

		public String UPDATE_LISTE_AENDER_DAT() {
			return null;
		}

		public String UPDATE_LISTE_ALLG() {
			return null;
		}

		public String UPDATE_LISTE_POS() {
			return null;
		}

		public String UPDATE_LISTE_SPERRE() {
			return null;
		}

		public String UPDATE_LISTE_SPERRE_NUTZER() {
			return null;
		}

		public String UPDATE_POS() {
			return null;
		}

		public String UPDATE_SCORELISTE_POS_STATUS() {
			return null;
		}

	}

	public static class TeilelisteJAVA_SAP {

		public static TeilelisteJAVA_SAP instance = new TeilelisteJAVA_SAP();

		public String DELETE_TEILELISTE_HIST() {
			return null;
		}

		public String INSERT_NUTZERDATEN() {
			return null;
		}

		public String INSERT_TEILELISTE_HIST() {
			return null;
		}

		public String LOAD_NUTZERDATEN() {
			return null;
		}

		public String LOAD_TEILELISTE_HIST() {
			return null;
		}

		public String UPDATE_ID_IN_LISTE() {
			return null;
		}

		public String UPDATE_ID_IN_LISTEHIST() {
			return null;
		}

		public String UPDATE_ID_IN_LISTEPOS() {
			return null;
		}

		public String UPDATE_NUTZERDATEN() {
			return null;
		}

	}

	public static class TeilesucheAllgemein {

		public static TeilesucheAllgemein instance = new TeilesucheAllgemein();

		public String LOAD_MARKT_BENENNUNG() {
			return null;
		}

	}

	public static class TeilesucheAss {

		public static TeilesucheAss instance = new TeilesucheAss();

		public String CHECK_BT_HG_GRAFISCH() {
			return null;
		}

		public String ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER() {
			return null;
		}

		public String ORDER_BY_POS() {
			return null;
		}

		public String RETRIEVE_ALL_HGFGS() {
			return null;
		}

		public String RETRIEVE_HGFGS() {
			return null;
		}

		public String RETRIEVE_HGS() {
			return null;
		}

		public String RETRIEVE_HGS_GRAF() {
			return null;
		}

		public String SEARCH_BILDTAF_HG() {
			return null;
		}

		public String SEARCH_BILDTAF_HGFG() {
			return null;
		}

		public String SEARCH_BT_BEGRIFF() {
			return null;
		}

		public String SEARCH_BT_BENENNUNG() {
			return null;
		}

		public String SEARCH_BT_BENENNUNG_SONDERLOCKE() {
			return null;
		}

		public String SEARCH_BT_BENENNUNG_TR() {
			return null;
		}

		public String SEARCH_BT_HGFG() {
			return null;
		}

		public String SEARCH_BT_HG_FG_GRAFISCH() {
			return null;
		}

		public String SEARCH_BT_HG_FG_GRAFISCH_MIT_GRAFIKEN() {
			return null;
		}

		public String SEARCH_BT_HG_GRAFISCH() {
			return null;
		}

		public String SEARCH_BT_HG_GRAFISCH_MIT_GRAFIKEN() {
			return null;
		}

		public String SEARCH_BT_NUMMER_COMPL() {
			return null;
		}

		public String SEARCH_BT_SACHNUMMERN() {
			return null;
		}

		public String SEARCH_BT_SACHNUMMER_COMPL() {
			return null;
		}

		public String SEARCH_SNR_BEGRIFF() {
			return null;
		}

		public String SEARCH_SNR_BENENNUNG() {
			return null;
		}

		public String SEARCH_SNR_BENENNUNG_SONDERLOCKE() {
			return null;
		}

		public String SEARCH_SNR_BENENNUNG_TR() {
			return null;
		}

		public String SEARCH_SNR_FREMDNR() {
			return null;
		}

		public String SEARCH_SNR_SACHNUMMER_INCOMPL() {
			return null;
		}

	}

	public static class TeilesucheSpezifischValueLineFzg {

		public static TeilesucheSpezifischValueLineFzg instance = new TeilesucheSpezifischValueLineFzg();

		public String RETRIEVE_BTES_VALUE_LINE() {
			return null;
		}

	}

	public static class TeileverwendungReduziert {

		public static TeileverwendungReduziert instance = new TeileverwendungReduziert();

		public String RETRIEVE_TEIL() {
			return null;
		}

		public String RETRIEVE_VERWENDUNG() {
			return null;
		}

	}

	public static class TeilevwdgBen {

		public static TeilevwdgBen instance = new TeilevwdgBen();

		public String RETRIEVE_BAUREIHEN() {
			return null;
		}

		public String RETRIEVE_BAUREIHEN_SONDERLOCKE() {
			return null;
		}

		public String RETRIEVE_BAUREIHEN_TNR() {
			return null;
		}

		public String RETRIEVE_MODELLSPALTEN() {
			return null;
		}

		public String RETRIEVE_MODELLSPALTEN_SONDERLOCKE() {
			return null;
		}

		public String RETRIEVE_MODELLSPALTEN_TNR() {
			return null;
		}

		public String SEARCH_BT_SACHNUMMERN_TVBEN() {
			return null;
		}

		public String SEARCH_SNR_TVBENENNUNG() {
			return null;
		}

		public String SEARCH_SNR_TVBENENNUNG_SONDERLOCKE() {
			return null;
		}

	}

	public static class TeilevwdgFzg {

		public static TeilevwdgFzg instance = new TeilevwdgFzg();

		public String HG_BIS_STMT() {
			return null;
		}

		public String HG_DAT_SERIE_STMT() {
			return null;
		}

		public String HG_LENKUNG_STMT() {
			return null;
		}

		public String RETRIEVE_HGS() {
			return null;
		}

		public String RETRIEVE_TEILE_MIT_LENKUNG() {
			return null;
		}

		public String RETRIEVE_TEILE_OHNE_LENKUNG() {
			return null;
		}

		public String RETRIEVE_TEIL_ONLY_IN_MIT_LENKUNG() {
			return null;
		}

		public String RETRIEVE_TEIL_ONLY_IN_OHNE_LENKUNG() {
			return null;
		}

		public String TC_CHECK_LANDKUERZEL() {
			return null;
		}

		public String TEIL_DAT_SERIE_STMT() {
			return null;
		}

	}

	public static class TeilevwdgTeil {

		public static TeilevwdgTeil instance = new TeilevwdgTeil();

		public String MODELLSPALTEN_STMT() {
			return null;
		}

		public String RETRIEVE_BAUREIHEN() {
			return null;
		}

		public String RETRIEVE_MODELLSPALTEN() {
			return null;
		}

		public String RETRIEVE_TEIL() {
			return null;
		}

		public String RETRIEVE_TEIL_ZU_MARKE_PROD() {
			return null;
		}

	}

	public static class ValueLine {

		public static ValueLine instance = new ValueLine();

		public String LOAD_BILDTAFELN() {
			return null;
		}

		public String LOAD_BTE_BAUREIHEN() {
			return null;
		}

		public String LOAD_HGS() {
			return null;
		}

		public String LOAD_SAETZE() {
			return null;
		}

		public String LOAD_TEILENUMMERN() {
			return null;
		}

	}

	public static class VisualisierungTeil {

		public static VisualisierungTeil instance = new VisualisierungTeil();

		public String RETRIEVE_VISUALISIERUNGSINFO_GEB() {
			return null;
		}

		public String RETRIEVE_VISUALISIERUNGSINFO_UGB() {
			return null;
		}

	}

	public static class Wertebereiche {

		public static Wertebereiche instance = new Wertebereiche();

		public String RETRIEVE_WERTEBEREICH() {
			return null;
		}

	}

	public static class TeilesucheFzg {

		public static TeilesucheFzg instance = new TeilesucheFzg();

		public String RETRIEVE_ALL_HGFGS() {
			return null;
		}

		public String RETRIEVE_HGS() {
			return null;
		}

		public String RETRIEVE_HGS_GRAF() {
			return null;
		}

		public String RETRIEVE_HGFGS() {
			return null;
		}

		public String SEARCH_BT_BENENNUNG() {
			return null;
		}

		public String SEARCH_BT_BENENNUNG_SONDERLOCKE() {
			return null;
		}

		public String SEARCH_BT_BENENNUNG_TR() {
			return null;
		}

		public String SEARCH_SNR_BENENNUNG() {
			return null;
		}

		public String SEARCH_SNR_BENENNUNG_SONDERLOCKE() {
			return null;
		}

		public String SEARCH_SNR_BENENNUNG_TR() {
			return null;
		}

		public String SEARCH_BT_BEGRIFF() {
			return null;
		}

		public String SEARCH_SNR_BEGRIFF() {
			return null;
		}

		public String SEARCH_BT_SACHNUMMER_COMPL() {
			return null;
		}

		public String SEARCH_BT_NUMMER_COMPL() {
			return null;
		}

		public String SEARCH_SNR_SACHNUMMER_INCOMPL() {
			return null;
		}

		public String SEARCH_SNR_FREMDNR() {
			return null;
		}

		public String SEARCH_BT_SACHNUMMERN() {
			return null;
		}

		public String SEARCH_BT_HGFG() {
			return null;
		}

		public String SEARCH_BILDTAF_HG() {
			return null;
		}

		public String SEARCH_BILDTAF_HGFG() {
			return null;
		}

		public String CHECK_BT_HG_GRAFISCH() {
			return null;
		}

		public String SEARCH_BT_HG_GRAFISCH() {
			return null;
		}

		public String SEARCH_BT_HG_GRAFISCH_MIT_GRAFIKEN() {
			return null;
		}

		public String SEARCH_BT_HG_FG_GRAFISCH() {
			return null;
		}

		public String SEARCH_BT_HG_FG_GRAFISCH_MIT_GRAFIKEN() {
			return null;
		}

		public String ORDER_BY_POS() {
			return null;
		}

		public String ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER() {
			return null;
		}

		public String FZG_STMT() {
			return null;
		}

		public String ZUB_STMT() {
			return null;
		}

		public String CHECK_CP_KABELBAUM() {
			return null;
		}

	}

	public static class PerformanceLog {

		public static PerformanceLog instance = new PerformanceLog();

	}

}
