package de.pribevel.commonclient.dialog;

import java.awt.Dimension;

import javax.swing.JTextField;

/**
 * Text field of any characters limited to a maximum length.
 */
public class LimitedTextField extends JTextField 
{
	private static final long serialVersionUID = -6231668283350896415L;

	public LimitedTextField (int maxChars) 
	{
		EnhancedTextDocument ehDoc;
		
		//no valide iput length definiete, no wildcard is expected
		ehDoc = new EnhancedTextDocument (maxChars, EnhancedTextDocument.ALL_CHARACTERS);
		setDocument(ehDoc);
		setPreferredSizeToDigitLength (maxChars);
	}

	public LimitedTextField (int maxChars, int nLen) 
	{
		EnhancedTextDocument ehDoc;
		
		//no valide iput length definiete, no wildcard is expected
		ehDoc = new EnhancedTextDocument (nLen,  EnhancedTextDocument.ALL_CHARACTERS);
		// The nLen document only sets the width; the maxChars document then replaces it and
		// governs input.
		setDocument(ehDoc);
		setPreferredSizeToDigitLength (nLen);
		
		//no valide iput length definiete, no wildcard is expected
		ehDoc = new EnhancedTextDocument (maxChars,  EnhancedTextDocument.ALL_CHARACTERS);
		setDocument(ehDoc);
	}
	
	/**
	 * Sizes the field to numberOfDigits zeros, so wide letters may not fully fit in that width.
	 */
	public void setPreferredSizeToDigitLength (int numberOfDigits) 
	{
		// Calculate preferred size by placing a text with the
		// maximum width given, that could be entered in the text field
		
		// Build a string with numberOfDigits zeros:
		StringBuffer sb = new StringBuffer (numberOfDigits);
		for (int i = 0; i < numberOfDigits; i++) 
		{
			sb.append ("0");
		}
		
		// Save old text.
		String oldText = getText();
		
		// Temporarily place maximum string into text field:
		setText (sb.toString());
		
		// Get preferred size:
		Dimension s = getPreferredSize();
		
		// Place new preferred size. Add 2 pixel for width because
		// the borders may not be included:
		setPreferredSize (new Dimension (s.width + 2, s.height));
		
		// Restore old text.
		setText (oldText);
	}
}
