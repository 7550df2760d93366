package de.pribevel.zub.common;

import java.text.ParseException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.text.DefaultFormatter;

/**
 * PatternFormatter fuer Textfelder
 * 
 *
 */
public class TextFieldPatternFormatter extends DefaultFormatter {

	/** UID */
	private static final long serialVersionUID = 7530887814781041583L;
	/** Macher fuer die Eingabe */
	protected Matcher matcher;

	/**
	 * Konstruktor
	 * @param tField Das Pattern
	 */
	public TextFieldPatternFormatter(Pattern tField) {
		super();

		// In overwrite mode, typed characters replace existing ones instead of being inserted.
		setOverwriteMode(true);
		// The matcher starts on "" and is reset to each new value in stringToValue. Because it is
		// a single shared instance, one formatter must not be used by several fields at once.
		matcher = tField.matcher("");
	}
	
	/**
	 * Ueberschriebene Methode fuer die Validierung.
	 * 
	 * @param value Der Eingabewert
	 * @return Der neue objekt Wert
	 * @throws ParseException Wenn die Eingabe nicht passt, mit der Message "does not match regex"
	 */
	@Override
	public Object stringToValue(String value) throws ParseException {
		// Null is passed through as null without any pattern check.
		if (value == null) {
		       return null;
		}
		matcher.reset(value);
		// The whole text must match the pattern, not only a part of it.
		if (matcher.matches()) {
		       return super.stringToValue(value);
		} else {
		       throw new ParseException("does not match regex", 0);
		}
	}

}
