/*
 * Holds one price line (position, references, part data, unit price, discount, VAT, AtSt rate and
 * stock) and computes line totals from it. getGesamtPreis applies the discount to the unit price
 * and multiplies by the quantity. When asked, it also adds VAT and the amount from ermittleAtSt,
 * rounding half up to cents after each step. A null unit price yields a null total rather than
 * zero.
 */
package telvibex.app.zub.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PreisZeile implements Serializable
{
    private static final long serialVersionUID = 1L;
    private int mPos;
    private int mGehZuPos;
    private String mBnbNr;
    private String mArt;
    private int mVerweis;
    private String mHgUg;
    private String mSachNr;
    private String mTeileart;
    private String mElementArt;
    private String mBuendel;
    private long mVarianteId;
    private int mMengeMin;
    /**
     * Boxed so that a missing price can stay null; both total calculations check for it before
     * using the price.
     */
    private Double mPreis;
    private double mMwSt;
    private String mMwStCode;
    private double mAtSt;
    /**
     * A signed percentage added to the price: a negative value lowers it and a positive value
     * raises it.
     */
    private double mRabatt;
    private double mLagerbestand;

    public String getArt()
    {
        return mArt;
    }
    public void setArt(String art)
    {
        mArt = art;
    }
    public String getBnbNr()
    {
        return mBnbNr;
    }
    public void setBnbNr(String bnbNr)
    {
        mBnbNr = bnbNr;
    }
    public String getBuendel()
    {
        return mBuendel;
    }
    public void setBuendel(String buendel)
    {
        mBuendel = buendel;
    }
    public String getElementArt()
    {
        return mElementArt;
    }
    public void setElementArt(String elementArt)
    {
        mElementArt = elementArt;
    }
    public int getGehZuPos()
    {
        return mGehZuPos;
    }
    public void setGehZuPos(int gehZuPos)
    {
        mGehZuPos = gehZuPos;
    }
    public int getMengeMin()
    {
        return mMengeMin;
    }
    public void setMengeMin(int mengeMin)
    {
        mMengeMin = mengeMin;
    }
    public int getPos()
    {
        return mPos;
    }
    public void setPos(int pos)
    {
        mPos = pos;
    }
    public Double getPreis()
    {
        return mPreis;
    }
    public void setPreis(Double preis)
    {
        mPreis = preis;
    }
    
    public Double getGesamtPreis (int menge, boolean mitMwSt)
    {
    	if (mPreis == null)
    	{
    		return null;
    	}
    	else
    	{
    		final double dPreis = mPreis.doubleValue();
    		// Worked example: price 100.00, mRabatt -10 and menge 3 give 90.00 per unit and 270.00
    		// for the line. With mMwSt 19 the line becomes 321.30, before the ermittleAtSt amount
    		// is added.
    		double minGesamtPreis = dPreis + (dPreis * mRabatt) / 100.0;
		    // Rounding to cents after the discount, and again after multiplying, keeps the line
		    // equal to the quantity times the rounded unit price.
		    minGesamtPreis = Math.floor((minGesamtPreis * 100.0) + 0.5) / 100.0;
			minGesamtPreis *= menge;
		    minGesamtPreis = Math.floor((minGesamtPreis * 100.0) + 0.5) / 100.0;
			
		    if (mitMwSt)
		    {
		    	minGesamtPreis += minGesamtPreis * mMwSt / 100.0;
		    	// The AtSt amount is added after VAT, so no VAT is charged on it.
		    	minGesamtPreis += ermittleAtSt (menge);
		    	
		    	minGesamtPreis = Math.floor((minGesamtPreis * 100.0) + 0.5) / 100.0; 
		    }

		    return new Double (minGesamtPreis);
    	}
    }
    
    public Double getMinGesamtPreis (boolean mitMwSt)
    {
    	return getGesamtPreis (mMengeMin, mitMwSt);
    }
    
    /**
     * Returns 0 unless a price is set and mTeileart is "2". It works on the undiscounted price
     * times the quantity, rounded to cents, and then applies mAtSt per thousand. For example,
     * 100.00 x 3 with mAtSt 5 gives 1.50.
     */
    public double ermittleAtSt (final int menge)
    {
    	double result = 0;
    	if (null == mPreis ||
    		!"2".equals (mTeileart))
    	{
    		result = 0.0;
    	}
    	else
    	{
    		result = mPreis.doubleValue();
    		result *= menge;
	    	result = Math.floor((result * 100.0) + 0.5) / 100.0;
			result = (result * mAtSt) / 1000.0;
	    	result = Math.floor((result * 100.0) + 0.5) / 100.0;
    	}
    	
    	return result;
    }

    public String getSachNr()
    {
        return mSachNr;
    }
    public void setSachNr(String sachNr)
    {
        mSachNr = sachNr;
    }
    
    public String getTeileNr()
    {
    	// Plain concatenation with no separator; a null part appears as "null".
    	return mHgUg + mSachNr;
    }
    
    public int getVerweis()
    {
        return mVerweis;
    }

    public void setVerweis(int verweis)
    {
        mVerweis = verweis;
    }

    public long getVarianteId()
    {
        return mVarianteId;
    }

    public void setVarianteId(long varianteId)
    {
        mVarianteId = varianteId;
    }

	public double getMwSt()
	{
		return mMwSt;
	}

	public void setMwSt(double mwSt)
	{
		mMwSt = mwSt;
	}
	
	public String getMwStCode()
	{
		return mMwStCode;
	}
	
	public void setMwStCode (String mwStCode)
	{
		mMwStCode = mwStCode;
	}

	public double getRabatt()
	{
		return mRabatt;
	}

	public void setRabatt(double rabatt)
	{
		mRabatt = rabatt;
	}

	/**
	 * Parses a discount string. Null or empty gives 0, and a value with no sign gets a leading
	 * minus, so "10" becomes -10.0 while "+5" stays 5.0. A non-numeric string throws
	 * NumberFormatException from parseDouble.
	 */
	public void setRabatt (String sRabatt)
	{
		if (null == sRabatt || 
			sRabatt.length() == 0)
		{
			mRabatt = 0.0;
		}
		else
		{
			if (sRabatt.indexOf("-") < 0 && sRabatt.indexOf("+") < 0 )
			{
				sRabatt = "-" + sRabatt;
			}
			
			mRabatt = Double.parseDouble (sRabatt);
		}
	}

	public double getAtSt()
	{
		return mAtSt;
	}

	public void setAtSt(double atSt)
	{
		mAtSt = atSt;
	}

	public String getHgUg()
	{
		return mHgUg;
	}

	public void setHgUg(String hgUg)
	{
		mHgUg = hgUg;
	}
	
	public void setTeileart (String teileart)
	{
		mTeileart = teileart;
	}

	public double getLagerbestand()
	{
		return mLagerbestand;
	}

	public void setLagerbestand(double lagerbestand)
	{
		mLagerbestand = lagerbestand;
	}
}
