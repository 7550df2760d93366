/*
 * Provides static validators that trim a raw property string, check its length and characters, and
 * return the parsed value. On any failure they throw KSDPropertyFormatException, with the path and
 * line in the message where those are passed in.
 */
package com.torvatec.gki.klib.data.ksd.cbs;

import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;

public class BOSValue
{
	/**
	 * If value is null, trim throws NullPointerException, and this catch does not handle it. The
	 * range from minLength to maxLength includes both limits and applies to the trimmed text.
	 */
	public static int testAndGetInt(String value, int minLength, int maxLength, String path, int lineNr) throws KSDPropertyFormatException
	{
		try
		{
			value = value.trim();
			if (value.length() < minLength || value.length() > maxLength)
			{
				throw new KSDPropertyFormatException("Value <" + value + ">, invalid length" 
														+ " (" + minLength + ", " + maxLength + ")"
														+ ", path: " + path + ", line: " + lineNr);
			}

			for (int i = 0; i < value.length(); i++)
			{
				char zeichen = value.charAt(i);
				if (!Character.isDigit(zeichen))
				{
					throw new KSDPropertyFormatException("Value <" + value + "> has to consist out of numbers"
															+ ", path: " + path + ", line: " + lineNr);
				}
			}


			// Text that passes the digit check can still exceed the int range, for example ten
			// nines. parseInt then throws NumberFormatException, and the catch below turns it into
			// a format exception.
			return Integer.parseInt(value);
		}
		catch (NumberFormatException ex)
		{
			throw new KSDPropertyFormatException("Value <" + value + ">"
													+ ", path: " + path + ", line: " + lineNr);
		}
	}
	
	public static String testAndGetString(String value, int minLength, int maxLength, String path, int lineNr) throws KSDPropertyFormatException
	{
		value = value.trim();
		if (value.length() < minLength || value.length() > maxLength)
		{
			throw new KSDPropertyFormatException("Value <" + value + ">, invalid length" 
													+ " (" + minLength + ", " + maxLength + ")"
													+ ", path: " + path + ", line: " + lineNr);
		}
		return value;
	}
	
	public static int testAndGetBaustand(String value, String path, int lineNr) throws KSDPropertyFormatException
	{
		try
		{
			value = value.trim();
			if (value.length() != 6)
			{
				throw new KSDPropertyFormatException("Baujahr <" + value + "> must have 6 digits"
					  									+ ", path: " + path + ", line: " + lineNr);
			}
			
			for (int i = 0; i < value.length(); i++)
			{
				char zeichen = value.charAt(i);
				if (!Character.isDigit(zeichen))
				{
					throw new KSDPropertyFormatException("Baujahr <" + value + "> must have 6 digits"
															+ ", path: " + path + ", line: " + lineNr);
				}
			}
			
			// These two values skip the year and month checks, so they act as accepted markers
			// outside the date range.
			if (value.equals("000000") || value.equals("999999"))
			{
				return Integer.parseInt(value);
			}
			
			// The six digits are read as YYYYMM. For example, "200413" fails the month check and
			// "189912" fails the year check. "200403" passes and is returned as the int 200403.
			int year = Integer.parseInt(value.substring(0, 4));
			int month = Integer.parseInt(value.substring(4, 6));
			if (year < 1900 || year > 2150)
			{
				throw new KSDPropertyFormatException("Baujahr <" + value + ">, year must be between 1900 and 2150"
														+ ", path: " + path + ", line: " + lineNr);
			}
			if (month < 1 || month > 12)
			{
				throw new KSDPropertyFormatException("Baujahr <" + value + ">, invalid month "
														+ ", path: " + path + ", line: " + lineNr);
			}
			return Integer.parseInt(value);
		}
		catch (NumberFormatException ex)
		{
			throw new KSDPropertyFormatException("Value <" + value + ">"
													+ ", path: " + path + ", line: " + lineNr);
		}
	}
	
	public static char testAndGetChar(String value, String validChars, String path, int lineNr) throws KSDPropertyFormatException
	{
		value = value.trim();
		if (value.length() != 1)
		{
			throw new KSDPropertyFormatException("Value <" + value + ">, invalid length" 
													+ " (1), path: " + path + ", line: " + lineNr);
		}
		// This is a substring search, but value has exactly one character at this point, so it
		// amounts to a membership test on validChars.
		if (validChars.indexOf(value) == -1)
		{
			throw new KSDPropertyFormatException("Value <" + value + "> not in set <" + validChars + ">" 
													+ ", path: " + path + ", line: " + lineNr);
		}
		return value.charAt(0);
	}
	
	public static String testAndGetTypschluessel (String value)
    throws KSDPropertyFormatException
    {
        value = value.trim();
        if (value.length() != 4)
        {
            throw new KSDPropertyFormatException ("schluesselAnnahme.leittyp.ungueltig");
        }
        
        // The key must be two letters followed by two digits, such as "AB12". Both failures throw
        // the same message key, which carries no value or location.
        if (   ! Character.isLetter (value.charAt (0))
            || ! Character.isLetter (value.charAt (1))
            || ! Character.isDigit (value.charAt (2))
            || ! Character.isDigit (value.charAt (3)))
        {
            throw new KSDPropertyFormatException ("schluesselAnnahme.leittyp.ungueltig");
        }
        
        return value;
    }
}
