package telvibex;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/** The language ISO code and the region ISO code are bound into a format <language><region>, e.g. deAT,
 *  which then splits into <i>de</i> as language string and AT as region string.<p>
 *  This class provides some utility methods for handling such strings.
**/
public class LanguageUtils
{
	private static Logger log = Logger.getLogger(LanguageUtils.class);


	/** Converts the given String to a language string, i.e. its first two characters.
	*   @param sLangString The String to process.
	*   @return The language token.
	*   @throws IllegalArgumentException If <i>sLangString</i> is <code>null</code>
	*           or shorter than two characters.
	**/
	public static String toLanguage(String sLangString) throws IllegalArgumentException
	{
		log.log(Level.ALL, "Trying to analyze: " + sLangString);
		if (sLangString == null || sLangString.length() < 2)
		{
			log.error("Fatal: The given String <" + sLangString + "> is no valid language string!");
			throw new IllegalArgumentException(sLangString);
		}
		else
		{
			// Only the length is checked, not the characters; "deAT" gives "de", and any longer
			// string keeps only its first two.
			return sLangString.substring(0, 2);
		}
	}


	/** Converts the given String to a region string, i.e. its third and fourth character.
	*   @param sLangString The String to process.
	*   @param bSpaces If you like to have spaces instead of null, put
	*          <i>true</i> here.
	*   @return The region token or <code>null</code>.
	**/
	public static String toRegion(String sLangString, boolean bSpaces)
	{
		log.log(Level.ALL, "Trying to analyze: " + sLangString);
		// Strings of two or three characters count as having no region; "deA" yields null, or two
		// spaces when bSpaces is true.
		if (sLangString == null || sLangString.length() < 4)
			return (bSpaces) ? "  " : null;
		else
			return sLangString.substring(2, 4);
	}


	/** Binds the given language and region String to a compound language string.
	*   @param sLang The language String to process.
	*   @param sRegion The region String to process.
	*   @return The language string or <code>null</code>, if <i>sLang</i> was <code>null</code>.
	*   @throws IllegalArgumentException If language or region have an invalid length.
	**/
	public static String toCompoundLanguage(String sLang, String sRegion) throws IllegalArgumentException
	{
		log.log(Level.ALL, "Trying to combine (" + sLang + ", " + sRegion + ")");
		if (sLang == null)
			return null;
		// The language must be exactly two characters; the region must be null, empty or two
		// characters, so a three-letter region is rejected.
		if ((sLang.length() == 2) && (sRegion == null || sRegion.equalsIgnoreCase("") || sRegion.length() == 2))
		{
			// A two-space region, as toRegion returns with bSpaces, is treated as absent; ("de", "
			// ") gives "de", and ("de", "AT") gives "deAT".
			if (sRegion != null && (sRegion.equalsIgnoreCase("  ") || sRegion.equalsIgnoreCase("")))
				sRegion = null;
			return ((sRegion != null) ? sLang + sRegion : sLang);
		}
		else
		{
			log.error("Fatal: The given language <" + sLang + "> or region <" + sRegion + "> is no valid language or region string!");
			throw new IllegalArgumentException(sLang + "/" + sRegion);
		}
	}
}
