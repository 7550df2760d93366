/*
 * Renders list and combo box entries. A Context is swapped for its name before the default
 * renderer shows it. Any other value passes through unchanged.
 */
package telvibex.javaclient.dialog.login.view;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import telvibex.javaclient.dialog.login.model.Context;

/**
 * Shows a login context in the combo box by its name.
 */
public class ContextRenderer extends DefaultListCellRenderer {
	private static final long serialVersionUID = 1L;

	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
			boolean cellHasFocus) {
		// instanceof is false for null, so an empty entry skips the swap and is handed on as null.
		if (value instanceof Context) {
			value = ((Context) value).getContextName();
		}
		return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
	}
}
