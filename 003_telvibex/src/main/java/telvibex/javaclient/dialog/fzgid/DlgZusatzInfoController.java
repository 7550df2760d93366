/*
 * Controller for a notice dialog. init loads the workflow state into the model before passing
 * model and controller to the view, and that order must stay because the view's init reads the
 * model at once. The view's continue button triggers the exit listeners, and getExitData then
 * reports the fixed exit action.
 */
package telvibex.javaclient.dialog.fzgid;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import org.apache.log4j.Logger;

import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgZusatzInfoController extends AbstractDialogViewController {
    
	protected Logger log = Logger.getLogger(DlgZusatzInfoController.class);
    protected DlgZusatzInfoView view = new DlgZusatzInfoView();
    protected DlgZusatzInfoModel model = new DlgZusatzInfoModel();

    public static class ExitActions {
        /**
         * Value reported under the key "exitaction" when the dialog is left.
         */
        public final static String FZG_ERMITTELN = "fzgermitteln";
    }

    /**
     * Initialisiert den Dialog
     */
    public void init(WorkflowStateData oWFStateData) {
        log.debug("init");
        model.init(oWFStateData);
        view.init(model, this);
    }

    public boolean skipToNextState() {
        return false;
    }

    /* (non-Javadoc)
     * @see de.pribevel.commonclient.dialog.AbstractDialogViewController#getDialogView()
     */
    @Override
    public DialogView getDialogView() {
        log.debug("getDialogView");
        return view;
    }

    /**
     * Liefert die Exit-Daten des Dialogs
     */
    public WorkflowStateData getExitData() {
        // A fresh object is built on each call, holding only the key "exitaction" with the value
        // of FZG_ERMITTELN.
        WorkflowStateData exitData = new WorkflowStateData();
        exitData.setWert("exitaction", ExitActions.FZG_ERMITTELN);
        return exitData;
    }


}
