/*
 * Drives a dialog that only shows a fixed notice: init hands the workflow state to the model, then
 * passes model and controller to the view, which builds its components at that point.
 */
package telvibex.javaclient.dialog.fzgid;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import org.apache.log4j.Logger;

import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgFILoeschenController extends AbstractDialogViewController {

	 Logger log = Logger.getLogger(DlgFILoeschenController.class);

	 DlgFILoeschenView view = new DlgFILoeschenView();
	 DlgFILoeschenModel model = new DlgFILoeschenModel();
	 
	 
	public DlgFILoeschenController() {
	}

	@Override
	public DialogView getDialogView() {
		log.debug("getDialogView");
		return view;
	}

	/**
	 * No exit data is produced, so callers receive null.
	 */
	@Override
	public WorkflowStateData getExitData() {
		return null;
	}

	@Override
	public void init(WorkflowStateData oWFStateData) {
		log.debug("init");
		model.init(oWFStateData);
		view.init(model, this);
	}

	/**
	 * Never asks the workflow to skip this state.
	 */
	@Override
	public boolean skipToNextState() {
		return false;
	}
}
