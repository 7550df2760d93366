/*
 * Supplies the header row of one Baureihe group in a table. Column 0 yields a renderer object
 * showing a plus icon for a collapsed group or a minus icon for an expanded one, column 1 yields
 * the Baureihe name, and every other column yields null. Both renderers are static, so all rows
 * share them. initColumnIcons builds both together on the first get or getter call, and
 * resetRenderer clears both so that the next access builds fresh ones.
 */
package telvibex.javaclient.dialog.teileverwendung.tvreduziert;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import telvibex.javaclient.generictable.ETKDefaultTableCellRenderer;
import telvibex.javaclient.generictable.GenericRowAdapter;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * Data row for Teileverwendung table
 * 
 */
public class AufzuklappZeile extends GenericRowAdapter {

    /** Fahrzeugbaureihe kurz, nur bei Zeilen, die eine Baureihe darstellen */
    private String msBaureihe = null;

    /** Aufgeklappt (anzeigen der Details)? */
    private boolean mbExpanded = false;
    
    /**
     * Plus-icon renderer with the expand tooltip, handed out for collapsed rows; its partner below
     * carries the minus icon for expanded rows.
     */
    private static ETKDefaultTableCellRenderer rendererAufklappen = null;
    
    private static ETKDefaultTableCellRenderer rendererZuklappen = null;



    /**
     * Constructor
     * 
     * @param bExpanded aufgeklappt?
     * @param sBaureihe name der Baureihe
     */
    public AufzuklappZeile(boolean bExpanded, String sBaureihe){
        super();
        this.mbExpanded = bExpanded;
        this.msBaureihe = sBaureihe;
    }

    /**
     * @param nColumn index of column
     * @return Object which represents the data of the given column
     */
    @Override
    public Object get(int nColumn){
    	// Checking only one renderer is enough because initColumnIcons sets both and resetRenderer
    	// clears both.
    	if(rendererZuklappen == null) 
    		initColumnIcons();
    	switch(nColumn){
    	case 0:
    		// The cell value is the renderer instance itself, not text, so column 0 switches icons
    		// by returning a different object.
    		return isExpanded() ? rendererZuklappen : rendererAufklappen;
    	case 1:
    		return msBaureihe;
    		
    	default:
    			return null;
    	}

    }

    /**
     * @return aufgeklappt
     */
    public boolean isExpanded(){
        return this.mbExpanded;
    }

    
    private static void initColumnIcons(){
    	rendererAufklappen = new ETKDefaultTableCellRenderer(){
			private static final long serialVersionUID = 1L;

           // Passing null instead of value keeps the cell free of text, so only the icon set below
           // is drawn.
           @Override
           public Component getTableCellRendererComponent(JTable table, Object value,
                  boolean isSelected, boolean hasFocus, int row, int column){
               return
                   super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
           }

        };
        // Text and icon go to the wrapped original renderer, while tooltip and alignment are set
        // on the outer one.
        rendererAufklappen.getOriginalRenderer().setText("");
        rendererAufklappen.getOriginalRenderer().setIcon(UIHelper.getPlusIcon());
        rendererAufklappen.setToolTipText(Resource.getInstance().getAufklappen());
        rendererAufklappen.setHorizontalAlignment(SwingConstants.CENTER);
    	
        rendererZuklappen = new ETKDefaultTableCellRenderer(){
			 private static final long serialVersionUID = 1L;

	           @Override
	           public Component getTableCellRendererComponent(JTable table, Object value,
	                 boolean isSelected, boolean hasFocus, int row, int column){
	              return
	                  super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
	           }

	        };
       rendererZuklappen.getOriginalRenderer().setText("");
       rendererZuklappen.getOriginalRenderer().setIcon(UIHelper.getMinusIcon());
       rendererZuklappen.setToolTipText(Resource.getInstance().getZuklappen());
       rendererZuklappen.setHorizontalAlignment(SwingConstants.CENTER);

    }
    
    /**
     *  Set the icons used as cellrenderer within "(Auf)klappen" column to null
     */
    public static void resetRenderer(){
    	// Nothing is rebuilt here; the getters or get create new instances lazily on their next
    	// call.
    	rendererAufklappen = null;
    	rendererZuklappen = null;
    }

    public static TableCellRenderer getAufklappenRenderer(){
    	if(rendererAufklappen == null)
    		initColumnIcons();
    	return rendererAufklappen;
    }

    public static TableCellRenderer getZuklappenRenderer(){
    	if(rendererZuklappen == null)
    		initColumnIcons();
    	return rendererZuklappen;
    }

}
