/*
 * Holds a brand/product pair with display names, a group flag and image names, and is bound to XML
 * through its fields as a JAXB root element. Identity rests only on the brand key and the product
 * key. equals and hashCode ignore the names, images and flag, so two instances with the same keys
 * but different display names count as equal. toString shows the display names and falls back to
 * the keys when either name is missing.
 */
package telvibex.mrkprd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Marke Produkt: Bezeichnet ein Produkt der Marke. Wie z.B. MINI.
 * Ein Produkt wird durch Marke und Produktschluessel addressiert.
 *
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MarkeProdukt implements Serializable
{
	@XmlTransient
	private static final long	serialVersionUID	= 1L;

	private String	msMarke	= null;

	private String	msProdukt	= null;

	private String	msNameMarke	= null;

	private Boolean   mbBMWGroup = null;

	private String	msNameProdukt	= null;

	private String	msImageWelcome	= null;

	private String	msImageMarken	= null;

	private String	msImageStart	= null;


	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling; every field
	 * starts as null.
	 */
	public MarkeProdukt()
	{}


	public MarkeProdukt(String sMarke, String sProdukt)
	{
		msMarke = sMarke;
		msProdukt = sProdukt;
	}


	public	MarkeProdukt(String sMarke, String sProdukt, String sNameMarke,
						 String sNameProdukt)
	{
		msMarke = sMarke;
		msProdukt = sProdukt;
		msNameMarke = sNameMarke;
		msNameProdukt = sNameProdukt;
	}


	public String getMarke()
	{
		return msMarke;
	}


	public void setMarke(String msMarke)
	{
		this.msMarke = msMarke;
	}


	public String getProdukt()
	{
		return msProdukt;
	}


	public void setProdukt(String msProdukt)
	{
		this.msProdukt = msProdukt;
	}



	/**
	 * Both display names must be non-null and non-empty to be used; otherwise the keys are joined.
	 * For example, a brand name of "Mini" with an empty product name gives the brand key, a space
	 * and the product key, and a null key prints as "null".
	 */
	public String getNameMarkeProdukt()
	{
		if( msNameMarke != null && msNameMarke.length() > 0
			&& msNameProdukt != null && msNameProdukt.length() > 0 )
		{
			return msNameMarke + " " + msNameProdukt;
		}

		return msMarke + " " + msProdukt;
	}


	public String getNameProdukt()
	{
		return msNameProdukt;
	}


	public void setNameProdukt(String msNameProdukt)
	{
		this.msNameProdukt = msNameProdukt;
	}


	public String getNameMarke()
	{
		return msNameMarke;
	}


	public void setNameMarke(String msNameMarke)
	{
		this.msNameMarke = msNameMarke;
	}



	@Override
	public String	toString()
	{
		return getNameMarkeProdukt();
	}


	/**
	 * Returns the wrapper, so the value is null until set; unboxing it directly then throws
	 * NullPointerException.
	 */
	public Boolean isBMWGroup()
	{
	    return mbBMWGroup;
	}

    public void setBMWGroup(Boolean mbBMWGroup)
    {
        this.mbBMWGroup = mbBMWGroup;
    }

	public String getImageWelcome()
	{
		return msImageWelcome;
	}


	public void setImageWelcome( String msImageWelcome )
	{
		this.msImageWelcome = msImageWelcome;
	}


	public String getImageMarken()
	{
		return msImageMarken;
	}


	public void setImageMarken( String msImageMarken )
	{
		this.msImageMarken = msImageMarken;
	}


	public String getImageStart()
	{
		return msImageStart;
	}


	public void setImageStart( String msImageStart )
	{
		this.msImageStart = msImageStart;
	}


	/**
	 * Only the two keys feed the hash, matching equals, and a null key adds 0; with both keys
	 * null, 31*(31*1+0)+0 = 961.
	 */
	@Override
	public int hashCode()
	{
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((msMarke == null) ? 0 : msMarke.hashCode());
		result = PRIME * result + ((msProdukt == null) ? 0 : msProdukt.hashCode());
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if( this == obj )
			return true;

		if( obj == null )
			return false;

		// The classes must match exactly, so a subclass instance is never equal to a MarkeProdukt.
		if( getClass() != obj.getClass() )
			return false;

		final MarkeProdukt other = (MarkeProdukt) obj;
		if( msMarke == null )
		{
			if( other.msMarke != null )
				return false;
		}
		else
		{
			if (!msMarke.equals( other.msMarke ))
				return false;
		}
		if( msProdukt == null )
		{
			if( other.msProdukt != null )
				return false;
		}
		else
		{
			if (!msProdukt.equals( other.msProdukt ))
				return false;
		}
		return true;
	}

}
