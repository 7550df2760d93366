/*
 * Renders table header cells as labels that are newly created on each call, with a raised bevel
 * and the centered header value as text. A tooltip appears only when the text is wider than the
 * column's maximum width. Each render also records the table's current row count, which
 * getRowCount returns.
 */
package de.pribevel.zub.configurator.content.anfrage;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellRenderer;

/**
 * Dient zum rendern der Table Header
 */
public class AnfragenTableHeaderRenderer implements TableCellRenderer
{

	private int rowCount = 0;

	public AnfragenTableHeaderRenderer(MarkenLayout layout)
	{
	}

	/**
	 * Rendert eine Zelle des Tabellenkopfes.
	 */
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		JLabel label = new JLabel();
		label.setBorder(BorderFactory.createRaisedBevelBorder());
		label.setForeground(Color.WHITE);
		label.setBackground(new Color(212, 208, 200));
		label.setMinimumSize(new Dimension(10, 22));

		// Overwritten on every header render, so getRowCount returns the count from the last
		// header render, or 0 before the first one.
		this.rowCount = table.getRowCount();

		if (value != null)
		{
			int width = SwingUtilities.computeStringWidth(label.getFontMetrics(label.getFont()), value.toString());

			// Compared with the column's maximum width, not its current width, so a column
			// narrowed below its text width shows no tooltip.
			if (width > table.getTableHeader().getColumnModel().getColumn(column).getMaxWidth())
			{
				label.setToolTipText(value.toString());
			}

			label.setHorizontalAlignment(SwingConstants.CENTER);

			label.setText(value.toString());
			label.setIcon(null);
		}
		else
		{
			label.setText("");
		}

		return label;
	}

	public int getRowCount()
	{
		return this.rowCount;
	}
}
