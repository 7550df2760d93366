/*
 * Holds one main group code and its designation, and turns them into a new Hashtable row flagged
 * as a group row, which ValueLine places among Satz rows and extends with expansion flags.
 */
package telvibex.app.valueline;

import java.io.Serializable;
import java.util.Hashtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Hg implements Serializable {
    
    @XmlTransient
    private static final long serialVersionUID = 1L;

    /* Hauptgruppe.
     */
    private String mHg;
    
    /* Benennung der Hauptgruppe.
     */
    private String mBenennung;
    
    /**
     * Default-Konstruktor
     */
    public Hg() {
        // No Code
    }

    /**
     * Konstruktor
     */
    public Hg(String hg, String benennung) {
        mHg = hg;
        mBenennung = benennung;
    }

    public String getHg() {
        return mHg;
    }
    
    public String getBenennung() {
        return mBenennung;
    }
    
    /**
     * Hashtable rejects null values, so this throws NullPointerException when either field is
     * null, as after the no-argument constructor.
     */
    public Hashtable<String, String> getHashtable() {
        Hashtable<String, String> objHashtable = new Hashtable<String, String>();
        objHashtable.put("HG", mHg);
        objHashtable.put("Benennung", mBenennung);
        // The fixed "J" flag lets table consumers tell group rows apart from Satz rows in the same
        // list.
        objHashtable.put("istHg", "J");
        return objHashtable;        
    }
}
