/*
 * Renders any cell as text in the brand layout's primary colours and the default font,
 * left-aligned except for a centred column 7. When the text would not fit its column, the full
 * text becomes the tooltip.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class TeileTableCellRendererString extends DefaultTableCellRenderer
{
	private static final long serialVersionUID = 1L;

	// Hintergrund- und Vordergrundfarbe der Zellen
	private final Color background;
	private final Color foreground;
	private int lengthToTooltip;
	MarkenLayout mLayout;
	public TeileTableCellRendererString (MarkenLayout layout) {
		this.background = layout.getPrimaryBackground();
		this.foreground = layout.getPrimaryForeground();
		this.mLayout = layout;
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{		
		if (value == null){
			this.setText("");
		}else{
			this.setText(value.toString());
		}
		this.setFont(Constants.Layout.getZubDefaultFont());		
		FontMetrics fontMetrics = this.getFontMetrics(Constants.Layout.getZubDefaultFont());
		//Wenn Text breiter ist als Label ein Tooltip geben
		int textBreite = fontMetrics.stringWidth(this.getText());
		int columnWidth =  table.getColumnModel().getColumn(column).getWidth();
		// A 5-pixel margin applies: in a 100-pixel column, text 96 pixels wide gets a tooltip and
		// text 95 pixels wide does not.
		if ( textBreite > columnWidth-5 ){
			this.setToolTipText(this.getText());
		}else{
			this.setToolTipText(null);
		}
		if (column == 7){
			this.setHorizontalAlignment(SwingConstants.CENTER);
		}else{
			this.setHorizontalAlignment(SwingConstants.LEFT);
		}
		// Colours are set on every call and isSelected is ignored, so selected rows look the same.
		this.setBackground(background);
		this.setForeground(foreground);
		return this;		
	}
	
}
