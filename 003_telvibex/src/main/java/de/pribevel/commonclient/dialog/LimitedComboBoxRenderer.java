package de.pribevel.commonclient.dialog;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Combo box cell that shows at most the given number of characters of an entry; the whole entry
 * goes into the tooltip.
 */
public class LimitedComboBoxRenderer extends DefaultListCellRenderer {
	private static final long serialVersionUID = 1L;

	private int mnMaxChars;

	public LimitedComboBoxRenderer(int nMaxChars) {
		mnMaxChars = nMaxChars;
	}

	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
			boolean cellHasFocus) {
		// A null value is shown as empty text and gets no tooltip.
		String sText = value == null ? "" : value.toString();
		// Example: with 10 as the maximum, "Ersatzteilkatalog" is shown as "Ersatzteil".
		super.getListCellRendererComponent(list,
				sText.length() > mnMaxChars ? sText.substring(0, mnMaxChars) : sText, index, isSelected, cellHasFocus);
		// Setting null removes any tooltip left from a previous entry.
		setToolTipText(sText.length() > 0 ? sText : null);
		return this;
	}
}
