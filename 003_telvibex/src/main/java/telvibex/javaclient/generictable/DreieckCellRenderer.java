/*
 * Renders table cells as DreieckLabel and reuses one instance for every cell, so each call resets
 * text, corner, tooltip, font and colours. A value with a tooltip shows the corner and its own
 * tooltip; other values fall back to the column tooltip. Unselected rows are white unless the row
 * of a GenericTableModel has its own back colour.
 */
package telvibex.javaclient.generictable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Renderer for DreieckLabel columns: a DreieckTextAndTooltip value shows its text with the red
 * corner and its tooltip; any other value is shown as plain text.
 */
public class DreieckCellRenderer extends DreieckLabel implements TableCellRenderer {
	private static final long serialVersionUID = 1L;

	/** Seitlicher Zwischenabstand in Pixeln (rechts + links). */
	private int horizontalSpacing = 10;

	/**
	 * The column tooltip is kept apart because per-cell rendering calls super.setToolTipText,
	 * which would otherwise overwrite it.
	 */
	private String msColumnTooltip = null;

	public DreieckCellRenderer() {
		super();
		setOpaque(true);
	}

	public void setHorizontalSpacing(int pHorizontalSpacing) {
		this.horizontalSpacing = pHorizontalSpacing;
	}

	@Override
	public void setToolTipText(String text) {
		msColumnTooltip = text;
		super.setToolTipText(text);
	}

	@Override
	public Dimension getPreferredSize() {
		Dimension d = super.getPreferredSize();
		// The spacing is added on both sides: with the default 10 the preferred width grows by 20
		// pixels.
		d.width += 2 * horizontalSpacing;
		return d;
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		if (value instanceof DreieckTextAndTooltip) {
			DreieckTextAndTooltip oValue = (DreieckTextAndTooltip) value;
			setText(oValue.getText());
			// The corner shows only when the value has a tooltip.
			setCorner(oValue.getTooltip() != null);
			super.setToolTipText(oValue.getTooltip() != null ? oValue.getTooltip() : msColumnTooltip);
		} else {
			// null shows as empty text, not "null".
			setText(value == null ? "" : value.toString());
			setCorner(false);
			super.setToolTipText(msColumnTooltip);
		}
		setFont(table.getFont());
		if (isSelected) {
			setBackground(table.getSelectionBackground());
			setForeground(table.getSelectionForeground());
		} else {
			// White is the base; the row's own back colour below replaces it when set.
			setBackground(Color.white);
			setForeground(table.getForeground());
			if (table.getModel() instanceof GenericTableModel) {
				GenericTableModel genmodel = (GenericTableModel) table.getModel();
				// The row is checked against the model's row count before getRow is called.
				if ((row >= 0) && (row < genmodel.getRowCount()) && (genmodel.getRow(row) instanceof AbstractRow)) {
					Color color = ((AbstractRow) genmodel.getRow(row)).getBackColor();
					if (color != null) {
						setBackground(color);
					}
				}
			}
		}
		return this;
	}
}
