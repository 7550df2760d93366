package telvibex.install.utils;

import java.awt.Dimension;

import javax.swing.JTextField;

/**
 * A JTextField that allows the developer to set the maximum characters
 * allowed in the field AND an initial length that determines the textfield's
 * size.
 */
public class LimitedTextField extends JTextField
{
	/**
	 * Constructor
	 * @param maxChars Maximum characters to allow entry on
	 */
	public LimitedTextField(int maxChars)
	{
            super();
            EnhancedTextDocument ehDoc = new EnhancedTextDocument( maxChars, EnhancedTextDocument.ALL_CHARACTERS );
            setDocument( ehDoc );
            setPreferredSizeToDigitLength( maxChars );
	}


	/**
	 * Constructor
	 * @param maxChars Maximum number of characters allowed in the field
	 * @param nLen Initial size (length);  The size (width) of the textfield
	 * is based on this but can be manipulated by the character length.
	 */
	public LimitedTextField(int maxChars, int nLen)
	{
            super();
            EnhancedTextDocument ehDoc = new EnhancedTextDocument(nLen, EnhancedTextDocument.ALL_CHARACTERS);
            setDocument( ehDoc );
            // Width is measured while the nLen-limited document is installed, so the placeholder
            // text fits.
            setPreferredSizeToDigitLength( nLen );

            //Reset the document size
            ehDoc = new EnhancedTextDocument(maxChars, EnhancedTextDocument.ALL_CHARACTERS);
            // The first document only sizes the field to nLen; this second one is what actually
            // limits entry to maxChars.
            setDocument( ehDoc );
          
}

        /**
        * Call to set the size of this text field.   It adjusts the size by making the text
         * field the same width as rendering this number of characters.
         * @param numberOfDigits The number of characters to scale this text field's width to.
         *
         */
        public void setPreferredSizeToDigitLength( int numberOfDigits )
        {
            //Simulate the max numbers
            StringBuffer sb = new StringBuffer(numberOfDigits);
            for(int i=0; i<numberOfDigits; i++)
            {
                sb.append("0");
            } //End for

            // Measure with placeholder text, then restore the original text
            String oldText = this.getText();
            // Zeros stand in for the widest expected text; the field's preferred width is taken
            // from rendering them.
            this.setText( sb.toString() );
            Dimension s = this.getPreferredSize();
            // Two extra pixels of slack keep the last character from being clipped.
            this.setPreferredSize( new Dimension(s.width+2, s.height) );
            // Restoring the old text leaves the explicit preferred size fixed, so later text no
            // longer resizes the field.
            this.setText( oldText );
        }

}
