package com.torvatec.gki.klib.data.ksd.bsi;

public class BSIVorziehbereich
{
	private static final int ZEIT = 1, WEG = 2, KOMBI = 3, UNDEF = 0;
	private int status = UNDEF; 

	private Integer vorziehbereichZeit;
	private Integer vorziehbereichStrecke;

	/**
	 * Type 1 reads the distance and type 2 the time; both getters throw when their value is not
	 * set. Type 65535 picks whichever field is non-null, preferring the distance. Any other type
	 * falls through to the exception below.
	 */
	public int ermittleWert(int typ) throws BSIDatensatzfehlerhaftException{
		switch (typ){
		case 1 :
			return getVorziehbereichStrecke();
		case 2 :
			return getVorziehbereichZeit();
		// A non-null but zero or negative value still reaches its getter here, which then throws.
		case 65535 :
			// empty type: take the distance if present, otherwise the time
			if (vorziehbereichStrecke != null) return getVorziehbereichStrecke();
			if (vorziehbereichZeit != null) return getVorziehbereichZeit();
		}

		String message = "CBS Position 'KM' and 'ZEIT' is null - BISVohrziehbereich (ermittleWert)";
		throw new BSIDatensatzfehlerhaftException(message);
	}

	/**
	 * The kennung argument is not used. A value counts as set only when it is non-null and above
	 * zero, so 0 in both yields UNDEF.
	 */
	public BSIVorziehbereich (Integer zeit, Integer strecke, int kennung)
	{
		if (isSet (zeit) && isSet (strecke))
		{
			status = KOMBI;
		}
		else
		{
			if (isSet (zeit)) status = ZEIT;
			if (isSet (strecke)) status = WEG;
		}
		// Both values are stored as given, even unset ones; the getters check status and isSet
		// again before returning them.
		vorziehbereichStrecke = strecke;
		vorziehbereichZeit = zeit;
	}
	
	private boolean isSet(Integer obj)
	{
		return obj != null && obj.intValue() > 0;
	}
	
    /**
     *  Returns true, if there are conditions for both strecke and time.
     */
    public boolean isCombined ()
    {
    	return KOMBI == status;
    }

    /**
     *  Returns true, if there are conditions only for time.
     */
    public boolean isZeit ()
    {
    	return ZEIT == status;
    }

    /**
     *  Returns true, if there are conditions only for strecke.
     */
    public boolean isWeg ()
    {
    	return WEG == status;
    }
	
    
    /**
     * Gets the vorziehbereichZeit.
     * @return Returns a int
     */
    public int getVorziehbereichZeit() throws BSIDatensatzfehlerhaftException
    {
    	if (status != ZEIT && status != KOMBI  || !isSet(vorziehbereichZeit))
    	{
			String message = "(status != ZEIT && status != KOMBI) || vorziehbereichZeit is not set - BISVorziehbereich (getVorziehbereichStrecke)";
			throw new BSIDatensatzfehlerhaftException(message);
    	}
        return vorziehbereichZeit.intValue();
    }
    /**
     * Gets the vorziehbereichStrecke.
     * @return Returns a int
     */
    public int getVorziehbereichStrecke () throws BSIDatensatzfehlerhaftException
    {
    	if (status != WEG && status != KOMBI || !isSet(vorziehbereichStrecke))
    	{
			String message = "(status != WEG && status != KOMBI) || vorziehbereichStrecke is not set  - BISVorziehbereich (getVorziehbereichStrecke)";
			throw new BSIDatensatzfehlerhaftException(message);
    	}
        return vorziehbereichStrecke.intValue();
    }
	
}
