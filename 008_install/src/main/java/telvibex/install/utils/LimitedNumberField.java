/*
 * Builds a digit-entry text field whose input rules come from an EnhancedTextDocument picked by
 * the constructor flags, then widens the field to fit maxChars zeros.
 */
package telvibex.install.utils;

import java.awt.Dimension;

import javax.swing.JTextField;

/**
 * JTextfield with a limited number of numbers
 * 
 */
public class LimitedNumberField extends JTextField {

    /**
     * Accepts digits only, up to maxChars characters.
     */
    public LimitedNumberField(final int maxChars) {
        super();
        final EnhancedTextDocument ehDoc = new EnhancedTextDocument(maxChars, EnhancedTextDocument.NUMBERS_ONLY);
        setDocument(ehDoc);
        setPreferredSizeToDigitLength(maxChars);
    }

    /**
     * With acceptWildcards the document also lets '*' through; otherwise it behaves like the
     * single-argument constructor.
     */
    public LimitedNumberField(final int maxChars, final boolean acceptWildcards) {
        super();
        if (acceptWildcards) {
            final EnhancedTextDocument ehDoc =
                    new EnhancedTextDocument(maxChars, EnhancedTextDocument.NUMBERS_AND_WILDCARD_ONLY);
            setDocument(ehDoc);
        } else {
            final EnhancedTextDocument ehDoc = new EnhancedTextDocument(maxChars, EnhancedTextDocument.NUMBERS_ONLY);
            setDocument(ehDoc);
        }
        setPreferredSizeToDigitLength(maxChars);
    }

    /**
     * acceptSign is read only when acceptPrice is true; without acceptPrice the field takes digits
     * only.
     */
    public LimitedNumberField(final int maxChars, final boolean acceptPrice, final boolean acceptSign) {
        super();
        EnhancedTextDocument ehDoc = null;
        if (acceptPrice) {
            if (acceptSign) {
                ehDoc = new EnhancedTextDocument(maxChars, EnhancedTextDocument.SIGNED_PRICE);
            } else {
                ehDoc = new EnhancedTextDocument(maxChars, EnhancedTextDocument.PRICE);
            }
        } else {
            ehDoc = new EnhancedTextDocument(maxChars, EnhancedTextDocument.NUMBERS_ONLY);
        }
        setDocument(ehDoc);
        setPreferredSizeToDigitLength(maxChars);
    }

    /**
     * Sizes the field by measuring a text of numberOfDigits zeros, e.g. "0000" for 4, then adds
     * two pixels to that preferred width.
     */
    public void setPreferredSizeToDigitLength(final int numberOfDigits) {
        final StringBuffer sb = new StringBuffer(numberOfDigits);
        for (int i = 0; i < numberOfDigits; i++) {
            sb.append("0");
        }
        // The current text is saved and restored so measuring leaves the content unchanged.
        final String oldText = getText();
        setText(sb.toString());
        final Dimension s = getPreferredSize();
        setPreferredSize(new Dimension(s.width + 2, s.height));
        setText(oldText);
    }
}
