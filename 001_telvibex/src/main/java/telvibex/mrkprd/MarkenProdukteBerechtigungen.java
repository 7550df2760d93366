package telvibex.mrkprd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** 
 * <p>Die Klasse MarkenProdukteBerechtigungen verwaltet die Berechtigungen (Marken und Produkte) eines Benutzers.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MarkenProdukteBerechtigungen 
{
	// ------------------------------------------------------------------------------------------------------------------
	// Member-Variablen 
	// ------------------------------------------------------------------------------------------------------------------
	// Liegt die Marke/das Produkt vor, ist die Berechtigung auf dem Wert (true/false) des Eintrages 
	// Ist für einen Key keine Marke/kein Produkt vorhanden, liegt die Berechtigung nicht vor  
	private Hashtable<String, Boolean> mMarkenBerechtigungen = new Hashtable<String, Boolean>();
	/**
	 * A key present with true means permitted; present with false or absent means not permitted.
	 */
	private Hashtable<String, Boolean> mProdukteBerechtigungen = new Hashtable<String, Boolean>();
	
	// ------------------------------------------------------------------------------------------------------------------
	// Konstruktoren 
	// ------------------------------------------------------------------------------------------------------------------
	/**
	 * Konstruktor
	 */
	protected MarkenProdukteBerechtigungen()
	{
		// Lade die Liste der Marken und setze die hMarken aufgrund der Berechtigungen
		initMarkenListe();
		// Lade die Liste der Produkte und setze die hProdukte aufgrund der Berechtigungen
		initProdukteListe();
	}

	/**
	 * Konstruktor 
	 * @param pmlMarkenBerechtigungen
	 * @param pmlProdukteBerechtigungen
	 */
	protected MarkenProdukteBerechtigungen(Hashtable<String, Boolean> pmlMarkenBerechtigungen, Hashtable<String, Boolean> pmlProdukteBerechtigungen)
	{
		// Lade die Marken
		mMarkenBerechtigungen = new Hashtable<String, Boolean>();
		// Copies the entries into new tables so later changes to the caller's tables do not affect
		// this object. Hashtable refuses null keys and values, so a null permission value in the
		// input throws here.
		for (String sMarke : pmlMarkenBerechtigungen.keySet())
		{
			mMarkenBerechtigungen.put(sMarke, pmlMarkenBerechtigungen.get(sMarke));
		}
		// Lade die Produkte
		mProdukteBerechtigungen = new Hashtable<String, Boolean>();
		for (String sProdukt : pmlProdukteBerechtigungen.keySet())
		{
			mProdukteBerechtigungen.put(sProdukt, pmlProdukteBerechtigungen.get(sProdukt));
		}
	}

	
	// ------------------------------------------------------------------------------------------------------------------
	// Methoden
	// ------------------------------------------------------------------------------------------------------------------

	/**
	 * Liest die Liste der Marken ein und setzt die mMarken aufgrund der Berechtigungen. 
	 */
	private void initMarkenListe()
	{
		// Starts every brand known to Marken as not permitted. getEigenschaften returns null when
		// no brand has the key, and then this loop throws.
		ArrayList<String> lMarken = Marken.getInstance().getEigenschaften("marke.berechtigung");
		for (String sMarke : lMarken)
		{
			mMarkenBerechtigungen.put(sMarke, false);
		}
	}

	/**
	 * Liest die Liste der Produkte ein und setzt mProdukteBerechtigungen aufgrund der Berechtigungen. 
	 */
	private void initProdukteListe()
	{
		// Same start state for all products; a null list from getEigenschaften also throws here.
		ArrayList<String> lProdukte = Produkte.getInstance().getEigenschaften("produkt.berechtigung");
		for (String sProdukt : lProdukte)
		{
			mProdukteBerechtigungen.put(sProdukt, false);
		}
	}

	/**
	 * 
	 * @return Hashtable<String, Boolean>
	 */
	public Hashtable<String, Boolean> getMarkenBerechtigungen() 
	{
		return mMarkenBerechtigungen;
	}
	
	/**
	 * Liefert die Liste der berechtigten Marken als Vector<String> 
	 * @return Vector<String> mit lRelevanteMarken
	 */
	public Vector<String> getBerechtigteMarken()
	{
		Vector<String> lMarken = new Vector<String>();
		for (String sMarken : mMarkenBerechtigungen.keySet()) 
		{
			// Unboxing a null value would throw, but Hashtable cannot hold null, so every stored
			// value is true or false.
			if (mMarkenBerechtigungen.get(sMarken)) lMarken.add(sMarken);
		}
		return lMarken;
	}
	
	
	/**
	 * Liefert die Liste der berechtigten Marken als Vector<Marke> 
	 * @return Vector<Marke> mit den berechtigten Marken
	 */
	public Vector<Marke> getBerechtigteMarkenObjekte()
	{
		Vector<Marke> lMarken = new Vector<Marke>();
		for (String sMarken : mMarkenBerechtigungen.keySet()) 
		{
			// Adds the result of the lookup as is, so a permission with no matching brand leaves a
			// null element in the vector.
			if (mMarkenBerechtigungen.get(sMarken)) lMarken.add(Marken.getInstance().getMarkeZurMarkeBerechtigung(sMarken));
		}
		return lMarken;
	}
	
	/**
	 * 
	 * @param markenBerechtigungen
	 */
	public void setMarkenBerechtigungen(Hashtable<String, Boolean> markenBerechtigungen) 
	{
		// Stores the given table itself, not a copy, so the caller shares it with this object.
		this.mMarkenBerechtigungen = markenBerechtigungen;
	}
	
	public void resetMarkenBerechtigungen()
	{
		// Overwriting values of existing keys keeps the key set unchanged, so iterating while
		// putting is allowed.
		for (String sMarke : mMarkenBerechtigungen.keySet())
		{
			mMarkenBerechtigungen.put(sMarke, false);
		}
	}

	/**
	 * Liefert die Berechechtigung für eine Marke 
	 * @param sMarke
	 * @return bBerechtigung (false bei fehlender Berechtigung)
	 */
	public Boolean getMarkeBerechtigung(String sMarke)
	{
		Boolean bBerechtigung = mMarkenBerechtigungen.get(sMarke);
		if (bBerechtigung == null) bBerechtigung = false;
		
		return bBerechtigung;
	}
	
	/**
	 * Setzt für eine Marke die Berechechtigung
	 * @param sMarke
	 * @param bBerechtigt
	 */
	public void setMarkeBerechtigung(String sMarke, Boolean bBerechtigt)
	{
		// A null permission is rejected by Hashtable and throws.
		mMarkenBerechtigungen.put(sMarke, bBerechtigt);
	}

	/**
	 * 
	 * @return Hashtable<String, Boolean>
	 */
	public Hashtable<String, Boolean> getProdukteBerechtigungen() 
	{
		return mProdukteBerechtigungen;
	}
	
	/**
	 * Liefert die Liste der berechtigten Produkte
	 * @return Vector<String> mit lRelevanteProdukte
	 */
	public Vector<String> getBerechtigteProdukte()
	{
		Vector<String> lProdukte = new Vector<String>();
		for (String sProdukt : mProdukteBerechtigungen.keySet()) 
		{
			if (mProdukteBerechtigungen.get(sProdukt)) lProdukte.add(sProdukt);
		}
		return lProdukte;
	}
	
	/**
	 * Liefert die Liste der berechtigten Produkte (Objekttyp: Produkt)
	 * @return Vector<Produkt> mit Produkten
	 */
	public Vector<Produkt> getBerechtigteProdukteObjekte()
	{
		Vector<Produkt> lProdukte = new Vector<Produkt>();
		for (String sProdukt : mProdukteBerechtigungen.keySet()) 
		{
			if (mProdukteBerechtigungen.get(sProdukt)) 
				lProdukte.add(Produkte.getInstance().getProduktZurProduktBerechtigung(sProdukt));
		}
		return lProdukte;
	}

	public void resetProduktBerechtigungen()
	{
		for (String sProdukt : mProdukteBerechtigungen.keySet())
		{
			mProdukteBerechtigungen.put(sProdukt, false);
		}
	}

	/**
	 * Liefert die Berechechtigung für ein Produkt 
	 * @param sProdukt
	 * @return bBerechtigung (false bei fehlender Berechtigung)
	 */
	public Boolean getProduktBerechtigung(String sProdukt)
	{
		Boolean bBerechtigung = mProdukteBerechtigungen.get(sProdukt);
		if (bBerechtigung == null) bBerechtigung = false;
		
		return bBerechtigung;
	}
	
	/**
	 * Setzt für ein Produkt die Berechechtigung
	 * @param sProdukt
	 * @param bBerechtigt
	 */
	public void setProduktBerechtigung(String sProdukt, Boolean bBerechtigt)
	{
		mProdukteBerechtigungen.put(sProdukt, bBerechtigt);
	}

	/**
	 * Die Produkte sind nebenbei auch virtuelle Berechtigungen
	 * @param produkteBerechtigungen
	 */
	public void setProdukteBerechtigungen(Hashtable<String, Boolean> produkteBerechtigungen)
	{
		mProdukteBerechtigungen = produkteBerechtigungen;
	}

	/**
	 * Setzt die Berechtigung für eine Marke bzw. Produktart anhand des direkten Setzens.
	 * @param sArt "Marke" oder "Produktart"
	 * @param sWert
	 */
	protected void setzenBerechtigungenMarkenProdukte(String sArt, String sWert) 
	{
		/* Marken */
		if (sArt.equalsIgnoreCase("Marke"))
		{
			// Does not grant: a known key is set to true, while an unknown key is added with
			// false.
			mMarkenBerechtigungen.put(sWert, mMarkenBerechtigungen.containsKey(sWert));
		}
		/* Produktarten */
		else if (sArt.equalsIgnoreCase("Produktart"))
		{
			mProdukteBerechtigungen.put(sWert, mProdukteBerechtigungen.containsKey(sWert));
		}
		
	}

	/**
	 * wuehlt ueber alle Marken und Produkte und fuellt cBerechtigungen
	 * @param cBerechtigungen
	 */
	protected void uebernehmenBerechtigungenMarkenProdukte(Vector<String[]> cBerechtigungen)
	{
		/* Marken */
		for (String sKeyMarkenBerechtigung : mMarkenBerechtigungen.keySet())
		{
			// Only true entries are written; denied ones are simply left out of the result.
			if (mMarkenBerechtigungen.get(sKeyMarkenBerechtigung) == true)
				cBerechtigungen.add(new String[]{"Marke", sKeyMarkenBerechtigung});
		}
		/* Produktarten */
		for (String sKeyProduktBerechtigung : mProdukteBerechtigungen.keySet())
		{
			if (mProdukteBerechtigungen.get(sKeyProduktBerechtigung) == true)
				cBerechtigungen.add(new String[]{"Produktart", sKeyProduktBerechtigung});
		}
	}

	/**
	 * @param pmlMarkenBerechtigungen
	 * @return true, falls sich eine Markenberechtigung unterscheidet
	 */
	protected boolean hasChangedMarkenBerechtigungen(Hashtable<String, Boolean> pmlMarkenBerechtigungen)
	{
		/* Pruefe ob in allen Eintraegen gleichwertig */
		for (String sKeyMarke : mMarkenBerechtigungen.keySet())
		{
			// Compares Boolean objects by identity. Autoboxed values are the shared Boolean.TRUE
			// and FALSE, so it usually works, but a new Boolean(...) with equal value would count
			// as changed. Keys that exist only in the argument are not checked.
			if (mMarkenBerechtigungen.get(sKeyMarke) != pmlMarkenBerechtigungen.get(sKeyMarke)) 
				return true;
		}
		return false;
	}

	/**
	 * @param pmlProdukteBerechtigungen
	 * @return true, falls sich eine Produktberechtigung unterscheidet
	 */
	protected boolean hasChangedProduktBerechtigungen(Hashtable<String, Boolean> pmlProdukteBerechtigungen)
	{
		/* Pruefe ob in allen Eintraegen gleichwertig */
		for (String sKeyMarke : mProdukteBerechtigungen.keySet())
		{
			// Same identity comparison and one-sided key check as for the brands.
			if (mProdukteBerechtigungen.get(sKeyMarke) != pmlProdukteBerechtigungen.get(sKeyMarke)) 
				return true;
		}
		return false;
	}

    /** Übernimmt die Berechtigungen aus der Transfer-Map
     * @param trfMap
     */
    public void getValuesBerechtigungenMarkenProdukte(HashMap<Object, Object> trfMap)
	{
		// Uebernahme Marken
		for (String sKeyMarkenBerechtigung : mMarkenBerechtigungen.keySet())
		{
			// Each permission is mapped to its transfer key through the brand properties. A
			// missing map entry gives null, and Hashtable.put throws on null.
			mMarkenBerechtigungen.put(sKeyMarkenBerechtigung, 
					 (Boolean) trfMap.get(Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", 
																							  sKeyMarkenBerechtigung, 
																							  "marke.transferableKey")));
		}
		// Uebernahme Produkte
		for (String sKeyProduktBerechtigung : mProdukteBerechtigungen.keySet())
		{
			// Same rule for products: every product must be present in the map as a Boolean.
			mProdukteBerechtigungen.put(sKeyProduktBerechtigung, 
					 (Boolean) trfMap.get(Produkte.getInstance().getProduktEigenschaft("produkt.berechtigung", 
																							  sKeyProduktBerechtigung, 
																							  "produkt.transferableKey")));
		}
	}

    /**
     * Schreibt die Berechtigungen in die Transfer-Map
     * @param trfMap
     */
    public void setValuesBerechtigungenMarkenProdukte(HashMap<Object, Object> trfMap)
	{
		// Marken checken
		for (String sKeyMarkenBerechtigung : mMarkenBerechtigungen.keySet())
		{
			// An unmapped permission gets a null transfer key; HashMap accepts it, so several
			// unmapped ones overwrite each other under key null.
			trfMap.put(Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", 
																	  sKeyMarkenBerechtigung, 
																	  "marke.transferableKey"), mMarkenBerechtigungen.get(sKeyMarkenBerechtigung));
						
		}
		// Produkte checken
		for (String sKeyProduktBerechtigung : mProdukteBerechtigungen.keySet())
		{
			trfMap.put(Produkte.getInstance().getProduktEigenschaft("produkt.berechtigung", 
					  													  sKeyProduktBerechtigung, 
					  													  "produkt.transferableKey"), mProdukteBerechtigungen.get(sKeyProduktBerechtigung));
		}	
		
	}

	/* hashCode */
	@Override
    public int hashCode()
    {
        // Hash is based on both tables, matching equals. The tables can be changed, so the hash
        // changes when permissions are edited.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((mMarkenBerechtigungen == null) ? 0 : mMarkenBerechtigungen.hashCode());
        result = prime * result + ((mProdukteBerechtigungen == null) ? 0 : mProdukteBerechtigungen.hashCode());
        return result;
    }

	/* equals */
	@Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class match, so a subclass instance is never equal to this one, which keeps equals
        // symmetric.
        if (getClass() != obj.getClass())
            return false;
        MarkenProdukteBerechtigungen other = (MarkenProdukteBerechtigungen) obj;
        if (mMarkenBerechtigungen == null)
        {
            if (other.mMarkenBerechtigungen != null)
                return false;
        }
        else if (!mMarkenBerechtigungen.equals(other.mMarkenBerechtigungen))
            return false;
        if (mProdukteBerechtigungen == null)
        {
            if (other.mProdukteBerechtigungen != null)
                return false;
        }
        else if (!mProdukteBerechtigungen.equals(other.mProdukteBerechtigungen))
            return false;
        return true;
    }
}
