/*
 * Runs the settings dialog. On init it copies the session settings into the model, loads the
 * region and language choice lists from the server, builds a fixed steering list, and then hands
 * the model and the controller to the view. The view calls checkEinstellungen and
 * saveEinstellungen. A save first stores the settings on the server. Only if that succeeds does it
 * apply font size, table resizing, language and session settings on the client. It refreshes
 * market names, vehicle identification and help instances when the language or search space
 * changed. The load, check and save calls show a wait cursor on the main window and reset it
 * before they return normally.
 */
package telvibex.javaclient.dialog.extras.einstellungen;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.Markt;
import telvibex.app.settings.EinstellungenBasis;
import telvibex.communication.CommunicationException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.MarktDaten;
import telvibex.javaclient.dialog.hilfe.abkuerzungen.Abkuerzungen;
import telvibex.javaclient.dialog.hilfe.polstercode.PolsterCode;
import telvibex.javaclient.dialog.hilfe.sonderausstattung.Sonderausstattungen;
import telvibex.javaclient.dialog.hilfe.tfattribute.TFAttribute;
import telvibex.javaclient.dialog.hilfe.version.Version;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.javaclient.workflow.WfFILoeschen;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * The Controller of the mvc-pattern for einstellungen dialog.
 */
public class DlgEinstellungenController extends AbstractDialogViewController {
    private static Logger log = Logger.getLogger(DlgEinstellungenController.class);

    /**
     * Both objects live as long as the controller. The model must be filled by init before
     * view.init reads it.
     */
    DlgEinstellungenView view = new DlgEinstellungenView();
    DlgEinstellungenModel model = new DlgEinstellungenModel();

    /**
     * The first-login flag goes into the model at construction, so it is already set when init
     * runs.
     */
    public DlgEinstellungenController(boolean bFirstLogin) {
        model.setFirstLogin(bFirstLogin);
    }

    /*
     * @see AbstractDialogViewController#getDialogView()
     */
    @Override
    public DialogView getDialogView() {
        log.debug("getDialogView");
        return view;
    }

    /*
     * @see AbstractDialogViewController#init(WorkflowStateData)
     */
    @Override
    public void init(WorkflowStateData oWFStateData) {
        log.debug("init");
        // Order matters: the model needs the session settings before the lists are loaded, and the
        // view is initialised last so it sees the filled lists. A failed load returns early and
        // leaves that list unset, but initialisation still continues.
        model.init(oWFStateData);
        loadAuswahlListen();
        view.init(model, this);
    }

    /*
     * @see AbstractDialogViewController#getExitData()
     */
    @Override
    public WorkflowStateData getExitData() {
        // The dialog hands no data to the next workflow state.
        return null;
    }

    /*
     * @see AbstractDialogViewController#skipToNextState()
     */
    @Override
    public boolean skipToNextState() {
        return false;
    }

    /**
     * Each loader handles its own failure. A failed region load does not stop the steering or
     * language lists from being filled.
     */
    private void loadAuswahlListen() {
        loadRegionen();
        loadLenkungen();
        loadSprachen();
    }

    private void loadSprachen() {
        log.debug("Performing Load Settings-Sprachen");

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // The transferable starts empty. The service call fills it with result values or with an
        // error, and both are read after the call.
        TrfHashMap trfSprachen = new TrfHashMap(null);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfSprachen, Command.LOAD_SETTINGS_SPRACHEN);
        }
        catch (CommunicationException ex) {
            log.error("DlgEinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }

        // An error reported by the server is logged and shown in an error dialog titled with the
        // settings resource.
        if (trfSprachen.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfSprachen.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfSprachen.getError().getMessage(), Resource
                    .getInstance().getEinstellungen(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        // retreive lists from hashtable
        List<String> isoList = (List<String>) trfSprachen.getValue("iso_list");
        // The three lists run in parallel: index i of each describes one language. The loop is
        // sized by isoList, so the other two lists must be at least as long.
        List<String> regisoList = (List<String>) trfSprachen.getValue("regiso_list");
        List<String> benennungList = (List<String>) trfSprachen.getValue("benennung_list");
        List<Sprache> sprachen = new ArrayList<Sprache>();
        for (int i = 0; i < isoList.size(); i++) {
            sprachen.add(new Sprache(isoList.get(i), regisoList.get(i), benennungList.get(i)));
        }
        model.storeSprachen(sprachen);
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    private void loadRegionen() {
        log.debug("Performing Load Settings-Katalogausführungen");

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfRegionen = new TrfHashMap(null);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfRegionen, Command.LOAD_SETTINGS_REGIONEN);
        }
        catch (CommunicationException ex) {
            log.error("DlgEinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }

        if (trfRegionen.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfRegionen.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfRegionen.getError().getMessage(), Resource
                    .getInstance().getEinstellungen(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        // The region list is stored exactly as returned under key "region". The model treats null
        // as "no regions".
        model.storeRegionen((List<String>) trfRegionen.getValue("region"));
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    private void loadLenkungen() {
        log.debug("Performing Settings-Lenkungen");

        // The steering entries are built locally with no server call. The keys come in numbered
        // pairs "<n>lenkung" and "<n>benennung" starting at 1.
        // DlgEinstellungenModel.getIndexSelLenkung counts upward until a key is missing, so the
        // numbering must have no gaps.
        HashMap<String, String> hashLenkungen = new HashMap<>();

        hashLenkungen.put("1lenkung", "kA");
        hashLenkungen.put("1benennung", Resource.getInstance().getKeineEinschraenkung());

        hashLenkungen.put("2lenkung", "L");
        hashLenkungen.put("2benennung", Resource.getInstance().getLinkslenker());

        hashLenkungen.put("3lenkung", "R");
        hashLenkungen.put("3benennung", Resource.getInstance().getRechtslenker());
        model.storeLenkungen(hashLenkungen);
    }

    /**
     * Sends the settings with CHECK_SETTINGS. The result is true only when the call goes through
     * and the server reports no error; a transport failure gives false without a message.
     */
    public boolean checkEinstellungen(EinstellungenBasis oEinstellungen) {
        log.debug("Performing Check Einstellungen");

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfEinstellungen = new TrfHashMap(null);
        trfEinstellungen.setValue("einstellungen", oEinstellungen);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfEinstellungen, Command.CHECK_SETTINGS);
        }
        catch (CommunicationException ex) {
            log.error("DlgEinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }

        // The cursor is reset before the error is examined, so a wait cursor is never left on the
        // window while the dialog is shown.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        // a NoDataFoundException only fails the check, any other error is shown to the user
        if (trfEinstellungen.getError() != null) {
            if (!(trfEinstellungen.getError() instanceof NoDataFoundException)) {
                log.error(Resource.getInstance().getSonstigerFehler(), trfEinstellungen.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

                JOptionPane.showMessageDialog(MainView.getInstance(), trfEinstellungen.getError().getMessage(), Resource
                        .getInstance().getEinstellungen(), JOptionPane.ERROR_MESSAGE);
            }
            return false;
        }

        return true;
    }

    /**
     * Saves the settings on the server and applies them to the client.
     * 
     * @param oEinstellungen the settings to save
     * @see telvibex.javaclient.dialog.hilfe.abkuerzungen.Abkuerzungen
     * @see telvibex.javaclient.dialog.hilfe.polstercode.PolsterCode
     * @see telvibex.javaclient.dialog.hilfe.sonderausstattung.Sonderausstattungen
     * @see telvibex.javaclient.dialog.hilfe.tfattribute.TFAttribute
     * @see telvibex.javaclient.dialog.hilfe.version.Version
     */
    public boolean saveEinstellungen(EinstellungenBasis oEinstellungen) {
        log.debug("Performing Save Einstellungen");

        /* Spracheinstellung geändert? */
        boolean bSpracheChanged = false;
        // The language is compared as language plus regional code against the model's copy from
        // init. When the old value is empty, no change is recorded.
        if (model.getEinstellungen() != null) {
            String sSpracheOld = model.getEinstellungen().getSprache() + model.getEinstellungen().getSpracheRegion();
            String sSpracheNew = oEinstellungen.getSprache() + oEinstellungen.getSpracheRegion();
            if (sSpracheOld != null && !sSpracheOld.equals("")) {
                if (!sSpracheOld.equals(sSpracheNew)) {
                    bSpracheChanged = true;
                }
            }
        }

        /* Suchraum geändert? */
        boolean bSuchraumChanged = false;
        // When the search space changed, an information message is shown before the save is
        // attempted, even if the save later fails.
        if (model.getEinstellungen() != null) {
            String sSuchraumOld = model.getEinstellungen().getSuchraum();
            String sSuchraumNew = oEinstellungen.getSuchraum();
            if (sSuchraumOld != null && !sSuchraumOld.equals("")) {
                if (!sSuchraumOld.equals(sSuchraumNew)) {
                    JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFrageSuchraum(),
                            Resource.getInstance().getEinstellungen(), JOptionPane.INFORMATION_MESSAGE);
                    bSuchraumChanged = true;
                }
            }
        }


        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfEinstellungen = new TrfHashMap(null);
        trfEinstellungen.setValue("einstellungen", oEinstellungen);

        try {
            // Both failure paths below return false before any client-side change is made, so
            // fonts, language and session settings stay as they were.
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfEinstellungen, Command.SAVE_SETTINGS);
        }
        catch (CommunicationException ex) {
            log.error("DlgEinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }

        if (trfEinstellungen.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfEinstellungen.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            JOptionPane.showMessageDialog(MainView.getInstance(), trfEinstellungen.getError().getMessage(), Resource
                    .getInstance().getEinstellungen(), JOptionPane.ERROR_MESSAGE);
            return false;
        }

        // postprocessing
        boolean bUseGrosseSchrift = oEinstellungen.getSchriftgroesse().equals("G");
        // Only "G" selects the large font; any other value selects the normal one.
        TelviBexTheme.useGrosseSchriftart(bUseGrosseSchrift);

        // "V" maps to resizing mode 1, and every other value maps to mode 2.
        int nDefaultResizingMode = oEinstellungen.getTabellenanzeige().equals("V") ? 1 : 2;
        GenericTable.setDefaultResizingMode(nDefaultResizingMode);

        // update session infos
        String sISO = oEinstellungen.getSprache();
        String sRegISO = oEinstellungen.getSpracheRegion();
        // A null regional code becomes empty, so the combined language string consists of the
        // language code alone.
        sRegISO = (sRegISO == null) ? "" : sRegISO;

        String sSprache = sISO + sRegISO;
        Resource.setLanguage(sSprache.trim());
        // Only the first two characters are used, so sSprache must be at least two characters long
        // or substring throws.
        TelviBexTheme.changeFont(sSprache.substring(0, 2)); // 2 Zeichen reichen aus

        // Storing the settings in the session makes them the source for the next
        // DlgEinstellungenModel.init.
        GlobalObjects.getInstance().getSessionInfo().setEinstellungenDisharmonie(false);
        oEinstellungen.markLoaded();

        LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
        oLoginInfo.setSettings(oEinstellungen);

        if (bSpracheChanged) {
            // Primärmarkt-Name aktualisieren
            Markt prioMarkt = oEinstellungen.getEtkPrimaerMarkt();
            MarktDaten marktDaten = model.getMarktDaten();
            marktDaten.loadMaerkteandFillListen();
            Collection<Markt> auswahlMaerkte = marktDaten.getAuswahlPrimaerMarkt();
            for (Markt auswahlMarkt : auswahlMaerkte) {
                if (auswahlMarkt.getMarktId() == prioMarkt.getMarktId()) {
                    prioMarkt.setName(auswahlMarkt.getName());
                    break;
                }
            }
        }

        // Update der Markt-Namen im Titel
        GlobalObjects.getInstance().getEtkData().setMainViewTitle();

        // Only a change from a non-empty search space resets the vehicle identification.
        if (bSuchraumChanged) {
            // Fahrzeugidentifikation zurücksetzen
            WfFILoeschen.resetFahrzeugidentifikation();
        }

        if (bSpracheChanged || bSuchraumChanged) {
            // Hilfe-Instanzen zurücksetzen
            Abkuerzungen.resetInstance();
            PolsterCode.resetInstance();
            Sonderausstattungen.resetInstance();
            TFAttribute.resetInstance();
            Version.resetInstance();
        }

        // The font is set again, this time with the bare language code, after the market and help
        // updates.
        TelviBexTheme.changeFont(sISO);
        // Menüs neu aufbauen
        MainView.getInstance().initMenus();

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return true;
    }

    /**
     * Static so that it can be called without an open dialog. It shows no wait cursor. Transport
     * failures are only logged, while server-reported errors are logged and shown to the user.
     */
    public static void setEinstellungenInServerSessionInfo(EinstellungenBasis oEinstellungen) {
        TrfHashMap trfEinstellungen = new TrfHashMap(null);
        trfEinstellungen.setValue("einstellungen", oEinstellungen);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfEinstellungen, Command.SET_SETTINGS);
        }
        catch (CommunicationException ex) {
            log.error(GlobalObjects.getInstance().getServerUrl(), ex);
            return;
        }

        if (trfEinstellungen.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfEinstellungen.getError());

            JOptionPane.showMessageDialog(MainView.getInstance(), trfEinstellungen.getError().getMessage(), Resource
                    .getInstance().getEinstellungen(), JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Returns false when no session info exists; otherwise it returns the session's own flag.
     */
    public boolean isUSETK() {
        LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
        if (oLoginInfo == null) {
            return false;
        }
        return oLoginInfo.isUsETK();
    }
}
