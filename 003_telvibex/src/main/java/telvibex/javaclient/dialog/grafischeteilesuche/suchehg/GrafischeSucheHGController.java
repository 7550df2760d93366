/*
 * Runs the server side of a graphical selection dialog and decides where the workflow goes next.
 * init fills its model from the workflow data and then hands model and controller to its view.
 * ladeHauptgruppenGrafiken asks the server for the list to show and stores it in the model, or
 * null on a server error. checkSucheResult asks the server for the data belonging to the selected
 * Hg, stores the FGs object and sets noFG, which getExitData then uses to choose the exit action.
 */
package telvibex.javaclient.dialog.grafischeteilesuche.suchehg;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.FGs;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class GrafischeSucheHGController extends AbstractDialogViewController {
    Logger log = Logger.getLogger(GrafischeSucheHGController.class);
    /**
     * The controller owns one view and one model instance; init connects them.
     */
    GrafischeSucheHGView view = new GrafischeSucheHGView();
    GrafischeSucheHGModel model = new GrafischeSucheHGModel();
    /**
     * Starts true; only checkSucheResult changes it, and getExitData reads it to choose the next
     * state.
     */
    boolean noFG = true;

    public GrafischeSucheHGController() {
        super();

    }

    public DialogView getDialogView() {
        log.debug("getDialogView");
        return view;
    }

    /**
     * Zum Initialisieren des Zustands nachdem sich dieser im Workflow
     * eingeschaltet hat.
     *
     * @param oWFStateData
     *            Daten des Zustands
     */
    public void init(WorkflowStateData oWFStateData) {
        log.debug("init");
        // The model is initialised before the view so it already holds the workflow data when
        // handed to the view.
        model.init(oWFStateData);
        view.init(model, this);

    }

    /**
     * Liefert die Folgedaeten zum uebergang in einen Folgezustand.
     *
     * @see telvibex.javaclient.workflow.WorkflowStateData
     * @return Daten an den Folgezustand
     */
    public WorkflowStateData getExitData() {
        WorkflowStateData exitData = new WorkflowStateData();
        // With noFG the exit action is "anzbildtafeln_graf" and "fgsuche" is "false"; otherwise it
        // is "anzfg_graf".
        if (noFG) {
            exitData.setWert("exitaction", "anzbildtafeln_graf");
            exitData.setWert("fgsuche", "false");
        } else {
            exitData.setWert("exitaction", "anzfg_graf");
        }
        exitData.setWert("marke", model.getMarke());
        exitData.setWert("produktart", model.getProduktart());
        exitData.setWert("katalogumfang", model.getKatalogumfang());
        exitData.setWert("hg", model.getHg());
        // getHGs walks the stored display list, so this needs the list to have been stored.
        exitData.setWert("hgfg", model.getHGs());
        exitData.setWert("HGFG_BENENNUNG", model.getAnzeigedaten());
        exitData.setWert("FG_OBJECT",model.getFGs());

        return exitData;
    }

    public boolean skipToNextState() {
        // This dialog always needs user input and is never skipped.
        return false;
    }

    protected void ladeHauptgruppenGrafiken() {

        log.debug("Performing Teilesuche Acc Grafisch: Hauptgruppen");
        // The wait cursor set here is reset to the default on each return path below.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        TrfHashMap trfHgGrafiken = new TrfHashMap(null);
        String sIsFahrzeug = model.getDialogModus().equals("Fahrzeugteile") ? "true"
                : "false";
        trfHgGrafiken.setValue("isfzg", sIsFahrzeug);
        trfHgGrafiken.setValue("marke", model.getMarke());
        trfHgGrafiken.setValue("produktart", model.getProduktart());
        trfHgGrafiken.setValue("katalogumfang", model.getKatalogumfang());
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfHgGrafiken,
                    Command.LOAD_TEILESUCHE_GRAF_HG);
        } catch (CommunicationException ex) {
            log.error("GrafischeSucheHGController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            return;
        }

        if (trfHgGrafiken.getError() != null) {
            // "No data" and other server errors show different messages, but both clear the
            // display data so the view hides the graphics.
            if (trfHgGrafiken.getError() instanceof NoDataFoundException) {
                log.error("keine Hauptgruppen gefunden!", trfHgGrafiken.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeineDatenGefunden(),
                        model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
                model.storeAnzeigedaten(null);
                return;
            }

            log.error(Resource.getInstance().getSonstigerFehler(), trfHgGrafiken.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfHgGrafiken.getError().getMessage(),
                    model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
            model.storeAnzeigedaten(null);
            return;
        }

        // On success the server's "hgfgs" list becomes the model's display data.
        List oHGs = (List) trfHgGrafiken.getValue("hgfgs");
        model.storeAnzeigedaten(oHGs);
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

    }

    public boolean checkSucheResult() {

        log.debug("Performing Check Suche");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfSuche = new TrfHashMap(null);
        // In "Fahrzeugteile" mode only "isfzg" is sent in addition to the Hg; otherwise Marke,
        // Produktart and Katalogumfang are sent too.
        if (model.getDialogModus().equals("Fahrzeugteile")) {
            trfSuche.setValue("isfzg", "true");
        } else {
            trfSuche.setValue("marke", model.getMarke());
            trfSuche.setValue("produktart", model.getProduktart());
            trfSuche.setValue("katalogumfang", model.getKatalogumfang());
            trfSuche.setValue("isfzg", "false");
        }
        // The selected Hg is sent both as a one-element collection under "hgfg" and as a plain
        // value under "hg".
        Collection<String> aHgFg = new Vector<String>();
        aHgFg.add(model.getHg());

        trfSuche.setValue("hgfg", aHgFg);
        trfSuche.setValue("hg", model.getHg());

        try {
            GlobalObjects.getInstance().getServiceExecutor()
                    .executeService(trfSuche, Command.LOAD_TEILESUCHE_GRAF_FG);
        } catch (CommunicationException ex) {
            log.error("DlgFzgUmfangController: " +  GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(
                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

            return false;
        }
        // Copies the FGs lists into index keys of the same form the graphics view reads; with
        // three entries this sets "0fg" to "2bild".
        FGs fGs = (FGs) trfSuche.getValue("FGOBJECT");
        if(fGs != null){
            model.setFGs(fGs);
            for(int i=0;i<fGs.getFGs().size();i++){
                trfSuche.setValue(i+"fg",fGs.getFGs().get(i));
                trfSuche.setValue(i+"benennung",fGs.getFGBen().get(i));
                trfSuche.setValue(i+"bild",fGs.getFGGraf().get(i));
            }
        }
        // noFG turns false when key "0bild" holds a value, for example when the first FGs entry
        // has a graphic; otherwise it turns true.
        if(! model.getDialogModus().equals("Fahrzeugteile")){
            // For one fixed combination of Marke, Produktart and Hg "76", outside "Fahrzeugteile"
            // mode, noFG is false even without a graphic.
            if((model.getMarke().equals("BMW"))
                    && (model.getProduktart().equals("M")) && model.getHg().equals("76")){
                noFG = false; 
            }else if( trfSuche.getValue("0"+"bild") != null){
                noFG = false;
            }else{
                noFG = true;
            }
        }else{
            if(trfSuche.getValue("0"+"bild") != null){
                noFG = false;
            }else{
                noFG = true;
            }
        }
        return true;
    }

}
