package de.pribevel.commonclient.dialog;

import telvibex.javaclient.workflow.WorkflowStateData;

/**
 * Base for dialog models; init does nothing unless a subclass overrides it.
 */
public abstract class AbstractDialogModel {
	/** This method initializes a model bean with no model state.
	 * Each DialogModel should override it to create an instance the
	 * model with workflow state data. */
	public void init(WorkflowStateData oWFStateData) {}
}
