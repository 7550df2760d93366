/*
 * Handles the calls of an external parts-list client. Each entry point logs in through the
 * singleton MainViewController and records the request in the shared GlobalObjects data. Where
 * needed, it then identifies the vehicle by its seven-character chassis number, opens the main
 * view and blocks until the user hides it again. The parts-list path converts the caller's tree of
 * jobs, SRPs and parts into a Scoreliste and stores it on the server for the user to work on. It
 * then reloads the list, writes it back into the caller's object and deletes the stored copy. The
 * entry points call these steps in a fixed order: login, shared request data, identification,
 * workflow start and main view.
 */
package telvibex.javaclient.score;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.extras.login.DlgLoginController;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoBrandAuthorizationException;
import telvibex.NoDataFoundException;
import telvibex.app.settings.EinstellungenBasis;
import telvibex.app.teileliste.As2ServerScore;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.ScorelisteJob;
import telvibex.app.teileliste.ScorelisteSrp;
import telvibex.app.teileliste.Teil;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfFahrzeugId;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.etkclientws.IScoreService;
import telvibex.etkscore.EtkScoreFiliale;
import telvibex.etkscore.EtkScoreTeileliste;
import telvibex.etkscore.EtkScoreTeilelisteAb12;
import telvibex.etkscore.EtkScoreTeilelisteJob;
import telvibex.etkscore.EtkScoreTeilelisteJobAb12;
import telvibex.etkscore.EtkScoreTeilelisteSrp;
import telvibex.etkscore.EtkScoreTeilelisteSrpAb12;
import telvibex.etkscore.EtkScoreTeilelisteTeil;
import telvibex.etkscore.EtkScoreTeilelisteTeilAb12;
import telvibex.etkscore.EtkScoreVerbauung;
import telvibex.javaclient.dialog.administration.firmeneinstellungen.DlgFirmeneinstellungenController;
import telvibex.javaclient.dialog.extras.einstellungen.DlgEinstellungenController;
import telvibex.javaclient.dialog.extras.login.DlgLoginView;
import telvibex.javaclient.dialog.extras.teileinfo.DlgTeileinfoKleinController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.framework.MainViewController;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.javaclient.workflow.MainWorkflowsteuerung;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Diese Klasse ist die Java-Implementierung der Service-Schnittstelle
 * f&uuml;r ScOre.
 * 
 */
public class ScoreService implements IScoreService
{
    /** Java Logger */
    private static Logger log = Logger.getLogger(ScoreService.class);

    /**
     * Returned by exchangeVersion whatever version the caller passes, so changing it changes what
     * every caller is told.
     */
    private static final String ETK_SCHNITTSTELLEN_VERSION = "2.0";

    /**
     * Background thread that makes the main view visible and then stays alive until the view
     * reports itself hidden. showMainView joins on it, so the thread lives exactly as long as the
     * user keeps the main view open.
     */
    protected static class ShowMainViewThread extends Thread
    {
        /**
         * Controller whose main view is shown and polled. run() dereferences it directly, so a
         * non-null controller from a successful lookup is expected.
         */
        private MainViewController mvci = null;

        public ShowMainViewThread(MainViewController oMainViewControllerInstance)
        {
            ScoreService.log.debug("ShowMainViewThread()instanciated");
            mvci = oMainViewControllerInstance;
        }

        @Override
        public void run()
        {
            ScoreService.log.debug("MainViewInstance().setVisible(true)");
            // Showing the view happens on this thread; the calling thread is meanwhile blocked in
            // join().
            mvci.getMainViewInstance().setVisible(true);
            // Polls isHidden and sleeps 1011 ms between checks. The loop ends only when the view
            // is hidden, and an interruption during sleep is swallowed, so polling simply
            // continues.
            while (mvci.getMainViewInstance().isHidden() == false)
            {
                try
                {
                    sleep(1011);
                }
                catch (Exception ex)
                {

                }
            }
        }

    }

    /**
     * Beendet ETK vollst&auml;ndig.
     */
    public void closeETK()
    {
        ScoreService.log.debug("closeETK");
        // Ends the whole JVM with status 0, which also ends any service endpoint running in the
        // same process.
        System.exit(0);
    }

    /**
     * Gibt die Version der Java Client-Service-Schnittstelle zur&uuml;ck.
     */
    public String exchangeVersion(String scoreVersion)
    {
        // The scoreVersion argument is not evaluated; every caller receives the same constant.
        return ETK_SCHNITTSTELLEN_VERSION;
    }

    /**
     * Bearbeitet die gegebene Scoreliste und gibt diese zurueck.
     * 
     * @param nutzerID
     *            die ausl&ouml;sende Nutzer ID
     * @param passwort
     *            das Passwort
     * @param filialID
     *            die Filiale, deren Teileliste angezeigt wird
     * @param sprache
     *            Sprache der Masken
     * @param vin
     *            Fahrgestellnummer (letzte 7 Zeichen der VIN)
     * @param vbg
     *            Verbauungssencodes des Fahrzeugs
     * @param kundennummer
     *            Kundennummer
     * @param listeID
     *            die Liteen-ID
     * @param liste
     *            die Teileliste
     * @return jetzt modifizierte Teileliste
     */
    public EtkScoreTeileliste editTeileliste(String nutzerID, String passwort, String filialID, String sprache, String vin,
            EtkScoreVerbauung[] vbg, String kundennummer, String listeID, EtkScoreTeileliste liste)
    {
        // Delegates with the Ab12 slot set to null, so the shared method works on the plain list
        // only. The same object is returned, either filled in place or unchanged when login or
        // vehicle identification stops early.
        editTeileliste(nutzerID, passwort, filialID, sprache, vin, vbg, kundennummer, listeID, liste, null);
        return liste;
    }

    /**
     * Bearbeitet die gegebene Scoreliste und gibt diese zurueck.
     * 
     * @param nutzerID
     *            die ausl&ouml;sende Nutzer ID
     * @param passwort
     *            das Passwort
     * @param filialID
     *            die Filiale, deren Teileliste angezeigt wird
     * @param sprache
     *            Sprache der Masken
     * @param vin
     *            Fahrgestellnummer (letzte 7 Zeichen der VIN)
     * @param vbg
     *            Verbauungssencodes des Fahrzeugs
     * @param kundennummer
     *            Kundennummer
     * @param listeID
     *            die Liteen-ID
     * @param liste
     *            die Teileliste
     * @return jetzt modifizierte Teileliste
     */
    public EtkScoreTeilelisteAb12 editTeilelisteAb12(String nutzerID, String passwort, String filialID, String sprache,
            String vin, EtkScoreVerbauung[] vbg, String kundennummer, String listeID, EtkScoreTeilelisteAb12 liste)
    {
        // Passes the list in the Ab12 slot. This also makes the shared method reload the TC flags
        // and copy tckennzeichen back into each part.
        editTeileliste(nutzerID, passwort, filialID, sprache, vin, vbg, kundennummer, listeID, null, liste);
        return liste;
    }

    /**
     * Shared body of both public list methods. If both lists are given, liste takes precedence; if
     * both are null, nothing is filled. Steps in order: login, record the request in shared data,
     * identify the vehicle, build and store a Scoreliste, start the part search workflow, block in
     * showMainView, reload the stored list, write it back into the caller's object and delete the
     * stored list. Any early return leaves the caller's list untouched.
     */
    private void editTeileliste(String nutzerID, String passwort, String filialID, String sprache, String vin,
            EtkScoreVerbauung[] vbg, String kundennummer, String listeID, EtkScoreTeileliste liste,
            EtkScoreTeilelisteAb12 listeAb12)
    {
        ScoreService.log.debug("Parameter nutzerID " + nutzerID + ", filialID " + filialID
                + ", Sprache " + sprache + ", vin " + vin + ", kundennummer " + kundennummer + ", teilelistenID "
                + listeID);

        // Null means the login failed. The shared request values below have not been written yet
        // at that point.
        MainViewController mvci = this.getMainViewControllerInstance(nutzerID, passwort, filialID, sprache);

        if (mvci == null)
        {
            ScoreService.log.error("Error: Could not get MainViewController instance!");
            return;
        }

        // The request type, chassis number and equipment codes are written to the shared data
        // before identification. They stay set even if identification then fails.
        GlobalObjects.getInstance().getEtkData().setScoreFunction("Score_Teileliste");
        GlobalObjects.getInstance().getEtkData().setScoreFgstnr(vin);
        GlobalObjects.getInstance().getEtkData().setScoreAusstattungen(vbg);

        try
        {
            // A false result (no network value, or a failed service call) has already been handled
            // inside doFIByFahrgesellnummer, so the method just returns here.
            if (ScoreService.doFIByFahrgesellnummer(mvci, vin, vbg) == false)
            {
                return;
            }
        }
        catch (NoDataFoundException ex)
        {
            // Each catch shows an information dialog owned by the main view and returns without
            // touching the caller's list. The two specific exception types must be caught before
            // the generic Exception.
            JOptionPane.showMessageDialog(mvci.getMainViewInstance(), Resource.getInstance().getKeineDatenGefunden(), Resource
                    .getInstance().getFahrzeugidentifikation(), JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        catch (NoBrandAuthorizationException ex)
        {
            JOptionPane.showMessageDialog(mvci.getMainViewInstance(), Resource.getInstance().getKeineMarkenberechtigung(),
                    Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        catch (Exception ex)
        {
            // Reached for the invalid chassis number exception and for any other identification
            // error; the exception's message text is shown as it is.
            JOptionPane.showMessageDialog(mvci.getMainViewInstance(), ex.getMessage(), Resource.getInstance()
                    .getFahrzeugidentifikation(), JOptionPane.INFORMATION_MESSAGE);
            return;
        }

        /** Filiale ermitteln */
        String aktFilialId = GlobalObjects.getInstance().getSessionInfo().getFilialeId();
        // Built with the branch from the current session info, not with the filialID parameter,
        // and registered in the shared data.
        Scoreliste objScoreliste = new Scoreliste("", sprache, nutzerID, aktFilialId);
        GlobalObjects.getInstance().getEtkData().setScoreListe(objScoreliste);

        JavaFzgIdInfo oFzgIdInfo = GlobalObjects.getInstance().getFzgIdInfo();
        // The brand comes from the identification result that doFIByFahrgesellnummer stored
        // globally, so this line relies on the successful identification above.
        objScoreliste.setMarke(oFzgIdInfo.getMarke());

        // ID der abzuarbeitenden Score-Teileliste
        objScoreliste.setDurchlaufId(listeID);

        // Kundennummer, sofern vorhanden
        if (kundennummer == null)
        {
            ScoreService.log.warn("Kundennummer null - ignoriert");
        }
        else
        {
            // Kundennummer darf maximal 7 Ziffern besitzen
            if (kundennummer.length() > 7)
            {
                ScoreService.log.warn("Kundennummer laenger als 7 Zeichen - ignoriert");
            }
            else
            {
                // Kundennummer darf nur aus Ziffern bestehen
                try
                {
                    // Only values of at most seven characters that Long can parse are kept. For
                    // example, "0012345" becomes 12345, while "12A4" or "12345678" is only logged
                    // and ignored.
                    Long lKundennummer = new Long(kundennummer);
                    objScoreliste.setKundenNrLokal(lKundennummer);
                }
                catch (Exception ex)
                {
                    ScoreService.log.warn("Kundennummer nicht numerisch - ignoriert");
                }
            }
        }

        // Die Score-Liste befuellen
        if (liste != null)
        {
            // Part numbers in the wrong format are reported in a dialog and skipped, so the stored
            // list can hold fewer parts than the caller sent.
            ScoreService.createEtklistenPos(objScoreliste, liste, mvci);
        }
        else if (listeAb12 != null)
        {
            ScoreService.createEtklistenPos(objScoreliste, listeAb12, mvci);
        }

        // und speichern
        objScoreliste = DlgTeilelisteController.createScoreListe(objScoreliste);
        // createScoreListe returns the stored list. Its ID is the key for the later load and
        // delete, and it is also published in the shared data.
        String sEtkId = objScoreliste.getID();
        GlobalObjects.getInstance().getEtkData().setScoreListenID(sEtkId);

        // Workflow Teilesuche starten
        MainWorkflowsteuerung oMainWfSteuerungInstance = MainWorkflowsteuerung.getInstance();
        // The workflow starts with an empty state, so unlike showTeilesuche no part number is
        // preselected.
        WorkflowStateData oWsd = new WorkflowStateData();
        oMainWfSteuerungInstance.startWorkflow("WfTeilesucheFzg", oWsd);

        // Masken anzeigen
        showMainView(mvci);

        /**
         * Liste neu laden, sie ist evtl. geaendert worden
         */
        boolean bLoadTcFlags = listeAb12 != null;
        // The list is read back by ID because the user may have changed it while the main view was
        // open. TC flags are loaded only for the Ab12 variant, the only one whose result carries
        // tckennzeichen.
        objScoreliste = DlgTeilelisteController.loadScoreliste(sEtkId, nutzerID, aktFilialId, bLoadTcFlags);

        // The reloaded list overwrites the jobs of the caller's object, which is the object the
        // public methods return.
        if (liste != null)
        {
            ScoreService.createScorelistenPos(objScoreliste, liste);
        }
        else if (listeAb12 != null)
        {
            ScoreService.createScorelistenPos(objScoreliste, listeAb12);
        }

        // Liste löschen
        DlgTeilelisteController.deleteScoreListe(sEtkId, nutzerID, aktFilialId);

        // The guard keeps the nested loops over all jobs, SRPs and parts from running unless debug
        // logging is on.
        if (log.isDebugEnabled())
        {
            logListeninhalt(liste, listeAb12);
        }
    }

    /**
     * Logs the list after the write-back, one line per job, SRP and part, indented by tab depth.
     * Only the first non-null list is logged, and the Ab12 branch adds the tckennzeichen flag.
     */
    private void logListeninhalt(EtkScoreTeileliste liste, EtkScoreTeilelisteAb12 listeAb12)
    {
        ScoreService.log.debug("returning EtkScoreTeileliste:");

        if (liste != null)
        {
            for (EtkScoreTeilelisteJob job : liste.getJobs())
            {
                ScoreService.log.debug("\tId: " + job.getId() + " Bezeichung: " + job.getBezeichung() + " lock: " + job.isLock());
                for (EtkScoreTeilelisteSrp srp : job.getSrps())
                {
                    ScoreService.log.debug("\t\tId: " + srp.getId() + " Bez: " + srp.getBezeichung() + " Paketquelle: "
                            + srp.getPaketquelle() + " lock: " + srp.isLock());
                    for (EtkScoreTeilelisteTeil teil : srp.getTeile())
                    {
                        ScoreService.log.debug("\t\t\t Bez: " + teil.getBezeichnung() + " Aenderung: " + teil.getAenderung()
                                + " Menge: " + teil.getMenge() + " Preis: " + teil.getPreis() + " Sachnr: " + teil.getSachnummer()
                                + " lock: " + teil.isLock() + " lokalTeil: " + teil.isLokalteil() + " pruefen: "
                                + teil.isPruefen());
                    }
                }
            }
        }
        else if (listeAb12 != null)
        {
            for (EtkScoreTeilelisteJobAb12 job : listeAb12.getJobs())
            {
                ScoreService.log.debug("\tId: " + job.getId() + " Bezeichung: " + job.getBezeichung() + " lock: " + job.isLock());
                for (EtkScoreTeilelisteSrpAb12 srp : job.getSrps())
                {
                    ScoreService.log.debug("\t\tId: " + srp.getId() + " Bez: " + srp.getBezeichung() + " Paketquelle: "
                            + srp.getPaketquelle() + " lock: " + srp.isLock());
                    for (EtkScoreTeilelisteTeilAb12 teil : srp.getTeile())
                    {
                        ScoreService.log.debug("\t\t\t Bez: " + teil.getBezeichnung() + " Aenderung: " + teil.getAenderung()
                                + " Menge: " + teil.getMenge() + " Preis: " + teil.getPreis() + " Sachnr: " + teil.getSachnummer()
                                + " lock: " + teil.isLock() + " lokalTeil: " + teil.isLokalteil() + " pruefen: "
                                + teil.isPruefen() + " tckennzeichen: " + teil.isTckennzeichen());
                    }
                }
            }
        }
    }

    /**
     * Liefert alle verf&uuml;gbaren Filialen.
     * 
     * @return Liste der Filialen
     */
    public EtkScoreFiliale[] ermittleFilialen()
    {
        // Loads the branches without a login; the fixed user ID "score" only initialises the
        // controller if needed. The result is an empty array when no controller is available or
        // when loadFilialen returns null.
        int nFilialCount = 0;
        ScoreService.log.debug("ermittleFilialen start");
        EtkScoreFiliale aFilialen[] = new EtkScoreFiliale[0];

        String nutzerID = "score";
        MainViewController mvci = this.getMainViewControllerInstance(nutzerID);
        if (mvci == null)
        {
            ScoreService.log.error("Error: Could not get MainViewController instance!");
            return aFilialen;
        }
        TrfHashMap oFilialen = DlgFirmeneinstellungenController.loadFilialen();

        if (oFilialen != null)
        {
            // The map holds branches under numbered keys starting at 1, such as "1benennung" and
            // "1filialid". Counting stops at the first missing name, so a gap ends the list: with
            // keys 1, 2 and 4 only two branches are returned.
            for (int ii = 1;; ii++)
            {
                String sBezeichnung = (String) oFilialen.getValue(ii + "benennung");
                if (sBezeichnung == null)
                {
                    break;
                }

                nFilialCount++;
            }

            // A second pass reads the same keys into an array sized by that count. Slot ii-1 holds
            // branch ii; for example, "2filialid" lands in aFilialen[1].
            aFilialen = new EtkScoreFiliale[nFilialCount];
            for (int ii = 1; ii <= nFilialCount; ii++)
            {
                String sBezeichnung = (String) oFilialen.getValue(ii + "benennung");

                EtkScoreFiliale filiale = new EtkScoreFiliale();
                filiale.setBezeichnung(sBezeichnung);
                String sId = (String) oFilialen.getValue(ii + "filialid");
                filiale.setId(sId);
                aFilialen[ii - 1] = filiale;
            }
        }

        // Logs each branch's ID and name; for an empty array only the heading line is written.
        ScoreService.log.debug("Filialen: ");
        for (EtkScoreFiliale filiale : aFilialen)
        {
            ScoreService.log.debug("\tId: " + filiale.getId() + " Bez: " + filiale.getBezeichnung());
        }

        return aFilialen;
    }

    /**
     * Liefert immer <code>true</code>; dient der Verbindungspr&uuml;fung.
     */
    public boolean isAlive()
    {
        // Returns a constant without touching login or shared state, so it can be called before
        // any other method.
        ScoreService.log.debug("isAlive dto.");
        return true;
    }

    /**
     * Zeigt die Teileinformation zur &uuml;bergebenen Sachnummer an.
     * 
     * @param nutzerID
     *            die ausl&ouml;sende Nutzer ID
     * @param passwort
     *            das Passwort
     * @param filialID
     *            die Filiale, deren Teileliste angezeigt wird
     * @param sprache
     *            Sprache der Masken
     * @param sachnummer
     *            Sachnummer (7- oder 11-stellig)
     */
    public void showTeileinformation(String nutzerID, String passwort, String filialID, String sprache, String sachnummer)
    {
        ScoreService.log.debug("nutzerID: " + nutzerID + " filialID: " + filialID + " sprache: "
                + sprache + " sachnummer: " + sachnummer);

        // Logs in and switches the language like the other entry points. The request type and the
        // cleared chassis and equipment values are written to the shared data even when the login
        // fails.
        MainViewController mvci = this.getMainViewControllerInstance(nutzerID, passwort, filialID, sprache);

        GlobalObjects.getInstance().getEtkData().setScoreFunction("Score_Teileinfo");
        GlobalObjects.getInstance().getEtkData().setScoreFgstnr(null);
        GlobalObjects.getInstance().getEtkData().setScoreAusstattungen(null);

        if (mvci == null)
        {
            ScoreService.log.error("Error: Could not get MainViewController instance!");
            return;
        }
        // An 11-character number is cut to its last seven characters, e.g. "34116767269" becomes
        // "6767269". Any other length, null included, reaches the dialog unchanged.
        if ((sachnummer != null) && (sachnummer.length() == 11))
        {
            sachnummer = sachnummer.substring(4, 11);
        }

        // open Teileinfo dialog
        new DlgTeileinfoKleinController(mvci.getMainViewInstance(), sachnummer);
    }

    /**
     * Startet ETK mit der Teilesuche aus ScOre. Nach Beenden der Funktionen wird wieder der ScOre-Aufrufer zur&uuml;ckgegeben
     * 
     * @param nutzerID
     *            die ausl&ouml;sende Nutzer ID
     * @param passwort
     *            das Passwort
     * @param filialID
     *            die Filiale, deren Teileliste angezeigt wird
     * @param sprache
     *            Sprache der Masken
     * @param teilenummer
     *            Teilenummer
     * @param vin
     *            Fahrgestellnummer (letzte 7 Zeichen der VIN)
     * @param vbg
     *            Verbauungssencodes des Fahrzeugs
     */
    public void showTeilesuche(String nutzerID, String passwort, String filialID, String sprache, String teilenummer, String vin,
            EtkScoreVerbauung[] vbg)
    {
        ScoreService.log.debug("nutzerID: " + nutzerID + " filialID: " + filialID + " sprache: "
                + sprache + " teilenummer: " + teilenummer + " vin: " + vin);

        // The equipment codes are logged before the login is attempted.
        if (vbg != null)
        {
            for (EtkScoreVerbauung verbauung : vbg)
            {
                ScoreService.log.debug("art: " + verbauung.getArt() + " code: " + verbauung.getCode());
            }
        }

        MainViewController mvci = this.getMainViewControllerInstance(nutzerID, passwort, filialID, sprache);

        // As in showTeileinformation, these shared values are set before the controller is checked
        // for null.
        GlobalObjects.getInstance().getEtkData().setScoreFunction("Score_Teilesuche");
        GlobalObjects.getInstance().getEtkData().setScoreFgstnr(vin);
        GlobalObjects.getInstance().getEtkData().setScoreAusstattungen(vbg);

        if (mvci == null)
        {
            ScoreService.log.error("Error: Could not get MainViewController instance!");
            return;
        }

        ScoreService.log.debug("Parameter nutzerID " + nutzerID + ", filialID " + filialID
                + ", Sprache " + sprache + ", Sachnummer " + teilenummer + ", vin " + vin);
        String sachnummer = null;
        // Only 11- or 7-character part numbers are accepted, and 11 characters are reduced to the
        // last seven. Anything else, null included, is shown in a dialog, and the method returns
        // before any vehicle identification.
        if ((teilenummer != null) && (teilenummer.length() == 11))
        {
            sachnummer = teilenummer.substring(4, 11);
        }
        // Es gibt Ausnahmeteilenummern, die nur 7-stellig sind.
        else if ((teilenummer != null) && (teilenummer.length() == 7))
        {
            sachnummer = teilenummer;
        }
        else
        {
            JOptionPane
                    .showMessageDialog(
                            mvci.getMainViewInstance(),
                            "Ungültiges Teilenummernformat!\nEs müssen genau 11 Zeichen übergeben werden!\n\nÜbergebene Teilenummer war '"
                                    + teilenummer + "'", "", JOptionPane.INFORMATION_MESSAGE);
            ScoreService.log
                    .error("Ungültiges Teilenummernformat! Es müssen genau 11 Zeichen übergeben werden! Übergebene Teilenummer war "
                            + teilenummer);
            return;
        }

        try
        {
            // If identification throws, the catch blocks below show the message and neither the
            // workflow nor the main view is started.
            ScoreService.doFIByFahrgesellnummer(mvci, vin, vbg);

            // Workflow Teilesuche starten
            MainWorkflowsteuerung oMainWfSteuerungInstance = MainWorkflowsteuerung.getInstance();
            WorkflowStateData oWsd = new WorkflowStateData();
            // The reduced part number goes to the part search workflow under the key "sachnummer".
            oWsd.setWert("sachnummer", sachnummer);
            oMainWfSteuerungInstance.startWorkflow("WfTeilesucheFzg", oWsd);
        }
        catch (NoDataFoundException e)
        {
            JOptionPane.showMessageDialog(mvci.getMainViewInstance(), Resource.getInstance().getKeineDatenGefunden(), Resource
                    .getInstance().getFahrzeugidentifikation(), JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        catch (NoBrandAuthorizationException e)
        {
            JOptionPane.showMessageDialog(mvci.getMainViewInstance(), Resource.getInstance().getKeineMarkenberechtigung(),
                    Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        catch (Exception e)
        {
            JOptionPane.showMessageDialog(mvci.getMainViewInstance(), e.getMessage(), Resource.getInstance()
                    .getFahrzeugidentifikation(), JOptionPane.INFORMATION_MESSAGE);
            return;
        }

        // Blocks until the user hides the main view, so the remote call returns only then.
        showMainView(mvci);

    }

    /**
     * Zeigt die Mainview des ETK an und wartet bis dieser wieder versteckt wird.
     * 
     * @param mvci
     *            Instanz der MainViewController
     */
    protected void showMainView(MainViewController mvci)
    {
        // Runs the view on its own thread and joins on it, so the calling thread waits until
        // ShowMainViewThread sees the view hidden. An exception from join is swallowed, and the
        // method then returns without waiting further.
        ScoreService.log.debug("MainViewController");

        // Show the MainView in a separate Thread
        ShowMainViewThread showMainViewThread = new ShowMainViewThread(mvci);
        showMainViewThread.start();
        try
        {
            // Wait until MainView is hidden
            showMainViewThread.join();
        }
        catch (Exception ex)
        {
        }

    }

    /**
     * Liefert die aktuelle MainViewController-Instanz und loggt den Anwender ein.
     * 
     * @param nutzerID
     *            die ausl&ouml;sende Nutzer ID
     * @param passwort
     *            das Passwort
     * @param filialID
     *            die Filiale, deren Teileliste angezeigt wird
     * @param sprache
     *            Sprache der Masken
     * @return aktuelle MainViewController-Instanz oder <code>null</code>, wenn der Login fehlschl&auml;gt
     */
    protected static MainViewController getMainViewControllerInstance(String nutzerID, String passwort, String filialID,
            String sprache)
    {
        // Initialises the singleton controller on first use with the calling user. It then logs in
        // through a fresh login controller, using the company ID from the global objects. A failed
        // login yields null. On success the language is switched before initMenus, so the menus
        // are built after the resource language has changed.
        ScoreService.log.debug("nutzerID: " + nutzerID + " filialID: " + filialID + " sprache: "
                + sprache);

        MainViewController mainViewController = MainViewController.getInstance();
        if (mainViewController.isInitialized() == false)
        {
            // initFromScore runs only once per process; later calls reuse the initialised instance
            // even for a different user ID.
            mainViewController.initFromScore(nutzerID);
        }

        String firmaID = GlobalObjects.getInstance().getFirmaId();

        DlgLoginController loginController = new DlgLoginController();
        loginController.init(new DlgLoginView(), nutzerID, mainViewController.getMainViewInstance());

        if (loginController.performLogin(firmaID, filialID, nutzerID, passwort) == false)
        {
            return null;
        }

        ScoreService.setLanguage(sprache);
        mainViewController.getMainViewInstance().initMenus();

        return mainViewController;
    }

    /**
     * Liefert die aktuelle MainViewController-Instanz. Dabei wird KEIN Login durchgef&uuml;hrt!
     * 
     * @param nutzerID
     *            die ausl&ouml;sende Nutzer ID
     * @return aktuelle MainViewController-Instanz
     */
    protected static MainViewController getMainViewControllerInstance(String nutzerID)
    {
        // The same singleton lookup as above, but without login or language change, for calls such
        // as ermittleFilialen that need no user session.
        MainViewController mainViewController = MainViewController.getInstance();
        if (mainViewController.isInitialized() == false)
        {
            mainViewController.initFromScore(nutzerID);
        }
        return mainViewController;
    }

    /**
     * Setzt die ETK-Sprache auf die &uuml;bergebene Sprache
     * 
     * @param sprache
     *            die Sprache, auf die die ETK-Sprache gesetzt werden soll
     */
    protected static void setLanguage(String sprache)
    {
        ScoreService.log.debug("Sprache setzen: " + sprache);

        // The result has two or four characters. A four-character code such as "deAT" sets
        // language "de" and region "AT", while a two-character code such as "en" sets the region
        // to two spaces.
        String etkSprache = ScoreService.changeScoreSpracheToEtkSprache(sprache);

        Resource.setLanguage(etkSprache);
        // The font is chosen from the two-letter language part only.
        TelviBexTheme.changeFont(etkSprache.substring(0, 2));

        // Sprache in den Einstellungen setzen
        LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
        EinstellungenBasis settings = oLoginInfo.getSettings();
        settings.setSprache(etkSprache.substring(0, 2));
        if (etkSprache.length() == 4)
        {
            settings.setSpracheRegion(etkSprache.substring(2, 4));
        }
        else
        {
            settings.setSpracheRegion("  ");
        }
        // The settings are pushed into the server-side session only after both language and region
        // have been set.
        DlgEinstellungenController.setEinstellungenInServerSessionInfo(settings);
    }

    /**
     * Wandelt eine &uuml;bergebene ScOre-Sprache in eine ETK-Sprache um<br>
     * Ist die &uuml;bergebene ScOre-Sprache nicht in ETK vorhanden, wird sie auf die n&auml;chst-m&ouml;gliche unvollst&auml;ndige
     * ETK-Sprache abgesenkt.<br>
     * Ausnahme-Verhalten: Ist nicht mal die unvollst&auml;ndige ETK-Sprache vorhanden, so wird Englisch zur&uuml;ckgegeben.
     * 
     * @param scoreSprache
     *            Sprache, die umgewandelt werden soll
     * @return umgewandelte Sprache
     */
    protected static String changeScoreSpracheToEtkSprache(String scoreSprache)
    {
        // Normalises "xx_YY" or "xx-YY" to "xxYY" by dropping the third character. It then tries
        // the full code, then its first two characters, and finally falls back to "en". For
        // example, "de_AT" becomes "deAT"; if that cannot be set but "de" can, "de" is returned.
        // With a separator present the input needs at least five characters, and a null input
        // throws NullPointerException at indexOf.
        ScoreService.log.debug("scoreSprache: " + scoreSprache);

        // Umsetzen hin zu gewuenschten JAVA-Sprachen
        if (scoreSprache.indexOf("_") > -1)
        {
            scoreSprache = scoreSprache.substring(0, 2) + scoreSprache.substring(3, 5);
        }
        // After the underscore rewrite no underscore remains, so a normal input is changed by only
        // one of the two checks; "de-CH" becomes "deCH" here.
        if (scoreSprache.indexOf("-") > -1)
        {
            scoreSprache = scoreSprache.substring(0, 2) + scoreSprache.substring(3, 5);
        }

        // Pruefen, ob wir den kompletten String in eine Sprache umwandeln koennen
        if (Resource.canSetLanguage(scoreSprache) == true)
        {
            // canSetLanguage decides whether the four-character form is usable as it is.
            return scoreSprache;
        }

        // Abschneiden, bis nur noch zwei Zeichen vorhanden sind
        scoreSprache = scoreSprache.substring(0, 2);

        // Pruefen, ob wir die nun kuerzere Bezeichnung in eine Sprache umwandeln koennen
        if (Resource.canSetLanguage(scoreSprache) == true)
        {
            // Reached when only the two-letter prefix is known, e.g. "frCA" falls back to "fr".
            return scoreSprache;
        }

        // Wenn das auch nichts nutzt, nehmen wir Englisch
        scoreSprache = "en";
        // Only the English fallback is logged.
        ScoreService.log.debug("umgewandelt in: " + scoreSprache);
        return scoreSprache;
    }

    /**
     * F&uuml;hrt die Fahrzeugidentifikation mit der angegebenen Fahrgestellnummer durch.
     * 
     * @param mvci
     *            MainViewController
     * @param sFgstnr
     *            Fahrgestellnummer (letzte 7 Zeichen der VIN)
     * @param vbg
     *            Verbauungscodes
     * @return <code>true</code>, wenn die Fahrzeugidentifikation erfolgreich war und dadurch ein Fahrzeug gefunden werden konnte,
     *         andernfalls <code>false</code>
     * @throws Exception
     *             bei ung&uuml;ltiger Fahrgestellnummer oder einem Fehler der Fahrzeugidentifikation
     */
    public static boolean doFIByFahrgesellnummer(MainViewController mvci, String sFgstnr, EtkScoreVerbauung[] vbg)
            throws NoDataFoundException, Exception
    {
        // Returns false without throwing when no network value is set or the service call fails,
        // and true after storing the identification results. It throws for an invalid chassis
        // number, missing data, missing brand authorization or any other service error. Each
        // handled exit after the wait cursor is set restores the default cursor first.
        ScoreService.log.debug("Performing FI by Fahrgestellnummer ");
        // Das Netz muss gesetzt sein
        String sNetz = GlobalObjects.getInstance().getNetz();
        // Without a network value no server call can be made, so the error is shown in a dialog
        // and false is returned, before the chassis number is even checked.
        if (sNetz == null)
        {
            ScoreService.log.error(Resource.getInstance().getNoCommunicationError());
            mvci.getMainViewInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(mvci.getMainViewInstance(), Resource.getInstance().getNoCommunicationError(), Resource
                    .getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
            return false;
        }

        // Auszug der Verbauungscodes in die Log schreiben.
        if (vbg != null)
        {
            for (EtkScoreVerbauung verbauung : vbg)
            {
                ScoreService.log.debug("art: " + verbauung.getArt() + " code: " + verbauung.getCode());
            }
        }

        // Die Fahrgestellnummer muss 7-stellig sein, sonst wird eine Exception geworfen
        if ((sFgstnr != null) && (sFgstnr.length() == 7))
        {
            // Cursor setzen
            if (mvci != null)
            {
                mvci.getMainViewInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            }

            // The request is marked for IGDOM and for a complete identification, and it carries
            // the chassis number. The same TrfFahrzeugId object serves as request and response,
            // and executeService fills it.
            TrfFahrzeugId trfFI = new TrfFahrzeugId(null);
            trfFI.setIgdom(true);
            trfFI.setValue("isvollstaendigefi", "true");

            trfFI.setValue("fgstnr", sFgstnr);

            // Es wird keine VBG-Suche durchgefuehrt, statt dessen wird die Ausstattungsinfo mitgegeben
            boolean bAusstattungsinfoScoreVorhanden = (vbg != null) ? (vbg.length > 0) : false;
            boolean bIGDOMVerwenden = false;
            boolean bIGDOMAngeschlossen = GlobalObjects.getInstance().getSessionInfo().getIGDOMAngeschlossen();

            // IGDOM wird nur verwendet, wenn keine Ausstattungsinfo mituebergeben wurde
            bIGDOMVerwenden = (bAusstattungsinfoScoreVorhanden == false) && bIGDOMAngeschlossen;

            // ggf. Verwendung der Schnittstelle "VINSpec"
            boolean bVINSpecVerwenden = false;
            boolean bVINSpecAngeschlossen = GlobalObjects.getInstance().getSessionInfo().getVINSpecAngeschlossen();

            // Equipment codes from the caller take priority. Without them, IGDOM is contacted if
            // connected, and VINSpec only if IGDOM is not connected. Example: an empty vbg with
            // IGDOM off and VINSpec on gives igdom "false" and vinspec "true"; any non-empty vbg
            // sets both to "false".
            bVINSpecVerwenden = (bAusstattungsinfoScoreVorhanden == false) && (bIGDOMAngeschlossen == false)
                    && bVINSpecAngeschlossen;

            // The codes are copied into an ArrayList, which stays empty when vbg is null, so the
            // request always carries a list.
            ArrayList<EtkScoreVerbauung> ispaAusstattung = new ArrayList<EtkScoreVerbauung>();
            if (vbg != null)
            {
                ispaAusstattung.addAll(Arrays.asList(vbg));
            }
            trfFI.setValue("score_ausstattungsinfo", ispaAusstattung);

            trfFI.setValue("igdom_schnittstelle_kontaktieren", (bIGDOMVerwenden) ? "true" : "false");

            trfFI.setValue("vinspec_schnittstelle_kontaktieren", (bVINSpecVerwenden) ? "true" : "false");

            try
            {
                // The command runs synchronously; the response values are read from the same trfFI
                // object below.
                GlobalObjects.getInstance().getServiceExecutor()
                        .executeService(trfFI, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_FGSTNR);
            }
            catch (CommunicationException ex)
            {
                // A communication failure is only logged together with the server URL and reported
                // as false; no dialog is shown here.
                ScoreService.log.error("DlgFzgIdController: " + GlobalObjects.getInstance().getServerUrl(), ex);
                mvci.getMainViewInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                return false;
            }

            // Errors carried in the response are rethrown. NoDataFoundException and
            // NoBrandAuthorizationException go to the callers for their own messages. Any other
            // error is logged, shown here and then thrown.
            if (trfFI.getError() != null)
            {
                if (trfFI.getError() instanceof NoDataFoundException)
                {
                    mvci.getMainViewInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    throw (NoDataFoundException) trfFI.getError();
                }
                else if (trfFI.getError() instanceof NoBrandAuthorizationException)
                {
                    mvci.getMainViewInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    throw (NoBrandAuthorizationException) trfFI.getError();
                }
                else
                {
                    ScoreService.log.error(Resource.getInstance().getSonstigerFehler(), trfFI.getError());
                    mvci.getMainViewInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    JOptionPane.showMessageDialog(mvci.getMainViewInstance(), trfFI.getError().getMessage(), Resource
                            .getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
                    throw trfFI.getError();
                }
            }

            // Both results are stored globally, and editTeileliste later reads the brand from
            // getFzgIdInfo(). Brand, product type and catalog scope are also copied into the
            // shared request data.
            JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trfFI.getValue("fzgsucheinfo_java");

            JavaFzgIdInfo oFzgIdInfo = (JavaFzgIdInfo) trfFI.getValue("fzgidinfo_java");

            GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);

            GlobalObjects.getInstance().setFzgIdInfo(oFzgIdInfo);

            GlobalObjects.getInstance().getEtkData().setScoreMarke(oFzgIdInfo.getMarke());

            GlobalObjects.getInstance().getEtkData().setScoreProduktart(oFzgIdInfo.getProduktart());

            GlobalObjects.getInstance().getEtkData().setScoreKatalogumfang(oFzgIdInfo.getKatalogumfang());

            // Cursor wieder auf normal setzen
            if (mvci != null)
            {
                mvci.getMainViewInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }

            ScoreService.log.debug("return: true");

            return true;
        }
        else
        {
            // Thrown for a null chassis number or any length other than seven; the callers show
            // this message text in a dialog.
            throw new Exception(
                    "Ungültiges Fahrgestellnummernformat!\nEs müssen die letzen 7 Zeichen der VIN übergeben werden!\n\nÜbergebene Fahrgestellnummer war '"
                            + sFgstnr + "'");
        }
    }

    /**
     * &Uuml;bertr&auml;gt die übergebene ScOre-Teileliste in eine TelviBex-Teileliste (@see Scoreliste).
     * 
     * @param etk
     *            TelviBex-Teileliste in der die ScOre-Daten gespeichert werden sollen
     * @param score
     *            ScOre-Teileliste, die in die TelviBex_Teileliste konvertiert werden soll
     * @param mvci
     *            MainViewController f&uuml;r Fehlermeldungen
     */
    protected static void createEtklistenPos(Scoreliste etk, EtkScoreTeileliste score, MainViewController mvci)
    {
        // Walks jobs, SRPs and parts in order and builds matching ScorelisteJob, ScorelisteSrp and
        // Teil objects. nPos numbers the parts across the whole list, not per SRP. Parts with an
        // invalid number are reported and skipped without using up a position.
        int nPos = 0;

        Vector<ScorelisteJob> etkJobs = new Vector<ScorelisteJob>();
        EtkScoreTeilelisteJob scoreJobs[] = score.getJobs();
        for (int jj = 0; jj < scoreJobs.length; jj++)
        {
            ScorelisteJob etkJob = new ScorelisteJob();
            etkJob.setId(scoreJobs[jj].getId());
            etkJob.setBezeichnung(scoreJobs[jj].getBezeichung());
            etkJob.setLock(scoreJobs[jj].isLock());

            Vector<ScorelisteSrp> etkSrps = new Vector<ScorelisteSrp>();
            EtkScoreTeilelisteSrp scoreSrps[] = scoreJobs[jj].getSrps();
            for (int ss = 0; ss < scoreSrps.length; ss++)
            {
                ScorelisteSrp etkSrp = new ScorelisteSrp();
                etkSrp.setId(scoreSrps[ss].getId());
                etkSrp.setBezeichnung(scoreSrps[ss].getBezeichung());
                etkSrp.setLock(scoreSrps[ss].isLock());
                etkSrp.setQuelle(scoreSrps[ss].getPaketquelle());

                Vector<Teil> etkTeile = new Vector<Teil>();
                EtkScoreTeilelisteTeil scoreTeile[] = scoreSrps[ss].getTeile();
                for (int tt = 0; tt < scoreTeile.length; tt++)
                {
                    // Teilenummer wird ggf. aufgeteilt, wenn diese zusammengesetzt ist
                    String teilenummer = scoreTeile[tt].getSachnummer();
                    String sachnummer = null;
                    String hglokalteil = null;
                    String uglokalteil = null;
                    // Regular parts need exactly 11 or 7 characters. Local parts accept 1 to 11
                    // characters and are split by length.
                    boolean bLokalteil = scoreTeile[tt].isLokalteil();

                    // Kein Lokalteil: Sachnummer
                    if (bLokalteil == false)
                    {
                        if ((teilenummer != null) && (teilenummer.length() == 11))
                        {
                            // An 11-character number splits into a two-character HG, a
                            // two-character UG and the seven-character Sachnummer. For example,
                            // "34116767269" gives HG "34", UG "11" and Sachnummer "6767269".
                            sachnummer = teilenummer.substring(4, 11);
                            String hgug = teilenummer.substring(0, teilenummer.length() - 7);
                            hglokalteil = hgug.substring(0, 2);
                            uglokalteil = hgug.substring(2, hgug.length());
                        }
                        // Es gibt Ausnahmeteilenummern, die nur 7-stellig sind.
                        else if ((teilenummer != null) && (teilenummer.length() == 7))
                        {
                            // The 7-character number is kept as the Sachnummer without HG or UG.
                            sachnummer = teilenummer;
                        }
                        else
                        {
                            JOptionPane
                                    .showMessageDialog(
                                            mvci.getMainViewInstance(),
                                            "Ungültiges Teilenummernformat!\nEs müssen genau 11 Zeichen übergeben werden!\n\nÜbergebene Teilenummer war '"
                                                    + teilenummer + "'", "", JOptionPane.INFORMATION_MESSAGE);
                            ScoreService.log
                                    .error("Ungültiges Teilenummernformat! Es müssen genau 11 Zeichen übergeben werden! Übergebene Teilenummer war "
                                            + teilenummer);
                            // The continue drops the part entirely: it is not stored, it is absent
                            // after the reload, and nPos is not advanced.
                            continue;
                        }
                    }
                    // Lokalteil: Lokalteilnummer
                    else
                    {
                        // Ist die Teilenummer ein lokalteil mit laenge 0 oder > 11?
                        if ((teilenummer == null) || (teilenummer.length() > 11) || (teilenummer.length() < 1))
                        {
                            JOptionPane
                                    .showMessageDialog(
                                            mvci.getMainViewInstance(),
                                            "Ungültiges Sachnummernformat!\nEs dürfen maximal 11 Zeichen übergeben werden!\n\nÜbergebene Teilenummer war '"
                                                    + teilenummer + "'", "", JOptionPane.INFORMATION_MESSAGE);
                            ScoreService.log
                                    .error("Ungültiges Sachnummernformat! Es dürfen maximal 11 Zeichen übergeben werden! Übergebene Teilenummer war "
                                            + teilenummer);
                            continue;
                        }
                        // Local numbers of up to seven characters become the Sachnummer directly.
                        // Longer ones keep their last seven characters as the Sachnummer, and the
                        // prefix is split into HG and UG.
                        if (teilenummer.length() <= 7)
                        {
                            sachnummer = teilenummer;
                        }
                        else
                        {
                            // Sachnummer sind die letzten 7 Stellen
                            sachnummer = teilenummer.substring(teilenummer.length() - 7, teilenummer.length());
                            String hgug = teilenummer.substring(0, teilenummer.length() - 7);
                            // The prefix has one to four characters; up to two go to HG alone, and
                            // longer prefixes are split after two. Examples: "A1234567" gives HG
                            // "A", "ABC1234567" gives HG "AB" and UG "C", and "ABCD1234567" gives
                            // HG "AB" and UG "CD".
                            if (hgug.length() <= 2)
                            {
                                hglokalteil = hgug;
                            }
                            else
                            {
                                hglokalteil = hgug.substring(0, 2);
                                uglokalteil = hgug.substring(2, hgug.length());
                            }
                        }

                    }

                    // HG and UG are set only when the number supplied them, so a 7-character
                    // number leaves the Teil's own defaults in place.
                    Teil etkTeil = new Teil(sachnummer);
                    if (hglokalteil != null)
                    {
                        etkTeil.setHG(hglokalteil);
                    }

                    if (uglokalteil != null)
                    {
                        etkTeil.setUG(uglokalteil);
                    }

                    // Every converted part is marked with SCORE_VON_SCORE and carries the IDs of
                    // its job and SRP.
                    etkTeil.setScoreAenderung(Teil.SCORE_VON_SCORE);
                    etkTeil.setJobId(etkJob.getId());
                    etkTeil.setSrpId(etkSrp.getId());
                    etkTeil.setBenennung(scoreTeile[tt].getBezeichnung());
                    // The quantity is stored as the Double's string, e.g. 2 becomes "2.0", which
                    // createScorelistenPos later parses back with Double.parseDouble.
                    etkTeil.setMenge((new Double(scoreTeile[tt].getMenge())).toString());
                    etkTeil.setPreis(scoreTeile[tt].getPreis());
                    etkTeil.setLokalteil(bLokalteil);
                    etkTeil.setScorePruefen(scoreTeile[tt].isPruefen());
                    etkTeil.setScoreLock(scoreTeile[tt].isLock());

                    // The counter is incremented before it is assigned, so the first accepted part
                    // gets position 1.
                    nPos++;
                    etkTeil.setPos(nPos);

                    etkTeile.add(etkTeil);
                }

                // Falls keine Teile uebernommen wurden -> trotzdem Pos erhoehen
                if (etkTeile.size() < 1)
                {
                    // An SRP without accepted parts still uses up one position. Example: SRP A
                    // with two parts gets 1 and 2, an empty SRP B consumes 3, and the first part
                    // of SRP C gets 4.
                    nPos++;
                }

                etkSrp.setTeile(etkTeile);
                etkSrps.add(etkSrp);
            }

            etkJob.setSrps(etkSrps);

            etkJobs.add(etkJob);
        }

        // Replaces the jobs of the target list in one step, after the whole tree has been built.
        etk.setJobs(etkJobs);
    }

    /**
     * &Uuml;bertr&auml;gt die übergebene ScOre-Teileliste in eine TelviBex-Teileliste (@see Scoreliste).
     * 
     * @param etk
     *            TelviBex-Teileliste in der die ScOre-Daten gespeichert werden sollen
     * @param score
     *            ScOre-Teileliste, die in die TelviBex_Teileliste konvertiert werden soll
     * @param mvci
     *            MainViewController f&uuml;r Fehlermeldungen
     */
    protected static void createEtklistenPos(Scoreliste etk, EtkScoreTeilelisteAb12 score, MainViewController mvci)
    {
        // The same conversion as the plain variant, for the Ab12 types, with identical number
        // splitting and position rules. The incoming parts' tckennzeichen is not read here.
        int nPos = 0;

        Vector<ScorelisteJob> etkJobs = new Vector<ScorelisteJob>();
        EtkScoreTeilelisteJobAb12 scoreJobs[] = score.getJobs();
        for (int jj = 0; jj < scoreJobs.length; jj++)
        {
            ScorelisteJob etkJob = new ScorelisteJob();
            etkJob.setId(scoreJobs[jj].getId());
            etkJob.setBezeichnung(scoreJobs[jj].getBezeichung());
            etkJob.setLock(scoreJobs[jj].isLock());

            Vector<ScorelisteSrp> etkSrps = new Vector<ScorelisteSrp>();
            EtkScoreTeilelisteSrpAb12 scoreSrps[] = scoreJobs[jj].getSrps();
            for (int ss = 0; ss < scoreSrps.length; ss++)
            {
                ScorelisteSrp etkSrp = new ScorelisteSrp();
                etkSrp.setId(scoreSrps[ss].getId());
                etkSrp.setBezeichnung(scoreSrps[ss].getBezeichung());
                etkSrp.setLock(scoreSrps[ss].isLock());
                etkSrp.setQuelle(scoreSrps[ss].getPaketquelle());

                Vector<Teil> etkTeile = new Vector<Teil>();
                EtkScoreTeilelisteTeilAb12 scoreTeile[] = scoreSrps[ss].getTeile();
                for (int tt = 0; tt < scoreTeile.length; tt++)
                {
                    // Teilenummer wird ggf. aufgeteilt, wenn diese zusammengesetzt ist
                    String teilenummer = scoreTeile[tt].getSachnummer();
                    String sachnummer = null;
                    String hglokalteil = null;
                    String uglokalteil = null;
                    boolean bLokalteil = scoreTeile[tt].isLokalteil();

                    // Kein Lokalteil: Sachnummer
                    if (bLokalteil == false)
                    {
                        // Same rule as the plain variant: 11 characters are split into HG, UG and
                        // the last seven, 7 characters are kept as they are, and anything else is
                        // reported and skipped.
                        if ((teilenummer != null) && (teilenummer.length() == 11))
                        {
                            sachnummer = teilenummer.substring(4, 11);
                            String hgug = teilenummer.substring(0, teilenummer.length() - 7);
                            hglokalteil = hgug.substring(0, 2);
                            uglokalteil = hgug.substring(2, hgug.length());
                        }
                        // Es gibt Ausnahmeteilenummern, die nur 7-stellig sind.
                        else if ((teilenummer != null) && (teilenummer.length() == 7))
                        {
                            sachnummer = teilenummer;
                        }
                        else
                        {
                            JOptionPane
                                    .showMessageDialog(
                                            mvci.getMainViewInstance(),
                                            "Ungültiges Teilenummernformat!\nEs müssen genau 11 Zeichen übergeben werden!\n\nÜbergebene Teilenummer war '"
                                                    + teilenummer + "'", "", JOptionPane.INFORMATION_MESSAGE);
                            ScoreService.log
                                    .error("Ungültiges Teilenummernformat! Es müssen genau 11 Zeichen übergeben werden! Übergebene Teilenummer war "
                                            + teilenummer);
                            continue;
                        }
                    }
                    // Lokalteil: Lokalteilnummer
                    else
                    {
                        // Ist die Teilenummer ein lokalteil mit laenge 0 oder > 11?
                        if ((teilenummer == null) || (teilenummer.length() > 11) || (teilenummer.length() < 1))
                        {
                            JOptionPane
                                    .showMessageDialog(
                                            mvci.getMainViewInstance(),
                                            "Ungültiges Sachnummernformat!\nEs dürfen maximal 11 Zeichen übergeben werden!\n\nÜbergebene Teilenummer war '"
                                                    + teilenummer + "'", "", JOptionPane.INFORMATION_MESSAGE);
                            ScoreService.log
                                    .error("Ungültiges Sachnummernformat! Es dürfen maximal 11 Zeichen übergeben werden! Übergebene Teilenummer war "
                                            + teilenummer);
                            continue;
                        }
                        // Local parts are split as in the plain variant: a prefix of up to two
                        // characters becomes HG only, and a longer prefix gives HG and UG.
                        if (teilenummer.length() <= 7)
                        {
                            sachnummer = teilenummer;
                        }
                        else
                        {
                            // Sachnummer sind die letzten 7 Stellen
                            sachnummer = teilenummer.substring(teilenummer.length() - 7, teilenummer.length());
                            String hgug = teilenummer.substring(0, teilenummer.length() - 7);
                            if (hgug.length() <= 2)
                            {
                                hglokalteil = hgug;
                            }
                            else
                            {
                                hglokalteil = hgug.substring(0, 2);
                                uglokalteil = hgug.substring(2, hgug.length());
                            }
                        }

                    }

                    Teil etkTeil = new Teil(sachnummer);
                    if (hglokalteil != null)
                    {
                        etkTeil.setHG(hglokalteil);
                    }

                    if (uglokalteil != null)
                    {
                        etkTeil.setUG(uglokalteil);
                    }

                    etkTeil.setScoreAenderung(Teil.SCORE_VON_SCORE);
                    etkTeil.setJobId(etkJob.getId());
                    etkTeil.setSrpId(etkSrp.getId());
                    etkTeil.setBenennung(scoreTeile[tt].getBezeichnung());
                    // The quantity is stored as the Double's string and read back later with
                    // Double.parseDouble.
                    etkTeil.setMenge((new Double(scoreTeile[tt].getMenge())).toString());
                    etkTeil.setPreis(scoreTeile[tt].getPreis());
                    etkTeil.setLokalteil(bLokalteil);
                    etkTeil.setScorePruefen(scoreTeile[tt].isPruefen());
                    etkTeil.setScoreLock(scoreTeile[tt].isLock());

                    // Positions keep counting across all SRPs and jobs of the list.
                    nPos++;
                    etkTeil.setPos(nPos);

                    etkTeile.add(etkTeil);
                }

                // Falls keine Teile uebernommen wurden -> trotzdem Pos erhoehen
                if (etkTeile.size() < 1)
                {
                    // An empty SRP still uses up one position, which keeps the numbering the same
                    // as in the plain variant.
                    nPos++;
                }

                etkSrp.setTeile(etkTeile);
                etkSrps.add(etkSrp);
            }

            etkJob.setSrps(etkSrps);

            etkJobs.add(etkJob);
        }

        // The completed tree replaces the jobs of the target list.
        etk.setJobs(etkJobs);
    }

    /**
     * &Uuml;bertr&auml;gt die &uuml;bergebene TelviBex-Teileliste (@see Scoreliste) in eine ScOre-Teileliste.
     * 
     * @param etk
     *            TelviBex-Teileliste, die &uuml;bertragen werden soll
     * @param score
     *            ScOre-Teileliste, in die die TelviBex-Teileliste &uuml;bertragen werden soll
     */
    protected static void createScorelistenPos(Scoreliste etk, EtkScoreTeileliste score)
    {
        // So, jetzt wird der Krams zurueck konvertiert
        As2ServerScore.createScorelistenPos(etk, score);
    }

    /**
     * &Uuml;bertr&auml;gt die &uuml;bergebene TelviBex-Teileliste (@see Scoreliste) in eine ScOre-Teileliste.
     * 
     * @param etk
     *            TelviBex-Teileliste, die &uuml;bertragen werden soll
     * @param score
     *            ScOre-Teileliste, in die die TelviBex-Teileliste &uuml;bertragen werden soll
     */
    protected static void createScorelistenPos(Scoreliste etk, EtkScoreTeilelisteAb12 score)
    {
        // So, jetzt wird der Krams zurueck konvertiert
        int jj = -1;
        // Rebuilds the caller's Ab12 tree from the reloaded list. Each array is sized from its
        // collection and filled in iteration order, using indices that start at -1 and are
        // incremented before use.
        Collection<ScorelisteJob> etkJobs = etk.getJobs();
        EtkScoreTeilelisteJobAb12 scoreJobs[] = new EtkScoreTeilelisteJobAb12[etkJobs.size()];
        Iterator<ScorelisteJob> iterJobs = etkJobs.iterator();
        while (iterJobs.hasNext())
        {
            jj++;
            ScorelisteJob etkJob = iterJobs.next();
            EtkScoreTeilelisteJobAb12 scoreJob = new EtkScoreTeilelisteJobAb12();
            scoreJob.setId(etkJob.getId());
            scoreJob.setBezeichung(etkJob.getBezeichnung());
            scoreJob.setLock(etkJob.isLock());
            // The job is put into the array first; its SRP array is attached at the end through
            // scoreJobs[jj].
            scoreJobs[jj] = scoreJob;

            int ss = -1;
            Collection<ScorelisteSrp> etkSrps = etkJob.getSrps();
            EtkScoreTeilelisteSrpAb12 scoreSrps[] = new EtkScoreTeilelisteSrpAb12[etkSrps.size()];
            Iterator<ScorelisteSrp> iterSrps = etkSrps.iterator();
            while (iterSrps.hasNext())
            {
                ss++;
                ScorelisteSrp etkSrp = iterSrps.next();
                EtkScoreTeilelisteSrpAb12 scoreSrp = new EtkScoreTeilelisteSrpAb12();
                scoreSrp.setId(etkSrp.getId());
                scoreSrp.setBezeichung(etkSrp.getBezeichnung());
                scoreSrp.setLock(etkSrp.isLock());
                scoreSrp.setPaketquelle(etkSrp.getQuelle());
                scoreSrps[ss] = scoreSrp;

                int tt = -1;
                Collection<Teil> etkTeile = etkSrp.getTeile();
                // The array length equals the part count, so every slot gets filled; an SRP
                // without parts gets an empty array.
                EtkScoreTeilelisteTeilAb12 scoreTeile[] = new EtkScoreTeilelisteTeilAb12[etkTeile.size()];
                Iterator<Teil> iterTeile = etkTeile.iterator();
                while (iterTeile.hasNext())
                {
                    tt++;
                    Teil etkTeil = iterTeile.next();
                    EtkScoreTeilelisteTeilAb12 scoreTeil = new EtkScoreTeilelisteTeilAb12();
                    // The Sachnummer field receives getTeilenummer(), not the seven-character
                    // Sachnummer that the Teil was built with.
                    scoreTeil.setSachnummer(etkTeil.getTeilenummer());
                    scoreTeil.setBezeichnung(etkTeil.getBenennung());
                    // Menge must be a numeric string; a value that Double.parseDouble cannot read
                    // throws NumberFormatException and aborts the write-back.
                    scoreTeil.setMenge(Double.parseDouble(etkTeil.getMenge()));
                    scoreTeil.setPreis(etkTeil.getPreis());
                    scoreTeil.setLokalteil(etkTeil.getLokalteil());
                    // The change code is sent as the decimal string of the Teil's integer value.
                    scoreTeil.setAenderung((new Integer(etkTeil.getScoreAenderung())).toString());
                    scoreTeil.setPruefen(etkTeil.isScorePruefen());
                    scoreTeil.setLock(etkTeil.isScoreLock());
                    // TC-Kennzeichen mit uebergeben
                    scoreTeil.setTckennzeichen(etkTeil.isTcKennzeichen());
                    // tckennzeichen is carried only in this Ab12 variant; editTeileliste loaded it
                    // by passing bLoadTcFlags as true.
                    scoreTeile[tt] = scoreTeil;
                }

                // Attached after the loop, once every part slot has been filled.
                scoreSrps[ss].setTeile(scoreTeile);
            }

            scoreJobs[jj].setSrps(scoreSrps);
        }

        // Replaces all jobs of the caller's object, so whatever it held before is overwritten by
        // the reloaded list.
        score.setJobs(scoreJobs);
    }
}
