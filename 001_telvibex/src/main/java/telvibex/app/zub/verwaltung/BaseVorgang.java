/*
 * Holds the data of one Vorgang for XML binding and Java serialization: two numeric ids, a BT
 * number, a picture position, a product name, and creation and change dates. Ids stay at NULL (0)
 * until they are assigned, and hasVorgangsId, equals and hashCode all rely on vorgangsId alone.
 * getPlainProduktName builds a display name by cutting a leading BT number and picture position
 * off the stored product name.
 */
package telvibex.app.zub.verwaltung;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD)
public class BaseVorgang implements Serializable 
{
	@XmlTransient
	private static final long serialVersionUID = 1L;

	/**
	 * Marks an id that is not yet assigned; the no-arg constructor reaches the same value through
	 * the int default of 0.
	 */
	public static final int NULL = 0;

	protected int anfrageId;
	protected int vorgangsId;
	
	protected String btNummer;
	protected String bildPos;
	protected String produktName;
	
	protected Date anlageDatum;
	protected Date aenderungDatum;
	
	public BaseVorgang()
	{
	}

	/**
	 * Sets both ids to NULL and the change date to null, so a new Vorgang reports hasVorgangsId()
	 * false until setVorgangsId is called.
	 */
	public BaseVorgang(String btNummer, String bildPos, String produktName,
			Date anlageDatum)
	{
		super();
		this.anfrageId = BaseVorgang.NULL;
		this.vorgangsId = BaseVorgang.NULL;
		this.btNummer = btNummer;
		this.bildPos = bildPos;
		this.produktName = produktName;
		this.anlageDatum = anlageDatum;
		this.aenderungDatum = null;
	}
	
	public int getAnfrageId()
	{
		return anfrageId;
	}

	public void setAnfrageId(int anfrageId)
	{
		this.anfrageId = anfrageId;
	}
	
	public Date getAenderungDatum() 
	{
		return aenderungDatum;
	}

	public void setAenderungDatum(Date aenderungDatum)
	{
		this.aenderungDatum = aenderungDatum;
	}

	public Date getAnlageDatum() 
	{
		return anlageDatum;
	}

	public void setAnlageDatum(Date anlageDatum) 
	{
		this.anlageDatum = anlageDatum;
	}

	public String getBildPos()
	{
		return bildPos;
	}

	public void setBildPos(String bildPos)
	{
		this.bildPos = bildPos;
	}

	public String getBtNummer()
	{
		return btNummer;
	}

	public void setBtNummer(String btNummer)
	{
		this.btNummer = btNummer;
	}

	public String getProduktName()
	{
		return produktName;
	}

	/**
	 * Methode gibt den Produktname ohne führend BTNummer / optional Bildpos zurück.
	 */
	public String getPlainProduktName()
	{
		// The prefix length ends as len(btNummer)+len(bildPos)+3, one past the "btNummer bildPos "
		// prefix; with btNummer "12345", bildPos "10" and name "12345 10 - Spiegel" it is 10, and
		// substring(10) gives " Spiegel", which skips the dash.
		int startIndex = 0; 
		
		// bestimmt die Länge, die 'abgetrennt' wird, wenn ein Produktname mit 'BTNummer' 'BildPos' startet
		startIndex+=(btNummer==null?"":btNummer).length()+1;
		startIndex+=(bildPos==null?"":bildPos).length()+1;
		// The prefix length includes bildPos's length plus its separator; a match on btNummer
		// alone cuts only btNummer.
		startIndex++;
		
		if(btNummer == null) {
			// nichts löschen, keine Anhaltspunkte zum eindeutigen Erkennen
			return produktName;
		}

		// The cut never goes past the end of the name. A null produktName throws
		// NullPointerException here.
		if (!produktName.startsWith(btNummer) &&
				!produktName.startsWith(btNummer+" "+(bildPos==null?"":bildPos)))
		{
			return produktName;
		}
		else
		{
			// Reached when the name starts with btNummer but not with btNummer, a space and
			// bildPos; for example "12345-Spiegel" is cut after 5 chars to "-Spiegel", and the
			// dash step below then yields "Spiegel".
			if (!produktName.startsWith(btNummer+" "+(bildPos==null?"":bildPos)))
			{
				startIndex = btNummer.length();
			}
			String neuerProduktName = produktName.substring(Math.min(startIndex, produktName.length())).trim();
			
			// führenden Bindestrich entfernen
			if(neuerProduktName.trim().startsWith("-"))
			{
				// The rest is not trimmed again, so "12345 - Spiegel" with no bildPos match ends
				// as " Spiegel", keeping its leading space.
				neuerProduktName = neuerProduktName.substring(1);
			}
			return neuerProduktName;
		}
	}

	public void setProduktName(String produktName)
	{
		this.produktName = produktName;
	}

	public boolean hasVorgangsId()
	{
		return vorgangsId != BaseVorgang.NULL;
	}
	
	public int getVorgangsId()
	{
		return vorgangsId;
	}

	public void setVorgangsId(int vorgangsId)
	{
		this.vorgangsId = vorgangsId;
	}

	/**
	 * The hash is 31 + vorgangsId, which matches equals; if vorgangsId changes while the object is
	 * in a hash-based collection, the object stays under its old bucket.
	 */
	@Override
	public int hashCode()
	{
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + vorgangsId;
		return result;
	}

	/**
	 * Equal only for the same runtime class and the same vorgangsId, so any two unsaved instances
	 * of one class (vorgangsId 0) compare equal, whatever their other fields hold.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final BaseVorgang other = (BaseVorgang) obj;
		if (vorgangsId != other.vorgangsId)
			return false;
		return true;
	}
}
