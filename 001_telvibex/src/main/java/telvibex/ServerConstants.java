/*
 * Holds the string, char, int and long codes the server matches against database columns, request
 * parameters, file names and MIME types, grouped by topic into static nested classes. Apart from
 * IbaseConnectionType, every field is a static final primitive or String with a literal value.
 * Java inlines such constants into the classes that use them, so those classes must be recompiled
 * after a value changes. The only runtime state is the CONTYPES map, which a static initializer
 * fills once, when IbaseConnectionType is first initialized.
 */
package telvibex;

import java.util.HashMap;

public class ServerConstants {

	public static final String SERVSESS_INFO = "SessionInfo";
	public static final String RESOURCE_BUNDLE = "bundle";
	public static final String EINSTELLUNGEN = "settings1";
	/**
	 * The ampersand is also the character that separates name=value pairs in a URL query string.
	 */
	public static final String PARAM_SUBST_SEP = "&";
	
	// Parameter, der für den Property-Dateinamen abgefragt wird.
	public static final String PROPERTY_FILE_NAME = "PropertyFileName";
	// Default-Property-File
	public static final String DEFAULT_PROPERTY_FILE = "bmwetk.properties";

	public static final String CLASSPATH_PREFIX_PROPERTY = "com.sun.aas.installRoot";
	
	public static final String GF_HOST_NAME = "com.torvatec.mastersolutions.gf.hostName";

	/**
	 * If this is passed to String.split, it must be quoted (for example with Pattern.quote),
	 * because a bare "|" is regex alternation and would split between every character.
	 */
	public static final String CSV_DELIMITER = "|";
	/**
	 * A charset name that java.nio.charset.Charset accepts; it has one byte per character, so
	 * characters outside Latin-1 cannot be encoded in it.
	 */
	public static final String REQUEST_ENCODING = "ISO-8859-1";
	public static final String KEIN_ANGABE = "kA";
	public static final String OHNE_WERT = "ohne";

	public static final String ASAP_APPLICATION_NAME_TELVIBEX = "TelviBex";

	// Konstanten für die Definition der Sprache / Region.
	public static class Languages {
		public static final String CZECH = "cs"; 
		public static final String GERMAN = "de";
		public static final String GREEK = "el";
		public static final String ENGLISH = "en";
		public static final String SPANISH = "es";
		public static final String FRENCH = "fr";
		public static final String ITALIAN = "it";
		public static final String JAPANESE = "ja";
		public static final String DUTCH = "nl";
		public static final String POLISH = "pl";
		public static final String PORTUGUESE = "pt";
		public static final String RUSSIAN = "ru";
		public static final String SWEDISH = "sv";
		public static final String CHINESE = "zh";
		public static final String THAI = "th";
		public static final String TURKISH = "tr";
		public static final String KOREAN = "ko";
	}
	
	/**
	 * Uppercase two-letter codes; UNITED_KINGDOM holds "UK" as written, the same value as
	 * DEFAULT_RESOURCE_COUNTRY.
	 */
	public static class Countries {
		public static final String GERMANY = "DE"; // Deutschland
		public static final String SWITZERLAND = "CH";
		public static final String TAIWAN = "TW";
		public static final String UNITED_KINGDOM = "UK";
		public static final String UNITED_STATES = "US";
	}
	
	public static final long DB_TIMEOUT = 5000;

	public static final String DEFAULT_RESOURCE_LANG = "en";
	/**
	 * Two spaces, not an empty string: isEmpty() returns false for it, while trim() reduces it to
	 * "". Any comparison must therefore use the exact two-character value.
	 */
	public static final String DEFAULT_RESOURCE_REGION = "  ";
	public static final String DEFAULT_RESOURCE_COUNTRY = "UK";

	public static final String ALLE_WERTE = "AlleWerte";

	/**
	 * Single-letter flags compared case-sensitively with equals; "j" does not match.
	 */
	public static final String DATABASE_VALUE_TRUE = "J";
	public static final String DATABASE_VALUE_FALSE = "N";

	public static final String DATABASE_VALUE_SATZ = "S";
	public static final String DATABASE_VALUE_AUFTRAG = "A";
	public static final String DATABASE_VALUE_IMMER = "I";
	/**
	 * Has the same value as DATABASE_VALUE_AUFTRAG, so a stored "A" equals both constants.
	 */
	public static final String DATABASE_VALUE_AUF_ANFRAGE = "A";

	public static final String JPEG_MIME_TYPE = "image/jpeg";
	public static final String GIF_MIME_TYPE = "image/gif";
	public static final String PNG_MIME_TYPE = "image/png";

	/**
	 * A single space; if a joined attribute itself contains spaces, the result cannot be split
	 * back unambiguously on this separator.
	 */
	public static final String FZGID_ATT_SEP = " ";

	public static final String CSV_MIME_TYPE = "text/csv";
	public static final String HTML_MIME_TYPE = "text/html";
	public static final String PLAINTEXT_MIME_TYPE = "text/plain";
	
	/**
	 * Ends in '?', so query parameters are appended directly as name=value pairs joined by '&',
	 * with no further '?'.
	 */
	public static final String EULABEL_URL = "https://label.example/eu/generator/index.xhtml?";

	public static final int ANZ_ZEILEN_HEADER_WH = 15;
	
	public static final long ANZ_NOTIZEN = 50;

	public static final String ZEICHEN_UNEINDEUTIGE_VBG = "*";
	/**
	 * Five asterisks, unlike the single-character marker ZEICHEN_UNEINDUTIGE_VBG above; the two
	 * are not interchangeable in comparisons.
	 */
	public static final String STERNCHENZEILE = "*****"; // Darstellung Uneindeutigkeit

	public static final String SCORE_EMPTY_POS_SACHNR = "_empty_";

	public static final String TICKER_FILENAME = "startticker.xml";

	public static class cTextProp {
		public static final String DATABASELOCKED = "DatabaseLocked";
		public static final String DATABASEBUSY = "DatabaseBusy";
		public static final String DATABASELOCKFAILED = "DatabaseLockFailed";
	}

	public static class Lenkung {
		public static final String RECHTS = "R";
		public static final String LINKS = "L";
	}

	public static class Getriebe {
		public static final String AUTOMATIK = "A";
		public static final String MANUELL = "M";
		public static final String NEUTRAL = "N";
	}

	public static class BTETypen {
		public static final String FAHRZEUG = "FZG";
		public static final String ACCESSOIR = "ASS";
	}

	/**
	 * Codes the same two categories as BTETypen, but as single letters: "FZG" corresponds to "G"
	 * and "ASS" to "U". Translating between the two classes needs an explicit mapping.
	 */
	public static class BTEartenDB {
		public static final String FAHRZEUG = "G";
		public static final String ACCESSOIR = "U";
	}

	/**
	 * Single-letter codes whose names match the folder names in ImageCacheSubDirectories:
	 * N/normal, Z/zoom, T/thumbnail.
	 */
	public static class ImageFormFactors {
		public static final String NORMAL = "N";
		public static final String ZOOMED = "Z";
		public static final String THUMB = "T";
	}

	/**
	 * File extensions, not MIME types: JPEG is "jpg", while JPEG_MIME_TYPE ends in "jpeg". Neither
	 * value can be derived from the other by string concatenation.
	 */
	public static class GraphicFormats {
		public static final String PNG = "png";
		public static final String JPEG = "jpg";
		public static final String GIF = "gif";
	}

	public static class Bedingungswerte {
		/* mögliche Fälle sind:
			1 (WAHR)
			2 (FALSCH)
			0 (UNBEKANNT)
		 */
		public static final String JA = "1";
		public static final String NEIN = "2";
		public static final String UNBEKANNT = "0";
	}

	public static class ZeilenDarstellung {
		public static final String NORMAL = "N";
		public static final String FETT = "F";
		public static final String KOMPRIMIERT = "C";
		public static final String EXPANDIERT = "E";
		public static final String SIMPLE = "S";
	}


	/**
	 * All seven letters differ, so one stored character identifies exactly one kind; a new kind
	 * needs a letter not already used here.
	 */
	public static class VArt {
		public static final String ODER = "O";
		public static final String UND = "U";
		public static final String ET = "E";
		public static final String BOOLE = "B";
		public static final String T_BOOLEXP = "T";
		public static final String T_BOOLEXP_AND = "A";
		public static final String T_BOOLEXP_OR = "R";
	}

	public static class Vorzeichen {
		/**
		 * These are chars, not Strings. Compare them with == against a charAt result;
		 * String.equals with a char argument is always false.
		 */
		public static final char PLUS = '+';
		public static final char MINUS = '-';
	}

	public static class Bedeutungsarten {
		public static final String TST = "TST";
		public static final String TEILEART = "TA";
	}

	public static class TeileUebernehmen {
		public static final String NurSelektierte = "NurSelektierte";
		public static final String Alle = "Alle";
	}

	public static class TeilInFzg {
		public static final String NUR = "Nur";
		public static final String AUCH = "Auch";
	}

	public static class Tabellenanzeige {
		public static final String VOLLE_BREITE = "V";
		public static final String GESTAUCHT = "S";
	}

	public static class Schriftgroesse {		
		public static final String GROSS = "G";
		public static final String KLEIN = "K";
	}

	public static class Suchraum {
		public static final String LOKAL = "L";
		public static final String ZENTRAL = "Z";
	}

	public static class Schnittstellen {
		public static final String KEINE_AUSWAHL = "keineAuswahl";
		public static final String KEINE = "keine";
		public static final String IGDOM = "igdom";
		public static final String VINSPEC = "vinspec";
	}

	public static class RrSapID {
		public static final String RRSAPLISTE_OLD = "_RRSAPLIST";
	}

	public static class TeilelisteSendeinfoSatzartenDB {
		public static final String WERKSTATTAUFTRAG = "W";
		public static final String KOSTENVORANSCHLAG = "K";
		public static final String BARVERKAUF = "B";
	}

	public static class ServiceinfoArten {
		public static final String SDB = "SDB";
		public static final String LAZ = "LAZ";
		public static final String PI = "PI";
	}

	public static class WertebereichsArten {
		public static final String MONAT = "M";
		public static final String BAUART = "B";
		public static final String KAROSSERIE = "K";
		public static final String LENKUNG = "L";
		public static final String GETRIEBE = "G";
		public static final String VORZEICHEN = "V";
	}

	public static class TextteilAnzeigeArten {
		public static final String TEXTZOOM = "TextZoom";
		public static final String DRUCKANSICHT = "Druck";
		public static final String TEXTNORMAL = "TextNormal";
	}

	public static class Textfestlegung {
		public static final String STANDARDTEXT = "Standardtext";
		public static final String NEUER_TEXT = "NeuerText";
	}

	public static class BedAnzeige {
		public static final String AUSSTATTUNGEN = "ausstattungen";
		public static final String BEDAUSWERTUNG = "bedauswertung";
		public static final String BTANZEIGE_UNGEFILTERT = "btanzeige_ungefiltert";
		public static final String BTANZEIGE_GEFILTERT = "btanzeige_gefiltert";
	}

	public static class RRSap {
		/**
		 * Internal codes and SAP codes are separate pairs with different letters: ART_BESTELLUNG
		 * "B" sits beside SAP_ART_BESTELLUNG "O", and ART_ANFRAGE "A" beside SAP_ART_ANFRAGE "I".
		 */
		public static final String ART_BESTELLUNG = "B";
		public static final String ART_ANFRAGE = "A";
		public static final String SAP_ART_BESTELLUNG = "O";
		public static final String SAP_ART_ANFRAGE = "I";
		public static final String STATUS_ERLEDIGT = "E";
		public static final String STATUS_NORMAL = "N";
		/**
		 * Lowercase "urgent" differs from DRINGLICHKEIT_RUSH "Rush"; the name pairs the two as the
		 * interface and internal forms.
		 */
		public static final String DRINGLICHKEIT_RUSH_IS_URGENT_FOR_INTERFACE = "urgent";
		public static final String DRINGLICHKEIT_RUSH = "Rush";
		public static final String DRINGLICHKEIT_VOR = "VOR";
		public static final String DRINGLICHKEIT_STOCK = "Stock";
	}

	public static class TeilelisteHistorie {
		/**
		 * Each value equals its constant name letter for letter, including the spelling of
		 * BESTELLUNG_ABGECHICKT. Renaming the constant leaves the string, and so any comparison
		 * against it, unchanged.
		 */
		public static final String EMAIL_VERSENDET = "EMAIL_VERSENDET";
		public static final String ANFRAGE_ABGESCHICKT = "ANFRAGE_ABGESCHICKT";
		public static final String ANFRAGE_STORNIERT = "ANFRAGE_STORNIERT";
		public static final String ANFRAGE_FEHLERHAFT = "ANFRAGE_FEHLERHAFT";
		public static final String ANFRAGE_BEANTWORTET = "ANFRAGE_BEANTWORTET";
		public static final String BESTELLUNG_ABGECHICKT = "BESTELLUNG_ABGECHICKT";
		public static final String BESTELLUNG_BESTAETIGT = "BESTELLUNG_BESTAETIGT";
		public static final String BESTELLUNG_FEHLERHAFT = "BESTELLUNG_FEHLERHAFT";
	}

	public static class ImageCacheSubDirectories {
		public static final String THUMBNAIL = "thumbnail";
		public static final String NORMAL = "normal";
		public static final String ZOOM = "zoom";
	}

	public static class PublbenArten {
		public static final String ATB = "A";
		public static final String MENGENEINHEIT = "MENGE";
	}
	
	public static class Clientadmintool {
		/**
		 * Zero marks success, and codes from 1000 up mark failures. UseExceptionMessage is the
		 * code that, by its name, defers to the exception's own text.
		 */
		public static final int VorgangErfolgreichBeendet = 0;
		
		public static final int UseExceptionMessage= 1000;
		public static final int FehlerBeimSichernDerDaten= 1001;
		public static final int EinspielenDerSicherungIstGescheitert= 1002;
		public static final int EinspielenDerSicherungFalscheFirma= 1003;
		
		/**
		 * The doubled backslash is a Java escape, so the runtime value has a single backslash:
		 * D:\ETK.
		 */
		public static final String DBSicherungsDir = "D:\\ETK";
		
		public static final int MAXBYTECOUNT=30000000;
	}

	public static class TeilelistenUebersichtFilter {
		public static final String NUTZER = "nutzer";
		public static final String FILIALE = "filiale";
		public static final String FIRMA = "firma";
	}

	public static class Bedoberart {
		/**
		 * Single chars, compared with == like Vorzeichen.
		 */
		public static final char A_ETC = 'A';
		public static final char SALAPA = 'S';
		public static final char TEXT = 'T';
	}

	public static class BedartSchnittstelle {
		public static final String AUSSTATTUNG = "A";
		public static final String AF = "AF";
		public static final String AFL = "AFL";
		public static final String LACK = "L";
		public static final String FARBE = "F";
		/**
		 * The three SALAPA kinds share the prefix "S_", which keeps them distinct from the
		 * single-letter codes such as "L" and "T".
		 */
		public static final String SALAPA_SONDERAUSSTATTUNG = "S_SONDER";
		public static final String SALAPA_SERIENAUSSTATTUNG = "S_SERIE";
		public static final String SALAPA_INFORMATION = "S_INFORMATION";
		public static final String TEXT = "T";
	}

	public static class ArtAusstattung {
		/**
		 * -1 lies outside the defined range 1 to 5, so it can mark "not yet set" without colliding
		 * with a real kind.
		 */
		public static final int UNDEF = -1;
		public static final int FAHRZEUGANGABEN = 1;
		public static final int SONDERAUSSTATTUNG = 2;
		public static final int SERIENAUSSTATTUNG = 3;
		public static final int INFORMATION = 4;
		public static final int INDIVIDUAL_FAHRZEUGANGABEN = 5;
	}
	
	public static class SowuTexte {
		public static final String GESCHUETZTE_FZG_DATEN = "GeschuetzteFzgDaten";
	}
	
	public static class IbaseConnectionType {
		/**
		 * Pairs a network kind (netz) with free-text criteria (krit). Both fields are public and
		 * non-final, so they are set in the constructor and can be reassigned later.
		 */
		public static class ConType {
			public String netz;
			public String krit;
			
			public ConType(String svIntraInter, String svKriterien) {
				netz = svIntraInter;
				krit = svKriterien;
			}
		}

		/**
		 * A lookup with a key that is not listed returns null, as HashMap.get does. The entry
		 * meaning "no connection" exists only under the key "NONE".
		 */
		public static final HashMap<String,ConType> CONTYPES = new HashMap<String,ConType>();
		
		static {
			// Insertion order is irrelevant for a HashMap; a second put with an existing key would
			// replace the earlier ConType.
			CONTYPES.put("SGATE", new ConType("SGATE", "KEINES"));
			CONTYPES.put("DLRSP", new ConType("ANDERE", "USA DCS-Net"));
			CONTYPES.put("ASMDE", new ConType("EXTRANET", "Deutschland"));
			CONTYPES.put("ASMEU", new ConType("EXTRANET", "Nutzen Landesspezifischen Extranet-Zugang vom ETK an ASAP"));
			CONTYPES.put("ASMJP", new ConType("EXTRANET", "Japan"));
			CONTYPES.put("DLRSA", new ConType("EXTRANET", "Bitte mit Hr. Mustermann/Beispiel durchsprechen, wie die Verbindung von ETK (Lokal/DVD) zu ASAP in ZA funktioniert"));
			CONTYPES.put("INTDE", new ConType("INTRANET", "KEINES"));
			CONTYPES.put("INTUS", new ConType("INTRANET", "KEINES"));
			// Both fields are "KEINES", the same word used as krit for SGATE and the intranet
			// entries.
			CONTYPES.put("NONE", new ConType("KEINES", "KEINES"));
		}  
		
	}

	public static class Arbeitsarten {
		public static final String MECHANISCH = "mech";
		public static final String ELEKTRISCH = "elektr";
		public static final String PROGRAMM = "progr";
		public static final String LACK = "lack";
		public static final String GESAMT = "ges";
		public static final String SONSTIGE = "sonst";
		public static final String ARBEITSAUFWAND = "arbauf";
	}
	
	public static class Einbauinfos {
		public static final String BR_OHNE = "OHNE";
		public static final String LESART_MINUTEN = "MINUTEN";
		public static final String LESART_PROZENT = "PROZENT";
	}
	
	public static class PreiseLaden {
		public static final String ALLES = "ALLES";
		public static final String NUR_DMS = "NUR_DMS";
		public static final String NICHTS = "NICHTS";
	}
	
}
