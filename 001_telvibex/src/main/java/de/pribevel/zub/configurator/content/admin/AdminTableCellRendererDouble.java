/*
 * Renders table cells as right-aligned amounts with two decimals, in the brand's primary colours.
 */
package de.pribevel.zub.configurator.content.admin;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class AdminTableCellRendererDouble extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	private final Color background;
	private final Color foreground;

	public AdminTableCellRendererDouble(MarkenLayout layout) {
		background = layout.getPrimaryBackground();
		foreground = layout.getPrimaryForeground();
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

		// Parses the value's text as a double and formats it with AdminModel.nfWaehrung, so "7.5"
		// shows as 7.50. A null or non-numeric value throws. Selection and focus are ignored, so
		// selected cells keep the same colours.
		setText(AdminModel.nfWaehrung.format(new Double(value.toString())));
		setHorizontalAlignment(SwingConstants.RIGHT);
		setFont(Constants.Layout.getZubDefaultFont());
		setBackground(background);
		setForeground(foreground);

		return this;

	}

}
