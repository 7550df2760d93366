package de.pribevel.zub.utilities.viewcomp;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;

import java.awt.Color;
import java.awt.Font;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Eigenes JTextField, was setMaxText automatisch intigriert und 'Look and Feel'
 * mitbringt.
 * 
 */
public class JTextField extends javax.swing.JTextField {
	private static final long	serialVersionUID	= 1L;

	public JTextField(String tx, int cols, int maxChars) {
		super();
		// The document is installed before setText below, so the initial text is already held to
		// maxChars; text longer than the limit is dropped whole rather than cut short.
		setDocument(new SetMaxText(maxChars));
		super.setColumns(cols);
		super.setFont(Constants.Layout.getJTextFieldDefaultFont());
		super.setText(tx);
	}

	/**
	 * Without a SetMaxText document this field has no length limit until setMaxCharacters is
	 * called.
	 */
	public JTextField(int Columns) // constructor
	{
		super(Columns);
		super.setFont(Constants.Layout.getJTextFieldDefaultFont());
	}

	public JTextField(String tx, int Columns) // constructor
	{
		super();
		super.setColumns(Columns);
		super.setFont(Constants.Layout.getJTextFieldDefaultFont());
		super.setText(tx);
	}

	public JTextField(String tx) // constructor
	{
		super();

		super.setFont(Constants.Layout.getJTextFieldDefaultFont());
		super.setText(tx);
	}

	public JTextField() {
		super();

		super.setFont(Constants.Layout.getJTextFieldDefaultFont());
	}

	public void setMaxCharacters(int max) {
		// Installing a new document discards the current text; call this before setting text, not
		// after.
		setDocument(new SetMaxText(max));
	}

	/**
	 * ueberschriebene Methode um das Look and Feel der GUI richtig
	 * darzustellen.
	 * 
	 * @param isEnabled
	 */
	@Override
	public void setEnabled(boolean isEnabled) {
		super.setEnabled(isEnabled);
		// The colour scheme is chosen from the current background, so a black field stays black
		// and any other background is reset to white.
		if (this.getBackground().equals(Constants.Layout.BLACK_COLOR)) {
			// Disabled fields always get gray text, whatever the scheme.
			if (isEnabled == false) {
				this.setBackground(Constants.Layout.BLACK_COLOR);
				this.setForeground(Color.GRAY);
			} else {
				this.setBackground(Constants.Layout.BLACK_COLOR);
				this.setForeground(Constants.Layout.WHITE_COLOR);
			}
		} else {
			if (isEnabled == false) {
				this.setBackground(Constants.Layout.WHITE_COLOR);
				this.setForeground(Color.GRAY);
			} else {
				this.setBackground(Constants.Layout.WHITE_COLOR);
				this.setForeground(Constants.Layout.BLACK_COLOR);
			}
		}
	}

	/**
	 * Methode überschrieben um die Methode zu deaktivieren.
	 */
	@Override
	public void setFont(Font font) {
	}

	/**
	 * Set font to default Bold Font
	 */
	public void setBoldFont() {
		// The font helpers go through super.setFont because this class's own setFont ignores every
		// call.
		super.setFont(Constants.Layout.getZubBoldFont());
	}

	/**
	 * Set font to default Smallbold Font
	 */
	public void setSmallboldFont() {
		super.setFont(Constants.Layout.getZubSmallBoldFont());
	}

	/**
	 * Set font to default Default Font
	 */
	public void setDefaultFont() {
		super.setFont(Constants.Layout.getZubDefaultFont());
	}

	/**
	 * Set font to default Big Font
	 */
	public void setBigFont() {
		super.setFont(Constants.Layout.getZubBigFont());
	}

	/**
	 * Änderung für Layout: Enthält UI-Kommponenten, die je nach Marke und Farbe
	 * setzen.
	 * 
	 * @param l
	 */
	public void setStyle(MarkenLayout l, boolean breadcrunb) {
		// Selection colours always follow the brand layout; only the normal colours depend on the
		// breadcrumb flag.
		this.setSelectedTextColor(l.getSelectedReiterForeground());
		this.setSelectionColor(l.getSelectedReiterBackground());
		if (breadcrunb) {
			this.setForeground(l.getPrimaryForeground());
			this.setBackground(l.getPrimaryBackground());
		} else {
			this.setForeground(Constants.Layout.BLACK_COLOR);
			this.setBackground(Constants.Layout.WHITE_COLOR);
		}
	}

	/**
	 * 
	 * This class is used to set up a maximum of inputs of characters and to
	 * define if the characters should be converted directi to UpperCase.
	 * 
	 */
	private static class SetMaxText extends PlainDocument {
		private int		limit;
		private boolean	toUppercase	= false;		// should it be converted
													// to upper case ?

		/**
		 * Konstruktor
		 * 
		 * @param limit
		 */
		SetMaxText(int limit) // initialize with limiting value
		{
			super();
			this.limit = limit;
		}

		/**
		 * Konstruktor
		 * 
		 * @param limit
		 * @param upper
		 */
		SetMaxText(int limit, boolean upper) // initialize with limiting value
		{
			super();
			this.limit = limit;
			this.toUppercase = upper;
		}

		/**
		 * here we enter every character the user types
		 */
		@Override
		public void insertString(int offset, String str, AttributeSet attr)
				throws BadLocationException {
			// A null insert is ignored, not an error.
			if (str == null)
				return;
			// All or nothing: with limit 5 and 3 characters present, pasting "abc" inserts nothing
			// at all, not "ab". A limit of 0 or less rejects every insert.
			if ((getLength() + str.length()) <= limit) { // if number of
															// characters is <=
															// limit
				if (toUppercase == true)
					str = str.toUpperCase(); // convert it to upper case
				super.insertString(offset, str, attr); // super() - Base class
														// of Insert
			}
		}
	} // end of SetMaxText class
}
