/*
 * Holds one session's working state: prices, request, customer, vehicle, branch name, selected
 * product entries and the data handed over when a start comes from ISPA or ETK. Callers fill and
 * read it only through the IIpacData setters and getters, which store and return fields unchanged
 * with no checks, copies or side effects. The only derived value is isUs, which reads global
 * server, country and login state from GlobalObjects on each call instead of storing a result.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.IIpacData;

import telvibex.app.zub.common.Preise;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.communication.LoginInfo;
import telvibex.etkscore.EtkScoreVerbauung;
import telvibex.etkscore.ZubIspaZubehoerpakete;

public class IpacData implements IIpacData{
	private Preise mPreise; 
	private Anfrage mAnfrage;
	private Kunde mKunde;
	private Fahrzeug mFahrzeug;
	private String mFilialName;
	/**
	 * Both start flags stay false until a caller sets them, so a plain start counts as started
	 * from neither source.
	 */
	private boolean mStartedFromETK = false;
    private boolean mStartedFromISPA = false;
    /**
     * Starts as an empty string rather than null, so callers can call string methods on it before
     * any VIN has been set.
     */
    private String mVINfromISPA="";
    /**
     * The two counters are read and written through getAnzahlAnfragen/getAnzahlAngebote, whose
     * names omit the VIN suffix. They start at zero, and nothing here links them to the flag
     * below.
     */
    private int mAnzahlAnfragenWithVIN = 0;
    private int mAnzahlAngeboteWithVIN= 0;
    private boolean mAnfrageAngeboteWithVIN = false;    
    private String mIspaKundennr = "";
    private int mIspaAngebotsnr = 0;
    /**
     * The ISPA package and equipment fields stay null until set, so readers must handle null.
     */
    private ZubIspaZubehoerpakete mIspaZubPakete = null;
    private EtkScoreVerbauung[] mIspaAusstattungen = null;
    private String mIspaErrorMessage;
    private String mSelectedBte;
    private String mSelectedBnb;
    private ProduktListenElement mSelectedProdukt = null;
    /**
     * The customer-save flag defaults to false.
     */
    private boolean isSpeicherKunde;

    @Override
    public Preise getPreise() {
        return mPreise;
    }

    @Override
    public void setPreise(Preise preise) {
        this.mPreise = preise;
    }

    @Override
    public Anfrage getAnfrage() {
        return mAnfrage;
    }

    @Override
    public void setAnfrage(Anfrage anfrage) {
        this.mAnfrage = anfrage;
    }

    @Override
    public Fahrzeug getFahrzeug() {
        return mFahrzeug;
    }

    @Override
    public void setFahrzeug(Fahrzeug fahrzeug) {
        this.mFahrzeug = fahrzeug;
    }

    public boolean isStartedFromETK() {
        return mStartedFromETK;
    }

    public void setStartedFromETK(boolean startedFromETK) {
        this.mStartedFromETK = startedFromETK;
    }

    @Override
    public String getSelectedBte() {
        return mSelectedBte;
    }

    @Override
    public void setSelectedBte(String selectedBte) {
        this.mSelectedBte = selectedBte;
    }

    @Override
    public String getSelectedBnb() {
        return mSelectedBnb;
    }

    @Override
    public void setSelectedBnb(String selectedBnb) {
        this.mSelectedBnb = selectedBnb;
    }

    @Override
    public void setSelectedProdukt(ProduktListenElement produkt) {
        this.mSelectedProdukt = produkt;
    }

    @Override
    public ProduktListenElement getSelectedProdukt() {
        return mSelectedProdukt;
    }

    @Override
    public String getFilialName() {
        return mFilialName;
    }

    @Override
    public void setFilialName(String filialName) {
        this.mFilialName = filialName;
    }
	
	@Override
    public Kunde getKunde() {
		return mKunde;
	}
	
	@Override
    public void setKunde(Kunde kunde) {
		this.mKunde = kunde;
	}
	
	@Override
    public boolean isSpeicherKunde() {
		return isSpeicherKunde;
	}
	
	@Override
    public void setSpeicherKunde(boolean isSpeicherKunde) {
		this.isSpeicherKunde = isSpeicherKunde;
	}
	
    @Override
    public boolean isStartedFromISPA() {
        return mStartedFromISPA;
    }

    @Override
    public void setStartedFromISPA(boolean startedFromISPA) {
        this.mStartedFromISPA = startedFromISPA;
    }

    @Override
    public String getVINfromISPA() {
        return mVINfromISPA;
    }

    @Override
    public void setVINfromISPA(String vinFromISPA) {
        this.mVINfromISPA = vinFromISPA;
    }

    @Override
    public boolean hasAnfrageAngebotWithVIN() {
        // The flag is stored on its own and not derived from the two counters, so a count above
        // zero does not set it.
        return mAnfrageAngeboteWithVIN;
    }

    @Override
    public void setAnfrageAngebotWithVIN(boolean anfrageAngebotWithVIN) {
        this.mAnfrageAngeboteWithVIN = anfrageAngebotWithVIN;
    }

    @Override
    public int getAnzahlAnfragen() {
        return mAnzahlAnfragenWithVIN;
    }

    @Override
    public void setAnzahlAnfragen(int anzahlAnfragen) {
        this.mAnzahlAnfragenWithVIN = anzahlAnfragen;
    }

    @Override
    public int getAnzahlAngebote() {
        return mAnzahlAngeboteWithVIN;
    }

    @Override
    public void setAnzahlAngebote(int anzahlAngebote) {
        this.mAnzahlAngeboteWithVIN = anzahlAngebote;
    }
    
    @Override
    public int getIspaAngebotsNr() {
        return mIspaAngebotsnr;
    }

    @Override
    public void setIspaAngebotsNr(int ispaAngebotsNr) {
        this.mIspaAngebotsnr = ispaAngebotsNr;
    }
    
    @Override
    public String getIspaKundenNr(){
        return mIspaKundennr;
        
    }
    
    @Override
    public void setIspaKundenNr(String ispaKundenNr) {
        this.mIspaKundennr = ispaKundenNr;
    }

    @Override
    public ZubIspaZubehoerpakete getIspaZubpakete() {
        return mIspaZubPakete;
    }

    @Override
    public void setIspaZubpakete(ZubIspaZubehoerpakete zubPakete) {
        this.mIspaZubPakete = zubPakete;
    }
    
    @Override
    public String getIspaErrorMessage() {
        return mIspaErrorMessage;
    }

    @Override
    public void setIspaErrorMessage(String ispaErrorMessage) {
        this.mIspaErrorMessage = ispaErrorMessage;
    }
    
    @Override
    public EtkScoreVerbauung[] getIspaAusstattungen() {
        return mIspaAusstattungen;
    }

    @Override
    public void setIspaAusstattungen(EtkScoreVerbauung[] aIspaAusstattungen) {
        // Keeps the caller's array reference, so later changes to the array's elements show
        // through the getter.
        this.mIspaAusstattungen = aIspaAusstattungen;
    }

    @Override
    public boolean isUs(){
        // The result starts as true and is cleared only by the explicit false branches below.
        boolean isUs = true;
        boolean isIsis = GlobalObjects.getInstance().isIsisServer();
        if(isIsis){
            // On an Isis server only the global ISO country code decides: "US" or an empty code
            // gives true, and any other code gives false. equals is called on the returned code,
            // so that code must be non-null.
            isUs = GlobalObjects.getInstance().getIsoCountryCode().equals("US") || GlobalObjects.getInstance().getIsoCountryCode().equals("");
        }else{
            // Otherwise the decision comes from the market numbers in the current login's session
            // info.
            LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
            int[] result = oLoginInfo.getUserMaerkte();
            // A null market array gives false.
            if(result == null){
                isUs = false;
            }else{
                // Only markets 211 and 2 count as US
                if(result[0] == 211 || result[0] == 2){
                    if(result[1] == 1){ 
                        isUs = true;
                    }
                }else{
                    // Any other first market gives false. For example {5, 1} returns false
                    // whatever its second entry is.
                    isUs = false;
                }
            }
        }
        return isUs;
    }
    
}
