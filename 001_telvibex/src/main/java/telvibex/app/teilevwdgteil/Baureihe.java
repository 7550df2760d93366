/*
 * Holds one vehicle series of the parts-usage list: its key, its display name, whether it is
 * expanded, and the model columns shown under it when it is expanded. Teilevwdgteil.loadBaureihen
 * creates these objects, marks the series matching the requested one as expanded and fills its
 * columns through addModellspalte.
 */
package telvibex.app.teilevwdgteil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeileVwdgTeilDbAccess.Baureihe")
public class Baureihe implements Serializable
{
    // **********************
    // Private data members
    // **********************
	@XmlTransient
    private final static long serialVersionUID = 1L;

	/**
	 * Series key, compared against the requested series when the rows are put together.
	 */
	private String msID;
    private String msBenennung;
    private boolean mbExpandiert;

    private List<Modellspalte> mModellspalten;

    // ********************
    // Methods
    // ********************
    Baureihe()
    {
    	// Package-private no-argument constructor for JAXB, which fills the fields directly
    	// because access is set to FIELD.
    	this.mModellspalten = new ArrayList<Modellspalte>();
    }
    
    public Baureihe(String sID, String sBenennung, boolean bExpandiert)
    {
        msID = sID;
        msBenennung = sBenennung;
        mbExpandiert = bExpandiert;
        mModellspalten = new ArrayList<Modellspalte>();
    }

    public void setExpandiert(boolean bExpandiert)
    {
        mbExpandiert = bExpandiert;
    }

    public boolean getExpandiert()
    {
        return mbExpandiert;
    }

    /**
     * Exactly one of istExpandiert or istNichtExpandiert is set to J, so a template can test
     * either key by its presence; a null ID or Benennung makes put throw NullPointerException.
     */
    public Hashtable getHashtable()
    {
        Hashtable objHashtable = new Hashtable();
        objHashtable.put("ID", msID);
        objHashtable.put("Benennung", msBenennung);

        if (mbExpandiert)
        {
            objHashtable.put("istExpandiert", "J");
        }
        else
        {
            objHashtable.put("istNichtExpandiert", "J");
        }

        // Zusatz-Eigenschaft der Teile-Verwendungsliste:
        objHashtable.put("istBaureihe", "J");

        return objHashtable;
    }
    
    public String getID()
    {
    	return this.msID;
    }
    
    public String getBenennung()
    {
    	return this.msBenennung;
    }
    
    public List<Modellspalte> getModellspalten()
    {
    	// Returns the live list, so changes a caller makes show up in this series.
    	return this.mModellspalten;
    }
    
    public void addModellspalte(Modellspalte pModellspalte)
    {
    	this.mModellspalten.add(pModellspalte);
    }
}
