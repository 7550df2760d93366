package de.pribevel.zub.utilities.viewcomp;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Datums-Eingabefeld des JDateField (JCalendar), dessen Eingabe auf eine
 * Anzahl Zeichen begrenzt werden kann.
 */
public class JTextFieldDateEditor extends com.toedter.calendar.JTextFieldDateEditor {

	public void setMaxCharacters(final int max) {
		// A new document replaces the old one, so text already in the field is lost.
		setDocument(new PlainDocument() {
			@Override
			public void insertString(int offset, String str, AttributeSet attr)
					throws BadLocationException {
				// Too-long input is dropped whole, not cut: with max 10 and 8 characters present,
				// pasting "123" inserts nothing. Null inserts nothing.
				if (str != null && getLength() + str.length() <= max) {
					super.insertString(offset, str, attr);
				}
			}
		});
	}
}
