package telvibex.javaclient.dialog.fzgid;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgFILoeschenModel extends AbstractDialogModel {

	/**
	 * Initialisiert die Eingaben und Ausgaben der Workflow-Engine
	 */
	public void init(WorkflowStateData oWFStateData) {
		// Only the base initialisation runs; this dialog keeps no state of its own.
		super.init(oWFStateData);

	}

}
