package telvibex.javaclient.generictable;

import java.awt.Component;

import javax.swing.JTable;

/**
 * Eine Instanz dieses Interfaces kann optional verwendet werden, um den
 * TableCellRenderer in einer Zelle anzupassen.
 */
public interface CellRendererConfigurator {

	/**
	 * configureCellRenderer
	 * 
	 * @param component
	 *            selected component
	 * @param table
	 *            the jtable
	 * @param value
	 *            the cell value
	 * @param isSelected
	 *            is the cell selected
	 * @param hasFocus
	 *            does the cell have the focus
	 * @param row
	 *            the row
	 * @param column
	 *            the column
	 */
	void configureCellRenderer(Component component, JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column);

}
