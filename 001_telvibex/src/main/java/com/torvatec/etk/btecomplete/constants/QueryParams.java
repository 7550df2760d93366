package com.torvatec.etk.btecomplete.constants;

/**
 * Constants for Query URLs.
 */
public final class QueryParams {

    /**
     * The private constructor keeps this constants holder from being instantiated.
     */
    private QueryParams() {
    }

    // query parameter for the BT-Nummer
    public static final String BTNUMMER = "btnummer";
    // query parameters for Locale (shared across different query strings)
    public static final String LANGUAGE = "language";
    // query parameters for LeftMenu
    public static final String PRODUCT_TYPE = "producttype";
    public static final String MARKE = "marke";
    public static final String KATALOGUMFANG = "katalogumfang";
    // query parameters for user logins
    public static final String FIRMAID = "firmenid";
    public static final String USERID = "userid";
    /**
     * The NEW_ variants carry the replacement value in the same request as the current USERID or
     * FILIALID, so both names must stay distinct.
     */
    public static final String NEW_USERID = "newuserid";
    public static final String FILIALID = "filialid";
    public static final String NEW_FILIALID = "newfilialid";
    public static final String NAME = "name";
    // query parameters specific to Einstellungen
    public static final String ISO = "iso";
    public static final String REGISO = "regiso";
    public static final String WICHTIG = "wichtig";
    public static final String FULL = "full";
    public static final String NUMBER_MONTHS = "nummonths";
    // query parameters specific to BT-Nummern list
    public static final String HAUPTGRUPPE = "hauptgruppe";
    /**
     * The constant name and the parameter value differ; only the value "countrycode" appears in
     * URLs.
     */
    public static final String LANDKUERZEL = "countrycode";
    // query parameters specific to RRSap list
    public static final String RRSAP = "rrsap";
    // query parameters specific to Bestellliste list
    public static final String OHNE_BESTELLLISTE = "ohnebestelliste";
    public static final String NUR_BESTELLLISTE = "nurbestellliste";
    // query parameters specific to Teileauftrag drop down
    public static final String DMS = "dms";
    public static final String US_DIRECT = "usdirect";
    // query parameters specific for ShoppingCart
    public static final String TEILELISTEN_ID = "teileliste";
    /**
     * This is sent together with TEILELISTEN_ID when a list identifier is replaced.
     */
    public static final String NEW_TEILELISTEN_ID = "newteileliste";
    // query parameters specific for Modellspalte
    public static final String SACHNUMMER = "sachnummer";
    public static final String WERTEBEREICHE_ART = "wertebereiche_art";
    public static final String MODELLSPALTE_ID = "modellspaltenid";
    public static final String TABLENAME = "tablename";
    // query parameters specific for Modellinformationen
    public static final String ZUSATZ = "zusatz";
    public static final String FILTER = "filter";
    public static final String MIT_BESTELLLISTE = "mitbestell";
    // query parameters specific for Kundendaten
    public static final String PRIVAT = "privat";
    // query parameters specific to BnbBt
    public static final String BNBEXPANDED = "bnbexpanded";
    // query parameters specific to BtAnzeige
    public static final String BEDINGUNG_ID = "bedingungsid";
    public static final String BEDINGUNG_WERT = "bedingungswert";
    // query parameters specific to Graphics
    public static final String GRAFISCH = "grafisch";
    // query parameters specific to Nutzerdaten
    public static final String IS_FZG = "isfzg";
    public static final String KFZKENNZEICHEN = "kfzkennzeichen";
    // query parameters specific to Adressdaten
    public static final String AUFTRAGSNUMMER = "auftragsnummer";
}
