package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import telvibex.app.zub.technisch.Bauteil;

/**
 * Object of this class is
 * <ul>
 * <li>CellRenderer,</li>
 * <li>for a JTable</li>
 * <li>for boolean values.</li>
 * </ul>
 * <p>
 * Afterwards it uses a checkbox to show the value.
 * 
 */
public class HilfsTableCellRendererBoolean extends JLabel implements TableCellRenderer {
	
	private static final long serialVersionUID = 1L;
	
	private String mImagePath;
    private MarkenLayout mMarkenLayout;
    
    /**
     * Constructor. 
     */
    public HilfsTableCellRendererBoolean(MarkenLayout markenlayout) {
        super();
        mMarkenLayout = markenlayout;
    }
    
    /**
     * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
     */
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                   int row, int column) {

        // Rows past the Bauteile list have no Bauteil, so they show the empty picture instead of a
        // checkbox.
        if(((HilfsTableModel)table.getModel()).getBauteile().size() <= row) {
          setEmptyIcon();
        } else if(((HilfsTableModel)table.getModel()).getBauteile().get(row).isBTEBauteil() == false) {
            setEmptyIcon(); 
        } else if(value != null) {
            // Matching on toString accepts both Boolean.TRUE and the string "true".
            if(value.toString().equals("true")) {
                this.setIcon(ImageCache.getInstance().getIcon("Icons/checkbox_en_checked.gif"));
            } else {
                  this.setIcon(ImageCache.getInstance().getIcon("Icons/checkbox_en_unchecked.gif"));
            }
        }
        this.setHorizontalAlignment(SwingConstants.CENTER);
        return this;
    }
    
    /**
     * Setzt ein leeres Bild in die Zelle, wenn das Bauteil nicht relevant ist.
     * 
     */
    private void setEmptyIcon() {
   
        // The empty picture depends on the brand layout passed to the constructor, not on the
        // current layout of the WorkflowController.
        if (mMarkenLayout.isMINI())
        {
          mImagePath = "Icons/leer_mini.gif";      
        } else {
          mImagePath = "Icons/leer_bmw.gif";
        }
    	
    	this.setIcon(new ImageIcon(ImageCache.getInstance().getImage(mImagePath)));
    }
}
