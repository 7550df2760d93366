/*
 * Holds the additional information the workflow passes under the key "zusatz_info"; init copies it
 * into a field that the view reads through getZusatzInfo.
 */
package telvibex.javaclient.dialog.fzgid;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import telvibex.app.fzgid.ZusatzInfo;
import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgZusatzInfoModel extends AbstractDialogModel {

	private ZusatzInfo moZusatzInfo = null;

	/**
	 * Initialisiert die Eingaben und Ausgaben der Workflow-Engine
	 */
	public void init(WorkflowStateData oWFStateData) {
		super.init(oWFStateData);
		
		// The cast throws ClassCastException if the stored value is not a ZusatzInfo.
		this.setZusatzInfo((ZusatzInfo) oWFStateData.getWert("zusatz_info"));
	}

	public void setZusatzInfo(ZusatzInfo oZusatzInfo) {
		moZusatzInfo = oZusatzInfo;
	}
	
	public ZusatzInfo getZusatzInfo() {
		return moZusatzInfo;
	}


	
}
