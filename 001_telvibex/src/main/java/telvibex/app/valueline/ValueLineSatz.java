package telvibex.app.valueline;

import java.io.Serializable;
import java.util.Hashtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.TelvibexUtils;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ValueLineSatz implements Serializable {
    
    /**
     * The static serialVersionUID is kept out of the XML mapping.
     */
    @XmlTransient
    private static final long serialVersionUID = 1L;

    /**
     * Sachnummer.
     */
    private String msSachnummer = null;
    
    /**
     * HG des Satzes.
     */
    private String msHG = null;
    
    /**
     * UG des Satzes.
     */
    private String msUG = null;
    
    /**
     * Benennung des Satzes.
     */
    private String msBenennung = null;
    
    /**
     * Zusatz des Satzes. Kann null sein.
     */
    private String msZusatz = null;
    
    /**
     * ZI-Paramater. Z.B. "I".
     */
    private String msZI = null;
    
    /**
     * False unless the full constructor sets it.
     */
    private boolean mbIsDiebstahlrelevant = false;

    /**
     * Default-Konstruktor
     */
    public ValueLineSatz() {
        // No Code
    }
    
    /**
     * Konstruktor.
     * 
     * sSachnummer Sachnummer.
     * sHG HG des Satzes.
     * sUG UG des Satzes.
     * sBenennung Benennung des Satzes.
     * sZusatz Zusatz des Satzes.
     * sZI ZI-Paramater.
     */
    public ValueLineSatz(String sSachnummer, String sHG, String sUG, String sBenennung, 
            String sZusatz, String sZI, boolean bIsDiebstahlrelevant) {

        msSachnummer = sSachnummer;
        msHG = sHG;
        msUG = sUG;
        msBenennung = sBenennung;
        msZusatz = sZusatz;
        msZI = sZI;
        mbIsDiebstahlrelevant = bIsDiebstahlrelevant;
    }
    
    /**
     * Liefert TRUE für Diebstahlrelevante Teile.
     */
    public boolean isTeilDiebstahlrelevant() {
    	return mbIsDiebstahlrelevant;
    }
    
    /**
     * Liefert die Sachnummer.
     * 
     * @return Sachnummer.
     */
    public String getSachnummer() {
        return msSachnummer;
    }
    
    /**
     * Liefert die Teilenummer (ohne vorangestellte Pseudosachnummerziffer).
     * 
     * @return Teilenummer, leerer String, wenn weder Sachnummer, noch HG/UG gesetzt.
     */
    public String getTeilenummer() {
        String sTeilenummer = "";
        
        // HG and UG appear only when both are set. If only the Sachnummer is set, the result
        // starts with a space, for example " " plus the formatted number.
        if (msHG != null && msUG != null) {
            sTeilenummer = msHG + " " + msUG;
        }
        
        if (msSachnummer != null) {
            sTeilenummer = sTeilenummer + " " + TelvibexUtils.formatiereSachnummer(msSachnummer);
        }
        return sTeilenummer;
    }
    
    /**
     * Liefert die Benennung.
     * 
     * @return Benennung.
     */
    public String getBenennung() {
        return msBenennung;
    }
    
    /**
     * Liefert den Zusatz.
     * 
     * @return Zusatz.
     */
    public String getZusatz() {
        // An empty string is returned instead of null, so callers and the Hashtable below never
        // see null.
        if (msZusatz == null) {
            return "";
        }
        return msZusatz;
    }
    
    /**
     * Liefert den ZI-Parameter.
     * 
     * @return ZI-Parameter.
     */
    public String getZI() {
        if (msZI == null) {
            return "";
        }
        return msZI;
    }
    
    
    /**
     * Liefert eine Hashtable mit der Sachnummer (Schlüssel "Sachummer"),
     * der Teilenummer (Schlüssel "Teilenummer"), der Benennung 
     * (Schlüssel "Benennung"), dem Zusatz (Schlüssel "Zusatz") und dem 
     * ZI-Paramater (Schlüssel "ZI").
     * Fuer die Struktur der Hashtable siehe auch getHashtableCollection() in 
     * ValueLine.
     *
     * @return Hashtable mit den Werten.
     * @see telvibex.app.valueline.ValueLine#getHashtableCollection
     */
    public Hashtable getHashtable() {
        // Hashtable rejects null values, so msSachnummer and msBenennung must be non-null.
        // Teilenummer, Zusatz and ZI are always non-null through their getters. The key "Sachummer" is
        // written exactly as the readers expect it.
        Hashtable objHashtable = new Hashtable();
        objHashtable.put("Sachummer", msSachnummer);
        objHashtable.put("Teilenummer", getTeilenummer());
        objHashtable.put("Benennung", msBenennung);
        objHashtable.put("Zusatz", getZusatz());
        objHashtable.put("ZI", getZI());
        objHashtable.put("Diebstahlrelevant", isTeilDiebstahlrelevant() ? "J" : "N");
        // This combines the formatted Teilenummer with the name, for example "11 22 x - name",
        // where x is the formatted Sachnummer.
        objHashtable.put("Teilenr_und_Benennung", getTeilenummer() + " - " + msBenennung); 
        // Marks the row as a Satz, the counterpart of "istHg" on group rows.
        objHashtable.put("istSatz", "J");
        return objHashtable;        
    }
}
