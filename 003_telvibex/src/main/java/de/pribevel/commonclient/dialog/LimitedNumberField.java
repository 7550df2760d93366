package de.pribevel.commonclient.dialog;

import java.awt.Dimension;
import java.util.regex.Pattern;

import javax.swing.JTextField;

/**
 * Text field limited to digits, wildcards or prices through an EnhancedTextDocument.
 */
public class LimitedNumberField extends JTextField 
{
	private static final long serialVersionUID = -8221255184510704855L;
	
	public LimitedNumberField (int maxChars) 
	{
		EnhancedTextDocument ehDoc;
		//no valide input lenght definiete, no wildcard is expected
		ehDoc = new EnhancedTextDocument (maxChars, EnhancedTextDocument.NUMBERS_ONLY);
		setDocument(ehDoc);
		// Width is sized for maxChars zeros, which suits digit-only content.
		setPreferredSizeToDigitLength (maxChars);
	}

	public LimitedNumberField (int maxChars, int nLen) 
	{
		EnhancedTextDocument ehDoc;
		
		//no valide iput length definiete, no wildcard is expected
		ehDoc = new EnhancedTextDocument (nLen, EnhancedTextDocument.NUMBERS_ONLY);
		// The first document is used only for sizing to nLen; it is then replaced, so input is
		// limited by maxChars.
		setDocument(ehDoc);
		setPreferredSizeToDigitLength (nLen);
		
		//no valide iput length definiete, no wildcard is expected
		ehDoc = new EnhancedTextDocument (maxChars, EnhancedTextDocument.NUMBERS_ONLY);
		setDocument(ehDoc);
	}
	
	public LimitedNumberField (int maxChars, boolean acceptWildcards) 
	{
		EnhancedTextDocument ehDoc;
		if (acceptWildcards)
		{
			ehDoc = new EnhancedTextDocument (maxChars, EnhancedTextDocument.NUMBERS_AND_STERN_AND_QUESTIONMARK_ONLY);
			setDocument(ehDoc);
		} 
		else 
		{
			ehDoc = new EnhancedTextDocument (maxChars, EnhancedTextDocument.NUMBERS_ONLY);
			setDocument(ehDoc);
		}
		setPreferredSizeToDigitLength (maxChars);
	}

	public LimitedNumberField (int maxChars, boolean acceptPrice, boolean acceptSign) 
	{
		EnhancedTextDocument ehDoc = null;
		
		if (acceptPrice) 
		{
			if (acceptSign) 
			{
				ehDoc = new EnhancedTextDocument (maxChars, EnhancedTextDocument.SIGNED_PRICE);
			}
			else
			{
				ehDoc = new EnhancedTextDocument (maxChars, EnhancedTextDocument.PRICE);
			}
		}
		else
		{
			ehDoc = new EnhancedTextDocument (maxChars, EnhancedTextDocument.NUMBERS_ONLY);
		}
		
		
		setDocument(ehDoc);
		setPreferredSizeToDigitLength (maxChars);
	}

	public LimitedNumberField (int maxChars, int nLen, boolean acceptPrice, boolean acceptSign) 
	{
		EnhancedTextDocument ehDoc;
		
		//no valide iput length definiete, no wildcard is expected
		ehDoc = new EnhancedTextDocument (nLen, EnhancedTextDocument.NUMBERS_ONLY);
		// The width comes from nLen, but the call after the second setDocument resizes to
		// maxChars, overriding it.
		setDocument(ehDoc);
		setPreferredSizeToDigitLength (nLen);

		ehDoc = null;
		if (acceptPrice)
		{
			if (acceptSign)
			{
				ehDoc = new EnhancedTextDocument (maxChars, EnhancedTextDocument.SIGNED_PRICE);
			}
			else
			{
				ehDoc = new EnhancedTextDocument (maxChars, EnhancedTextDocument.PRICE);
			}
		}
		else
		{
			ehDoc = new EnhancedTextDocument (maxChars, EnhancedTextDocument.NUMBERS_ONLY);
		}
		
		setDocument(ehDoc);
		setPreferredSizeToDigitLength (maxChars);
	}
	
	public LimitedNumberField(Pattern pattern)
	{
	   EnhancedTextDocument ehDoc = new EnhancedTextDocument(pattern);
     setDocument(ehDoc);
     // "0" is inserted through the pattern document, so it only appears if the pattern accepts
     // "0".
     setText("0");
	}

	/**
	 * Measures a string of zeros and pins the preferred size to it; the current text is restored
	 * afterwards.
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
