/*
 * Swing table model that keeps its rows as a list of GenericRow objects and takes its column
 * count, names and classes from a TableConfiguration. The add, insert and remove methods change
 * the list and then fire the matching insert, delete or data-changed event, so attached tables
 * repaint only the affected rows. When the configuration enables prototype icons, getValueAt and
 * getToolTipText use the column's prototype icon and column tooltip for empty Icon cells and for
 * rows past the end of the list.
 */
package telvibex.javaclient.generictable;

import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

public class GenericTableModel extends AbstractTableModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Row order matches model row indexes, so list position i is table row i.
	 */
	private ArrayList<GenericRow> rows;

	private TableConfiguration configuration;

	public GenericTableModel(TableConfiguration configuration) {
		this.configuration = configuration;
		rows = new ArrayList<GenericRow>();
	}

	public void addRow(GenericRow row) {
		rows.add(row);
		// The new row is last, so size-1 is both ends of the event range; adding to three rows
		// reports row 3.
		fireTableRowsInserted(rows.size()-1, rows.size()-1);
	}

	public void insertRow(int insertIndex, GenericRow row) {
		rows.add(insertIndex, row);
		fireTableRowsInserted(insertIndex, insertIndex);
	}

	public void removeRow(int rowIndex) {
		rows.remove(rowIndex);
		fireTableRowsDeleted(rowIndex, rowIndex);
	}

	public void removeAllRows() {
		// Every row is gone, so a full data-changed event is fired rather than a deletion range.
		rows = new ArrayList<GenericRow>();
		fireTableDataChanged();
	}

	/**
	 * Unlike getValueAt, indexes outside the list are rejected here with an exception.
	 */
	public GenericRow getRow(int rowIndex) {
		if ((rowIndex >= 0) && (rowIndex < rows.size())) {
			return rows.get(rowIndex);
		}
		throw new IllegalArgumentException(
				"Illegal rowIndex in getRow. index="
						+ rowIndex);
	}

	@Override
	public int getColumnCount() {
		return configuration.getColumnCount();
	}

	@Override
	public int getRowCount() {
		return rows.size();
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		// Rows at or past the list size have no data, so Icon columns fall back to the prototype
		// icon and other columns show null.
		if (rows.size() <= rowIndex) {
			if (configuration.getUsePrototypeIcons()
					&& (configuration.getColumnClass(columnIndex) == Icon.class)) {
				return (Icon) configuration.getPrototype(columnIndex);
			}
			return null;
		}
		// A null value in an Icon column shows the column's prototype instead of an empty cell.
		if (configuration.getUsePrototypeIcons()
				&& (configuration.getColumnClass(columnIndex) == Icon.class)
				&& (rows.get(rowIndex).get(columnIndex) == null)) {
			return (Icon) configuration.getPrototype(columnIndex);
		}
		return rows.get(rowIndex).get(columnIndex);
	}

	public String getToolTipText(int rowIndex, int columnIndex) {
		if (rows.size() <= rowIndex) {
			if (configuration.getUsePrototypeIcons()) {
				return configuration.getTooltip(columnIndex);
			}
			return null;
		}
		GenericRow row = rows.get(rowIndex);
		Object obj = row.get(columnIndex);

		// The first matching value type supplies the tooltip; plain Icon values use the column
		// tooltip, then the row's own tooltip is tried, and the column tooltip is used last only
		// when prototype icons are on.
		if (obj instanceof IconAndTooltip) {
			IconAndTooltip iat = (IconAndTooltip) obj;
			return iat.getTooltip();
		} else if (obj instanceof DreieckTextAndTooltip) {
			DreieckTextAndTooltip oTat = (DreieckTextAndTooltip) obj;
			return oTat.getTooltip();
		} else if (obj instanceof ETKDefaultTableCellRenderer) {
			ETKDefaultTableCellRenderer renderer = (ETKDefaultTableCellRenderer) obj;
			return renderer.getToolTipText();
		} else if (obj instanceof DefaultTableCellRenderer) {
			DefaultTableCellRenderer renderer = (DefaultTableCellRenderer) obj;
			return renderer.getToolTipText();
		} else if (obj instanceof Icon) {
			return configuration.getTooltip(columnIndex);
		} else if (row.getTooltip(columnIndex) != null) {
			return row.getTooltip(columnIndex);
		} else {
			if (configuration.getUsePrototypeIcons()) {
				return configuration.getTooltip(columnIndex);
			}
			return null;
		}
	}

	@Override
	public String getColumnName(int column) {
		return configuration.getColumnName(column);
	}

	public TableConfiguration getConfiguration() {
		return configuration;
	}
	
}
