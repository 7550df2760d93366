/*
 * Drives a modal dialog where the user picks which columns a table shows and in what order. The
 * constructor builds the model, creates the view and shows it. Because the view is modal,
 * setVisible blocks until a button disposes the dialog, so the caller reads getResult right after
 * construction. Every view button reports to actionPerformed. It dispatches by button name to
 * handlers that edit the model's selected list in place and then have the view reload both lists.
 */
package de.pribevel.commonclient.dialog.tableconfig;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.LinkedList;

import javax.swing.JButton;
import javax.swing.JOptionPane;

import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

public class DlgTableConfigController implements ActionListener {

	protected DlgTableConfigModel model;
	protected DlgTableConfigView view;
	
	/**
	 * Stays null unless OK is pressed, so cancelling or closing the window yields null.
	 */
	protected ArrayList<String> resultValue = null; 
	
	public static final int MOVE_TOP = 1;
	public static final int MOVE_UP = 2;
	public static final int MOVE_DOWN = 3;
	public static final int MOVE_BOTTOM = 4;
	

	public DlgTableConfigController(String title, String zusatz, ArrayList<String> allColumns, ArrayList<String> selectedColumns) {
		this.model = new DlgTableConfigModel(allColumns, selectedColumns);
		this.view = new DlgTableConfigView(MainView.getInstance(), title);
		// init must run before showing: it registers this controller on the buttons and fills the
		// lists from the model built just above.
		view.init(this);
		view.setVisible(true);
	}

	public ArrayList<String> getResult() {
		return resultValue;
	}

	/**
	 * Edits the model's live list, so no write-back is needed. iFrom ends as the column's new
	 * index and is reselected after updateDialog, because replacing the list data drops the
	 * selection. Example: [A,B,C] with MOVE_UP on B gives index 0 and [B,A,C]. MOVE_UP on A leaves
	 * the list as it is and reselects 0.
	 */
	private void moveEntry(String column, int mode) {
		LinkedList<String> cols = getSelectedColumns();
		
		if (cols.contains(column)) {
			int iFrom = 0;
			
			switch (mode) {
				
				case MOVE_TOP:
					
					iFrom = 0;
					cols.remove(column);
					cols.addFirst(column);
					break;
			
				case MOVE_UP:
	
					iFrom = cols.indexOf(column);
					if (iFrom > 0) {
						--iFrom;
						cols.remove(column);
						cols.add(iFrom, column);
					}
					break;
					
				case MOVE_DOWN:
	
					iFrom = cols.indexOf(column);
					if (iFrom < cols.size() - 1) {
						++iFrom;
						cols.remove(column);
						cols.add(iFrom, column);
					}
					break;
					
				case MOVE_BOTTOM:
					
					iFrom = cols.size() - 1;
					cols.remove(column);
					cols.addLast(column);
					break;
					
				default:
					
					break;
			}
			
			view.updateDialog();
			view.getSelectedList().setSelectedIndex(iFrom);
		}
	}
	
	
	/**
	 * Only String values that exist in all columns are handled. Added columns go to the end of the
	 * selected order.
	 */
	private void setSelected(Object[] columns, boolean selected) {

		// Durchlaufe ausgewählte Spalten
		for (Object o : columns) {

			if (o instanceof String) {

				String column = (String) o;

				// Liste enthält Spalte
				if (getAllColumns().contains(column)) {

					// Selektion: Spalte einfügen (am Ende)
					if (selected) {
						getSelectedColumns().add(column);
					}
					// Deselektion: Spalte entfernen
					else {
						getSelectedColumns().remove(column);
					}
				}
			}
		}
	}

	/* ############################################
	 *    Getter / Setter
	 * ############################################ */

	private ArrayList<String> getAllColumns() {
		return model.getAllColumns();
	}
	
	public LinkedList<String> getSelectedColumns() {
		return model.getSelectedColumns();
	}
	
	/**
	 * Copies all columns in their original order and drops each selected one, e.g. all [A,B,C,D]
	 * with selected [C,A] gives [B,D].
	 */
	public ArrayList<String> getDeselectedColumns() {

		ArrayList<String> cols = new ArrayList<String>(model.getAllColumns());
		
		for (String col : model.getSelectedColumns())
			cols.remove(col);
		
		return cols;
	}


	/* ############################################
	 *    ActionHandling
	 * ############################################ */

	@Override
	public void actionPerformed(ActionEvent e) {
		
		// Buttons are told apart only by the name the view assigned to them.
		if (e.getSource() instanceof JButton) {

			JButton button = (JButton) e.getSource();

			if (button.getName().equals(DlgTableConfigView.OK)) {
				performOk();

			} else if (button.getName().equals(DlgTableConfigView.ABBRECHEN)) {
				performAbbrechen();

			} else if (button.getName().equals(DlgTableConfigView.SELECT)) {
				performSelect();

			} else if (button.getName().equals(DlgTableConfigView.DESELECT)) {
				performDeselect();

			} else if (button.getName().equals(DlgTableConfigView.TOP)) {
				performMoveEntry(MOVE_TOP);

			} else if (button.getName().equals(DlgTableConfigView.UP)) {
				performMoveEntry(MOVE_UP);

			} else if (button.getName().equals(DlgTableConfigView.DOWN)) {
				performMoveEntry(MOVE_DOWN);

			} else if (button.getName().equals(DlgTableConfigView.BOTTOM)) {
				performMoveEntry(MOVE_BOTTOM);
			}
		}
	}

	private void performOk() {
		// The copy detaches the result from the model's list; dispose ends the modal wait in the
		// constructor.
		resultValue = new ArrayList<String>(getSelectedColumns()); 
		view.dispose();
	}

	private void performAbbrechen() {
		view.dispose();
	}

	private void performSelect() {
		setSelected(view.getDeselectedList().getSelectedValues(), true);
		view.updateDialog();
	}

	private void performDeselect() {
		setSelected(view.getSelectedList().getSelectedValues(), false);
		view.updateDialog();
	}
	
	private void showMessageNurEinDS() {
		JOptionPane.showMessageDialog(view, Resource.getInstance().getNurEinDsText(), Resource.getInstance().getNurEinDsTitel(), JOptionPane.INFORMATION_MESSAGE);
	}

	private void performMoveEntry(int mode) {
		
		// Moving needs exactly one highlighted entry; none or several show an information message
		// instead.
		if (view.getSelectedList().getSelectedValues().length != 1) {
			showMessageNurEinDS();
		}
		else {
			
			String column = (String) view.getSelectedList().getSelectedValue();
			moveEntry(column, mode);
		}
	}
}
