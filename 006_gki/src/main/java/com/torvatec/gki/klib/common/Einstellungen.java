package com.torvatec.gki.klib.common;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.exception.SystemException;
import com.torvatec.gki.klib.data.ServicePartnerID;
import com.torvatec.gki.klib.util.OperatingSystem;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Die Klasse <code>Einstellungen</code> dient zum Lesen/Schreiben und Zwischenspeichern der
 * Konfigurationsdaten aus/in die sam2settings.txt Datei.<br>
 * Die Klasse ist als Singleton implementiert.<br>
 */

public class Einstellungen implements SubsidiaryUserSettings, IndividualUserSettings, Serializable, EinstellungenDefaults {

  /**
   * Fixed version number; serialised instances stay compatible only while the field layout does.
   */
  private static final long serialVersionUID = 1L;

  private static Log log = GKILogManager.getInstance().getLogger(Einstellungen.class);

  private Integer internetPollIntervall = new Integer(10);

  private Integer proxyPort = new Integer(80);

  private String proxyHost = "";

  private Boolean proxyActive = Boolean.FALSE;

  private String ablageRohDaten = "";

  private String modDatumRohDaten = "";

  private String ablageAuftragsBasis = "";

  private String ablageSchluesselVar = "";

  private String ablageLaenderVar = "";

  private String ablageKeyReferenz = "";

  private String ablageCCMessages = "";

  private String ablageKSDLeittypExe = "";

  private String ablageMSTexte = "";

  /**
   * No default is declared, so the file must supply this; validieren rejects a null value.
   */
  private Character initKontrollFlag;

  private Character leitTypQuelle;

  private Boolean epcFlag;

  private Boolean checkFormel1 = Boolean.FALSE;

  private Character bosVariante;

  private String installVariante = "";

  private Character dmsCommVariante;

  private Character tkpCommVariante;

  private String versSAMExec = "";

  private String versSchluesselVar = "";

  private String versLaenderVar = "";

  private String versAWTabelle = "";

  private String versBOSVerbindung = "";

  private String versBOSEmpfehlung = "";

  private String ablageSchluesselVarFilter = "";

  private String ablageSchluesselVarFormat = "";

  private String ablageFgnrPraefixe = "";

  private String versFgnrPraefixe = "";

  private String ablageAuftragsBasisTKP = "";

  private String rpcServer = "";

  private Boolean automatischeSucheTA;

  private Character anzeigeGefundeneTA;
  
  /**
   * 'F' selects file-based support API access; see isSupportApiDateibasiert.
   */
  private Character supportAPI = new Character('F');

  private Boolean onlineUpdate = Boolean.FALSE;

  private String apiPort = "";

  private String apiHost = "localhost";

  private String apiUrl = "soap/servlet/soaprouter";

  private String apiPortTKP = "";

  private String apiHostTKP = "";

  private String apiUrlTKP = "";

  private Boolean keyReader;

  private Boolean ta;

  private Boolean fbm;

  private String ablageTempSchluesseldaten = "";

  // Für Dealer Call System (DCS)
  private String dcsDirectory = "";

  private String vertriebspartnerNr = "";

  private String betriebsNr = "";

  private String isoLaenderCode = "";

  // Für Servicecall - Feature
  private Boolean servicecallsMitServerabfrage = Boolean.FALSE;

  private Integer clientseitigesServicecallAbfrageintervall = new Integer(240);

  private Boolean automatischeHintergrundabfrageServicecalls = Boolean.FALSE;

  private Locale guiSprache;

  private String einheitWegstrecke;

  private String einheitTemperatur;

  private String einheitFuellstand;

  private String laenderVariante;

  /**
   * No default is declared, so the file must supply this; validieren rejects a null value.
   */
  private Integer aktualitaetIntervall;

  private Boolean autoDruck;

  private Character teilApplikation;

  private String haendlerNr = "";

  private String ksdAusgabedatum;

  // Fuer Interpretierte Schluessel Logik
  private String ablageInterpretierteSchluessel;

  // Fuer SIA Servicebuch Logik
  private String ablageSIAServiceblattExe;

  // Für CCId Thermalprinter
  private String ablageCCIdExe;

  private String ablageKSDVersionIni;

  private String ablageCBSIcons;

  /**
   * Shared by all static accessors. validieren and einstellungenAusgeben also work on fields of
   * the instance they are called on.
   */
  private static Einstellungen theSettings;

  /** Einstellungen, die nicht gesetzt sein muessen */
  private static Vector<String> nullSettings;

  /*
   * array with all supported lanauges for the GUI
   */
  private static final Locale supportedLocales[] = { Locale.GERMANY, // dt.
      Locale.US, // engl. (US)
      Locale.UK, // engl.
      Locale.FRANCE, // frz.
      new Locale("es", "ES"), // span.
      Locale.ITALY, // ital.
      new Locale("sv", "SE"), // schwed.
      new Locale("nl", "NL"), // niederl.
      new Locale("ja", "JP"), // jap.
      new Locale("ru", "RU"), // russ.
      new Locale("th", "TH"), // thailand.
      new Locale("ko", "KR"), // korean.
      new Locale("zh", "CN"), // chinesisch (vereinfachte zeichen)
      new Locale("zh", "TW"), // chinesisch (Tradizionell)
      new Locale("tr", "TR"), // türkisch
      new Locale("in", "ID"),  // indonesisch
      new Locale("el", "GR"),  // griechisch
      new Locale("pt", "PT")   // portugiesisch
      };

  protected Einstellungen() {}

  /**
   * Diese Methode schreibt die aktuellen Einstellungen ins Log (Trace-Level).
   * 
   * @throws GKIException -
   */
  public void einstellungenAusgeben() throws GKIException {
    ByteArrayOutputStream outstream = new ByteArrayOutputStream();

    einstellungenAusgeben(outstream);

    log.trace(outstream.toString());

  } // end of einstellungenAusgeben

  /**
   * Diese Methode schreibt die aktuellen Einstellungen in den angegebenen OutputStream.
   * 
   * @param outstream - der OutputStream in den die Einstellungen ausgegeben werden sollen.
   * @throws GKIException - bei Fehlern beim Schreiben
   */
  public void einstellungenAusgeben(OutputStream outstream) throws GKIException {
    // Turns the current settings into the key=value text that einlesenEinstellungswerte reads
    // back. Booleans are written as "y"/"n".
    BufferedWriter out = null;
    // The boolean values are unboxed before anything is written. A null flag therefore throws
    // NullPointerException and no output is produced.
    String epc = (this.epcFlag).booleanValue() ? "y" : "n";
    String checkF1 = (this.checkFormel1).booleanValue() ? "y" : "n";

    // Apart from the two flags above, values are taken from theSettings, not from this. Called on
    // an instance other than the singleton, the output still shows the singleton's values.
    String sAutomatischeSucheTA = theSettings.automatischeSucheTA.booleanValue() ? "y" : "n";
    String sKeyReader = theSettings.keyReader.booleanValue() ? "y" : "n";

    String sProxyActive = theSettings.proxyActive.booleanValue() ? "y" : "n";
    String sTA = theSettings.ta.booleanValue() ? "y" : "n";
    String sFBM = theSettings.fbm.booleanValue() ? "y" : "n";
    // getAutoDruck also stores false into the field when it is unset.
    String sAutodruck = getAutoDruck().booleanValue() ? "y" : "n";
    String sOnlineUpdate = theSettings.onlineUpdate.booleanValue() ? "y" : "n";

    String sServicecallsMitServerabfrage = theSettings.servicecallsMitServerabfrage.booleanValue() ? "y" : "n";
    String sAutomatischeHintergrundabfrageServicecalls = theSettings.automatischeHintergrundabfrageServicecalls.booleanValue() ? "y" : "n";
    try {
      // Closing this writer at the end also closes the caller's stream.
      out = new BufferedWriter(new OutputStreamWriter(outstream));

      out.write("[SAM]");
      out.newLine();

      out.write("internetPollIntervall=" + theSettings.internetPollIntervall);
      out.newLine();
      out.write("proxyActive=" + sProxyActive);
      out.newLine();
      out.write("proxyPort=" + theSettings.proxyPort);
      out.newLine();
      out.write("proxyHost=" + theSettings.proxyHost);
      out.newLine();
      out.write("versSAMExec=" + theSettings.versSAMExec);
      out.newLine();
      out.write("ablageRohDaten=" + theSettings.ablageRohDaten);
      out.newLine();
      out.write("modDatumRohDaten=" + theSettings.modDatumRohDaten);
      out.newLine();
      out.write("ablageSchluesselVar=" + theSettings.ablageSchluesselVar);
      out.newLine();
      out.write("ablageLaenderVar=" + theSettings.ablageLaenderVar);
      out.newLine();
      out.write("ablageFgnrPraefixe=" + theSettings.ablageFgnrPraefixe);
      out.newLine();
      out.write("ablageKeyReferenz=" + theSettings.ablageKeyReferenz);
      out.newLine();
      out.write("ablageKSDLeittypExe=" + theSettings.ablageKSDLeittypExe);
      out.newLine();
      out.write("ablageMSTexte=" + theSettings.ablageMSTexte);
      out.newLine();
      out.write("ablageTempSchluesseldaten=" + theSettings.ablageTempSchluesseldaten);
      out.newLine();
      out.write("initKontrollFlag=" + theSettings.initKontrollFlag);
      out.newLine();
      out.write("leitTypQuelle=" + theSettings.leitTypQuelle);
      out.newLine();
      out.write("epcFlag=" + epc);
      out.newLine();
      out.write("checkFormel1=" + checkF1);
      out.newLine();

      out.write("bosVariante=" + theSettings.bosVariante);
      out.newLine();
      out.write("installVariante=" + theSettings.installVariante);
      out.newLine();
      out.write("dmsCommVariante=" + theSettings.dmsCommVariante);
      out.newLine();
      out.write("supportAPI=" + theSettings.supportAPI);
      out.newLine();
      out.write("tkpCommVariante=" + theSettings.tkpCommVariante);
      out.newLine();
      out.write("rpcServer=" + theSettings.rpcServer);
      out.newLine();

      out.write("ablageSchluesselVarFilter=" + theSettings.ablageSchluesselVarFilter);
      out.newLine();
      out.write("ablageSchluesselVarFormat=" + theSettings.ablageSchluesselVarFormat);
      out.newLine();

      out.write("onlineUpdate=" + sOnlineUpdate);
      out.newLine();

      out.write("apiHost=" + theSettings.apiHost);
      out.newLine();
      out.write("apiPort=" + theSettings.apiPort);
      out.newLine();
      out.write("apiUrl=" + theSettings.apiUrl);
      out.newLine();

      out.write("apiHostTKP=" + theSettings.apiHostTKP);
      out.newLine();
      out.write("apiPortTKP=" + theSettings.apiPortTKP);
      out.newLine();
      out.write("apiUrlTKP=" + theSettings.apiUrlTKP);
      out.newLine();

      out.write("automatischeSucheTA=" + sAutomatischeSucheTA);
      out.newLine();
      out.write("anzeigeGefundeneTA=" + theSettings.anzeigeGefundeneTA);
      out.newLine();
      out.write("teilApplikation=" + (theSettings.teilApplikation == null ? "" : theSettings.teilApplikation.toString()));
      out.newLine();

      out.write("autoDruck=" + sAutodruck);
      out.newLine();

      out.write("haendlerNr=" + getHaendlerNr());
      out.newLine();
      // guiSprache is read with toString; a null locale throws NullPointerException here.
      out.write("guiSprache=" + getGuiSprache().toString());
      out.newLine();

      out.write("einheitWegstrecke=" + getEinheitWegstrecke());
      out.newLine();

      out.write("laenderVariante=" + (getLaenderVariante() == null ? "" : getLaenderVariante()));
      out.newLine();

      // Unboxes aktualitaetIntervall, so a null value throws. The value 0 is written as 60, but
      // the field itself keeps 0.
      int intervall = getAktualitaetIntervall();
      if (intervall == 0) {
        intervall = 60;
      }

      out.write("aktualitaetIntervall=" + intervall);
      out.newLine();

      // A blank TKP directory falls back to the built-in default. A trailing backslash is always
      // appended so that file names can be concatenated directly.
      String tkpPath = getAblageAuftragsBasisTKP();
      if ((tkpPath == null) || (tkpPath.trim().length() == 0)) {
        tkpPath = "c:\\TKP32\\SAM\\";
      }
      int l = tkpPath.length();
      // For example, "d:\TKP" becomes "d:\TKP\", and getTKPInitiatorDatei then gives
      // "d:\TKP\tkpinit.txt".
      if (tkpPath.charAt(l - 1) != '\\') {
        tkpPath = tkpPath + "\\";
      }
      // The normalised path is stored back into the singleton, so merely dumping the settings
      // changes ablageAuftragsBasisTKP.
      theSettings.ablageAuftragsBasisTKP = tkpPath;

      out.write("ablageAuftragsBasisTKP=" + getAblageAuftragsBasisTKP());
      out.newLine();

      out.write("dcsDirectory=" + getDcsDirectory());
      out.newLine();
      out.write("vertriebspartnerNr=" + getVertriebspartnerNr());
      out.newLine();
      out.write("betriebsNr=" + getBetriebsNr());
      out.newLine();
      out.write("isoLaenderCode=" + getIsoLaenderCode());
      out.newLine();

      out.write("keyReader=" + sKeyReader);
      out.newLine();
      out.write("ta=" + sTA);
      out.newLine();
      out.write("fbm=" + sFBM);
      out.newLine();

      out.write("servicecallsMitServerabfrage=" + sServicecallsMitServerabfrage);
      out.newLine();
      out.write("automatischeHintergrundabfrageServicecalls=" + sAutomatischeHintergrundabfrageServicecalls);
      out.newLine();

      out.write("versSchluesselVar=" + theSettings.versSchluesselVar);
      out.newLine();
      out.write("versFgnrPraefixe=" + theSettings.versFgnrPraefixe);
      out.newLine();
      out.write("versLaenderVar=" + theSettings.versLaenderVar);
      out.newLine();
      out.write("versAWTabelle=" + theSettings.versAWTabelle);
      out.newLine();
      out.write("versBOSVerbindung=" + theSettings.versBOSVerbindung);
      out.newLine();
      out.write("versBOSEmpfehlung=" + theSettings.versBOSEmpfehlung);
      out.newLine();

      out.write("clientseitigesServicecallAbfrageintervall=" + theSettings.clientseitigesServicecallAbfrageintervall);
      out.newLine();
      // These fields are declared further down in the class but are written like any other setting
      // and also read back by name.
      out.write("bsiDatenQuelle=" + theSettings.bsiDatenQuelle);
      out.newLine();
      out.write("ablageBSIExe=" + theSettings.ablageBSIExe);
      out.newLine();
      out.write("ablageBSIBerechnungsbasis=" + theSettings.ablageBSIBerechnungsbasis);
      out.newLine();
      out.write("ablageBSIVerknuepfungen=" + theSettings.ablageBSIVerknuepfungen);
      out.newLine();
      out.write("ablageInterpretierteSchluessel=" + theSettings.ablageInterpretierteSchluessel);
      out.newLine();
      out.write("ablageSIAServiceblattExe=" + theSettings.ablageSIAServiceblattExe);
      out.newLine();
      out.write("ablageCCIdExe=" + theSettings.ablageCCIdExe);
      out.newLine();
      out.write("ablageKSDVersionIni=" + theSettings.ablageKSDVersionIni);
      out.newLine();
      out.write("ablageCBSIcons=" + theSettings.ablageCBSIcons);
      out.newLine();
      // ksdAusgabedatum may be null and is then written with an empty value. Read back, the entry
      // is skipped and the field stays null.
      out.write("ksdAusgabedatum=" + (theSettings.ksdAusgabedatum == null ? "" : theSettings.ksdAusgabedatum));

      out.newLine();
      out.flush();

      out.close();

    } catch (IOException ioex) {
      throw new com.torvatec.gki.klib.api.exception.IOException("einstellungen.writeFile.ioException", ioex);
    }

  } // end of einstellungenAusgeben

  /**
   * returns the internetPollInterval-Property without any cross checking.
   * 
   * @return useful value
   */
  public static Integer getInternetPollIntervall() {
    return theSettings.internetPollIntervall;
  }

  /**
   * returns the proxyHost-Property without any cross checking.
   * 
   * @return useful value
   */
  public static String getProxyHost() {
    return theSettings.proxyHost;
  }

  /**
   * returns the proxyActive-Property without any cross checking.
   * 
   * @return useful value
   */
  public static Boolean getProxyActive() {
    return theSettings.proxyActive;
  }

  /**
   * returns the proxyPort-Property without any cross checking.
   * 
   * @return useful value
   */
  public static Integer getProxyPort() {
    return theSettings.proxyPort;
  }

  /**
   * returns the ablageAuftragsbasis-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getAblageAuftragsBasis() {
    return theSettings.ablageAuftragsBasis;
  }

  /**
   * Until einstellungenAusgeben has run, this returns the raw file value, which may lack the
   * trailing backslash or be empty.
   */
  public static String getAblageAuftragsBasisTKP() {
    return theSettings.ablageAuftragsBasisTKP;
  }

  /**
   * returns the ablageFgnrPraefixe-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getAblageFgnrPraefixe() {
    return theSettings.ablageFgnrPraefixe;
  }

  /**
   * returns the ablageCCMessages-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getAblageCCMessages() {
    return theSettings.ablageCCMessages;
  }

  /**
   * returns the ablageKeyReferenz-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getAblageKeyReferenz() {
    return theSettings.ablageKeyReferenz;
  }

  /**
   * returns the ablageKSDLeittypExe-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getAblageKSDLeittypExe() {
    return theSettings.ablageKSDLeittypExe;
  }

  /**
   * returns the ablageLaenderVar-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getAblageLaenderVar() {
    return theSettings.ablageLaenderVar;
  }

  /**
   * returns the ablageRohDaten-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getAblageRohDaten() {
    return theSettings.ablageRohDaten;
  }

  /**
   * returns the ablageSchluesselVar-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getAblageSchluesselVar() {
    return theSettings.ablageSchluesselVar;
  }

  /**
   * returns the ablageSchluesselVarFilter-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getAblageSchluesselVarFilter() {
    return theSettings.ablageSchluesselVarFilter;
  }

  /**
   * returns the ablageSchluesselVarFormat-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getAblageSchluesselVarFormat() {
    return theSettings.ablageSchluesselVarFormat;
  }

  /**
   * returns the ablageTempSchluesseldaten-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getAblageTempSchluesseldaten() {
    return theSettings.ablageTempSchluesseldaten;
  }

  /**
   * returns the dcsDirectory-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getDcsDirectory() {
    return theSettings.dcsDirectory;
  }

  /**
   * returns the vertriebspartnerNr-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getVertriebspartnerNr() {
    return theSettings.vertriebspartnerNr;
  }

  /**
   * returns the betriebsNr-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getBetriebsNr() {
    return theSettings.betriebsNr;
  }

  /**
   * returns the isoLaenderCode-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getIsoLaenderCode() {
    return theSettings.isoLaenderCode;
  }

  /**
   * returns the servicecallsMitServerabfrage-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static Boolean getServicecallsMitServerabfrage() {
    return theSettings.servicecallsMitServerabfrage;
  }

  /**
   * returns the clientseitigesServicecallAbfrageintervall-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static Integer getClientseitigesServicecallAbfrageintervall() {
    return theSettings.clientseitigesServicecallAbfrageintervall;
  }

  /**
   * returns the automatischeHintergrundabfrageServicecalls-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static Boolean getAutomatischeHintergrundabfrageServicecalls() {
    return theSettings.automatischeHintergrundabfrageServicecalls;
  }

  /**
   * returns the ablageMSTexte-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getAblageMSTexte() {
    return theSettings.ablageMSTexte;
  }

  /**
   * returns the aktualitaetIntervall-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static int getAktualitaetIntervall() {
    // Unboxing throws NullPointerException while aktualitaetIntervall is null; it has no declared
    // default.
    return theSettings.aktualitaetIntervall;
  }

  /**
   * returns the anzeigeGefundeneTA-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static Character getAnzeigeGefundeneTA() {
    return theSettings.anzeigeGefundeneTA;
  }

  /**
   * @return true falls der Parameter zur Anzeige auf 'W' steht (Window)
   */
  public static boolean isAnzeigeGefundeneTAWindow() {
    // Throws NullPointerException if anzeigeGefundeneTA was never set. Any value other than 'W'
    // counts as not Window.
    return theSettings.anzeigeGefundeneTA.charValue() == 'W';
  }

  /**
   * returns the apiPort-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getApiPort() {
    return theSettings.apiPort;
  }

  /**
   * returns the onlineUpdate-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static Boolean getOnlineUpdate() {
    return theSettings.onlineUpdate;
  }

  /**
   * returns the apiHost-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getApiHost() {
    return theSettings.apiHost;
  }

  /**
   * returns the apiUrl-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getApiUrl() {
    return theSettings.apiUrl;
  }

  /**
   * returns the apiPortTKP-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getApiPortTKP() {
    return theSettings.apiPortTKP;
  }

  /**
   * returns the apiHostTKP-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getApiHostTKP() {
    return theSettings.apiHostTKP;
  }

  /**
   * returns the apiUrlTKP-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getApiUrlTKP() {
    return theSettings.apiUrlTKP;
  }

  /**
   * returns the autoDruck-Property; defaults to false if not set.
   * 
   * @return an useful value
   */
  public static Boolean getAutoDruck() {
    // An unset value is stored as false here, so later reads return the same object.
    if (theSettings.autoDruck == null) {
      theSettings.autoDruck = new Boolean(false);
    }
    return theSettings.autoDruck;
  }

  /**
   * returns the automatischeSucheTA-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static boolean getAutomatischeSucheTA() {
    return theSettings.automatischeSucheTA.booleanValue();
  }

  /**
   * returns the bosVariante-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static char getBosVariante() {
    return theSettings.bosVariante.charValue();
  }

  /**
   * returns the instance of the Einstellungen-Object or creates one if necessary
   * 
   * @return Instance of Einstellungen
   */
  public static Einstellungen getDefaultInstance() {
    // Creates the instance on first use without reading the file. Only initialize fills it from
    // sam2settings.txt.
    if (theSettings == null) {
      // neu initialisieren
      synchronized (Einstellungen.class) {
        theSettings = new Einstellungen();
      }
    }
    return theSettings;
  }

  /**
   * Set the default Instance of the Einstellungen-Class to the value parameterized.
   * 
   * @param einstellungen - the default instance of the class
   */
  public static void setDefaultInstance(Einstellungen einstellungen) {
    // Replaces the instance that every static getter and setter acts on. Passing null makes them
    // all throw NullPointerException.
    theSettings = einstellungen;
  }

  /**
   * returns the dmsCommVariante-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static char getDmsCommVariante() {
    return theSettings.dmsCommVariante.charValue();
  }

  /**
   * returns the einheitWegstrecke-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getEinheitWegstrecke() {
    return theSettings.einheitWegstrecke;
  }

  /**
   * returns the einheitTemperatur-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getEinheitTemperatur() {
    return theSettings.einheitTemperatur;
  }

  /**
   * returns the einheitFuellstand-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getEinheitFuellstand() {
    return theSettings.einheitFuellstand;
  }

  /**
   * returns the epcFlag-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public boolean getEpcFlag() {
    return theSettings.epcFlag.booleanValue();
  }

  /**
   * returns the checkFormel1-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static boolean getCheckFormel1() {
    return theSettings.checkFormel1.booleanValue();
  }

  /**
   * returns the file name of the configuration file.
   * 
   * @return file name of configuration file
   */
  public static String getFileName() {
    // The console line always shows a "/" between the path and the file name, whatever the actual
    // result is.
    System.out.println(path + "/" + "sam2settings.txt");
    // A non-empty path is prefixed without inserting a separator, so it must end in one. For
    // example, "c:\sam\" gives "c:\sam\sam2settings.txt".
    if (path.length() > 0) {
      return path + "sam2settings.txt";
    } else {
      // An empty path defers to Utilities to place the file.
      return Utilities.getAbsolutFilename("sam2settings.txt");
    }
  }

  /**
   * returns the guiSprache-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static Locale getGuiSprache() {
    return theSettings.guiSprache;
  }

  /**
   * returns the haendlerNr-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getHaendlerNr() {
    return theSettings.haendlerNr;
  }

  /**
   * returns the initKontrollFlag-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static char getInitKontrollFlag() {
    return theSettings.initKontrollFlag.charValue();
  }

  /**
   * returns the installVariante-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getInstallVariante() {
    return theSettings.installVariante;
  }

  /**
   * returns the laenderVariante-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getLaenderVariante() {
    return theSettings.laenderVariante;
  }

  /**
   * returns the leitTypQuelle-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static char getLeitTypQuelle() {
    return theSettings.leitTypQuelle.charValue();
  }

  /**
   * returns the modDatumRohDaten-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getModDatumRohDaten() {
    return theSettings.modDatumRohDaten;
  }

  /**
   * Liefert TRUE falls der fbm-Teil mit ablaeuft
   * 
   * @return - ob fbm-Teil ablaeuft
   */
  public static boolean getFBM() {
    // Auto-unboxing throws NullPointerException if fbm is null.
    return theSettings.fbm;
  }

  /**
   * Liefert TRUE falls der SAM-Keyreader-Teil mit ablaeuft
   * 
   * @return - ob SAM-Keyreader-Teil mit ablaeuft
   */
  public static boolean getKeyReader() {
    // Auto-unboxing throws NullPointerException if keyReader is null.
    return theSettings.keyReader;
  }

  /**
   * Liefert TRUE falls der TA-Teil ablaeuft
   * 
   * @return - ob TA-Teil ablaeuft
   */
  public static boolean getTA() {
    // Auto-unboxing throws NullPointerException if ta is null.
    return theSettings.ta;
  }

  /**
   * returns the order-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getOrder() {
    return order;
  }

  /**
   * returns the rpcServer-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public String getRpcServer() {
    return rpcServer;
  }

  /**
   * Diese Methode gibt - gekapselt - die SbKenn aus.
   * 
   * @return aktuelle SbKenn (Benutzername des Systems)
   */
  public static String getSbKennung() {
    // Read from the JVM's user.name property on every call; it is not stored in the settings file.
    return System.getProperty("user.name"); 
  }

  /**
   * returns the supportAPI-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static char getSupportAPI() {
    return theSettings.supportAPI.charValue();
  }

  /**
   * returns the teilApplikation-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static char getTeilapplikation() {
    return theSettings.teilApplikation.charValue();
  }

  /**
   * returns the tkpCommVariante-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static char getTpsCommVariante() {
    return theSettings.tkpCommVariante.charValue();
  }

  /**
   * returns the versAWTabelle-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getVersAWTabelle() {
    return theSettings.versAWTabelle;
  }

  /**
   * returns the versBOSEmpfehlung-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getVersBOSEmpfehlung() {
    return theSettings.versBOSEmpfehlung;
  }

  /**
   * returns the versBOSVerbindung-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getVersBOSVerbindung() {
    return theSettings.versBOSVerbindung;
  }

  /**
   * returns the file version of the file referenced by ablageSchluesselVarFilter.
   * 
   * @return an useful value
   */
  public static String getVersSchluesselFilter() {
    // Reports the version of the file at the configured filter path, as text. The value comes from
    // OperatingSystem and is not the stored versSchluesselVar.
    return String.valueOf(OperatingSystem.getFileVersion(getAblageSchluesselVarFilter()));
  }

  /**
   * returns the file version of the file referenced by ablageSchluesselVarFormat.
   * 
   * @return an useful value
   */
  public static String getVersSchluesselFormat() {
    // Same as getVersSchluesselFilter, for the format file path.
    return String.valueOf(OperatingSystem.getFileVersion(getAblageSchluesselVarFormat()));
  }
  
  /**
   * returns the versFgnrPraefixe-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getVersFgnrPraefixe() {
    return theSettings.versFgnrPraefixe;
  }

  /**
   * returns the versLaenderVar-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getVersLaenderVar() {
    return theSettings.versLaenderVar;
  }

  /**
   * returns the versSAMExec-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getVersSAMExec() {
    return theSettings.versSAMExec;
  }

  /**
   * returns the versSchluesselVar-Property without any crossvalidation.
   * 
   * @return an useful value
   */
  public static String getVersSchluesselVar() {
    return theSettings.versSchluesselVar;
  }

  /**
   * Mit dieser Methode werden die Einstellungswerte eingelesen.
   * 
   * @throws GKIException -
   */
  public static void initialize() throws GKIException {
    // Das Singleton wird hier instanziiert.
    if (theSettings == null) {
      theSettings = new Einstellungen();
    }

    // nullSettings must be rebuilt before validieren runs, because validieren consults it and it
    // starts out null. The names must match field names exactly.
    nullSettings = new Vector<String>();
    nullSettings.add("laenderVariante");
    nullSettings.add("ablageSchluesselVarFormat");
    nullSettings.add("ablageTempSchluesseldaten");
    nullSettings.add("teilApplikation");
    nullSettings.add("ksdAusgabedatum");
    
    // Order matters: read the file, then check for missing values, then dump.
    // einstellungenAusgeben unboxes many fields and would throw NullPointerException on any that
    // were still null.
    theSettings.einlesenEinstellungswerte();

    theSettings.validieren();

    theSettings.einstellungenAusgeben();
  } // end of initialize

  /**
   * returns the servicePartnerID object
   * 
   * @return servicePartnerID object built from values of the settings file
   * @see com.torvatec.gki.klib.data.ServicePartnerID
   */
  public static ServicePartnerID getServicePartnerID() {
    // Builds a new ServicePartnerID on each call from the two current values. Later changes to the
    // settings are not reflected in earlier objects.
    String vertriebspartnernummer = Einstellungen.getVertriebspartnerNr();
    String betriebsnummer = Einstellungen.getBetriebsNr();

    return new ServicePartnerID(vertriebspartnernummer, betriebsnummer);

  } // end of getServicePartnerID

  /**
   * Diese Mehtode liefert ob die Support-API dateibasiert erreicht wird oder nicht
   * 
   * @return true, wenn die Support-API dateibasiert erreicht wird
   * @see #getSupportAPI()
   */
  public static boolean isSupportApiDateibasiert() {
    // 'F' is also the declared default, so without an entry in the file the API counts as file
    // based.
    return Einstellungen.getSupportAPI() == 'F';
  }

  /**
   * Diese Mehtode liefert ob die Support-API portbasiert erreicht wird oder nicht
   * 
   * @return true, wenn die Support-API portbasiert erreicht wird
   * @see #getSupportAPI()
   */
  public static boolean isSupportApiPortbasiert() {
    // Any value other than 'F' or 'P' makes both this and isSupportApiDateibasiert false.
    return Einstellungen.getSupportAPI() == 'P';
  }

  /**
   * Diese Mehtode liefert ob automatisch gedruckt wird oder nicht
   * 
   * @return true, wenn automatisch gedruckt wird
   * @see #getAutoDruck()
   */
  public static boolean isAutoDruck() {
    return getAutoDruck();
  }

  /**
   * Diese Mehtode liefert ob das BOS "Low" eingestellt ist
   * 
   * @return true, wenn BOS "Low" eingestellt ist
   */
  public static boolean isBosLow() {
    // Unboxes bosVariante, so this throws while it is null.
    return getBosVariante() == 'L';
  }

  /**
   * Diese Mehtode liefert ob die Einheit fuer Wegstrecke als "Miles" eingestellt ist
   * 
   * @return true, wenn Miles eingestellt sind
   */
  public static boolean isMilesSet() {
    // Compares the text exactly, so "m" or "Miles" do not count as miles.
    return "M".equals(getEinheitWegstrecke());
  }

  /**
   * Diese Mehtode liefert ob die Einheit fuer Fuellstand als "Gallons" eingestellt ist
   * 
   * @return true, wenn Gallons eingestellt sind
   */
  public static boolean isGallonsSet() {
    // Exact comparison with "G"; a null unit gives false.
    return "G".equals(getEinheitFuellstand());
  }

  /**
   * Diese Mehtode liefert ob die Einheit fuer Temperatur als "Fahrenheid" eingestellt ist
   * 
   * @return true, wenn Fahrenheid eingestellt sind
   */
  public static boolean isFahrenheitSet() {
    // Exact comparison with "F"; a null unit gives false.
    return "F".equals(getEinheitTemperatur());
  }

  /**
   * Diese Mehtode liefert ob mit TKP oder DCS gearbeitet wird.
   * 
   * @return true, wenn mit TKP gearbeitet wird
   */
  public static boolean isTKP() {
    // Only 'T' selects TKP; any other init control flag counts as not TKP.
    return getInitKontrollFlag() == 'T';
  }

  /** Verzeichnis der Einstellungsdatei (leer: Standardablage) */
  public static String path = "";

  /** hier steht der Auftrag für die jeweilige Servlet instanz */
  public static String data = null;

  /** hier steht der Auftrag für die jeweilige Servlet instanz */
  public static String order = null;

  /**
   * Diese Methode dient dem Lesen und Ausgeben der Einstellungswerte aus Datei.
   * 
   * @param args - werden nicht gelesen.
   */
  public static void main(String[] args) {

    try {
      // Reads, validates and traces the settings once. A failure is only traced, so nothing is
      // printed on error.
      initialize();

      System.out.println("+++++++++++++++++++++++++++++++++++++++++");
    } catch (GKIException ex) {
      // Only the message is traced; the stack trace is dropped.
      log.trace(ex.getLocalizedMessage());
    }
  } // end of main

  /**
   * Diese Methode dient dem Lesen der Einstellungsdatei und speichert diese in den Property's
   * 
   * @throws GKIException - schmeißt eine Exception, wenn Datei nicht gefunden
   */
  private void einlesenEinstellungswerte() throws GKIException {
    LineNumberReader reader = null;

    try {
      // Dateistream-Objekt erzeugen
      File file = new File(getFileName());
      reader = new LineNumberReader(new FileReader(file));

      String line;
      // StringTokenizer-Objekt erzeugen
      StringTokenizer tokenizer;

      // Lines are read while the reader reports ready. A null from readLine is still tolerated by
      // the check below.
      while (reader.ready()) {
        line = reader.readLine();

        // Blank lines and section headers such as "[SAM]" are skipped. einstellungenAusgeben
        // writes such a header as its first line.
        if (line == null || line.length() == 0 || line.charAt(0) == '[') {
          continue;
        }

        // StringTokenizer collapses runs of '=' and drops empty tokens. "key=" yields one token
        // and "a==b" yields two.
        tokenizer = new StringTokenizer(line, "=");

        int number = reader.getLineNumber();
        // A line with a key but no value is skipped, so the field keeps its default.
        if (tokenizer.countTokens() == 1)
          continue;
        if (tokenizer.countTokens() != 2) {
          SystemException e = new SystemException("allgemein.zeilenFormatUngueltig" + number); //$NON-NLS-1$
        }

        // Parameternamen und Wert auslesen.
        String parName = tokenizer.nextToken().trim();
        String parWert = tokenizer.nextToken().trim();

        this.setSetting(parName, parWert);

      } // end while reader.ready()
    } catch (FileNotFoundException fnfe) {
      // Lookup failures are reported with the resolved file name, so the message shows where
      // getFileName pointed.
      throw new com.torvatec.gki.klib.api.exception.IOException("einstellungen.fileNotFound :" + getFileName(), fnfe);
    } catch (GKIException e) {
      // GKIExceptions from setSetting pass through as they are; they are not re-wrapped by the
      // generic catch below.
      throw e;
    } catch (Exception e) {
      // Any other failure, including number parsing in setSetting, becomes a SystemException
      // carrying the file name.
      throw new SystemException("einstellungen.ioException:" + getFileName(), e);
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (Exception e2) {
          // Exception wird ignoriert
        }
      }
    }

    // Wenn leitTypQuelle auf 'Ablagesystem' dann in den System-Properties
    // einen Key setzen, der besagt, wo die KSD-Daten liegen.
    if (Einstellungen.getLeitTypQuelle() == 'A') {
      // Sets a JVM-wide system property that other code reads to find the KSD data. It is only set
      // for source 'A' and is never removed here.
      System.getProperties().put("ksd.property.path", Einstellungen.getAblageKSDLeittypExe());
    }
  } // end of einlesenEinstellungswerte

  /**
   * sets the ablageMSTexte-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setAblageMSTexte(String value) {
    theSettings.ablageMSTexte = value;
  }

  /**
   * sets the ablageRohDaten-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setAblageRohDaten(String value) {
    theSettings.ablageRohDaten = value;
  }

  /**
   * sets the ablageSchluesselVarFilter-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setAblageSchluesselVarFilter(String value) {
    theSettings.ablageSchluesselVarFilter = value;
  }

  /**
   * sets the aktualitaetIntervall-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setAktualitaetIntervall(int value) {
    // Stores 0 as given; only the written file maps 0 to 60.
    theSettings.aktualitaetIntervall = new Integer(value);
  }

  /**
   * sets the autoDruck-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setAutoDruck(String value) {
    // new Boolean(String) is true only for "true", ignoring case. Unlike the file parser, "y" or
    // "1" give false here.
    theSettings.autoDruck = new Boolean(value);
  }

  public static void setProxyActive(boolean value) {
    theSettings.proxyActive = new Boolean(value);
  }

  public static void setProxyHost(String value) {
    theSettings.proxyHost = value;
  }

  public static void setProxyPort(Integer value) {
    theSettings.proxyPort = value;
  }

  public static void setInternetPollInervall(Integer value) {
    theSettings.internetPollIntervall = value;
  }

  /**
   * sets the automatischeHintergrundabfrageServicecalls-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setAutomatischeHintergrundabfrageServicecalls(String value) {
    // Same parsing as setAutoDruck: only "true", ignoring case, yields true.
    theSettings.automatischeHintergrundabfrageServicecalls = new Boolean(value);
  }

  /**
   * sets the clientseitigesServicecallAbfrageintervall-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setClientseitigesServicecallAbfrageintervall(int value) {
    theSettings.clientseitigesServicecallAbfrageintervall = new Integer(value);
  }

  /**
   * @see #data
   * @param d - auftrag fuer SAMWeb
   */
  public static void setData(String d) {
    data = d;
  }

  /**
   * sets the einheitWegstrecke-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setEinheitWegstrecke(String value) {
    theSettings.einheitWegstrecke = value;
  }

  /**
   * sets the einheitTemperatur-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setEinheitTemperatur(String value) {
    theSettings.einheitTemperatur = value;
  }

  /**
   * sets the einheitFuellstand-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setEinheitFuellstand(String value) {
    theSettings.einheitFuellstand = value;
  }

  /**
   * sets the guiSprache-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setGuiSprache(Locale value) {
    theSettings.guiSprache = value;
  }

  /**
   * sets the haendlerNr-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setHaendlerNr(String value) {
    theSettings.haendlerNr = value;
  }

  /**
   * sets the laenderVariante-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setLaenderVariante(String value) {
    theSettings.laenderVariante = value;
  }

  /**
   * sets the modDatumRohDaten-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setModDatumRohDaten(String value) {
    theSettings.modDatumRohDaten = value;
  }

  /**
   * @see #order
   * @param o - action the user wants to do
   */
  public static void setOrder(String o) {
    order = o;
  }

  /**
   * @see #path
   * @param p - path where the configuration is stored in file system
   */
  public static void setPath(String p) {
    // Must end with a separator; see getFileName.
    path = p;
  }

  /**
   * sets the rpcServer-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setRpcServer(String value) {
    theSettings.rpcServer = value;
  }

  /**
   * Diese Methode ordnet die gelesenen Werte den Property's zu.
   * 
   * @param key - enthaelt den Key der eingelesenen Zeile der Einstellungsdatei
   * @param value - enthaelt den Value derselben
   * @throws GKIException - wenn ein Fehler auftritt
   */
  private void setSetting(String key, String value) throws GKIException {

    // An empty value leaves the field untouched, so it keeps its declared default. A field
    // declared without a default stays null, and validieren then rejects it unless its name is
    // listed in nullSettings.
    if ((value == null) || (value.length() == 0)) {
      return;
    }

    // Reflektion verwenden
    Field[] fields = this.getClass().getDeclaredFields();
    boolean found = false;
    for (int i = 0; i < fields.length; i++) {
      if (!fields[i].getName().equals(key)) {
        continue;
      }
      // Access is granted only for the single matching field. It is withdrawn again after a
      // successful set.
      fields[i].setAccessible(true);

      try {
        if (fields[i].getType() == String.class) {
          fields[i].set(this, value);
        } else if (fields[i].getType() == Character.class) {
          // Only the first character is kept, so "Window" stores 'W', the same as "W".
          fields[i].set(this, new Character(value.charAt(0)));
        } else if (fields[i].getType() == Boolean.class) {
          // A flag is true when its first character is '1', 'y' or 'Y'; anything else gives false.
          // This matches the "y"/"n" form that einstellungenAusgeben writes back, so a saved file
          // reads in unchanged.
          fields[i].set(this, new Boolean(value.charAt(0) == '1' || value.charAt(0) == 'y' || value.charAt(0) == 'Y'));
        } else if (fields[i].getType() == Locale.class) {
          // The conversion from the file's language text to a Locale is left to Utilities.
          fields[i].set(this, Utilities.getLocaleForSprache(value.trim()));
        } else if (fields[i].getType() == Integer.class) {
          // A non-numeric value throws NumberFormatException here. einlesenEinstellungswerte wraps
          // that in a SystemException naming the settings file.
          fields[i].set(this, new Integer(value.trim()));
        } else if (fields[i].getType() == Long.class) {
          fields[i].set(this, new Long(value.trim()));
        } else {
          // A field whose type is not handled above cannot be filled from the file. Adding a field
          // of another type needs a branch here.
          throw new SystemException("Datentyp wird von den Einstellungen nicht unterstuetzt");
        }
      } catch (IllegalAccessException iae) {
        throw new SystemException("illegal.Access", iae);
      }
      fields[i].setAccessible(false);
      found = true;
      break;
    }
    // Keys with no matching field are only logged at info level, so stale or misspelt keys do not
    // stop start-up.
    if (!found) {
      log.info("Entry '" + key + "'=" + value + " ignored ");
    }
    return;
  } // end of setSetting

  /**
   * sets the teilApplikation-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setTeilapplikation(char value) {
    theSettings.teilApplikation = new Character(value);
  }

  /**
   * sets the versAWTabelle-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setVersAWTabelle(String value) {
    theSettings.versAWTabelle = value;
  }

  /**
   * sets the versBOSEmpfehlung-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setVersBOSEmpfehlung(String value) {
    theSettings.versBOSEmpfehlung = value;
  }

  /**
   * sets the versBOSVerbindung-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setVersBOSVerbindung(String value) {
    theSettings.versBOSVerbindung = value;
  }

  /**
   * sets the versFgnrPraefixe-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setVersFgnrPraefixe(String value) {
    theSettings.versFgnrPraefixe = value;
  }

  /**
   * sets the versLaenderVar-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setVersLaenderVar(String value) {
    theSettings.versLaenderVar = value;
  }

  /**
   * sets the versSAMExec-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setVersSAMExec(String value) {
    theSettings.versSAMExec = value;
  }

  /**
   * sets the versSchluesselVar-Property without any crossvalidation.
   * 
   * @param value - an useful value
   */
  public static void setVersSchluesselVar(String value) {
    theSettings.versSchluesselVar = value;
  }

  /**
   * Setzen der BSI Datenquelle.
   * 
   * @param value - neuer Wert für DatenQuelle
   */
  public static void setBSIDatenQuelle(Character value) {

    // A null value is accepted here, but the next validieren or getBSIDatenQuelle call would fail
    // on it.
    theSettings.bsiDatenQuelle = value;
  }

  /**
   * Setzen von DMS Variante.
   * 
   * @param value - neuer Wert für dmsCommVariante
   */
  public static void setDmsCommVariante(char value) {
    theSettings.dmsCommVariante = new Character(value);
  }

  /**
   * Setzen von SUPPORT API Variante.
   * 
   * @param value - neuer Wert für Support-API
   */
  public static void setSupportAPI(char value) {
    theSettings.supportAPI = new Character(value);
  }
  /**
   * Setzen des CheckFormel Flags.
   * 
   * @param value - neuer Wert für CheckFormel
   */
  public static void setCheckFormel1(boolean value) {
    theSettings.checkFormel1 = new Boolean(value);
  }
  
  /**
   * Diese Methode überprüft, ob alles richtig eingegeben wurde oder ob ein Fehler vorliegt.
   * 
   * @throws GKIException -
   */
  private void validieren() throws GKIException {

    // Hier findet die Validierung der Einstellungen statt.
    // Dabei sollen Attribute gegeneinander geprueft werden.
    // Werden Eintraege nicht gefunden, wird eine Exception geworfen.
    // Ausnahmen sind Schlüssel, die null sein dürfen.

    Field[] fields = this.getClass().getDeclaredFields();

    // Every non-static field declared in this class is required to be non-null. This includes the
    // BSI fields declared near the end of the class, and any field added later.
    for (int i = 0; i < fields.length; i++) {
      // Static members such as theSettings, log, path, data and order are not settings and are
      // excluded.
      if (Modifier.isStatic(fields[i].getModifiers())) {
        continue;
      }
      String name = fields[i].getName();
      if (nullSettings.contains(name)) {
        continue;
      }
      try {
        if (fields[i].get(this) == null) {
          throw new SystemException("einstellungen.nichtGesetzt:" + name);
        }
      } catch (IllegalAccessException iae) {
        throw new SystemException("Feld in Einstellungen nicht vorhanden oder Zugriff nicht moeglich.");
      }
    }

    // The EPC flag is only allowed together with init control flag 'A'. Both values are unboxed
    // here, so this relies on the null check above having passed.
    if (this.getEpcFlag() && this.getInitKontrollFlag() != 'A') {
      throw new SystemException("einstellungen.epcUndInitKontrolle");
    }

  } // end of validieren

  /**
   * Diese Methode aktualisiert die Einstellungsdatei mit den aktuellen Property-Werten.
   * 
   * @throws GKIException -
   */
  private void aktualisierenEinstellungswerte() throws GKIException {

    OutputStream out = null;

    try {

      // FileOutputStream truncates the settings file before any line is written. If
      // einstellungenAusgeben fails partway, the file is left incomplete.
      out = new FileOutputStream(getFileName());

      // einstellungenAusgeben already closes this stream. The flush and close that follow operate
      // on a closed stream, and the finally block ignores any error from them.
      einstellungenAusgeben(out);

      out.flush();

    } catch (IOException e) {
      // Fehler beim schreiben der Einstellungen
      throw new com.torvatec.gki.klib.api.exception.IOException("einstellungen.writeFile.ioException", e);
    } finally {
      if (out != null)
        try {
          out.close();
        } catch (Exception e2) {
          // Exception wird ignoriert
        }
    }

  } // end of aktualisierenEinstellungswerte

  /**
   * Diese Methode dient dem Schreiben der Einstellungswerte in die Settings-Datei.
   * 
   * @throws GKIException -
   */
  public static void schreibenEinstellungswerte() throws GKIException {

    // Writes whatever theSettings currently holds, including changes made through the static
    // setters, to the file named by getFileName.
    theSettings.aktualisierenEinstellungswerte();

  } // end of schreibenEinstellungswerte

  /**
   * returns the supported locales for the GUI
   * 
   * @return array with supported GUI locales
   */
  public final static Locale[] getSupportedLocales() {
    // Returns the shared static array itself, so a caller that writes into it changes the list for
    // everyone.
    return supportedLocales;
  }

  /**
   * is the specified locale supported
   * 
   * @return true if the specified locale is supported
   */
  public static boolean isSupportedLocale(Locale locale) {
    // Only the language is compared, not the country. A Locale("pt","BR") counts as supported
    // because "pt" is in the list, and a null locale throws NullPointerException.
    for (int i = 0; i < supportedLocales.length; ++i) {
      if (supportedLocales[i].getLanguage().equals(locale.getLanguage()))
        return true;
    }
    return false;
  }

  /**
   * liefert den Namen des Initiatorfiles für TKP (ohne Parameter)
   * 
   * @return Name des Initiatorfiles
   */
  public static String getTKPInitiatorDatei() {
    // Relies on ablageAuftragsBasisTKP ending in a backslash, which einstellungenAusgeben ensures.
    return getAblageAuftragsBasisTKP() + "tkpinit.txt";
  }

  /**
   * liefert den Namen des Parameterfiles für die TKP kommunikation
   * 
   * @return Name des Parameterfiles
   */
  public static String getTKPParameterDatei() {
    // Same reliance on the trailing backslash as getTKPInitiatorDatei.
    return getAblageAuftragsBasisTKP() + "samcmd.txt";
  }

  /**
   * Diese Methode überprüft, ob ein DCS-Verzeichnis eingestellt ist oder nicht
   * 
   * @return true, wenn ein DCS zur Verfügung steht, false sonst
   */
  public static boolean isDCSvorhanden() {
    // A directory made only of spaces counts as no DCS.
    if ((Einstellungen.getDcsDirectory() == null) || (Einstellungen.getDcsDirectory().trim().length() == 0)) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * @see com.torvatec.gki.klib.common.SubsidiaryUserSettings#getRegionCode()
   */
  public String getRegionCode() {
    // laenderVariante may be null, since it is in nullSettings.
    return this.laenderVariante;
  }

  /**
   * @see com.torvatec.gki.klib.common.SubsidiaryUserSettings#getSubsidiaryID()
   */
  public String getSubsidiaryID() {
    // Always null; no subsidiary ID is kept in these settings.
    return null;
  }

  /**
   * Liefert immer false.
   * 
   * @return false - in SAM wird nie etwas empfohlen
   * @see com.torvatec.gki.klib.common.SubsidiaryUserSettings#getAutomaticSelectRecommendedService()
   */
  public boolean getAutomaticSelectRecommendedService() {
    return false;
  }

  /**
   * @see com.torvatec.gki.klib.common.SubsidiaryUserSettings#getCheckIntervalKeyContents()
   */
  public int getCheckIntervalKeyContents() {
    // Unboxes aktualitaetIntervall, so it fails while the value is unset. Unlike the written file,
    // 0 is returned as 0 and not as 60.
    return this.aktualitaetIntervall;
  }

  /**
   * @see com.torvatec.gki.klib.common.IndividualUserSettings#getLanguage()
   */
  public Locale getLanguage() {
    return this.guiSprache;
  }

  /**
   * @see com.torvatec.gki.klib.common.IndividualUserSettings#getDisplayDistance()
   */
  public String getDisplayDistance() {
    return this.einheitWegstrecke;
  }

  public String getDisplayTemperature() {
    return this.einheitTemperatur;
  }

  public String getDisplayFuel() {
    return this.einheitFuellstand;
  }

  /**
   * @see com.torvatec.gki.klib.common.IndividualUserSettings#getDealerWarrantyNumber()
   */
  public String getDealerWarrantyNumber() {
    return this.haendlerNr;
  }

  /**
   * @see com.torvatec.gki.klib.common.IndividualUserSettings#getLeadModelSource()
   */
  public char getLeadModelSource() {
    // Unboxes leitTypQuelle; it throws while the value is null.
    return this.leitTypQuelle.charValue();
  }

  /**
   * @see com.torvatec.gki.klib.common.IndividualUserSettings#getCBSVariant()
   */
  public char getCBSVariant() {
    return this.bosVariante.charValue();
  }

  /**
   * @see com.torvatec.gki.klib.common.SubsidiaryUserSettings#getBsiQuelle()
   */
  public char getBsiQuelle() {
    // bsiDatenQuelle starts from BSIQUELLE_NO_BSI in EinstellungenDefaults, so this works even
    // without a file entry.
    return this.bsiDatenQuelle.charValue();
  }

  // BSI
  private Character bsiDatenQuelle = BSIQUELLE_NO_BSI;

  private String ablageBSIExe = "";

  private String ablageBSIBerechnungsbasis = "";

  private String ablageBSIVerknuepfungen = ""; // Ablage der Verknuepfungsreferenzen

  /**
   * Liefert die Datenquelle für BSI-Daten.
   * 
   * @return Datenquelle für BSI-Daten
   */
  public static char getBSIDatenQuelle() {
    return theSettings.bsiDatenQuelle.charValue();
  }

  /**
   * Liefert die Ablage der Berechnungsbasis fuer die BSI-Node.
   * 
   * @return Ablage der Berechnungsbasis fuer die BSI-Node.
   */
  public static String getAblageBSIBerechnungsbasis() {
    return theSettings.ablageBSIBerechnungsbasis;
  }

  /**
   * Liefert die Ablage der BSI-Node-Exe.
   * 
   * @return Ablage der BSI-Node-Exe
   */
  public static String getAblageBSIExe() {
    return theSettings.ablageBSIExe;
  }

  /**
   * Liefert das Verzeichnis des Ablageverzeichnis für Referenzen auf MQA-Verknuepfungen.
   * 
   * @return Verzeichnis des Ablageverzeichnis für Referenzen auf MQA-Verknuepfungen.
   */
  public static String getAblageBSIVerknuepfungen() {
    return theSettings.ablageBSIVerknuepfungen;
  }

  /**
   * liefert das Datum des KSD Änderungsschreibens.
   * 
   * @return Datum oder null, wenn nicht definiert.
   */
  public static String getKsdAusgabedatum() {
    return theSettings.ksdAusgabedatum;
  }

  /**
   * Setzt das Datum des KSD-Änderungsschreibens
   * 
   * @param ksdAusgabedatum - Datum des KSD-Änderungsschreibens
   */
  public static void setKsdAusgabedatum(String ksdAusgabedatum) {
    theSettings.ksdAusgabedatum = ksdAusgabedatum;
  }

  /**
   * Liefert die Ablage des KSD ini-Files.
   * 
   * @return der Pfad der KSD ini-Datei
   */
  public static String getAblageKSDVersionIni() {
    return theSettings.ablageKSDVersionIni;
  }

  /**
   * Liefert das Ablageverzeichnis für die CBS-Icons.
   * 
   * @return der Pfad des Verzeichnisses der CBS-Icons
   */
  public static String getAblageCBSIcons() {
    return theSettings.ablageCBSIcons;
  }

  /**
   * Setzt den Pfad der KSD ini-Datei
   * 
   * @param ablageKSDVersionIni - Pfad der INI-Datei
   */
  public static void setAblageKSDVersionIni(String ablageKSDVersionIni) {
    theSettings.ablageKSDVersionIni = ablageKSDVersionIni;
  }

  // Für CCID Thermalprinter
  /**
   * Liefert den Ablagepfad der CCId-Komponente
   * 
   * @return Ablegepfad
   */
  public static String getAblageCCIdExe() {
    return theSettings.ablageCCIdExe;
  }

  /**
   * Setzt den Ablagepfad der CCId-Komponente
   * 
   * @param ablageCCIdExe - Pfad für Thermalprinterkomponente
   */
  public static void setAblageCCIdExe(String ablageCCIdExe) {
    theSettings.ablageCCIdExe = ablageCCIdExe;
  }

}
