/*
 * Table model for the user evaluation list. It turns a list of users into a row array with six
 * columns and serves values, column types and localized headers from that array. Only the checkbox
 * column is editable; an edit there updates the row and is passed to the controller, which marks
 * the matching user so that actions such as deleting the selected users see it. Column indices are
 * public constants shared with the cell renderer, and the header array must keep the same order.
 */
package telvibex.javaclient.dialog.administration.auswertungen;

import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;

import telvibex.app.auswertung.User;
import telvibex.resources.Resource;

public class AuswertungenTableModel extends DefaultTableModel {

	private static final long serialVersionUID = -1135878266802688449L;

	public final static int COL_MARKED = 0;
	public final static int COL_NUTZER_ID = 1;
	public final static int COL_NUTZER_NAME = 2;
	public final static int COL_LETZTER_LOGIN = 3;
	public final static int COL_ANZAHL_LOGINS = 4;
	public final static int COL_DEFAULT_FILIALE = 5;

	DlgAuswertungenController controller;
	Vector<TableModelListener> listeners = new Vector<TableModelListener>();

	/**
	 * One row per user, each row an Object array indexed by the COL_ constants. The field is null
	 * after setTableData(null), which getRowCount reports as zero rows.
	 */
	Object[][] tableData;

	String title[] = { "", Resource.getInstance().getNutzerId(),
		Resource.getInstance().getNutzername(),
		Resource.getInstance().getLetzterLogin(),
		Resource.getInstance().getAnzahlLogins(),
		Resource.getInstance().getDefaultFiliale() };

	/**
	 * Initializes the datastructures.
	 *
	 */
	public AuswertungenTableModel(DlgAuswertungenController controller) {
		this.controller = controller;
		tableData = new Object[0][0];
	}

	/**
	 * Sets the data of the table.
	 *
	 * @param data
	 */
	public void setTableData(List<User> data) {
		// Rows follow the list's iteration order, so row i holds user i. setValueAt relies on this
		// when it passes the row index on to the controller.
		if (data != null) {
			this.tableData = new Object[data.size()][];
			int index = 0;

			for (User user : data) {
				tableData[index++] = new Object[] {                    
                    user.isChecked(),
					user.getUserId(),
					user.getUserName(),
					user.getLastLogin(),
					user.getAnzahlLogins(),
					user.getDefaultFiliale(),
				};
			}
		} else {
			tableData = null;
		}
	}

	/**
	 * Listeners are stored in this class's own vector rather than handed to DefaultTableModel.
	 */
	@Override
	public void addTableModelListener(TableModelListener l) {
		listeners.addElement(l);
	}

	@Override
	public Class<?> getColumnClass(int columnIndex) {
		if (columnIndex == COL_NUTZER_ID ||
			columnIndex == COL_NUTZER_NAME ||
			columnIndex == COL_DEFAULT_FILIALE) {
			return String.class;           
		} else if (columnIndex == COL_LETZTER_LOGIN) {
			return Date.class;
		} else if (columnIndex == COL_ANZAHL_LOGINS) {
			return Integer.class;
        } else if (columnIndex == COL_MARKED) {
            return Boolean.class;
		}
		return null;
	}

	@Override
	public int getColumnCount() {
		return title.length;
	}

	@Override
	public String getColumnName(int columnIndex) {
		if (columnIndex < 0 || columnIndex >= getColumnCount()) {
			return null;
		}
		return title[columnIndex];
	}

	@Override
	public int getRowCount() {
		if (tableData == null) {
			return 0;
		} else {
			return tableData.length;
		}
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		// Out-of-range indices return null instead of throwing.
		if (rowIndex < 0 || rowIndex >= getRowCount() ||
			columnIndex < 0 || columnIndex >= getColumnCount()) {
			return null;
		}

		return tableData[rowIndex][columnIndex];
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
        if (columnIndex == COL_MARKED) 
            return true;
        else
            return false;
	}

	@Override
	public void removeTableModelListener(TableModelListener l) {
		listeners.remove(l);
	}

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        // Values for other columns and non-Boolean values are ignored. The cell is written before
        // the controller call because that call triggers a view update.
        if (columnIndex == COL_MARKED && aValue instanceof Boolean) {
            tableData[rowIndex][columnIndex] = (Boolean)aValue;
            // write back to user datastructure
            controller.setDatasetSelected(rowIndex, (Boolean)aValue);
        }       
    }
}
