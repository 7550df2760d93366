/*
 * A label-based renderer that, on every call, resets fixed widths for the table's first eight
 * columns and then formats one cell. Column 0 shows its value as an icon; every other column shows
 * it as text with an alignment chosen by column. It returns itself, so one component paints every
 * cell it serves, and it records the table's row count for getRowCount.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

class TeileTableCellRenderer extends JLabel implements TableCellRenderer
{
	private int rowCount = 0;
	
	public TeileTableCellRenderer()
	{
    }
	
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
    	TableColumnModel columnModel = table.getColumnModel();
		// Widths are applied again on each paint, so the table needs at least eight columns.
		columnModel.getColumn(0).setPreferredWidth(20);
		columnModel.getColumn(0).setMaxWidth(20);
		columnModel.getColumn(1).setPreferredWidth(125);
		columnModel.getColumn(1).setMaxWidth(125);
		columnModel.getColumn(2).setPreferredWidth(250);
		columnModel.getColumn(3).setMaxWidth(50);
		columnModel.getColumn(3).setMinWidth(50);
		columnModel.getColumn(4).setMaxWidth(60);
		columnModel.getColumn(4).setMinWidth(60);
		columnModel.getColumn(5).setMaxWidth(70);
		columnModel.getColumn(5).setMinWidth(70);
		columnModel.getColumn(6).setMinWidth(80);
		columnModel.getColumn(6).setMaxWidth(80);
		columnModel.getColumn(7).setMinWidth(20);
		columnModel.getColumn(7).setMaxWidth(20);
				
		rowCount = table.getRowCount();
		if ( value != null )
		{
	    	// A non-null column 0 value must be an ImageIcon, or the cast fails.
	    	if ( column == 0 )
		    {
	    		setHorizontalAlignment( CENTER );
	        		setIcon((ImageIcon)value);
	        		setText("");
		    }
	    	else
		    {
	    		if ( column == 1 )
		        {
	    			setHorizontalAlignment( LEFT );
		        }
	    		else if ( column == 2 )
		        {
	    			setHorizontalAlignment( LEFT );
		        }
				else if ( column == 7 )
				{
					// Column 7 is centred, columns 1 and 2 are left-aligned, and the rest are
					// right-aligned.
					setHorizontalAlignment( CENTER );
				}
		        else
		        {
	    			setHorizontalAlignment( RIGHT );
		        }
	    		setText(value.toString());
	    		setIcon(null);
		    }
		}
		else
		{
			// For null only the text is cleared; icon and alignment stay as the last painted cell
			// left them.
			setText("");
		}

        return this;
    }	
    
	/**
	 * Row count as of the latest render call, 0 before the first.
	 */
	public int getRowCount()
	{
		return rowCount;
	}
}
