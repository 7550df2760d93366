package com.torvatec.gki.klib.data;

/**
 * This class represents a pair of "servicepartner number" and "vetriebspartner number" as 
 * used in the KeyAdministration system.
 */
public class ServicePartnerID
{
    /**
     * Both numbers default to "" so equals, hashCode and toString work on an instance built with
     * the no-argument constructor.
     */
    private String betriebsNr = "";
    private String vertriebspartnerNr = "";
    
    public ServicePartnerID()
    {
        // do nothing
    }
    
    /**
     * The argument order is vertriebspartnerNr first, then betriebsNr, the reverse of the field
     * order; null arguments are stored as given.
     */
    public ServicePartnerID(String vertriebspartnerNr, String betriebsNr)
    {
        this.vertriebspartnerNr = vertriebspartnerNr;
        this.betriebsNr = betriebsNr;
    }
    
    /**
     * Returns the betriebsNr.
     *
     * @return String
     */
    public String getBetriebsNr()
    {
        return betriebsNr;
    }

    /**
     * Sets the betriebsNr.
     *
     * @param value The betriebsNr to set
     */
    public void setBetriebsNr(String value)
    {
        this.betriebsNr = value;
    }

    /**
     * Returns the vertriebspartnerNr.
     *
     * @return String
     */
    public String getVertriebspartnerNr()
    {
        return vertriebspartnerNr;
    }

    /**
     * Sets the vertriebspartnerNr.
     *
     * @param value The vertriebspartnerNr to set
     */
    public void setVertriebspartnerNr(String value)
    {
        this.vertriebspartnerNr = value;
    }

    /********************************************************************************************************
     * convert for Anzeige
     * 
     */
    public String inAnzeigeForm()
    {
    	// Tolerates null fields by omitting them; the space is appended only with
    	// vertriebspartnerNr, so a null betriebsNr leaves a trailing space.
    	StringBuffer bf = new StringBuffer();
        if( vertriebspartnerNr != null ) {
    		bf.append(vertriebspartnerNr).append(" ");
    	}
    	if( betriebsNr != null ) {
    		bf.append(betriebsNr);
    	}
    	return bf.toString();
    }
    /**
     * Returns a string representation of this ServicePartnerID.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer strbuf = new StringBuffer();
        // Unlike inAnzeigeForm, this dereferences both fields and needs them non-null.
        strbuf.append(betriebsNr.toString()).append("\n");
        strbuf.append(vertriebspartnerNr.toString()).append("\n");
        return strbuf.toString();
    }
    
    /**
     * Returns if a given ServicePartnerID is equal to this object. 
     * The fields vertriebspartnerNr and betriebsNr are treated separately.
     * This means each different field will lead to unequality.
     *
     * @param o Object an object to compare with
     * @return boolean "true" if given parameter o is equal to this object, otherwise "false"
     */
    @Override
    public boolean equals(Object o) {
        if(o instanceof ServicePartnerID) {
            ServicePartnerID other = (ServicePartnerID)o;
            // Both fields must be non-null on this object; a null field on the other object just
            // yields false.
            return vertriebspartnerNr.equals(other.vertriebspartnerNr) &&
            betriebsNr.equals(other.betriebsNr);
        }

        return false;

    }

    /**
     * Returns the hash code of this object.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // The sum is consistent with equals, since equal pairs give equal field hashes.
        return vertriebspartnerNr.hashCode() + betriebsNr.hashCode();
    }
    
}
