/*
 * Ties together the result dialog of the technical literature search. The constructor creates one
 * view and one model. init fills the model from the workflow data and passes it to the view, and
 * reinit puts a fresh view on the same model. The dialog never skips ahead and returns null as
 * exit data, and leaving it resets the theme font from the session setting.
 */
package telvibex.javaclient.dialog.zusatzinfo.technischeliteratur;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.framework.MainViewController;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.javaclient.workflow.WorkflowStateData;

/**
 * Controller für den Dialog Suchergebnisse der Suche nach technischer Literatur
 *
 */
public class DlgTechnischeLiteraturErgebnisseController extends AbstractDlgMitTLController {

    /** Logger */
    private static Logger log = Logger.getLogger(DlgTechnischeLiteraturErgebnisseController.class); 
    
    /** View */
    private DlgTechnischeLiteraturErgebnisseView view;
    
    /** Model */
    private DlgTechnischeLiteraturErgebnisseModel model;
    
    
    /**
     * Konstruktor
     */
    public DlgTechnischeLiteraturErgebnisseController() {      
        super();
        view    = new DlgTechnischeLiteraturErgebnisseView();
        model   = new DlgTechnischeLiteraturErgebnisseModel();
    }


    /**
     * @see telvibex.javaclient.dialog.DialogController#getDialogView()
     */
    public DialogView getDialogView() {
        log.debug("getDialogView");
        return view;
    }


    /**
     * @see telvibex.javaclient.dialog.DialogController#init(telvibex.javaclient.workflow.WorkflowStateData)
     */
    public void init(WorkflowStateData oWFStateData) {
        log.debug("init");
        // The model is registered with the base class and filled from oWFStateData before
        // view.init, because the view reads the model's result data as soon as it is initialised.
        super.init(model);
        model.init(oWFStateData);
        view.init(model,this);
    }
    
    /**
     * Führt Neuinitialisierung aus
     *
     */
    public void reinit()    {
        log.debug("reinit");        
        // All components are created anew in view.init, while the model and with it the result
        // data and the font flag stay the same.
        view = new DlgTechnischeLiteraturErgebnisseView();
        view.init(model,this);
        MainViewController.getInstance().displayDialogView(view);
    }
    

    /**
     * @see telvibex.javaclient.dialog.DialogController#getExitData()
     */
    public WorkflowStateData getExitData() {
        return null;
    }


    /**
     * @see telvibex.javaclient.dialog.DialogController#skipToNextState()
     */
    public boolean skipToNextState() {
        return false;
    }

    /**
     * Wird von der View bei Wegnavigation aufgerufen
     */
    public void onExit()    {
        // The setting value "G" selects the large font and any other value the normal one, which
        // undoes a size chosen with the view's toggle button.
        boolean bBigFont = GlobalObjects.getInstance().getSessionInfo().getSettings().getSchriftgroesse().equals("G");
        TelviBexTheme.useGrosseSchriftart(bBigFont);
    }

}
