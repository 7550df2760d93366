/*
 * Holds one user's session state: login identity, session id, granted rights, permitted brands and
 * products, the settings object, the current parts list and flags for external interfaces. Many
 * getters and setters do not use a field of their own. They delegate to mSettings, so calling
 * setSettings changes all of those values at once. The derived checks
 * displayMarkeProduktKatalogumfang, hatRecht and isUsETK combine the stored collections and arrays
 * into yes/no answers for the caller. Everything is mutable and unsynchronized.
 */
package telvibex.communication;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

import telvibex.app.settings.EinstellungenBasis;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.mrkprd.Marken;

@SuppressWarnings("deprecation")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class LoginInfo implements Serializable
{
   @XmlTransient
   private static final long serialVersionUID = 1L;
   
    /**
     * These capitalized fields are bound by JAXB under exactly these names (Login, FirmaId, and so
     * on), because access is by field.
     */
    private String Login;
    private String FirmaId;
    private String FilialeId;
    private String Session;

    private String Username;
    private Collection<String> Rechte;
    private Collection<String> maUserMarken = null;
    private Collection<String> maUserProdukte = null;
    private String msUserKatumfang = null;
    private boolean mbHasRechtAnzeigeProddatum = false;
    /**
     * Starts as a new settings object, so the delegating getters work before setSettings is
     * called. Passing null to setSettings makes every one of them throw NullPointerException.
     */
    private EinstellungenBasis mSettings = new EinstellungenBasis();
    private ComboTeilelisteItem moAktuelleTeileliste = null;
    /**
     * The default holds three zeros, which isUsETK treats as false. setUserMaerkte may replace it
     * with an array of any length, or with null.
     */
    private int UserMaerkte[] = new int[3];
    
	
    private boolean mbDMSVerwenden = false;
    private boolean mbDMSAngeschlossen = false;
    
    private boolean mbVINSpecAngeschlossen = false;
    private boolean mbVINSpecVerwenden = false;
    
    private boolean mbIGDOMAngeschlossen = false;
    private boolean mbIGDOMVerwenden = false;
    private boolean mbIGDOMKontaktieren = false;
    
    private boolean mbEinstellungenDisharmonie = false;
    
   
    /**
     * Keeps this default text until setAktuelleSchnittstelle is called, so this getter never
     * returns null unless null is set explicitly.
     */
    private String msSchnittstelle = "keineAuswahl";
    
    
   
    public String getLogin()
    {
        return Login;
    }
    
    public String getFirmaId()
    {
        return FirmaId;
    }
    
    public String getFilialeId()
    {
        return FilialeId;
    }
    
    public void setLogin(String aLogin)
    {
        Login = aLogin;
    }

    
    public void setFirmaId(String aFirmaId)
    {
        FirmaId = aFirmaId;
    }
    
    
    public void setFilialeId(String aFilialeId)
    {
        FilialeId = aFilialeId;
    }
    
    
    public String getSession()
    {
        return Session;
    }
   
    
    public void setSession(String aSession)
    {
        Session = aSession;
    }
    
    public String getUsername()
    {
        return Username;
    }
    
    public void setUsername(String aUsername)
    {
        Username = aUsername;
    }
    
    /**
     * May return null when no rights were set. hatRecht treats that case as having no rights.
     */
    public Collection<String> getRechte()
    {
        return Rechte;
    }      
    
    public Collection<String> getUserMarken()
    {
        return maUserMarken;
    }
    
    public Collection<String> getUserProdukte()
    {
        return maUserProdukte;
    }
    
    public String getUserKatUmfang()
    {
        return msUserKatumfang;
    }
    
    public boolean hasRechtAnzeigeProddatum()
    {
        return mbHasRechtAnzeigeProddatum;
    }
    
    public void setRechte(Collection<String> aRechte)
    {
        Rechte = aRechte;
    }      
    
    public void setUserMarken(Collection<String> aUserMarken)
    {
        maUserMarken = aUserMarken;
    }
    
    /**
     * This overload takes a boolean and sets the flag, while the no-argument form reads it.
     */
    public void hasRechtAnzeigeProddatum(boolean bHasRechtAnzeigeProddatum)
    {
        mbHasRechtAnzeigeProddatum = bHasRechtAnzeigeProddatum;
    }
    
    public void setUserProdukte(Collection<String> aUserProdukte)
    {
        maUserProdukte = aUserProdukte;
    }    
    
    public void setUserKatUmfang(String sUserKatUmfang)
    {
        msUserKatumfang = sUserKatUmfang;
    }
    
    public EinstellungenBasis getSettings()
    {
        return mSettings;
    }
    
    public void setSettings(EinstellungenBasis aSettings)
    {
        mSettings = aSettings;
    }  
    
    /**
     * The value lives in mSettings, not in this class. The brand, product type and catalogue scope
     * accessors below all follow this pattern.
     */
    public String getMarke()
    {
        return mSettings.getMarke();
    }
    
    public void setMarke(String sMarke)
    {
        mSettings.setMarke(sMarke);
    }
    
    public String getProdukart()
    {
        return mSettings.getProduktart();
    }
    
    public void setProduktart(String sProduktart)
    {
        mSettings.setProduktart(sProduktart);
    }
    
    public String getKatalogUmfang()
    {
        return mSettings.getKatalogumfang();
    }
    
    public void setKatalogumfang(String sKatalogumfang)
    {
        mSettings.setKatalogumfang(sKatalogumfang);
    }
    
    public String getLenkung()
    {
        return mSettings.getLenkung();
    }
    
    public String getLanguage()
    {
        return mSettings.getSprache();
    }
    
    public String getLangRegion()
    {
        return mSettings.getSpracheRegion();
    }
    
    /**
     * Maps directly to the settings' getDarstellungBN value.
     */
    public boolean getBnKomprimiert()
    {
        return mSettings.getDarstellungBN();
    }
    
    public boolean getSuchwegVerkuerzen()
    {
        return mSettings.getSuchwegVerkuerzen();
    }

    public boolean getNachruestungenRelevant()
    {
        return mSettings.getNachruestungenRelevant(); 
    }
    
    public Boolean getAlwaysDisplayProduktDate()
    {
        return mSettings.getAlwaysDisplayProduktDate();
    }
    
    public Collection<String> getRegionen()
    {
        return mSettings.getRegionen();
    }
    
    public ComboTeilelisteItem getAktuelleTeileliste() 
    {
        return moAktuelleTeileliste;
    }
    
    public void setAktuelleTeileliste(ComboTeilelisteItem oTeileliste)
    {
        moAktuelleTeileliste = oTeileliste;
    }  
    
    /**
     * Returns true if any one of the three checks holds, tested left to right with short-circuit.
     * Example: one brand and two products makes displaySelBoxMarke false, but displayRadioProdukt
     * true, so the result is true.
     */
    public boolean displayMarkeProduktKatalogumfang() 
    {
        return displaySelBoxMarke() 
            || displayRadioProdukt()
            || displayRadioKatUmfang();
    }

    /**
     * Needs more than one brand. A null collection or a single brand yields false.
     */
    private boolean displaySelBoxMarke()
    {
       return getUserMarken() != null && getUserMarken().size() > 1; 
    }

    /**
     * Requires the brand collection to be non-null even though it counts only products. Two
     * products with null brands yields false.
     */
    private boolean displayRadioProdukt()
    {
        return getUserMarken() != null 
            && getUserProdukte() != null 
            && getUserProdukte().size() > 1;
    }
    
    /**
     * When brands are set, msUserKatumfang must be non-null, or equals throws
     * NullPointerException. The result is true only for scope "ALLE" when the user's brands
     * contain the permission string of the brand that Marken returns for the fixed key.
     */
    public boolean displayRadioKatUmfang() 
    {
        return getUserMarken() != null
            && getUserKatUmfang().equals("ALLE") 
            && getUserMarken().contains(Marken.getInstance().getMarke("BMW").getBerechtigung());
    }
    
    /**
     * Writes three debug lines. Language and region are joined with no separator, and every
     * settings read needs mSettings to be non-null.
     */
    public void log( Logger log )
    {
        log.debug("User Login:"+getLogin()+" / Session: "+getSession());
        log.debug("User Name:"+getUsername()+" / Sprache: "+getLanguage()+getLangRegion());
        log.debug("Marke:"+getMarke()+" / Produktart: "+getProdukart()+ " / Katalogumfang:"+getKatalogUmfang() );
    }

    /**
     * Scans the rights linearly and stops at the first match. Null Rechte gives false, and every
     * element must be non-null, or equals throws. Example: with ["R_A"], asking for "R_B" gives
     * false. Adding the wildcard right makes every request true, even a null request.
     */
    public boolean hatRecht(String recht)
    {
        boolean hasAuthorisation = false;

        if (this.Rechte != null)
        {
            Iterator<String> iter = Rechte.iterator();

            while (iter.hasNext())
            {
                String sNutzerRecht = iter.next();
                // R_TELVIBEX_ALLE grants every right
                if (sNutzerRecht.equals(recht) || sNutzerRecht.equals("R_TELVIBEX_ALLE"))
                {
                    hasAuthorisation = true;
                    break;
                }
            }
        }

        return hasAuthorisation;
    }

	/**
	 * Each connection flag ("Angeschlossen") and its usage flag ("Verwenden") are stored
	 * independently. Nothing here forces usage to be false when there is no connection.
	 */
	public boolean getDMSVerwenden() {
        return mbDMSVerwenden;
    }

	public void setDMSVerwenden(boolean bDMSVerwenden) {
		mbDMSVerwenden = bDMSVerwenden;
    }

	public boolean getDMSAngeschlossen() {
        return mbDMSAngeschlossen;
    }

	public void setDMSAngeschlossen(boolean bDMSAngeschlossen) {
		mbDMSAngeschlossen = bDMSAngeschlossen;
    }
	
	public boolean getVINSpecAngeschlossen() {
        return mbVINSpecAngeschlossen;
    }

	public void setVINSpecAngeschlossen(boolean bVINSpecAngeschlossen) {
		mbVINSpecAngeschlossen = bVINSpecAngeschlossen;
    }
	
	public boolean getVINSpecVerwenden() {
        return mbVINSpecVerwenden;
    }

	public void setVINSpecVerwenden(boolean bVINSpecVerwenden) {
		mbVINSpecVerwenden = bVINSpecVerwenden;
    }
	
	public boolean getIGDOMAngeschlossen() {
		return mbIGDOMAngeschlossen;
    }

	public void setIGDOMAngeschlossen(boolean bIGDOMAngeschlossen) {
		mbIGDOMAngeschlossen = bIGDOMAngeschlossen;
    }
	
	public boolean getIGDOMVerwenden() {
        return mbIGDOMVerwenden;
    }

	public void setIGDOMVerwenden(boolean bIGDOMVerwenden) {
		mbIGDOMVerwenden = bIGDOMVerwenden;
    }
	
	public boolean isIGDOMKontaktieren() {
		return mbIGDOMKontaktieren;
	}

	public void setIGDOMKontaktieren(boolean bIGDOMKontaktieren) {
		mbIGDOMKontaktieren = bIGDOMKontaktieren;
	}

	public boolean getEinstellungenDisharmonie() {
        return mbEinstellungenDisharmonie;
    }

	public void setEinstellungenDisharmonie(boolean bEinstellungenDisharmonie) {
		mbEinstellungenDisharmonie = bEinstellungenDisharmonie;
    }
	
	public void setAktuelleSchnittstelle(String sSchnittstelle)
    {
		msSchnittstelle = sSchnittstelle;
	}

	public String getAktuelleSchnittstelle()
    {
		return msSchnittstelle;
	}
    
    /**
     * Read from mSettings and independent of the UserMaerkte array checked by isUsETK.
     */
    public int getMarktId()
    {
        return mSettings.getMarktId();
    }
    
    /**
     * Stores the array reference as given, with no copy. null is allowed and makes isUsETK return
     * false.
     */
    public void setUserMaerkte(int[] userMaerkte) {
		this.UserMaerkte= userMaerkte;
    }
    
    
    public int[] getUserMaerkte() {
		return this.UserMaerkte;
    }
    
    /**
     * Only index 0 is examined: it yields true for 2 or 211. Null or empty arrays give false.
     * Example: {211,0,0} gives true, but {0,2,0} gives false.
     */
    public boolean isUsETK() {
    	int[] maerkte= getUserMaerkte();
    	if( maerkte!= null && maerkte.length >= 1 ) {
    		if( maerkte[0]==2 || maerkte[0]==211 ) {
    			return true;
    		}
    	}
    	return false;
    }
    
}
