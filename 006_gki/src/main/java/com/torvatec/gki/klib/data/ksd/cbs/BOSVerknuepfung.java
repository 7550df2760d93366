/*
 * Links one BOS number to another for a leittyp and baustand range, with the due window from
 * faelligAb to faelligBis, a typ, a unit and a visibility flag. isValid selects the links that
 * start from a given BOS number. isValidWiederholungswert matches a link exactly by both ends and
 * the due window. equals and hashCode use the same nine fields, so these objects can serve as set
 * or map keys. The file name is the only state that can change after construction.
 */
package com.torvatec.gki.klib.data.ksd.cbs;

import java.io.Serializable;
import java.util.Objects;

public class BOSVerknuepfung implements Serializable
{
	private final static long serialVersionUID = 1;
	
    /**
     * The visibility constants exist both as ints and as matching strings, so parsed text and
     * stored ints use the same codes.
     */
    public static final int SICHTBARKEIT_KONSTANT = 1;

    public static final int SICHTBARKEIT_DYNAMISCH = 0;
	
	public static final String SICHTBARKEIT_KONSTANT_S = "1";
	
	public static final String SICHTBARKEIT_DYNAMISCH_S = "0";

    private String leittyp;
    private int baustandAnfang;
    private int baustandEnde;
	private int wiederholungswert;

    public static final String ASC = "ASC";
	public static final String PSC = "PSC";
    public static final String APD = "APD";
    private String typ;
    private int faelligAb;
    private int faelligBis;
    private String einheit;
    private int sichtbarkeit;
    private BOSNummer bosNrVon;
    private BOSNummer bosNrNach;

	
	public BOSVerknuepfung(String leittyp,
		                   int baustandAnfang,
		                   int baustandEnde,
		                   String typ,
		                   int faelligAb,
		                   int faelligBis,
		                   String einheit,
		                   BOSNummer bosNrVon,
		                   BOSNummer bosNrNach
		                   )
	{
		this.leittyp = leittyp ;
		this.baustandAnfang = baustandAnfang ;
		this.baustandEnde = baustandEnde ;
		this.typ = typ ;
		this.faelligAb = faelligAb ;
		this.faelligBis = faelligBis ;
		this.einheit = einheit ;
		this.bosNrVon = bosNrVon ;
		this.bosNrNach = bosNrNach ;
		// If no visibility is given, the link is treated as constant.
		this.sichtbarkeit = SICHTBARKEIT_KONSTANT;
	}
	
	public BOSVerknuepfung(String leittyp,
				           int baustandAnfang,
				           int baustandEnde,
				           String typ,
				           int faelligAb,
				           int faelligBis,
				           String einheit,
				           BOSNummer bosNrVon,
				           BOSNummer bosNrNach,
				           int sichtbarkeit
				           )
	{
		this.leittyp = leittyp ;
		this.baustandAnfang = baustandAnfang ;
		this.baustandEnde = baustandEnde ;
		this.typ = typ ;
		this.faelligAb = faelligAb ;
		this.faelligBis = faelligBis ;
		this.einheit = einheit ;
		this.bosNrVon = bosNrVon ;
		this.bosNrNach = bosNrNach ;
		this.sichtbarkeit = sichtbarkeit;
	}
	
    public String getTyp()
    {
        return typ;
    }
    
    public int getFaelligAb()
    {
        return faelligAb;
    }
    
    public int getFaelligBis()
    {
        return faelligBis;
    }
    
    public String getEinheit()
    {
        return einheit;
    }
    
    public int getSichtbarkeit()
    {
        return sichtbarkeit;
    }

    /**
     * Only the value 0 counts as dynamic, so any other number, not just 1, reports false.
     */
    public boolean isDynamicPosition()
    {
        if (sichtbarkeit == SICHTBARKEIT_DYNAMISCH)
        {
            return true;
        }
        return false;
    }
	
	/**
	 * This is the default, and setFileName and setFilename both write this same field.
	 */
	private String fileName = "_con1.properties";
	
	/**
	 * Unlike the early returns elsewhere, all three tests run and each can clear the flag. The
	 * result is still true only if every test passes. The source BOS number is compared by int
	 * value, and the stored leittyp is trimmed while the argument is not.
	 */
	public boolean isValid(String leittypValue, BOSNummer bosFrom, int baustand)
	{ 
		// test type
		String testLeit = getLeittyp().trim();
		BOSNummer testNum = getBosNrVon();
		int testBauAnf = getBaustandAnfang();
		int testBauEnd = getBaustandEnde();
		boolean returnValue = true;
		if( ! testLeit.equals(leittypValue)){
			 returnValue = false;
		}
		// test bosNr
		if( testNum.getBosNr() != bosFrom.getBosNr())
		{
			returnValue = false;
		}
		// test baustand
		if (testBauEnd == 0){
			if(testBauAnf > baustand) 
				returnValue = false;
		}else {
			// The range includes its start and excludes its end. With start 200301 and end 200512,
			// the value 200512 is rejected and 200511 is accepted. An end of 0 leaves the range
			// open upward.
			if(testBauAnf > baustand || testBauEnd <= baustand) 
				returnValue = false;
		}
		return returnValue;		
	}
	
	/**
	 * The BOS numbers here are compared with equals, which BOSNummer does not override, so they
	 * match only when they are the same instances. This is stricter than the int comparison in
	 * isValid.
	 */
	public boolean isValidWiederholungswert(String leittypValue, BOSNummer bosFrom, BOSNummer bosTo, int ab, int bis)
	{ 
		// test type
		String testLeit = getLeittyp().trim();
		final BOSNummer testNumFrom = getBosNrVon();
		final BOSNummer testNumTo = getBosNrNach();
		final int testFaelligAb = getFaelligAb();
		final int testFaelligBis = getFaelligBis();

		if( ! testLeit.equals(leittypValue)){
			 return false;
		}
		// test bosNrFrom
		if( ! testNumFrom.equals( bosFrom))
		{
			return false;
		}
		// test bosNrTo
		if( ! testNumTo.equals( bosTo))
		{
			return false;
		}
		// test faelligAb
		if( testFaelligAb != ab)
		{
			return false;
		}
		// test faelligBis
		if( testFaelligBis != bis)
		{
			return false;
		}
		return true;		
	}	

    /**
     * If value is a BOSVerknuepfung and all of its parameters
     * are equal to those of this object, returns true, otherwise
     * false is returned.
     */
    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof BOSVerknuepfung))
        {
            return false;
        }

        // getLeittyp, getBosNrVon and getBosNrNach must be non-null on the argument, or this
        // throws NullPointerException. typ and einheit are null-tolerant through Objects.equals.
        // hashCode is defined alongside over the same fields.
        BOSVerknuepfung val = (BOSVerknuepfung) object;

        if (!val.getLeittyp().equals(getLeittyp()))
        {
            return false;
        }

        // As in isValidWiederholungswert, both BOS ends compare by identity, so equal links must
        // share the same BOSNummer objects.
        if (!val.getBosNrVon().equals(getBosNrVon()))
        {
            return false;
        }

        if (!val.getBosNrNach().equals(getBosNrNach()))
        {
            return false;
        }

        if (val.getBaustandAnfang() != getBaustandAnfang())
        {
            return false;
        }

        if (val.getBaustandEnde() != getBaustandEnde())
        {
            return false;
        }

        if (val.getFaelligAb() != getFaelligAb())
        {
            return false;
        }

        if (val.getFaelligBis() != getFaelligBis())
        {
            return false;
        }

        if (!Objects.equals(val.getTyp(), getTyp()))
        {
            return false;
        }

        if (!Objects.equals(val.getEinheit(), getEinheit()))
        {
            return false;
        }

        // Leaves out 'wiederholungswert'!

        return true;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(getLeittyp(), getBosNrVon(), getBosNrNach(), getBaustandAnfang(),
                getBaustandEnde(), getFaelligAb(), getFaelligBis(), getTyp(), getEinheit());
    }
	
	public static String getAPD()
	{
		return APD;
	}
	
	public static String getASC()
	{
		return ASC;
	}
	
	public String getFileName()
	{
		return fileName;
	}
	
	/**
	 * setFilename below does the same thing, so either name can be used.
	 */
	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}
	
	
	
	public static String getPSC()
	{
		return PSC;
	}
	
	
	public int getBaustandAnfang()
	{
		return baustandAnfang;
	}

	public int getBaustandEnde()
	{
		return baustandEnde;
	}

	public BOSNummer getBosNrNach()
	{
		return bosNrNach;
	}

	public BOSNummer getBosNrVon()
	{
		return bosNrVon;
	}

	public String getLeittyp()
	{
		return leittyp;
	}

	public int getWiederholungswert()
	{
		return wiederholungswert;
	}
	
	
	public void setFilename(String fileName)
	{
		this.fileName = fileName;
	}
	
	public String getFilename()
	{
		return fileName;
	}
}
