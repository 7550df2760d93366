/*
 * Holds constants shared by the web tier and the core tiers: session attribute names, property and
 * system-property names, encodings, MIME types, and short codes stored in the database or
 * exchanged with interfaces, grouped by topic in nested static classes. Nothing is computed except
 * two lookup maps, OPTIONMAPPING and CONTYPES, which their nested classes' static initializers
 * fill once, when each class is first used. Several short codes repeat across groups with
 * different meanings, so a caller must know which group a value belongs to before comparing it.
 */
package com.torvatec.etk.btecomplete.constants;

import java.util.HashMap;

/**
 *
 * <p>Title: ServerConstants</p>
 *
 * <p>Description: Contains constants shared or used by webapp tier and/or EJB/CORE tiers
 * if not used by presentation layer</p>
 */
public class ServerConstants {

    // Session attribute names


    /**
     * Session attribute name for SessionInfo instance
     */
    public static final String SERVSESS_INFO = "SessionInfo";


    /**
     * Session attribute name for <link>java.util.ResourceBundle</link> instance
     */
    public static final String RESOURCE_BUNDLE = "bundle";

    /**
     * Session attribute name for the settings
     */
    public static final String EINSTELLUNGEN = "settings1";

    /**
     * The ampersand is the same character that separates name=value pairs in a URL query string
     * such as those built from QueryParams.
     */
    public static final String PARAM_SUBST_SEP = "&";

    // Property file constants
    /** System property static variable for property files */
    public static final String PROPERTY_FILE_NAME = "PropertyFileName";

    /** This is the default property file name */
    public static final String DEFAULT_PROPERTY_FILE = "bmwetk.properties";

    /** System property name for the GlassFish install root */
    public static final String CLASSPATH_PREFIX_PROPERTY = "com.sun.aas.installRoot";

    /** System property name for Glassfish property hostname */
    public static final String GF_HOST_NAME = "com.torvatec.mastersolutions.gf.hostName";


    /**
     * Name of the ASAP interface application
     */
    public static final String ASAP_APPLICATION_NAME_TELVIBEX = "TelviBex";

    /** Default delimiter for CSV export **/
    public static final String CSV_DELIMITER = "|";

    /** The encoding in which parameters are expected to arrive in the request.
     */
    public static final String REQUEST_ENCODING = "ISO-8859-1";


    // Empty value for selection from presentation layer
    public static final String OHNE_WERT = "ohne";

    // Indicates the default time to wait for a db call to return in milliseconds
    public static final long DB_TIMEOUT = 5000;

    /* Default locale settings which can be used for initialization of the
     * resources when there is no session.
     */
    public static final String DEFAULT_RESOURCE_LANG = "en";
    /**
     * Two spaces rather than an empty string, the same as REGISO_EMTPY; String.equals is exact, so
     * a trimmed value ("") or one with a single space does not match either constant.
     */
    public static final String DEFAULT_RESOURCE_REGION = "  ";
    /**
     * "UK" rather than the ISO 3166 code "GB"; it equals Countries.UNITED_KINGDOM, so both must
     * change together.
     */
    public static final String DEFAULT_RESOURCE_COUNTRY = "UK";

    /**
     * Flag values "J" and "N"; String.equals is case-sensitive, so "j" or "n" match neither J nor
     * N.
     */
    public static final String ALLE_WERTE = "AlleWerte";
    public static final String J = "J";
    public static final String N = "N";


    //Ewsioption.schnittstelle
    public static final String DATABASE_VALUE_SATZ = "S";
    /**
     * "A" is also the value of DATABASE_VALUE_AUF_ANFRAGE for a different column, so the same
     * letter reads as either meaning depending on the column it came from.
     */
    public static final String DATABASE_VALUE_AUFTRAG = "A";
    public static final String DATABASE_VALUE_IMMER = "I";
    //Ewsioption.demandeditbewerten
    public static final String DATABASE_VALUE_AUF_ANFRAGE = "A";


    // Bekannte MIME Types
    public static final String JPEG_MIME_TYPE = "image/jpeg";
    /**
     * Standard MIME types matching the GraphicFormats extensions; JPEG pairs "image/jpeg" with the
     * shorter extension "jpg".
     */
    public static final String GIF_MIME_TYPE = "image/gif";
    public static final String PNG_MIME_TYPE = "image/png";

    /**
     * A single space; splitting on it with String.split yields an empty token for each extra space
     * between parts.
     */
    public static final String FZGID_ATT_SEP = " ";



    /**
     * Standard MIME types for CSV, HTML and plain-text responses; CSV_DELIMITER is the pipe, not
     * the comma usually found in text/csv files.
     */
    public static final String CSV_MIME_TYPE = "text/csv";
    public static final String HTML_MIME_TYPE = "text/html";
    public static final String PLAINTEXT_MIME_TYPE = "text/plain";

    // Directory for Tipps & Tricks
    public static final String TIPPS_TRICKS_DIR = "ticker";

    // Empty REGISO
    public static final String REGISO_EMTPY = "  ";

    // Die maximale Anzahl der Zeilen für die Tabelle "ETKUEBERSCHRIFTEN"
    public static final int ANZ_ZEILEN_HEADER_WH = 15;

    // Die Maximale Anzahl an Notizen 
    public static final long ANZ_NOTIZEN = 50;

    /**
     * A single asterisk; STERNCHENZEILE is five of the same character, so a check with
     * startsWith(ZEICHEN_UNEINDEUTIGE_VBG) also matches STERNCHENZEILE.
     */
    public static final String ZEICHEN_UNEINDEUTIGE_VBG = "*";

    public static final String STERNCHENZEILE = "*****";

    /**
     * A placeholder string with underscores on both sides, distinct from both null and the empty
     * string.
     */
    public static final String SCORE_EMPTY_POS_SACHNR = "_empty_";


    /**
     * Language codes.
     */
    public static class Languages {

        /**
         * Lowercase two-letter ISO 639-1 language codes, the form used by java.util.Locale
         * language tags.
         */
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

    public static class Countries {

        /**
         * Uppercase country codes; UNITED_KINGDOM is "UK" and not the ISO 3166 "GB", so a lookup
         * by Locale country code for the United Kingdom does not match it.
         */
        public static final String GERMANY = "DE";
        public static final String SWITZERLAND = "CH";
        public static final String TAIWAN = "TW";
        public static final String UNITED_KINGDOM = "UK";
        public static final String UNITED_STATES = "US";

    }

    /**
     * Resource text keys for database lock states.
     */
    public static class cTextProp {

        /**
         * Each value is a key name for a resource text, not the text shown to the user.
         */
        public static final String DATABASELOCKED = "DatabaseLocked";
        public static final String DATABASEBUSY = "DatabaseBusy";
        public static final String DATABASELOCKFAILED = "DatabaseLockFailed";
    }


    /**
     * Lenkung values.
     */
    public static class Lenkung {

        /**
         * Single letters for right and left steering; WertebereichsArten.LENKUNG is also "L" but
         * marks a range kind, not a side.
         */
        public static final String RECHTS = "R";
        public static final String LINKS = "L";
    }

    /**
     * BT, SaLaPa types.
     */
    public static class BTETypen {

        /**
         * The same two kinds appear in BTEartenDB with other letters, so converting between them
         * maps "FZG" to "G" and "ASS" to "U".
         */
        public static final String FAHRZEUG = "FZG";
        public static final String ACCESSOIR = "ASS";
    }

    /**
     * BT, SaLaPa types as used in the database.
     */
    public static class BTEartenDB {

        /**
         * "U" here is also VArt.UND, so these letters only carry this meaning when read from the
         * kind column.
         */
        public static final String FAHRZEUG = "G";
        public static final String ACCESSOIR = "U";
    }

    public static class ImageFormFactors {

        /**
         * One-letter size codes; ImageCacheSubDirectories names the matching cache folders with
         * full words.
         */
        public static final String NORMAL = "N";
        public static final String ZOOMED = "Z";
        public static final String THUMB = "T";
    }

    public static class GraphicFormats {

        /**
         * Lowercase file extensions; JPEG is the three-letter "jpg", not "jpeg".
         */
        public static final String PNG = "png";
        public static final String JPEG = "jpg";
        public static final String GIF = "gif";
    }

    public static class Bedingungswerte {

        // Bedingungswert as a number: 1=ja, 2=nein,
        // 0 for undefined or empty Bedingungswert
        public static final String JA = "1";
        /**
         * Stored as strings, so comparing with a numeric value needs Integer.parseInt or
         * String.valueOf first.
         */
        public static final String NEIN = "2";
        public static final String UNBEKANNT = "0";
    }

    public static class ZeilenDarstellung {

        /**
         * One-letter row display codes; "N" is also ImageFormFactors.NORMAL, a separate meaning.
         */
        public static final String NORMAL = "N";
        public static final String FETT = "F";
        public static final String KOMPRIMIERT = "C";
        public static final String EXPANDIERT = "E";
        public static final String SIMPLE = "S";
    }

    public static class VArt {

        /**
         * The first four are letters for how conditions combine; the three T_ values mark boolean
         * expression nodes, with "A" and "R" for and and or.
         */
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
         * char constants, not strings, so a caller compares them with charAt results or converts
         * them before using String.equals.
         */
        public static final char PLUS = '+';
        public static final char MINUS = '-';
    }

    public static class Bedeutungsarten {

        public static final String TST = "TST";
        public static final String TEILEART = "TA";
    }

    /**
     * Part Uebernehmen switch.
     */
    public static class TeileUebernehmen {

        /**
         * Values keep the mixed case of the field names and are compared exactly.
         */
        public static final String NurSelektierte = "NurSelektierte";
        public static final String Alle = "Alle";
    }

    public static class TeilInFzg {

        /**
         * Capitalised words, compared case-sensitively.
         */
        public static final String NUR = "Nur";
        public static final String AUCH = "Auch";
    }

    public static class Tabellenanzeige {

        /**
         * One-letter table layout codes: "V" for full width, "S" for compressed.
         */
        public static final String VOLLE_BREITE = "V";
        public static final String GESTAUCHT = "S";
    }

    public static class Schriftgroesse {

        /**
         * "G" and "K" are also used by other groups, for example WertebereichsArten.GETRIEBE and
         * KAROSSERIE.
         */
        public static final String GROSS = "G";
        public static final String KLEIN = "K";
    }

    public static class Suchraum {

        /**
         * "Z" is also ImageFormFactors.ZOOMED, a separate meaning.
         */
        public static final String LOKAL = "L";
        public static final String ZENTRAL = "Z";
    }

    public static class Schnittstellen {

        // Schnittstellen
        public static final String KEINE_AUSWAHL = "keineAuswahl";
        /**
         * KEINE_AUSWAHL and KEINE are different values, so "no choice made" and "choice of none"
         * can be told apart.
         */
        public static final String KEINE = "keine";
        public static final String IGDOM = "igdom";
        public static final String VINSPEC = "vinspec";
    }

    public static class RrSapID {

        /**
         * The leading underscore is part of the value and must be kept in comparisons.
         */
        public static final String RRSAPLISTE_OLD = "_RRSAPLIST";
    }

    public static class TeilelisteSendeinfoSatzartenDB {

        /**
         * One-letter record kinds for work orders, cost estimates and cash sales.
         */
        public static final String WERKSTATTAUFTRAG = "W";
        public static final String KOSTENVORANSCHLAG = "K";
        public static final String BARVERKAUF = "B";
    }

    public static class ServiceinfoArten {

        /**
         * Three-letter and two-letter kind codes compared as exact strings.
         */
        public static final String SDB = "SDB";
        public static final String LAZ = "LAZ";
        public static final String PI = "PI";
    }

    public static class  WertebereichsArten {

        /**
         * One-letter range kinds; several letters overlap with other groups, such as "L" in
         * Lenkung and "V" in Tabellenanzeige.
         */
        public static final String MONAT = "M";
        public static final String BAUART = "B";
        public static final String KAROSSERIE = "K";
        public static final String LENKUNG = "L";
        public static final String GETRIEBE = "G";
        public static final String VORZEICHEN = "V";
    }

    public static class TextteilAnzeigeArten {

        /**
         * Display mode names compared as exact strings.
         */
        public static final String TEXTZOOM = "TextZoom";
        public static final String DRUCKANSICHT = "Druck";
        public static final String TEXTNORMAL = "TextNormal";
    }

    public static class Textfestlegung {

        /**
         * Chooses between the standard text and a newly entered one.
         */
        public static final String STANDARDTEXT = "Standardtext";
        public static final String NEUER_TEXT = "NeuerText";
    }

    public static class BedAnzeige {

        /**
         * Lowercase view names; the two btanzeige values differ only in their filtered or
         * unfiltered suffix.
         */
        public static final String AUSSTATTUNGEN = "ausstattungen";
        public static final String BEDAUSWERTUNG = "bedauswertung";
        public static final String BTANZEIGE_UNGEFILTERT = "btanzeige_ungefiltert";
        public static final String BTANZEIGE_GEFILTERT = "btanzeige_gefiltert";
    }

    public static class RRSap {

        /**
         * ART_ codes and SAP_ART_ codes name the same two kinds in two encodings: "B" pairs with
         * "O" for orders and "A" with "I" for requests. The rush urgency has two spellings, "Rush"
         * and "urgent", the second one named as the interface form.
         */
        public static final String ART_BESTELLUNG = "B";
        public static final String ART_ANFRAGE = "A";
        public static final String SAP_ART_BESTELLUNG = "O";
        public static final String SAP_ART_ANFRAGE = "I";
        public static final String STATUS_ERLEDIGT = "E";
        public static final String STATUS_NORMAL = "N";
        public static final String DRINGLICHKEIT_RUSH_IS_URGENT_FOR_INTERFACE = "urgent";
        public static final String DRINGLICHKEIT_RUSH = "Rush";
        public static final String DRINGLICHKEIT_VOR = "VOR";
        public static final String DRINGLICHKEIT_STOCK = "Stock";
    }

    public static class TeilelisteHistorie {

        /**
         * Each value equals its field name, so a stored history entry reads the same as the
         * constant.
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

        // please avoid spaces in subdir names if possible
        public static final String THUMBNAIL = "thumbnail";
        /**
         * Lowercase folder names without spaces, each matching an ImageFormFactors size.
         */
        public static final String NORMAL = "normal";
        public static final String ZOOM = "zoom";
    }

    /**
     * PublbenArten values.
     */
    public static class PublbenArten {

        /**
         * "A" is one letter while MENGENEINHEIT is the word "MENGE".
         */
        public static final String ATB = "A";
        public static final String MENGENEINHEIT = "MENGE";
    }

    /**
     * Constants for the ClientAdminTool.
     */
    public static class Clientadmintool {

        /**
         * Result codes: 0 means the operation finished, 1000 means the exception message applies,
         * and 1001 to 1003 name specific backup failures.
         */
        public static final int VorgangErfolgreichBeendet = 0;
        public static final int UseExceptionMessage = 1000;
        public static final int FehlerBeimSichernDerDaten = 1001;
        public static final int EinspielenDerSicherungIstGescheitert = 1002;
        public static final int EinspielenDerSicherungFalscheFirma = 1003;
        /**
         * The doubled backslash is a Java escape, so the runtime value is a Windows path with one
         * backslash.
         */
        public static final String DBSicherungsDir = "D:\\ETK";
        /**
         * 30,000,000 bytes, about 28.6 MiB (30000000 / 1048576), well inside the int range.
         */
        public static final int MAXBYTECOUNT = 30000000;
    }

    /**
     * Filter values for the Teilelisten overview.
     */
    public static class TeilelistenUebersichtFilter {

        /**
         * Lowercase scope names for user, branch and company.
         */
        public static final String NUTZER = "nutzer";
        public static final String FILIALE = "filiale";
        public static final String FIRMA = "firma";
    }

    /**
     * Bedeutungsoberarten. 
     */
    public static class Bedoberart {

        /**
         * char constants like Vorzeichen; BedartSchnittstelle.TEXT holds the same letter as the
         * String "T", so comparing the two needs a conversion.
         */
        public static final char A_ETC = 'A';
        public static final char SALAPA = 'S';
        public static final char TEXT = 'T';
    }

    public static class BedartSchnittstelle {

        /**
         * Codes differ in length, so "AF" and "AFL" must be compared whole, not by prefix.
         */
        public static final String AUSSTATTUNG = "A";
        public static final String AF = "AF";
        public static final String AFL = "AFL";
        public static final String LACK = "L";
        public static final String FARBE = "F";
        public static final String SALAPA_SONDERAUSSTATTUNG = "S_SONDER";
        public static final String SALAPA_SERIENAUSSTATTUNG = "S_SERIE";
        public static final String SALAPA_INFORMATION = "S_INFORMATION";
        public static final String TEXT = "T";
        // Mapping option -> Bedeutungsart
        public static final HashMap<String, String> OPTIONMAPPING = new HashMap<String, String>();

        static {
            // Keys are lowercase English option words; HashMap lookups are case-sensitive, so
            // get("Order") returns null.
            OPTIONMAPPING.put("order", SALAPA_SONDERAUSSTATTUNG);
            OPTIONMAPPING.put("series", SALAPA_SERIENAUSSTATTUNG);
            OPTIONMAPPING.put("info", SALAPA_INFORMATION);
        }
    }

    public static class ArtAusstattung {

        /**
         * UNDEF is -1, so 0 is used by no kind here and the defined kinds run from 1 to 5.
         */
        public static final int UNDEF = -1;
        public static final int FAHRZEUGANGABEN = 1;
        public static final int SONDERAUSSTATTUNG = 2;
        public static final int SERIENAUSSTATTUNG = 3;
        public static final int INFORMATION = 4;
        public static final int INDIVIDUAL_FAHRZEUGANGABEN = 5;
    }

    /**
     * Constant for ASAP SOWU Texts
     */
    public static class SowuTexte {

        /**
         * Resource text key name, compared as an exact string.
         */
        public static final String GESCHUETZTE_FZG_DATEN = "GeschuetzteFzgDaten";
    }

    /**
     * ASAP interface connection types
     */
    public static class IbaseConnectionType {

        /**
         * Plain holder for a network name (netz) and a connection criterion (krit), both public
         * fields.
         */
        public static class ConType {

            public ConType(String netz, String krit) {
                this.netz = netz;
                this.krit = krit;
            }
            /** Welches Netz wird verwendet: KEINES, ANDERE, EXTRANET, INTRANET */
            public String netz;
            /** Kriterium zur Verbindung */
            public String krit;
        }
        /**
         * Filled by the static block below with one ConType per connection code key; HashMap.get
         * returns null for a code not listed.
         */
        public static final HashMap<String, ConType> CONTYPES = new HashMap<String, ConType>();

        static {
            // Each key is an uppercase connection code and each value pairs a network with a
            // criterion text.
            CONTYPES.put("SGATE", new ConType("SGATE", "KEINES"));
            CONTYPES.put("DLRSP", new ConType("ANDERE", "USA DCS-Net"));
            CONTYPES.put("ASMDE", new ConType("EXTRANET", "Deutschland"));
            CONTYPES.put("ASMEU", new ConType("EXTRANET", "Nutzen Landesspezifischen Extranet-Zugang vom ETK an ASAP"));
            CONTYPES.put("ASMJP", new ConType("EXTRANET", "Japan"));
            CONTYPES.put("DLRSA", new ConType("EXTRANET", "Bitte mit Hr. Beispiel/Muster-Person durchsprechen, wie die Verbindung von ETK (Lokal/DVD) zu ASAP in ZA funktioniert"));
            CONTYPES.put("INTDE", new ConType("INTRANET", "KEINES"));
            CONTYPES.put("INTUS", new ConType("INTRANET", "KEINES"));
            // NONE uses KEINES for both the network and the criterion.
            CONTYPES.put("NONE", new ConType("KEINES", "KEINES"));
        }
    }

    public static class Arbeitsarten {

        /** Constants for the timearrays which are shown on the overview of shoppingcart */
        public static final String MECHANISCH = "mech";
        /**
         * Short keys, one per kind of work time, plus a total ("ges") and the work effort
         * ("arbauf").
         */
        public static final String ELEKTRISCH = "elektr";
        public static final String PROGRAMM = "progr";
        public static final String LACK = "lack";
        public static final String GESAMT = "ges";
        public static final String SONSTIGE = "sonst";
        public static final String ARBEITSAUFWAND = "arbauf";
    }

    // Constants for the Einbauinformationen
    public static class Einbauinfos {

        /**
         * BR_OHNE is an uppercase word, unlike the lowercase OHNE_WERT marker above.
         */
        public static final String BR_OHNE = "OHNE";
        public static final String LESART_MINUTEN = "MINUTEN";
        public static final String LESART_PROZENT = "PROZENT";
    }

    /* Preise laden:
     * ALLES -> Alle Preise laden 
     * NICHTS -> Keine Preise laden 
     * NUR_DMS -> Nur DMS Preise laden
     */
    public static class PreiseLaden {

        /**
         * Values equal their field names, so ALLES, NUR_DMS and NICHTS read the same stored or in
         * code.
         */
        public static final String ALLES = "ALLES";
        public static final String NUR_DMS = "NUR_DMS";
        public static final String NICHTS = "NICHTS";
    }
} // ServerConstants
