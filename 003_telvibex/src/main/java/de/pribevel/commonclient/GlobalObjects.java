/*
 * Holds the client's process-wide state behind a lazily created singleton: the loaded application
 * properties, the session login info, the selected vehicle id info, cached configuration and text
 * data, and the REST service executor used for server calls. getInstance constructs the object and
 * then runs init. init builds the ETK data, then the IPAC data by reflection, then loads the
 * properties, and only then sets up the service executor, because the server URL comes from those
 * properties. The server-backed getters (configuration, texts, network, ISIS check) each send a
 * command through the executor, and several reset the main view cursor and show an error dialog
 * when the call fails. The static score flag and property file name must be set before the first
 * getInstance call, because init reads them.
 */
package de.pribevel.commonclient;

import com.torvatec.etk.client.ProxySettings;

import de.pribevel.tools.win32.registry.WindowsRegistry;

import java.awt.Cursor;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.TreeSet;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.Bedingung;
import telvibex.app.Bedingungsmenge;
import telvibex.app.etktext.ETKTextZeile;
import telvibex.app.etktext.ETKTexte;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.AsapAuthenticationDecorator;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfString;
import telvibex.javaclient.dialog.login.AsapLoginControllerAdapter;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.utils.CommunicationUtils;
import telvibex.resources.Resource;

/**
 * This is a singleton class for global objects and functions.
 */
public class GlobalObjects {
    /**
     * Created on demand by getInstance. resetInstance sets it back to null, so the next
     * getInstance builds and initialises a completely new object.
     */
    private static GlobalObjects mInstance;
    /**
     * Stays null in score mode or when reflective creation fails, so callers of getIpacData must
     * be ready for null.
     */
    protected IIpacData mIpacData;
    protected IEtkData mEtkData;
    /**
     * Filled by loadPropertyFile. Each Properties.load adds into this same table, so a later
     * source overrides keys from an earlier one; for example, a key in the file named in the
     * registry wins over the same key from the classpath file.
     */
    protected Properties appProperties = new Properties();
    protected Properties commonProperties = new Properties();
    private static Logger log = Logger.getLogger(GlobalObjects.class);
    /**
     * Starts as an empty LoginInfo so that getSessionId, getLanguage and the DMS checks have an
     * object to read before any login. updateSessionInfo replaces it but never with null.
     */
    protected LoginInfo sessionInfo = new LoginInfo();
    protected JavaFzgIdInfo fzgIdInfo = null;
    /**
     * Optional override of the server URL. While it is null, getServerUrl falls back to the
     * property server.URL.
     */
    protected String serverUrl = null;
    /**
     * Static so it can be set through setPropFileName before the instance exists. loadPropertyFile
     * treats a non-null value as an explicit file path and overwrites it with the name of the
     * source actually loaded.
     */
    protected static String msPropertyFile;
    /**
     * Trace texts built as HTML fragments separated by <br>. They record which property sources
     * were tried and written, can be read through getPropertyFileKommtVon and
     * getPropertyFileUpdateIn, and are cleared at the start of each load or update.
     */
    protected static String msDEBUGPropertyFileKommtVon = "";
    protected static String msDEBUGPropertyFileUpdateIn = "";

    /**
     * Only read and written through isIpac and setIpac; init does not consult it.
     */
    private static boolean mIsIpac = false;
    /**
     * Score mode flag. When it is true, init skips creating the IPAC data.
     */
    private static boolean mScore = false;
    /**
     * Cache of the texts loaded from the server. getETKTexte reloads it while it is null or not
     * marked as loaded.
     */
    private ETKTexte mETKTexte;
    /**
     * Current HG value, kept only through setAktuelleHG and getAktuelleHG.
     */
    private String msHG = "";
    /**
     * Cached Konfiguration. loadKonfiguration and getConfig contact the server only while it is
     * null, and setConfig can replace it or clear it to force a reload.
     */
    private Konfiguration config = null;

    // REST API Client for communication with ETK Server
    private ServiceExecutor mServiceExecutor;

    /**
     * Does no setup itself. All state initialisation happens in init, which getInstance calls
     * right after construction.
     */
    protected GlobalObjects() {
    }

    protected void init() {
        // Created first and unconditionally, so getEtkData is never null after init.
        mEtkData = new EtkData();
        // Ipac Data is not instantiated in score mode:
        if (!isScore()) {
            try {
                // createIpacDataInstance calls getInstance. Because mInstance is already assigned
                // before init runs, that call returns this object. A missing or non-instantiable
                // class is only logged, and mIpacData stays null while init continues.
                mIpacData = createIpacDataInstance();
            } catch (ClassNotFoundException e) {
                Logger.getLogger(GlobalObjects.class).error("Klasse de.pribevel.zub.common.IpacData wurde nicht gefunden. ",e);
            } catch (InstantiationException e) {
                Logger.getLogger(GlobalObjects.class).error("Klasse de.pribevel.zub.common.IpacData konnte nicht instanziiert werden. ",e);
            } catch (IllegalAccessException e) {
                Logger.getLogger(GlobalObjects.class).error("Ungültiges Argument. ",e);
            }
        }
        // Must come before initServiceExecutor, because the executor reads the server URL from the
        // loaded properties.
        loadPropertyFile();

        // initialize REST API Client for communication with ETK Server
        initServiceExecutor();
        showDebugMessage("init(): nach initServiceExecutor()");
    }

    /**
     * Builds a new ServiceExecutor on each call and replaces the previous one. It is called from
     * init and again from setServerUrl.
     */
    private void initServiceExecutor() {
        // This local variable shadows the field. getServerUrl returns the field override if set,
        // otherwise the property server.URL.
        String serverUrl = getServerUrl();
        log.info("connection Rest API Client to server: " + serverUrl);

        mServiceExecutor = new ServiceExecutor();

        // Every getter here returns null, 0 or false and every setter does nothing, so the
        // executor always receives a fixed configuration with no proxy and no authentication.
        ProxySettings proxySettings = new ProxySettings() {
            @Override public String getProxyName() { return null;}
            @Override public void setProxyName(String proxyName) {}
            @Override public int getProxyPort() {return 0;}
            @Override public void setProxyPort(int proxyPort) {}
            @Override public String getProxyUser() {return null;}
            @Override public void setProxyUser(String proxyUser) {}
            @Override public String getProxyPasswort() {return null;}
            @Override public void setProxyPasswort(String proxyPasswort) {}
            @Override public String getProxyRealm() {return null;}
            @Override public void setProxyRealm(String proxyRealm) {}
            @Override public String getProxyNtHost() {return null;}
            @Override public void setProxyNtHost(String proxyNtHost) {}
            @Override public String getProxyNtDomain() {return null;}
            @Override public void setProxyNtDomain(String proxyNtDomain) {}
            @Override public boolean isUseProxy() {return false;}
            @Override public void setUseProxy(boolean useProxy) {}
            @Override public boolean isUseAuthentication() {return false;}
            @Override public void setUseAuthentication(boolean useAuthentication) {}
            @Override public boolean isUseNTLMAuthentication() {return false;}
            @Override public void setUseNTLMAuthentication(boolean useNTLMAuthentication) {}
        };

        mServiceExecutor.init(serverUrl, true, false, proxySettings);
        // Registers an authentication decorator built on the login controller adapter, after init,
        // on the new executor.
        mServiceExecutor.addTransferableDecorator(new AsapAuthenticationDecorator(new AsapLoginControllerAdapter()));

        showDebugMessage("initServiceExecutor(): nach init(serverUrl)");

    }

    /**
     * Sources, in order: if msPropertyFile is set, only that file is loaded. Otherwise the
     * classpath resource /javaclient.properties is loaded, and then, unless standalone is "1", the
     * file named in the registry is loaded on top of it. Any IOException is logged as fatal and
     * ends the process.
     */
    protected void loadPropertyFile() {
        msDEBUGPropertyFileKommtVon = "";

        try {
            // A non-null value here means setPropFileName was called before the first load. In
            // that case the classpath and registry sources are skipped entirely.
            if (msPropertyFile != null) {
                // option prop has priority:
                Logger.getLogger(GlobalObjects.class).info("Loading property file from option prop=" + msPropertyFile + " ...");
                msDEBUGPropertyFileKommtVon = msDEBUGPropertyFileKommtVon + " ***001*** LogInfo aus GlobalObjects: Loading property file from option prop=" +  msPropertyFile + " ...<br>";
                InputStream in = new FileInputStream(msPropertyFile);
                appProperties.load(in);
                Logger.getLogger(GlobalObjects.class).info("done loading from option value");
            } else {
                InputStream in = null;
                // load local configuration file:
                in = this.getClass().getResourceAsStream("/javaclient.properties");
                // The resolved path is looked up only when the resource exists, and is used only
                // for logging.
                String path = in == null ? null : this.getClass().getResource("/javaclient.properties").getPath();

                if (in == null) {
                    Logger.getLogger(GlobalObjects.class).error("Could not find property file: javaclient.properties");
                    msDEBUGPropertyFileKommtVon = msDEBUGPropertyFileKommtVon + " ***002*** LogInfo aus GlobalObjects: Could not find property file: javaclient.properties...<br>";
                } else {
                    // Records the bare resource name, not the resolved path. getPropertyFile and
                    // updateAppProperties therefore see just javaclient.properties.
                    msPropertyFile = "javaclient.properties";
                    Logger.getLogger(GlobalObjects.class).info("Loading property file <"+path+"> ...");
                    msDEBUGPropertyFileKommtVon = msDEBUGPropertyFileKommtVon + " ***003*** LogInfo aus GlobalObjects: Loading property file <"+path+"> ... aus dem Classpath" + "...<br>";

                    appProperties.load(in);
                    Logger.getLogger(GlobalObjects.class).info("done.");
                }

                // getIstStandalone reads the properties loaded from the classpath a moment
                // earlier. So a standalone=1 entry in the classpath file is what skips the
                // registry lookup; with no classpath file, the lookup always runs.
                if (!getIstStandalone()) {
	                // unless we are doing standalone version, the property file path to be used is stored in Windows Registry:
                msDEBUGPropertyFileKommtVon = msDEBUGPropertyFileKommtVon + " ***004*** LogInfo aus GlobalObjects: keine Standalone installation: " + getIstStandalone() + "...<br>";
	                in = null;

	                    // A null result means no name is stored, and the classpath values are left
	                    // as the only source.
	                    String sPropertyFileName = readPropertyFileNameFromRegistry();
	                    if(sPropertyFileName != null) {
	                        Logger.getLogger(GlobalObjects.class).info("Found property file name in Registry: javaclient.properties");
	                        msDEBUGPropertyFileKommtVon = msDEBUGPropertyFileKommtVon + " ***005*** LogInfo aus GlobalObjects: Found property file name in Registry: javaclient.properties...<br>";
	                        in = new FileInputStream(sPropertyFileName);
	                    }

	                if (in == null) {
	                    Logger.getLogger(GlobalObjects.class).warn("Could not find property file in Registry.");
	                    msDEBUGPropertyFileKommtVon = msDEBUGPropertyFileKommtVon + " ***006*** LogInfo aus GlobalObjects: Could not find property file in Registry....<br>";
	                } else {
	                    // From now on getPropertyFile returns this path, and updateAppProperties
	                    // writes back to it.
	                    msPropertyFile = sPropertyFileName;
	                    Logger.getLogger(GlobalObjects.class).info("Loading property file from Registry");
	                    msDEBUGPropertyFileKommtVon = msDEBUGPropertyFileKommtVon + " ***007*** LogInfo aus GlobalObjects: Loading property file from Registry...<br>";
	                    appProperties.load(in);
	                    Logger.getLogger(GlobalObjects.class).info("done.");
	                    in.close();
	                }
                }
            }
        } catch (IOException e) {
            // terminate:
            Logger.getLogger(GlobalObjects.class).fatal("FAILED!", e);
            // Exit status -3 stops the whole client when any property source exists but cannot be
            // read.
            System.exit(-3);
        }
    }

    /**
     * Sends LOAD_KONFIGURATION only while config is null. After a CommunicationException it logs
     * and resets the cursor, then still passes the map to CommunicationUtils.checkError and reads
     * the key Haendler_Konfiguration from it.
     */
    public Konfiguration loadKonfiguration(){
        log.debug("Performing load Konfiguration");
        TrfHashMap trfKonfig = new TrfHashMap(null);
        if (config == null){
            try {
                getServiceExecutor().executeService(trfKonfig, Command.LOAD_KONFIGURATION);
            } catch (CommunicationException ex) {
                log.error("Service: " + Command.LOAD_KONFIGURATION + " URL: " + GlobalObjects.getInstance().getServerUrl(), ex);
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
            CommunicationUtils.checkError(trfKonfig, Resource.getInstance().getKonfiguration());
            config = (Konfiguration) trfKonfig.getValue("Haendler_Konfiguration");
        }

        return config;
    }


    /**
     * Creates the instance on the first call. mInstance is assigned before init runs, so any
     * getInstance call made during init returns this same, partly initialised object instead of
     * starting another construction.
     */
    public static GlobalObjects getInstance() {
        if (mInstance == null) {
            mInstance = new GlobalObjects();
            // showDebugMessage opens a modal dialog only when the system property debugETK is
            // "true", which pauses startup at this point.
            showDebugMessage("getInstance(): nach new GlobalObjects()");
            mInstance.init();
            showDebugMessage("getInstance(): nach mInstance.init()");
        }

        return mInstance;
    }

    /**
     * Drops only the reference. The next getInstance loads the properties again and builds a new
     * executor.
     */
    public static void resetInstance() {
        mInstance = null;
    }

    public IEtkData getEtkData() {
        return mEtkData;
    }

    public IIpacData getIpacData() {
        return mIpacData;
    }

    /**
     * Example: after setServerUrl("u") this returns "u". Before any override it returns the
     * property server.URL, or null when that key is absent.
     */
    public String getServerUrl() {
        if(serverUrl == null) {
            return appProperties.getProperty("server.URL");
        }
        return serverUrl;
    }
    /**
     * Also rebuilds the service executor, so every later call through getServiceExecutor goes to
     * the new URL.
     */
    public void setServerUrl(String url) {
        serverUrl = url;
        initServiceExecutor();
    }
    public LoginInfo getSessionInfo() {
        return sessionInfo;
    }
    public String getSessionId() {
        return sessionInfo.getSession();
    }
    /**
     * A null argument is logged and ignored, and the previous session info is kept.
     */
    public void updateSessionInfo(LoginInfo sessInfo) {
        if (sessInfo == null) {
            Logger.getLogger(GlobalObjects.class).error("Attempt to update session informations with null!");
        } else {
            sessionInfo = sessInfo;
        }
    }
    public void resetFzgIdInfo() {
        fzgIdInfo = null;
    }
    public void setFzgIdInfo(JavaFzgIdInfo oFzgIdInfo) {
        fzgIdInfo = oFzgIdInfo;
    }
    public JavaFzgIdInfo getFzgIdInfo() {
        return fzgIdInfo;
    }
    /**
     * Only the exact value "1" counts. For example, "true" or " 1" read as not standalone. Every
     * call also writes an info log line.
     */
    public boolean getIstStandalone() {
        Logger.getLogger(GlobalObjects.class).info("Eintrage für standalone = " + appProperties.getProperty("standalone"));
        return ((appProperties.getProperty("standalone") != null) && (appProperties.getProperty("standalone").equals("1")));
    }

    public String getTomcatPort() {
        return appProperties.getProperty("tomcat.port");
    }

    /**
     * ist Keyreader aktiv??
     */
    public boolean isKeyReaderAktiv() {
        // Outside Windows the answer is always false. On Windows it is true when GkiZugriff
        // reports an active key reader, otherwise only when the registry value Home exists and is
        // not blank.
        if(isMSWindows()) {

            if(GkiZugriff.getInstance().isKeyreaderAktiv()) {
                return true;
            }
            String sHelp = WindowsRegistry.getValueAsString("HKEY_LOCAL_MACHINE\\SOFTWARE\\BMWgroup\\SAM", "Home");
            if(sHelp == null || sHelp.trim().equals("")) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }

    public String getKeyReaderFilename() {
        return appProperties.getProperty("keyreader.filename");
    }

    /**
     * Without an active GkiZugriff key reader, it checks the configured file by opening and
     * closing it at once. A missing or empty name, or any exception while opening, gives false.
     */
    public boolean existiertKeyreaderFile() {
        String sKeyReaderFilename;
        if(GkiZugriff.getInstance().isKeyreaderAktiv()) {
            return true;
        }
        else {
            sKeyReaderFilename = getKeyReaderFilename();
            if(sKeyReaderFilename == null || sKeyReaderFilename.equals("")) {
                return false;
            }
            else {
                try {
                    FileReader filereader = new FileReader(sKeyReaderFilename);
                    filereader.close();
                } catch (Exception ex) {
                    return false;
                }
                return true;
            }
        }
    }


    /**
     * Liest die Daten aus dem Keyreader und gibt die VIN zurück. Mit den codeLack und codeAF Parameter werden die Codes (falls vorhanden) zurückgeliefert.
     * Es wird entweder GkiZugriff verwendet (wenn der Keyreader dort aktiv ist) oder die Datei aus keyreader.filename.
     * @param codeLack nimmt den Lack-Code auf (Zeile 9), darf null sein
     * @param codeAF nimmt den AF-Code auf (Zeile 10), darf null sein
     * @return VIN
     */
    public String retrieveVinFromKeyReader(StringBuffer codeLack, StringBuffer codeAF ) throws GkiZugriffException {
        if(GkiZugriff.getInstance().isKeyreaderAktiv()) {
            String vin = GkiZugriff.getInstance().retrieveVin();
            return vin.substring(10);
        }
        else {
            String vin = null;
            String sKeyReaderFilename = getKeyReaderFilename();
            String sZeile;
            int nRow = 1;
            FileReader filereader = null;
            try {
                filereader = new FileReader(sKeyReaderFilename);
                BufferedReader bufreader = new BufferedReader(filereader);
                while((sZeile = bufreader.readLine()) != null) {
                    if(nRow == 5) {
                        if(sZeile.length() != 17) {
                            log.error(sKeyReaderFilename + Resource.getInstance().getKeyreaderFgstnrInkorrekt());
                            throw new GkiZugriffException(sKeyReaderFilename + Resource.getInstance().getKeyreaderFgstnrInkorrekt());
                        }
                        vin = sZeile.substring(10);                            // ersten 10 Stellen weg
                    }
                    // The codes are appended, not set, so a caller passing a non-empty buffer
                    // keeps its earlier contents in front of the code.
                    if(nRow == 9 && codeLack != null) {
                        codeLack.append(sZeile.trim());
                    }
                    if(nRow == 10 && codeAF != null) {
                        codeAF.append(sZeile.trim());
                    }
                    if (nRow > 10) {
                        break;
                    }
                    nRow++;
                }
            } catch(java.io.IOException ex) {
                log.error("IOException reading SAM File", ex);
                // The IOException is wrapped in GkiZugriffException. The finally block closes the
                // reader on every exit, including the length-check throw.
                throw new GkiZugriffException(ex);
            } finally {
                try {
                    if(filereader != null) {
                        filereader.close();
                    }
                } catch(java.io.IOException ex) {
                    log.error("IOException closing filereader", ex);
                }
            }
            // Stays null when the file has fewer than 5 lines.
            return vin;
        }
    }
    private String readPropertyFileNameFromRegistry() {
        // Returns the Properties value from a registry key under HKEY_LOCAL_MACHINE.
        // loadPropertyFile treats a null result as having no registry-configured file.
        return WindowsRegistry.getValueAsString("HKEY_LOCAL_MACHINE\\SOFTWARE\\BMWgroup\\webetk", "Properties");
    }
    /**
     * Both the connected flag and the use flag from the session info must be true.
     */
    public boolean isDMSAktiv() {
        // nur wenn angeschlossen und zur Verwendung aktiviert, dann true
        boolean bIsAngeschlossen = this.getSessionInfo().getDMSAngeschlossen();
        boolean bVerwenden = this.getSessionInfo().getDMSVerwenden();
        return (bIsAngeschlossen && bVerwenden);
    }
    public boolean isVINSpecAktiv() {
        return this.getSessionInfo().getVINSpecAngeschlossen();
    }
    public boolean isIGDOMAktiv() {
        return this.getSessionInfo().getIGDOMAngeschlossen();
    }

    /**
     * Wir haben nur dann ein Netz, wenn der Server eines liefert.
     */
    public boolean hasNetz() {
    	String sNetz;
    	sNetz = getNetz();
    	if (sNetz == null) {
        	Logger.getLogger(GlobalObjects.class).debug("Kein Netz!");
    		return false;
    	}
    	else {
    		return true;
    	}
    }

     /**
     * Gibt das Netz zurück, hinter dem der TelviBex hängt.
     * Achtung: Zugriff auf den Server!
     */
    public String getNetz() {
        // A communication failure and an error carried in the transferable are handled the same
        // way: the cursor is reset, a dialog is shown, the error is logged and null is returned.
        TrfString trf = new TrfString(null);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_NETZ);
        } catch (CommunicationException ex) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": "+ ex.getMessage(),
                        Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
            Logger.getLogger(GlobalObjects.class).error(ex);
            return null;
        }
        if (trf.getError() != null) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": "+ trf.getError().getMessage(),
                        Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
            Logger.getLogger(GlobalObjects.class).error(trf.getError());
            return null;
        }
        return trf.getString();
    }

    /**
     * Each of these four checks makes its own server call through getNetz. A failure shows a
     * dialog and gives false, because equals on null is false.
     */
    public boolean usesInternet(){
        return "ANDERE".equals(getNetz());
    }

    public boolean usesExtranet() {
        return "EXTRANET".equals(getNetz());
    }

    public boolean usesSGate() {
        return "SGATE".equals(getNetz());
    }

    public boolean usesIntranet() {
        return "INTRANET".equals(getNetz());
    }

    public String getFirmaId() {
        return appProperties.getProperty("firma");
    }

    /**
     * Order of sources: a non-empty session language; otherwise the property language, used as is;
     * otherwise the JVM default locale's language. Only that last one is checked against the list.
     * For example, a default of "fi" is not in the list and becomes "en".
     */
    public String getLanguage() {
        if(sessionInfo != null && sessionInfo.getLanguage() != null && sessionInfo.getLanguage().length() > 0) {
        	return sessionInfo.getLanguage();
        }
        String lan = appProperties.getProperty("language");
        if (lan == null || lan.length() == 0) {
            lan = Locale.getDefault().getLanguage();
            Logger.getLogger(GlobalObjects.class).debug("system default language is: " + lan);
            if (!"cs,de,el,en,enUS,es,fr,it,ja,ko,nl,pl,pt,ru,sv,th,tr,zh,zhTW".contains(lan)) {
                lan = "en";
            }
        }
        Logger.getLogger(GlobalObjects.class).debug("language: " + lan);
        return lan;
    }

    public String getSetupPath() {
        return appProperties.getProperty("setup.path");
    }

    public int getTimeoutSocket() {
        // The default "600" applies when the key is absent. A key that is present but empty gives
        // 0, and non-numeric text throws NumberFormatException from parseInt.
        String sTimeout = appProperties.getProperty("timeout.socket", "600");
        if (sTimeout == null || sTimeout.length() < 1) {
            return 0;
        }
        else {
            return Integer.parseInt(sTimeout);
        }
    }

    public int getTimeoutConnection() {
        // Same rules as getTimeoutSocket, with a default of "15" when the key is absent.
        String sTimeout = appProperties.getProperty("timeout.connection", "15");
        if (sTimeout == null || sTimeout.length() < 1) {
            return 0;
        }
        else {
            return Integer.parseInt(sTimeout);
        }
    }

    public String getPropertyFile() {
        return msPropertyFile;
    }

    public Properties getAppProperties() {
        return appProperties;
    }

    public Properties getCommonProperties() {
        return commonProperties;
    }

    public static boolean isIpac() {
        return mIsIpac;
    }

    public static void setIpac(boolean isIpac) {
        mIsIpac = isIpac;
    }

    /**
     * Takes effect at the next loadPropertyFile, which runs inside the first getInstance. It also
     * changes what getPropertyFile returns right away.
     */
    public static void setPropFileName(String setPropFileName) {
        GlobalObjects.msPropertyFile = setPropFileName;
    }

    public static String getPropFileName() {
        return GlobalObjects.msPropertyFile;
    }

    /**
     * Loads the class by name through the singleton's class loader and calls its no-argument
     * constructor. The three checked exceptions are the ones init catches and logs.
     */
    private static IIpacData createIpacDataInstance()
        throws ClassNotFoundException, InstantiationException, IllegalAccessException {

        Class cIpacData = GlobalObjects.getInstance().getClass().getClassLoader().loadClass("de.pribevel.zub.common.IpacData");
        Object newObject = cIpacData.newInstance();

        return (IIpacData)newObject;
    }

    public static void setScore(boolean score) {
        GlobalObjects.mScore = score;
    }

    public static boolean isScore() {
        return mScore;
    }

    /**
     * Gives an empty string, not null, when the key is absent.
     */
    public String getIsoCountryCode() {
        return appProperties.getProperty("wsm.isocountrycode", "");
    }

    /**
     * Server-Aufruf zum Laden der ETK Texte.
     * Diese Methode fordert die ETK Texte NUR dann neu beim Server an, wenn
     * sie nicht schon ein mal in der Logik geladen waren.
     */
    public ETKTexte getETKTexte() {
            // Reloads when there is no cache or the cache is not marked as loaded. A wait cursor
            // is shown during the call and reset to the default on every exit. On error the cache
            // is left unchanged and null is returned.
            if (mETKTexte == null || mETKTexte.istGeladen() == false) {
				// Statusanzeige einschalten, während die ETK-Texte geladen werden:
				MainView.getInstance().setCursor(
						Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                TrfHashMap trfHashMap = new TrfHashMap(null);
                try {
                	GlobalObjects.getInstance().getServiceExecutor().executeService(trfHashMap, Command.LOAD_ETKTEXTE);
				} catch (CommunicationException e) {
					Logger.getLogger(GlobalObjects.class).error("getETKTexte: " + GlobalObjects.getInstance().getServerUrl() , e);
					// Statusanzeige wieder auf default zurück!:
					MainView.getInstance().setCursor(
							Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					JOptionPane.showMessageDialog(MainView.getInstance(),
							e.getMessage(),
							Resource.getInstance().getBildtafel(),
							JOptionPane.ERROR_MESSAGE);
					return null;
				}
                if (trfHashMap.getError() != null) {
                    Logger.getLogger(GlobalObjects.class).error("getETKTexte: " + trfHashMap.getError().getMessage());
                    // Statusanzeige wieder auf default zurück!:
                    MainView.getInstance().setCursor(
                            Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    JOptionPane.showMessageDialog(MainView.getInstance(),
                            trfHashMap.getError().getMessage(),
                            Resource.getInstance().getBildtafel(),
                            JOptionPane.ERROR_MESSAGE);
                    return null;
                }
                // Replaces the cache only after a successful call without an error in the map.
                mETKTexte = (ETKTexte) trfHashMap.getValue("etktexte");
				// Statusanzeige wieder auf default zurück!:
				MainView.getInstance().setCursor(
						Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
            return mETKTexte;
    }

    /**
     * Speialroutine zum Test ob es Texte gibt zu dieser Produktart für diese Hauptgruppe.
     * Mit bIgnoreAngezeigt wird das Flag 'Angezeigt' nicht berücksichtigt.
     */
    public boolean hatETKTextZeilen(String sHG, String sFG, String sProduktart, boolean bIgnoreAngezeigt) {
        boolean bReturn = false;
        // The return value is ignored, and mETKTexte is used directly. If the first load fails,
        // mETKTexte is still null and no texts are reported.
        getETKTexte();
        if (mETKTexte == null) {
            return bReturn;
        }
        // Only the conditions of the current vehicle search whose value is "1" are passed to the
        // text check.
        ArrayList<Bedingung> oJaBed = getFzgBedingungen();
        bReturn = mETKTexte.hatETKTexte(sProduktart, sHG, sFG, oJaBed, bIgnoreAngezeigt);
        return bReturn;
    }

    /**
     * Returns an empty list instead of null when no texts are available. bSetAngezeigt is handed
     * on to evalETKTexte together with the condition list.
     */
    public Collection<ETKTextZeile> evalETKTextZeilen(String sHG, String sFG, String sProduktart, boolean bIgnoreAngezeigt, boolean bSetAngezeigt) {
        Collection<ETKTextZeile> cZeilen;
        getETKTexte();
        if (mETKTexte == null) {
            return new ArrayList<ETKTextZeile>();
        }
        ArrayList<Bedingung> oJaBed = getFzgBedingungen();
        cZeilen = mETKTexte.evalETKTexte(sProduktart, sHG, sFG, oJaBed, bIgnoreAngezeigt, bSetAngezeigt);
        return cZeilen;
    }

    /**
     * Walks the sorted conditions of the current vehicle search info and keeps those whose value
     * equals "1", in TreeSet order. It returns an empty list when there is no search info or no
     * sorted keys.
     */
    private ArrayList<Bedingung> getFzgBedingungen() {
        ArrayList<Bedingung> oJaBed = new ArrayList<Bedingung>();
        JavaFzgSucheInfo fzgSucheInfo = getInstance().getEtkData().getFzgSucheInfo();
        if (fzgSucheInfo == null) return oJaBed;
        Bedingungsmenge bedmenge = fzgSucheInfo.getBedingungsMenge();
        TreeSet<Bedingung> sortedKeys = bedmenge.getSortedKeys();
        if (sortedKeys != null) {
            Iterator<Bedingung> bedIter = sortedKeys.iterator();
            while (bedIter.hasNext()) {
                Bedingung bed = bedIter.next();
                String wert = bedmenge.getBedWert(bed.getId());
                if (wert != null && wert.equals("1")) {
                    oJaBed.add(bed);
                }
            }
        }
        return oJaBed;
    }

    /**
     * Only resets the display state of the cached texts. It neither reloads nor clears them, and
     * does nothing when nothing is cached.
     */
    public void resetETKTexte() {
        if (mETKTexte != null) {
            mETKTexte.resetAnzeigeKomplett();
        }
    }

    public void setAktuelleHG(String sHG) {
        msHG = sHG;
    }
    public String getAktuelleHG() {
        return msHG;
    }

    /**
     * Any exception is caught, including runtime ones, and leads to a dialog and false. The answer
     * is true only when the server returns exactly the string "true".
     */
    public boolean isIsisServer() {
        TrfString trf = new TrfString(null);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.CHECK_IS_ISIS);
        } catch (Exception ex) {
            log.error(ex);
            JOptionPane.showMessageDialog(MainView.getInstance(), ex.toString(), "Could not connect to ETK-Server", JOptionPane.ERROR_MESSAGE);
            return false;
        }
        if (trf.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trf.getError());
            JOptionPane.showMessageDialog(MainView.getInstance(), trf.getError().toString(), "Could not connect to ETK-Server", JOptionPane.ERROR_MESSAGE);
            return false;
        }
        String result = trf.getString();
        if (result != null && result.equals("true")) {
            return true;
        }
        return false;
    }

    public void setConfig(Konfiguration config) {
        this.config = config;
    }

    /**
     * The same caching as loadKonfiguration, which checks config again itself.
     */
    public Konfiguration getConfig() {
        if (config == null){
            config = loadKonfiguration();
        }
        return config;
    }
     /**
     * Prüfen ob das Betriebssystem Windows ist
     * @return boolean true für Windows false für nicht Windows
     */

    public static boolean isMSWindows() {
        // Case-sensitive prefix test on os.name. A missing property counts as not Windows.
        String os = System.getProperty("os.name");
        if(os == null) {
            return false;
        }
        else if(os.startsWith("Windows")) {
                return true;
        }
        else {
            return false;
        }
    }

        /**
     * Properties File updaten!
     * @param propsnew die neuen Properties
     */
    public void updateAppProperties(Properties propsnew){

        // Writes up to three targets in turn: the file beside the code location from
        // getPropertyPath; the loaded property file if the server is ISIS; and that same file
        // again if this is not a standalone install. isIsisServer makes a server call and may show
        // a dialog.
        msDEBUGPropertyFileUpdateIn = "";
        PropertyUtils pu = new PropertyUtils();

        //in eine bereits verwendete javaclient.properties Datei schreiben, wenn diese existiert
        log.debug("*** updateAppProperties: "+getPropertyPath());
        msDEBUGPropertyFileUpdateIn = msDEBUGPropertyFileUpdateIn + " ***010*** updateAppProperties: " +  getPropertyPath() + "...<br>";
        Properties propsold = null;
        if (getPropertyPath() != null && !getPropertyPath().equals("")) {
            msDEBUGPropertyFileUpdateIn = msDEBUGPropertyFileUpdateIn + " ***011*** updateAppProperties: " +  getPropertyPath() + " ist vorhanden ...<br>";
            // PropertyUtils returning null skips this target, and the method moves on to the next
            // check.
            propsold = pu.loadPropertyFile(getPropertyPath());
            if(propsold != null) {
                msDEBUGPropertyFileUpdateIn = msDEBUGPropertyFileUpdateIn + " ***012*** updateAppProperties: propsold ist vorhanden ...<br>";
                pu.updatePropertyFile(propsnew, propsold, getPropertyPath());
            }
        }

        // Wenn wir auf ISIS sind muss die Serverdatei angepasst werden.
        if (isIsisServer()){
             log.debug("*** updateAppProperties (for ISIS): "+getPropertyFile());
             msDEBUGPropertyFileUpdateIn = msDEBUGPropertyFileUpdateIn + " ***020*** updateAppProperties (for ISIS): " +  getPropertyFile() + "...<br>";
             // After a classpath load, getPropertyFile is the bare name javaclient.properties, not
             // the resolved resource path. If this client is also not standalone, the same file is
             // updated again below.
             propsold = pu.loadPropertyFile(getPropertyFile());
             if(propsold != null) {
                 msDEBUGPropertyFileUpdateIn = msDEBUGPropertyFileUpdateIn + " ***021*** updateAppProperties: propsold ist vorhanden ...<br>";
                 pu.updatePropertyFile(propsnew, propsold, getPropertyFile());
             }
        }

        // Update for Windows und Linux Server clients :
        // wenn Standalone Version, dann keine Änderung hier
        if (!getIstStandalone()){
             log.debug("*** updateAppProperties (for Windows/Linux Server Clients): "+getPropertyFile());
             msDEBUGPropertyFileUpdateIn = msDEBUGPropertyFileUpdateIn + " ***030*** updateAppProperties (for Windows/Linux Server Clients): " +  getPropertyFile() + "...<br>";
             propsold = pu.loadPropertyFile(getPropertyFile());
             if(propsold != null) {
                 msDEBUGPropertyFileUpdateIn = msDEBUGPropertyFileUpdateIn + " ***031*** updateAppProperties: propsold ist vorhanden ...<br>";
                 pu.updatePropertyFile(propsnew, propsold, getPropertyFile());
             }
        }
    }

    /**
     * Takes the directory of the code source location and appends the file name. For example,
     * /opt/app/lib/client.jar gives /opt/app/lib/javaclient.properties, and a class directory
     * /opt/app/classes/ gives /opt/app/classes/javaclient.properties.
     */
    public String getPropertyPath(){
        String path="";
        path = GlobalObjects.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        path = path.substring(0,path.lastIndexOf("/"));
        path = path+"/javaclient.properties";
        log.debug("*** Pfad: " + path);
        return path;
    }

    public String getPropertyFileKommtVon(){
        return msDEBUGPropertyFileKommtVon;
    }
    public String getPropertyFileUpdateIn(){
        return msDEBUGPropertyFileUpdateIn;
    }
    /**
     * @return the mServiceExecutor
     */
    public ServiceExecutor getServiceExecutor() {
        // Null only before init has run initServiceExecutor. After setServerUrl it returns the
        // rebuilt executor.
        return mServiceExecutor;
    }

    /**
     * Display a debug message (as a modal dialog) when system property debugETK is true.
     * @param string the message to show
     */
    private static void showDebugMessage(String string) {
        // Only the exact value "true" enables the dialog. It is modal, so it blocks the calling
        // thread until dismissed.
        if ("true".equals(System.getProperty("debugETK"))) {
            JOptionPane.showConfirmDialog(null, string, "dubug GlobalObjects", JOptionPane.OK_OPTION);
        }
    }
}
