/*
 * Adapts one InfoObject to a table row. Column 0 gives "#" plus the number, column 1 the heading,
 * and column 2 "X" when the entry is read or "" when not. A null object, or any other column,
 * yields null.
 */
package telvibex.javaclient.infotool;

import telvibex.app.infotool.InfoObject;
import telvibex.javaclient.generictable.GenericRowAdapter;

public class Zeile extends GenericRowAdapter {

    InfoObject moObject = null;

    public Zeile(InfoObject oObject) {
		moObject = oObject;
	}
    
    public Object get(int column) {
    	
    	if (moObject == null) {
       		return null;
    	}
    	
    	switch (column) {
	   		// Nummer
	    	case 0 : return ("#" + moObject.getNummer());
   
			// Ueberschrift
	    	case 1 : return moObject.getUeberschrift();
	    	
	    	// Bereits gelesen
	    	case 2: return moObject.isGelesen() ? "X" : "";
	    	
	    	default: return null;
    	}
    }

	public InfoObject getObject() {
		return moObject;
	}
}
