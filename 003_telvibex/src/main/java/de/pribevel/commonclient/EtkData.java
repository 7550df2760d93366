/*
 * Keeps the client's session state in one object behind IEtkData: the current search info,
 * password, back-navigation entries, a copied part number, score parameters, ASAP ids and the
 * recent VINs. Many methods read or write the application properties and session info reached
 * through GlobalObjects. Server data is loaded by filling a transfer object, passing it with a
 * Command to the service executor, and then checking the error it carries. Some results (the ASAP
 * URL, the network infos, whether tips exist) are kept in fields so later calls skip the server.
 * Failures are logged or shown in dialogs on MainView and become null, false, true or empty
 * results; they are not thrown.
 */
package de.pribevel.commonclient;

import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.awt.Cursor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.BmwNetzeInfos;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.infotool.InfoObject;
import telvibex.app.konfiguration.Filiale;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Scoreliste;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaAssSucheInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfMisc;
import telvibex.communication.transferables.TrfString;
import telvibex.etkscore.EtkScoreVerbauung;
import telvibex.javaclient.dialog.hilfe.version.Version;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.infotool.TickerThread;
import telvibex.javaclient.infotool.TippsTricksDlg;
import telvibex.javaclient.infotool.TippsTricksUebersichtDlg;
import telvibex.javaclient.utils.CommunicationUtils;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/**
 * Holds mutable state without synchronization, so calls are expected from one thread, normally the
 * Swing thread that also shows its dialogs.
 */
public class EtkData implements IEtkData {

    private static Logger log = Logger.getLogger(EtkData.class);

    /**
     * Holds at most one search at a time; the vehicle and assembly search accessors tell the two
     * kinds apart by the subclass stored here.
     */
    private JavaSucheInfo sucheInfo = null;
    private String msPasswort = null;
    /**
     * Back-navigation workflow states keyed by caller-chosen strings; a key holds one entry, and a
     * new one replaces it.
     */
    private HashMap<String, Object> mBackInfo = new HashMap<String, Object>();
    /**
     * Null means the URL has not been requested yet; it is set to "" before the server call, so
     * after a failed load later calls skip the server and are refused by the availability check.
     */
    private String msAsapUrl = null;
    private BmwNetzeInfos moBmwNetzeInfos = null;
    private String msAsapSessionId = null;
    private String msAsapUserId = null;
    private String msClipboardSachnummer = null;
    /**
     * One flat map for every back dialog: each dialog name owns four keys with the prefixes
     * "bezeichnung_", "controller_", "model_" and "view_".
     */
    private HashMap<String, Object> moZurueckDialogInfo = new HashMap<String, Object>();
    private String msScoreFunction = null;
    private String msScoreListenID = null;
    private String msScoreFgstnr = null;
    private String msScoreMarke = null;
    private String msScoreProduktart = null;
    private String msScoreKatalogumfang = null;
    private Scoreliste moScoreListe = null;
    private EtkScoreVerbauung[] maScoreAusstattungen = null;
    private String msScoreJobId = null;
    private String msScoreSrpId = null;
    private TickerThread moTickerThread = null;
    /**
     * Tri-state cache: null until the server has answered successfully, then the answer is kept
     * for the rest of the session.
     */
    private Boolean mbExisTippsTricks = null;
    /**
     * Recently entered VINs, oldest first, capped at ten by addVin.
     */
    private ArrayList<String> maVins = new ArrayList<String>();

    public EtkData() {
        log.info("Constructing ...");
    }

    /**
     * Die Suchinfos enthalten alle Informationen über die Suche
     * 
     * @return Suchinfo
     */
    @Override
    public JavaSucheInfo getSucheInfo() {
        return sucheInfo;
    }

    /**
     * Die Suchinfos enthalten alle Informationen über die Fahrzeug-/Aggregatsuche
     * 
     * @return Suchinfo der Fahrzeugsuche oder null
     */
    @Override
    public JavaFzgSucheInfo getFzgSucheInfo() {
        // The instanceof test already yields false for null, so a stored assembly search or an
        // empty field both give null here.
        if (sucheInfo != null && sucheInfo instanceof JavaFzgSucheInfo) {
            return (JavaFzgSucheInfo) sucheInfo;
        }
        return null;
    }

    /**
     * Setzen der Suchinfo(Objekt)
     * 
     * @param fzgSucheInfo
     */
    @Override
    public void setFzgSucheInfo(FzgSucheInfo fzgSucheInfo) {
        // Wraps the given search in a new JavaFzgSucheInfo and replaces any stored search,
        // including an assembly search.
        sucheInfo = new JavaFzgSucheInfo(fzgSucheInfo);
    }

    /**
     * Die Suchinfos enthalten alle Informationen über die Traubühnensuche
     * 
     * @return Suchinfo der Traubühnensuche oder null
     */
    @Override
    public JavaAssSucheInfo getAssSucheInfo() {
        // Returns null when the stored search is a vehicle search or nothing is stored.
        if (sucheInfo != null && sucheInfo instanceof JavaAssSucheInfo) {
            return (JavaAssSucheInfo) sucheInfo;
        }
        return null;
    }

    /**
     * Setzen der Suchinfo(Objekt)
     * 
     * @param oSucheInfo
     */
    @Override
    public void setSucheInfo(JavaSucheInfo oSucheInfo) {
        sucheInfo = oSucheInfo;
    }

    /**
     * Starten des Tickers
     */
    @Override
    public void startTicker() {
        // Stops and clears the running ticker before loading texts, so a failed or empty load
        // leaves no ticker running.
        interruptTickerThread();
        // Returns null on communication or server errors and may return an empty list; both cases
        // end here without creating a thread.
        List<String> aTickertexte = getTickertexte();
        // Falls keine Laufschrift gefunden oder keine Verbindung besteht, soll
        // der Thread nicht erzeugt werden
        if (aTickertexte == null || aTickertexte.size() == 0) {
            return;
        }
        // Thread erzeugen und starten
        TickerThread thread = GlobalObjects.getInstance().getEtkData().getTickerThread();
        if (thread == null) {
            thread = new TickerThread(aTickertexte, MainView.getInstance());
            setTickerThread(thread);
        }
        // Starting a thread that was already started throws IllegalThreadStateException, which is
        // caught and printed rather than passed on.
        try {
            thread.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return;
    }

    /**
     * Setzen des Tickerthreads. Aufruf der Methode interrupt auf dem bisherigen Thread
     * @param thread
     */
    @Override
    public void setTickerThread(TickerThread thread) {
        // The previous ticker is interrupted only while it is still alive; a finished thread is
        // simply dropped.
        if (moTickerThread != null && moTickerThread.isAlive()) {
            moTickerThread.interrupt();
        }
        moTickerThread = thread;
    }

    /**
     * Liefert den Ticker Thread
     * 
     * @return
     */
    @Override
    public TickerThread getTickerThread() {
        return moTickerThread;
    }

    /**
     * Unterbricht den Tickerthread und setzt ihn zurück.
     */
    @Override
    public void interruptTickerThread() {
        // Unlike setTickerThread, this leaves the field null, so startTicker has to create a new
        // thread afterwards.
        if (moTickerThread != null && moTickerThread.isAlive()) {
            moTickerThread.interrupt();
        }
        moTickerThread = null;
    }

    /**
     * Reset der Suchinfos
     */
    @Override
    public void resetSucheInfo() {
        sucheInfo = null;
    }

    /**
     * Reset der Suchinfos für Traubühne
     */
    @Override
    public void resetAssSucheInfo() {
        // Clears the search only if it is an assembly search; a stored vehicle search is kept.
        if (sucheInfo instanceof JavaAssSucheInfo) {
            sucheInfo = null;
        }
    }

    /**
     * Reset der Suchinfos für Fahrgestellnummer
     */
    @Override
    public void resetFzgSucheInfo() {
        // Clears the search only if it is a vehicle search; an assembly search is kept.
        if (sucheInfo instanceof JavaFzgSucheInfo) {
            sucheInfo = null;
        }
    }

    /**
     * Liefert Image Dateinamen für BT Service
     * 
     * @return Imagedateiname
     */
    @Override
    public String getDefaultImage() {
        return GlobalObjects.getInstance().getAppProperties().
                getProperty("gui.default.image");
    }

    /**
     * Liefert den Namen der Datei, die für die Dateischnittstelle aus dem
     * Archiv geladen werden soll!
     * 
     * @return
     */
    @Override
    public String getDateischnittstelleDefaultFilename() {
        return GlobalObjects.getInstance().getAppProperties().getProperty("dateischnittstelle.defaultfilename");
    }

    /**
     * Liefert den Namen der Datei für die US Schnittstelle!
     * 
     * @return
     */
    @Override
    public String getUSDealerFilename() {
        return GlobalObjects.getInstance().getAppProperties().getProperty("usdealer.filename");
    }

    /**
     * Setzt den Namen der Datei für die Keyreader Datei!
     * 
     * @param sKeyReaderFilename
     */
    @Override
    public void setKeyReaderFilename(String sKeyReaderFilename) {
        // Writes into the shared application properties in memory only; nothing is written to disk
        // here.
        GlobalObjects.getInstance().getAppProperties().setProperty("keyreader.filename", sKeyReaderFilename);
    }

    /**
     * Setzt den Namen der Datei für die US Schnittstelle!
     * 
     * @param sUSDealerFilename
     */
    @Override
    public void setUSDealerFilename(String sUSDealerFilename) {
        // Changes what isUSSchnittstelleAktiv reports, because that method reads this same
        // property.
        GlobalObjects.getInstance().getAppProperties().setProperty("usdealer.filename", sUSDealerFilename);
    }

    /**
     * Lädt die Einstellungen aus der Datei infos.properties (ggf. mit Login als Präfix)
     * @return Properties oder null, wenn die Datei nicht gelesen werden konnte
     */
    private Properties loadInfoProperties() {
        // Reads a per-login file; for login "abc" the name is "abc_infos.properties", and with no
        // login it is "infos.properties". The relative name resolves against the working directory
        // of the process.
        Properties props = new Properties();
        String sFile = "infos.properties";
        String sUser = GlobalObjects.getInstance().getSessionInfo().getLogin();
        if (sUser != null) {
            sFile = sUser + "_" + "infos.properties";
        }
        try {
            InputStream in = new FileInputStream(sFile);
            log.debug("Loading property file <" + sFile + "> ...");
            props.load(in);
            in.close();
            // Returns the loaded properties only when both open and load succeed; a missing file
            // is logged at info level, other I/O errors as warnings, and both give null.
            return props;
        } catch (FileNotFoundException e) {
            log.info("Could not find property file <" + sFile + ">.");
            return null;
        } catch (IOException e) {
            log.warn("Could not load property file <" + sFile + ">. Continuing without Psi Info: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Liest den Eintrag für PSI Info direkt aus der infos.properties Datei
     * @return 
     */
    @Override
    public String getPsiInfo() {
        // Reloads the file on every call; nothing is cached, so an external edit is seen at once.
        Properties props = loadInfoProperties();
        if (props == null) {
            log.info("Could not find information about last Psi configuration. Continuing without.");
            return null;
        }
        // Null also when the file exists but has no "asap.psi.info" entry.
        return props.getProperty("asap.psi.info");
    }

    /**
     * Speichert den PSI Info in der infos.properties Datei ab.
     * 
     * @param psiInfo 
     */
    @Override
    public void storePsiInfo(String psiInfo) {
        // Null or empty values are refused, so an existing stored value is never cleared through
        // this method.
        if (psiInfo == null || psiInfo.length() == 0) {
            log.info("The Psi Information is not stored because it is null!");
            return;
        }
        // Read-modify-write: the other entries of the file are kept and only "asap.psi.info" is
        // replaced; if the file cannot be read, a new file holding just this key is written.
        Properties props = loadInfoProperties();
        if (props == null) {
            props = new Properties();
        }
        props.put("asap.psi.info", psiInfo);
        // Builds the same per-login file name as loadInfoProperties, so reading and writing use
        // one file.
        String sFile = "infos.properties";
        String sUser = GlobalObjects.getInstance().getSessionInfo().getLogin();
        if (sUser != null) {
            sFile = sUser + "_" + "infos.properties";
        }
        // Try-with-resources closes the stream on both paths; write failures are logged and
        // printed, and the caller is not told.
        try (FileOutputStream out = new FileOutputStream(sFile)) {
            props.store(out, "Diese Datei nicht \u00e4ndern! Der ETK JavaClient schreibt hier Daten rein.");
        } catch (FileNotFoundException e) {
            log.info("Could not write to property file <" + sFile + ">: " + e.getMessage());
            e.printStackTrace();
            
        } catch (IOException e) {
            log.info("Could not write to property file <" + sFile + ">: " + e.getMessage());
            e.printStackTrace();
        }
        
    }
    
    /**
     * Liefert die Applet Parameter für ASAP Kommunikation oder null wenn keine ASAP 
     * Kommunikation zur Verfügung steht!
     * @return
     */
    @Override
    public Properties getAsapAppletParameters() {
        // The URL is fetched from the server only once per session; the connection type from the
        // application properties is sent with the request.
        if (msAsapUrl == null) {
            msAsapUrl = "";
            TrfString trf = new TrfString(null);
            String sIbaseConnectionType = GlobalObjects.getInstance().getAppProperties().getProperty("IbaseConnectionType");
            trf.setString(sIbaseConnectionType);
            try {
                GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_ASAP_URL);
            } catch (CommunicationException ex) {
                // On failure the wait cursor is reset and an error dialog is shown before
                // returning null.
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": " + ex.getMessage(), Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
                return null;
            }
            if (trf.getError() != null) {
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": " + trf.getError().getMessage(), Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
                return null;
            }
            msAsapUrl = trf.getString();
        }
        // The port values are read fresh from the application properties on every call, unlike the
        // cached URL.
        String sAppletPort = GlobalObjects.getInstance().getAppProperties().getProperty("asap.applet.port");
        String sClientPort = GlobalObjects.getInstance().getAppProperties().getProperty("asap.client.port");
        String sPortFrom = GlobalObjects.getInstance().getAppProperties().getProperty("asap.port.from");
        String sPortTo = GlobalObjects.getInstance().getAppProperties().getProperty("asap.port.to");
        // Because && binds tighter than ||, this refuses when the URL is missing, or when the pool
        // range and the fixed port pair are both incomplete. Example: URL set, from/to set, applet
        // port missing → parameters are returned.
        if ((msAsapUrl == null || msAsapUrl.length() == 0 
        		|| (sPortFrom == null || sPortTo == null || sPortFrom.length() == 0 || sPortTo.length() == 0) 
        		&& (sAppletPort == null || sClientPort == null || sAppletPort.length() == 0 || sClientPort.length() == 0))) {
            log.info("ASAP applet communication is not available. ");
            return null;
        }
        Properties asapParameters = new Properties();
        // The start URL is always set; each port key is added only if its property exists, so a
        // caller may get the pool range, the fixed ports, or both.
        asapParameters.put("com.torvatec.tetis.psi.startUrl", msAsapUrl);
        if (sAppletPort != null) {
        	asapParameters.put("com.torvatec.tetis.psi.listenPort.applet", sAppletPort);
        }
        if (sClientPort != null) {
        	asapParameters.put("com.torvatec.tetis.psi.listenPort.client", sClientPort);
        }
        if (sPortFrom != null) {
        	asapParameters.put("com.torvatec.tetis.psi.listenPoolPort.start", sPortFrom);
        }
        if (sPortTo != null) {
        	asapParameters.put("com.torvatec.tetis.psi.listenPoolPort.end", sPortTo);
        }
        return asapParameters;
    }

    // Bei zentralem Suchraum oder IGDOM-Zugriff entscheidet das Tunnel-Flag des Servers,
    // ob eine ASAP SessionId benötigt wird
    @Override
    public boolean requireAsapSessionId(boolean bAccessIGDOM) {
        // Needs a session with settings present; a null session info or settings would fail here
        // before any check.
        String sSuchraum = GlobalObjects.getInstance().getSessionInfo().getSettings().getSuchraum();
        // Since && binds tighter than ||, this reads as (search space equals "Z") or bAccessIGDOM;
        // a local search space without IGDOM access skips the server and returns false.
        if (sSuchraum != null && sSuchraum.equals("Z") || bAccessIGDOM) {
            log.debug("Communication with Example Corp is required!");
            TrfString trf = new TrfString(null);
            try {
                GlobalObjects.getInstance().getServiceExecutor().executeService(trf, Command.LOAD_ASAP_TUNNEL_FLAG);
            } catch (CommunicationException ex) {
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": " + ex.getMessage(), Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
                log.error(ex);
                // On communication or server errors the answer is true, so the caller still asks
                // for a session id instead of going on without one.
                return true;
            }
            if (trf.getError() != null) {
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": " + trf.getError().getMessage(), Resource.getInstance().getSonstigerFehler(), JOptionPane.ERROR_MESSAGE);
                log.error(trf.getError());
                return true;
            }
            String sAsapTunnel = trf.getString();
            // Only the exact tunnel flag "J" requires the id; null or any other value falls
            // through to false.
            if (sAsapTunnel != null && sAsapTunnel.equals("J")) {
                log.debug("ASAP SessionId is required!");
                return true;
            }
        }
        log.debug("No ASAP SessionId is required.");
        return false;
    }

    @Override
    public String getEpcFile() {
        // Comes straight from the process environment, so the value is fixed for the life of the
        // process.
        return System.getenv("EPC_FILE");
    }

    @Override
    public String getEpcAction() {
        return System.getenv("EPC_ACTION");
    }

    @Override
    public boolean isDateischnittstelleAktiv() {
        String sEpcFile = getEpcFile();
        String sEpcAction = getEpcAction();
        // Active when both environment variables are present, whatever their content and whatever
        // the operating system.
        return sEpcFile != null && sEpcAction != null;
    }

    @Override
    public boolean isDateischnittstelleFurImportAktiv() {
        // The import variant is stricter: it needs Windows and the exact action "SEARCH_1"; other
        // actions, such as export ones, do not count.
        if (GlobalObjects.isMSWindows()) {
            String sEpcFile = getEpcFile();
            String sEpcAction = getEpcAction();
            boolean bEpcActionOK = (sEpcAction != null) && sEpcAction.equals("SEARCH_1");
            boolean bEpcFileOK = sEpcFile != null;
            return bEpcActionOK && bEpcFileOK;
        } else {
            return false;
        }
    }

    @Override
    public boolean isUSSchnittstelleAktiv() {
        String sFilename = getUSDealerFilename();
        // Active when the US dealer file property is non-empty; this changes at runtime through
        // setUSDealerFilename.
        if (sFilename != null && sFilename.length() > 0) {
            return true;
        }
        return false;
    }

    @Override
    public String getPasswort() {
        return msPasswort;
    }

    @Override
    public void setPasswort(String sPasswort) {
        msPasswort = sPasswort;
    }

    @Override
    public void appendBackInfo(String sKey, WorkflowStateData oBackInfo) {
        // The remove before put does not change the result, since put alone replaces the value;
        // either way one key keeps one state.
        if (mBackInfo.get(sKey) != null) {
            // Zum ersetzen ersteinmal loeschen
            mBackInfo.remove(sKey);
        }
        mBackInfo.put(sKey, oBackInfo);
    }

    @Override
    public WorkflowStateData getBackInfo(String sKey) {
        // The cast holds because appendBackInfo stores only WorkflowStateData; an unknown key
        // gives null.
        return (WorkflowStateData) mBackInfo.get(sKey);
    }

    @Override
    public void copySachnummerIntoClipboard(String sSachnummer) {
        // Blank input is also passed on to the substitution call below, which replaces the null
        // set here.
        if (sSachnummer == null || sSachnummer.trim().equals("")) {

            msClipboardSachnummer = null;
        }
        // All spaces are removed from the number, for example "12 34 567" becomes "1234567".
        msClipboardSachnummer =
                StringUtils.substituteStringStraight(sSachnummer, " ", "");
    }

    @Override
    public void resetSachnummerInClipboard() {
        msClipboardSachnummer = null;
    }

    @Override
    public String getSachnummerAusClipboard() {
        // Returns "" rather than null so callers can paste without a null check.
        if (msClipboardSachnummer == null) {
            return "";
        }
        return msClipboardSachnummer;
    }

    /**
     * Speichert die Controller/Model/View-Informationen für einen bestimmten Dialog,
     * dieser Dialog soll im Zurück-Menü aufgeführt sein/verlinkt werden
     * @param sDialogBezeichung Bezeichnung des Dialogs, z.B. "satz_einzelteile_satz"
     * @param oDialogController Controller des Ziel-Dialogs
     * @param oDialogModel Model des Ziel-Dialogs
     * @param oDialogView View des Ziel-Dialogs
     */
    @Override
    public void setZurueckDialogInfo(String sDialogBezeichung,
            AbstractDialogViewController oDialogController,
            AbstractDialogModel oDialogModel,
            AbstractDialogView oDialogView) {
        // Ziel-Dialog-infos speichern
        moZurueckDialogInfo.put("bezeichnung_" + sDialogBezeichung, sDialogBezeichung);
        // Storing a name again overwrites all four of its entries, so each dialog name has at most
        // one back target.
        moZurueckDialogInfo.put("controller_" + sDialogBezeichung, oDialogController);
        moZurueckDialogInfo.put("model_" + sDialogBezeichung, oDialogModel);
        moZurueckDialogInfo.put("view_" + sDialogBezeichung, oDialogView);
    }

    /**
     * Liefert die Bezeichnungen aller gespeicherten Dialoge des Zurück-Menüs
     * @return Vector mit Strings
     */
    @Override
    public Vector<String> getZurueckBezeichnungen() {
        // Collects only the name entries, so one dialog gives one result no matter how many keys
        // it owns.
        Vector<String> oErgebnis = new Vector<String>();
        Set<Map.Entry<String, Object>> oSet = moZurueckDialogInfo.entrySet();
        Iterator<Map.Entry<String, Object>> iter = oSet.iterator();
        // HashMap iteration order is not insertion order, so the returned names come in no defined
        // order.
        while (iter.hasNext()) {
            Map.Entry<String, Object> oObj = iter.next();
            String oKey = oObj.getKey();
            if (oKey.startsWith("bezeichnung_")) {
                String sValue = (String) oObj.getValue();
                oErgebnis.add(sValue);
            }
        }
        return oErgebnis;
    }

    /**
     * Liefert den Controller für den Zielpunkt des im Zurückmenü ausgewählten Eintrags
     * @param sBezeichnung Bezeichnung des Dialogs
     * @return der AbstractDialogViewController
     */
    @Override
    public AbstractDialogViewController getZurueckDialogController(String sBezeichnung) {
        // Null when no dialog was stored under this name or it was removed since.
        return
                (AbstractDialogViewController) moZurueckDialogInfo.get("controller_" + sBezeichnung);
    }

    /**
     * Liefert das Modelobjekt für den Zielpunkt des im Zurückmenü ausgewählten Eintrags
     * @param sBezeichnung Bezeichnung des Dialogs
     * @return das AbstractDialogModel
     */
    @Override
    public AbstractDialogModel getZurueckDialogModel(String sBezeichnung) {
        return
                (AbstractDialogModel) moZurueckDialogInfo.get("model_" + sBezeichnung);
    }

    /**
     * Liefert das Viewobjekt für den Zielpunkt des im Zurückmenü ausgewählten Eintrags
     * @param sBezeichnung Bezeichnung des Dialogs
     * @return das AbstractDialogView
     */
    @Override
    public AbstractDialogView getZurueckDialogView(String sBezeichnung) {
        return
                (AbstractDialogView) moZurueckDialogInfo.get("view_" + sBezeichnung);
    }

    /**
     * Erzeugt für eine gespeicherten Dialog einen passenden EintragsText im Zurücksprungmenü.
     *
     * @param sBezeichnung
     * @return
     */
    @Override
    public String getZurueckMenuitemText(String sBezeichnung) {
        // Maps each known dialog name to its resource text; both "teileverwendung_" names share
        // one text, and any unknown name gets the generic back text.
        if (sBezeichnung.equals("bestellliste")) {
            return Resource.getInstance().getZurBestellliste();
        } else if (sBezeichnung.equals("bt_anzeige")) {
            return Resource.getInstance().getZurBildtafel();
        } else if (sBezeichnung.equals("erstbevorratung")) {
            return Resource.getInstance().getZurErstbevorratung();
        } else if (sBezeichnung.equals("fahrzeugidentifikation")) {
            return Resource.getInstance().getZurFahrzeugidentifikation();
        } else if (sBezeichnung.equals("interpretation")) {
            return Resource.getInstance().getZurInterpretation();
        } else if (sBezeichnung.equals("lagerzeitbeschraenkung")) {
            return Resource.getInstance().getZurLagerzeitbeschraenkung();
        } else if (sBezeichnung.equals("normteile")) {
            return Resource.getInstance().getZuNormteile();
        } else if (sBezeichnung.equals("notizuebersicht")) {
            return Resource.getInstance().getZurNotizuebersicht();
        } else if (sBezeichnung.equals("satz_einzelteile_einzelteile")) {
            return Resource.getInstance().getZuEinzelteile();
        } else if (sBezeichnung.equals("satz_einzelteile_satz")) {
            return Resource.getInstance().getZurSatzauswahl();
        } else if (sBezeichnung.equals("suchergebnisse_bt")) {
            return Resource.getInstance().getZurBildtafelUebersicht();
        } else if (sBezeichnung.equals("suchergebnisse_bt_tnr")) {
            return Resource.getInstance().getZurTnrBtUebersicht();
        } else if (sBezeichnung.equals("technische_literatur")) {
            return Resource.getInstance().getZurTechnischenLiteratur();
        } else if (sBezeichnung.equals("teileersetzung")) {
            return Resource.getInstance().getZurTeileersetzung();
        } else if (sBezeichnung.equals("teileinfo")) {
            return Resource.getInstance().getZurTeileinformation();
        } else if (sBezeichnung.equals("teileliste")) {
            return Resource.getInstance().getZurTeileliste();
        } else if (sBezeichnung.equals("teilesuche")) {
            return Resource.getInstance().getZurTeilesuche();
        } else if (sBezeichnung.equals("teileverwendung_FZG")) {
            return Resource.getInstance().getZurTeileverwendung();
        } else if (sBezeichnung.equals("teileverwendung_teil")) {
            return Resource.getInstance().getZurTeileverwendung();
        } else if (sBezeichnung.equals("value_line")) {
            return Resource.getInstance().getZurueckValueLine();
        } else {
            return Resource.getInstance().getZurueck();
        }
    }

    /**
     * Löscht ein Objekttripel für einen (nun nicht mehr) zu speichernden
     * Dialog. Ein Dialog könnte quasi ein Dialogtriple 'entmerken'.
     * @param sBezeichnung Bezeichnung des Dialogs
     */
    @Override
    public void removeZurueckDialog(String sBezeichnung) {
        // Removes all four keys of the dialog, so getZurueckBezeichnungen no longer lists it and
        // its getters return null.
        moZurueckDialogInfo.remove("bezeichnung_" + sBezeichnung);
        moZurueckDialogInfo.remove("controller_" + sBezeichnung);
        moZurueckDialogInfo.remove("model_" + sBezeichnung);
        moZurueckDialogInfo.remove("view_" + sBezeichnung);
    }

    /**
     * Löscht alle gespeicherten Dialoge, 
     * damit kein direkter Rücksprung möglich ist.
     */
    @Override
    public void resetZurueckDialoge() {
        // Drops every stored dialog; afterwards getZurueckBezeichnungen returns an empty Vector.
        moZurueckDialogInfo.clear();
    }

    /**
     * Setzt den Score Funktionsanruf
     * @param sScoreFunction
     */
    @Override
    public void setScoreFunction(String sScoreFunction) {
        msScoreFunction = sScoreFunction;
    }

    @Override
    public String getScoreFunction() {
        return msScoreFunction;
    }

    @Override
    public void setScoreFgstnr(String sScoreFgstnr) {
        msScoreFgstnr = sScoreFgstnr;
    }

    @Override
    public String getScoreFgstnr() {
        return msScoreFgstnr;
    }

    @Override
    public void setScoreMarke(String sScoreMarke) {
        msScoreMarke = sScoreMarke;
    }

    @Override
    public String getScoreMarke() {
        return msScoreMarke;
    }

    @Override
    public void setScoreProduktart(String sScoreProduktart) {
        msScoreProduktart = sScoreProduktart;
    }

    @Override
    public String getScoreProduktart() {
        return msScoreProduktart;
    }

    @Override
    public void setScoreKatalogumfang(String sScoreKatalogumfang) {
        msScoreKatalogumfang = sScoreKatalogumfang;
    }

    @Override
    public String getScoreKatalogumfang() {
        return msScoreKatalogumfang;
    }

    @Override
    public void setScoreAusstattungen(EtkScoreVerbauung[] aScoreAusstattungen) {
        maScoreAusstattungen = aScoreAusstattungen;
    }

    @Override
    public EtkScoreVerbauung[] getScoreAusstattungen() {
        return maScoreAusstattungen;
    }

    @Override
    public boolean isScoreTeilesuche() {
        if (msScoreFunction == null) {
            return false;
        }
        // Only the exact, case-sensitive function name "Score_Teilesuche" counts as a score part
        // search.
        return msScoreFunction.equals("Score_Teilesuche");
    }

    @Override
    public Scoreliste getScoreListe() {
        return moScoreListe;
    }

    @Override
    public void setScoreListe(Scoreliste oScoreListe) {
        moScoreListe = oScoreListe;
    }

    @Override
    public String getScoreListenID() {
        return msScoreListenID;
    }

    @Override
    public void setScoreListenID(String sScoreListenID) {
        msScoreListenID = sScoreListenID;
    }

    @Override
    public String getScoreJobId() {
        return msScoreJobId;
    }

    @Override
    public void setScoreJobId(String sScoreJobId) {
        msScoreJobId = sScoreJobId;
    }

    @Override
    public String getScoreSrpId() {
        return msScoreSrpId;
    }

    @Override
    public void setScoreSrpId(String sScoreSrpId) {
        msScoreSrpId = sScoreSrpId;
    }

    @Override
    public void setMainViewTitle() {
        // Suchraum speichern!
        String sSuchraum = "L";
        String sIdFiliale = null;
        String sIdFirma = null;
        // Wenn Login gemacht wurde, dann Suchraum, Filiale und Firma aus der Session übernehmen
        if (GlobalObjects.getInstance().getSessionInfo() != null) {
            sSuchraum = GlobalObjects.getInstance().getSessionInfo().getSettings().getSuchraum();
            sIdFiliale = GlobalObjects.getInstance().getSessionInfo().getFilialeId();
            sIdFirma = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
        }
        // Anwendungsnamen erzeugen
        TrfHashMap versionHashMap = Version.loadVersionsinformation_external(false);
        String telvibexVersion = (String) versionHashMap.getValue("webetkversion");
        String sTitel = (telvibexVersion != null && telvibexVersion.length() > 0) ? telvibexVersion : "ETK";
        // Filialinfos laden
        TrfHashMap trfFilialeInfo = new TrfHashMap(null);
        trfFilialeInfo.setValue("firmaid", sIdFirma);
        trfFilialeInfo.setValue("filialid", sIdFiliale);
        // A communication failure is only logged here; the error check below then decides whether
        // to go on.
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfFilialeInfo, Command.LOAD_FILIALE_INFO);
        } catch (CommunicationException ex) {
            log.error("Service: " + Command.LOAD_FILIALE_INFO + " URL: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
        boolean ok = CommunicationUtils.checkError(trfFilialeInfo, Resource.getInstance().getKonfiguration());
        // If the check fails, the method returns without setting a title, so the window keeps its
        // previous title.
        if (!ok) {
            return;
        }
        Filiale oFiliale = (Filiale) trfFilialeInfo.getValue("filiale");
        // Filialbezeichnung in Titelleiste übernehmen
        if (sIdFiliale != null && oFiliale != null && oFiliale.isSingleFiliale() != null && oFiliale.isSingleFiliale() == false) {
            sTitel = sTitel + " - " + oFiliale.getBezeichnung();
        }
        // Constant-first equals also handles a null search space; only "Z" adds the
        // central-catalog note in brackets.
        if ("Z".equals(sSuchraum)) {
            sTitel += " (" + Resource.getInstance().getSucheIm() + " " + Resource.getInstance().getZentralenKatalog() + ")";
        }
        MainView.getInstance().setTitle(sTitel);
    }

    /**
     * Aus User- und Teil-Marken wird eine adäquate Marke für eine Teil-
     * Einzelbewertung zurück gegeben.
     *
     * @param aMarkenTeil Collection von Teile-Marken
     * @param sMarkeVorgabe default-Marke
     * @return repräsentative Marke
     */
    @Override
    public String getMarkeTeilRepraesentant(Collection<String> aMarkenTeil, String sMarkeVorgabe) {

        // erste Regel:
        // genau eine gemeinsame Marke von Teil und User -> diese verwenden
        Collection<String> aMarkenSM = getSchnittmengeMarkenTeilUser(aMarkenTeil);
        // Rule one: exactly one shared brand is returned as it is. Example: part brands [A, B],
        // user brands [a] → intersection [A] → "A".
        if (aMarkenSM.size() == 1) {
            return (String) aMarkenSM.toArray()[0];
        }

        // zweite Regel: Default-Marke unterstützt Teil? -> Default-Marke verwenden
        Iterator<String> iter = aMarkenSM.iterator();
        while (iter.hasNext()) {
            String sMarkeComp = iter.next();
            if (sMarkeComp.equalsIgnoreCase(sMarkeVorgabe)) {
                return sMarkeComp;
            }
        }

        // dritte Regel: User-eingestellte Marke unterstützt Teil? -> User-eingestellte Marke verwenden
        String sMarkeEinstellungen = GlobalObjects.getInstance().getSessionInfo().getMarke();
        iter = aMarkenSM.iterator();
        while (iter.hasNext()) {
            String sMarkeComp = iter.next();
            if (sMarkeComp.equalsIgnoreCase(sMarkeEinstellungen)) {
                return sMarkeComp;
            }
        }

        // das wars, kein repräsentant gefunden - also NULL zurückgeben
        return null;
    }

    /**
     * Aus den Eigenschaften des ComboTeilelisteItem und der Markenliste wird
     * eine Marke für "Interpretieren" der gesuchten Tnr bestimmt.
     * @param oTeileliste
     * @param cMarken
     * @return 
     */
    @Override
    public String getMarkeFuerTeileliste(ComboTeilelisteItem oTeileliste, Collection<String> cMarken) {
        // The item's own brand wins when it is non-empty; otherwise the session brand, then a
        // single listed brand.
        String sMarke = oTeileliste.getMarke();
        if (sMarke != null && !sMarke.equals("")) {
            // 1. Versuch-> Marke aus Liste nehmen
            return sMarke;
        } else if (GlobalObjects.getInstance().getSessionInfo().getMarke() != null
                && !GlobalObjects.getInstance().getSessionInfo().getMarke().equals("")) {
            // 2. Versuch-> angemeldete Marke merken
            LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
            sMarke = oLoginInfo.getMarke();
            return sMarke;
        } else if (cMarken.size() == 1) {
            // 3. Versuch-> wenn nur eine Marke in Liste, dann diese nehmen
            sMarke = (String) cMarken.toArray()[0];
            return sMarke;
        }

        // Reached only when all three rules fail, so the result is the item's brand as it was,
        // null or "".
        return sMarke;
    }

    /**
     * Bildet eine Schnittmenge der Teil-Marken und der User-Marken. Dabei
     * werden die Marken von der Teileliste genommen. Diese Methode liefert also
     * die Marken aus der Teileliste, für die auch der User berechtigt ist.
     *
     * @param aMarkenTeil Collection von Teile-Marken
     * @return Schnittmenge der Marken; leer, wenn keine gemeinsamen Marken
     */
    @Override
    public Collection<String> getSchnittmengeMarkenTeilUser(Collection<String> aMarkenTeil) {
        // Nested loop over part and user brands: the result keeps the part order and spelling, and
        // a part brand matching two user entries that differ only in case is added twice.
        Collection<String> aMarkenUser = GlobalObjects.getInstance().getSessionInfo().getUserMarken();
        Collection<String> aMarkenSM = new Vector<String>();
        Iterator<String> iter1 = aMarkenTeil.iterator();
        while (iter1.hasNext()) {
            String sHelp1 = iter1.next();
            Iterator<String> iter2 = aMarkenUser.iterator();
            while (iter2.hasNext()) {
                String sHelp2 = iter2.next();
                if (sHelp1.equalsIgnoreCase(sHelp2)) {
                    aMarkenSM.add(sHelp1);
                }
            }
        }
        return aMarkenSM;
    }

    @Override
    public void anzeigenTippsTricks(boolean bNeuLaden) {
        // Erst wichtige laden und anzeigen
        List<InfoObject> cTippTrickWichtig = ladenTippsTricks(true, true);
        // falls alle wichtigen Tipps&Tricks gelesen worden sind, werden diese nicht angezeigt!
        Iterator<InfoObject> iter = cTippTrickWichtig.iterator();
        boolean bGefundenUngelesen = false;
        while (iter.hasNext()) {
            InfoObject oObject = iter.next();
            if (oObject.isGelesen() == false) {
                bGefundenUngelesen = true;
                break;
            }
        }
        // Important tips are shown only while at least one is unread; when all are read, or there
        // are none, the normal tips are loaded and shown in the other dialog mode.
        if (cTippTrickWichtig.size() > 0 && bGefundenUngelesen) {
            TippsTricksDlg dlg = new TippsTricksDlg(MainView.getInstance(), cTippTrickWichtig, -1, TippsTricksDlg.MODUS_2);
            dlg.setVisible(true);
        } else {
            // Wenn es keine wichtigen Informationen gibt, dann kommen die normalen...
            List<InfoObject> cTippTrickNormal = ladenTippsTricks(false, true);
            if (cTippTrickNormal.size() > 0) {
                TippsTricksDlg dlg = new TippsTricksDlg(MainView.getInstance(), cTippTrickNormal, -1, TippsTricksDlg.MODUS_1);
                dlg.setVisible(true);
            }
        }
    }

    @Override
    public void anzeigenTippsTricksUebersicht() {
        // Both lists are loaded through the global EtkData only to decide whether to open the
        // overview; the dialog receives neither list.
        Collection<InfoObject> cTippsTricksWichtig = GlobalObjects.getInstance().getEtkData().ladenTippsTricks(true, true);
        Collection<InfoObject> cTippsTricksNormal = GlobalObjects.getInstance().getEtkData().ladenTippsTricks(false, true);

        if (cTippsTricksWichtig.size() > 0 || cTippsTricksNormal.size() > 0) {
            TippsTricksUebersichtDlg dlg = new TippsTricksUebersichtDlg(MainView.getInstance());
            dlg.setVisible(true);
        }
    }

    /**
     * Diese Methode lädt die Tipps und Tricks vom Server.
     *
     * @param bWichtig TRUE: wichtige Tipps und Tricks, FALSE: normale
     * @param bNurBasisdaten Es werden nur die Basisinfos geladen, sonst die Details
     * @return Liste der Tipps und Tricks, leer bei Fehler
     */
    @Override
    public List<InfoObject> ladenTippsTricks(boolean bWichtig, boolean bNurBasisdaten) {
        // Shows the wait cursor for the duration of the server call; it is reset on every path
        // before returning.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfTipps = new TrfHashMap(null);
        // The server expects "J" for important and "N" for normal tips.
        String sIsWichtig = bWichtig ? "J" : "N";
        trfTipps.setValue("is_wichtig", sIsWichtig);
        // Basic data gives the tip list for overviews, details the full content; the same "tipps"
        // key carries the result either way.
        Command command = bNurBasisdaten ? Command.LOAD_TIPPS_TRICKS_BASISINFO : Command.LOAD_TIPPS_TRICKS_DETAILS;
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTipps, command);
        } catch (CommunicationException ex) {
            log.error("Service: " + command + " URL: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
        // A communication error is only logged above; this check then reports the outcome, and
        // failure or a missing list gives an empty list.
        boolean ok = CommunicationUtils.checkError(trfTipps, "Tipps und Tricks");
        List<InfoObject> cTippsTricks = (List<InfoObject>) trfTipps.getValue("tipps");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        if (!ok || cTippsTricks == null) {
            return new ArrayList<InfoObject>();
        }
        return cTippsTricks;
    }

    @Override
    public boolean existTippsTricks() {
        // Once a successful answer is cached it is returned without contacting the server again.
        if (mbExisTippsTricks != null) {
            return mbExisTippsTricks.booleanValue();
        }
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfTipps = new TrfHashMap(null);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTipps, Command.EXIST_TIPPS_TRICKS);
        } catch (CommunicationException ex) {
            log.error("Service: " + Command.EXIST_TIPPS_TRICKS + " URL: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
        boolean ok = CommunicationUtils.checkError(trfTipps, Resource.getInstance().getTippsTricks());
        // A failed check returns false without caching, so the next call asks the server again.
        if (!ok) {
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        } 
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        // The server answer under the "boolean" key is cached for the rest of the session.
        mbExisTippsTricks = (Boolean) trfTipps.getValue("boolean");
        return mbExisTippsTricks.booleanValue();
    }

    @Override
    public List<String> getTickertexte() {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfHashMap trfTickertexte = new TrfHashMap(null);

        List<String> cTickertexte = null;
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTickertexte, Command.LOAD_TICKERTEXTE);
            // The list is read inside the try, so a communication failure returns null before the
            // server error is checked.
            cTickertexte = (List<String>) trfTickertexte.getValue("arraylist_of_string");
        } catch (CommunicationException ex) {
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return null;
        }
        // Fehlerbehandlung
        if (trfTickertexte.getError() != null) {
            // A server error is logged and shown in a dialog titled with the tips resource, then
            // null is returned; startTicker treats null like an empty list.
            log.error(Resource.getInstance().getSonstigerFehler(), trfTickertexte.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    trfTickertexte.getError().getMessage(),
                    Resource.getInstance().getTippsTricks(),
                    JOptionPane.ERROR_MESSAGE);
            return null;
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return cTickertexte;
    }
    
    /**
     * Liefert die maximale Anzahl an Teilen, bei der RR Query mit Einzelabfrage (splitting)
     * @return max. Anzahl Teile in einer Anfrage
     */
    @Override
    public int getRrSapMaxParts() {
        // Missing or empty property → 1; a non-numeric value makes Integer.parseInt throw
        // NumberFormatException to the caller.
        String sProp = GlobalObjects.getInstance().getAppProperties().getProperty("rrsap.maxparts");
        if ((sProp == null) || (sProp.length() < 1)) {
            return 1;
        }
        return Integer.parseInt(sProp);
    }

    /**
     * Liefert die maximale Anzahl an Wartevorgängen für RR Asynch Anfragen.
     * @return max. Anzahl Wartevorgänge
     */
    @Override
    public int getRrSapWaitSteps() {
        // Same default and parsing rule as getRrSapMaxParts: missing or empty → 1, non-numeric →
        // NumberFormatException.
        String sProp = GlobalObjects.getInstance().getAppProperties().getProperty("rrsap.wait.steps");
        if ((sProp == null) || (sProp.length() < 1)) {
            return 1;
        }
        return Integer.parseInt(sProp);
    }    

    /**
     * Liefert die maximale Anzahl an Sekunden für Gesamtverzögerung bei RR 
     * Asynch Anfragen.
     * @return max. Anzahl Wartezeit in s.
     */
    @Override
    public int getRrSapWaitTime() {
        // Same default and parsing rule again; the value is a number of seconds.
        String sProp = GlobalObjects.getInstance().getAppProperties().getProperty("rrsap.wait.time");
        if ((sProp == null) || (sProp.length() < 1)) {
            return 1;
        }
        return Integer.parseInt(sProp);
    }

    /**
     * Liefert die Iterator auf die vin-Liste, die zum letztem Mal in der Fahrgestellnummersuche eingegeben
     * wurden.
     * @return 
     */
    @Override
    public Iterator<String> getVins() {
        if (maVins == null) {
            return null;
        }
        // Iterates oldest to newest; removing through the iterator would change the stored list.
        return maVins.iterator();
    }

    /**
     * Fuegt eine VIN der Liste mit vins hinzu, falls VIN noch nicht vorhanden
     * @param vin VIN die eingegeben wurde
     */
    @Override
    public void addVin(String vin) {
        // Falls VIN bereits vorhanden, nicht erneut mit anderen Sernr hinzufuegen.
        for (String entry : maVins) {
            // Entries or inputs shorter than seven characters are never compared, so such a VIN
            // can be added again.
            if (entry.length() < 7 || vin.length() < 7) {
                continue;
            }
            // Two VINs count as the same when their first seven characters match ignoring case.
            // Example: "ABC1234X" is refused when "abc1234Y" is stored.
            String entry7Zeichen = entry.substring(0, 7);
            String vin7Zeichen = vin.substring(0, 7);
            // Falls bereits VIN enthalten, diese nicht mehr hinzufuegen
            if (entry7Zeichen.equalsIgnoreCase(vin7Zeichen)) {
                return;
            }
        }
        // At ten entries the oldest (index 0) is dropped first, so the list never grows past ten.
        if (maVins.size() == 10) {
            // Nur die letzen zehn Eingaben in der Liste merken
            maVins.remove(0);
        }

        maVins.add(vin);
    }
    
    @Override
    public void setBmwNetzeInfos(BmwNetzeInfos oBmwNetzeInfos) {
        this.moBmwNetzeInfos = oBmwNetzeInfos;
    }

    @Override
    public BmwNetzeInfos getBmwNetzeInfos() {
        // Loaded once on demand; if loading fails the field stays null and the next call tries the
        // server again.
        if (moBmwNetzeInfos == null) {
            TrfMisc misc = new TrfMisc(null);
            try {
                GlobalObjects.getInstance().getServiceExecutor().executeService(misc, Command.LOAD_BMW_NETZ_INFOS);
                moBmwNetzeInfos = (BmwNetzeInfos) misc.getValue("Bmw_Netz_Infos");
            } catch (CommunicationException comEx) {
                log.error("Kommunikationsfehler beim LOAD_BMW_NETZ_INFOS am Server!", comEx);
            }
            // A server error is only logged; the caller sees this as a null result.
            if (misc.getError() != null) {
                log.error("Sonstiger Fehler beim LOAD_BMW_NETZ_INFOS Server!", misc.getError());
            }

        }
        return moBmwNetzeInfos;
    }
    
    @Override
    public void setAsapSessionId(String sAsapSessionId) {
        this.msAsapSessionId = sAsapSessionId;
    }
    
    @Override
    public String getAsapSessionId() {
        return msAsapSessionId;
    }

    @Override
    public String getAsapSessionIdWithoutIndex() {
        // Cuts at the last dot. Example: "abc.def.3" → "abc.def".
        return (msAsapSessionId != null) ? msAsapSessionId.substring(0, msAsapSessionId.lastIndexOf(".")) : null;
    }

    @Override
    public String getAsapUserId() {
        return msAsapUserId;
    }

    @Override
    public void setAsapUserId(String pAsapUserId) {
        this.msAsapUserId = pAsapUserId;
    }
    
    @Override
    public boolean isAsapSessionIdRequired(boolean bForceAsapSessionIdIsRequired) {
        String sSuchraum = GlobalObjects.getInstance().getSessionInfo().getSettings().getSuchraum();
        // Same trigger as requireAsapSessionId, but the decision comes from the network infos
        // object loaded through getBmwNetzeInfos rather than the tunnel flag.
        if ((sSuchraum != null && sSuchraum.equals("Z")) || bForceAsapSessionIdIsRequired) {
            BmwNetzeInfos oInfos = getBmwNetzeInfos();
            // Wie in requireAsapSessionId: Konnten die Infos nicht geladen werden, wird eine SessionId verlangt
            if (oInfos == null) {
                return true;
            }
            // With infos loaded, the answer is their own ASAP flag.
            return oInfos.isAsapRequired();
        }
        return false;
    }

}
