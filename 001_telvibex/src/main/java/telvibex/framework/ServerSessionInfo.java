/*
 * Keeps one user's server-side catalogue session: the user info, the vehicle identification, the
 * current search, and a manager that steps through a set of BTE entries. Subclasses supply the
 * user info, the BTE manager and the FzgIdInfo through abstract factory methods. The constructor
 * and reset() call the manager factory, and newFzgIdInfo() calls the FzgIdInfo factory. thisBTE,
 * nextBTE, previousBTE, setSelectedBTE, addVerweisBte and removeVerweisBte each derive the same
 * flags from session state and pass them to the manager: US region, whether a chassis number was
 * given, IGDOM, model column and the user's display settings. The search slot holds either a
 * vehicle search or an AssSucheInfo search, and the typed getters return null for the other kind.
 */
package telvibex.framework;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidDataException;
import telvibex.InvalidInitializationException;
import telvibex.LanguageUtils;
import telvibex.app.BTEBedingungsmenge;
import telvibex.app.SearchBTETeile;
import telvibex.app.SessionInfoDez;
import telvibex.app.SucheInfo;
import telvibex.app.asssuche.AssSucheInfo;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.fzgid.FzgIdControlInfo;
import telvibex.app.fzgid.FzgIdInfo;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.mrkprd.Marken;


public abstract class ServerSessionInfo implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * One logger is shared by every session instance, because the field is static.
	 */
	protected static Logger log = Logger.getLogger(ServerSessionInfo.class);;

	/**
	 * Transient, so it is not serialized with the session; after deserialization it stays null
	 * until setBundle is called, and getCrntBndlETKLng needs it set.
	 */
	protected transient ResourceBundle bundle;

	
	/**
	 * Free-form value for callers to park between requests; reset() clears it.
	 */
	private Object     mTempValue = null;
	
	private String     msBaseURL;

	protected ServerUserInfo mUserInfo;

	protected FzgIdInfo mFzgIdInfo;
    
	/**
	 * Holds either a FzgSucheInfo or an AssSucheInfo; the navigation methods call isIGDOM on it,
	 * so one must be set before any of them run.
	 */
	protected SucheInfo mSucheInfo;
	
	
	protected SearchBTETeile mSearchBTETeile;

    /**
     * reset() replaces this with a fresh instance from createBTEManagerInstanz, which drops the
     * current BTE set and position.
     */
    protected ServerBTEManager mBTEManager;

	protected abstract ServerBTEManager createBTEManagerInstanz();

    /**
     * getUserKatUmfang scans these brand permissions; a setter may replace the collection with
     * null, which that method tolerates.
     */
    protected Collection<String> maUserMarken = new Vector<String>();

    /**
     * There is no setter, so callers fill the list returned by the getter in place.
     */
    protected ArrayList<String> maMoeglProdukteZuUserMarken = new ArrayList<String>();
    
    protected Collection<String> maUserProdukte = new Vector<String>();
    
	/**
	 * Returned by getUserKatUmfang only when the user holds the required brand permission;
	 * otherwise that method answers "VT".
	 */
	protected String msUserKatumfang = null;

	/**
	 * Defaults to false and has no setter here, so only subclasses can grant the right.
	 */
	protected boolean mbHasRechtAnzeigeProddatum = false;

	/**
	 * Checked lazily by getFzgIdControlInfo, which discards it once it no longer matches the
	 * session's vehicle identification.
	 */
	protected FzgIdControlInfo mFzgIdControlInfo = null;

    protected boolean mbEinstellungenDisharmonie = false;
    
    private SessionInfoDez moSessionInfoDez = null;

    private Object mNewsObject;

	private boolean mbAusweisungenElementeAktiv = false;
	
	/**
	 * Filtering is on by default until setDoFiltern(false) is called.
	 */
	private boolean mbFiltern = true;
	
    /**
     * The abstract factories run before any subclass constructor body, so their implementations
     * must not depend on fields that the subclass constructor assigns.
     */
    public ServerSessionInfo()
    {
    	log.debug("Initializing");
        
        mBTEManager = this.createBTEManagerInstanz();
   		mUserInfo  = this.createUserInfoInstanz();;
    	mFzgIdInfo = null;
    	mSucheInfo = null;
    	mTempValue = null;
    	mSearchBTETeile = null;
    }

    protected abstract ServerUserInfo createUserInfoInstanz();
    
	public ServerUserInfo getUserInfo() {
		return mUserInfo;
	}

	public void setUserInfo(ServerUserInfo oServerUserInfo) {
		mUserInfo = oServerUserInfo;
	}

	
	public Collection<String> getUserMarken() {
		return maUserMarken;
	}

	public void setUserMarken(Collection<String> userMarken) {
		this.maUserMarken = userMarken;
	}

	public ArrayList<String> getMoeglProdukteZuUserMarken() {
		return maMoeglProdukteZuUserMarken;
	}

	public Collection<String> getUserProdukte() {
		return maUserProdukte;
	}

	public void setUserProdukte(Collection<String> userProdukte) {
		this.maUserProdukte = userProdukte;
	}

	// The user's own catalogue scope applies only with the BMW brand permission; otherwise "VT" is used
	public String getUserKatUmfang() {
		// Example: with permissions ["A", "B"] and neither matching the brand permission, the loop
		// ends and "VT" is returned; one match returns msUserKatumfang, even when that is still
		// null.
		if (maUserMarken != null) {
			for (Iterator<String> iter = maUserMarken.iterator(); iter.hasNext();) {
				String sMarke = iter.next();
				// The brand lookup runs on every iteration; null entries are skipped instead of
				// compared.
				if (sMarke != null && sMarke.equals(Marken.getInstance().getMarke("BMW").getBerechtigung()))
					return this.msUserKatumfang;
			}
		}
		return "VT";
	}

	public void setUserKatalogUmfang(String userKatumfang) {
		this.msUserKatumfang = userKatumfang;
	}

	public boolean hasRechtAnzeigeProddatum() {
		return this.mbHasRechtAnzeigeProddatum;
	}

	public FzgIdInfo newFzgIdInfo()
	{		
		log.debug("Creating new object of class FzgIdInfo!");
		
		// The previous identification is cleared first, so after a null user or a failed creation
		// getFzgIdInfo also returns null.
		mFzgIdInfo = null;
		ServerUserInfo userInfo = this.getUserInfo();
		if (userInfo == null) return null;
	
	    try{
	    	mFzgIdInfo = createFzgIdInfoInstanz();
	    } catch(InvalidInitializationException ex){
	    	log.error("Could not create a new object of class FzgIdInfo!", ex);
	    	return null;
	    }
	    
		return mFzgIdInfo;
	}
	
	protected abstract FzgIdInfo createFzgIdInfoInstanz() throws InvalidInitializationException;
	
	public FzgSucheInfo newFzgSucheInfo()
	{ 
		log.debug("Creating new object of class FzgSucheInfo!");
		mSucheInfo = null;
		// Replaces any AssSucheInfo search as well, so getAssSucheInfo returns null afterwards.
		mSucheInfo = new FzgSucheInfo();
		return (FzgSucheInfo)mSucheInfo;
	} 

	  public void setSucheInfo(SucheInfo oSucheInfo)
	  { 
	    mSucheInfo = oSucheInfo;
	  } 

	  public AssSucheInfo newAssSucheInfo()
	  { 
	    log.debug("Creating new object of class AssSucheInfo!");
	    mSucheInfo = null;
	    mSucheInfo = new AssSucheInfo();
		return (AssSucheInfo)mSucheInfo;
	  } 
      
	  public FzgIdInfo getFzgIdInfo()
	  { 
	    return mFzgIdInfo;
	  } 

	  public FzgSucheInfo getFzgSucheInfo()
	  { 
	    // instanceof is false for null, so no search and a search of the other kind both yield
	    // null.
	    if(mSucheInfo instanceof FzgSucheInfo)
	    	return (FzgSucheInfo)mSucheInfo;
	    else
	    	return null;
	  } 

	  public AssSucheInfo getAssSucheInfo()
	  { 
	    if(mSucheInfo instanceof AssSucheInfo)
		    return (AssSucheInfo)mSucheInfo;
	    else
	    	return null;
	  } 
	  
	public SucheInfo getSucheInfo()
	{ 
		return mSucheInfo;
	} 

      
     public void setBaseURL(String sBaseURL)
     { 
     	msBaseURL = sBaseURL;
     }
    
    public String getBaseURL()
    {
	    return msBaseURL;
    }

	public void setBTEMenge(Collection<String> cBtNummern, Collection<String> cBtTypen) throws IllegalArgumentException
	{
	    mBTEManager.setBTEMenge(cBtNummern,cBtTypen);
	}
    
	/**
	 * Reloads or re-renders the current BTE using the session's own language, unlike nextBTE and
	 * previousBTE, which take the language from the caller.
	 */
	public String thisBTE(boolean bLoad) 
                                   throws IndexOutOfBoundsException,
                                          SQLException,
                                          DatabaseBusyException,
                                          InvalidInitializationException
	{
		
    	// Three-state flag: null when no vehicle is identified, TRUE for region "USA", FALSE for
    	// any other or missing region.
    	Boolean    bUSATyp = null;
		if (mFzgIdInfo != null) {
			String sRegion = mFzgIdInfo.getRegion();
			if (sRegion != null && sRegion.equals("USA"))
				bUSATyp = Boolean.TRUE;
			else
				bUSATyp = Boolean.FALSE;
		}
    	
    	// Likewise null when the current search is not a vehicle search, TRUE when a chassis
    	// number was entered and FALSE when it is null.
    	Boolean    bVinIdentif = null;
		FzgSucheInfo oFzgSucheInfo = this.getFzgSucheInfo();
		if (oFzgSucheInfo != null) 
		{
			String sFgstNummer = oFzgSucheInfo.getFahrgestellnummer();
			if (sFgstNummer != null)
				bVinIdentif = Boolean.TRUE;
			else
				bVinIdentif = Boolean.FALSE;
		}
    	
    	SucheInfo  oSucheInfo = this.getSucheInfo();
        
        // A search info must already be set; with none, isIGDOM throws NullPointerException.
        boolean bIGDOM = oSucheInfo.isIGDOM();

		// -1 when there is no vehicle search, as defined by getAktuelleModellspalte.
		long lModellspalte = this.getAktuelleModellspalte();

		// The user info must be non-null here because both display settings are read from it.
		ServerUserInfo oUserInfo = this.getUserInfo();
		boolean bExpandBNB        = oUserInfo.getDarstellungBNB();
		boolean bNachruestRelevant = oUserInfo.getNachruestungenRelevant(); 
    	
    	return mBTEManager.thisBTE(this.getAktuelleSprache(), 
    			                         lModellspalte,
    	                                 bExpandBNB, 
    	                                 bNachruestRelevant, 
    	                                 bUSATyp, 
    	                                 bVinIdentif, 
    	                                 oSucheInfo,
    	                                 bLoad, 
    	                                 bIGDOM);
	}


	/**
	 * Same flag derivation as thisBTE; the manager decides what an out-of-range step does, as
	 * declared by IndexOutOfBoundsException.
	 */
	public String nextBTE(String sCurrentLang, boolean bLoad) throws IndexOutOfBoundsException,
	                                             SQLException,
	                                             DatabaseBusyException,
	                                             InvalidInitializationException
	{
		
    	Boolean    bUSATyp = null;
		if (mFzgIdInfo != null) {
			if (mFzgIdInfo.getRegion() != null && mFzgIdInfo.getRegion().equals("USA"))
				bUSATyp = Boolean.TRUE;
			else
				bUSATyp = Boolean.FALSE;
		}
    	
    	Boolean    bVinIdentif = null;
		if (this.getFzgSucheInfo() != null) {
			if (this.getFzgSucheInfo().getFahrgestellnummer() != null)
				bVinIdentif = Boolean.TRUE;
			else
				bVinIdentif = Boolean.FALSE;
		}
    	
        boolean bIGDOM = this.getSucheInfo().isIGDOM();
        
    	return mBTEManager.nextBTE(sCurrentLang,
                                         this.getAktuelleModellspalte(),
    	                                 this.getUserInfo().getDarstellungBNB(), 
    	                                 this.getUserInfo().getNachruestungenRelevant(), 
    	                                 bUSATyp, 
    	                                 bVinIdentif,  
    	                                 this.getSucheInfo(), 
    	                                 bLoad,
			                             bIGDOM);
	}
    
	/**
	 * Mirrors nextBTE but moves one entry back in the manager's current set.
	 */
	public String previousBTE(String sCurrentLang, boolean bLoad) throws IndexOutOfBoundsException,
	                                                 SQLException,
	                                                 DatabaseBusyException,
	                                                 InvalidInitializationException
	{
		
    	Boolean    bUSATyp = null;
		if (mFzgIdInfo != null) {
			if (mFzgIdInfo.getRegion() != null && mFzgIdInfo.getRegion().equals("USA"))
				bUSATyp = Boolean.TRUE;
			else
				bUSATyp = Boolean.FALSE;
		}
    	
    	Boolean    bVinIdentif = null;
		if (this.getFzgSucheInfo() != null) {
			if (this.getFzgSucheInfo().getFahrgestellnummer() != null)
				bVinIdentif = Boolean.TRUE;
			else
				bVinIdentif = Boolean.FALSE;
		}

        boolean bIGDOM = this.getSucheInfo().isIGDOM();

        return mBTEManager.previousBTE(sCurrentLang, 
                                         this.getAktuelleModellspalte(),
    	                                 this.getUserInfo().getDarstellungBNB(), 
    	                                 this.getUserInfo().getNachruestungenRelevant(), 
    	                                 bUSATyp,
    	                                 bVinIdentif,
    	                                 this.getSucheInfo(), 
    	                                 bLoad, 
			                             bIGDOM);
	}
    
    public String getAktuelleSprache()
    {
    	// Joins the user's language and language region into the compound code the manager
    	// expects, so mUserInfo must be set.
    	return LanguageUtils.toCompoundLanguage(mUserInfo.getSprache(), mUserInfo.getSpracheRegion());
    }
    
    public ServerBTEManager getBTEManager()
    {
        return mBTEManager;
    }
    
    public String getBTEMengeID()
    {
        // The set identifier is whatever the manager's toString yields; after reset() a new
        // manager instance supplies it.
        return mBTEManager.toString();
    }
    
    public BTEBedingungsmenge getBTEBedMenge()
    {
    	return mBTEManager.getBedingungsmenge();
    }

    /**
     * Clearing the search along with the vehicle means the navigation methods need a new search
     * before their next call. mFzgIdControlInfo is left in place, but getFzgIdControlInfo drops it
     * because the session no longer has a vehicle identification.
     */
    public void resetFzgId()
    {
    	mFzgIdInfo = null;
    	mSucheInfo = null;

       	
    }

    public void setFzgIdInfo(FzgIdInfo oFzgIdInfo)
    { 
      mFzgIdInfo = oFzgIdInfo;
    } 
    
    
    /**
     * Clears the one shared search slot, whatever kind of search it holds.
     */
    public void resetFzgSuche()
    {
    	mSucheInfo = null;

    }
    
    /**
     * Identical in effect to resetFzgSuche, because both search kinds share mSucheInfo.
     */
    public void resetAssSuche()
    {
    	mSucheInfo = null;

    }
    
    /**
     * Jumps directly to the given BTE number, using the session language and the same derived
     * flags as the step methods.
     */
    public void setSelectedBTE(String sBteNr, boolean bLoad) throws InvalidDataException, 
    												  SQLException, 
    												  DatabaseBusyException,
    												  InvalidInitializationException
    {
    	Boolean    bUSATyp = null;
		if (mFzgIdInfo != null) {
			if (mFzgIdInfo.getRegion() != null && mFzgIdInfo.getRegion().equals("USA"))
				bUSATyp = Boolean.TRUE;
			else
				bUSATyp = Boolean.FALSE;
		}
    	
    	Boolean    bVinIdentif = null;
		if (this.getFzgSucheInfo() != null) {
			if (this.getFzgSucheInfo().getFahrgestellnummer() != null)
				bVinIdentif = Boolean.TRUE;
			else
				bVinIdentif = Boolean.FALSE;
		}
    	
		boolean bIGDOM = this.getSucheInfo().isIGDOM();

    	mBTEManager.setCurrentBTE(sBteNr, this.getAktuelleSprache(), 
    			                  this.getAktuelleModellspalte(),  
    			                  this.getUserInfo().getDarstellungBNB(), 
    			                  this.getUserInfo().getNachruestungenRelevant(), 
    			                  bUSATyp, 
    			                  bVinIdentif,
    			                  this.getSucheInfo(),
    			                  bLoad, 
			                      bIGDOM);
    }


    
    protected long getAktuelleModellspalte()
    {
    	FzgSucheInfo fzgSuche = this.getFzgSucheInfo();
    	// Without a vehicle search there is no model column, and -1 tells the manager so.
    	if (fzgSuche == null)
    		return -1;
    	
    	return fzgSuche.getModellspalte();
    }

    /**
     * User info, brand and product permissions, bundle and settings survive; only the temporary
     * value, vehicle, search and BTE navigation state are discarded.
     */
    public void reset()
    {
    	this.mTempValue = null;
    	this.resetFzgId();
    	
    	// A new manager is needed because the old one keeps the previous BTE set and position.
    	this.mBTEManager = this.createBTEManagerInstanz();
    	
    	log.info("Session Information has been resetted!");
    }

    
    /**
     * Follows a reference from the source BTE to the destination BTE and returns the resulting
     * current BTE from the manager.
     */
    public CurrentBTE addVerweisBte(String sSourceBTE, String sDestBTE, boolean bLoad) throws SQLException, DatabaseBusyException, InvalidInitializationException
    {
    	Boolean    bUSATyp = null;
		if (mFzgIdInfo != null) {
			if (mFzgIdInfo.getRegion() != null && mFzgIdInfo.getRegion().equals("USA"))
				bUSATyp = Boolean.TRUE;
			else
				bUSATyp = Boolean.FALSE;
		}
    	
    	Boolean    bVinIdentif = null;
		if (this.getFzgSucheInfo() != null) {
			if (this.getFzgSucheInfo().getFahrgestellnummer() != null)
				bVinIdentif = Boolean.TRUE;
			else
				bVinIdentif = Boolean.FALSE;
		}

		boolean bIGDOM = this.getSucheInfo().isIGDOM();
        
		return mBTEManager.addVerweisBte(sSourceBTE, sDestBTE, 
				                         this.getAktuelleSprache(),
				                         this.getAktuelleModellspalte(),
				                         this.getUserInfo().getDarstellungBNB(), 
				                         this.getUserInfo().getNachruestungenRelevant(), 
				                         bUSATyp, 
				                         bVinIdentif,
				                         this.getSucheInfo(), 
				                         bLoad,
				                         bIGDOM);
    }

    /**
     * Undoes the most recent reference step kept by the manager and returns the BTE that becomes
     * current.
     */
    public CurrentBTE removeVerweisBte(boolean bLoad) throws SQLException, DatabaseBusyException, InvalidInitializationException
    {
    	Boolean    bUSATyp = null;
		if (mFzgIdInfo != null) {
			if (mFzgIdInfo.getRegion() != null && mFzgIdInfo.getRegion().equals("USA"))
				bUSATyp = Boolean.TRUE;
			else
				bUSATyp = Boolean.FALSE;
		}
    	
    	Boolean    bVinIdentif = null;
		if (this.getFzgSucheInfo() != null) {
			if (this.getFzgSucheInfo().getFahrgestellnummer() != null)
				bVinIdentif = Boolean.TRUE;
			else
				bVinIdentif = Boolean.FALSE;
		}
    	
		boolean bIGDOM = this.getSucheInfo().isIGDOM();

    	return mBTEManager.removeVerweisBte(this.getAktuelleSprache(), 
    			                            this.getAktuelleModellspalte(),
    			                            this.getUserInfo().getDarstellungBNB(), 
    			                            this.getUserInfo().getNachruestungenRelevant(), 
    			                            bUSATyp, 
    			                            bVinIdentif,
    			                            this.getSucheInfo(), 
    			                            bLoad,
			                                bIGDOM);
    }
    
    /**
     * Implementations load the given user's rights from the database, as the declared SQLException
     * and DatabaseBusyException show.
     */
    public abstract void retrieveUserRechte(ServerUserInfo userInfo) throws SQLException, DatabaseBusyException;
    
    // The stored control info is only valid while it refers to the session's current vehicle identification
    public FzgIdControlInfo getFzgIdControlInfo()
    {
    	if (mFzgIdControlInfo == null)
    		return null;
    	
    	FzgIdInfo oFzgIdSess = this.getFzgIdInfo();
    	FzgIdInfo oFzgIdRef = mFzgIdControlInfo.getFzgIdInfo();
    	
    	// A missing identification on either side counts as a mismatch. The field is cleared, so
    	// later calls return null even if the same vehicle is identified again.
    	if (oFzgIdRef == null || oFzgIdSess == null)
    		mFzgIdControlInfo = null;
    	else
    	{
    		// Identity is compared by string form. Example: if both toString values are the same
    		// text, the stored control info is returned; any difference clears it for good.
    		if (oFzgIdRef.toString().equals(oFzgIdSess.toString()))
    			return mFzgIdControlInfo;
    		else
    			mFzgIdControlInfo = null;
    	}
    	
    	return null;
    }

    public void setFzgIdControlInfo(FzgIdControlInfo fzgIdControlInfo)
    {
    	mFzgIdControlInfo = fzgIdControlInfo;
    }
    
    public boolean isEinstellungenDisharmonie()
    {
    	return mbEinstellungenDisharmonie;
    }

    public void setEinstellungenDisharmonie(boolean b)
    {
    	mbEinstellungenDisharmonie = b;
    }
    
    public boolean doZentraleRecherche()
    {
    	if(mUserInfo == null)
    		return false;
    	// Only the search space "Z" enables central research; null, "" or any other value returns
    	// false. The settings are read directly from the user info's mSettings field.
    	if( (mUserInfo.mSettings.getSuchraum() == null) || (mUserInfo.mSettings.getSuchraum().equals("")))
    		return false;
    	else
    		if(mUserInfo.mSettings.getSuchraum().equals("Z"))
    			return true;
    		else
    			return false;
    }
    
    public void setTempValue(Object oValue)
    {
    	mTempValue = oValue;
    }
    public Object getTempValue()
    {
    	return mTempValue;
    }

    public Object getNewsObject()
    {
    	return mNewsObject;
    }

    public void setNewsObject(Object object)
    {
        mNewsObject = object;
    }
    
    public void setSearchBTETeile(SearchBTETeile oSearchBTETeile)
    {
    	mSearchBTETeile = oSearchBTETeile;
    }
    
    public SearchBTETeile getSearchBTETeile()
    {
    	return mSearchBTETeile;
    }

	/**
	 * Plain flag stored for callers; no logic in this class reads it.
	 */
	public void setAusweisungenElementeAktiv(boolean mbAusweisungenElementeAktiv)
	{
		this.mbAusweisungenElementeAktiv = mbAusweisungenElementeAktiv;
	}

	public boolean isAusweisungenElementeAktiv()
	{
		return mbAusweisungenElementeAktiv;
	}

	public boolean isDoFiltern() {
		return mbFiltern;
	}

	public void setDoFiltern(boolean doFiltern) {
		this.mbFiltern = doFiltern;
	}
	
	public void setMoSessionInfoDez(SessionInfoDez moSessionInfoDez) {
		this.moSessionInfoDez = moSessionInfoDez;
	}

	public SessionInfoDez getMoSessionInfoDez() {
		return moSessionInfoDez;
	}
	
	/**
	 * Maps the bundle locale to catalogue language codes. Locale.US gives "enUS", simplified
	 * Chinese gives "zh", traditional Chinese gives "zhTW", and any other locale gives its bare
	 * language, so a UK English bundle yields "en". The bundle must be set first.
	 */
	public String getCrntBndlETKLng()
	{
		Locale oLocale = this.bundle.getLocale();
		
		if(oLocale.equals(java.util.Locale.US))
			return "enUS";
		else if(oLocale.equals(java.util.Locale.SIMPLIFIED_CHINESE))
			return "zh";
		else if(oLocale.equals(java.util.Locale.TRADITIONAL_CHINESE))
			return "zhTW";
		else
			return oLocale.getLanguage();
	}
	
	public ResourceBundle getBundle() {
		return bundle;
	}

	/**
	 * Must be called again after deserialization, because the field is transient.
	 */
	public void setBundle(ResourceBundle bundle) {
		this.bundle = bundle;
	}
}
