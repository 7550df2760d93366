package de.pribevel.zub.common;

import de.pribevel.zub.configurator.content.admin.TableCellEditorString;

import javax.swing.SwingConstants;

/**
 * Zelleditor der ZuB für ganze Zahlen (Mengen): die Eingabe wird nur
 * übernommen, wenn sie aus Ziffern besteht.
 */
public class TabelCellEditorInteger extends TableCellEditorString {

	private static final long serialVersionUID = 1L;

	public TabelCellEditorInteger(MarkenLayout layout) {
		super(layout);
		setHorizontalAlignment(SwingConstants.RIGHT);
	}

	@Override
	public Object getCellEditorValue() {
		// Called after stopCellEditing accepted the text, so only digits reach the parse.
		return Integer.valueOf(getText().trim());
	}

	@Override
	public boolean stopCellEditing() {
		// At most nine digits keep the value below Integer.MAX_VALUE: 999999999 < 2147483647. No
		// sign is allowed, so negatives are refused.
		if (!getText().trim().matches("[0-9]{1,9}")) {
			return false;
		}
		return super.stopCellEditing();
	}
}
