/*
 * Collects the keys under which settings are stored in the settings file named by FILENAME,
 * together with the one-character and short-string codes some of those settings take as values. As
 * interface fields, every constant is implicitly public, static and final, so callers read them
 * without an instance. The string constants are keys, while the char and Character constants group
 * into value sets: part-application, init-control, communication, variant and BSI-source codes.
 */
package com.torvatec.gki.klib.common;

/**
 * Definierte Konstanten als Defaultwerte für alle Parameter der Einstellungsdatei
 * 
 *
 */
public interface EinstellungenDefaults {

	String INTERNET_POLL_INTERVALL = "internetPollIntervall";

	String PROXY_PORT = "proxyPort";

	String PROXY_HOST = "proxyHost";

	String PROXY_ACTIVE = "proxyActive";

	String ABLAGE_MS_TEXTE = "ablageMSTexte";
	
	/**
	 * The static final modifiers add nothing in an interface; this constant names the settings
	 * file itself and is not a key inside it.
	 */
	static final String FILENAME = "sam2settings.txt";
	
	String ABLAGE_ROHDATEN = "ablageRohDaten";

	String MOD_DATUM_ROHDATEN = "modDatumRohDaten";

	String ABLAGE_AUFTRAGSBASIS = "ablageAuftragsBasis";

	String ABLAGE_AUFTRAGSBASISTKP = "ablageAuftragsBasisTKP";

	String ABLAGE_SCHLUESSELVAR = "ablageSchluesselVar";

	String ABLAGE_LAENDERVAR = "ablageLaenderVar";

	String ABLAGE_FGNR_PRAEFIXE = "ablageFgnrPraefixe";

	String ABLAGE_KEYREFERENZ = "ablageKeyReferenz";

	String ABLAGE_KSD_LEITTYPEXE = "ablageKSDLeittypExe";

	String INIT_KONTROLL_FLAG = "initKontrollFlag";

	String LEIT_TYP_QUELLE = "leitTypQuelle";

	String EPC_FLAG = "epcFlag";

	String CHECK_FORMEL1 = "checkFormel1";

	String BOS_VARIANTE = "bosVariante";

	String INSTALL_VARIANTE = "installVariante";

	String DMS_COMM_VARIANTE = "dmsCommVariante";

	String TKP_COMM_VARIANTE = "tkpCommVariante";

	String VERS_SAM_EXEC = "versSAMExec";

	String VERS_SCHLUESSELVAR = "versSchluesselVar";

	String VERS_FGNR_PRAEFIXE = "versFgnrPraefixe";

	String VERS_LAENDERVAR = "versLaenderVar";

	String VERS_AWTABELLE = "versAWTabelle";

	String VERS_BOS_VERBINDUNG = "versBOSVerbindung";

	String VERS_BOS_EMPFEHLUNG = "versBOSEmpfehlung";

	String RPC_SERVER = "rpcServer";

	String ABLAGE_SCHLUESSELFILTER = "ablageSchluesselVarFilter";

	String ABLAGE_SCHLUESSELFORMAT = "ablageSchluesselVarFormat";

	String TEIL_APPLIKATION = "teilApplikation";

	String ANZAHL_TAGE_LOESCHEN_SC = "anzahlTageLoeschenSC";

	String ANZAHL_TAGE_LOESCHEN_KD = "anzahlTageLoeschenKD";

	String AUTOMATISCHE_SUCHE_TA = "automatischeSucheTA";

	String ANZEIGE_GEFUNDENE_TA = "anzeigeGefundeneTA";

	String SUPPORT_API = "supportAPI";

	String ONLINE_UPDATE = "onlineUpdate";

	String API_PORT = "apiPort";

	String API_HOST = "apiHost";

	String API_URL = "apiUrl";

	String API_PORT_TKP = "apiPortTKP";

	String API_HOST_TKP = "apiHostTKP";

	String API_URL_TKP = "apiUrlTKP";

	String HAENDLER_NR = "haendlerNr";

	String KEY_READER = "keyReader";

	String TA = "ta";

	String FBM = "fbm";

	String ABLAGE_TEMP_SCHLUESSELDATEN = "ablageTempSchluesseldaten";

	String DCS_DIRECTORY = "dcsDirectory";

	String VERTRIEBSPARTNER_NR = "vertriebspartnerNr";

	String BETRIEBS_NR = "betriebsNr";

	String ISO_LAENDER_CODE = "isoLaenderCode";

	String SERVICE_CALLS_MIT_SERVERABFRAGE = "servicecallsMitServerabfrage";

	String CLIENTSEITIGES_SERVICECALL_ABFRAGE_INTERVALL = "clientseitigesServicecallAbfrageintervall";

	String AUTOMATISCHE_HINTERGRUND_ABFRAGE_SERVICECALLS = "automatischeHintergrundabfrageServicecalls";

	String GUI_SPRACHE = "guiSprache";

	String EINHEIT_WEGSTRECKE = "einheitWegstrecke";

	String LAENDER_VARIANTE = "laenderVariante";

	String AKTUALITAET_INTERVALL = "aktualitaetIntervall";

	String AUTO_DRUCK = "autoDruck";

	/**
	 * One value set of part-application codes, with '0' as the no-part-application entry; as char
	 * constants they can serve directly as switch case labels.
	 */
	char TEILAPPLIKATION_SCHLUESSELDATEN = 'K';

	char TEILAPPLIKATION_SERVICE_CALL_DATEN = 'C';

	char TEILAPPLIKATION_ZENTRALE_REPARATURHISTORIE = 'R';
	
	char TEILAPPLIKATION_ZENTRALE_OFFENE_TAS = 'T';
	
	char TEILAPPLIKATION_KUNDENBENACHRICHTIGUNGEN = 'B';

	char TEILAPPLIKATION_KEINE_TEILAPPLIKATION = '0';

	/**
	 * 'T' here is the same value as TEILAPPLIKATION_ZENTRALE_OFFENE_TAS, so a bare char only has
	 * meaning together with the key it was read from.
	 */
	char INITKONTROLL_FLAG_SERVICE = 'S';

	char INITKONTROLL_FLAG_AUTOMATISCH = 'A';

	char INITKONTROLL_FLAG_TKP = 'T';

	char COMMUNICATION_FILE = 'F';

	char COMMUNICATION_RPC = 'R';

	/**
	 * The unit codes are one-letter Strings rather than chars, so they are compared with equals;
	 * KM and MILES are the two distance values.
	 */
	String KM = "K";

	String MILES = "M";

	String FAHRENHEIT = "F";

	String GALLONS = "G";

	char BOS_VARIANTE_HIGH = 'H';

	char BOS_VARIANTE_LOW = 'L';

	String INSTALL_VARIANTE_STAND_ALONE = "SA";

	/**
	 * The DMS variants add 'X' to the file and RPC codes; the same 'F' and 'R' letters recur in
	 * COMMUNICATION_FILE, COMMUNICATION_RPC and the TKP variants, so those constants compare equal
	 * across sets.
	 */
	char DMS_COMM_VATIANTE_DATEI_BASIERT = 'F';

	char DMS_COMM_VATIANTE_RPC_BASIERT = 'R';

	char DMS_COMM_VATIANTE_XML_BASIERT = 'X';

	char TKP_COMM_VARIANTE_DATEI_BASIERT = 'F';

	char TKP_COMM_VARIANTE_RPC_BASIERT = 'R';
	
	char SUPPORT_API_DATEI_BASIERT = 'F';
	
	char SUPPORT_API_PORT_BASIERT = 'P';
	
	// Anzeige offene TAs
	char ANZEIGE_OFFENE_TAS_BLINK = 'B';
	
	char ANZEIGE_OFFENE_TAS_WINDOW = 'W';
	
	/**
	 * Each of these is a separate Character built with new, so an == test against another
	 * Character of the same letter is false; compare with equals or unbox to char.
	 */
	Character BSIQUELLE_BSIP = new Character('P'); //$NON-NLS-1$

	Character BSIQUELLE_KSD = new Character('K'); //$NON-NLS-1$

	Character BSIQUELLE_NO_BSI = new Character('N'); //$NON-NLS-1$

	String BSI_DATENQUELLE = "bsiDatenQuelle"; //$NON-NLS-1$

	String ABLAGE_BSI_EXE = "ablageBSIExe"; //$NON-NLS-1$

	String ABLAGE_BSI_BERECHNUNGSBASIS = "ablageBSIBerechnungsbasis";

	String ABLAGE_BSI_VERKNUEPFUNG = "ablageBSIVerknuepfungen";

	String ABLAGE_INTERPRETIERTE_SCHLUESSEL = "ablageInterpretierteSchluessel";

	String ABLAGE_SIASERVICEBLATT_EXE = "ablageSIAServiceblattExe";

	String ABLAGE_CCID_EXE = "ablageCCIdExe";

	String ABLAGE_KSD_VERSION_INI = "ablageKSDVersionIni";

	String ABLAGE_CBSICON = "ablageCBSIcons";

	String KSD_AUSGABEDATUM = "ksdAusgabedatum";

	/**
	 * Like FILENAME, these two are file names and are not keys looked up inside the settings file.
	 */
	String TKP_INITIATOR_FILENAME = "tkpinit.txt";

	String TKP_PARAMETER_FILENAME = "samcmd.txt";

}
