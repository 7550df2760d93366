package telvibex.javaclient.dialog;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table cell renderer that never paints the focus border of a cell.
 */
public class NoFocusTableCellRenderer extends DefaultTableCellRenderer {
	private static final long serialVersionUID = 1L;

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		// Passing false for hasFocus paints the focused cell like the others; selection is still
		// shown.
		return super.getTableCellRendererComponent(table, value, isSelected, false, row, column);
	}
}
