/*
 * Draws each integer cell as right-aligned text in the default font, with the two colours read
 * once from a MarkenLayout. The same label is returned for every cell, so each call sets text,
 * font, alignment and colours again.
 */
package de.pribevel.zub.common;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Der Renderer für ganze Zahlen in den Tabellen der ZuB (rechtsbündig).
 */
public class TableCellRendererInteger extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	/** 
	 * Referenz auf die Hintergrundfarbe
	 */
	private final Color mBackground;

	/** 
	 * Referenz auf die Vordergrundfarbe
	 */
	private final Color mForeground;

	public TableCellRendererInteger(MarkenLayout layout) {
		mBackground = layout.getPrimaryBackground();
		mForeground = layout.getPrimaryForeground();
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
												   boolean hasFocus, int row, int column) {
		// A null value shows as an empty cell, not the text null. isSelected and hasFocus are not
		// read, so selected rows keep the same colours.
		this.setText(value == null ? "" : value.toString());
		setFont(Constants.Layout.getZubDefaultFont());
		this.setHorizontalAlignment(SwingConstants.RIGHT);
		this.setBackground(mBackground);
		this.setForeground(mForeground);
		return this;
	}
}
