package de.pribevel.commonclient.dialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Hilfsklasse fuer Dokumenten-Eigenschaften von JTextFields.
 * Wird von LimitedNumberField und von LimitedTextField verwendet.
 */
public class EnhancedTextDocument extends PlainDocument 
{

	/**
	 * Swing document that filters inserts by character class, length, UTF-8 byte count, a price
	 * format, or a whole-text pattern.
	 */
	private static final long serialVersionUID = -1926836379245491561L;

	/**
	 * ALL_CHARACTERS doubles as the "no limit" value for maxChars, since both are 0.
	 */
	public static final int ALL_CHARACTERS = 0;
    public static final int NUMBERS_ONLY = 1;
    public static final int NUMBERS_AND_STERN_ONLY = 2;
    public static final int NUMBERS_AND_STERN_AND_QUESTIONMARK_ONLY= 3;
    public static final int NUMBERS_AND_POINT_ONLY= 4;
    public static final int PRICE= 5;
    public static final int SIGNED_PRICE= 6;
    public static final int NO_NUMBERS= 7;
	
	/** Maximale Laenge der Zeichen. */
	private int maxChars = ALL_CHARACTERS;
	
    /**
     * 0 means no byte limit; only the three-argument constructor sets it.
     */
    private int mMaxBytes = 0;
  
	/** Flag, welche Zeichen gueltig sind. */
	private int checks = ALL_CHARACTERS;
	//Pattern for regular expression
	private Pattern mPattern = null;
	
	/**
	* <b>EnhancedTextDocument.</b>
	* <p>
	* Konstruktor mit max. Anzahl der Zeichen. 
	* Wenn <i>maxCharacters</i> kleiner gleich 0 ist, sind max. Anzahl der Zeichen  nicht beschränkt. 
	* Dabei ist ALL_CHARACTERS implizit gesetzt.
	*
	* @param maxCharacters	Anzahl der Zeichen
	*/
	public EnhancedTextDocument(int maxCharacters)
	{
		// Zero or negative lengths become 0, which means unlimited.
		maxChars = maxCharacters <= 0 ? ALL_CHARACTERS : maxCharacters;
		checks = ALL_CHARACTERS;
	}
	

	/**
	* <b>EnhancedTextDocument.</b>
	* <p>
	* Konstruktor mit max. Anzahl der Zeichen und Flag, welche Zeichen gueltig sind. 
	* Wenn <i>maxCharacters</i> kleiner gleich 0 ist, sind max. Anzahl der Zeichen  nicht beschränkt. 
	* </p>
	*
	* @param maxCharacters	Anzahl der Zeichen
	* @param check			Flag für gueltige  Zeichen
	*/
	public EnhancedTextDocument(int maxCharacters, int check)
	{
		maxChars = maxCharacters <= 0 ? ALL_CHARACTERS : maxCharacters;
		
		if (check != ALL_CHARACTERS &&
			check != NUMBERS_AND_STERN_ONLY &&
			check != NUMBERS_AND_STERN_AND_QUESTIONMARK_ONLY &&
			check != NUMBERS_AND_POINT_ONLY &&		    
			check != PRICE &&
			check != SIGNED_PRICE &&
			check != NO_NUMBERS &&
			check != NUMBERS_ONLY)
		{
			throw new IllegalArgumentException("Illegal check parameter: " + Integer.toString(check));
		}
		
		checks = check;
	}
	
   	
	/**
	* <b>EnhancedTextDocument.</b>
	* <p>
	* Konstruktor mit max. Anzahl der Zeichen und Flag, welche Zeichen gueltig sind. 
	* Wenn <i>maxCharacters</i> kleiner gleich 0 ist, sind max. Anzahl der Zeichen  nicht beschränkt. 
	* </p>
	*
	* @param maxCharacters	Anzahl der Zeichen
	* @param check			Flag für gueltige  Zeichen
	* @param maxBytes		max. Anzahl der Bytes (UTF-8), 0 = unbeschränkt
	*/
	public EnhancedTextDocument(int maxCharacters, int check, int maxBytes)
	{
		maxChars = maxCharacters <= 0 ? ALL_CHARACTERS : maxCharacters;
		
		if (check != ALL_CHARACTERS &&
			check != NUMBERS_AND_STERN_ONLY &&
			check != NUMBERS_AND_STERN_AND_QUESTIONMARK_ONLY &&
			check != NUMBERS_AND_POINT_ONLY &&		    
			check != PRICE &&
			check != SIGNED_PRICE &&
			check != NO_NUMBERS &&
			check != NUMBERS_ONLY)
		{
			throw new IllegalArgumentException("Illegal check parameter: " + Integer.toString(check));
		}
		
		checks = check;
    mMaxBytes = maxBytes;
  }

   	
  /**
   * <b>EnhancedTextDocument.</b>
   * <p>
   * Konstruktor mit einem regulaeren Ausdruck, gegen den der gesamte Text geprueft wird. 
   * </p>
   *
   * @param pattern	regulaerer Ausdruck fuer gueltige Texte
   */
  public EnhancedTextDocument(Pattern pattern)
  {
    // With a pattern, maxChars and checks stay at their defaults and all other rules are bypassed.
    mPattern=pattern;
  }
	

	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException 
	{
	  if (str == null) {
	    return;
	  }
	  
	  //If we have a pattern only create the string to add tto the existing
	  //one and match it with the pattern
	  if (mPattern != null) {
	    //Get current value
      String sTest = super.getText(0, getLength());
      // Builds the text as it would be after the insert, so the whole result is matched, not just
      // the new piece.
      String sVorne = sTest.substring (0, offs);
      String sHinten = sTest.substring (offs);
      sTest = sVorne + str + sHinten;
      //Match the strings against the pattern
      Matcher matcher=mPattern.matcher("");
      matcher.reset(sTest);
      // A non-matching insert is silently dropped, including an insert that only partly leads
      // toward a valid text.
      if (matcher.matches()) {
        super.insertString(offs, str, a);   //pass everything to superclass
      }
    } else {	          
  
  		// Price modes check the full resulting text and return early, so the length, byte and
  		// character filters below never apply to them.
  		if (checks == PRICE || checks == SIGNED_PRICE) 
  		{
  			String sTest = super.getText(0, getLength());
  			String sVorne = sTest.substring (0, offs);
  			String sHinten = sTest.substring (offs);
  			
  			sTest = sVorne + str + sHinten;
  			if (checkPrice(sTest)) {
  				super.insertString(offs, str, a);   //pass everything to superclass
  			}
  			return;
  		}
  	
  		// Unlimited when maxChars is 0; a full field ignores the insert.
  		if (maxChars != ALL_CHARACTERS && getLength() >= maxChars) 
  		{
  			return;
  		}
  		
  		//Check if incoming string together with old one is still shorter than max length
  		if (maxChars != ALL_CHARACTERS && getLength() + str.length() > maxChars) 
  		{
  			// Truncates pasted text to fit, e.g. max 5, length 3, inserting "1234" keeps "12".
  			str = str.substring(0, maxChars - getLength());
  		}            
  
  		// The whole insert is rejected, not truncated, if the UTF-8 size would exceed the limit;
  		// encoding errors are ignored and allow the insert.
  		if (mMaxBytes != 0) {
        try {
          byte[] aBytesNew = str.getBytes("UTF-8");
          byte[] aBytesOld = (getText(0, getLength())).getBytes("UTF-8");
          if (aBytesOld.length + aBytesNew.length > mMaxBytes) {
            return;
          }
        } catch (Exception ex) {}
  		}

  		if (checks == NUMBERS_ONLY || checks == NUMBERS_AND_STERN_ONLY ||  
  			checks == NUMBERS_AND_POINT_ONLY || checks == NUMBERS_AND_STERN_AND_QUESTIONMARK_ONLY ||
  			checks ==PRICE || checks == SIGNED_PRICE || checks == NO_NUMBERS) 
  		{  
  			char[] source = str.toCharArray();
  			char[] result = new char[source.length];
  			int j = 0;
  			//try to avoid key code 8 (backspace)
  			for (int i = 0; i < result.length; i++) 
  			{
  				// Digits pass except for NO_NUMBERS and letters pass only for NO_NUMBERS;
  				// other characters are dropped one by one rather than rejecting the
  				// insert.
  				if ((Character.isDigit(source[i]) && checks != NO_NUMBERS) ||
  					(Character.isLetter(source[i]) && checks == NO_NUMBERS) ||
  					(source[i] == '*' && checks == NUMBERS_AND_STERN_ONLY) || 
  					(source[i] == '*' && checks == NUMBERS_AND_STERN_AND_QUESTIONMARK_ONLY) || 
  					(source[i] == '?' && checks == NUMBERS_AND_STERN_AND_QUESTIONMARK_ONLY) ||
  					(source[i] == '.' && checks == NUMBERS_AND_POINT_ONLY) ) 
  				{
  					result[j++] = source[i];
  				}
  			}                     
  			super.insertString(offs, new String(result, 0, j), a);   //pass everything to superclass
  		} 
  		else 
  		{
  		  super.insertString(offs, str, a);   //pass everything to superclass
  		}
    }
	}
	
	public void remove(int offs, int len) throws BadLocationException
	{
	  // Deletions are also blocked when the remaining text would not match the pattern.
	  if (mPattern != null) 
	  {
      String sTest = super.getText(0, getLength());
      String sVorne = sTest.substring (0, offs);
      String sHinten = sTest.substring (offs + len);
      sTest = sVorne + sHinten;
      //Match the strings against the pattern
      Matcher matcher=mPattern.matcher("");
      matcher.reset(sTest);
      if (matcher.matches()) 
      {
        super.remove(offs, len);   //pass everything to superclass
      }
      return;					
	  }
	  
		String sTest = "";
		
		// A deletion that would leave an invalid price is refused.
		if (checks == PRICE || checks == SIGNED_PRICE) 
		{
			sTest = super.getText(0, getLength());
			String sVorne = sTest.substring (0, offs);
			String sHinten = sTest.substring (offs + len);
			sTest = sVorne + sHinten;
			if (!checkPrice(sTest)) return;
		}
		
		super.remove(offs, len);
	}
	
	/**
	 * Validates the complete text of a price field. Empty is allowed so the field can be cleared;
	 * a single digit, "." or, for SIGNED_PRICE, a sign is allowed as a partial entry.
	 */
	protected boolean checkPrice(String sTest)
	{
		// Es ist ein Leerstring
		if (sTest.length() == 0)
		{
			return true;
		}
		// Es ist ein einzelnes Zeichen
		if (sTest.length() == 1)
		{
			char chTest = sTest.charAt(0);
			if (! Character.isDigit(chTest) && chTest != '.')
			{
				if (checks != SIGNED_PRICE || chTest != '+' && chTest != '-')
				{
					return false;
				}
			}
			return true;
		}
		if (checks != SIGNED_PRICE) 
		{
			// In unsigned mode a sign is refused at any position.
			if (sTest.lastIndexOf ("+") > -1 || sTest.lastIndexOf ("-") > -1)
			{
				return false;
			}
		}

		try
		{
			double dTest = Double.parseDouble (sTest);
			// Any text parsing to zero, such as "0.000" or "-0", is accepted without further
			// checks.
			if (dTest == 0)
			{
				return true;
			}
			int nKommaPos = sTest.indexOf (".");
			// At most two digits after the point: "1.234" fails, "1.23" passes.
			if (nKommaPos > -1 && nKommaPos < sTest.length() - 3)
			{
				return false;
			}
			if (checks == SIGNED_PRICE && sTest.indexOf ("+") < 0 && sTest.indexOf ("-") < 0)
			{
				// An unsigned value in SIGNED_PRICE mode reserves one more character; with
				// maxChars 8 the integer part may be at most 4 digits.
				if (maxChars != ALL_CHARACTERS && (nKommaPos > maxChars -4 || nKommaPos < 0 && sTest.length() > maxChars -4))
				{
					return false;
				}
				return true;
			}
			// Leaves room for the point and two decimals; with maxChars 8 the integer part may be
			// at most 5 digits.
			if (maxChars != ALL_CHARACTERS && (nKommaPos > maxChars -3 || nKommaPos < 0 && sTest.length() > maxChars -3))
			{
				return false;
			}
			return true;
		}
		catch (Exception ex)
		{
			
		}
		// Reached when parseDouble rejects the text, e.g. "1.2.3" or a letter.
		return false;
	}
	
}
