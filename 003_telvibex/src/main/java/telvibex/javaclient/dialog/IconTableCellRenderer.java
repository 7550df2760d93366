/*
 * Table cell renderer that shows each cell value as an icon; each value must be an Icon.
 */
package telvibex.javaclient.dialog;

import javax.swing.Icon;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * TableCellRenderer für Icons
 */

public class IconTableCellRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1516177448062731791L;

	protected void setValue(Object value) {
		setIcon((Icon) value);
	}

}
