/*
 * Holds an accessory product for display: its BTE number, name, picture position, condition, flags
 * and an SZ code, plus the marketing texts inherited from MarketingTexte. Identity rests on the
 * picture position and the BTE number: equals and hashCode use only these two fields, and
 * compareTo orders by them. Name, texts and flags play no part in identity. Fields are bound to
 * XML by field access, and the no-argument constructor leaves every field at its default.
 */
package telvibex.app.zub.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.app.zub.marketing.MarketingTexte;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BaseMarketingProdukt extends MarketingTexte implements Serializable {


	@XmlTransient
	private static final long serialVersionUID = 1L;
	protected String mBteNr;
	protected String mProduktName;
	
	protected String bildPosNr;
	
	protected boolean lenkungNoetig;
	
	protected boolean getriebeNoetig;
	
	protected boolean datumNoetig;
	    
	private String szCode;
	    
	private long mSalaid;
	    
	protected String mBteBedingung;

	public String getProduktName()
	{
		return mProduktName;
	}

	/**
	 * Strips a leading "BTE position - " prefix, or "BTE - " when no position is set. For example,
	 * BTE "123", position "4" and name "123 4 - Halter" give "Halter". Only the first form is
	 * trimmed, and a name without either prefix comes back unchanged.
	 */
	public String getProduktNamePlain()
	{
	    if((this.bildPosNr != null) && mProduktName.startsWith(mBteNr + " " + bildPosNr + " - "))
	    {
	    	String mPrefix = mBteNr + " " + bildPosNr + " - ";
	    	return mProduktName.substring(mPrefix.length()).trim();
	    }
	    else
	    {
	    	if((bildPosNr == null) && mProduktName.startsWith(mBteNr + " - "))
	    	{
	    		String mPrefix = mBteNr + " - ";
	    		return mProduktName.substring(mPrefix.length());
	    	}
	    }
	return mProduktName;
	}

	public void setProduktName(String produktName)
	{
		mProduktName = produktName;
	}

	public String getBteNr()
	{
		return mBteNr;
	}

	public void setBteNr(String bteNr)
	{
		mBteNr = bteNr;
	}

	
	/**
	 * Combines the image position and the BTE number. A null field
	 * counts as 0.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + (bildPosNr == null ? 0 : bildPosNr.hashCode());
		result = PRIME * result + (mBteNr == null ? 0 : mBteNr.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		BaseMarketingProdukt other = (BaseMarketingProdukt) obj;
		// Two null positions count as equal, which matches hashCode treating a null field as 0.
		if (bildPosNr == null) {
			if (other.bildPosNr != null) {
				return false;
			}
		} else if (!bildPosNr.equals(other.bildPosNr)) {
			return false;
		}
		
		if (mBteNr == null) {
			if (other.mBteNr != null) {
				return false;
			}
		} else if (!mBteNr.equals(other.mBteNr)) {
			return false;
		}
		return true;
	}
	
	
	
	/**
	 * The full constructor sets all three required flags to true; the no-argument constructor
	 * leaves them false.
	 */
	public BaseMarketingProdukt(String bteNr, String produktName, String navigationName, String teaser, String detailText)
	{
		mBteNr = bteNr;
		mProduktName = produktName;
		setNavigationName(navigationName);
		setTeaser(teaser);
		setDetailText(detailText);
                
                setDatumNoetig(true);
                setGetriebeNoetig(true);
                setLenkungNoetig(true);
	}
	
	public BaseMarketingProdukt()
	{		 
	}
	
	/**
	 * Vergleicht nach Bildposition und BTE-Nummer bzw. mit einer BTE-Nummer als String.
	 */
	public int compareTo(Object object)
	{
		
		StringBuffer buf_loc = new StringBuffer();
		// Builds the key "position_BTE", using "00" for a missing position. Keys compare as text,
		// so "00_A" sorts before "10_A", and "10_A" sorts before "3_A".
		buf_loc.append((bildPosNr == null ? "00" : bildPosNr)).append("_").append((getBteNr()));
		if (object instanceof BaseMarketingProdukt)
		{
			BaseMarketingProdukt other = (BaseMarketingProdukt) object;
			StringBuffer buf_oth = new StringBuffer();
			buf_oth.append((other.getBildPosNr() == null ? "00" : other.getBildPosNr())).append("_").append(other.getBteNr());
			return buf_loc.toString().compareTo(buf_oth.toString());
		}
		else
		if (object instanceof String)
		{
			// Against a String, only the BTE number is compared and the picture position plays no
			// part.
			return getBteNr().compareTo(object.toString());
		}
		else
		{
			// Any other kind of object counts as equal in order.
			return 0;
		}
	}

	public String getBildPosNr() {
		return bildPosNr;
	}

	public void setBildPosNr(String bildPosNr) {
		this.bildPosNr = bildPosNr;
	}

	public boolean isDatumNoetig() {
		return datumNoetig;
	}

	public void setDatumNoetig(boolean datumNoetig) {
		this.datumNoetig = datumNoetig;
	}

	public boolean isGetriebeNoetig() {
		return getriebeNoetig;
	}

	public void setGetriebeNoetig(boolean getriebeNoetig) {
		this.getriebeNoetig = getriebeNoetig;
	}

	public boolean isLenkungNoetig() {
		return lenkungNoetig;
	}

	public void setLenkungNoetig(boolean lenkungNoetig) {
		this.lenkungNoetig = lenkungNoetig;
	}

	public String getSzCode() {
		return szCode;
	}

	public void setSzCode(String szCode) {
		this.szCode = szCode;
	}

	public String getBteBedingung() {
		return mBteBedingung;
	}

	public void setBteBedingung(String bteBedingung) {
		this.mBteBedingung = bteBedingung;
	}

	public long getSalaid() {
		return mSalaid;
	}

	public void setSalaid(long salaid) {
		this.mSalaid = salaid;
	}

}
