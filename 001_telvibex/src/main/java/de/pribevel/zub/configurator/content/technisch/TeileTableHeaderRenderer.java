/*
 * Paints table header cells as centred text with a raised bevel border, white text and a fixed
 * grey background. Columns 1, 3 and 7 get tooltips from the Resource texts, and it records the
 * table's row count for getRowCount.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import telvibex.resources.Resource;

public class TeileTableHeaderRenderer extends JLabel implements TableCellRenderer
{
	private int rowCount = 0;
	
	public TeileTableHeaderRenderer (MarkenLayout layout) {
		
    }
	
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
    	this.setBorder(BorderFactory.createRaisedBevelBorder());  	 
    	this.setForeground(Color.WHITE);
    	this.setBackground(new Color(212,208,200));
    	// Column 1 gets the part or labour number text, 3 the quantity text, 7 the comment text;
    	// other columns are cleared so a tooltip does not carry over when this one component
    	// paints the next header.
    	if (column == 1){
    		this.setToolTipText(Resource.getInstance().getTeilenummer() + " / " +
	    			Resource.getInstance().getArbeitswertNummer());
       	}else if (column == 3){
      		this.setToolTipText(Resource.getInstance().getMenge());
       	}
    	else if (column == 7){
      		this.setToolTipText(Resource.getInstance().getKommentar());
       	}
    	else{
      		this.setToolTipText(null);
       	}
		// Kept for getRowCount, which returns 0 before the first render.
		rowCount = table.getRowCount();
		if ( value != null )
		{
			this.setHorizontalAlignment( CENTER );
    		this.setText(value.toString());
    		this.setIcon(null);
		}
		else
		{
			this.setText("");
		}
        return this;
    }	
    
	public int getRowCount()
	{
		return rowCount;
	}
}
