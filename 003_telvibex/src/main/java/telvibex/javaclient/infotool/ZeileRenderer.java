package telvibex.javaclient.infotool;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import telvibex.javaclient.generictable.GenericRow;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.lookandfeel.UIHelper;

/**
 * Renderer fuer die Table - hiervon wird nur die Methode getTableCellRendererComponent() ueberschrieben,
 * damit wichtige Tipps & Tricks fett und rot dargestellt werden.
*/
public class ZeileRenderer extends DefaultTableCellRenderer {

    private static final long serialVersionUID = 1L;

    private Font mStandardFont = UIHelper.getNormalFont();
    private Font mBoldFont = mStandardFont.deriveFont(Font.BOLD);
    
    @Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
    	
    	// The superclass sets colours for the selection first; the foreground set below overrides
    	// its selection foreground for Zeile rows.
    	Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    	
    	if (table.getModel() instanceof GenericTableModel) {
    		
        	GenericTableModel genmodel = (GenericTableModel)table.getModel();
        	
        	// The row index is used on the model directly without converting from the view, which
        	// only holds while the table is not sorted or filtered.
        	if (row >= 0 && row < genmodel.getRowCount()) {
	            GenericRow modelrow = genmodel.getRow(row);
	            if (modelrow instanceof Zeile) {
	            	Zeile oZeile = (Zeile)modelrow;
	            	
	            	// A Zeile with a null object is rendered like a normal row, as Zeile.get()
	            	// tolerates it.
	            	if (oZeile.getObject() != null && oZeile.getObject().isWichtig()) {
	            		c.setFont(mBoldFont);
	            		c.setForeground(Color.RED);
	            	} else {
	            		// Font and colour are always reset, since the same renderer component is
	            		// reused for every cell.
	            		c.setFont(mStandardFont);
	            		c.setForeground(Color.BLACK);
	            	}
	            }
        	}
        }
        
        return c;
    }
    
}
