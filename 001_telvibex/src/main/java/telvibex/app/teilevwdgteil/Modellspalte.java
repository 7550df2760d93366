/*
 * Represents one model column under an expanded series in the parts-usage list, carrying model,
 * body, region, BT number and BT heading, quantity, market codes and whether extra information
 * exists. Teilevwdgteil.loadBaureihen fills one object per result row through the setters. It uses
 * equalsIgnoreMenge to fold adjacent duplicate rows into one column. The view layer reads the data
 * as a Hashtable from getHashtable. Every field is a plain value copied from the query and may be
 * null; only getHashtable behaves differently depending on which fields are set.
 */
package telvibex.app.teilevwdgteil;

import java.io.Serializable;
import java.util.Hashtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A Modellspalte is a column in a table. It contains the description of 
 * Baureihe, Bauart, Region, etc.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.teilevwdgteil.Modellspalte")
public class Modellspalte implements Serializable
{
	// **********************
    // Private data members
    // **********************
	@XmlTransient
    private final static long serialVersionUID = 1L;

	/**
	 * Display name of the series, unlike msBaureiheID, which holds its key; equalsIgnoreMenge does
	 * not compare it.
	 */
	private String             mBaureihe;
    private String             msBaureiheID;
    private String             msModell;
    private String             msKarosserie;
    /**
     * Holds either the body ID or the Bauart value, depending on the product type checked in
     * loadBaureihen.
     */
    private String             msBauartKarosserieID;
    private String             msRegion;
    private String             msBTNummer;
    private String             msBTUeberschrift;
    /**
     * Quantity as text; it is replaced by "*" when an equal row that follows is folded into this
     * column, even if the two quantities are the same.
     */
    private String             mMenge;
    /**
     * True when the row has a comment, a condition code, or CPVorhanden set to J.
     */
    private boolean            mbHasBtInfo = false;
    private String             mMarkt;            //Markt-ISO-Code(s)
    
    //************************************************************************
    // eigene equals() - Methode bei der die Mengen nicht 
    //verglichen werden
    public boolean equalsIgnoreMenge(Modellspalte objComp)
    {
        
        // Each of the five checks treats two nulls as equal and a null against a non-null as
        // different. Only BaureiheID, Modell, BauartKarosserieID, Region and BTNummer are
        // compared; Baureihe, Karosserie, Menge, BTUeberschrift, the BT-info flag and Markt are
        // ignored. A null objComp throws NullPointerException.
        if ((msBaureiheID != null && objComp.getBaureiheID() != null && 
                !msBaureiheID.equals(objComp.getBaureiheID()))
        		|| (msBaureiheID != null && objComp.getBaureiheID() == null) 
        		|| (msBaureiheID == null && objComp.getBaureiheID() != null))
        {
            return false;
        }
        
        if ((msModell != null && objComp.getModell() != null && 
                !msModell.equals(objComp.getModell()))
        		|| (msModell != null && objComp.getModell() == null)
        		|| (msModell == null && objComp.getModell() != null))
        {
            return false;
        }
        
        if ((msBauartKarosserieID != null && objComp.getBauartKarosserieID() != null && 
             !msBauartKarosserieID.equals(objComp.getBauartKarosserieID()))
            || (msBauartKarosserieID != null && objComp.getBauartKarosserieID() == null)
            || (msBauartKarosserieID == null && objComp.getBauartKarosserieID() != null))
        {
            return false;
        }
        
        if ((msRegion != null && objComp.getRegion() != null && 
                !msRegion.equals(objComp.getRegion()))
                || (msRegion != null && objComp.getRegion() == null)
                || (msRegion == null && objComp.getRegion() != null))
        {
            return false;
        }
        
        if ((msBTNummer != null && objComp.getBTNummer() != null && 
                !msBTNummer.equals(objComp.getBTNummer()))
                || (msBTNummer != null && objComp.getBTNummer() == null)
                || (msBTNummer == null && objComp.getBTNummer() != null))
        {
            return false;
        }
        
        // Reached only when all five fields match, for example two rows that differ only in Menge
        // 1 and 2.
        return true;
    }
    
    //************************************************************************
    public void setBaureihe(String sBaureihe)
    {
        mBaureihe = sBaureihe;        
    }
    
    //************************************************************************
    public void setBaureiheID(String sBaureiheID)
    {
        msBaureiheID = sBaureiheID;
    }
    
    //************************************************************************
    public String getBaureiheID()
    {
        return msBaureiheID;
    }    
    
    //************************************************************************
    public void setModell(String sModell)
    {
        msModell = sModell;
    }
    
    //************************************************************************
    public String getModell()
    {
        return msModell;
    }
    
    //************************************************************************
    public void setKarosserie(String sKarosserie)
    {
        msKarosserie = sKarosserie;
    }
    
    //************************************************************************
    public String getKarosserie()
    {
        return msKarosserie;
    }
    
  //************************************************************************
    public void setBauartKarosserieID(String sBauartKarosserieID)
    {
        msBauartKarosserieID = sBauartKarosserieID;
    }
    
  //************************************************************************
    public String getBauartKarosserieID()
    {
        return msBauartKarosserieID;
    }
    
    //************************************************************************
    public void setRegion(String sRegion)
    {
        msRegion = sRegion;
    }
    
    //************************************************************************
    public String getRegion()
    {
        return msRegion;
    }
    
    //************************************************************************
    public void setBTNummer(String sBTNummer)
    {
        msBTNummer = sBTNummer;
    }
    
    //************************************************************************
    public String getBTNummer()
    {
        return msBTNummer;
    }
    
    public boolean hasBtInfo() {
    	// Getter; the method with the same name but a boolean argument sets the flag.
    	return mbHasBtInfo;
    }
    
    //************************************************************************
    public void setBTUeberschrift(String sBTUeberschrift)
    {
        msBTUeberschrift = sBTUeberschrift;
    }
    
    //************************************************************************
    public String getBTUeberschrift()
    {
        return msBTUeberschrift;
    }
    
    //************************************************************************
    public void setMenge(String sMenge)
    {
        mMenge = sMenge;
    }
    
    //************************************************************************
    public void hasBtInfo(boolean bHasBtInfo)
    {
        // Overload of hasBtInfo that sets the flag instead of reading it.
        mbHasBtInfo = bHasBtInfo;
    }
    
    //************************************************************************
    public String getMarkt()
    {
        return mMarkt;
    }

    //************************************************************************
    public void setMarkt(String pMarkt)
    {
        mMarkt = pMarkt;
    }
    
    //************************************************************************
    public Hashtable<String, String> getHashtable()
    {
        // A Hashtable does not accept null values, so every null field among the unconditional
        // puts (Modell, Baureihe, BaureiheID and so on) throws a NullPointerException here.
        // BTNummer, BTUeberschrift, Menge and Markt are skipped when null.
        Hashtable<String, String> objHashtable =  new Hashtable<String, String>();
        objHashtable.put("Modell", msModell);
        objHashtable.put("Baureihe", mBaureihe);
        objHashtable.put("BaureiheID", msBaureiheID);
        objHashtable.put("Karosserie", msKarosserie);
        objHashtable.put("BauartKarosserieID", msBauartKarosserieID);
        objHashtable.put("Region", msRegion);
        if(msBTNummer != null)
        {
            objHashtable.put("BTNummer", msBTNummer);
        }
        if(msBTUeberschrift != null)
        {
            objHashtable.put("BTUeberschrift", msBTUeberschrift);
        }
        
        if(mMenge != null)
        {
            objHashtable.put("Menge", mMenge);
        }
        
        // hatBtInfo is always present as J or N, while the _Flag keys below add exactly one of two
        // keys, so a template can test either form.
        if (mbHasBtInfo)
        {
            objHashtable.put("hatBtInfo", "J");
        }
        else
        {
            objHashtable.put("hatBtInfo", "N");
        }
        
        // Flag-Schluessel je nach vorhandener BT-Info
        if (mbHasBtInfo)
        {
            objHashtable.put("hatBtInfo_Flag", "J");
        }
        else
        {
            objHashtable.put("hatKeineBtInfo_Flag", "J");
        }
        
        // Zusatz-Eigenschaft der Teile-Verwendungsliste:
        objHashtable.put("istModellspalte", "J");
        
        // Passed through as stored and left out when null, like the other optional keys.
        if (mMarkt != null)
        {
            objHashtable.put("Markt", mMarkt);
        }
    
        return objHashtable;     
        
    }

	public String getBaureihe() {
		return mBaureihe;
	}

	public String getMenge() {
		return mMenge;
	}
}
