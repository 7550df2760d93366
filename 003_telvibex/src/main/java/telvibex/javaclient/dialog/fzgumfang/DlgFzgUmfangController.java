/*
 * Drives a selection dialog in which the user narrows a scope one level at a time, with each
 * level's choices fetched from the server. The controller owns one model and one view and wires
 * them together in init. Each load method copies the model's current selections into a TrfHashMap
 * and runs a server command. It then stores the returned lists and a refreshed FzgUmfang back into
 * the model, so the next request carries the updated state. The final step, loadModellspaltenIDs,
 * stores the resulting ID string and fires the exit listeners, after which getExitData copies the
 * model's values into a new WorkflowStateData.
 */
package telvibex.javaclient.dialog.fzgumfang;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class DlgFzgUmfangController extends AbstractDialogViewController {

    /**
     * Logger for this controller; the load methods log debug traces and every server or
     * communication failure through it.
     */
    protected Logger log = Logger.getLogger(DlgFzgUmfangController.class);
    /**
     * Created together with the controller and shared with the model only through init, so the
     * view is inert until init runs.
     */
    DlgFzgUmfangView view = new DlgFzgUmfangView();
    /**
     * Single source of state for the whole dialog: selections, loaded lists, the current FzgUmfang
     * and the exit values all live here.
     */
    DlgFzgUmfangModel model = new DlgFzgUmfangModel();

    /**
     * The model is initialised before the view because view.init receives the model and may read
     * from it immediately.
     */
    public void init(WorkflowStateData oWFStateData) {
        log.debug("init");
        model.init(oWFStateData);
        // Passing this lets the view call back into the package-private load methods below.
        view.init(model, this);
    }

    /**
     * Returns false unconditionally, independent of any model state.
     */
    public boolean skipToNextState() {
        return false;
    }

    public DialogView getDialogView() {
        log.debug("getDialogView");
        return view;
    }

    /**
     * Builds a fresh WorkflowStateData on every call, so repeated calls return independent objects
     * reflecting the model at that moment.
     */
    public WorkflowStateData getExitData() {
        WorkflowStateData exitData = new WorkflowStateData();
        exitData.setWert("exitaction", model.getExitAction());
        exitData.setWert("modellspaltenids", model.getModellspaltenIDsString());
        exitData.setWert("marke", model.getMarke());
        exitData.setWert("produktart", model.getProduktart());
        exitData.setWert("katalogumfang", model.getKatalogumfang());
        exitData.setWert("lenkung", model.getLenkung());
        exitData.setWert("baureihen", model.getBaureihenString());
        exitData.setWert("hgvon", model.getHgVon());
        exitData.setWert("hgbis", model.getHgBis());
        exitData.setWert("fzgumfang", model.getFzgUmfang());
        // getDialogModus() must be non-null here, since equals is called on it directly. With
        // "Teileersetzung" the three date keys are added. With "TeileverwendungFahrzeug" those
        // plus "nurinselfzg" are added. Any other mode adds none of the four.
        if (model.getDialogModus().equals("Teileersetzung")
                || model.getDialogModus().equals("TeileverwendungFahrzeug")) {
            exitData.setWert("tag", model.getDatumAbTag());
            exitData.setWert("monat", model.getDatumAbMonat());
            exitData.setWert("jahr", model.getDatumAbJahr());
            if (model.getDialogModus().equals("TeileverwendungFahrzeug")) {
                exitData.setWert("nurinselfzg", model.getNurInSelFzg());
            }
        }

        return exitData;
    }

    /**
     * First request of the chain; it sends only marke, produktart and katalogumfang, with no
     * FzgUmfang, and takes the FzgUmfang the server returns. Returns the server's count on success
     * and -1 on a communication or server error.
     */
    int loadRegionen() {
        log.debug("Performing Load Regionen");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // The same map serves as request and response: executeService fills it in place, and the
        // code below reads error, lists, fzgumfang and count from it.
        TrfHashMap trfRegionen = new TrfHashMap(null);
        trfRegionen.setValue("marke", model.getMarke());
        trfRegionen.setValue("produktart", model.getProduktart());
        trfRegionen.setValue("katalogumfang", model.getKatalogumfang());
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfRegionen, Command.LOAD_FZGUMFANG_REGIONEN);
        }
        catch (CommunicationException ex) {
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            // Every exit path resets the cursor set to WAIT at the start; a new return path must
            // do the same or the main window keeps the wait cursor.
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return (-1);
        }
        // A server-side error arrives inside the response map rather than as an exception, so it
        // has to be checked after a successful call.
        if (trfRegionen.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfRegionen.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfRegionen.getError().getMessage(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
            return (-1);
        }

        // The returned lists are stored before the FzgUmfang is replaced, and that refreshed
        // FzgUmfang is what every later load step sends back.
        model.storeRegionen(trfRegionen);
        model.storeFzgUmfang((FzgUmfang) trfRegionen.getValue("fzgumfang"));
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        // The count arrives as a String: "12" yields 12, while a null or non-numeric value makes
        // Integer.parseInt throw after the cursor has already been reset.
        String sCount = (String) trfRegionen.getValue("count");
        return (Integer.parseInt(sCount));
    }

    /**
     * Sends the current FzgUmfang and the selected regions, so loadRegionen must have run first
     * for the model to hold an FzgUmfang from the server. Returns the count, or -1 on failure.
     */
    int loadLenkungen() {
        log.debug("Performing Load Lenkungen");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfLenkungen = new TrfHashMap(null);
        trfLenkungen.setValue("fzgumfang", model.getFzgUmfang());
        trfLenkungen.setValue("marke", model.getMarke());
        trfLenkungen.setValue("produktart", model.getProduktart());
        trfLenkungen.setValue("katalogumfang", model.getKatalogumfang());
        // Only regions are sent as a selection; later levels are not yet known at this step.
        trfLenkungen.setValue("regionen", model.getSelRegionen());
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfLenkungen, Command.LOAD_FZGUMFANG_LENKUNGEN);
        }
        catch (CommunicationException ex) {
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return (-1);
        }
        if (trfLenkungen.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfLenkungen.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfLenkungen.getError().getMessage(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
            return (-1);
        }

        model.storeLenkungen(trfLenkungen);
        model.storeFzgUmfang((FzgUmfang) trfLenkungen.getValue("fzgumfang"));
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        String sCount = (String) trfLenkungen.getValue("count");
        return (Integer.parseInt(sCount));
    }

    /**
     * Sends exactly the same inputs as loadLenkungen and differs only in the command, so both
     * lists depend only on the region selection.
     */
    int loadBauarten() {
        log.debug("Performing Load Bauarten");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfBauarten = new TrfHashMap(null);
        trfBauarten.setValue("fzgumfang", model.getFzgUmfang());
        trfBauarten.setValue("marke", model.getMarke());
        trfBauarten.setValue("produktart", model.getProduktart());
        trfBauarten.setValue("katalogumfang", model.getKatalogumfang());
        trfBauarten.setValue("regionen", model.getSelRegionen());
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfBauarten, Command.LOAD_FZGUMFANG_BAUARTEN);
        }
        catch (CommunicationException ex) {
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return (-1);
        }
        if (trfBauarten.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfBauarten.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfBauarten.getError().getMessage(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
            return (-1);
        }

        // Like every load step, the model's FzgUmfang is overwritten with the server's version, so
        // whichever load ran last determines what the next request sends.
        model.storeBauarten(trfBauarten);
        model.storeFzgUmfang((FzgUmfang) trfBauarten.getValue("fzgumfang"));
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        String sCount = (String) trfBauarten.getValue("count");
        return (Integer.parseInt(sCount));
    }

    /**
     * Adds the selected Lenkungen and Bauarten to the request, so both selections should be made
     * before this call.
     */
    int loadBaureihen() {
        log.debug("Performing Load Baureihen");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfBaureihen = new TrfHashMap(null);
        trfBaureihen.setValue("fzgumfang", model.getFzgUmfang());
        trfBaureihen.setValue("marke", model.getMarke());
        trfBaureihen.setValue("produktart", model.getProduktart());
        trfBaureihen.setValue("katalogumfang", model.getKatalogumfang());
        trfBaureihen.setValue("regionen", model.getSelRegionen());
        // Selections that are still empty are sent as the model returns them; the server
        // interprets them.
        trfBaureihen.setValue("lenkungen", model.getSelLenkungen());
        trfBaureihen.setValue("bauarten", model.getSelBauarten());
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfBaureihen, Command.LOAD_FZGUMFANG_BAUREIHEN);
        }
        catch (CommunicationException ex) {
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return (-1);
        }
        if (trfBaureihen.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfBaureihen.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfBaureihen.getError().getMessage(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
            return (-1);
        }

        model.storeBaureihen(trfBaureihen);
        model.storeFzgUmfang((FzgUmfang) trfBaureihen.getValue("fzgumfang"));
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        String sCount = (String) trfBaureihen.getValue("count");
        return (Integer.parseInt(sCount));
    }

    /**
     * Sends Lenkungen and Baureihen but not Bauarten, unlike loadBaureihen and loadModelle.
     */
    int loadKarosserien() {
        log.debug("Performing Load Karosserien");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfKarosserien = new TrfHashMap(null);
        trfKarosserien.setValue("fzgumfang", model.getFzgUmfang());
        trfKarosserien.setValue("marke", model.getMarke());
        trfKarosserien.setValue("produktart", model.getProduktart());
        trfKarosserien.setValue("katalogumfang", model.getKatalogumfang());
        trfKarosserien.setValue("regionen", model.getSelRegionen());
        trfKarosserien.setValue("lenkungen", model.getSelLenkungen());
        // The Baureihen selection stands in for Bauarten at this level, as only baureihen is added
        // after lenkungen.
        trfKarosserien.setValue("baureihen", model.getSelBaureihen());
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfKarosserien, Command.LOAD_FZGUMFANG_KAROSSERIEN);
        }
        catch (CommunicationException ex) {
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return (-1);
        }
        if (trfKarosserien.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfKarosserien.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfKarosserien.getError().getMessage(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
            return (-1);
        }

        model.storeKarosserien(trfKarosserien);
        model.storeFzgUmfang((FzgUmfang) trfKarosserien.getValue("fzgumfang"));
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        String sCount = (String) trfKarosserien.getValue("count");
        return (Integer.parseInt(sCount));
    }

    /**
     * Sends every selection gathered so far, from regions through Karosserien, and returns the
     * number of models the server reports.
     */
    int loadModelle() {
        log.debug("Performing Load Modelle");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfModelle = new TrfHashMap(null);
        trfModelle.setValue("fzgumfang", model.getFzgUmfang());
        trfModelle.setValue("marke", model.getMarke());
        trfModelle.setValue("produktart", model.getProduktart());
        trfModelle.setValue("katalogumfang", model.getKatalogumfang());
        trfModelle.setValue("regionen", model.getSelRegionen());
        trfModelle.setValue("lenkungen", model.getSelLenkungen());
        trfModelle.setValue("bauarten", model.getSelBauarten());
        trfModelle.setValue("baureihen", model.getSelBaureihen());
        // Karosserien is the last selection added here; the selected Modelle are only sent by
        // loadModellspaltenIDs.
        trfModelle.setValue("karosserien", model.getSelKarosserien());
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfModelle, Command.LOAD_FZGUMFANG_MODELLE);
        }
        catch (CommunicationException ex) {
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return (-1);
        }
        if (trfModelle.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfModelle.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfModelle.getError().getMessage(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
            return (-1);
        }

        model.storeModelle(trfModelle);
        model.storeFzgUmfang((FzgUmfang) trfModelle.getValue("fzgumfang"));
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        String sCount = (String) trfModelle.getValue("count");
        return (Integer.parseInt(sCount));
    }

    /**
     * The closing step of the chain: it returns nothing, and on success it is the only method here
     * that notifies the exit listeners. On any failure it returns early without notifying, so the
     * dialog stays open and the user can retry.
     */
    void loadModellspaltenIDs() {
        log.debug("Performing Load Modellspalten");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfModellspalten = new TrfHashMap(null);
        trfModellspalten.setValue("fzgumfang", model.getFzgUmfang());
        trfModellspalten.setValue("marke", model.getMarke());
        trfModellspalten.setValue("produktart", model.getProduktart());
        trfModellspalten.setValue("katalogumfang", model.getKatalogumfang());
        trfModellspalten.setValue("regionen", model.getSelRegionen());
        trfModellspalten.setValue("lenkungen", model.getSelLenkungen());
        trfModellspalten.setValue("bauarten", model.getSelBauarten());
        trfModellspalten.setValue("baureihen", model.getSelBaureihen());
        trfModellspalten.setValue("karosserien", model.getSelKarosserien());
        // Adds the selected Modelle on top of all earlier selections, making this the fullest
        // request of the chain.
        trfModellspalten.setValue("modelle", model.getSelModelle());
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfModellspalten, Command.LOAD_FZGUMFANG_MODELLSPALTEN);
        }
        catch (CommunicationException ex) {
            log.error("DlgFzgUmfangController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        if (trfModellspalten.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(), trfModellspalten.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfModellspalten.getError().getMessage(), model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        // The IDs come back as one String and are kept as is; getExitData later reads them through
        // getModellspaltenIDsString.
        model.storeModellspaltenIDs((String) trfModellspalten.getValue("modellspaltenids"));
        model.storeFzgUmfang((FzgUmfang) trfModellspalten.getValue("fzgumfang"));
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        // Listeners are notified only after the IDs and the FzgUmfang are stored, so exit data
        // read in response already contains them.
        notifyAllExitListeners();
    }
}
