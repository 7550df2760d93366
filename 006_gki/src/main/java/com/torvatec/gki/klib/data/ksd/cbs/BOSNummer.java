/*
 * Wraps an int BOS number together with a map of display names, and formats the number as
 * fixed-width text.
 */
package com.torvatec.gki.klib.data.ksd.cbs;

import com.torvatec.gki.klib.util.Utilities;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BOSNummer implements Serializable
{
	private final static long serialVersionUID = 1;
	
	private int bosNr;	
	private Map<Object, String> bezeichnungen = new HashMap<Object, String>();

    
	public Map<Object, String> getBezeichnungen()
	{
		return bezeichnungen;
	}

    /**
     * Looks up the name under the full Locale first, then under its language string, so de_DE
     * falls back to "de". It returns null if neither key is present.
     */
    public String getBezeichnung(Locale locale)
    {
    	String result = bezeichnungen.get(locale);
    	if(result != null)
    	{
    		return result;
    	}
    	String language = locale.getLanguage();
    	result = bezeichnungen.get(language);
    	return result;
    }
	
	public BOSNummer(int bosNr)
	{
		this.bosNr = bosNr;
	}
	
	public int getBosNr()
	{
		return bosNr;
	}

    /**
     * @return Returns a string containing the zero-padded bos number
     */
    public String getIdString()
    {
        // Pads with leading zeros to five characters, so 42 becomes "00042". Longer numbers are
        // left unchanged.
        String idString = new Integer (getBosNr()).toString();
    	while (idString.length() < 5)
		{
			idString = "0" + idString;
		}
        return idString;        
    }
	
	@Override
	public String toString()
	{
		try
		{	
    		return Utilities.toString(bosNr, 5) + "\t";
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return "Fehler in toString()!!!";	
		}
	}
}
