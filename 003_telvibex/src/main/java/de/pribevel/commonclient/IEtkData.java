package de.pribevel.commonclient;

import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import telvibex.app.BmwNetzeInfos;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.infotool.InfoObject;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Scoreliste;
import telvibex.communication.JavaAssSucheInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.JavaSucheInfo;
import telvibex.etkscore.EtkScoreVerbauung;
import telvibex.javaclient.infotool.TickerThread;
import telvibex.javaclient.workflow.WorkflowStateData;

/**
 * Interface fuer die Daten, die ueber mehrere Fenster hinweg gelten.
 */
public interface IEtkData {
    // SucheInfo
    /**
     * @return Suchinformationen
     */
    JavaSucheInfo getSucheInfo();

    /**
     * @return Suchinformationen der Fahrzeugsuche
     */
    JavaFzgSucheInfo getFzgSucheInfo();

    /**
     * Setzt die Suchinformationen der Fahrzeugsuche
     * 
     * @param p_fzgSuchInfo
     *            Suchinformationen der Fahrzeugsuche
     */
    void setFzgSucheInfo(FzgSucheInfo p_fzgSuchInfo);

    /**
     * @return Ass-Suchinformationen
     */
    JavaAssSucheInfo getAssSucheInfo();

    /**
     * @param p_sucheInfo
     *            Suchinformationen
     */
    void setSucheInfo(JavaSucheInfo p_sucheInfo);

    /**
     * Startet den Ticker
     */
    void startTicker();

    /**
     * Sets the ticker thread that interruptTickerThread acts on.
     */
    void setTickerThread(TickerThread p_tickerThread);

    /**
     * Returns the ticker thread set with setTickerThread.
     */
    TickerThread getTickerThread();

    /**
     * Unterbricht den Ticker-Thread
     */
    void interruptTickerThread();

    /**
     * Setzt die Suchinformationen zurueck
     */
    void resetSucheInfo();

    /**
     * Setzt die Ass-Suchinformationen zurueck
     */
    void resetAssSucheInfo();

    /**
     * Setzt die Suchinformationen der Fahrzeugsuche zurueck
     */
    void resetFzgSucheInfo();

    /**
     * @return Name des Default-Bildes
     */
    String getDefaultImage();

    /**
     * @return Default-Dateiname der Dateischnittstelle
     */
    String getDateischnittstelleDefaultFilename();

    /**
     * @return Dateiname fuer die US-Dealer-Schnittstelle
     */
    String getUSDealerFilename();

    /**
     * Sets the file name used for the keyreader.
     */
    void setKeyReaderFilename(String filename);

    /**
     * @param filename
     *            Dateiname fuer die US-Dealer-Schnittstelle
     */
    void setUSDealerFilename(String filename);

    // PsiInfo
    /**
     * @return PsiInfo
     */
    String getPsiInfo();

    /**
     * @param str
     *            zu speichernde PsiInfo
     */
    void storePsiInfo(String str);

    /**
     * Returns the parameters for the ASAP applet.
     */
    Properties getAsapAppletParameters();

    /**
     * Tells whether an ASAP session id is needed; the argument controls whether parameters are
     * added.
     */
    boolean requireAsapSessionId(boolean isAddParamater);

    /**
     * Returns the EPC file name.
     */
    String getEpcFile();

    /**
     * Returns the EPC action.
     */
    String getEpcAction();

    /**
     * @return true wenn die Dateischnittstelle aktiv ist
     */
    boolean isDateischnittstelleAktiv();

    /**
     * @return true wenn die Dateischnittstelle fuer den Import aktiv ist
     */
    boolean isDateischnittstelleFurImportAktiv();

    /**
     * @return true wenn die US-Schnittstelle aktiv ist
     */
    boolean isUSSchnittstelleAktiv();

    /**
     * @return Passwort
     */
    String getPasswort();

    /**
     * Setzt das Passwort
     * 
     * @param passwort
     *            Passwort
     */
    void setPasswort(String passwort);

    /**
     * Stores workflow state under a back id so getBackInfo can return it later.
     */
    void appendBackInfo(String p_strBackId, WorkflowStateData p_stateData);

    /**
     * Returns the workflow state stored under the given back id.
     */
    WorkflowStateData getBackInfo(String p_strBackId);

    /**
     * Kopiert die Sachnummer in die Zwischenablage
     * 
     * @param p_strSachnummer
     *            Sachnummer
     */
    void copySachnummerIntoClipboard(String p_strSachnummer);

    /**
     * Clears the part number held by the clipboard methods.
     */
    void resetSachnummerInClipboard();

    /**
     * @return Sachnummer aus der Zwischenablage
     */
    String getSachnummerAusClipboard();

    /**
     * Registers the controller, model and view of a dialog under a marker for later back
     * navigation.
     */
    void setZurueckDialogInfo(String p_marker, AbstractDialogViewController p_controller, AbstractDialogModel p_model,
            AbstractDialogView p_view);

    /**
     * Returns the labels of the registered back dialogs.
     */
    Vector<String> getZurueckBezeichnungen();

    /**
     * Returns the controller registered under the marker.
     */
    AbstractDialogViewController getZurueckDialogController(String p_marker);

    /**
     * Returns the model registered under the marker.
     */
    AbstractDialogModel getZurueckDialogModel(String p_marker);

    /**
     * Returns the view registered under the marker.
     */
    AbstractDialogView getZurueckDialogView(String p_marker);

    /**
     * Returns the menu item text for the dialog registered under the marker.
     */
    String getZurueckMenuitemText(String p_marker);

    /**
     * Removes the dialog registered under the marker.
     */
    void removeZurueckDialog(String p_marker);

    /**
     * Setzt die Zurueck-Dialoge zurueck
     */
    void resetZurueckDialoge();

    // Score
    void setScoreFunction(String p_strScoreFunction);

    /**
     * Returns the score function set with setScoreFunction.
     */
    String getScoreFunction();

    /**
     * @param p_strFgstnr
     *            Zu setzende FGST-Nr.
     */
    void setScoreFgstnr(String p_strFgstnr);

    /**
     * Returns the FGST number set with setScoreFgstnr.
     */
    String getScoreFgstnr();

    /**
     * @param p_strScoreMarke
     *            Zu setzende Marke.
     */
    void setScoreMarke(String p_strScoreMarke);

    /**
     * @return Die aktuelle Score-Marke.
     */
    String getScoreMarke();

    /**
     * @param p_strScoreProduktart
     *            Zu setzende Produktart.
     */
    void setScoreProduktart(String p_strScoreProduktart);

    /**
     * @return Die aktuelle Produktart.
     */
    String getScoreProduktart();

    /**
     * @param p_strScoreKatalogumfang
     *            Zum Setzen des Katalogumfangs.
     */
    void setScoreKatalogumfang(String p_strScoreKatalogumfang);

    /**
     * @return Der aktuelle Katalogumfang.
     */
    String getScoreKatalogumfang();

    /**
     * @param ausstattungsliste
     *            Zu setzende Ausstattungsliste.
     */
    void setScoreAusstattungen(EtkScoreVerbauung ausstattungsliste[]);

    /**
     * @return Die aktuelle Ausstattungsliste.
     */
    EtkScoreVerbauung[] getScoreAusstattungen();

    /**
     * @return true, wenn es sich um eine Teilesuche handelt.
     */
    boolean isScoreTeilesuche();

    /**
     * @return Die aktuelle Score-Liste.
     */
    Scoreliste getScoreListe();

    /**
     * @param pscoreliste
     *            Setzt die aktuelle Score-Liste.
     */
    void setScoreListe(Scoreliste pscoreliste);

    /**
     * @return Die aktuelle ListenID.
     */
    String getScoreListenID();

    /**
     * @param p_strListenID
     *            Setzt die aktuelle ListenID.
     */
    void setScoreListenID(String p_strListenID);

    /**
     * @return Die aktuelle Job-ID.
     */
    String getScoreJobId();

    /**
     * @param lP_strJobId
     *            Setzt die aktuelle JobId.
     */
    void setScoreJobId(String lP_strJobId);

    /**
     * @return Die aktuelle Srp-ID.
     */
    String getScoreSrpId();

    /**
     * @param lP_strSrpId
     *            Setzt die aktuelle SrpId.
     */
    void setScoreSrpId(String lP_strSrpId);

    /**
     * Setzt den Titel des Hauptfensters
     */
    void setMainViewTitle();

    /**
     * Chooses the brand that represents a part among the given brands.
     */
    String getMarkeTeilRepraesentant(Collection<String> marken, String marke);

    /**
     * Chooses the brand to use for a parts list entry.
     */
    String getMarkeFuerTeileliste(ComboTeilelisteItem item, Collection<String> marken);

    /**
     * Bildet die Schnittmenge der uebergebenen Marken mit den Marken des Users
     * 
     * @param marken
     *            Marken
     * @return Schnittmenge
     */
    Collection<String> getSchnittmengeMarkenTeilUser(final Collection<String> marken);

    /**
     * Zeigt die Tipps &amp; Tricks an
     * 
     * @param setAktiv
     *            aktiv setzen
     */
    void anzeigenTippsTricks(boolean setAktiv);

    /**
     * Zeigt die Uebersicht der Tipps &amp; Tricks an
     */
    void anzeigenTippsTricksUebersicht();

    /**
     * Laedt die Tipps &amp; Tricks
     * 
     * @param forceReload
     *            neu laden
     * @param forceReset
     *            zuruecksetzen
     * @return Tipps &amp; Tricks
     */
    Collection<InfoObject> ladenTippsTricks(final boolean forceReload, final boolean forceReset);

    /**
     * @return true wenn Tipps &amp; Tricks vorhanden sind
     */
    boolean existTippsTricks();

    /**
     * @return Tickertexte
     */
    Collection<String> getTickertexte();

    /**
     * Get the maximum parts allowed for rrsap enability test in ETK.
     * 
     * @return retrieves number of maximum allowed parts for rrsap enability test in ETK.
     */
    int getRrSapMaxParts();

    /**
     * Get the maximum wait steps allowed for rrsap enability test in ETK.
     * 
     * @return retrieves number of maximum wait steps for rrsap enability test in ETK.
     */
    int getRrSapWaitSteps();

    /**
     * Get the maximum time for waiting for sap answer.
     * 
     * @return retrieves number of maximum wait time for checking for sap answer.
     */
    int getRrSapWaitTime();

    /**
     * @return Alle Vins
     */
    Iterator<String> getVins();

    /**
     * Adds a VIN to those returned by getVins.
     */
    void addVin(String p_vin);

    /**
     * Sets the BMW Netze InfoBox information.
     * 
     * @param p_bmwNetzeInfos
     *            BMW Netze Infos
     */
    void setBmwNetzeInfos(BmwNetzeInfos p_bmwNetzeInfos);

    /**
     * Returns the BMW Netze InfoBox information.
     * 
     * @return BMW Netze Infos
     */
    BmwNetzeInfos getBmwNetzeInfos();

    /**
     * sets the user id
     * 
     * @param p_userId
     */
    void setAsapUserId(String p_userId);

    /**
     * sets asap sessionID
     * 
     * @param p_sessionId
     */
    void setAsapSessionId(String p_sessionId);

    /**
     * retrieves the ASAP session Id
     * 
     * @return ASAP session ID
     */
    String getAsapSessionId();

    /**
     * retrieves the ASAP session Id without index
     * 
     * @return ASAP session ID
     */
    String getAsapSessionIdWithoutIndex();

    /**
     * retrieves the user id
     * 
     * @return user ID
     */
    String getAsapUserId();

    /**
     * determine if ASAP session id is required
     * 
     * @return 'true' if required
     */
    boolean isAsapSessionIdRequired(boolean withRegistry);
}
