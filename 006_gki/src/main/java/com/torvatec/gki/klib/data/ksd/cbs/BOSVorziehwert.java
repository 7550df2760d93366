/*
 * Pairs a BOS number with a value and unit, and converts weeks to days when the value is read.
 */
package com.torvatec.gki.klib.data.ksd.cbs;

public class BOSVorziehwert
{
	private BOSNummer bosNr;
    private int wert;
    private String einheit;

    public BOSVorziehwert(BOSNummer bosNr, int wert, String einheit)
    {
    	this.bosNr = bosNr;
        this.wert = wert;
        this.einheit = einheit;
    }
    
    public BOSNummer getBosNr()
    {
    	return bosNr;
    }
    
    public String getEinheit()
    {
        return einheit;
    }
    
    /**
     * A unit of "w" multiplies the value by 7, so 3 becomes 21. A null unit throws
     * NullPointerException.
     */
    public int getWert()
    {
        String einh = getEinheit();
        if(einh.equals("w")){
        	return wert * 7;
        }
        return wert;
    }
}
