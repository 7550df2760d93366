package telvibex.javaclient.dialog.bte;

import javax.swing.Icon;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * BTETableCellIconRenderer
 * Rendert ein Icon in einen Tabellencontainer hinein.
 */
public class BTETableCellIconRenderer extends DefaultTableCellRenderer {
    private static final long serialVersionUID = 1392374958011107265L;

    /**
     * The cell value must be an Icon or null; any other type makes the cast throw
     * ClassCastException during painting.
     */
    protected void setValue(Object value) {
        setIcon((Icon) value);
    }
}
