package de.pribevel.zub.utilities.viewcomp;

import com.toedter.calendar.JDateChooser;

/**
 * Datumsauswahl des ZUB: JCalendar-Datumsauswahl mit einem
 * JTextFieldDateEditor als Eingabefeld.
 */
public class JDateField extends JDateChooser {

	public JDateField() {
		// Own editor subclass, so setMaxCharacters is available for this field.
		super(new JTextFieldDateEditor());
	}
}
