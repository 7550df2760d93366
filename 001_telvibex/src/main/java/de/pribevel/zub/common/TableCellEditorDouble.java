package de.pribevel.zub.common;

import de.pribevel.zub.configurator.content.admin.TableCellEditorString;

import java.util.regex.Pattern;

import javax.swing.SwingConstants;

/**
 * Zelleditor der ZuB für Zahlen mit Nachkommastellen: die Eingabe wird nur
 * übernommen, wenn sie dem Muster entspricht und nicht kleiner als das Minimum ist.
 * Komma und Punkt gelten beide als Dezimaltrenner.
 */
public class TableCellEditorDouble extends TableCellEditorString {

	private static final long serialVersionUID = 1L;

	private final Pattern mPattern;

	private final Double mMinimum;

	public TableCellEditorDouble(MarkenLayout layout, Pattern pattern, Double minimum) {
		super(layout);
		mPattern = pattern;
		mMinimum = minimum;
		setHorizontalAlignment(SwingConstants.RIGHT);
	}

	@Override
	public Object getCellEditorValue() {
		// Comma becomes a point, so "2,5" gives 2.5.
		return Double.valueOf(getText().trim().replace(',', '.'));
	}

	@Override
	public boolean stopCellEditing() {
		String text = getText().trim();
		// The checks short-circuit in this order, so the value is parsed only after the pattern
		// matched; text of separators alone, such as "," or ".", is refused. The minimum is
		// inclusive and must not be null.
		if (!mPattern.matcher(text).matches() || text.replace(",", "").replace(".", "").length() == 0
				|| ((Double) getCellEditorValue()).doubleValue() < mMinimum.doubleValue()) {
			return false;
		}
		return super.stopCellEditing();
	}
}
