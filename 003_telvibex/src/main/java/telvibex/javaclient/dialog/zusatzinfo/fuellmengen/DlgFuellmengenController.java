/*
 * Connects the Fuellmengen dialog's view and model. init loads the model from the workflow data
 * before the view is bound to it. The dialog passes no exit data on to the workflow and never asks
 * to skip its state.
 */
package telvibex.javaclient.dialog.zusatzinfo.fuellmengen;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import org.apache.log4j.Logger;

import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgFuellmengenController extends AbstractDialogViewController
{
	Logger log = Logger.getLogger(DlgFuellmengenController.class);

	DlgFuellmengenView view = new DlgFuellmengenView();
	DlgFuellmengenModel model = new DlgFuellmengenModel();

	@Override
	public DialogView getDialogView()
	{
		log.debug("getDialogView");
		return view;
	}

	@Override
	public void init(WorkflowStateData oWFStateData)
	{
		log.debug("init");

		model.init(oWFStateData);

		view.init(model, this);
	}

	@Override
	public WorkflowStateData getExitData()
	{
		return null;
	}

	@Override
	public boolean skipToNextState()
	{
		return false;
	}

}
