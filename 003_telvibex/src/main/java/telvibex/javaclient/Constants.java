/*
 * Groups the client's fixed identifiers into nested holder classes: property and login file names,
 * workflow ids, mode names, action codes, row kinds, symbol size, return-target ids, an
 * application name and table-configuration keys for a parts list. Each member is a static final
 * String or int set from a literal or another constant. Each is therefore a compile-time constant
 * that javac copies into the classes using it, so a changed value takes effect only in recompiled
 * callers. Nothing is computed or stateful; code reaches members through qualified names such as
 * Constants.Workflows.Login.
 */
package telvibex.javaclient;

/**
 * This class is used to store the constants of the java client.
 */
public class Constants {
    
    // PROPERTY_FILE Name
    public static final String PROPERTY_FILE = "javaclient.properties";
    /**
     * A second property file name beside PROPERTY_FILE; both are bare names with no directory
     * part.
     */
    public static final String INFO_PROPERTY_FILE = "infos.properties";
    
    // File that stores last login data
    public static final String LOGIN_FILE = "etkzub.info";

    // Default Workflow
    public static final String DEFAULT_START_WORKFLOW = Workflows.Login;
    
    /**
     * DEFAULT_START_WORKFLOW above refers to Login in this class, so its value is "WfLogin". Ids
     * are "Wf" plus the field name, except the Teileverwendung entries for Fahrzeug and Benennung,
     * whose values shorten to Fzg and Ben; matching code must use the value, not the field name.
     */
    public static class Workflows {
        public static final String Login                            = "WfLogin";
        public static final String FILoeschen                       = "WfFILoeschen";
        public static final String Einstellungen                    = "WfEinstellungen";
        public static final String LoginZurBMWaG                    = "WfLoginZurBMWaG";

        public static final String Proxy                            = "WfProxy";

        public static final String Interpretation                   = "WfInterpretation";

        public static final String Konfiguration                    = "WfKonfiguration";

        /**
         * These four have similarly named entries in Zurueck, but those values are lowercase with
         * underscores, such as "technische_literatur".
         */
        public static final String SatzEinzelteile                  = "WfSatzEinzelteile";
        public static final String TechnischeLiteratur              = "WfTechnischeLiteratur";
        public static final String Normteile                        = "WfNormteile";
        public static final String Lagerzeitbeschraenkung           = "WfLagerzeitbeschraenkung";


        public static final String Erstbevorratung                  = "WfErstbevorratung";
        public static final String Teileersetzung                   = "WfTeileersetzung";
        public static final String TeileverwendungFahrzeug          = "WfTeileverwendungFzg";
        public static final String TeileverwendungBenennung         = "WfTeileverwendungBen";
        public static final String TeileverwendungTeil              = "WfTeileverwendungTeil";
        public static final String Notizuebersicht                  = "WfNotizuebersicht";

        
        /**
         * The five Teilesuche ids differ only in their suffix, so all of them start with
         * "WfTeilesuche".
         */
        public static final String TeilesucheAccGrafisch            = "WfTeilesucheAccGrafisch";
        public static final String TeilesucheFzgGrafisch            = "WfTeilesucheFzgGrafisch";
        public static final String TeilesucheAcc                    = "WfTeilesucheAcc";
        public static final String TeilesucheFzg                    = "WfTeilesucheFzg";
        public static final String TeilesucheVL                     = "WfTeilesucheVL";

        public static final String Nutzereinstellungen              = "WfNutzereinstellungen";
        public static final String Auswertungen                     = "WfAuswertungen";
        public static final String Firmeneinstellungen              = "WfFirmeneinstellungen";
        public static final String Fuellmengen						= "WfFuellmengen";
        public static final String Federtabellen					= "WfFedertabellen";

    }    
    
    /**
     * Mode names never equal workflow ids: every Workflows value starts with "Wf" and no Modus
     * value does, so Modus.EBV "Erstbevorratung" differs from Workflows.Erstbevorratung
     * "WfErstbevorratung".
     */
    public static class Modus {
        public static final String EBV          = "Erstbevorratung";
        /**
         * TVNF holds the same text as the field name Workflows.TeileverwendungFahrzeug, whose
         * value is "WfTeileverwendungFzg".
         */
        public static final String TVNF         = "TeileverwendungFahrzeug";
        public static final String TE           = "Teileersetzung";
        public static final String FZG          = "Fahrzeugteile";
        public static final String ACC          = "Accessoires";
        public static final String FI_TEILESUCHE = "FI_Teilesuche";
        public static final String FI_FUELLMENGEN = "FI_Fuellmengen";
        public static final String FI_FEDERTABELLE = "FI_Federtabelle";
        public static final String TEILEINFO    = "Teileinfo";
        public static final String ValueLine    = "ValueLine";
    }
    
    /**
     * Each action code is an uppercase string equal to its own field name.
     */
    public static class EpcAction {
        public static final String NO_DATA          = "NO_DATA";
        public static final String NO_FILE          = "NO_FILE";
        public static final String SEARCH_1         = "SEARCH_1";
    }
    
    /**
     * Zeilenarten
     */
    public static class Zeilenart {
        /**
         * Both values start with a capital letter, and String.equals is case-sensitive, so
         * "baureihe" would not match BAUREIHE.
         */
        public static final String BAUREIHE         = "Baureihe";
        public static final String MODELLSPALTE     = "Modellspalte";
    }

    /** Symbolgroessen */
    public static class Symbol {
        /**
         * Width and height are both 20, so symbols are square; changing only one of them changes
         * the aspect ratio.
         */
        public static final int WIDTH               = 20;
        public static final int HEIGHT              = 20;
    }

    /**
     * Identifier, die den urspruenglichen Workflow/Ansicht/Modus des aktuellen Workflows identifizieren. Ueber diese Angabe er
     * folgt die Rueckkehr zum urspruenglichen Workflow.
     */
    public static class Zurueck {
        /**
         * Return ids are lowercase, so TEILEINFO here ("teileinfo") differs from Modus.TEILEINFO
         * ("Teileinfo") under String.equals.
         */
        public static final String TEILEINFO                = "teileinfo";
        public static final String INTERPRETATION           = "interpretation";
        public static final String BESTELLLISTE             = "bestellliste";
        public static final String TEILELISTE               = "teileliste";
        public static final String ERSTBEVORRATUNG          = "erstbevorratung";
        public static final String TEILEERSETZUNG           = "teileersetzung";
        public static final String NORMTEILE                = "normteile";
        public static final String NOTIZUEBERSICHT          = "notizuebersicht";
        public static final String TECHNISCHE_LITERATUR     = "technische_literatur";
        public static final String SATZ_EINZELTEILE_SATZ    = "satz_einzelteile_satz";
        public static final String SATZ_EINZELTEILE_EINZELTEILE = "satz_einzelteile_einzelteile";
        public static final String LAGERZEITBESCHRAENKUNG   = "lagerzeitbeschraenkung";
        public static final String TEILEVERWENDUNG_TEIL     = "teileverwendung_teil";
        /**
         * Unlike the other return ids, this value keeps uppercase letters: "teileverwendung_FZG".
         */
        public static final String TEILEVERWENDUNG_FZG      = "teileverwendung_FZG";
        public static final String FAHRZEUGIDENTIFIKATION   = "fahrzeugidentifikation";
        public static final String TEILESUCHE               = "teilesuche";

        /**
         * The field names say SUCHERGEBNISS, but both values are spelled "suchergebnisse_"; stored
         * or compared data uses the value.
         */
        public static final String SUCHERGEBNISS_BT         = "suchergebnisse_bt";
        public static final String SUCHERGEBNISS_BT_TNR     = "suchergebnisse_bt_tnr";
        public static final String BT_ANZEIGE               = "bt_anzeige";

        public static final String VALUE_LINE               = "value_line";
    }

    /**
     * ScOre-spezifische Konstanten
     */
    public static class Score {
        public static final String APP_NAME                 = "ISPA";
    }

    /**
     * Unlike the holders above, this class and its nested classes are declared final, so they
     * cannot be subclassed. A column key is reached through the path
     * Constants.TabellenKonfiguration.TeileListe.Columns.
     */
    public static final class TabellenKonfiguration
    {
        public static final class TeileListe
        {
            /**
             * The table key "Teileliste" differs only in case from Zurueck.TEILELISTE
             * ("teileliste").
             */
            public static final String TEILELISTE = "Teileliste";

            // Zusaetze:
            public static final String ZUSATZ_DMS = "DMS";

            /**
             * This is the only value in Constants that contains a space.
             */
            public static final String ZUSATZ_KEIN_DMS = "kein DMS";

            /**
             * Holds 25 column keys. Most values are CamelCase forms of their field names, such as
             * MINIMAL_BESTAND "MinimalBestand", but not all: SPLITT_KENNZEICHEN is
             * "Splittkennzeichen" and TEILEINFORMATION is "TeileInformation".
             */
            public static final class Columns
            {
                public static final String TEILEINFORMATION     = "TeileInformation";
                public static final String TEIL_BEARBEITEN      = "TeilBearbeiten";
                public static final String TEIL_LOESCHEN        = "TeilLoeschen";
                public static final String POSITION             = "Position";
                public static final String TEILENUMMER          = "TeileNummer";
                public static final String TEILEBENENNUNG       = "TeileBenennung";
                public static final String ZUSATZ               = "Zusatz";
                public static final String MENGE                = "Menge";
                public static final String BESTAND              = "Bestand";
                public static final String LAGERORT             = "Lagerort";
                public static final String MINIMAL_BESTAND      = "MinimalBestand";
                public static final String BEDARFS_HINWEIS      = "BedarfsHinweis";
                public static final String AUSSTEHENDE_MENGE    = "AusstehendeMenge";
                public static final String PREIS                = "Preis";
                public static final String RABATT               = "Rabatt";
                public static final String SPLITT_KENNZEICHEN   = "Splittkennzeichen";
                public static final String RECHNUNGS_TRANSPARENZ= "RechnungsTransparenz";
                public static final String DISPO_CODE           = "DispoCode";
                public static final String SUFFIX               = "Suffix";
                public static final String NETTO                = "Netto";
                public static final String BRUTTO               = "Brutto";
                public static final String MWST                 = "Mwst";
                public static final String RUECKSENDEPFLICHT    = "Ruecksendepflicht";
                public static final String BEMERKUNG            = "Bemerkung";
                /**
                 * Like every entry in Columns, this value starts with an uppercase letter, which
                 * matters for case-sensitive String.equals lookups.
                 */
                public static final String FAHRZEUG             = "Fahrzeug";
            }
        }
    }
}
