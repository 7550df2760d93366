package telvibex.app.teileinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Infos ueber Teileclearing
 *
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Teileclearing implements Serializable
{
	/** Land */
	protected String msLand;
	/** Nutzer darf neue Kampagnen einsehen */
	protected boolean mbNeueKampagne;
	/** Baureihen-Motor */
	protected String msBaureihenMotor;
	/** Von-Datum */
	protected String msDatumVon;
	/** Bis-Datum */
	protected String msDatumBis;
	
	/**
	 * Standardkonstruktor
	 */
	public Teileclearing()
	{
		msLand =null;
		// Defaults to permitted, so getLand returns msLand (null here) rather than "".
		mbNeueKampagne = true;
		msBaureihenMotor =null;
		msDatumVon =null;
		msDatumBis =null;
	}
	
	/**
	 * Konstruktor
	 */
	public Teileclearing(String sLand, boolean bNeueKampagne, String sBaureihenMotor, String sDatumVon, String sDatumBis)
	{
		msLand =sLand;
		mbNeueKampagne = bNeueKampagne;
		msBaureihenMotor =sBaureihenMotor;
		msDatumVon =sDatumVon;
		msDatumBis =sDatumBis;
	}
	
	/**
	 * liefert den Ländercode für Vln
	 * @return Ländercode für Vln, wenn Nutzerrecht für neuste Kampagnen vorliegt
	 */
	public String getLand()
	{
	  // Without the permission for new campaigns the country code is hidden as "", so callers
	  // cannot tell that case from an empty code.
	  if(mbNeueKampagne==false)
	  {
	    return "";	    
	  }
	  else
	  {
	    return msLand;
	  }
	}
	
	/**
	 * liefert die Baureihen und Motorenliste
	 * @return Baureihen und Motorenliste
	 */
	public String getBaureihenMotor()
	{
		return msBaureihenMotor;
	}
	
    /**
     * liefert Von-Datum für Vln
     * @return Von-Datum für Vln
     */
	public String getDatumVon()
	{
		return msDatumVon;
	}
	
    /**
     * liefert Bis-Datum für Vln
     * @return Bis-Datum für Vln
     */
	public String getDatumBis()
	{
		return msDatumBis;
	}
	
	/**
	 * Prüft ob der User neuste Daten erhalten darf
	 * @return steht der Nutzer-berechtigung auf neuste Daten
	 */
	public boolean isNeueKampagne()
	{
		return mbNeueKampagne;
	}
}
