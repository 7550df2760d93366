/*
 * Renders cells highlighted according to a CellSelected model instead of the table's own selection
 * flag, converting the view column to its model column before asking; focus is never drawn.
 * Columns not yet in the column model, as during width measurement, render unselected.
 */
package telvibex.javaclient.dialog.spezifteilesuche.federtabelle;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class TestTableCellRenderer extends DefaultTableCellRenderer {
	private static final long serialVersionUID = 1L;
	CellSelected selectionModel;

	public TestTableCellRenderer(CellSelected selectionModel) {
		this.selectionModel = selectionModel;
	}
	
	public Component getTableCellRendererComponent(
			JTable table, Object value, boolean isSelected, 
			boolean hasFocus, int row, int column
	)
	{
		if (column < table.getColumnModel().getColumnCount()) {
			int c = table.getColumnModel().getColumn(column).getModelIndex();
			return super.getTableCellRendererComponent(table, value, selectionModel.isCellSelected(row, c), false, row, column);
		} else {
			return super.getTableCellRendererComponent(table, value, false, false, row, column);
		}
	}

}
