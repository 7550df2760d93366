/*
 * Holds the user list shown in the dialog, shared by reference with the controller, which replaces
 * it after each query and changes the users' checked flags directly. Null means no data is loaded,
 * as after a report type switch.
 */
package telvibex.javaclient.dialog.administration.auswertungen;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.List;

import org.apache.log4j.Logger;

import telvibex.app.auswertung.User;
import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgAuswertungenModel extends AbstractDialogModel {
	Logger log = Logger.getLogger(DlgAuswertungenModel.class);
	
	// Users shown in the table
	List<User> tableData = null;
	
	@Override
	public void init(WorkflowStateData oWFStateData) {
		super.init(oWFStateData);
	}
	
    public void setTableData(List<User> data) {
		tableData = data;
	}

    public List<User> getTableData() {
		return tableData;
	}
}
