/*
 * Renders every cell of the request table with one shared label, reconfigured on each call.
 * Columns 0, 1, 3 and 4 show a centered icon with no text. All other columns show text, aligned by
 * column, with a tooltip when the text is wider than the column.
 */
package de.pribevel.zub.configurator.content.anfrage;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

public class AnfragenTableCellRenderer extends JLabel implements TableCellRenderer
{

	private static final long serialVersionUID = 1L;

	public AnfragenTableCellRenderer(MarkenLayout layout)
	{
		setBackground(layout.getPrimaryBackground());
		setForeground(layout.getPrimaryForeground());
		mLayout = layout;
	}

	MarkenLayout mLayout;

	/**
	 * Returned die Komponente, welche in die Tabelle eingefuegt wird, also eine Zelle in der Tabelle.
	 */
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{
		this.setForeground(Color.BLACK);

		// Icon columns; the hand cursor is set for columns 0, 1 and 3 but not for 4. A non-null
		// value must be an ImageIcon.
		if (column == 0 || column == 1 || column == 3 || column == 4)
		{
			setHorizontalAlignment(SwingConstants.CENTER);

			if (value != null)
			{
				setIcon((ImageIcon) value);
			}
			if (column != 4)
			{
				setCursor(Constants.CursorTypen.HAND_CURSOR);
			}
			// Because one label renders all cells, each branch clears what the other branch sets:
			// text here, the icon in the text branch.
			setText("");
		}
		else
		{

			if (column == 2)
			{
				setHorizontalAlignment(SwingConstants.RIGHT);
			}
			else if (column == 6)
			{
				setHorizontalAlignment(SwingConstants.CENTER);
			}
			else
			{
				setHorizontalAlignment(SwingConstants.LEFT);
			}

			Border b = BorderFactory.createEmptyBorder(0, 6, 0, 2);
			setBorder(b);

			String valueString = (value == null) ? "" : value.toString();

			FontMetrics fontMetrics = getFontMetrics(Constants.Layout.getZubDefaultFont());

			setText(valueString);
			int textBreite = fontMetrics.stringWidth(valueString);

			int columnWidth = table.getColumnModel().getColumn(column).getWidth();

			// The limit is the column's current width minus 5. A 120-pixel text in a 100-pixel
			// column exceeds 95 and gets the full text as tooltip.
			if (textBreite > (columnWidth - 5))
			{
				setToolTipText(valueString);
			}
			else
			{
				setToolTipText(null);
			}

			setIcon(null);
		}

		return this;
	}

}
