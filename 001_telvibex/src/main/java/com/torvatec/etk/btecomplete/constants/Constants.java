/*
 * Collects the string keys, ids, file names, resource names, colors, fonts and sizes the client
 * uses, grouped by topic into nested static classes, plus a few small lookups over them. Most
 * String fields are compile-time constants, so javac copies their text into every class that reads
 * them, and a changed value reaches a caller only after that caller is recompiled. Fields built by
 * an expression (a method call, new Color, new Font, new Dimension, the HashMap, the ArrayLists)
 * are created once, when their nested class is first initialized, and every user then shares that
 * one instance. Every comparison here uses String.equals or String.startsWith, which are
 * case-sensitive, so keys that differ only in case, such as "BESTELLLISTE" and "bestellliste",
 * never match.
 */
package com.torvatec.etk.btecomplete.constants;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;
import java.util.HashMap;

import telvibex.utils.PdEncryption;

@SuppressWarnings("javadoc")
public class Constants {

	/**
	 * An int constant that holds 0. It can stand only where an int is expected and cannot replace
	 * the null reference, so a reference compared against it does not compile.
	 */
	public static final int NULL = 0;
	/**
	 * Installation.MINIMUM_JAVA_VERSION repeats this text as a separate literal. The two are not
	 * linked, so editing one leaves the other at its old value.
	 */
	public static final String MINIMUM_JAVA_VERSION = "1.6";
	/**
	 * Admintool.CLIENT_PROPERTY_FILE and Migration.CLIENT_PROPERTY_FILE hold the same file name as
	 * separate literals. Inside Admintool, Installation and Migration, an unqualified
	 * PROPERTY_FILE means the nested class's own field, not this one.
	 */
	public static final String PROPERTY_FILE = "javaclient.properties";
	public static final String INFO_PROPERTY_FILE = "infos.properties";
	public static final String LOGIN_FILE = "etkzub.info";

	public static final String KEIN_ANGABE = "kA";

	/**
	 * Because Admintool declares its own PROPERTY_FILE, that field hides the outer
	 * Constants.PROPERTY_FILE inside Admintool. Code written in this class that says PROPERTY_FILE
	 * gets "admintool.properties"; for the outer value it must write Constants.PROPERTY_FILE or
	 * use CLIENT_PROPERTY_FILE, which holds the same text.
	 */
	public static class Admintool {
		public static final String VERSION_FILE = "version.txt";
		/**
		 * Installation.SICHERUNG holds the same text. The two literals are independent, so a
		 * rename has to touch both if they are meant to point at one location.
		 */
		public static final String SICHERUNG = "Etk_Sicherung";
		public static final String BASIS = "Basis";
		public static final String INCR = "Incr";
		public static final String DIRECTORY = "Daten";

		/**
		 * The value is "DB_DATEN_VOM", while HttpRequestParameter.DATEN_VOM and
		 * VersionInfo.DATEN_VOM are "datenvom". These are three keys that do not match one
		 * another, and the text, not the shared field name, decides every lookup.
		 */
		public static final String DATEN_VOM = "DB_DATEN_VOM";
		public static final String VERSION = "DB_VERSION";
		public static final String PROPERTY_FILE = "admintool.properties";
		public static final String CLIENT_PROPERTY_FILE = "javaclient.properties";
		public static final String VERSION_SICHERUNG_FILE = "AktuelleVersion.txt";
		/**
		 * The text equals Netzarten.KEINES and Netzkriterien.KEINES. So String.equals cannot tell
		 * which of the three constants a stored "KEINES" came from.
		 */
		public static final String UNTERKRITERIUM_KEINES = "KEINES";
		public static final String KEYREADER_FILENAME = "keyreader.filename";
	}

	/**
	 * Anfragenkriterien
	 * 
	 */

	public static class AnfrageSuchKriterien extends BaseSuchKriterien {
		// Siehe : BaseSuchKriterien
	}

	/**
	 * Status eines Angebots
	 * 
	 */

	public static class AngebotsStatus {
		/**
		 * The field is named AKTIV but holds "AKTUELL". Stored or compared status text must use
		 * the value, so a check against the literal "AKTIV" never matches this constant.
		 */
		public static final String AKTIV = "AKTUELL";
		public static final String STORNIERT = "STORNIERT";
		public static final String ERSETZT = "ERSETZT";
	}

	/**
	 * Angebots Kriterien
	 * 
	 */
	public static class AngebotsSuchKriterien extends BaseSuchKriterien {
		/**
		 * AngebotsSuchKriterien inherits every static field of BaseSuchKriterien. That makes
		 * AngebotsSuchKriterien.KUNDENNAME the same field as BaseSuchKriterien.KUNDENNAME. These
		 * two fields add offer-only criteria on top of the inherited ones.
		 */
		public static final String ANGEBOTSNUMMER = "ANGEBOTSNUMMER";
		public static final String BINDEFRIST = "BINDEFRIST";
	}

	/**
	 * Arbeitsarten innerhalb AW konfiguration
	 * 
	 * 
	 */

	public static class ArbeitsArten {
		/**
		 * Some values differ from their field names: PROGRAMMIERUNG holds "PROGRAMMIER" and
		 * LACKIERUNG holds "LACKIEREN". Code that builds or parses keys must use these exact
		 * texts. For example, "AW_" + PROGRAMMIERUNG + "_DAUER" gives "AW_PROGRAMMIER_DAUER", not
		 * MarktCustEinzelwertArten.AW_PROGRAMMIERUNG_DAUER.
		 */
		public static final String MECHANISCH = "MECHANISCH";
		public static final String ELEKTRISCH = "ELEKTRISCH";
		public static final String PROGRAMMIERUNG = "PROGRAMMIER";
		public static final String LACKIERUNG = "LACKIEREN";
		public static final String SONSTIGE = "SONSTIGE";
		public static final String ARBEITSAUFWAND = "ARBEITSAUFWAND";
	}

	/**
	 * Arten an Kriterien für Arbeit
	 * 
	 */

	public static class ArbeitKriterienArten {
		/**
		 * Each value carries a suffix (_CUST, _MIN, _AW) that the field name lacks. Comparisons
		 * must go through the field, not through a literal copied from the name.
		 */
		public static final String BEZEICHNUNG = "BEZEICHNUNG_CUST";
		public static final String AUFWAND = "AUFWAND_MIN";
		public static final String PREIS = "PREIS_AW";
	}

	/**
	 * WERT has the same text, "wert", as HttpRequestParameter.WERT. Used as keys in one map, the
	 * two would address the same entry.
	 */
	public static class Attributliste {
		public static final String WERT = "wert";
		public static final String BEDEUTUNG = "bedeutung";
	}

	/**
	 * Suchkriterien
	 * 
	 */
	public static class BaseSuchKriterien {
		/**
		 * The base criteria keys are upper case. They differ from the mixed-case
		 * HttpRequestParameter search ids with similar names, for example ERSTELLUNGSDATUM_VON
		 * "ERSTELLUNGSDATUM_VON" against HttpRequestParameter.ERSTELLUNGSDATUM_VON
		 * "Erstellungsdatum_von". Swapping the two families therefore makes every lookup miss.
		 */
		public static final String KUNDENNAME = "KUNDENNAME";
		public static final String KUNDENNUMMER = "KUNDENNUMMER";
		public static final String PRODUKTBENENNUNG = "PRODUKTBENENNUNG";
		public static final String ERSTELLUNGSDATUM_VON = "ERSTELLUNGSDATUM_VON";
		public static final String ERSTELLUNGSDATUM_BIS = "ERSTELLUNGSDATUM_BIS";
		public static final String ERSTELLER = "ERSTELLER";
		/**
		 * The HttpRequestParameter counterpart is ALLE_FILIALEN, holding "AlleFilialen". That text
		 * is neither the same name nor the same value as this one.
		 */
		public static final String ALLE_FILIALEN_SUCHEN = "ALLE_FILIALEN_SUCHEN";
		public static final String NUR_EIGENE_ANFRAGEN = "NUR_EIGENE_ANFRAGEN";
		/**
		 * HttpRequestParameter.VIN is "vin" in lower case and HttpRequestParameter.ISPA_SUCHE is
		 * "ispasuche". Neither equals the criterion key here.
		 */
		public static final String VIN = "VIN";
		public static final String ISPA_SUCHE = "ISPA_SUCHE";
	}

	/**
	 * BauteilArten für KostenKalkulator
	 * 
	 */
	public static class BauteilArten {
		/**
		 * The values are mixed-case words. BAUTEIL_ZUSATZPRODUKTE holds "Zusatz", the same text as
		 * TabellenKonfiguration.TeileListe.Columns.ZUSATZ.
		 */
		public static final String BAUTEIL_KERNPRODUKT = "Kernprodukt";
		public static final String BAUTEIL_HILFSSTOFFE = "Hilfsstoffe";
		public static final String BAUTEIL_ZUSATZPRODUKTE = "Zusatz";
	}

	/**
	 * Berechtigungen für Katalogumfang und Produktionsdatum
	 * 
	 */
	public static class Berechtigungen {
		/**
		 * The TRF keys are formed from the other constants: KATALOGUMFANG_ART + "_" +
		 * KATALOGUMFANG_VT gives "Katalogumfang" + "_" + "VT" = "Katalogumfang_VT", which is
		 * KATALOGUMFANG_TRF_KEY_VT. The ST pair follows the same pattern.
		 */
		public static final String KATALOGUMFANG_VT = "VT";
		public static final String KATALOGUMFANG_ST = "ST";
		public static final String KATALOGUMFANG_ALLE = "ALLE";
		public static final String KATALOGUMFANG_ART = "Katalogumfang";
		public static final String KATALOGUMFANG_TRF_KEY_VT = "Katalogumfang_VT";
		public static final String KATALOGUMFANG_TRF_KEY_ST = "Katalogumfang_ST";
		public static final String KATALOGUMFANG_HAUPT = "HAUPTKATALOG";
		public static final String KATALOGUMFANG_HAUPT_BR = "HAUPT_BR_KATALOG";
		/**
		 * The CLASSIC fields hold texts that do not contain "CLASSIC". A search by that word in
		 * stored data would not find them.
		 */
		public static final String KATALOGUMFANG_CLASSIC = "MOBILE_TRADITION";
		public static final String KATALOGUMFANG_CLASSIC_BR = "MOBILE_BR_TRADITION";
		/**
		 * The "yes" marker is the single letter "J". Any other text, including "j", does not equal
		 * it.
		 */
		public static final String PRODUKTIONSDATUM_JA = "J";
		/**
		 * PRODUKTIONSDATUM_ART and PRODUKTIONSDATUM_TRF_KEY hold the same text, "ProdDatum". The
		 * Katalogumfang constants instead have a separate ART value and separate per-variant TRF
		 * keys.
		 */
		public static final String PRODUKTIONSDATUM_ART = "ProdDatum";
		public static final String PRODUKTIONSDATUM_TRF_KEY = "ProdDatum";
	}

	/**
	 * Bestelllisten
	 * 
	 */
	public static class Bestellliste {
		/**
		 * Each value equals its field name. isBestellliste below recognizes exactly these three
		 * texts and nothing else.
		 */
		public static final String EILAUFTRAGSLISTE = "EILAUFTRAGSLISTE";
		public static final String NORMALAUFTRAGSLISTE = "NORMALAUFTRAGSLISTE";
		public static final String BESTELLLISTE = "BESTELLLISTE";

		/**
		 * Prüft, ob die gegebene ID eine der Bestelllisten bezeichnet.
		 */
		public static boolean isBestellliste(String sID) {
			// Each constant's equals is called with sID as the argument, so a null sID gives false
			// instead of throwing. The |= chain evaluates all three comparisons even after a
			// match. For example, "NORMALAUFTRAGSLISTE" leaves the flag false after the first line
			// and sets it on the second. Zurueck.BESTELLLISTE ("bestellliste") returns false
			// because the comparison is case-sensitive.
			boolean bIsBestellliste;
			bIsBestellliste = false;
			bIsBestellliste |= EILAUFTRAGSLISTE.equals(sID);
			bIsBestellliste |= NORMALAUFTRAGSLISTE.equals(sID);
			bIsBestellliste |= BESTELLLISTE.equals(sID);
			return bIsBestellliste;
		}
	}

	/**
	 * Konstanten, die interne Namen von etk-tables sind
	 * 
	 */
	public static class Database {

		// Namen von etk-tables , die in DB codiert werden sollen!!
		public static final String ETK_NUTZER_KEY = "etknutzer";
		/**
		 * Each *_KEY value is the table name below with its underscore removed; for example
		 * "etk_preise" becomes "etkpreise". The pairs are independent literals, so renaming one
		 * side does not update the other.
		 */
		public static final String ETK_PREISE_KEY = "etkpreise";
		public static final String ETK_PUBL_KEY = "etkpubl";

		// Namen von etk-tables , die in DB NICHT codiert werden sollen!!
		public static final String ETK_NUTZER = "etk_nutzer";
		public static final String ETK_PREISE = "etk_preise";
		public static final String ETK_PUBL = "etk_publ";

		/**
		 * Joined with JDBC_CONNECTION_HOST, this gives a URL ending in "://localhost". Anything
		 * after the host, such as a port or database name, is not part of these constants and has
		 * to be appended by the caller.
		 */
		public static final String JDBC_CONNECTION_PREFIX = "jdbc:peltanex://";
		public static final String JDBC_CONNECTION_HOST = "localhost";

		/**
		 * The driver is named by its fully qualified class name as a string. A misspelling
		 * therefore shows up only at runtime, when the class is looked up by name, and not at
		 * compile time.
		 */
		public static final String DRIVER_PELTANEX_NAME = "peltanex.jdbc.Driver";

		public static final String PELTANEX_PASSWORD_OLD = "<PELTANEX_PASSWORD_OLD>";

		/**
		 * This value comes from a method call, so it is not a compile-time constant and is
		 * computed once, when Database is first initialized. Reading only the String constants of
		 * Database does not trigger that initialization, because their text is inlined. If the
		 * call throws, Database initialization fails with ExceptionInInitializerError, and later
		 * uses of the class then fail with NoClassDefFoundError.
		 */
		public static final String PELTANEX_PASSWORD = PdEncryption.decrypt();
		
		public static final String PELTANEX_USER = "tbadmin";
	}

	/**
	 * Several icons share one image file: OK and UEBERNHEMEN use "ok.gif", and ABBRECHEN, LOESCHEN
	 * and ZURUECKSETZEN use "delete.gif". Each reference is its own literal, so pointing one of
	 * them at a new file changes only that one button.
	 */
	public static class Icon {
		public static final String OK = "ok.gif";
		public static final String ABBRECHEN = "delete.gif";
		public static final String SUCHEN = "search.gif";
		public static final String SPEICHERN = "save.gif";
		public static final String LOESCHEN = "delete.gif";
		public static final String UEBERNHEMEN = "ok.gif";
		public static final String ZURUECKSETZEN = "delete.gif";
		public static final String FOLDER_ICON = "folder.gif";
		/**
		 * The png here and Installation.APPLICATION_ICON ("ai_etk.jpg") differ only in extension.
		 * They are separate resources.
		 */
		public static final String ETK_ICON = "ai_etk.png";
		public static final String PFEIL = "arrw04_10b.gif";
		public static final String PFEIL_PRESSED = "arrw04_10a.gif";
		public static final String DRUCKEN = "drucken.gif";
		/**
		 * NEXT and MOVE_ALL_RIGHT both name "scrollend.gif", and PREV and MOVE_ALL_LEFT both name
		 * "scrollhome.gif". Changing one of them leaves the other pointing at the old file.
		 */
		public static final String NEXT = "scrollend.gif";
		public static final String PREV = "scrollhome.gif";
		public static final String ZOOMIN = "zoomin.gif";
		public static final String ZOOMOUT = "zoomout.gif";
		public static final String FEDERN_BERECHNEN = "federn.jpg";
		public static final String BACK = "back.gif";
		public static final String FORWARD = "forward.gif";
		public static final String HOME = "home.gif";
		public static final String INFO_ICON = "info.gif";
		public static final String INFO_INSENSITIV_ICON = "info_insensitiv.jpg";
		/**
		 * REDUZIERT_ICON and AUTO_ICON both name "auto.gif". Likewise VISULISIERUNG_ICON and
		 * BILDTAFEL_ANZEIGEN_ICON both name "visualisierung.gif".
		 */
		public static final String REDUZIERT_ICON = "auto.gif";
		public static final String AUTO_ICON = "auto.gif";
		public static final String VISULISIERUNG_ICON = "visualisierung.gif";
		public static final String PLUS_ICON = "tree_plus.gif";
		public static final String MINUS_ICON = "tree_minus.gif";
		public static final String NICHT_BEZIEHBAR_ICON = "nichtbeziehbar.gif";
		public static final String NOTIZ_ICON = "notiz.gif";
		public static final String TRASHBIN_ICON = "trashbin.gif";
		public static final String EINZELTEILE_ICON = "einzelteile.jpg";
		public static final String ANLAGE_STAMMSATZ_ICON = "neu.gif";
		public static final String TEIL_NEU_ICON = "teil_neu.jpg";
		public static final String TEIL_NEU_INSENSITIV_ICON = "teil_neu_insensitiv.jpg";
		public static final String TEIL_BEARBEITEN_ICON = "teil_bearbeiten.jpg";
		public static final String TEIL_BEARBEITEN_INSENSITIV_ICON = "teil_bearbeiten_insensitiv.jpg";
		public static final String TEILELISTE_ANZEIGEN_ICON = "tl_anzeigen.jpg";
		public static final String TEILELISTE_BEARBEITEN_ICON = "tl_bearbeiten.jpg";
		public static final String TEILELISTE_SENDEN_ICON = "tl_senden.jpg";
		public static final String BILDTAFEL_ANZEIGEN_ICON = "visualisierung.gif";
		public static final String TEIL_HINZUFUEGEN_ICON = "bi_teilhinzufuegen.jpg";
		public static final String ABGLEICH_DATEN_ICON = "abgleichdaten.jpg";
		public static final String FZGUMFANG_DETAIL = "fzgumfang_detail.jpg";
		public static final String FILTERN = "filtern.png";
		public static final String UEBERPRUEFEN = "ueberpruefen.png";
		public static final String WEITERGEBEN = "weitergeben.png";
		public static final String UP = "up.gif";
		public static final String DOWN = "down.gif";
		public static final String MOVE_TOP = "move_top.gif";
		public static final String MOVE_UP = "move_up.gif";
		public static final String MOVE_DOWN = "move_down.gif";
		public static final String MOVE_BOTTOM = "move_bottom.gif";
		public static final String MOVE_LEFT = "move_left.gif";
		public static final String MOVE_RIGHT = "move_right.gif";
		public static final String MOVE_ALL_LEFT = "scrollhome.gif";
		public static final String MOVE_ALL_RIGHT = "scrollend.gif";
		public static final String FRAGEZEICHEN = "fragezeichen.gif";
		public static final String RELOAD = "reload.gif";
		public static final String TABELLE = "tabelle.gif";
		/**
		 * The enable and disable images for this filter button are two distinct files, told apart
		 * only by the "_dis" and "_en" suffixes.
		 */
		public static final String FILTERN_BTEBED_DISABLE = "filtern_BteBed_dis.gif";
		public static final String FILTERN_BTEBED_ENABLE = "filtern_BteBed_en.gif";
	}

	/**
	 * Bildarten für KostenKalkulator
	 * 
	 */
	public static class BildArten {
		/**
		 * These one-letter codes line up with the BildGroessen fields: T with THUMBNAIL_MAX_SIZE,
		 * N with NORMALBILD_MAX_SIZE and K with UK_BILD_MAX_SIZE. "N" is also the value of
		 * Getriebe.NEUTRAL, so the letter alone does not say which set it belongs to.
		 */
		public static final String THUMBNAIL = "T";
		public static final String NORMALBILD = "N";
		public static final String UK_BILD = "K";
	}

	/**
	 * Maximale Bildgrößen
	 *
	 */
	public static class BildGroessen {
		/**
		 * Dimension exposes public, writable width and height fields. These shared instances can
		 * be changed by any caller, and such a change is then seen by every other user. Callers
		 * that need a variant should copy the object first, for example with new
		 * Dimension(THUMBNAIL_MAX_SIZE).
		 */
		public static final Dimension THUMBNAIL_MAX_SIZE = new Dimension(100, 70);
		public static final Dimension NORMALBILD_MAX_SIZE = new Dimension(400, 270);
		public static final Dimension UK_BILD_MAX_SIZE = new Dimension(150, 110);
	}

	/**
	 * Dialog-Aktionen
	 */
	public static class Dialogs {
		/**
		 * Most action ids come in _CANCEL/_ACTION pairs (SAVE, PRINT, KUNDE, ARBEITHINZUFUEGEN).
		 * The SAVE group also has four further ids.
		 */
		public static final String SAVE_CANCEL = "saveCancel";
		public static final String SAVE_ACTION = "saveAction";
		public static final String SAVE_PRODUCTMUSTER = "productMuster";
		public static final String SAVE_UNVERBANFRAGE = "unverbAnfrage";
		public static final String SAVE_VERBANGEBOT = "verbAngebot";
		public static final String SAVE_SUCHEN = "suchen";
		public static final String PRINT_CANCEL = "printCancel";
		public static final String PRINT_ACTION = "printAction";
		public static final String KUNDE_CANCEL = "kundeCancel";
		public static final String KUNDE_ACTION = "kundeAction";
		public static final String ARBEITHINZUFUEGEN_CANCEL = "arbeithinzufuegenCancel";
		public static final String ARBEITHINZUFUEGEN_ACTION = "arbeithinzufuegenAction";
		/**
		 * An int sits among the String action ids. It holds 7 and cannot be compared with
		 * String.equals.
		 */
		public static final int LENGTH_VIN = 7;
	}

	/**
	 * Sendearten an das DMS
	 * 
	 */
	public static class DMSSendeArten {
		/**
		 * All values are capitalized words except RESEND, which is "resend" in lower case. A
		 * case-sensitive match must use each value exactly as written.
		 */
		public static final String WERKSTATTAUFTRAG = "Werkstattauftrag";
		public static final String KOSTENVORANSCHLAG = "Kostenvoranschlag";
		public static final String BARVERKAUF = "Barverkauf";
		/**
		 * "Eilauftrag" here is a different text from Bestellliste.EILAUFTRAGSLISTE.
		 * Bestellliste.isBestellliste does not recognize these values.
		 */
		public static final String EILAUFTRAG = "Eilauftrag";
		public static final String NORMALAUFTRAG = "Normalauftrag";
		public static final String RESEND = "resend";
	}

	/**
	 * Arten von Einbauinformationen
	 * 
	 */
	public static class EinbauInfoArten {
		/**
		 * The three codes have three letters each. EINBAUINFO_VARIANTE is "VAR", not the field's
		 * full word.
		 */
		public static final String EINBAUINFO_BTE = "BTE";
		public static final String EINBAUINFO_BNB = "BNB";
		public static final String EINBAUINFO_VARIANTE = "VAR";
	}

	/**
	 * Elementarten
	 * 
	 */
	public static class Elementarten {
		/**
		 * Four of the six values carry the "HP_" prefix. OPTIONALES_BNB ("OPTIONAL") and
		 * HILFSSTOFFE_BNB ("HILFSSTOFFE") do not, so a prefix test for "HP_" misses them.
		 * "OPTIONAL" is also the text of Gruppe.OPTIONAL.
		 */
		public static final String OBLIGATORISCHES_BNB = "HP_OBLIGAT";
		public static final String PAKET_BNB = "HP_PAKET";
		public static final String OPTIONALES_BNB = "OPTIONAL";
		public static final String ALTERNATIVE_BNB = "HP_ALTERNATIV";
		public static final String HILFSSTOFFE_BNB = "HILFSSTOFFE";
		public static final String EINZELTEIL_BNB = "HP_EINZELTEIL";
	}

	public static class EpcAction {
		public static final String NO_DATA = "NO_DATA";
		public static final String NO_FILE = "NO_FILE";
		public static final String SEARCH_1 = "SEARCH_1";
	}

	public static class ExitActions {
		/**
		 * The values are lower-case ids that do not follow the field names exactly;
		 * ANZEIGE_ERGEBNISSE, for instance, is "anzergebnisse". Some ids contain underscores and
		 * some do not, so each must be compared as written.
		 */
		public static final String EXIT = "exit";
		public static final String ANZEIGE_ERGEBNISSE = "anzergebnisse";
		public static final String ZURUECK_ZU_SATZAUSWAHL = "zurueckzusatzauswahl";
		public static final String ZURUECK_ZU_EINZELTEILE = "zurueckzueinzelteile";
		public static final String ZURUECK_ZU_NORMTEILE = "zurueckzunormteile";
		public static final String ZURUECK_ZU_BILDTAFEL = "zurueckzubildtafel";
		public static final String ZURUECK_ZU_TEILESUCHE = "zurueckzuteilesuche";
		public static final String ANZEIGE_TV_TEIL = "anztvteil";
		/**
		 * ANZEIGE_BILDTAFELN and ANZEIGE_BILDTAFEL differ only by a trailing "n". They are two
		 * distinct exit actions.
		 */
		public static final String ANZEIGE_BILDTAFELN = "anzeige_bildtafeln";
		public static final String ANZEIGE_BILDTAFEL = "anzeige_bildtafel";
		public static final String ANZEIGE_HG_UEBERSICHT = "anzeige_hg_uebersicht";
		public static final String ANZEIGE_FG_UEBERSICHT = "anzeige_fg_uebersicht";
		public static final String ANZEIGE_BEDINGUNGEN = "anzeige_bedingungen";
		public static final String ANZEIGE_ERGEBNISSE1_TS = "anzeigeergebnisse1ts";
		public static final String SEARCH_HG_AT_INDEX = "search_hg_at_index";
		public static final String SEARCH_FG_AT_INDEX = "search_fg_at_index";
		public static final String FZG_ERMITTELN = "fzg_ermitteln";
		public static final String TEILESUCHE = "teilesuche";
		/**
		 * THIS_BT, NEXT_BT and PREV_BT are three separate ids. PREV_BT is a distinct value and is
		 * not a negated form of NEXT_BT.
		 */
		public static final String THIS_BT = "this_bt";
		public static final String NEXT_BT = "next_bt";
		public static final String PREV_BT = "prev_bt";
		public static final String SHOW_VERWEIS_BT = "show_verweis_bt";
		public static final String ZURUECK_ZU_FI = "zurueck_zu_fi";
		public static final String ZURUECK_ZU_BT_ERGEBNISSE = "zurueck_zu_bt_ergebnisse";
		public static final String ZURUECK_ZU_TNRBT_ERGEBNISSE = "zurueck_zu_tnrbt_ergebnisse";
		public static final String ANZEIGE_TEILELISTE = "anzeige_teileliste";
		public static final String WEITER_BILDTAFELN = "weiter_bildtafeln";
		public static final String WEITER_BILDTAFELN_STEP1 = "weiterbildtafeln_step1";
		public static final String WEITER_BILDTAFELN_STEP2 = "weiterbildtafeln_step2";
		public static final String WEITER_SACHNUMMERN_STEP1 = "weitersachnummern_step1";
		public static final String TS_SUCHEN = "tssuchen";
	}

	/**
	 * Funktionsrechte für Nutzer
	 * 
	 */

	public static class Funktionsrechte {
		/**
		 * Every value equals its field name, except for the SAMMEL fields, whose names drop the
		 * R_TELVIBEX_ prefix that their values keep, and FUNKTIONSRECHTE_TRF_KEY, which is a key
		 * and not a right.
		 */
		public static final String R_TELVIBEX_TEILEVERWENDUNG_TEIL = "R_TELVIBEX_TEILEVERWENDUNG_TEIL";
		public static final String R_TELVIBEX_TEILEVERWENDUNG_FZG = "R_TELVIBEX_TEILEVERWENDUNG_FZG";
		public static final String R_TELVIBEX_INTERPRETATION = "R_TELVIBEX_INTERPRETATION";
		public static final String R_TELVIBEX_TEILEERSETZUNG = "R_TELVIBEX_TEILEERSETZUNG";
		public static final String R_TELVIBEX_ERSTBEVORRATUNG = "R_TELVIBEX_ERSTBEVORRATUNG";
		public static final String R_TELVIBEX_LAGERZEIT = "R_TELVIBEX_LAGERZEIT";
		public static final String R_TELVIBEX_SATZ_EINZELTEILE = "R_TELVIBEX_SATZ_EINZELTEILE";
		public static final String R_TELVIBEX_NORMTEILE = "R_TELVIBEX_NORMTEILE";
		public static final String R_TELVIBEX_TECHNISCHE_LITERATUR = "R_TELVIBEX_TECHNISCHE_LITERATUR";
		public static final String R_TELVIBEX_FUELLMENGEN = "R_TELVIBEX_FUELLMENGEN";
		public static final String R_TELVIBEX_BESTELLLISTEN = "R_TELVIBEX_BESTELLLISTEN";
		public static final String R_TELVIBEX_STAMMSATZ = "R_TELVIBEX_STAMMSATZ";
		public static final String R_TELVIBEX_WERKSTATTAUFTRAG = "R_TELVIBEX_WERKSTATTAUFTRAG";
		public static final String R_TELVIBEX_BARVERKAUF = "R_TELVIBEX_BARVERKAUF";
		public static final String R_TELVIBEX_KOSTENVORANSCHLAG = "R_TELVIBEX_KOSTENVORANSCHLAG";
		public static final String R_TELVIBEX_KONFIGURATION = "R_TELVIBEX_KONFIGURATION";
		public static final String R_TELVIBEX_FIRMA_ADMIN = "R_TELVIBEX_FIRMA_ADMIN";
		public static final String R_TELVIBEX_NUTZER_ADMIN = "R_TELVIBEX_NUTZER_ADMIN";
		public static final String R_TELVIBEX_FILIALE_AENDERN = "R_TELVIBEX_FILIALE_AENDERN";
		public static final String R_TELVIBEX_PREISE_ANZEIGEN = "R_TELVIBEX_PREISE_ANZEIGEN";
		public static final String R_TELVIBEX_FREMDE_PRIVATE_TL = "R_TELVIBEX_FREMDE_PRIVATE_TL";
		public static final String R_TELVIBEX_SUPERUSER_AUFTRAEGE = "R_TELVIBEX_SUPERUSER_AUFTRAEGE";
		public static final String R_TELVIBEX_ALLE = "R_TELVIBEX_ALLE";
		public static final String R_TELVIBEX_RECHERCHE = "R_TELVIBEX_RECHERCHE";
		public static final String R_TELVIBEX_FIRMA_IGDOM = "R_TELVIBEX_FIRMA_IGDOM";
		public static final String R_TELVIBEX_ADMIN_NEWS = "R_TELVIBEX_ADMIN_NEWS";
		public static final String R_TELVIBEX_FI_BY_KFZKENNZEICHEN = "R_TELVIBEX_FI_BY_KFZKENNZEICHEN";
		public static final String R_TELVIBEX_SAP_SCHNITTSTELLE = "R_TELVIBEX_SAP_SCHNITTSTELLE";
		public static final String R_TELVIBEX_FREMDE_ANGEBOTE_AENDERN = "R_TELVIBEX_FREMDE_ANGEBOTE_AENDERN";
		public static final String R_TELVIBEX_RR_ORDER_LIST = "R_TELVIBEX_RR_ORDER_LIST";
		/**
		 * All four SAMMEL values begin with GROUP_SAMMEL_USER, "R_TELVIBEX_SAMMEL_". That shared
		 * prefix is what isEtkRecht tests for them.
		 */
		public static final String SAMMEL_USA = "R_TELVIBEX_SAMMEL_USA";
		public static final String SAMMEL_EU = "R_TELVIBEX_SAMMEL_EU";
		public static final String SAMMEL_EURR = "R_TELVIBEX_SAMMEL_EURR";
		/**
		 * This is a prefix, not a complete right. isEtkRecht tests it with startsWith, so every
		 * SAMMEL right matches through it.
		 */
		public static final String GROUP_SAMMEL_USER = "R_TELVIBEX_SAMMEL_";
		public static final String SAMMEL_ESHOPCLASSIC = "R_TELVIBEX_SAMMEL_ESHOPCLASSIC";
		public static final String R_TELVIBEX_VALUE_LINE = "R_TELVIBEX_VALUE_LINE";
		/**
		 * The value is the lower-case text "funktionsrechte". isEtkRecht and isAdminRecht both
		 * return false for it.
		 */
		public static final String FUNKTIONSRECHTE_TRF_KEY = "funktionsrechte";

		//@formatter:off
		/**
		 * Hilfsfunktion um festzustellen ob das gegebene Recht ein ETK Recht ist.
		 * 
		 * @param sRecht
		 *            Zu prüfendes Recht
		 * @return <code>true</code>: das Recht ist ein ETK Recht.<br>
		 *         <code>false</code>: das Recht ist kein ETK Recht.<br>
		 */
		//@formatter:on
		public static boolean isEtkRecht(String sRecht) {
			// A null argument throws a NullPointerException, because every check calls a method on
			// sRecht. The |= chain has no short circuit, so every comparison runs even after a
			// match. R_TELVIBEX_ALLE, R_TELVIBEX_FREMDE_PRIVATE_TL, R_TELVIBEX_SUPERUSER_AUFTRAEGE,
			// R_TELVIBEX_FIRMA_IGDOM, R_TELVIBEX_FREMDE_ANGEBOTE_AENDERN and
			// R_TELVIBEX_TEILEVERWENDUNG-independent rights outside this list return false.
			boolean bIsEtkRecht;
			// The result is the OR of all the tests, so their order never changes it. Tracing
			// "R_TELVIBEX_SAMMEL_EU": every equals test before the startsWith line gives false,
			// startsWith(GROUP_SAMMEL_USER) gives true, and the final equals leaves the flag true.
			bIsEtkRecht = false;
			// Prüfe die Rechte der Reihe nach
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_ERSTBEVORRATUNG); // Erstbevorratung
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_FUELLMENGEN); // Füllmengen
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_INTERPRETATION); // Interpretation
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_KONFIGURATION); // Konfiguration
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_LAGERZEIT); // Lagerzeit
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_NORMTEILE); // Normteile
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_SATZ_EINZELTEILE); // Satz/Einzelteile
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_TECHNISCHE_LITERATUR); // Technische Literatur
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_TEILEERSETZUNG); // Teileersetzung
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_TEILEVERWENDUNG_FZG); // Teileverwendung Fahrzeug
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_TEILEVERWENDUNG_TEIL); // Teileverwendung Teil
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
			// This test admits the four SAMMEL constants, GROUP_SAMMEL_USER itself (a string
			// starts with itself) and any other string with that prefix, including ones not
			// declared here.
			bIsEtkRecht |= sRecht.startsWith(GROUP_SAMMEL_USER);
			bIsEtkRecht |= sRecht.equals(R_TELVIBEX_VALUE_LINE);
			return bIsEtkRecht;
		}

		//@formatter:off
		/**
		 * Hilfsfunktion um festzustellen ob das gegebene Recht ein ETK Administration Recht ist.
		 * 
		 * @param sRecht
		 *            Zu prüfendes Recht
		 * @return <code>true</code>: das Recht ist ein ETK Admin Recht.<br>
		 *         <code>false</code>: das Recht ist kein ETK Admin Recht.<br>
		 */
		//@formatter:on
		public static boolean isAdminRecht(String sRecht) {
			// sRecht must not be null, because each test calls sRecht.equals. All four admin
			// rights also appear in isEtkRecht's equals tests, so whenever this returns true,
			// isEtkRecht returns true for the same argument.
			boolean bIsAdminRecht;
			bIsAdminRecht = false;
			// Prüfe die Rechte der Reihe nach
			bIsAdminRecht |= sRecht.equals(R_TELVIBEX_ADMIN_NEWS);
			bIsAdminRecht |= sRecht.equals(R_TELVIBEX_NUTZER_ADMIN);
			bIsAdminRecht |= sRecht.equals(R_TELVIBEX_FIRMA_ADMIN);
			bIsAdminRecht |= sRecht.equals(R_TELVIBEX_KONFIGURATION);
			return bIsAdminRecht;
		}
	}

	/**
	 * Bezeichnungen fuer Getriebe
	 * 
	 */

	public static class Getriebe {
		/**
		 * "M" is also the value of Produktart.MOTORRAD, and "N" is also BildArten.NORMALBILD. A
		 * stored letter can only be read correctly together with its context.
		 */
		public static final String AUTOMATIK = "A";
		public static final String MANUELL = "M";
		public static final String NEUTRAL = "N";

	}

	public static class Gruppe {
		/**
		 * OPTIONAL has the same text as Elementarten.OPTIONALES_BNB.
		 */
		public static final String KERNPRODUKT = "KERNPRODUKT";
		public static final String OPTIONAL = "OPTIONAL";
		public static final String HUB = "HUB";
	}

	/**
	 * Herkunftsarten einer Anfrage
	 * 
	 */

	public static class HerkunftArten {
		public static final String SHOWROOM = "SHOWROOM";
		public static final String PIAS = "PIAS";
	}

	public static class HtmlUtils {
		public static final String DATABASE_DIALECT = "Oracle";
	}

	/**
	 * Request parameters
	 * 
	 */
	public static class HttpRequestParameter {

		/**
		 * Each value is the key itself, and several fields share one key. ANFRAGE_ID, VORGANGS_ID
		 * and KONFIGURATIONS_ID all hold "anfrageId", and BETREFF and EMAILBETREFF both hold
		 * "betreff". Within one request or map, the fields of each group therefore address the
		 * same entry, and writing one overwrites the other.
		 */
		public static final String INITIAL_PRODUKTART = "INITIAL_PRODUKTART";
		public static final String PRODUKTART_CHANGE_ALLOWED = "PRODUKTART_CHANGE_ALLOWED";

		public static final String ZENTRALE_SUCHE = "zentral";

		/**
		 * The field is named ASAP_SESSID but holds "PSESSID". Only the value is ever sent or read.
		 */
		public static final String ASAP_SESSID = "PSESSID";
		public static final String SESSENINFO_DEZ = "sesseionInfoDez";
		public static final String LOGININFO = "telvibexSession";
		public static final String ANZAHL_NUTZER = "anzahlNutzer";
		public static final String MATCHING_NUTZER = "matchingNutzer";
		public static final String USER_LIST = "userList";
		public static final String USER_NAME = "username";
		public static final String PASSWORD = "pwd";
		public static final String OPERATION = "operation";
		public static final String OVERRULING_COMMAND = "command";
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

		public static final String HGUG = "hgug";
		public static final String HGFG = "hgfg";
		public static final String HG = "hg";
		/**
		 * HG_VON and HG_BIS delimit a range as two separate keys. Nothing here checks that both
		 * are set or that they are in order.
		 */
		public static final String HG_VON = "hgvon";
		public static final String HG_BIS = "hgbis";
		public static final String UG = "ug";
		public static final String FG = "fg";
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
		public static final String TEILELISTENAME = "teilelistename";
		public static final String TEILELISTE = "teileliste";
		public static final String TEILELISTEN = "teilelisten";
		public static final String TEILELISTE_NEW_ID = "teilelistenewid";
		public static final String TEILELISTE_BEMERKUNG = "teilelistebemerkung";
		public static final String TEILELISTE_ERSTELLT = "teilelisteerstellt";
		public static final String TEILELISTE_GEAENDERT = "teilelistegeaendert";

		public static final String TEIL = "teil";
		public static final String TEILE = "teile";
		public static final String MENGE = "menge";
		public static final String MAM = "mam";

		public static final String SPRACHE = "sprache";
		public static final String SPRACHE_TL = "sprache_tl";
		public static final String SPRACHEN = "sprachen";
		public static final String ISO = "iso";
		public static final String REGISO = "regiso";
		/**
		 * CD_VERSION, DB_VERSION and DATEN_VOM have the same texts as the VersionInfo fields of
		 * the same names. Admintool.DATEN_VOM ("DB_DATEN_VOM") does not match them.
		 */
		public static final String CD_VERSION = "cdversion";
		public static final String DB_VERSION = "dbversion";
		public static final String DATEN_VOM = "datenvom";
		public static final String ABKUERZUNG = "abkuerzung";
		public static final String UEBERSETZUNG = "uebersetzung";
		/**
		 * This "wert" is the same text as Attributliste.WERT.
		 */
		public static final String WERT = "wert";

		/**
		 * CODE matches Salapaliste.CODE, and BENENNUNG matches Salapaliste.BENENNUNG. Maps keyed
		 * by either class's constants share these entries.
		 */
		public static final String CODE = "code";
		public static final String PCODE = "pcode";
		public static final String ID = "id";
		public static final String IDS = "ids";
		public static final String TIMESTAMP = "timestamp";

		public static final String ALTTEXT = "alttext";

		public static final String NUMMER = "nummer";
		public static final String NORMART = "normart";
		public static final String NORMNUMMER = "normnummer";

		public static final String BTE = "bte";
		public static final String BTNUMMER = "btnummer";
		public static final String MODUS = "modus";
		public static final String MODELLSPALTENID = "modellspaltenid";
		public static final String MODELLSPALTENIDS = "modellspaltenids";
		public static final String SALAIDS = "salaids";

		public static final String TAG = "tag";
		public static final String MONAT = "monat";
		public static final String JAHR = "jahr";

		public static final String REGION = "region";
		public static final String REGIONEN_DEFAULT = "regionendefault";
		public static final String REGIONEN = "regionen";
		public static final String BAUART = "bauart";

		/**
		 * BAUART_EXT, BAUREIHE_EXT und KAROSSERIE_EXT sind EXTERNE Bezeichnungen, die rein nur der
		 * Benutzerfuehrung dienen sollen, da dort nur von Baureihe bzw. Karosserie/Bauart gesprochen wird - die
		 * eigentlich pro Region passende Bezeichnung dazu hat schlichtweg in einem http request attribut keinen Platz
		 * und macht dort somit Verwirrung!!!
		 */
		public static final String BAUART_EXT = "bauart_ext";
		public static final String BAUARTEN = "bauarten";
		public static final String BAUREIHE = "baureihe";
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
		public static final String COUNT = "count";
		public static final String AT = "at";

		public static final String FIRMAID = "firmaid";
		public static final String FILIALID = "filialid";
		public static final String FILIALE = "filiale";

		public static final String INFO = "info";
		public static final String FZGIDINFO_APP = "fzgidinfo_app";
		public static final String FZGIDINFO_JAVA = "fzgidinfo_java";
		public static final String FZGIDSTRING = "fzgidstring";
		public static final String SUCHEINFO = "sucheinfo";
		public static final String SEARCHBTETEILE = "searchbteteile";
		public static final String FZGSUCHEINFO_APP = "fzgsucheinfo_app";
		public static final String FZGSUCHEINFO_JAVA = "fzgsucheinfo_java";
		public static final String ASSSUCHEINFO_APP = "asssucheinfo_app";
		public static final String ASSSUCHEINFO_JAVA = "asssucheinfo_java";
		public static final String EINSTELLUNGEN = "einstellungen";
		public static final String FUELLMENGEN = "fuellmengen";
		public static final String BTEARTEN = "btearten";
		public static final String DRUCKANSICHT = "druckansicht";
		public static final String BEDINGUNGEN = "bedingungen";
		public static final String LACKCODE = "lackcode";
		public static final String AFCODE = "afcode";

		public static final String INIT_INDEX = "init_index";
		public static final String INDEX = "index";
		public static final String BUTTONS = "buttons";
		public static final String ERGEBNIS = "ergebnis";
		public static final String DIREKT = "direkt";
		public static final String INTERPRETATION = "interpretation";

		/**
		 * Most IS_ keys are written without an inner underscore, as in "isbestellbar".
		 * IS_SCORE_ABLAUF, IS_WICHTIG and IS_TEMPORAER keep underscores ("is_wichtig"), so the
		 * spelling cannot be derived from the field name.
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
		public static final String ZURUECK_ZU_SATZAUSWAHL_ERLAUBEN = "zurueck_zu_satzauswahl_erlauben";
		public static final String ZURUECK_ZU_EINZELTEILE_ERLAUBEN = "zurueck_zu_einzelteile_erlauben";
		public static final String ZURUECK_ZU_BT_ERLAUBEN = "zurueck_zu_bt_erlauben";
		public static final String ZURUECK_ZU_BT_AUS_WORKFLOW = "zurueck_zu_bt_aus_workflow";
		public static final String ZURUECK_ZU_NORMTEILE_ERLAUBEN = "zurueck_zu_normteile_erlauben";
		public static final String ZURUECK_ZU_ERGEBNISSE_TNRBT_VISIBLE = "zurueck_zu_ergebnisse_tnrbt_visile";
		public static final String ZURUECK_ZU_ERGEBNISSE_TNRBT_SENSITIV = "zurueck_zu_ergebnisse_tnrbt_sensitiv";
		public static final String ZURUECK_ZU_ERGEBNISSE_BT_VISIBLE = "zurueck_zu_ergebnisse_bt_visible";
		public static final String ZURUECK_ZU_ERGEBNISSE_BT_SENSITIV = "zurueck_zu_ergebnisse_bt_sensitiv";
		public static final String ZURUECK_ZU_TEILEVERWENDUNG_ERLAUBEN = "zurueck_zu_teileverwendung_erlauben";
		public static final String ZURUECK_ZU_TEILESUCHE_ERLAUBEN = "zurueck_zu_teilesuche_erlauben";
		/**
		 * The HG index keys pair with INDEX_PREV_FG and INDEX_NEXT_FG further down, which follow
		 * the same "index_prev_"/"index_next_" pattern.
		 */
		public static final String INDEX_PREV_HG = "index_prev_hg";
		public static final String INDEX_NEXT_HG = "index_next_hg";
		public static final String BED_FILTER = "bed_filter";
		public static final String NURINSELFZG = "nurinselfzg";
		public static final String OHNE_BESTELLLISTEN = "ohnebestelllisten";
		public static final String NUR_BESTELLLISTEN = "nurbestelllisten";
		public static final String IST_BESTELLLISTE = "istbestellliste";
		public static final String AUFTRAG = "auftrag";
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
		public static final String MEHRWERTSTEUERSATZ3 = "mehrwertsteuersatz3";
		public static final String MEHRWERTSTEUERSATZ4 = "mehrwertsteuersatz4";
		public static final String STANDARD_BARVERKAUFS_NUMMER = "standard_barverkaufs_nummer";
		public static final String STANDARD_AUFTRAGS_NUMMER = "standard_auftrags_nummer";
		public static final String STANDARD_KUNDEN_NUMMER = "standard_kunden_nummer";
		public static final String SERVERNAME = "servername";
		public static final String RECHNUNGSNUMMER = "rechnungsnummer";
		public static final String BILDTAFELN = "bildtafeln";
		public static final String BILDTAFELN_BED_AEND = "bildtafeln_bed_aend";
		public static final String BILDTAFELN_SEL = "bildtafeln_sel";
		public static final String BILDTAFEL_SEL = "bildtafel_sel";
		public static final String TEILENUMMERN = "teilenummern";
		public static final String SACHNUMMERN_SEL = "sachnummern_sel";

		public static final String AUFTRAGSNR = "auftragsnr";
		public static final String KUNDENNR = "kundennr";
		public static final String KUNDENNAME = "kundenname";

		/**
		 * This is the only key here written with a hyphen. Code that builds keys with underscores
		 * would not produce it.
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
		public static final String LOCK = "lock";
		public static final String FORCE_LOCK = "forcelock";
		public static final String TYP = "typ";
		public static final String TYPEN = "typen";
		public static final String HINWEIS = "hinweis";

		public static final String FM_MOTOR = "fmmotor";
		public static final String FM_GETRIEBE = "fmgetriebe";
		public static final String FM_HINTERACHSE = "fmhinterachse";
		public static final String FM_KUEHL_MIT_AC = "fmkmmitac";
		public static final String FM_KUEHL_OHNE_AC = "fmkmohneac";
		public static final String FM_BREMSE = "fmbremse";

		public static final String ANNAME = "anname";
		public static final String ANEMAIL = "anemail";
		public static final String VONNAME = "vonname";
		public static final String VONEMAIL = "vonemail";
		/**
		 * EMAILBETREFF, declared later, holds the same "betreff". A value stored under one is read
		 * back under the other.
		 */
		public static final String BETREFF = "betreff";
		/**
		 * The similar names carry different values: TEXTEMAIL is "emailtext" and EMAILTEXT is
		 * "freiTextEmail". Mixing them up reads a different entry.
		 */
		public static final String TEXTEMAIL = "emailtext";
		public static final String ANHANGURLEMAIL = "emailanhangURL";
		public static final String RETURN_MAIL_STATUS = "return_mail_status";
		public static final String RETURN_MAIL_MSG = "return_mail_msg";

		public static final String TEILEINFO = "teileinfo";
		public static final String FREMDETNR = "fremdetnr";
		public static final String CURRENTBTE = "currentbte";

		public static final String TEXT = "text";

		public static final String FILIALEN = "filialen";
		public static final String BESTAENDE = "bestaende";
		public static final String BEARBEITER = "bearbeiter";
		public static final String BEARBEITER_NUMMER = "bearbeiter_nummer";

		// Teileinformationen abfragen
		public static final String TEILE_INFORMATION_REQUEST = "teile_information_request";

		// TVT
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
		public static final String MARKE_SETTINGS = "marke_settings";
		public static final String PRODUKTART_SETTINGS = "produktart_settings";
		public static final String KATALOGUMFANG_SETTINGS = "katalogumfang_settings";

		public static final String REPLACE_ALL = "replace_all";

		/**
		 * The field is named FEHLER, but its value has a prefix that the name lacks.
		 */
		public static final String FEHLER = "igdom_fehler";

		public static final String ALLGEMEIN = "allgemein";
		public static final String NOTIZ = "notiz";

		public static final String SMALL_FONT = "small_font";
		public static final String ZUSATZ_INFO = "zusatz_info";
		public static final String BED_ZUSATZ_INFO = "bed_zusatz_info";
		public static final String ZUSATZ_INFO_MARKE = "zusatz_info_marke";
		public static final String TEILEVERWENDUNG = "teileverwendung";

		public static final String TEILEERSETZUNG = "teileersetzung";
		public static final String LAGERZEIT = "lagerzeit";
		public static final String ERSTBEVORRATUNG = "erstbevorratung";

		public static final String FZGUMFANG = "fzgumfang";

		public static final String BACKINFO_BT = "backinfo_bt";

		public static final String EIGENTUEMER = "eigentuemer";

		public static final String FILTER = "filter";

		public static final String PRIVAT = "privat";

		public static final String MSGTXT = "msgtxt";
		public static final String SCORE = "score";
		public static final String JOBID = "jobid";
		public static final String SRPID = "srpid";
		public static final String MIT_PREISEN = "mit_preisen";
		public static final String TIPPS = "tipps";
		public static final String AUSSTATTUNG = "ausstattung";

		/*
		 * Parameter bzw. Requestlisten fuer KoKa
		 */
		/** List - Parameter aller vorhandenen Produktkategorien */
		public static final String KATEGORIENLISTE = "kategorienListe";

		/** List - Parameter aller vorhandenen Baureihen */
		public static final String BAUREIHENLISTE = "baureihenListe";

		/** List - Parameter aller vorhandenen KarosserieFormen */
		public static final String KAROSSERIEFORMENLISTE = "karosserieFormenListe";

		/** ETKKunde - Parameter eines Kundenobjekts */
		public static final String KUNDE = "kunde";

		/** Liste aller Kundenobjekte */
		public static final String KUNDENLISTE = "kundenListe";

		/** Parameter fuer die VIN */
		public static final String VIN = "vin";

		/** Parameter fuer ein Fahrzeug- bzw. Technische Produkt */
		public static final String FAHRZEUG = "fahrzeug";

		/**
		 * String - Parameter fuer den Markt, in welchem man sich befindet (Bezeichnung und ISO). Wichtig fu?r die
		 * Vorauswahl auf Marketing-Produkte.
		 */
		public static final String MARKT = "markt";

		/**
		 * String - Parameter fuer die Elementart
		 */
		public static final String ELEMENTART = "elementart";

		/**
		 * String - Parameter fuer Hauptkategorie
		 */
		public static final String HAUPTKATEGORIE = "hauptKategorie";

		/** List - Parameter fuer list von MArketing Kategorien */
		public static final String MARKETINGLISTE = "marketingListe";

		/** Parameter fuer die Anzeige (pro Page) */
		public static final String MARKETING_FETCHSIZE = "marketingFetchSize";

		/** Parameter fuer page Number */
		public static final String MARKETING_PAGENR = "marketingPageNr";

		/** Parameter fuer die Marketing-Unterkategorie */
		public static final String UNTERKATEGORIE = "unterkategorie";

		/** List - Parameter fuer list von Marketing - Unterkategorien */
		public static final String UNTERKATEGORIELISTE = "unterkategorieListe";

		/** Parameter fuer die Anzahl der Suchergebnisse */
		public static final String ANZAHL_SUCHERGEBNISSE = "anzahlSuchergebnisse";

		/**
		 * Parameter, fuer das MarketingProdukt. Bedeutet der String ist ein fuehrendes Kernprodukt aus dem Marketing.
		 */
		public static final String MARKETINGPRODUKT = "marketingProdukt";

		/**
		 * Parameter, fuer das technische Produkt. Bedeutet, das was in der Konfiguration tatsaechlich gebaut wird.
		 * Beispiel: DCS 3600 vom Marketing produkt = Compressor DCS 3600
		 */
		public static final String TECHNISCHES_PRODUKT = "technischesProdukt";

		/** Parameter fuer Bildreiehenfolge */
		public static final String BILDPOSNR = "bildPosNr";

		/**
		 * Parameter fuer die Ermittlung der KoKa Konfiguration. Welche besagt soll es nicht enthalten.
		 */
		public static final String ERMITTLE_HK_OHNE_UK = "ermittleHkOhneUK";

		/**
		 * Parameter fuer den Suchstring bei der freen KoKa Keyword Suche.
		 */
		public static final String KEYWORDSUCHE_STRING = "keywordSucheString";

		/**
		 * Parameter fuer die Ergebnisliste der freien KoKa Keyword Suche.
		 */
		public static final String ERGEBNIS_HITLISTE = "ergebnisHitliste";

		/**
		 * Parameter fuer Preisstand in Remote Repository.
		 */
		public static final String PREISE = "preise";

		/**
		 * Parameter fuer Anfrage in Remote Repository.
		 */
		public static final String ANFRAGE = "anfrage";

		/**
		 * Parameter fuer Angebot in Remote Repository.
		 */
		public static final String ANGEBOT = "angebot";

		/**
		 * Parameter fuer die AnfrageId in Remote Repository.
		 */
		public static final String ANFRAGE_ID = "anfrageId";

		/**
		 * Parameter fuer die Vorgangs Id in Remote Repository.
		 */
		public static final String VORGANGS_ID = "anfrageId";

		/**
		 * Parameter fuer die Konfigurations Id in Remote Repository.
		 */
		public static final String KONFIGURATIONS_ID = "anfrageId";

		/**
		 * Parameter fuer die Kunden Id.
		 */
		public static final String KUNDEN_ID = "kundenId";

		/**
		 * Parameter fuer die Anzeige innerhalb von Marketing Kategorien
		 */
		public static final String FZGSUCHINFO_PRODUKTLISTE = "fzgSuchInfoProduktListe";

		/**
		 * Parameter - Produkt Aufbau-Baureihen
		 */
		public static final String BTETYP = "btetyp";

		/**
		 * Parameter - Refersh BTE Liste Request
		 */
		public static final String REFRESH_BTE_LISTE = "refreshBTEListe";

		/**
		 * Parameter - BTE Liste Request
		 */
		public static final String BTELISTE = "bteListe";

		/**
		 * Parameter - Map fur Zu Speichernde Unverb Konfig Positionen
		 */
		public static final String POSITIONEN_TO_ADD = "addPos";

		/**
		 * Parameter - Map fur Zu Speichernde Unverb Konfig Positionen
		 */
		public static final String POSITIONEN_TO_UPDATE = "updatePos";

		/**
		 * Parameter - Map fur Zu Speichernde Unverb Konfig Positionen
		 */
		public static final String POSITIONEN_TO_DELETE = "deletePos";

		/**
		 * PARAMETER FUER AUSSENDIENST
		 */
		/** Parameter - datumsstempel */
		public static final String DATUM = "datum";
		/** Parameter - Parameter fuer Berichtinhalt */
		public static final String BERICHTSINHALT = "berichtsInhalt";
		/** Parameter - Parameter fuer Name empfaenger */
		public static final String EMPFAENGERNAME = "empfaenger";
		/** Parameter - Parameter fuer Mail Empfaenger */
		public static final String EMPFAENGERMAIL = "empfaengerMail";
		/** Parameter - Parameter fuer Mail Sende Parameter */
		public static final String SENDEREMAIL = "sender";
		/** Parameter - Parameter fuer Mail EmailBetreff */
		public static final String EMAILBETREFF = "betreff";
		/** Parameter - Parameter fuer Freitext in EMail */
		public static final String EMAILTEXT = "freiTextEmail";
		/** Parameter - Parameter fuer Email Attachment Namen */
		public static final String ATTACHMENTNAME = "attachmentName";

		/**
		 * PARAMETER FUER KOSTEN KALKULATION
		 */
		/** Parameter - Konfigurations Object */
		public static final String KONFIGURATION = "konfiguration";
		/** Parameter - Vorgangs - Object */
		public static final String VORGANG = "vorgang";
		/** Parameter - Arbeit */
		public static final String ARBEIT = "arbeit";
		/** Parameter - AW - Konfigurations Object */
		public static final String ARBEITKONFIG = "arbeitKonfig";

		/** Parameter - Used as search Paramater during History filter */
		public static final String MAXRESULTS = "maxResults";

		/** PARAMETER - for userListe */
		public static final String USERLISTE = "userListe";

		/**
		 * Parameter - user objekt
		 */
		public static final String USER = "user";
		/** Parameter - liste von maerkten */
		public static final String MARKTLISTE = "marktListe";

		/** Parameter - liste von erlaubten Produkts Hauptkategorien */
		public static final String MARKE_PRODUKTLISTE = "marktProduktListe";

		/**
		 * Parameter - allowed bte ids für ermitteln des positionstextes
		 */
		public static final String BTE_BEDINGUNG = "bteBedingung";

		/**
		 * http request parameter for suchkriterien IDs
		 */
		public static final String PRODUKTBENENNUNG = "Produktbenennung";
		/**
		 * These search-criterion ids are mixed case ("Erstellungsdatum_von"). They do not equal
		 * the upper-case BaseSuchKriterien keys with the same field names.
		 */
		public static final String ERSTELLUNGSDATUM_VON = "Erstellungsdatum_von";
		public static final String ERSTELLUNGSDATUM_BIS = "Erstellungsdatum_bis";
		public static final String ERSTELLER = "Ersteller";
		/**
		 * The name is ALLE_FILIALEN and the value is "AlleFilialen"; the BaseSuchKriterien
		 * counterpart is ALLE_FILIALEN_SUCHEN.
		 */
		public static final String ALLE_FILIALEN = "AlleFilialen";
		public static final String NUR_EIGENE_ANFRAGEN = "NurEigeneAnfragen";

		public static final String ANFRAGEERGEBNISSE = "AnfrageErgebnisse";

		/**
		 * The offer number id is "AngebotsNr". It differs from
		 * AngebotsSuchKriterien.ANGEBOTSNUMMER ("ANGEBOTSNUMMER").
		 */
		public static final String ANGEBOTSNR = "AngebotsNr";
		public static final String ANGEBOTSERGEBNISSE = "AngebotsErgebnisse";

		/**
		 * Declared as Object, not String, so this is not a compile-time constant and is not
		 * inlined into callers. Its equals still behaves as String.equals, because the object is a
		 * String. Passing it where a String parameter is required needs a cast.
		 */
		public static final Object FORCE_COPY_KONFIGURATION = "ForceCopyKonfig";

		/**
		 * TABELLENKONFIGURATION is a request key. It is separate from the nested
		 * TabellenKonfiguration class, which holds the table and column ids.
		 */
		public static final String TABELLENKONFIGURATION = "TabellenKonfiguration";
		public static final String TABELLENNAME = "TabellenName";

		public static final String E_MAIL_ADRESSE_EMPFAENGER = "eMailEmpfaenger";

		/**
		 * http request parameter for diverse Stritings
		 */
		public static final String E_MAIL_ADRESSE_ABSENDER = "eMailAbsender";
		public static final String NAME_ABSENDER = "nameAbsender";

		/**
		 * tc parameter
		 */
		public static final String TC = "tc";

		/**
		 * Bindefrist fuer Angebot in Remote Repository.
		 */
		public static final String BINDEFRIST = "bindeFrist";

		/**
		 * AGB best??tigt in Remote Repository.
		 */
		public static final String AGB_BESTAETIGT = "agbBestaetigt";

		public static final String ANZEIGE_MWST = "anzeigeMwSt";

		/**
		 * KundenDaten speichern in Remote Repository
		 */
		public static final String KUNDENDATEN_SPEICHERN = "kundenDatenSpeichern";

		public static final String IPAC_VIEW = "ipacView";

		public static final String KATALOG_AUSFUEHRUNG = "KatalogAusfuehrung";

		/**
		 * ErwVerkaufsBez
		 */
		public static final String ERW_VERKAUFS_BEZ = "ErwVerkaufsBez";

		/**
		 * Mailserver aktiv
		 */
		public static final String MAILSERVER_AKTIV = "mailServerAktiv";

		/**
		 * Each of these three flags is its own key. Reading one tells nothing about the other two.
		 */
		public static final String LENKUNG_NOETIG = "lenkungNoetig";

		public static final String GETRIEBE_NOETIG = "getriebeNoetig";

		public static final String DATUM_NOETIG = "datumNoetig";

		/**
		 * Kuerzel des Landes, in dem der Benutzer eingeloggt ist
		 */
		public static final String LANDKUERZEL = "landkuerzel";

		/**
		 * FG - Suche
		 */
		public static final String FG_SUCHE = "fgsuche";
		/**
		 * FGS is lower case "fgs" while HGS further down is upper case "HGS", so the two do not
		 * follow one spelling rule.
		 */
		public static final String FGS = "fgs";
		public static final String INDEX_PREV_FG = "index_prev_fg";
		public static final String INDEX_NEXT_FG = "index_next_fg";
		public static final String ETKTEXTE = "etktexte";

		/**
		 * ISPA Suche
		 */
		public static final String ISPA_SUCHE = "ispasuche";

		/**
		 * RR SAP-Auftragsliste
		 */
		public static final String RR_SAP_LISTEN = "rrsaplisten";

		/**
		 * BTE Bedingungen beruecksichtigen
		 */
		public static final String BTEBED_RELEVANT = "btebedrelevant";

		/**
		 * Separate motorcycle variants sit next to the general BAUARTENLISTE; each list has its
		 * own key.
		 */
		public static final String BAUARTENMOTORRADLISTE = "bauartenmotorradliste";
		public static final String BAUREIHENMOTORRADLISTE = "baureihenmotorradliste";
		public static final String BAUARTENLISTE = "bauartenliste";
		public static final String SAETZE = "saetze";
		public static final String UMFANG = "umfang";
		/**
		 * MARKT_BEN and MARKT_ISO are separate keys from MARKT ("markt").
		 */
		public static final String MARKT_BEN = "marktBen";
		public static final String MARKT_ISO = "marktIso";
		public static final String IS_LIFESTYLE = "isLifestyle";

		/**
		 * allgemeiner Request Parameter
		 */
		public static final String ASPG = "aspg";

		/**
		 * allgemeiner Request Parameter
		 */
		public static final String STECKER = "stecker";

		/**
		 * allgemeiner Request Parameter
		 */
		public static final String FLAG_AUSWEISUNG_ELEMENTE_ERMITTELN = "flagAusweisungElementeErmitteln";

		public static final String HAENDLER_KONFIGURATION = "Haendler_Konfiguration";

		public static final String BMW_NETZ_INFOS = "Bmw_Netz_Infos";

		/**
		 * The value is upper case "HGS", unlike HG ("hg") and the lower-case "fgs" above. The
		 * exact case is needed to match.
		 */
		public static final String HGS = "HGS";

	}

	/**
	 * Installation und Update
	 * 
	 */
	public static class Installation {
		/**
		 * The element names are upper case. There are two port-key pairs:
		 * ShutDownPort/ConnectorPort, and the same names with a "TB" suffix. Each lookup needs the
		 * exact key of the pair it means.
		 */
		public static final String TOMCAT_XML_SERVER = "SERVER";
		public static final String TOMCAT_XML_CONNECTOR = "CONNECTOR";
		public static final String TOMCAT_SHUTDOWNPORT = "ShutDownPort";
		public static final String TOMCAT_CONNECTORPORT = "ConnectorPort";
		public static final String PELTANEX_SHUTDOWNPORT = "ShutDownPortTB";
		public static final String PELTANEX_CONNECTORPORT = "ConnectorPortTB";
		/**
		 * This PROPERTY_FILE hides Constants.PROPERTY_FILE inside Installation, in the same way as
		 * in Admintool.
		 */
		public static final String PROPERTY_FILE = "install.properties";
		public static final String MINIMUM_JAVA_VERSION = "1.6";
		public static final int MINIMUM_DISK_SPACE = 3000;
		public static final String DEFAULT_LANGUAGE = "en";
		public static final String SICHERUNG = "Etk_Sicherung";
		public static final String INSTALL_LOG = "install.log";
		/**
		 * This is a jpg, while Icon.ETK_ICON is "ai_etk.png". The two are distinct resources.
		 */
		public static final String APPLICATION_ICON = "ai_etk.jpg";
		/**
		 * The lists are final only as references; their contents can change. They start empty, and
		 * this class adds no entries, so they hold whatever other code puts in at runtime.
		 * ArrayList is not synchronized, so filling them from several threads at once needs
		 * outside locking.
		 */
		public static final ArrayList<String> FILES_TO_SEARCH_REPLACE_WINDOWS = new ArrayList<String>();
		public static final ArrayList<String> FILES_TO_SEARCH_REPLACE_LINUX = new ArrayList<String>();
		public static final ArrayList<String> FILES_TO_COPY_WINDOWS = new ArrayList<String>();
		public static final ArrayList<String> FILES_TO_COPY_LINUX = new ArrayList<String>();
		public static final ArrayList<String> DIRECTORY_TO_COPY_WINDOWS = new ArrayList<String>();
		public static final ArrayList<String> DIRECTORY_TO_COPY_WINDOWS_UPDATE = new ArrayList<String>();
		public static final ArrayList<String> DIRECTORY_TO_COPY_LINUX = new ArrayList<String>();
		/**
		 * These are dotted property keys. They name settings and are not paths themselves.
		 */
		public static final String ETK_US_FILEPATH = "usdealer.filename";
		public static final String ETK_INSTALLPATH = "etk.installpath";
		public static final String ETK_SERVER_URL = "server.URL";
		public static final String ETK_DMS_URL = "xmldms.serverurl";
		/**
		 * A slash-separated path that mirrors this class's package prefix com.torvatec.etk.
		 */
		public static final String ETK_PREFS = "/com/torvatec/etk";
		public static final String ETK_VERSION = "etk.version";
		/**
		 * The four modes are the distinct ints 1 to 4. A switch over them must use these
		 * constants, because the numbers carry no other meaning here.
		 */
		public static final int INSTALLATION = 1;
		public static final int UPDATE_1 = 2;
		public static final int UPDATE_2 = 3;
		public static final int DEINSTALLATION = 4;
	}

	/**
	 * LoginKontextArten
	 * 
	 */

	public static class LoginKontextArten {
		/**
		 * These texts are the keys of LOGIN_KONTEXT_NETZ_ART_KRIT below. Changing a value here
		 * also changes the key under which its pair is found.
		 */
		public static final String DCS = "ContextDcs";
		public static final String DEALER = "ContextDealer";
		public static final String INTERNET = "ContextInternet";
		public static final String INTRANET = "ContextIntranet";
		public static final String SGATE = "ContextSgate";
		public static final String RRDEALER = "ContextRrDealer";
	}

	/**
	 * Mapping der Netzkriterien
	 * 
	 */

	public static class Mapping_LoginKontext_NetzArtKrit {

		/**
		 * Only the reference is final; put and remove still work on the map. get returns null for
		 * a context that was not registered, for example a misspelled "ContextDealerX". HashMap is
		 * not synchronized.
		 */
		public static final HashMap<String, NetzArtKrit> LOGIN_KONTEXT_NETZ_ART_KRIT = new HashMap<String, NetzArtKrit>();

		static {
			// The static block runs once, on first use of this class, and registers all six login
			// contexts. For example, get("ContextIntranet") returns the pair netz "INTRANET", krit
			// "KEINES"; "ContextDcs" gives "ANDERE" with "USA DCS-Net".
			LOGIN_KONTEXT_NETZ_ART_KRIT.put(LoginKontextArten.DCS, new NetzArtKrit(Netzarten.ANDERE, Netzkriterien.USA_DCS_NET));
			LOGIN_KONTEXT_NETZ_ART_KRIT.put(LoginKontextArten.DEALER, new NetzArtKrit(Netzarten.ANDERE, Netzkriterien.INTERNET_DEALER));
			LOGIN_KONTEXT_NETZ_ART_KRIT.put(LoginKontextArten.INTERNET, new NetzArtKrit(Netzarten.ANDERE, Netzkriterien.INTERNET_USER));
			// INTRANET and SGATE each use a network type of their own together with criterion
			// KEINES. The other four contexts share network type ANDERE and differ only in the
			// criterion.
			LOGIN_KONTEXT_NETZ_ART_KRIT.put(LoginKontextArten.INTRANET, new NetzArtKrit(Netzarten.INTRANET, Netzkriterien.KEINES));
			LOGIN_KONTEXT_NETZ_ART_KRIT.put(LoginKontextArten.SGATE, new NetzArtKrit(Netzarten.SGATE, Netzkriterien.KEINES));
			LOGIN_KONTEXT_NETZ_ART_KRIT.put(LoginKontextArten.RRDEALER, new NetzArtKrit(Netzarten.ANDERE, Netzkriterien.INTERNET_DEALER_RR));
		}

		/**
		 * Holds a network type and a network criterion as a mutable pair. The map hands out the
		 * same instance on every get, so calling a setter on a returned pair changes it for every
		 * later lookup.
		 */
		public static class NetzArtKrit {
			private String netz;
			private String krit;

			/**
			 * The constructor stores both values through the setters. Any check later added to a
			 * setter therefore also applies at construction.
			 */
			public NetzArtKrit(String p_netz, String p_krit) {
				setNetz(p_netz);
				setKrit(p_krit);
			}

			public String getNetz() {
				return netz;
			}

			public void setNetz(String netz) {
				this.netz = netz;
			}

			public String getKrit() {
				return krit;
			}

			public void setKrit(String krit) {
				this.krit = krit;
			}
		}
	}

	/**
	 * Menu Icons
	 * 
	 */
	public static class MenuBar {
		/**
		 * The enabled and disabled states use separate ids with "_en" and "_dis" suffixes. The
		 * *_ICON fields use shorter base names.
		 */
		public static final String ADD_FAHRZEUG_ENABLED = "addFahrzeug_en";
		public static final String REMOVE_FAHRZEUG_ENABLED = "removeFahrzeug_en";
		public static final String PRINT_ENABLED = "print_en";
		public static final String ADD_FAHRZEUG_DISABLED = "addFahrzeug_dis";
		public static final String REMOVE_FAHRZEUG_DISABLED = "removeFahrzeug_dis";
		public static final String PRINT_DISABLED = "print_dis";

		public static final String PRINT_ICON = "print";
		public static final String ADDFAHRZEUG_ICON = "add";
		public static final String REMOVEFAHRZEUG_ICON = "remove";

		public static final String FILE_NEW = "new";
		public static final String ISPA = "ispa";
	}

	/**
	 * Migration has its own CLIENT_PROPERTY_FILE, with the same text as
	 * Admintool.CLIENT_PROPERTY_FILE and Constants.PROPERTY_FILE.
	 */
	public static class Migration {
		public static final String PROPERTY_FILE = "migration.properties";
		public static final String CLIENT_PROPERTY_FILE = "javaclient.properties";

		/**
		 * MODUS
		 *
		 */
		public static class Modus {
			/**
			 * Inside Migration, an unqualified Modus means this nested class and hides
			 * Constants.Modus. Code written in Migration has to write Constants.Modus to reach the
			 * other one.
			 */
			public static final String UEBERNAHME = "Uebernahme";
			public static final String ANPASSUNG = "Anpassung";
			public static final String RR = "RR";
			public static final String UPDATE = "Update";
			/**
			 * The field is named RESET and holds "resetUserRights", while RESET_ALL holds
			 * "resetAll". The two names look alike but hold unrelated texts.
			 */
			public static final String RESET = "resetUserRights";
			public static final String RESET_ALL = "resetAll";
		}
	}

	/**
	 * Modi für Erstbevorratung / Teileverwendung /Accessoires ...
	 * 
	 */

	public static class Modus {
		/**
		 * Mode values are capitalized words, such as "Erstbevorratung". They do not equal the
		 * lower-case HttpRequestParameter.ERSTBEVORRATUNG or Zurueck.ERSTBEVORRATUNG
		 * ("erstbevorratung").
		 */
		public static final String EBV = "Erstbevorratung";
		public static final String TVNF = "TeileverwendungFahrzeug";
		public static final String TE = "Teileersetzung";
		public static final String FZG = "Fahrzeugteile";
		public static final String ACC = "Accessoires";
		public static final String FI_TEILESUCHE = "FI_Teilesuche";
		public static final String FI_FUELLMENGEN = "FI_Fuellmengen";
		public static final String FI_FEDERTABELLE = "FI_Federtabelle";
		public static final String TEILEINFO = "Teileinfo";
		public static final String ValueLine = "ValueLine";
	}

	/**
	 * NetzArten
	 * 
	 */

	public static class Netzarten {
		/**
		 * KEINES has the same text as Netzkriterien.KEINES. Each NetzArtKrit pair keeps the type
		 * and the criterion in separate fields, so they stay apart.
		 */
		public static final String KEINES = "KEINES";
		public static final String INTRANET = "INTRANET";
		public static final String EXTRANET = "EXTRANET";
		public static final String SGATE = "SGATE";
		public static final String ANDERE = "ANDERE";
	}

	/**
	 * Netz Kriterien
	 * 
	 */
	public static class Netzkriterien {
		public static final String KEINES = "KEINES";
		/**
		 * These criteria contain spaces, parentheses and hyphens, and they must be matched
		 * character for character.
		 */
		public static final String INTERNET_DEALER = "Internet-Haendler-Login(Multi-National)";
		public static final String INTERNET_DEALER_RR = "Internet-Haendler-Login(RR)";
		public static final String INTERNET_USER = "Internet-User-Login(Multi-National)";
		/**
		 * Both USA_* values begin with "USA", the value of Group_USA, so a startsWith test on it
		 * matches both.
		 */
		public static final String USA_CENTER_NET = "USA CenterNet";
		public static final String USA_DCS_NET = "USA DCS-Net";

		/**
		 * Group_USA is a prefix shared by USA_CENTER_NET and USA_DCS_NET, not a criterion of its
		 * own.
		 */
		public static final String Group_USA = "USA";

	}

	/**
	 * Panel Namen
	 * 
	 */
	public static class PanelNames {
		public static final String INFO_PANEL = "INFOPANEL";
		public static final String MINIATURANSICHTEN_PANEL = "MINIATURANSICHTEN";
	}

	/**
	 * Cursor Typen
	 * 
	 */
	public static class CursorTypen {
		/**
		 * The cursor is fetched once, when CursorTypen is first initialized. All components that
		 * set it share that same Cursor object.
		 */
		public static final Cursor HAND_CURSOR = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
	}

	/**
	 * AGB Endpunkte
	 * 
	 */
	public static class AGB {
		/**
		 * The path contains the literal segment "&language&". This class performs no substitution
		 * on it.
		 */
		public static final String AGB_SOURCEFILE = "/html/&language&/agb.html";
	}

	/**
	 * PropertyChangeNames for Notification Pattern
	 * 
	 */

	public static class PropertyChanges {
		/**
		 * MARKE and UMFANG have the same texts as HttpRequestParameter.MARKE and
		 * HttpRequestParameter.UMFANG. Only the listener's context tells a property change apart
		 * from a request key.
		 */
		public static final String IGDOM_STATE = "igdomState";
		public static final String MARKE = "marke";
		public static final String PRODUKTE = "produkte";
		public static final String KATALOGE = "kataloge";
		public static final String UMFANG = "umfang";

		// combos
		public static final String LISTBOXBAUART = "listBoxBauart";
		public static final String LISTBOXSERIE = "listBoxSerie";
		public static final String LISTBOXBAUREIHE = "listBoxbaureihe";
		/**
		 * The field LISTBOXKAROSSERIE holds "listBoxmodell", and LISTBOXMODELL holds
		 * "listboxmodell". The two differ only in the case of one letter, so String.equals keeps
		 * them apart.
		 */
		public static final String LISTBOXKAROSSERIE = "listBoxmodell";
		public static final String LISTBOXMODELL = "listboxmodell";
		public static final String LISTBOXREGION = "listBoxregion";
		public static final String COMBOLENKUNG = "comboLenkung";
		public static final String COMBOGETRIEBE = "comboGetriebe";
		public static final String COMBOBAUJAHR = "comboBaujahr";
		public static final String COMBOZULASSUNGSMONAT = "comboZulassungsmonat";
	}

	/**
	 * Registry keys
	 * 
	 */
	public static class RegistryKeys {
		/**
		 * In Java source each "\\" is one backslash at runtime. "SOFTWARE\\X" therefore becomes
		 * the key path SOFTWARE\X. None of these paths includes a hive root, so the caller has to
		 * supply one.
		 */
		public static final String JAVACLIENT_PROPERTIES = "SOFTWARE\\BMWgroup\\webetk";
		public static final String JAVACLIENT_PROPERTIES_ISPA = "SOFTWARE\\BMWgroup\\EtkLauncher";
		/**
		 * INSTALLPATH_LONG and INSTALLPATH_SHORT name two different key paths. They are not a long
		 * and a short spelling of one location.
		 */
		public static final String INSTALLPATH_LONG = "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
		public static final String INSTALLPATH_SHORT = "Environment";
	}

	/**
	 * Salapa-Liste: Code und Benennung
	 * 
	 */
	public static class Salapaliste {
		/**
		 * Both keys equal the HttpRequestParameter fields of the same names ("code", "benennung").
		 */
		public static final String CODE = "code";
		public static final String BENENNUNG = "benennung";
	}

	/**
	 * Score Application Name
	 * 
	 */
	public static class Score {
		/**
		 * The value is upper case "ISPA", while MenuBar.ISPA is "ispa". The two do not compare
		 * equal.
		 */
		public static final String APP_NAME = "ISPA";
	}

	/**
	 * Score functions
	 * 
	 * 
	 *
	 */

	public static class ScoreFunctions {
		/**
		 * All three function ids begin with "Score_", followed by a capitalized word.
		 */
		public static final String TEILEINFO = "Score_Teileinfo";
		public static final String TEILESUCHE = "Score_Teilesuche";
		public static final String TEILELISTE = "Score_Teileliste";
	}

	/**
	 * Symbol : gr????en
	 * 
	 */
	public static class Symbol {
		/**
		 * The symbol size is square, 20 by 20.
		 */
		public static final int WIDTH = 20;
		public static final int HEIGHT = 20;
	}

	/**
	 * Fahrzeugarten
	 * 
	 */
	public static class Produktart {
		/**
		 * "M" here also equals Getriebe.MANUELL, so a bare "M" is ambiguous without its field.
		 */
		public static final String PKW = "P";
		public static final String MOTORRAD = "M";
	}

	/**
	 * Tabellenkonfiguration der Teileliste
	 * 
	 */
	public static final class TabellenKonfiguration {

		/**
		 * The value is capitalized "Teileliste", while HttpRequestParameter.TEILELISTE and
		 * Zurueck.TEILELISTE are "teileliste"; the case difference keeps them apart.
		 */
		public static final class TeileListe {

			public static final String TEILELISTE = "Teileliste";
			/**
			 * ZUSATZ_KEIN_DMS contains a space ("kein DMS"). Code that joins or splits on spaces
			 * must account for it.
			 */
			public static final String ZUSATZ_DMS = "DMS";
			public static final String ZUSATZ_KEIN_DMS = "kein DMS";

			public static final class Columns {
				/**
				 * The column ids are CamelCase words. Because TeileListe and Columns are final
				 * nested classes, these ids can only be reached by qualified names such as
				 * TabellenKonfiguration.TeileListe.Columns.MENGE.
				 */
				public static final String TEILEINFORMATION = "TeileInformation";

				@SuppressWarnings("unused")
				public static final String TEIL_BEARBEITEN = "TeilBearbeiten";

				@SuppressWarnings("unused")
				public static final String TEIL_LOESCHEN = "TeilLoeschen";

				public static final String POSITION = "Position";

				public static final String TEILENUMMER = "TeileNummer";

				public static final String TEILEBENENNUNG = "TeileBenennung";

				public static final String ZUSATZ = "Zusatz";

				public static final String MENGE = "Menge";

				public static final String BESTAND = "Bestand";

				public static final String LAGERORT = "Lagerort";

				public static final String MINIMAL_BESTAND = "MinimalBestand";

				public static final String BEDARFS_HINWEIS = "BedarfsHinweis";

				public static final String AUSSTEHENDE_MENGE = "AusstehendeMenge";

				public static final String PREIS = "Preis";

				public static final String RABATT = "Rabatt";

				public static final String SPLITT_KENNZEICHEN = "Splittkennzeichen";

				public static final String RECHNUNGS_TRANSPARENZ = "RechnungsTransparenz";

				public static final String DISPO_CODE = "DispoCode";

				public static final String SUFFIX = "Suffix";

				public static final String NETTO = "Netto";

				public static final String BRUTTO = "Brutto";

				public static final String MWST = "Mwst";

				public static final String BEMERKUNG = "Bemerkung";

				/**
				 * "Fahrzeug" is capitalized here, while HttpRequestParameter.FAHRZEUG is
				 * "fahrzeug".
				 */
				public static final String FAHRZEUG = "Fahrzeug";
			}
		}
	}

	/**
	 * Standard-Administrator
	 * 
	 */
	public static class User_Admin {
		public static final String USER_ID = "admin";
		public static final String USER_NAME = "Administrator";
		public static final String USER_PASSWORT = "admin";
	}

	public static class User_Score {
		public static final String USER_ID = "score";
		public static final String USER_NAME = "score-user";
		public static final String USER_PASSWORT = "<SCORE_USER_PASSWORD>";
	}

	/**
	 * Versionsinformation fuer Was STAND
	 * 
	 */
	public static class VersionInfo {
		/**
		 * CD_VERSION, DB_VERSION and DATEN_VOM equal the same-named HttpRequestParameter keys, so
		 * a value stored under one is found under the other.
		 */
		public static final String TELVIBEX_VERSION = "webetkversion";
		public static final String CD_VERSION = "cdversion";
		public static final String DB_VERSION = "dbversion";
		public static final String DATEN_VOM = "datenvom";
	}

	/**
	 * Workflows
	 * 
	 */
	public static class Workflows {
		/**
		 * These two are lookup keys, not workflow ids. The ids that follow all start with "Wf".
		 */
		public static final String NEXT_WORKFLOW = "next_workflow";
		public static final String CURRENT_WORKFLOW = "current_workflow";

		public static final String Login = "WfLogin";
		public static final String FILoeschen = "WfFILoeschen";
		public static final String Einstellungen = "WfEinstellungen";
		public static final String LoginZurBMWaG = "WfLoginZurBMWaG";
		public static final String Proxy = "WfProxy";
		public static final String Interpretation = "WfInterpretation";
		public static final String Konfiguration = "WfKonfiguration";
		public static final String SatzEinzelteile = "WfSatzEinzelteile";
		public static final String Normteile = "WfNormteile";
		public static final String Lagerzeitbeschraenkung = "WfLagerzeitbeschraenkung";
		public static final String Erstbevorratung = "WfErstbevorratung";
		public static final String Teileersetzung = "WfTeileersetzung";
		/**
		 * Some ids shorten their field name; TeileverwendungFahrzeug holds "WfTeileverwendungFzg",
		 * and TeileverwendungBenennung holds "WfTeileverwendungBen".
		 */
		public static final String TeileverwendungFahrzeug = "WfTeileverwendungFzg";
		public static final String TeileverwendungBenennung = "WfTeileverwendungBen";
		public static final String TeileverwendungTeil = "WfTeileverwendungTeil";
		public static final String Notizuebersicht = "WfNotizuebersicht";
		public static final String TeilesucheAccGrafisch = "WfTeilesucheAccGrafisch";
		public static final String TeilesucheFzgGrafisch = "WfTeilesucheFzgGrafisch";
		public static final String TeilesucheAcc = "WfTeilesucheAcc";
		public static final String TeilesucheFzg = "WfTeilesucheFzg";
		public static final String TeilesucheVL = "WfTeilesucheVL";

		public static final String Nutzereinstellungen = "WfNutzereinstellungen";
		public static final String Auswertungen = "WfAuswertungen";
		public static final String Firmeneinstellungen = "WfFirmeneinstellungen";
		public static final String Fuellmengen = "WfFuellmengen";
		public static final String Federtabellen = "WfFedertabellen";
		public static final String Fahrzeugidentifikation = "WfFahrzeugIdentifikation";

	}

	/**
	 * Zeilenarten
	 * 
	 */

	public static class Zeilenart {
		public static final String BAUREIHE = "Baureihe";
		public static final String MODELLSPALTE = "Modellspalte";
	}

	/**
	 * Zurueck
	 * 
	 */
	public static class Zurueck {
		/**
		 * The back-navigation targets are lower case. TEILEVERWENDUNG_FZG is the only one with
		 * upper-case letters ("teileverwendung_FZG"), so it must be written exactly that way.
		 */
		public static final String TEILEINFO = "teileinfo";
		public static final String INTERPRETATION = "interpretation";
		public static final String BESTELLLISTE = "bestellliste";
		public static final String TEILELISTE = "teileliste";
		public static final String ERSTBEVORRATUNG = "erstbevorratung";
		public static final String TEILEERSETZUNG = "teileersetzung";
		public static final String NORMTEILE = "normteile";
		public static final String NOTIZUEBERSICHT = "notizuebersicht";
		public static final String TECHNISCHE_LITERATUR = "technische_literatur";
		public static final String SATZ_EINZELTEILE_SATZ = "satz_einzelteile_satz";
		public static final String SATZ_EINZELTEILE_EINZELTEILE = "satz_einzelteile_einzelteile";
		public static final String LAGERZEITBESCHRAENKUNG = "lagerzeitbeschraenkung";
		public static final String TEILEVERWENDUNG_TEIL = "teileverwendung_teil";
		public static final String TEILEVERWENDUNG_FZG = "teileverwendung_FZG";
		public static final String FAHRZEUGIDENTIFIKATION = "fahrzeugidentifikation";
		public static final String TEILESUCHE = "teilesuche";
		/**
		 * The field names end in SUCHERGEBNISS but the values in "suchergebnisse". Only the values
		 * are compared.
		 */
		public static final String SUCHERGEBNISS_BT = "suchergebnisse_bt";
		public static final String SUCHERGEBNISS_BT_TNR = "suchergebnisse_bt_tnr";
		public static final String BT_ANZEIGE = "bt_anzeige";
		public static final String VALUE_LINE = "value_line";
	}

	/**
	 * Zustand
	 * 
	 */
	public static class Zustand {
		/**
		 * Each state's value equals its field name.
		 */
		public static final String WELCOME = "WELCOME";
		public static final String CONFIG = "CONFIG";
		public static final String PRODUCTLIST = "PRODUCTLIST";
		public static final String SUBCAT = "SUBCAT";
		public static final String MARKETING = "MARKETING";
		public static final String TECHNIK = "TECHNIK";
		public static final String KALKULATION = "KALKULATION";
		public static final String FBI = "FBI";
		public static final String FBA = "FBA";
		public static final String ADMIN = "ADMIN";
	}

	/**
	 * JSP Welcome Page
	 * 
	 */
	public static class Welcome {
		/**
		 * These values contain spaces and mixed case, for example "Neue Anfrage". They have to be
		 * compared exactly as written.
		 */
		public static final String HOME = "Home";
		public static final String NEUE_ANFRAGE = "Neue Anfrage";
		public static final String BESTEHENDE_ANFRAGEN = "Bestehende Anfragen";
		public static final String ANGEBOT = "Angebot";
		public static final String ADMIN = "Admin";
		public static final String MARKEN = "Marken Panel";
	}

	/**
	 * Marketing Text Arten
	 * 
	 **/
	public static class MarketingTextArten {
		public static final String DETAILTEXT = "DETAILTEXT";
		public static final String PRODUKTNAME = "PRODUKTNAME";
		public static final String TEASERTEXT = "TEASERTEXT";
		public static final String NAVIGATIONSNAME = "NAVIGATIONSNAME";

		public static final String NUTZEN = "NUTZEN";
		public static final String BENENNUNG = "BENENNUNG";
		public static final String TIPPSTRICKS = "TIPPSTRICKS";
		public static final String ZUSATZPRODUKTE = "ZUSATZPRODUKTE";
		public static final String ZUSATZINFO = "ZUSATZINFO";
		/**
		 * Some names are longer than their values: WERBUNG_AKTIONEN holds "WERBUNG",
		 * KUNDENINFORMATIONEN holds "KUNDENINFO", and SHOP_DISPLAY_UND_WEITERE holds "SHOPANDERE".
		 */
		public static final String WERBUNG_AKTIONEN = "WERBUNG";
		public static final String KUNDENINFORMATIONEN = "KUNDENINFO";
		public static final String SHOP_DISPLAY_UND_WEITERE = "SHOPANDERE";
		public static final String RESTRIKTIONEN = "RESTRIKTIONEN";
		public static final String KOMMENTAR = "KOMMENTAR";
		public static final String WETTBEWERB = "WETTBEWERB";
		public static final String ZUSATZNUTZEN = "ZUSATZNUTZEN";
		public static final String VERKAUFSINFORMATION = "VERKAUFSINFORMATION";

		public static final String HINWEISE = "HINWEISE";
		/**
		 * This value uses a hyphen ("CROSS-SELLING"), not the underscore of the field name.
		 */
		public static final String CROSS_SELLING = "CROSS-SELLING";
		public static final String ERSATZTEILE = "ERSATZTEILE";
		public static final String DETAILS = "DETAILS";
		public static final String SONSTIGES = "SONSTIGES";
	}

	/**
	 * MarketingCustAWFeldTypen
	 * 
	 */

	public static class MarktCustAWFeldTypen {
		/**
		 * The einzelwert keys below end in "_" + one of these two values. For example,
		 * "AW_MECHANISCH_DAUER".endsWith("_" + DAUER) is true, but DAUER_BINDEFRIST ends in
		 * "_BINDEFRIST" and has DAUER as a leading part instead.
		 */
		public final static String PREIS = "PREIS";
		public final static String DAUER = "DAUER";
	}

	/**
	 * Marketing Kunden Arbeitswertfelder
	 * 
	 */

	public static class MarktCustEinzelwertArten {
		public final static String DAUER_BINDEFRIST = "DAUER_BINDEFRIST";
		public final static String AW_MECHANISCH_DAUER = "AW_MECHANISCH_DAUER";
		public final static String AW_MECHANISCH_PREIS = "AW_MECHANISCH_PREIS";
		public final static String AW_ELEKTRISCH_DAUER = "AW_ELEKTRISCH_DAUER";
		public final static String AW_ELEKTRISCH_PREIS = "AW_ELEKTRISCH_PREIS";
		public final static String AW_LACKIEREN_DAUER = "AW_LACKIEREN_DAUER";
		public final static String AW_LACKIEREN_PREIS = "AW_LACKIEREN_PREIS";
		public final static String AW_PROGRAMMIERUNG_DAUER = "AW_PROGRAMMIERUNG_DAUER";
		public final static String AW_PROGRAMMIERUNG_PREIS = "AW_PROGRAMMIERUNG_PREIS";
		public final static String AW_SONSTIGE_ARBEIT_DAUER = "AW_SONSTIGE_ARBEIT_DAUER";
		public final static String AW_SONSTIGE_ARBEIT_PREIS = "AW_SONSTIGE_ARBEIT_PREIS";
		/**
		 * The ARBEITSAUFWAND pair uses "ALLE_ARBEIT" in its values, not ARBEITSAUFWAND. Building
		 * the key from ArbeitsArten.ARBEITSAUFWAND would give "AW_ARBEITSAUFWAND_DAUER", which
		 * does not match.
		 */
		public final static String AW_ARBEITSAUFWAND_DAUER = "AW_ALLE_ARBEIT_DAUER";
		public final static String AW_ARBEITSAUFWAND_PREIS = "AW_ALLE_ARBEIT_PREIS";
	}

	/**
	 * Layout: Farben, Rahmen und Schriften
	 * 
	 */
	public static class Layout {
		/**
		 * BLACK_COLOR and WHITE_COLOR are the shared AWT constants themselves, not copies. Since
		 * Color is immutable, sharing them has no side effects.
		 */
		public static final Color BLACK_COLOR = Color.BLACK;
		public static final Color WHITE_COLOR = Color.WHITE;
		/**
		 * Each Color takes red, green and blue components from 0 to 255. For example, (255, 102,
		 * 0) is full red, 40 percent green and no blue.
		 */
		public static final Color ORANGE_COLOR = new Color(255, 102, 0);
		public static final Color BLUE_COLOR = new Color(0, 51, 153);
		public static final Color DARKGRAY_COLOR = new Color(102, 102, 102);
		public static final Color LIGHTGRAY_COLOR = new Color(204, 204, 204);
		public static final Color MARKETING_LEISTE_COLOR = new Color(216, 212, 212);

		/**
		 * These border widths are plain ints: 1, 2 and 10.
		 */
		public static final int THINY_BORDER = 1;
		public static final int MIDDLE_BORDER = 2;
		public static final int THICKLY_BORDER = 10;

		public static final Color RAHMEN_COLOR = new Color(212, 208, 200);
		public static final Color AUSSENZUBEHOER_BLAU_RAHMEN_COLOR = new Color(46, 112, 160);
		public static final Color INNENZUBEHOER_GRUEN_RAHMEN_COLOR = new Color(28, 164, 130);
		public static final Color MOBILE_KOMMUNIKATION_BLAU_RAHMEN_COLOR = new Color(47, 80, 174);
		public static final Color TRANSPORT_BLAU_RAHMEN_COLOR = new Color(30, 90, 142);
		public static final Color SICHERHEIT_BRAUN_RAHMEN_COLOR = new Color(214, 171, 111);
		public static final Color CAR_CARE_BLAU_RAHMEN_COLOR = new Color(217, 113, 11);
		public static final Color COMFORT_BLAU_RAHMEN_COLOR = new Color(219, 225, 239);

		public static final Color DUNKEL_ROT = new Color(102, 0, 0);
		public static final Color HELL_ORANGE = new Color(255, 204, 153);

		/**
		 * If the named font family is not installed, AWT falls back to a default family at this
		 * size.
		 */
		public static final Font ZUB_DEFAULT_FONT = new Font("Arial Unicode MS", Font.PLAIN, 11);

		/**
		 * The bold, big and header variants are private. Callers reach them only through the
		 * getters below, which pick the Thai or the standard variant from a boolean.
		 */
		private static final Font ZUB_BIG_FONT = new Font("Arial Unicode MS", Font.PLAIN, 12);
		private static final Font ZUB_BIGETK_FONT = new Font("Arial Unicode MS", Font.PLAIN, 14);
		private static final Font ZUB_BOLD_FONT = new Font("Arial Unicode MS", Font.BOLD, 12);
		private static final Font ZUB_SMALLBOLD_FONT = new Font("Arial Unicode MS", Font.BOLD, 11);
		private static final Font ZUB_BIGBOLD_FONT = new Font("Arial Unicode MS", Font.BOLD, 16);
		private static final Font ZUB_SMALL_HEADER_FONT = new Font("Arial Unicode MS", Font.BOLD, 21);
		private static final Font ZUB_HEADER_FONT = new Font("Arial Unicode MS", Font.BOLD, 36);

		/**
		 * Default JTextField Font fuer ZUB
		 * 
		 */
		private static final Font ZUB_JTEXTFIELD_DEFAULT_FONT = new Font("Arial Unicode MS", Font.PLAIN, 11);
		public static final Font THAI_DEFAULT_FONT = new Font("Lucida Sans", Font.PLAIN, 11);
		private static final Font THAI_BIG_FONT = new Font("Lucida Sans", Font.PLAIN, 12);
		/**
		 * Unlike the other THAI_ fonts, this one uses the same family as ZUB_BIGETK_FONT, with the
		 * same style and size 14.
		 */
		private static final Font THAI_BIGETK_FONT = new Font("Arial Unicode MS", Font.PLAIN, 14);
		private static final Font THAI_BOLD_FONT = new Font("Lucida Sans", Font.BOLD, 12);
		private static final Font THAI_SMALLBOLD_FONT = new Font("Lucida Sans", Font.BOLD, 11);
		private static final Font THAI_BIGBOLD_FONT = new Font("Lucida Sans", Font.BOLD, 16);
		private static final Font THAI_SMALL_HEADER_FONT = new Font("Lucida Sans", Font.BOLD, 21);
		private static final Font THAI_HEADER_FONT = new Font("Lucida Sans", Font.BOLD, 36);

		/**
		 * Default JTextField Font fuer Thai
		 * 
		 */
		private static final Font THAI_JTEXTFIELD_DEFAULT_FONT = new Font("Lucida Sans", Font.PLAIN, 11);

		/**
		 * Takes no Thai flag and always returns ZUB_DEFAULT_FONT. A Thai caller has to use
		 * THAI_DEFAULT_FONT directly.
		 */
		public static Font getZubSprachCbFont() {
			return ZUB_DEFAULT_FONT;
		}

		/**
		 * Every getter works the same way: true returns the THAI_ constant and false the ZUB_
		 * constant. For example, getZubBigFont(true) returns the Thai family at plain 12, and
		 * false returns the standard family at plain 12; only the family differs.
		 */
		public static Font getZubBigFont(boolean thaiFont) {
			if (thaiFont)
				return THAI_BIG_FONT;
			else
				return ZUB_BIG_FONT;
		}

		public static Font getZubBoldFont(boolean thaiFont) {
			if (thaiFont)
				return THAI_BOLD_FONT;
			else
				return ZUB_BOLD_FONT;
		}

		public static Font getZubSmallBoldFont(boolean thaiFont) {
			if (thaiFont)
				return THAI_SMALLBOLD_FONT;
			else
				return ZUB_SMALLBOLD_FONT;
		}

		/**
		 * Both branches return bold size 16, and both header getters below follow the same pattern
		 * at bold 21 and bold 36; only the family differs.
		 */
		public static Font getZubBigBoldFont(boolean thaiFont) {
			if (thaiFont)
				return THAI_BIGBOLD_FONT;
			else
				return ZUB_BIGBOLD_FONT;
		}

		public static Font getZubSmallHeaderFont(boolean thaiFont) {
			if (thaiFont)
				return THAI_SMALL_HEADER_FONT;
			else
				return ZUB_SMALL_HEADER_FONT;
		}

		public static Font getZubHeaderFont(boolean thaiFont) {
			if (thaiFont)
				return THAI_HEADER_FONT;
			else
				return ZUB_HEADER_FONT;
		}

		/**
		 * A shared, mutable Dimension of 145 by 25. Changing its width or height changes the size
		 * for every user of this field.
		 */
		public static final Dimension ZUB_BUTTON_DIMENSION = new Dimension(145, 25);

		/**
		 * Both branches return fonts of the same family, plain style and size 14. The thaiFont
		 * flag changes only which of the two instances comes back.
		 */
		public static Font getZubBigEtkFont(boolean thaiFont) {
			if (thaiFont)
				return THAI_BIGETK_FONT;
			else
				return ZUB_BIGETK_FONT;
		}

		/**
		 * Each text-field font has the same family, style and size as the matching default font
		 * (plain 11), so Font.equals reports them equal even though they are separate instances.
		 */
		public static Font getJTextFieldDefaultFont(boolean thaiFont) {
			if (thaiFont)
				return THAI_JTEXTFIELD_DEFAULT_FONT;
			else
				return ZUB_JTEXTFIELD_DEFAULT_FONT;
		}
	}

}
