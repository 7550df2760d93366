package de.pribevel.commonclient.dialog;

import telvibex.javaclient.workflow.WorkflowStateData;

/**
 * Controls one workflow step: takes the previous step's data and yields data for the next.
 */
public interface DialogViewController {

	/** Gets the assigned DialogView. */
	public DialogView getDialogView();

	/**
	 * This method initializes a DialogViewController with input data from a
	 * workflow.
	 * 
	 * @param oWFStateData
	 *            the input data from the last workflow dialog.
	 */
	public void init(WorkflowStateData oWFStateData);

	/** Returns the data for the next workflow dialog. */
	public WorkflowStateData getExitData();

	/**
	 * Returns the skipping property of this DialogViewController.
	 * 
	 * @return true if the dialog view has not to be shown, otherwise false.
	 */
	public boolean skipToNextState();
}//interface
