package telvibex.install.utils;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Special text document for eh component.
 * 
 */
public class EnhancedTextDocument extends PlainDocument {

  /** All characters are allowed */
  public static final int ALL_CHARACTERS = 0;
  /** Numbers only */
  public static final int NUMBERS_ONLY = 1;
  /** Numbers and the wildcard (*) only */
  public static final int NUMBERS_AND_WILDCARD_ONLY = 2;
  /** Numbers and the daymonth separator (.) only */
  public static final int NUMBERS_AND_POINT_ONLY = 3;
  /** Price format without signs (0.00) */
  public static final int PRICE = 4;
  /** Price format with signs (+0.00) */
  public static final int SIGNED_PRICE = 5;
  /**
   * Accepts every character except digits.
   */
  public static final int NO_NUMBERS = 6;

  private int maxChars = 0;
  private int checks = 0;

  // -- construction -----------------------------------------------------------

  /**
   * Generates a new document accepting all characters, limited to maxCharacters (0 or less means no
   * limit)
   */
  public EnhancedTextDocument(int maxCharacters) {
    super();
    // Any non-positive limit is stored as 0, which means no limit.
    this.maxChars = maxCharacters <= 0 ? 0 : maxCharacters;
    this.checks = ALL_CHARACTERS;
  }

  /** Generates a new document for as an underlying document for an eh component */
  public EnhancedTextDocument(int maxCharacters, int check) {
    super();
    this.maxChars = maxCharacters <= 0 ? 0 : maxCharacters;
    if (check == ALL_CHARACTERS || check == NUMBERS_AND_WILDCARD_ONLY || check == NUMBERS_AND_POINT_ONLY
        || check == PRICE || check == SIGNED_PRICE || check == NO_NUMBERS || check == NUMBERS_ONLY
    ) {
      this.checks = check;
    } else {
      this.checks = ALL_CHARACTERS;
      // checks is reset to ALL_CHARACTERS before throwing, but the constructor fails, so the
      // object is never used.
      throw new IllegalArgumentException("Illegal check parameter: " + Integer.toString(check));
    }
  }

  // -- public -------------------------------------------------------

  /** Overridde of the standard method for insertion of strings (checks dependent _ALL_ is inserted) */
  @Override
  public void insertString(int offs, String str, AttributeSet attributes) throws BadLocationException {
    if (str == null)
      return;
    Toolkit toolkit = Toolkit.getDefaultToolkit();
    // Price modes test the whole resulting text in checkPrice instead of filtering characters, and
    // they skip the plain length check below.
    if (checks == PRICE || checks == SIGNED_PRICE) {
      // Special check for Price components

      // Rebuild string from view
      String sTest = super.getText(0, this.getLength());
      String sVorne = sTest.substring(0, offs);
      String sHinten = sTest.substring(offs);
      sTest = sVorne + str + sHinten;

      if (checkPrice(sTest))
        super.insertString(offs, str, attributes);
      else
        toolkit.beep();

      return;
    }

    // The length is checked against the whole inserted string, so pasting text longer than the
    // remaining room is rejected as a whole.
    if (maxChars != 0) {
      // -- Prüfung von Maximallänge
      if (getLength() + str.length() > maxChars) {
        toolkit.beep();
        return;
      }
    }
    if (checks == NUMBERS_ONLY || checks == NUMBERS_AND_WILDCARD_ONLY || checks == NUMBERS_AND_POINT_ONLY
        || checks == PRICE || checks == SIGNED_PRICE || checks == NO_NUMBERS) {
      // -- Prüfung von Character samples

      // Constructs a filtered char buffer
      char[] source = str.toCharArray();
      char[] result = new char[source.length];
      int j = 0;

      // Characters that are not allowed are dropped one by one with a beep, and the rest is still
      // inserted; for example "1a2" in NUMBERS_ONLY inserts "12".
      for (int i = 0; i < result.length; i++) {
        // Number checks
        if (Character.isDigit(source[i]) && checks == NUMBERS_ONLY
            || !Character.isDigit(source[i]) && checks == NO_NUMBERS
            // Number and wildcard
            || Character.isDigit(source[i]) && checks == NUMBERS_AND_WILDCARD_ONLY
            // Number and month/day point
            || Character.isDigit(source[i]) && checks == NUMBERS_AND_POINT_ONLY
            // Wildcard
            || source[i] == '*' && checks == NUMBERS_AND_WILDCARD_ONLY
            // Month/day point
            || source[i] == '.' && checks == NUMBERS_AND_POINT_ONLY) {
          result[j++] = source[i];
        } else {
          toolkit.beep();
        }
      }

      super.insertString(offs, new String(result, 0, j), attributes);

      return;
    }

    // - No special check: insert it
    super.insertString(offs, str, attributes);
  }

  /**
   * Overridde of the standard method for removal of strings (checks dependent).
   * Necessary for PRICE and SIGNED_PRICE (ie fixed number of places after the comma.)
   */
  @Override
  public void remove(int offs, int len) throws BadLocationException {
    Toolkit toolkit = Toolkit.getDefaultToolkit();
    // Deletions are checked too, so removing a character can never leave an invalid price.
    if (checks == PRICE || checks == SIGNED_PRICE) {
      // Special check for Price components

      // Rebuild string from view
      String sTest = super.getText(0, this.getLength());
      String sVorne = sTest.substring(0, offs);
      String sHinten = sTest.substring(offs + len);
      sTest = sVorne + sHinten;

      if (!checkPrice(sTest)) {
        toolkit.beep();
        return;
      }
    }

    super.remove(offs, len);
  }

  //--------------------------------------------------------------------------
  //   Helper methods
  //  --------------------------------------------------------------------------

  /** Checks if a string represents correct a valid price */
  protected boolean checkPrice(String sTest) {
    if (sTest.length() == 0)
      // Empty string is OK
      return true;

    if (sTest.length() == 1) {
      // Single character may be a digit, a point or, for signed prices, a sign
      char chTest = sTest.charAt(0);
      // A single "." is allowed so that typing a decimal number can start with the point.
      if (!Character.isDigit(chTest) && chTest != '.' && (checks != SIGNED_PRICE || chTest != '+' && chTest != '-')) {
        return false;
      } else {
        return true;
      }
    }

    // 0. Special: No "+" or "-" at all in unsigned prices
    if (!(checks == SIGNED_PRICE) && (sTest.lastIndexOf("+") >= 0 || sTest.lastIndexOf("-") >= 0))
      return false;

    try {
      // 1. Test: numerisches Format
      if (!sTest.matches("[+-]?[0-9]*\\.?[0-9]*"))
        return false;
      double dTest = Double.parseDouble(sTest);

      // Zero values skip the place checks below, so input such as "0.000" is accepted.
      if (dTest == 0)
      // -- Exit for Preise mit 0-Beträgen
      {
        return true;
      }

      // 2. Test: Nachkommastellen
      int nKommaPos = sTest.indexOf(".");
      // Allows at most two digits after the point; for example "1.234" is rejected because the
      // point is at index 1 and 1 < 5 - 3.
      if (nKommaPos > -1 && nKommaPos < sTest.length() - 3)
        return false;

      if (checks == SIGNED_PRICE && (sTest.indexOf("+") < 0 && sTest.indexOf("-") < 0)) {
        // Signiertes Format auch wirklich signiert?
        if (maxChars != 0 && (nKommaPos > maxChars - 4 || (nKommaPos < 0 && sTest.length() > maxChars - 4)))
          return false;
        else
          return true;
      } else {
        // 3. Test: Vorkommastellen
        if (maxChars != 0 && (nKommaPos > maxChars - 3 || (nKommaPos < 0 && sTest.length() > maxChars - 3)))
          return false;

        return true;
      }
    } catch (Exception ex) {
      // Not a number
      return false;
    }
  }
}
