/*
 * Turns a free-text search input into three term lists for subclass searches: terms prefixed with
 * '+', terms prefixed with '-', and plain or quoted terms. The String constructor first normalises
 * the input with aufbereitenBegriff and stores the result in msSuchbegriff. It then consumes the
 * string from the left, cutting each term at a closing quote or at the position getIndex finds.
 * Every term must have at least three characters other than '*', and gets '*' wildcards added.
 * Once any '+' or '-' term exists, the plain terms are discarded.
 */
package telvibex.app.basesuche;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import telvibex.DatabaseBusyException;
import telvibex.InvalidInitializationException;
import telvibex.app.SearchBTETeile;
import telvibex.app.SucheInfo;
import telvibex.framework.ServerSessionInfo;
import telvibex.utils.StringUtils;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class BaseBegriffSuche extends SearchBTETeile implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Aufbereiteter Suchbegriff
   */
  protected String msSuchbegriff;
  
  /**
   * Alle Suchbegriffe, die mit einem Pluszeichen beginnen.
   * Sie werden links und rechts mit * ergänzt.
   */
  protected Collection<String> mcBegriffePlus;
  
  /**
   * Alle Suchbegriffe, die mit einem Minuszeichen beginnen.
   * Sie werden links und rechts mit * ergänzt.
   */
  protected Collection<String> mcBegriffeMinus;
  
  /**
   * Die einzelnen Suchbegriffe, die nicht mit einem Plus- oder
   * Minuszeichen beginnen.
   */
  protected Collection<String> mcBegriffeOder;  
  
  /**
   * Leaves msSuchbegriff and all three term collections null; only the String constructor fills
   * them.
   */
  public BaseBegriffSuche()
  {
    
  }
    
  /**
   * sBegriff must not be null. Example: "+ abc xyz" is normalised to "+abc xyz"; getIndex on "abc
   * xyz" gives 3, so "*abc*" goes into the plus list; the blank is skipped and "xyz" becomes
   * "xyz*" in the plain list; because a plus term exists, the plain list is then cleared.
   */
  public BaseBegriffSuche(String sBegriff) throws InvalidInitializationException
  {
    mcBegriffePlus = new Vector<String> ();
    mcBegriffeMinus = new Vector<String> ();
    mcBegriffeOder = new Vector<String> ();
    
    sBegriff = aufbereitenBegriff(sBegriff);
    msSuchbegriff = sBegriff;
    
    // Each branch shortens sBegriff or throws, so the loop ends. In the plain-word branch getIndex
    // is at least 1, because the first character is not a blank, '+', '-' or quote.
    while (sBegriff.equals("") == false)
    {
      char cHelp1 = sBegriff.charAt(0);

      if (cHelp1 == ' ')
      {
        // Alle Blanks skippen
        sBegriff = sBegriff.substring(1);
      }
      else
      {
        String sTerm = "";
        int nIndex = 0;
        
        if (cHelp1 == '+' || cHelp1 == '-')
        {
          // Ein Suchwort beginnt mit einem '+' bzw. mit '-'
          if (sBegriff.length() == 1)
          {
            // A sign with nothing after it adds no term.
            sBegriff = "";
            continue;
          }
          
          sBegriff = sBegriff.substring(1);
          
          char cHelp2 = sBegriff.charAt(0);
          // A quoted signed term runs to the next quote, so it may contain blanks and '+'
          // characters.
          if (cHelp2 == '\'')
          {
            sBegriff = sBegriff.substring(1);
            nIndex = sBegriff.indexOf("'");
          }
          else
          {
            nIndex = getIndex(sBegriff);
          }
          
          // Without a closing quote or separator the rest of the input is one term. A closing
          // quote is dropped here; a separator is kept so a following '+' still starts the next
          // term, as in the plain-word branch.
          if (nIndex != -1)
          {
            sTerm = sBegriff.substring(0, nIndex);
            sBegriff = sBegriff.substring(cHelp2 == '\'' ? nIndex + 1 : nIndex);
          }
          else
          {
            sTerm = sBegriff;
            sBegriff = "";
          }
                    
          int nCount = 0;
          // Wildcards do not count toward the minimum: "*ab*" has only 2 counted characters and is
          // rejected. The check also comes before the charAt calls below, so an empty term throws
          // here and never reaches them.
          nCount = countCharNotEqual(sTerm, '*');
          
          if (nCount < 3)
          {
            throw new InvalidInitializationException("Suchterm muß mindestens " +
                             "3-stellig angegeben werden!");
          }
          
          // Den Suchterm ggf. mit * links und rechts ergänzen
          if (sTerm.charAt(sTerm.length() - 1) != '*')
          {
            sTerm = sTerm + "*";
          }
          
          // Example: "abc" becomes "abc*" and then "*abc*"; "*abc" only gets the trailing star.
          if (sTerm.charAt(0) != '*')
          {
            sTerm = "*" + sTerm;
          }         
          
          if (cHelp1 == '+')
          {
            mcBegriffePlus.add(sTerm);
          }
          else
          {
            mcBegriffeMinus.add(sTerm);
          }
        }
        else if (cHelp1 == '\'')
        {
          // Ein Suchwort beginnt mit einem Hochkomma
          sBegriff = sBegriff.substring(1);
          // A quoted term without a sign gets only a trailing '*' below, not a leading one.
          nIndex = sBegriff.indexOf("'");

          if (nIndex != -1)
          {
            sTerm = sBegriff.substring(0, nIndex);
            // The +1 drops the closing quote. Without a closing quote, the rest of the input
            // becomes the term.
            sBegriff = sBegriff.substring(nIndex + 1);
          }
          else
          {
            sTerm = sBegriff;
            sBegriff = "";
          }                
          
          int nCount = 0;
          nCount = countCharNotEqual(sTerm, '*');
          
          if (nCount < 3)
          {
            throw new InvalidInitializationException("Suchterm muß mindestens " +
                             "3-stellig angegeben werden!");
          }
          
          // Den Suchterm ggf. mit * rechts ergänzen
          if (sTerm.charAt(sTerm.length() - 1) != '*')
          {
            sTerm = sTerm + "*";
          }          
          mcBegriffeOder.add(sTerm);
        }
        else
        {
          // Ein Suchwort beginnt ohne '+' bzw. ohne '-'
          nIndex = getIndex(sBegriff);
          
          if (nIndex != -1)
          {
            sTerm = sBegriff.substring(0, nIndex);
            // The separator stays in sBegriff, so the next pass either skips the blank or starts a
            // new signed term at the '+'. A hyphen inside a word, as in "ab-cd", is not a
            // separator.
            sBegriff = sBegriff.substring(nIndex);
          }
          else
          {
            sTerm = sBegriff;
            sBegriff = "";
          }
                    
          int nCount = 0;
          nCount = countCharNotEqual(sTerm, '*');
          
          if (nCount < 3)
          {
            throw new InvalidInitializationException("Suchterm muß mindestens " +
                             "3-stellig angegeben werden!");
          }
          
          // Den Suchterm ggf. mit * rechts ergänzen
          if (sTerm.charAt(sTerm.length() - 1) != '*')
          {
            sTerm = sTerm + "*";
          }
          mcBegriffeOder.add(sTerm);
        }
      }   
    }
    
    if ((mcBegriffePlus.isEmpty() == false) || (mcBegriffeMinus.isEmpty() == false))
    {
      // Sobald Plus- oder Minusbegriffe vorhanden sind, entfallen die einfachen Begriffe.
      mcBegriffeOder.clear();
    }
  } 
  
  /**
   * Führt die eigentliche Suche aus.
   */
  @Override
  public abstract int performSearch(SucheInfo oSucheIinfo, String sLang,
      ServerSessionInfo oSessionInfo) throws SQLException, DatabaseBusyException;
    
  /**
   * Runs the six replacements repeatedly until a full pass leaves the length unchanged, because
   * one replacement can create a new match for another, as "+ +" turning into "++". Leading blanks
   * are then trimmed, and after that any trailing '+', '-' or blank.
   */
  private String aufbereitenBegriff(String sBegriff)
  {
    // Empty input comes back unchanged, and the constructor then adds no terms.
    if (sBegriff.equals(""))
    {
      return sBegriff;
    }
    
    int nLengthAlt = 0;
    int nLengthNeu = 0;
    
    nLengthAlt = sBegriff.length();
    
    while (nLengthNeu != nLengthAlt)
    {
      nLengthAlt = sBegriff.length();

      sBegriff = StringUtils.substituteStringStraight(sBegriff, "  ", " ");
      sBegriff = StringUtils.substituteStringStraight(sBegriff, "+ ", "+");
      sBegriff = StringUtils.substituteStringStraight(sBegriff, "++", "+");
      sBegriff = StringUtils.substituteStringStraight(sBegriff, "- ", "-");
      sBegriff = StringUtils.substituteStringStraight(sBegriff, "--", "-");
      sBegriff = StringUtils.substituteStringStraight(sBegriff, "**", "*");

      nLengthNeu = sBegriff.length();
    }

    // Setting nLengthNeu to 0 makes the loop condition true for the first pass on any non-empty
    // string. The loop stops once a pass removes nothing.
    nLengthNeu = 0;
    nLengthAlt = sBegriff.length();
    
    // Führende Blanks entfernen
    while (nLengthNeu != nLengthAlt && sBegriff.length() > 0)
    {
      nLengthAlt = sBegriff.length();

      char cFirst = sBegriff.charAt(0);
      
      if (cFirst == ' ')
      {
        sBegriff = sBegriff.substring(1);
      }

      nLengthNeu = sBegriff.length();
    }

    nLengthNeu = 0;
    nLengthAlt = sBegriff.length();
    
    // Abschließende '+', '-' und Blanks entfernen
    while (nLengthNeu != nLengthAlt && sBegriff.length() > 0)
    {
      nLengthAlt = sBegriff.length();

      char cLast = sBegriff.charAt(nLengthAlt - 1);
      
      // Removing trailing signs means no '+' or '-' at the end can start an empty term.
      if (cLast == '+' || cLast == '-' || cLast == ' ')
      {
        sBegriff = sBegriff.substring(0, nLengthAlt - 1);
      }

      nLengthNeu = sBegriff.length();
    }

    return sBegriff;
  }
  
  /**
   * Returns the earliest position of '+', " -" or a blank, or -1 if none occurs. Example: "abc
   * xyz+def" gives 7 for '+' and 3 for the blank, so the result is 3.
   */
  private int getIndex(String sString)
  {
    if (sString.equals(""))
    {
      return -1;
    }
    
    int nIndex = 0;
    
    int nIndexPl = sString.indexOf("+");
    int nIndexMi = sString.indexOf(" -");
    int nIndexBl = sString.indexOf(" ");
    
    if ((nIndexPl == -1) && (nIndexMi == -1) && (nIndexBl == -1))
    {
      return -1;
    }

    // A missing separator is replaced by a large sentinel, so Math.min below picks only positions
    // that were actually found.
    if (nIndexPl == -1)
    {
      nIndexPl = 10000000;
    }
    
    if (nIndexMi == -1)
    {
      nIndexMi = 10000000;
    }
    
    if (nIndexBl == -1)
    {
      nIndexBl = 10000000;
    }
        
    nIndex = Math.min(nIndexPl, nIndexMi);
    nIndex = Math.min(nIndex, nIndexBl);
    
    return nIndex;
  }
  
  /**
   * Counts the characters that differ from cChar; an empty string gives 0.
   */
  private int countCharNotEqual(String sString, char cChar)
  {
    int nCount = 0;
    
    for (int i = 0; i < sString.length(); i++)
    {
      if (sString.charAt(i) != cChar)
      {
        nCount++;
      }
    }
    
    return nCount;
  }
}
