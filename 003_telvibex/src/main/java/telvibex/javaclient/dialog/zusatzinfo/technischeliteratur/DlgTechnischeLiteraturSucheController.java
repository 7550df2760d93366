/*
 * Runs the technical-literature search dialog and links its view and model to the server. init
 * sets up the model first and then the view. During its own init, the view calls back loadSprachen
 * and loadFgs. Later, a click in the table calls loadTechnischeLiteratur. Each load method sets a
 * wait cursor, has the service executor fill a TrfHashMap for one command, and on success stores
 * the map in the shared model. getExitData then hands the exit action and the last stored result
 * to the workflow.
 */
package telvibex.javaclient.dialog.zusatzinfo.technischeliteratur;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class DlgTechnischeLiteraturSucheController extends
        AbstractDialogViewController {

    private static Logger log = Logger
            .getLogger(DlgTechnischeLiteraturSucheController.class);

    /**
     * The controller creates and owns both the view and the model; the view only gets them through
     * init.
     */
    private DlgTechnischeLiteraturSucheView view = new DlgTechnischeLiteraturSucheView();

    private DlgTechnischeLiteraturSucheModel model = new DlgTechnischeLiteraturSucheModel();

    @Override
    public DialogView getDialogView() {
        log.debug("getDialogView");
        return view;
    }

    @Override
    public void init(WorkflowStateData oWFStateData) {
        log.debug("init");

        // The model must be initialized before the view, because view.init reads the model and
        // calls loadSprachen and loadFgs back, which store into it.
        model.init(oWFStateData);
        view.init(model, this);
    }

    @Override
    public WorkflowStateData getExitData() {
        // The workflow reads two keys: "exitaction", which the view sets to "anzergebnisse" before
        // loading results, and "daten", the last stored result map, or null if none has been
        // loaded yet.
        WorkflowStateData exitData = new WorkflowStateData();
        exitData.setWert("exitaction", model.getExitAction());
        exitData.setWert("daten", model.getTechnischeLiteratur());
        return exitData;
    }

    @Override
    public boolean skipToNextState() {
        return false;
    }

    void loadSprachen() {
        log.debug("Performing Load TL-Sprachen");

        // The wait cursor is set on the main window before the server call, and each return below
        // resets the default cursor first.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // Starts as an empty request map; executeService fills it with the answer or leaves an
        // error on it, which is checked below.
        TrfHashMap trfSprachen = new TrfHashMap(null);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(
                    trfSprachen, Command.LOAD_TECHLIT_SPRACHEN);
        } catch (CommunicationException ex) {
            log.error("DlgTechnischeLiteraturSucheController: "
                    + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }

        if (trfSprachen.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(),
                    trfSprachen.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfSprachen
                    .getError().getMessage(), Resource.getInstance()
                    .getTechnischeLiteratur(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        // The whole map is stored; the view reads it by keys such as "1benennung", "1iso" and
        // "1regiso".
        model.storeSprachen(trfSprachen);
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    void loadFgs() {
        // Follows the same pattern as loadSprachen with LOAD_TECHLIT_FGS; on any failure the
        // display data stays null and the view's table stays empty.
        log.debug("Performing Load FGs");

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfAnzeigdaten = new TrfHashMap(null);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(
                    trfAnzeigdaten, Command.LOAD_TECHLIT_FGS);
        } catch (CommunicationException ex) {
            log.error("DlgTechnischeLiteraturSucheController: "
                    + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }

        if (trfAnzeigdaten.getError() != null) {
            log.error(Resource.getInstance().getSonstigerFehler(),
                    trfAnzeigdaten.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfAnzeigdaten
                    .getError().getMessage(), Resource.getInstance()
                    .getTechnischeLiteratur(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        // The view reads the rows under the keys "1hg", "1fg", "1benennung", "2hg" and so on,
        // until a name is missing.
        model.storeAnzeigedaten(trfAnzeigdaten);
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Raises NoDataFoundException when the server reports no data, so the view can show a language
     * hint. Other server errors are shown here, and communication errors are only logged; in both
     * cases no result is stored and false is returned.
     */
    boolean loadTechnischeLiteratur(String sFg, String sSpracheTL) throws NoDataFoundException {
        log.debug("Performing Load Technische Literatur");

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfTechnischeLiteratur = new TrfHashMap(null);
        // The request parameters are the FG of the clicked row and either "AlleWerte" or the
        // language's ISO code joined with its regional code, as the view builds them.
        trfTechnischeLiteratur.setValue("fg", sFg);
        trfTechnischeLiteratur.setValue("sprache_tl", sSpracheTL);

        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(
                    trfTechnischeLiteratur, Command.LOAD_TECHLIT_ERGEBNIS);
        } catch (CommunicationException ex) {
            log.error("DlgTechnischeLiteraturSucheController: "
                    + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }

        if (trfTechnischeLiteratur.getError() != null) {
            Exception e = trfTechnischeLiteratur.getError();
            // The cursor is reset before throwing, because the caller then shows a modal hint
            // dialog.
            if(e instanceof NoDataFoundException){
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				throw new NoDataFoundException("keine Ergebnisdaten gefunden!");
            } else {
	            
	            log.error(Resource.getInstance().getSonstigerFehler(),
	                    trfTechnischeLiteratur.getError());
	            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	            JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(),
	                    Resource.getInstance().getTechnischeLiteratur(),
	                    JOptionPane.ERROR_MESSAGE);
	            return false;
            }
        }

        // After a communication error or another server error the model keeps the previous result,
        // but false makes the view stay, so it is not handed on.
        model.storeTechnischeLiteratur(trfTechnischeLiteratur);
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return true;
    }
}
