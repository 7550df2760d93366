/*
 * Holds the string constants the application shares: database names, function-right names,
 * built-in user accounts, catalogue-scope and production-date keys, order-list IDs, icon file
 * names, network types and criteria, and login contexts. Each nested class groups one family of
 * constants. Three static helpers (isEtkRecht, isAdminRecht, isBestellliste) classify a given
 * string against fixed sets by comparing it with several constants. One table is built when its
 * class loads: it maps each login context to a pair of network type and network criterion. The
 * outer class does one piece of work at load time, computing the first password constant.
 */
package telvibex.fix;

import java.util.HashMap;

import telvibex.utils.PdEncryption;

public class Constants {
	/**
	 * PdEncryption.decrypt() runs once, when the outer Constants class is first initialized. If it
	 * throws, that initialization fails with ExceptionInInitializerError and no member of the
	 * outer class can be used afterwards. Nested classes such as Funktionsrechte are initialized
	 * on their own, so using only their constants does not trigger this call.
	 */
	public static final String PELTANEX_PASSWORD = PdEncryption.decrypt();
	public static final String PELTANEX_PASSWORD_OLD = "<peltanex-password-old>";

	/**
	 * Klasse beinhaltet alle Datenbanken, welche von uns benoetigt werden
	 */

	public static class Database {
		public final static String ETK_NUTZER = "etknutzer";
		public final static String ETK_PREISE = "etkpreise";
		public final static String ETK_PUBL = "etkpubl";
	}

	/**
	 * Klasse beinhaltet alle Funktionsrechte
	 */
	public static class Funktionsrechte {
		/**
		 * Most right constants hold a value equal to their field name. The SAMMEL_* fields are the
		 * exception: their names drop the "R_TELVIBEX_" part that their values still carry.
		 */
		public final static String R_TELVIBEX_TEILEVERWENDUNG_TEIL = "R_TELVIBEX_TEILEVERWENDUNG_TEIL";
		public final static String R_TELVIBEX_TEILEVERWENDUNG_FZG = "R_TELVIBEX_TEILEVERWENDUNG_FZG";
		public final static String R_TELVIBEX_INTERPRETATION = "R_TELVIBEX_INTERPRETATION";
		public final static String R_TELVIBEX_TEILEERSETZUNG = "R_TELVIBEX_TEILEERSETZUNG";
		public final static String R_TELVIBEX_ERSTBEVORRATUNG = "R_TELVIBEX_ERSTBEVORRATUNG";
		public final static String R_TELVIBEX_LAGERZEIT = "R_TELVIBEX_LAGERZEIT";
		public final static String R_TELVIBEX_SATZ_EINZELTEILE = "R_TELVIBEX_SATZ_EINZELTEILE";
		public final static String R_TELVIBEX_NORMTEILE = "R_TELVIBEX_NORMTEILE";
		public final static String R_TELVIBEX_TECHNISCHE_LITERATUR = "R_TELVIBEX_TECHNISCHE_LITERATUR";
		public final static String R_TELVIBEX_FUELLMENGEN = "R_TELVIBEX_FUELLMENGEN";
		public final static String R_TELVIBEX_BESTELLLISTEN = "R_TELVIBEX_BESTELLLISTEN";
		public final static String R_TELVIBEX_STAMMSATZ = "R_TELVIBEX_STAMMSATZ";
		public final static String R_TELVIBEX_WERKSTATTAUFTRAG = "R_TELVIBEX_WERKSTATTAUFTRAG";
		public final static String R_TELVIBEX_BARVERKAUF = "R_TELVIBEX_BARVERKAUF";
		public final static String R_TELVIBEX_KOSTENVORANSCHLAG = "R_TELVIBEX_KOSTENVORANSCHLAG";
		public final static String R_TELVIBEX_KONFIGURATION = "R_TELVIBEX_KONFIGURATION";
		public final static String R_TELVIBEX_FIRMA_ADMIN = "R_TELVIBEX_FIRMA_ADMIN";
		public final static String R_TELVIBEX_NUTZER_ADMIN = "R_TELVIBEX_NUTZER_ADMIN";
		public final static String R_TELVIBEX_FILIALE_AENDERN = "R_TELVIBEX_FILIALE_AENDERN";
		public final static String R_TELVIBEX_PREISE_ANZEIGEN = "R_TELVIBEX_PREISE_ANZEIGEN";
		public final static String R_TELVIBEX_FREMDE_PRIVATE_TL = "R_TELVIBEX_FREMDE_PRIVATE_TL";
		public final static String R_TELVIBEX_SUPERUSER_AUFTRAEGE = "R_TELVIBEX_SUPERUSER_AUFTRAEGE";
		public final static String R_TELVIBEX_ALLE = "R_TELVIBEX_ALLE";
		public final static String R_TELVIBEX_RECHERCHE = "R_TELVIBEX_RECHERCHE";
		public final static String R_TELVIBEX_FIRMA_IGDOM = "R_TELVIBEX_FIRMA_IGDOM";
		public final static String R_TELVIBEX_ADMIN_NEWS = "R_TELVIBEX_ADMIN_NEWS";
		public final static String R_TELVIBEX_FI_BY_KFZKENNZEICHEN = "R_TELVIBEX_FI_BY_KFZKENNZEICHEN";
		public final static String R_TELVIBEX_SAP_SCHNITTSTELLE = "R_TELVIBEX_SAP_SCHNITTSTELLE";
		public final static String R_TELVIBEX_FREMDE_ANGEBOTE_AENDERN = "R_TELVIBEX_FREMDE_ANGEBOTE_AENDERN";
		public final static String R_TELVIBEX_RR_ORDER_LIST = "R_TELVIBEX_RR_ORDER_LIST";
		public static final String SAMMEL_USA = "R_TELVIBEX_SAMMEL_USA";
		public static final String SAMMEL_EU = "R_TELVIBEX_SAMMEL_EU";
		public static final String SAMMEL_EURR = "R_TELVIBEX_SAMMEL_EURR";
		/**
		 * This is a prefix for matching, not a complete right. Because its value ends in an
		 * underscore, isEtkRecht("R_TELVIBEX_SAMMEL_") is true, while "R_TELVIBEX_SAMMEL" without
		 * the underscore matches nothing and returns false.
		 */
		public static final String GROUP_SAMMEL_USER = "R_TELVIBEX_SAMMEL_";
		public static final String SAMMEL_ESHOPCLASSIC = "R_TELVIBEX_SAMMEL_ESHOPCLASSIC";

		/**
		 * isEtkRecht lists this right by exact match, and isAdminRecht does not include it.
		 */
		public static final String R_TELVIBEX_VALUE_LINE = "R_TELVIBEX_VALUE_LINE";

		/**
		 * These two are key strings, not rights. isEtkRecht and isAdminRecht both return false for
		 * them.
		 */
		public static final String FUNKTIONSRECHTE_TRF_KEY = "funktionsrechte";
		public static final String FUNKTIONSRECHTE_TRF_LIST = "funktionsrechte_list";
		
		/**
		 * Returns true if the right belongs to the catalogue application. A null argument throws
		 * NullPointerException. The match is exact and case-sensitive. R_TELVIBEX_ALLE,
		 * R_TELVIBEX_FIRMA_IGDOM, R_TELVIBEX_FREMDE_PRIVATE_TL, R_TELVIBEX_SUPERUSER_AUFTRAEGE and
		 * R_TELVIBEX_FREMDE_ANGEBOTE_AENDERN are not in the list and return false. A new right must
		 * be added here to be recognised.
		 */
		public static boolean isEtkRecht(String sRecht){
			// Every comparison below runs even after a match, because |= does not short-circuit,
			// but a true value is never cleared. For example, "R_TELVIBEX_LAGERZEIT" becomes true
			// at the LAGERZEIT check and stays true through the remaining checks.
			boolean bIsEtkRecht = false;
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_ERSTBEVORRATUNG);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_FUELLMENGEN);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_INTERPRETATION);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_KONFIGURATION);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_LAGERZEIT);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_NORMTEILE);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_SATZ_EINZELTEILE);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_TECHNISCHE_LITERATUR);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_TEILEERSETZUNG);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_TEILEVERWENDUNG_FZG);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_TEILEVERWENDUNG_TEIL);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_RECHERCHE);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_BESTELLLISTEN);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_STAMMSATZ);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_WERKSTATTAUFTRAG);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_BARVERKAUF);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_KOSTENVORANSCHLAG);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_NUTZER_ADMIN);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_FIRMA_ADMIN);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_ADMIN_NEWS);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_FILIALE_AENDERN);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_FI_BY_KFZKENNZEICHEN);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_SAP_SCHNITTSTELLE);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_PREISE_ANZEIGEN);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_RR_ORDER_LIST);
			// This is the only prefix match: every right beginning with "R_TELVIBEX_SAMMEL_" counts,
			// so SAMMEL_USA, SAMMEL_EU, SAMMEL_EURR and SAMMEL_ESHOPCLASSIC are covered here
			// without being listed, and so is any future right with that prefix.
			bIsEtkRecht |= sRecht.startsWith(GROUP_SAMMEL_USER);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_VALUE_LINE);

			return bIsEtkRecht;
		}

		/**
		 * Returns true for exactly four rights: ADMIN_NEWS, NUTZER_ADMIN, FIRMA_ADMIN and
		 * KONFIGURATION. All four are also in isEtkRecht, so any admin right is a catalogue right
		 * as well. Matching is exact and case-sensitive, and a null argument throws
		 * NullPointerException. R_TELVIBEX_FILIALE_AENDERN, for example, returns false here.
		 */
		public static boolean isAdminRecht(String sRecht){
			boolean bIsAdminRecht = false;
			bIsAdminRecht |= sRecht.equals(R_TELVIBEX_ADMIN_NEWS);
			bIsAdminRecht |= sRecht.equals(R_TELVIBEX_NUTZER_ADMIN);
			bIsAdminRecht |= sRecht.equals(R_TELVIBEX_FIRMA_ADMIN);
			bIsAdminRecht |= sRecht.equals(R_TELVIBEX_KONFIGURATION);
			return bIsAdminRecht;
		}

	}

	/**
	 * Klasse beinhaltet alle Nutzer, welche von uns benoetigt werden
	 */

	public static class User_Admin {
		/**
		 * User_Admin and User_Score each hold three plain constants: a user ID, a display name and
		 * a password.
		 */
		public final static String USER_ID = "admin";
		public final static String USER_NAME = "Administrator";
		public final static String USER_PASSWORT = "<admin-password>";
	}

	public static class User_Score {
		public final static String USER_ID = "score";
		public final static String USER_NAME = "score-user";
		public final static String USER_PASSWORT = "<score-password>";
	}

	public static class Berechtigungen {
		/**
		 * Dient zur Ermittlung, ob der Benutzer Sonderteile oder nur Varianteteile bekommen soll
		 */

		public final static String KATALOGUMFANG_VT = "VT";
		/**
		 * KATALOGUMFANG_VT, KATALOGUMFANG_ST and KATALOGUMFANG_ALLE are the three scope values.
		 * The _TRF_KEY constants are separate key strings, one for each of VT and ST.
		 */
		public final static String KATALOGUMFANG_ST = "ST";
		public final static String KATALOGUMFANG_ALLE = "ALLE";
		public final static String KATALOGUMFANG_ART = "Katalogumfang";
		public final static String KATALOGUMFANG_TRF_KEY_VT = "Katalogumfang_VT";
		public final static String KATALOGUMFANG_TRF_KEY_ST = "Katalogumfang_ST";
		/**
		 * These four catalogue names form two pairs. In each pair, the second entry differs from
		 * the first by an added "BR" part.
		 */
		public final static String KATALOGUMFANG_HAUPT = "HAUPTKATALOG";
		public final static String KATALOGUMFANG_HAUPT_BR = "HAUPT_BR_KATALOG";
		public final static String KATALOGUMFANG_CLASSIC = "MOBILE_TRADITION";
		public final static String KATALOGUMFANG_CLASSIC_BR = "MOBILE_BR_TRADITION";

		/**
		 * Single-letter flag value, held apart from the two ProdDatum key strings that follow.
		 */
		public final static String PRODUKTIONSDATUM_JA = "J";
		/**
		 * PRODUKTIONSDATUM_ART and PRODUKTIONSDATUM_TRF_KEY hold the same text "ProdDatum". A
		 * string comparison cannot tell which of the two constants produced a value.
		 */
		public final static String PRODUKTIONSDATUM_ART = "ProdDatum";
		public final static String PRODUKTIONSDATUM_TRF_KEY = "ProdDatum";
	}

	public static class Bestellliste {
		public final static String EILAUFTRAGSLISTE = "EILAUFTRAGSLISTE";
		public final static String NORMALAUFTRAGSLISTE = "NORMALAUFTRAGSLISTE";
		
		/**
		 * Returns true only for the two exact IDs above. The check is case-sensitive, so
		 * "eilauftragsliste" returns false, and a null ID throws NullPointerException. Both
		 * comparisons always run, because |= does not short-circuit.
		 */
		public static boolean isBestellliste(String sID){
			boolean bIsBestellliste = false;
			bIsBestellliste |= sID.equals(EILAUFTRAGSLISTE);
			bIsBestellliste |= sID.equals(NORMALAUFTRAGSLISTE);
			return bIsBestellliste;
		}
	}

	/**
	 * Klasse definiert zu verwendende Icons
	 */

	public static class Icon {
		/**
		 * Values are file names only; the directory they are resolved against is not set here.
		 * Several constants share one file. delete.gif serves ABBRECHEN, LOESCHEN and
		 * ZURUECKSETZEN. ok.gif serves OK and UEBERNHEMEN. scrollhome.gif and scrollend.gif also
		 * serve MOVE_ALL_LEFT and MOVE_ALL_RIGHT. auto.gif serves REDUZIERT_ICON and AUTO_ICON.
		 * Replacing one of these files changes every control that uses it.
		 */
		public final static String OK = "ok.gif";
		public final static String ABBRECHEN = "delete.gif";
		public final static String US_NOK = "us_nok.png";
		public final static String US_OK = "us_ok.png";
		public final static String UK_NOK = "uk_nok.png";
		public final static String UK_OK = "uk_ok.png";
		public final static String SUCHEN = "search.gif";
		public final static String SPEICHERN = "save.gif";
		public final static String LOESCHEN = "delete.gif";
		public final static String UEBERNHEMEN = "ok.gif";
		public final static String ZURUECKSETZEN = "delete.gif";
		public final static String FOLDER_ICON = "folder.gif";
		public final static String ETK_ICON = "ai_etk.jpg";
		public final static String PFEIL = "arrw04_10b.gif";
		public final static String PFEIL_PRESSED = "arrw04_10a.gif";
		public final static String DRUCKEN = "drucken.gif";
		public final static String NEXT = "scrollend.gif";
		public final static String PREV = "scrollhome.gif";
		public final static String ZOOMIN = "zoomin.gif";
		public final static String ZOOMOUT = "zoomout.gif";
		public final static String FEDERN_BERECHNEN = "federn.jpg";
		public final static String BACK = "back.gif";
		public final static String FORWARD = "forward.gif";
		public final static String HOME = "home.gif";
		public final static String INFO_ICON = "info.gif";
		public final static String INFO_INSENSITIV_ICON = "info_insensitiv.jpg";
		public final static String REDUZIERT_ICON = "auto.gif";
		public final static String AUTO_ICON = "auto.gif";
		public final static String VISULISIERUNG_ICON = "visualisierung.gif";
		public final static String PLUS_ICON = "tree_plus.gif";
		public final static String MINUS_ICON = "tree_minus.gif";
		public final static String NICHT_BEZIEHBAR_ICON = "nichtbeziehbar.gif";
		public final static String NOTIZ_ICON = "notiz.gif";
		public final static String TRASHBIN_ICON = "trashbin.gif";
		public final static String EINZELTEILE_ICON = "einzelteile.jpg";
		public final static String ANLAGE_STAMMSATZ_ICON = "neu.gif";
		public final static String TEIL_NEU_ICON = "teil_neu.jpg";
		public final static String TEIL_NEU_INSENSITIV_ICON = "teil_neu_insensitiv.jpg";
		public final static String TEIL_BEARBEITEN_ICON = "teil_bearbeiten.jpg";
		public final static String TEIL_BEARBEITEN_INSENSITIV_ICON = "teil_bearbeiten_insensitiv.jpg";
		public final static String TEILELISTE_ANZEIGEN_ICON = "tl_anzeigen.jpg";
		public final static String TEILELISTE_BEARBEITEN_ICON = "tl_bearbeiten.jpg";
		public final static String TEILELISTE_SENDEN_ICON = "tl_senden.jpg";
		public final static String BILDTAFEL_ANZEIGEN_ICON = "visualisierung.gif";
		public final static String TEIL_HINZUFUEGEN_ICON = "bi_teilhinzufuegen.jpg";
		public final static String ABGLEICH_DATEN_ICON = "abgleichdaten.jpg";
		public final static String FZGUMFANG_DETAIL = "fzgumfang_detail.jpg";
		public final static String FILTERN = "filtern.png";
		public final static String UEBERPRUEFEN = "ueberpruefen.png";
		public final static String WEITERGEBEN = "weitergeben.png";
		public final static String UP = "up.gif";
		public final static String DOWN = "down.gif";
		public final static String MOVE_TOP = "move_top.gif";
		public final static String MOVE_UP = "move_up.gif";
		public final static String MOVE_DOWN = "move_down.gif";
		public final static String MOVE_BOTTOM = "move_bottom.gif";
		public final static String MOVE_LEFT = "move_left.gif";
		public final static String MOVE_RIGHT = "move_right.gif";
		public final static String MOVE_ALL_LEFT = "scrollhome.gif";
		public final static String MOVE_ALL_RIGHT = "scrollend.gif";
		public final static String FRAGEZEICHEN = "fragezeichen.gif";
		public final static String RELOAD = "reload.gif";
		public final static String TABELLE = "tabelle.gif";
		public final static String FILTERN_BTEBED_DISABLE = "filtern_BteBed_dis.gif";
		public final static String FILTERN_BTEBED_ENABLE = "filtern_BteBed_en.gif";

	}

	/**
	 * Klasse definiert ab welchen IP-Netzen Logins gemacht werden koennen
	 */

	public static class Netzarten {
		/**
		 * These values are used as the first half of each pair in the login-context table below.
		 * KEINES has the same text here as in Netzkriterien.
		 */
		public final static String KEINES = "KEINES";
		public final static String INTRANET = "INTRANET";
		public final static String EXTRANET = "EXTRANET";
		public final static String SGATE = "SGATE";
		public final static String ANDERE = "ANDERE";
	}

	/**
	 * Klasse definiert ab welchen IP-Netzen Logins gemacht werden koennen
	 */

	public static class Netzkriterien {
		/**
		 * Unlike the other constant families, these values are readable labels with spaces and
		 * parentheses. The table below stores them verbatim as criteria, so any text comparison
		 * against them must match exactly, including punctuation. Group_USA holds "USA", which is
		 * the leading text of both USA_CENTER_NET and USA_DCS_NET.
		 */
		public final static String KEINES = "KEINES";
		public final static String INTERNET_DEALER = "Internet-Haendler-Login(Multi-National)";
		public final static String INTERNET_DEALER_RR = "Internet-Haendler-Login(RR)";
		public final static String INTERNET_USER = "Internet-User-Login(Multi-National)";
		public final static String USA_CENTER_NET = "USA CenterNet";
		public final static String USA_DCS_NET = "USA DCS-Net";
		public final static String Group_USA = "USA";
	}

	/**
	 * Klasse definiert die Kontextarten, welche von uns benoetigt werden
	 */

	public static class LoginKontextArten {
		/**
		 * These six values are the keys of the login-context table below, one key for each
		 * constant.
		 */
		public final static String DCS = "ContextDcs";
		public final static String DEALER = "ContextDealer";
		public final static String INTERNET = "ContextInternet";
		public final static String INTRANET = "ContextIntranet";
		public final static String SGATE = "ContextSgate";
		public final static String RRDEALER = "ContextRrDealer";
	}

	/**
	 * Klasse definiert das Mapping von LoginKontext auf Netzart und Netzkriterium
	 */

	public static class Mapping_LoginKontext_NetzArtKrit {
		/**
		 * Holds six entries, one for each LoginKontextArten constant. get on any other string
		 * returns null, and callers must handle that. Example: get(DCS) gives network type ANDERE
		 * with criterion "USA DCS-Net", and get(INTRANET) gives INTRANET with KEINES. Only
		 * INTRANET and SGATE use criterion KEINES; the four other contexts map to ANDERE. The map
		 * and its pairs are public and mutable, so any change made through them is seen by every
		 * reader.
		 */
		public static final HashMap<String, NetzArtKrit> LOGIN_KONTEXT_NETZ_ART_KRIT;

		static {
			// The static block runs during class initialization, so the map is fully filled before
			// any other code can read the field.
			LOGIN_KONTEXT_NETZ_ART_KRIT = new HashMap<String, NetzArtKrit>();
			LOGIN_KONTEXT_NETZ_ART_KRIT.put(LoginKontextArten.DCS, new NetzArtKrit(Netzarten.ANDERE,
			                Netzkriterien.USA_DCS_NET));
			LOGIN_KONTEXT_NETZ_ART_KRIT.put(LoginKontextArten.DEALER, new NetzArtKrit(Netzarten.ANDERE,
			                Netzkriterien.INTERNET_DEALER));
			LOGIN_KONTEXT_NETZ_ART_KRIT.put(LoginKontextArten.INTERNET, new NetzArtKrit(Netzarten.ANDERE,
			                Netzkriterien.INTERNET_USER));
			LOGIN_KONTEXT_NETZ_ART_KRIT.put(LoginKontextArten.INTRANET, new NetzArtKrit(Netzarten.INTRANET,
			                Netzkriterien.KEINES));
			LOGIN_KONTEXT_NETZ_ART_KRIT.put(LoginKontextArten.SGATE,
			                new NetzArtKrit(Netzarten.SGATE, Netzkriterien.KEINES));
			LOGIN_KONTEXT_NETZ_ART_KRIT.put(LoginKontextArten.RRDEALER, new NetzArtKrit(Netzarten.ANDERE,
					Netzkriterien.INTERNET_DEALER_RR));
		}

		/**
		 * Plain pair holder with public, non-final fields. It does not override equals or
		 * hashCode, so two instances holding the same strings are equal only if they are the same
		 * object.
		 */
		public static class NetzArtKrit {
			public String netz;

			public String krit;

			/**
			 * Stores both arguments as given, without any null check.
			 */
			public NetzArtKrit(String netz, String krit) {
				this.netz = netz;
				this.krit = krit;
			}
		}
	}
}
