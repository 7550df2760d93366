/*
 * Holds the dialog's column state: the list of all columns is kept as passed in, while the
 * selected columns are copied into a LinkedList that the controller reorders and edits in place.
 */
package de.pribevel.commonclient.dialog.tableconfig;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.ArrayList;
import java.util.LinkedList;

public class DlgTableConfigModel extends AbstractDialogModel {

	protected ArrayList<String> allColumns;
	protected LinkedList<String> selectedColumns;

	public DlgTableConfigModel(ArrayList<String> allColumns, ArrayList<String> selectedColumns) {

		this.allColumns = allColumns;
		
		this.selectedColumns = new LinkedList<String>(selectedColumns);
	}


	/* ############################################
	 *    Getter / Setter
	 * ############################################ */

	public ArrayList<String> getAllColumns() {
		return allColumns;
	}

	public LinkedList<String> getSelectedColumns() {
		return selectedColumns;
	}
	
}
