/*
 * Renders every cell of the offer table with one reused label. Cancelled offers are drawn light
 * gray. Column 0 shows the icon, and the other columns show text with per-column alignment. A
 * tooltip appears only when the text is wider than its column.
 */
package de.pribevel.zub.configurator.content.angebot;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;


public class AngebotsTableCellRenderer extends JLabel implements TableCellRenderer
{
    private static final long serialVersionUID = 1L;
    MarkenLayout mLayout;

    public AngebotsTableCellRenderer(MarkenLayout layout)
    {
	setBackground(layout.getPrimaryBackground());
	setForeground(layout.getPrimaryForeground());
	mLayout = layout;
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
	// The view row is used directly as an index into the model's offer list, which matches only
	// while view and model row order agree.
	if (((AngebotsTableModel) table.getModel()).getAngebote().get(row).isStorniert())
	{
	    setForeground(Color.LIGHT_GRAY);
	} else
	{
	    setForeground(Color.BLACK);
	}
	if (column == 0)
	{
	    setHorizontalAlignment(JLabel.CENTER);
			if (value != null){
	    	setIcon((ImageIcon) value);
			}
	    setText("");
	}
	
	else 
	{
	    // Column 2 is the offer number, and columns 4, 5 and 7 are the two dates and the ISPA mark
	    // from AngebotsTableModel.
	    if (column == 2)
	    {
		setHorizontalAlignment(JLabel.RIGHT);
	    } else if (column == 4 || column == 5 || column == 7)
	    {
		setHorizontalAlignment(JLabel.CENTER);
	    } else
	    {
		setHorizontalAlignment(JLabel.LEFT);
	    }
	    Border b = BorderFactory.createEmptyBorder(0, 6, 0, 2);
	    setBorder(b);
	    
			String valueString = value == null ? "" : value.toString();
			
			// Width is measured with the default font and a 5-pixel margin; e.g. text 96 pixels
			// wide in a 100-pixel column gets a tooltip, since 96 > 95.
			FontMetrics fontMetrics =  getFontMetrics(Constants.Layout.getZubDefaultFont());
			setText(valueString);
			int textBreite = fontMetrics.stringWidth(valueString);
			int columnWidth = table.getColumnModel().getColumn(column).getWidth();
			if (textBreite > columnWidth - 5)
			{
				setToolTipText(valueString);
			}
			else
			{
				setToolTipText(null);
			}
	    // Clears an icon that may remain from rendering column 0 with this same label.
	    setIcon(null);
	}
	return this;
    }
}
