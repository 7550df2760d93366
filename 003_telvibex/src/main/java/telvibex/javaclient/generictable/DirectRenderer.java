package telvibex.javaclient.generictable;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renderer for columns whose cell values are components themselves (e.g. JLabel): the value is
 * painted directly; any other value is shown as text.
 */
public class DirectRenderer extends DefaultTableCellRenderer {
	private static final long serialVersionUID = 1L;

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		if (value instanceof Component) {
			Component c = (Component) value;
			// The component is returned as it is, so the selection background has to be set here.
			c.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
			return c;
		}
		// Every other value, null included, gets the default text rendering.
		return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
	}
}
