/*
 * Declares one media-type string and, in six nested static classes, named String constants grouped
 * as keys, exit-action names, search-type names, command names, send-type names and function
 * names. Nothing here computes anything or holds state, and no call order applies. Every member is
 * a public static final String set from a literal, so each is a compile-time constant that the
 * compiler copies into any class that refers to it. Changing a value takes effect in such a class
 * only after that class is recompiled as well. Callers reach a member through its nested class,
 * for example Constants.HttpRequestParameter.USER_NAME, so equal simple names in different groups
 * do not clash.
 */
package telvibex.communication;

/**
 * Has no instance members, so no Constants object is needed; all access goes through the class and
 * its nested classes. Because the values are compile-time constants they can serve as case labels
 * in a switch on a String, and that switch compares with equals, so matching is exact and case
 * sensitive.
 */
public class Constants {
	/**
	 * The value is a single string with one space in it: a media-type token first, then the
	 * qualified name of a type in package telvibex.communication.transferables. Any comparison
	 * against this constant has to match the whole literal, space and case included; splitting on
	 * the space yields the two parts separately.
	 */
	public static final String TRANSFER_CONTENT_TYPE = "application/x-javaserializedobject telvibex.communication.transferables.Transferable";
	
	/**
	 * Holds most of the key strings. The values are mostly lowercase, but several carry capitals,
	 * so a lookup through String.equals or a HashMap treats, say, "FGOBJECT" and "fgobject" as two
	 * different keys. Nothing in this class enforces unique values, and two of its constants do
	 * share one value (BETREFF and EMAILBETREFF).
	 */
	public static class HttpRequestParameter {
		/**
		 * The constant's name and its value differ: the value is "PSESSID". The field name is
		 * never part of the string, so code on either side of an exchange has to agree on the
		 * literal value, not on the identifier.
		 */
		public static final String ASAP_SESSID = "PSESSID";
		/**
		 * The literal is spelled differently from the constant name. Referring to the constant
		 * instead of retyping the string keeps every use identical, since a retyped string that
		 * follows the name would not match.
		 */
		public static final String SESSENINFO_DEZ = "sesseionInfoDez";
		/**
		 * This value and MATCHING_NUTZER_LISTE's value are mixed case ("telvibexSession",
		 * "matchingNutzerLISTE"); an equals-based lookup with an all-lowercase spelling finds
		 * neither.
		 */
		public static final String LOGININFO = "telvibexSession";
		public static final String ANZAHL_NUTZER = "anzahlNutzer";
		public static final String NUTZER_LIST = "nutzer_list";
		public static final String MATCHING_NUTZER_LISTE = "matchingNutzerLISTE";
		/**
		 * USER_LIST holds "userList", while USERLISTE further down holds "userListe"; the two
		 * differ only by a trailing "e" and address different keys.
		 */
		public static final String USER_LIST = "userList";
		public static final String USER_NAME = "username";
		public static final String PASSWORD = "pwd";
		public static final String OPERATION = "operation";
		/**
		 * The key here is "command". OverrulingCommands, further down, holds strings named as
		 * command values, but nothing in this file ties the two together; the link exists only
		 * through the names.
		 */
		public static final String OVERRULING_COMMAND = "command";
		/**
		 * The four image keys from BILD_ID to BILD_TIMESTAMP take the short prefix "img" in their
		 * values, while BILD and BILD_GROSS keep the longer stem, so a constant's name is no guide
		 * to its value's prefix.
		 */
		public static final String BILD_ID = "imgid";
		public static final String BILD_FORMAT = "imgformat";
		public static final String BILD_FORM_FACTOR = "imgff";
		public static final String BILD_TIMESTAMP = "imgts";
		public static final String BILD = "bild";
		public static final String BILD_GROSS = "bildgross";
		public static final String BILDNUMMER = "bildnummer";
		public static final String MARKE = "marke";
		public static final String MARKEN = "marken";
		public static final String PRODUKTART = "produktart";
		public static final String KATALOGUMFANG = "katalogumfang";
		public static final String LANGUAGE = "language";
		/**
		 * HGUG, HGFG, HGFGS, HG, HGS, UG and FG form a family whose values are their names in
		 * lowercase. The plural forms add a trailing "s", so "hg" and "hgs", or "hgfg" and
		 * "hgfgs", are separate keys.
		 */
		public static final String HGUG = "hgug";
		public static final String HGFG = "hgfg";
		public static final String HGFGS = "hgfgs";
		public static final String HG = "hg";
		public static final String HGS = "hgs";
		public static final String HG_VON = "hgvon";
		public static final String HG_BIS = "hgbis";
		public static final String UG = "ug";
		public static final String FG = "fg";
		/**
		 * FGOBJECT holds "FGOBJECT" and FG_OBJECT, at the end of this class, holds "FG_OBJECT".
		 * The underscore is part of the value, so the two never name the same key despite their
		 * similar names.
		 */
		public static final String FGOBJECT = "FGOBJECT";
		public static final String SACHNUMMER = "sachnummer";
		public static final String SACHNUMMERN = "sachnummern";
		public static final String SACHNUMMER_SUCH = "sachnummersuch";
		public static final String SUCHE_SOFORT_AUSFUEHREN = "suche_sofort_ausfuehren";
		public static final String TEILENUMMER = "teilenummer";
		public static final String TEILENUMMER_BESTELL = "teilenummerbestell";
		public static final String TEILENUMMER_GESUCHT = "teilenummergesucht";
		public static final String TEILENUMMER_ALT = "teilenummeralt";
		public static final String TEILENUMMER_NEU = "teilenummerneu";
		public static final String TEILENUMMER_VA_LINKS = "teilenummervali";
		public static final String TEILENUMMER_VA_RECHTS = "teilenummervare";
		public static final String TEILENUMMER_HA_LINKS = "teilenummerhali";
		public static final String TEILENUMMER_HA_RECHTS = "teilenummerhare";
		public static final String FREMDETEILENUMMER = "fremdeteilenummer";
		public static final String BENENNUNG = "benennung";
		public static final String BENENNUNG_STRING = "benennung_string";
		public static final String BENENNUNG_LIST = "benennung_list";
		public static final String BENENNUNG_ZUSATZ = "benennung_zusatz";
		public static final String SUCHBEGRIFF = "suchbegriff";
		public static final String UEBERSCHRIFT = "ueberschrift";
		public static final String TEXTCODE = "textcode";
		public static final String KOMMENTAR = "kommentar";
		public static final String ZUSATZ = "zusatz";
		public static final String EINSATZDATUM = "einsatzdatum";
		public static final String AUSLAUFDATUM = "auslaufdatum";
		public static final String ENTFALLDATUM = "entfalldatum";
		public static final String GUELTIGVON = "gueltigvon";
		public static final String GUELTIGBIS = "gueltigbis";
		public static final String ART = "art";
		public static final String ZI = "zi";
		public static final String TEILELISTEID = "teilelisteid";
		/**
		 * Unlike TEILELISTEID's "teilelisteid", this value starts with a capital C, and that
		 * capital takes part in every comparison.
		 */
		public static final String COMBO_TEILELISTEID = "Combo_teilelisteid";
		public static final String TEILELISTENAME = "teilelistename";
		public static final String TEILELISTE = "teileliste";
		/**
		 * The value ends in uppercase "TO" after an underscore, so it is distinct from both
		 * "teileliste" and any lowercase "teileliste_to".
		 */
		public static final String TEILELISTE_TO = "teileliste_TO";
		public static final String BESTELLLISTE = "bestellliste";
		public static final String SCORELISTE = "scoreliste";
		public static final String TEILELISTEN = "teilelisten";
		public static final String TEILELISTE_NEW_ID = "teilelistenewid";
		public static final String TEILELISTE_BEMERKUNG = "teilelistebemerkung";
		public static final String TEILELISTE_ERSTELLT = "teilelisteerstellt";
		public static final String TEILELISTE_GEAENDERT = "teilelistegeaendert"; 
		public static final String TEIL = "teil";
		/**
		 * The value is all uppercase and equals the constant's name, unlike most keys in this
		 * class, which are lowercase.
		 */
		public static final String RRNUTZERDATEN = "RRNUTZERDATEN";
		public static final String TEILE = "teile";
		public static final String GENERICTEILE = "genericteile";
		public static final String GENERICTEIL = "genericteil";
		public static final String TEILE_ASPG = "teileaspg";
		public static final String TEILE_NORM = "teile_norm";
		public static final String TEILE_NOTIZ = "teilenotiz";
		public static final String TEILE_ERSETZUNG = "teile_ersetzung";
		public static final String TEILE_VERWENDUNG = "teile_verwendung";
		public static final String MENGE = "menge";
		public static final String MAM = "mam";
		public static final String SPRACHE = "sprache";
		public static final String SPRACHE_TL = "sprache_tl";
		public static final String SPRACHEN = "sprachen";
		public static final String SPRACHEN_LIST = "sprachen_list";
		public static final String ISO = "iso";
		public static final String ISO_LIST = "iso_list";
		public static final String REGISO = "regiso";
		public static final String REGISO_LIST = "regiso_list";
		/**
		 * The value "webetkversion" shares no stem with the constant's name. CD_VERSION and
		 * DB_VERSION, by contrast, keep their names in lowercase.
		 */
		public static final String TELVIBEX_VERSION = "webetkversion";
		public static final String CD_VERSION = "cdversion";
		public static final String DB_VERSION = "dbversion";
		public static final String DATEN_VOM = "datenvom";
		public static final String ABKUERZUNGEN = "abkuerzung";
		public static final String UEBERSETZUNG = "uebersetzung";
		public static final String WERT = "wert";
		public static final String TEILEARTEN = "teilearten";
		/**
		 * The name and value describe a collection type, but the string is only a key; nothing
		 * here constrains what is stored under it.
		 */
		public static final String ARRAYLIST_OF_STRING = "arraylist_of_string";
		public static final String CODE = "code";
		/**
		 * The value reads "poster_ausstattungen" while the name reads POLSTER; the literal alone
		 * decides which key is meant.
		 */
		public static final String POLSTER_AUSSTATTUNGEN = "poster_ausstattungen";
		public static final String PCODE = "pcode";
		public static final String PKW_SALAPAS = "pkw_salapas";
		/**
		 * The constant name has three R's in a row while its value has two; code must use the
		 * identifier exactly as declared to compile, and the value "motorrad_salapas" to match.
		 */
		public static final String MOTORRRAD_SALAPAS = "motorrad_salapas";
		public static final String ID = "id";
		public static final String IDS = "ids";
		public static final String TIMESTAMP = "timestamp";
		public static final String ALTTEXT = "alttext";
		public static final String NUMMER = "nummer";
		public static final String NORMART = "normart";
		public static final String NORMNUMMER = "normnummer";
		public static final String BTE = "bte";
		public static final String BTES = "btes";
		public static final String BTNUMMER = "btnummer";
		public static final String MODUS = "modus";
		public static final String MODELLSPALTENID = "modellspaltenid";
		public static final String MODELLSPALTENIDS = "modellspaltenids";
		/**
		 * The name ends in LONG but the value ends in "Int", so neither suffix tells what kind of
		 * data is held under this key.
		 */
		public static final String MODELLSPALTENIDS_LONG = "modellspaltenidsInt";  
		public static final String SALAIDS = "salaids";
		public static final String TAG = "tag";
		public static final String MONAT = "monat";
		public static final String JAHR = "jahr";
		public static final String REGION = "region";
		public static final String REGIONEN_DEFAULT = "regionendefault";
		/**
		 * The value extends REGIONEN_DEFAULT's value ("regionendefault") with "LIST", not
		 * REGIONEN's value ("regionen"), so its name and value point at different base keys.
		 */
		public static final String REGIONEN_LIST = "regionendefaultLIST";
		public static final String REGIONEN = "regionen";
		public static final String BAUART = "bauart";
		public static final String BAUART_EXT = "bauart_ext";
		public static final String BAUARTEN = "bauarten";
		public static final String BAUREIHE = "baureihe";
		/**
		 * BAUREIHE_ZUB and BAUREIHE_TEILVWDG hold uppercase values equal to their names, while
		 * BAUREIHE and the other BAUREIHE keys are lowercase; because matching is case sensitive
		 * these stay separate from any lowercase spelling.
		 */
		public static final String BAUREIHE_ZUB = "BAUREIHE_ZUB";
		public static final String BAUREIHE_TEILVWDG = "BAUREIHE_TEILVWDG";
		public static final String BAUREIHE_STRING = "baureihe_string";
		public static final String BAUREIHEMOTORRAD = "baureiheMotorrad";
		public static final String BAUREIHE_EXT = "baureihe_ext";
		public static final String BAUREIHEN = "baureihen";
		public static final String KAROSSERIE = "karosserie";
		public static final String KAROSSERIE_EXT = "karosserie_ext";
		public static final String KAROSSERIEN = "karosserien";
		public static final String MODELL = "modell";
		public static final String MODELLE = "modelle";
		public static final String LENKUNG = "lenkung";
		public static final String LENKUNGEN = "lenkungen";
		public static final String GETRIEBE = "getriebe";
		public static final String MOTOR = "motor";
		public static final String BAUJAHR = "baujahr"; 
		public static final String BAUJAHRE = "baujahre";
		public static final String ZULMONAT = "zulmonat";
		public static final String ZULMONATE = "zulmonate";
		public static final String FGSTNR = "fgstnr";
		public static final String VIN17DATEN = "vin17daten";
		/**
		 * The value "noDataFound" shares no part with VIN17DATEN's value "vin17daten", so the
		 * pairing of these two keys shows only in their names.
		 */
		public static final String VIN17DATENNOTFOUND = "noDataFound";
		public static final String COUNT = "count";
		public static final String AT = "at";
		public static final String FIRMAID = "firmaid";
		public static final String FILIALID = "filialid";
		public static final String FILIALE = "filiale";
		public static final String FILIALE_ZUB = "filialeZUB";
		public static final String INFO = "info";
		public static final String BTE_INFO = "bte_info";
		public static final String INFO_STRING = "info_string";
		/**
		 * The FZGIDINFO, FZGSUCHEINFO and ASSSUCHEINFO keys come in pairs whose values differ only
		 * by the suffix "_app" or "_java"; SUCHE_INFO_ASS ("asssuche_info_ass") is yet another
		 * key, not part of either pair.
		 */
		public static final String FZGIDINFO_APP = "fzgidinfo_app";
		public static final String FZGIDINFO_JAVA = "fzgidinfo_java";
		public static final String FZGIDSTRING = "fzgidstring";
		public static final String SUCHEINFO = "sucheinfo";
		public static final String SEARCHBTETEILE = "searchbteteile";
		public static final String FZGSUCHEINFO_APP = "fzgsucheinfo_app";
		public static final String FZGSUCHEINFO_JAVA = "fzgsucheinfo_java";
		public static final String ASSSUCHEINFO_APP = "asssucheinfo_app"; 
		public static final String ASSSUCHEINFO_JAVA = "asssucheinfo_java";
		public static final String SUCHE_INFO_ASS = "asssuche_info_ass";
		public static final String EINSTELLUNGEN = "einstellungen";
		public static final String FUELLMENGEN = "fuellmengen";
		public static final String BTEARTEN = "btearten";
		public static final String DRUCKANSICHT = "druckansicht";
		public static final String BEDINGUNGEN = "bedingungen";
		public static final String BTE_BEDINGUNGEN = "BTEbedingungen";
		public static final String LACKCODE = "lackcode";
		public static final String AFCODE = "afcode";
		public static final String INIT_INDEX = "init_index";
		public static final String INDEX = "index";
		public static final String BUTTONS = "buttons";
		public static final String ERGEBNIS = "ergebnis";
		/**
		 * The value "ergebnisList" differs from the name. It also begins with ERGEBNIS's value
		 * "ergebnis", so a startsWith("ergebnis") test would match both while equals keeps them
		 * apart.
		 */
		public static final String BILDTAFELETKLISTE = "ergebnisList";
		public static final String BOOLEAN = "boolean";
		public static final String DIREKT = "direkt";
		public static final String INTERPRETATION = "interpretation";
		/**
		 * The flag keys from here on mix styles in their values: "isbestellbar" has no separator
		 * after "is", while "is_score_ablauf" and "is_wichtig" have one, so the literal of each
		 * key has to be used rather than a pattern.
		 */
		public static final String IS_BESTELLBAR = "isbestellbar";
		public static final String IS_BEZIEHBAR = "isbeziehbar";		
		public static final String IS_EBA = "iseba";
		public static final String IS_INIT = "isinit";
		public static final String IS_FZG = "isfzg";
		public static final String IS_EXPANDIERT = "isexpandiert";
		public static final String IS_VOLLSTAENDIGEFI = "isvollstaendigefi";
		public static final String IS_UPDATE = "isupdate";
		public static final String IS_TAGESGENAU = "istagesgenau";
		public static final String IS_SCORE_ABLAUF = "is_score_ablauf";
		public static final String IS_WICHTIG = "is_wichtig";
		public static final String IS_TEMPORAER = "is_temporaer";
		public static final String DO_CHECKFORSATZTEILE = "do_checkforsatzteile";
		public static final String HAS_BTINFO = "hasbtinfo";
		public static final String HAS_NEXTBT = "hasnextbt";
		public static final String HAS_PREVBT = "hasprevbt";
		public static final String AUFRUF_AUS_WORKFLOW = "aufruf_aus_workflow";
		public static final String APPLY_BED_AUSWERTUNG = "apply_bed_auswertung";
		public static final String AKTUALISIEREN = "aktualisieren";
		public static final String WSD = "wsd";
		public static final String EXITACTION = "exitaction";
		public static final String DATEN = "daten";
		public static final String ANZEIGEN_SUCHKRIT = "anzeigen_suchkrit";
		public static final String TREE = "tree";
		public static final String FLAG_AUSWEISUNG_ELEMENTE = "flag_ausweisung_elemente";
		public static final String MOUSE_LISTENER_HASH_CODE = "mouse_listener_hash_code";
		/**
		 * The ZURUECK_ZU_*_ERLAUBEN keys use underscores, while ExitActions holds similar names
		 * such as "zurueckzusatzauswahl" without them; nothing here maps one set onto the other.
		 */
		public static final String ZURUECK_ZU_SATZAUSWAHL_ERLAUBEN = "zurueck_zu_satzauswahl_erlauben";
		public static final String ZURUECK_ZU_EINZELTEILE_ERLAUBEN = "zurueck_zu_einzelteile_erlauben";
		public static final String ZURUECK_ZU_BT_ERLAUBEN = "zurueck_zu_bt_erlauben";
		public static final String ZURUECK_ZU_BT_AUS_WORKFLOW = "zurueck_zu_bt_aus_workflow"; 
		public static final String ZURUECK_ZU_NORMTEILE_ERLAUBEN = "zurueck_zu_normteile_erlauben";
		/**
		 * The value ends in "visile", not the constant's "VISIBLE"; its SENSITIV partner and the
		 * BT_VISIBLE pair below spell their endings as in the names.
		 */
		public static final String ZURUECK_ZU_ERGEBNISSE_TNRBT_VISIBLE = "zurueck_zu_ergebnisse_tnrbt_visile";
		public static final String ZURUECK_ZU_ERGEBNISSE_TNRBT_SENSITIV = "zurueck_zu_ergebnisse_tnrbt_sensitiv";
		public static final String ZURUECK_ZU_ERGEBNISSE_BT_VISIBLE = "zurueck_zu_ergebnisse_bt_visible";
		public static final String ZURUECK_ZU_ERGEBNISSE_BT_SENSITIV = "zurueck_zu_ergebnisse_bt_sensitiv";
		public static final String ZURUECK_ZU_TEILEVERWENDUNG_ERLAUBEN = "zurueck_zu_teileverwendung_erlauben"; 
		public static final String ZURUECK_ZU_TEILESUCHE_ERLAUBEN = "zurueck_zu_teilesuche_erlauben";
		/**
		 * INDEX_PREV_HG and INDEX_NEXT_HG, like INDEX_PREV_FG and INDEX_NEXT_FG further down, sit
		 * alongside SEARCH_HG_AT_INDEX and SEARCH_FG_AT_INDEX in ExitActions; in this file only
		 * the naming relates them.
		 */
		public static final String INDEX_PREV_HG = "index_prev_hg";
		public static final String INDEX_NEXT_HG = "index_next_hg";
		public static final String BED_FILTER = "bed_filter";
		public static final String NURINSELFZG = "nurinselfzg";
		public static final String OHNE_BESTELLLISTEN = "ohnebestelllisten";
		public static final String NUR_BESTELLLISTEN = "nurbestelllisten";
		public static final String IST_BESTELLLISTE = "istbestellliste";
		public static final String AUFTRAG = "auftrag";
		/**
		 * Four keys end in "_schnittstelle_" plus a verb; DMS's uses "verwenden" while the other
		 * three use "kontaktieren", so the verb is part of each literal.
		 */
		public static final String DMS_SCHNITTSTELLE_VERWENDEN = "dms_schnittstelle_verwenden"; 
		public static final String VINSPEC_SCHNITTSTELLE_KONTAKTIEREN = "vinspec_schnittstelle_kontaktieren";
		public static final String IGDOM_SCHNITTSTELLE_KONTAKTIEREN = "igdom_schnittstelle_kontaktieren";
		public static final String SOWU_SCHNITTSTELLE_KONTAKTIEREN = "sowu_schnittstelle_kontaktieren"; 
		public static final String SCORE_AUSSTATTUNGSINFO = "score_ausstattungsinfo";
		public static final String ABWICKLUNG = "abwicklung";
		public static final String BESTAND_FILIALE = "bestand_filiale";
		public static final String DATENABGLEICH_FUER_TEILELISTEN = "datenabgleich_fuer_teilelisten";
		public static final String FIRMA = "firma";
		public static final String STRASSE = "strasse";
		public static final String PLZ = "plz";
		public static final String ORT = "ort";
		public static final String TELEFON = "telefon";
		public static final String HAENDLERNR_PKW = "haendlernr_pkw";
		public static final String HAENDLERNR_MOTORRAD = "haendlernr_motorrad";
		public static final String NIEDRIGER_MEHRWERTSTEUERSATZ = "niedriger_mehrwertsteuersatz";
		public static final String HOHER_MEHRWERTSTEUERSATZ = "hoher_mehrwertsteuersatz";
		public static final String MEHRWERTSTEUERSATZ_AUF_ALTTEILE = "mehrwertsteuersatz_auf_altteile"; 
		/**
		 * MEHRWERTSTEUERSATZ3 and MEHRWERTSTEUERSATZ4 carry digits in both name and value, while
		 * the two rates above them use descriptive words instead.
		 */
		public static final String MEHRWERTSTEUERSATZ3 = "mehrwertsteuersatz3";
		public static final String MEHRWERTSTEUERSATZ4 = "mehrwertsteuersatz4";
		public static final String STANDARD_BARVERKAUFS_NUMMER = "standard_barverkaufs_nummer";
		public static final String STANDARD_AUFTRAGS_NUMMER = "standard_auftrags_nummer";
		public static final String STANDARD_KUNDEN_NUMMER = "standard_kunden_nummer";
		public static final String SERVERNAME = "servername";
		public static final String RECHNUNGSNUMMER = "rechnungsnummer";
		public static final String BILDTAFELN = "bildtafeln";
		public static final String BILDTAFELN_LIST_OF_STRING = "bildtafeln_list_of_string";
		public static final String BILDTAFELN_BED_AEND = "bildtafeln_bed_aend";
		public static final String BILDTAFELN_SEL = "bildtafeln_sel";
		public static final String BILDTAFEL_SEL = "bildtafel_sel";
		public static final String TEILENUMMERN = "teilenummern";
		public static final String SACHNUMMERN_SEL = "sachnummern_sel";
		public static final String AUFTRAGSNR = "auftragsnr";
		public static final String KUNDENNR = "kundennr";
		public static final String KUNDENNAME = "kundenname";
		/**
		 * The value contains a hyphen where most keys use underscores, and its spelling differs
		 * from the constant name; code that splits key names on underscores would leave this one
		 * whole.
		 */
		public static final String KFZ_KENNZEICHEN = "kfz-kennezeichen";
		public static final String GREIFERSCHEIN = "greiferschein";
		public static final String LIEFERSCHEIN = "lieferschein";
		public static final String RECHNUNG = "rechnung";
		public static final String SONDERSTEUERUNG = "sondersteuerung";
		public static final String BAR = "bar";
		public static final String UNBAR = "unbar";
		public static final String FREITEXT = "freitext";
		public static final String RETURN_CODES = "returncodes";
		public static final String RETURN_CODES_LIST = "returncodesliste";
		public static final String RETURN_CODE = "returncode";
		public static final String LOCK = "lock";
		public static final String FORCE_LOCK = "forcelock";
		public static final String TYP = "typ";
		public static final String TYPEN = "typen";
		public static final String HINWEIS = "hinweis";
		/**
		 * HINWEIS holds lowercase "hinweis" while HINWEISE holds uppercase "HINWEISE", so the two
		 * differ by case as well as by the plural ending.
		 */
		public static final String HINWEISE = "HINWEISE";
		public static final String FM_MOTOR = "fmmotor";
		public static final String FM_GETRIEBE = "fmgetriebe";
		public static final String FM_HINTERACHSE = "fmhinterachse";
		/**
		 * The FM keys abbreviate their values further than their names, for example "fmkmmitac"
		 * for FM_KUEHL_MIT_AC; only the literal identifies the key.
		 */
		public static final String FM_KUEHL_MIT_AC = "fmkmmitac";
		public static final String FM_KUEHL_OHNE_AC = "fmkmohneac";
		public static final String FM_BREMSE = "fmbremse";
		public static final String ANNAME = "anname";
		public static final String ANEMAIL = "anemail";
		public static final String VONNAME = "vonname";
		public static final String VONEMAIL = "vonemail";
		/**
		 * BETREFF and EMAILBETREFF, further down, both hold "betreff", so they name the same key:
		 * an entry stored under one is found under the other.
		 */
		public static final String BETREFF = "betreff";
		public static final String TEXTEMAIL = "emailtext";
		public static final String ANHANGURLEMAIL = "emailanhangURL";
		public static final String RETURN_MAIL_STATUS = "return_mail_status";
		public static final String RETURN_MAIL_MSG = "return_mail_msg";
		public static final String TEILEINFO = "teileinfo";
		public static final String FREMDETNR = "fremdetnr";
		public static final String CURRENTBTE = "currentbte";
		public static final String TEXT = "text";
		public static final String FILIALEN = "filialen";
		public static final String FILIALEN_DMS = "filialenDMS";
		public static final String FILIALEN_ZUB = "filialenZUB";
		public static final String BESTAENDE = "bestaende";
		public static final String BESTAENDE_DMS = "bestaendeDMS";
		public static final String BEARBEITER = "bearbeiter";
		public static final String BEARBEITER_NUMMER = "bearbeiter_nummer";
		public static final String SATZ_SACHNUMMER = "satz_sachnummer";
		public static final String SATZ_TEILENUMMER = "satz_teilenummer";
		public static final String SATZ_BENENNUNGZUSATZ = "satz_benenungzusatz";
		public static final String SATZ_MARKE = "satz_marke";
		public static final String SATZ_PRODUKTART = "satz_produktart";
		public static final String SATZ_KATALOGUMFANG = "satz_katalogumfang";
		/**
		 * The SATZ keys put "satz_" at the start of both name and value, while these TVT keys put
		 * "tvt_" at the start of the value but at the end of the name.
		 */
		public static final String SACHNUMMER_TVT = "tvt_sachnummer";
		public static final String MARKE_TVT = "tvt_marke";
		public static final String PRODUKTART_TVT = "tvt_produktart"; 
		public static final String KATALOGUMFANG_TVT = "tvt_katalogumfang";
		public static final String BEZEICHNUNG = "bezeichnung";
		public static final String USERID = "user_id";
		public static final String FILIALID_ALT = "filialid_alt";
		public static final String USERIDS_TO_IGNORE = "userids_to_ignore";
		public static final String US_FILENAME = "us_filename";
		public static final String DATENABGLEICH_FULL = "datenabgleich_full";
		public static final String MARKEN_BERECHTIGUNGEN = "marken_berechtigungen";
		public static final String PRODUKTE_BERECHTIGUNGEN = "produkte_berechtigungen";
		public static final String KATALOGUMFANG_BERECHTIGUNG = "katalogumfang_berechtigung";
		public static final String BERECHTIGUNGEN = "berechtigungen";
		public static final String MARKE_SETTINGS = "marke_settings";
		public static final String PRODUKTART_SETTINGS = "produktart_settings";
		public static final String KATALOGUMFANG_SETTINGS = "katalogumfang_settings";
		public static final String REPLACE_ALL = "replace_all";
		/**
		 * The name is FEHLER but the value begins with "igdom_", matching the prefix seen in
		 * IGDOM_SCHNITTSTELLE_KONTAKTIEREN and in the uppercase IGDOMACCESS and IGDOM_TYPE keys.
		 */
		public static final String FEHLER = "igdom_fehler";
		public static final String ALLGEMEIN = "allgemein";
		public static final String NOTIZ = "notiz";
		public static final String NOTIZ_OBJEKT = "notiz_objekt";
		public static final String SMALL_FONT = "small_font";
		public static final String ZUSATZ_INFO = "zusatz_info";
		public static final String ZUSATZ_INFOS = "zusatz_infos";
		public static final String BED_ZUSATZ_INFO = "bed_zusatz_info";
		public static final String ZUSATZ_INFO_MARKE = "zusatz_info_marke";
		public static final String TEILEVERWENDUNG = "teileverwendung";
		/**
		 * Three near-identical keys coexist: "teileersetzung" here, "teile_ersetzung" under
		 * TEILE_ERSETZUNG and "teilersetzung_teile" under TEILEERSETZUNG_TEILE; each is a distinct
		 * string.
		 */
		public static final String TEILEERSETZUNG  = "teileersetzung";
		public static final String LAGERZEIT = "lagerzeit";
		public static final String ERSTBEVORRATUNG = "erstbevorratung";
		public static final String FZGUMFANG = "fzgumfang";
		public static final String BACKINFO_BT = "backinfo_bt";
		public static final String EIGENTUEMER = "eigentuemer"; 
		public static final String FILTER = "filter";
		public static final String PRIVAT = "privat";
		public static final String MSGTXT = "msgtxt";
		public static final String MSGTXTLIST = "msgtxtlist";
		public static final String SCORE = "score"; 
		public static final String JOBID = "jobid";
		public static final String SRPID = "srpid";
		public static final String MIT_PREISEN = "mit_preisen";
		public static final String PREISZEILEN = "preiszeilen";
		public static final String TIPPS = "tipps";
		public static final String AUSSTATTUNG = "ausstattung";
		public static final String KATEGORIENLISTE = "kategorienListe";
		public static final String BAUREIHENLISTE = "baureihenListe";
		/**
		 * The value "Teilevwdgben" starts with a capital and adds "ben" to the name's stem; it is
		 * distinct from the lowercase "teileverwendung" keys.
		 */
		public static final String TEILEVWDG = "Teilevwdgben";
		public static final String BAUREIHENLISTE_ZUB = "baureihenListeZUB";
		public static final String KAROSSERIEFORMENLISTE = "karosserieFormenListe";
		public static final String KUNDE = "kunde";
		public static final String KUNDENLISTE = "kundenListe";
		public static final String VIN = "vin";
		public static final String FAHRZEUG = "fahrzeug";
		public static final String MARKT = "markt";
		public static final String MARKTID = "marktID";
		public static final String ELEMENTART = "elementart";
		public static final String HAUPTKATEGORIE = "hauptKategorie";
		public static final String MARKETINGLISTE = "marketingListe";
		public static final String MARKETING_FETCHSIZE = "marketingFetchSize";
		public static final String MARKETING_PAGENR = "marketingPageNr";
		public static final String UNTERKATEGORIE = "unterkategorie";
		public static final String UNTERKATEGORIELISTE = "unterkategorieListe";
		public static final String ANZAHL_SUCHERGEBNISSE = "anzahlSuchergebnisse";
		public static final String MARKETINGPRODUKT = "marketingProdukt";
		public static final String TECHNISCHES_PRODUKT = "technischesProdukt";
		public static final String BILDPOSNR = "bildPosNr";
		public static final String ERMITTLE_HK_OHNE_UK = "ermittleHkOhneUK";
		public static final String KEYWORDSUCHE_STRING = "keywordSucheString";
		public static final String ERGEBNIS_HITLISTE = "ergebnisHitliste";
		public static final String PREISE = "preise";
		public static final String ANFRAGE = "anfrage";
		public static final String ANGEBOT = "angebot";
		public static final String ANFRAGE_ID = "anfrageId";
		public static final String VORGANGS_ID = "vorgangsId";
		public static final String KONFIGURATIONS_ID = "konfigurationsId";
		public static final String KUNDEN_ID = "kundenId";
		public static final String FZGSUCHINFO_PRODUKTLISTE = "fzgSuchInfoProduktListe";
		public static final String BTETYP = "btetyp";
		public static final String REFRESH_BTE_LISTE = "refreshBTEListe";				
		public static final String BTELISTE = "bteListe";
		/**
		 * The three position keys use short camelCase values ("addPos", "updatePos", "deletePos")
		 * rather than echoing their names.
		 */
		public static final String POSITIONEN_TO_ADD = "addPos";
		public static final String POSITIONEN_TO_UPDATE = "updatePos";
		public static final String POSITIONEN_TO_DELETE = "deletePos";
		public static final String DATUM = "datum";
		public static final String BERICHTSINHALT = "berichtsInhalt";
		public static final String EMPFAENGERNAME = "empfaenger";
		public static final String EMPFAENGERMAIL = "empfaengerMail";
		public static final String SENDEREMAIL = "sender";
		/**
		 * Holds the same value as BETREFF above. Both constants may not appear as case labels in
		 * one switch on a String, since equal constant labels are a compile-time error.
		 */
		public static final String EMAILBETREFF = "betreff";
		public static final String EMAILTEXT = "freiTextEmail";
		public static final String ATTACHMENTNAME = "attachmentName";
		public static final String KONFIGURATION = "konfiguration";
		public static final String KONFIGURATION_TEXT = "konfigurationTEXT";
		public static final String VORGANG = "vorgang";
		public static final String ARBEIT = "arbeit";
		public static final String ARBEITKONFIG ="arbeitKonfig";
		public static final String MAXRESULTS = "maxResults"; 
		public static final String USERLISTE = "userListe";
		public static final String USER = "user";
		public static final String MARKTLISTE = "marktListe"; 
		public static final String MARKTLISTE_IPAC = "marktListeIpac";
		public static final String MARKE_PRODUKTLISTE = "marktProduktListe";
		public static final String BTE_BEDINGUNG = "bteBedingung";
		public static final String BTE_BEDINGUNG_STRING = "bteBedingungString";
		/**
		 * The keys from PRODUKTBENENNUNG to TABELLENNAME use values that begin with a capital
		 * letter, so lookups must keep that capital.
		 */
		public static final String PRODUKTBENENNUNG = "Produktbenennung";
		public static final String ERSTELLUNGSDATUM_VON = "Erstellungsdatum_von";
		public static final String ERSTELLUNGSDATUM_BIS = "Erstellungsdatum_bis";
		public static final String ERSTELLER = "Ersteller";
		public static final String ALLE_FILIALEN = "AlleFilialen";
		public static final String NUR_EIGENE_ANFRAGEN = "NurEigeneAnfragen";
		public static final String ANFRAGEERGEBNISSE = "AnfrageErgebnisse";
		public static final String ANGEBOTSNR = "AngebotsNr";
		public static final String ANGEBOTSERGEBNISSE = "AngebotsErgebnisse"; 
		public static final String FORCE_COPY_KONFIGURATION = "ForceCopyKonfig";
		public static final String TABELLENKONFIGURATION = "TabellenKonfiguration";
		public static final String TABELLENNAME = "TabellenName"; 
		/**
		 * These two mail-address keys and NAME_ABSENDER sit beside the ANNAME/VONEMAIL set and the
		 * EMPFAENGERMAIL/SENDEREMAIL set; all of these values differ, so each set addresses its
		 * own keys.
		 */
		public static final String E_MAIL_ADRESSE_EMPFAENGER = "eMailEmpfaenger";
		public static final String E_MAIL_ADRESSE_ABSENDER = "eMailAbsender";
		public static final String NAME_ABSENDER = "nameAbsender";
		public static final String TC = "tc";
		public static final String BINDEFRIST = "bindeFrist";
		public static final String AGB_BESTAETIGT = "agbBestaetigt";
		public static final String ANZEIGE_MWST = "anzeigeMwSt";
		public static final String KUNDENDATEN_SPEICHERN = "kundenDatenSpeichern";
		public static final String IPAC_VIEW = "ipacView";
		public static final String KATALOG_AUSFUEHRUNG = "KatalogAusfuehrung";
		public static final String ERW_VERKAUFS_BEZ = "ErwVerkaufsBez";
		public static final String MAILSERVER_AKTIV = "mailServerAktiv";
		public static final String LENKUNG_NOETIG = "lenkungNoetig";
		public static final String GETRIEBE_NOETIG = "getriebeNoetig";
		public static final String DATUM_NOETIG = "datumNoetig";
		public static final String LANDKUERZEL = "landkuerzel";
		public static final String FG_SUCHE = "fgsuche";
		public static final String FGS = "fgs";
		public static final String INDEX_PREV_FG = "index_prev_fg";
		public static final String INDEX_NEXT_FG = "index_next_fg";
		public static final String ETKTEXTE = "etktexte";
		public static final String ISPA_SUCHE = "ispasuche";
		public static final String RR_SAP_LISTEN = "rrsaplisten";
		public static final String BTEBED_RELEVANT = "btebedrelevant";
		public static final String BAUARTENMOTORRADLISTE = "bauartenmotorradliste";
		public static final String BAUREIHENMOTORRADLISTE = "baureihenmotorradliste";
		public static final String BAUARTENLISTE = "bauartenliste";
		public static final String SAETZE = "saetze";
		public static final String UMFANG = "umfang";
		public static final String MARKT_BEN = "marktBen";
		public static final String MARKT_ISO = "marktIso";
		public static final String IS_LIFESTYLE = "isLifestyle"; 
		public static final String ASPG = "aspg";
		public static final String STECKER = "stecker";
		public static final String FLAG_AUSWEISUNG_ELEMENTE_ERMITTELN = "flagAusweisungElementeErmitteln";
		public static final String HAENDLER_KONFIGURATION = "Haendler_Konfiguration";
		public static final String BMW_NETZ_INFOS = "Bmw_Netz_Infos";
		public static final String ZENTRALE_SUCHE = "ZENTRALE_SUCHE";
		public static final String NORMTEILE_BENENNUNGEN = "normteile_benennungen";
		public static final String NORMTEILE_BILDER = "normteile_bilder";
		public static final String NORMTEILE = "normteile";
		public static final String NORMTEIL = "normteileOhneTo";
		public static final String FT_ZEILEN = "ft_zeilen";
		public static final String SALA_ZEILEN_LINKS = "sala_zeilen_links";
		public static final String SALA_ZEILEN_RECHTS = "sala_zeilen_rechts";
		public static final String TEILEERSETZUNG_TEILE = "teilersetzung_teile";
		public static final String TEILEVERWENDUNG_FZG_TEILE = "teileverwendung_teile";
		/**
		 * From RECORDLIST to IGDOMACCESS each value is the constant name in uppercase;
		 * FUNKTIONSRECHT_LIST below breaks this with a lowercase value.
		 */
		public static final String RECORDLIST = "RECORDLIST";
		public static final String UPDATE = "UPDATE";
		public static final String DBPASS = "DBPASS";
		public static final String FILESIZE = "FILESIZE";	
		public static final String RETCODE = "RETCODE";
		public static final String IGDOMACCESS = "IGDOMACCESS";
		public static final String FUNKTIONSRECHT_LIST = "funktionsrecht_list";
		public static final String HG_LIST = "HG_LIST";
		public static final String HG_EXT_LIST = "HG_EXT_LIST";
		public static final String MODELLSPALTEN = "MODELLSPALTEN";
		/**
		 * Each TELVIBEX_APP_* value has the form of a dotted qualified class name under
		 * telvibex.app. They are plain strings, so renaming or moving such a class leaves them
		 * unchanged, and nothing here checks that a class of that name exists.
		 */
		public static final String TELVIBEX_APP_ASSSUCHE_BEGRIFF_SUCHE = "telvibex.app.asssuche.BegriffSuche";
		public static final String TELVIBEX_APP_FZGSUCHE_BEGRIFF_SUCHE = "telvibex.app.fzgsuche.BegriffSuche";
		public static final String TELVIBEX_APP_ZUB_SUCHE_BEGRIFF_SUCHE = "telvibex.app.zub.suche.BegriffSuche";
		public static final String TELVIBEX_APP_ASSSUCHE_HGFGSUCHE = "telvibex.app.asssuche.HGFGSuche";
		public static final String TELVIBEX_APP_FZGSUCHE_HGFGSUCHE = "telvibex.app.fzgsuche.HGFGSuche"; 
		public static final String TELVIBEX_APP_ASSSUCHE_BENENNUNG_SUCHE = "telvibex.app.asssuche.BenennungSuche";
		public static final String TELVIBEX_APP_FZGSUCHE_BENENNUNG_SUCHE = "telvibex.app.fzgsuche.BenennungSuche";
		public static final String TELVIBEX_APP_TEILEVWDGBEN_BTESUCHE = "telvibex.app.teilevwdgben.BTESuche";
		public static final String TELVIBEX_APP_BASESUCHE_FREMDE_TNR_SUCHE = "telvibex.app.basesuche.FremdeTNrSuche";
		public static final String TELVIBEX_APP_BASESUCHE_SACHNUMMERN_SUCHE = "telvibex.app.basesuche.SachnummernSuche"; 
		public static final String TELVIBEX_APP_ASSSUCHE_TEILE_SUCHE = "telvibex.app.asssuche.TeileSuche";
		public static final String TELVIBEX_APP_FZGSUCHE_TEILE_SUCHE = "telvibex.app.fzgsuche.TeileSuche";
		public static final String TELVIBEX_APP_TEILEVWDGBEN_TVBENENNUNG_SUCHE = "telvibex.app.teilevwdgben.TVBenennungSuche";
		public static final String TELVIBEX_APP_FZGSUCHESPEZIFISCHVALUELINE_VALUELINE_SUCHE = "telvibex.app.fzgsuchespezifischvalueline.ValuelineSuche"; 
		/**
		 * FAHRGESTELLNUMMER holds an uppercase value and is a different key from FGSTNR's
		 * "fgstnr".
		 */
		public static final String FAHRGESTELLNUMMER = "FAHRGESTELLNUMMER";
		public static final String IGDOM_TYPE = "IGDOM_TYPE"; 
		public static final String HGFG_BENENNUNG = "HGFG_BENENNUNG";
		public static final String FG_OBJECT = "FG_OBJECT";
	}
	
	/**
	 * The values are short lowercase words; the two SEARCH_*_AT_INDEX values use underscores while
	 * the rest run together, so each must be matched as written.
	 */
	public static class ExitActions {
		public static final String ANZEIGE_ERGEBNISSE = "anzergebnisse";
		public static final String ZURUECK_ZU_SATZAUSWAHL = "zurueckzusatzauswahl";
		public static final String ZURUECK_ZU_EINZELTEILE = "zurueckzueinzelteile";
		public static final String ZURUECK_ZU_NORMTEILE = "zurueckzunormteile";
		public static final String ZURUECK_ZU_BILDTAFEL = "zurueckzubildtafel";
		public static final String ZURUECK_ZU_TEILESUCHE = "zurueckzuteilesuche";
		public static final String ANZEIGE_TV_TEIL = "anztvteil";
		public static final String ANZEIGE_BILDTAFEL = "anzbildtafel";
		public static final String ANZEIGE_FG_GRAF = "anzfg_graf";
		public static final String ANZEIGE_BILDTAFELN_GRAF = "anzbildtafeln_graf";
		public static final String ANZEIGE_ERGEBNISSE1_TS = "anzeigeergebnisse1ts";
		public static final String SEARCH_HG_AT_INDEX = "search_hg_at_index";
		public static final String SEARCH_FG_AT_INDEX = "search_fg_at_index";
	}

	/**
	 * Every value begins with "suche", so the types differ only in the remainder.
	 * SUCHE_SACHNUMMERN's value is the singular "suchesachnummer", while SUCHE_FREMDETNR spells
	 * out "fremdeteilenummer".
	 */
	public static class SearchTypes {
		public static final String SUCHE_HGFG = "suchehgfg";
		public static final String SUCHE_TEILENUMMER = "sucheteilenummer";
		public static final String SUCHE_SACHNUMMERN = "suchesachnummer";
		public static final String SUCHE_BENENNUNG = "suchebenennung";
		public static final String SUCHE_SUCHBEGRIFF = "suchesuchbegriff";
		public static final String SUCHE_FREMDETNR = "suchefremdeteilenummer";
		public static final String SUCHE_BTE = "suchebte";
	}
	
	/**
	 * The values are camelCase, and because matching is case sensitive "getimage" or "GETIMAGE"
	 * would not equal GET_IMAGE.
	 */
	public static class OverrulingCommands {
		public static final String GET_IMAGE = "getImage";
		public static final String SHOW_VERSION = "showVersion";
	}
	
	/**
	 * Declared as final static rather than static final, which means the same in Java. The values
	 * start with a capital letter, except RESEND.
	 */
	public static class DMSSendeArten {
		public final static String WERKSTATTAUFTRAG ="Werkstattauftrag";
		public final static String KOSTENVORANSCHLAG ="Kostenvoranschlag";
		public final static String BARVERKAUF ="Barverkauf";
		public final static String EILAUFTRAG ="Eilauftrag";
		public final static String NORMALAUFTRAG ="Normalauftrag";
		/**
		 * Lowercase "resend", unlike its capitalised siblings in this class.
		 */
		public final static String RESEND ="resend";
	}
	
	/**
	 * Values share the prefix "Score_". TEILEINFO and TEILELISTE also exist in
	 * HttpRequestParameter with the values "teileinfo" and "teileliste"; static-importing both
	 * classes and using such a simple name is a compile-time ambiguity, so these need the nested
	 * class as qualifier.
	 */
	public static class ScoreFunctions {
		public static final String TEILEINFO = "Score_Teileinfo";
		public static final String TEILESUCHE ="Score_Teilesuche";
		public static final String TEILELISTE = "Score_Teileliste";
	}
}
