/*
 * Renders ColorCbEintrag combo entries: the basic renderer receives the entry's string, and the
 * entry's colour then replaces the foreground.
 */
package telvibex.javaclient.dialog;

import java.awt.Component;

import javax.swing.JList;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

/**
 * ColorComboBoxRenderer
 * Stellt ColorCbEintrag-Einträge in ihrer jeweiligen Vordergrundfarbe dar.
 */
public class ColorComboBoxRenderer extends BasicComboBoxRenderer {

    private static final long serialVersionUID = -7469551865629278210L;

    /**
	 * Constructor
	 */
	public ColorComboBoxRenderer() {
		
	}

	public Component getListCellRendererComponent(
		JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		
		// A null value renders as an empty cell. A non-null value of another type fails this cast
		// with ClassCastException.
		ColorCbEintrag eintrag = (ColorCbEintrag)value;
		if (eintrag == null)
			return super.getListCellRendererComponent(list, null, index, isSelected, cellHasFocus);
		Component component = super.getListCellRendererComponent(list, eintrag.getValue(), index, isSelected, cellHasFocus);
		
		// A null colour keeps the foreground the basic renderer chose for the selection state.
		if(eintrag.getColor() != null)
			component.setForeground(eintrag.getColor());

		return component;
    }
    
}
