package telvibex.framework;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.konfiguration.Berechtigungen;
import telvibex.app.konfiguration.Funktionsrecht;
import telvibex.app.konfiguration.Funktionsrechte;
import telvibex.app.settings.Einstellungen;
import telvibex.app.zub.suche.ProduktId;
import telvibex.fix.Constants;

/**
 * Diese Klasse enthält Daten und Methoden für Benutzer (Benutzer-, Firmen- und Filial-ID,
 * Einstellungen und Rechte).<br>
 * <b>!Benötigte Attribute! :</b><br>
 * Für (grundlegende) Funktionalität benötigte Attribute : userid<br>
 * Zugehörige Funktionen mit Datenbankzugriff : initWithID<br>
 */
public class ServerUserInfo implements Serializable
{
    /**
     * Only the user, company and branch IDs, rights, settings, the mismatch flag and the search
     * results make up the serialized state; the logger is static and is not serialized.
     */
    private static final long serialVersionUID = 1L;

    /** Der Wert für eine nicht eingesetzte ID. */
    public static final String NOT_INITIALIZED = "not set";

    private static Logger log = Logger.getLogger(ServerUserInfo.class);

    /**
     * Speicher für die Benutzer-ID, wo mehrheitlich nur die userid als Bezug notwendig ist
     */
    protected String msID;

    /**
     * Speicher für die Filial-ID des Benutzers, wo und wenn benötigt.
     */
    protected String msFilialeID;

    /**
     * Speicher für die Firmen-ID des Benutzers, wo und wenn benötigt.
     */
    protected String msFirmaID;

    /**
     * Speicher der Rechte des Benutzers
     */
    protected Collection<String> mcRechte;

    /**
     * Einstellungen
     */
    protected Einstellungen mSettings = null;

    /**
     * Ob die geladenen Einstellungen nicht zu den Berechtigungen passen
     */
    private boolean mbEinstellungenDisharmonie = false;

    /**
     * BTE Suchergebnisse
     */
    protected List<ProduktId> mBteResults;

    /**
     * Konstruktor
     */
    public ServerUserInfo()
    {
        super();

        // Null rights means "not loaded yet". hasRecht then falls back to its permissive default,
        // which is different from an empty collection.
        mcRechte = null;
        mSettings = new Einstellungen();
        // All IDs start as NOT_INITIALIZED rather than null, so initWithID can call msID.equals
        // without a null check and isInitialized reports false.
        msID = NOT_INITIALIZED;
        msFirmaID = NOT_INITIALIZED;
        msFilialeID = NOT_INITIALIZED;
    }


    /**
     * Textdarstellung aus ID und Einstellungen.
     *
     * @return siehe oben
     */
    @Override
    public String toString()
    {
        return "User (" + msID + "): " + mSettings.toString();
    }


    /**
     * Accessor : id
     */
    public String getID()
    {
        return msID;
    }


    /**
     * Accessor : FirmaID
     */
    public String getFirmaID()
    {
        return msFirmaID;
    }


    /**
     * Accessor : FilialeID
     */
    public String getFilialeID()
    {
        return msFilialeID;
    }


    /**
     * generelle Initialisierung : (userid)
     */
    public boolean initWithID(String sID) throws SQLException, DatabaseBusyException
    {
        log.info("Initializing user object with ID: " + sID);

        // Only the user ID is compared. A second call for the same user returns true without
        // reloading settings or resetting rights, even when the company or branch passed differs,
        // and even if the earlier load found no settings.
        if (msID.equals(sID))
        {
            log.debug("User is already current. User access granted.");
            return true;
        }

        log.debug("Loading Settings for user ...");

        boolean bResult = loadSettings(sID, null);
        // The ID is assigned only after loadSettings returns. If the load throws, the previous ID
        // and settings stay in place. This overload leaves company, branch and the mismatch flag
        // untouched.
        msID = sID;
        // Rights are dropped on a user change and must be set again through setRechte. Until then
        // hasRecht uses its default for unloaded rights.
        mcRechte = null;

        log.info("User has been initialized. User is " + (bResult ? "EXITENT" : "NEW"));

        return bResult;
    }


    /**
     * generelle Initialisierung : (Firma, Filiale, userid)
     */
    public boolean initWithID(String sFirmaID, String sFilialID, String sID)
        throws SQLException, DatabaseBusyException
    {
        log.info("Initializing user object with ID: " + sID);

        if (msID.equals(sID))
        {
            log.debug("User is already current. User access granted.");
            return true;
        }

        log.debug("Loading Settings for user ...");

        boolean bResult = loadSettings(sID, sFirmaID);
        if (bResult)
        {
            // Rights are resolved with the fixed language "de" and a region of two spaces,
            // whatever language is stored in the user's settings.
            setEinstellungenDisharmonie(adjustSettings(sFirmaID, sID, "de", "  "));
        }
        else
        {
            // Missing settings always count as a mismatch, so adjustSettings is not run against an
            // empty settings object.
            setEinstellungenDisharmonie(true);
        }
        msID = sID;
        msFirmaID = sFirmaID;
        msFilialeID = sFilialID;
        mcRechte = null;

        log.info("User has been initialized. User is " + (bResult ? "EXISTENT" : "NEW"));

        return bResult;
    }


    /**
     * Lädt die Einstellungen : (userid, Firma)
     */
    protected boolean loadSettings(String sID, String sFirmaID)
        throws SQLException, DatabaseBusyException
    {
        log.debug("Loading Settings for user with ID: " + sID);

        // A fresh object is loaded and assigned only afterwards. An exception leaves the old
        // settings in place, but a load that returns false still replaces them with the unfilled
        // object.
        Einstellungen settings = new Einstellungen();

        boolean bResult = settings.load(sID, sFirmaID);

        if (!bResult)
        {
            log.debug("No settings found. Gathering of setting information is required.");
        }
        else
        {
            log.debug("Settings loaded.");
        }

        mSettings = settings;

        return bResult;
    }


    /**
     * Accessor : Settings
     */
    public Einstellungen getSettings()
    {
        return mSettings;
    }


    /**
     * Writer : settings
     */
    public void setSettings(Einstellungen oSettings)
    {
        mSettings = oSettings;
    }


    /**
     * Reader
     */
    public String getSprache()
    {
        // Only the language getters and setSprache tolerate null settings. Every other accessor
        // below dereferences mSettings directly and needs settings to be present.
        if (mSettings == null)
        {
            return null;
        }
        return mSettings.getSprache();
    }


    /**
     * Writer
     */
    public void setSprache(String sLang)
    {
        if (mSettings != null)
        {
            mSettings.setSprache(sLang);
        }
    }


    /**
     * Reader
     */
    public String getSpracheRegion()
    {
        if (mSettings == null)
        {
            return null;
        }
        return mSettings.getSpracheRegion();
    }


    /**
     * Writer
     */
    public void setSpracheRegion(String sLangReg)
    {
        mSettings.setSpracheRegion(sLangReg);
    }


    /**
     * Writer : marke
     */
    public void setMarke(String sMarke) throws IllegalArgumentException
    {
        mSettings.setMarke(sMarke);
    }


    /**
     * Accessor
     */
    public String getMarke()
    {
        return mSettings.getMarke();
    }


    /**
     * Writer : produktart
     */
    public void setProduktart(String sProduktart) throws IllegalArgumentException
    {
        mSettings.setProduktart(sProduktart);
    }


    /**
     * Accessor
     */
    public String getProduktart()
    {
        return mSettings.getProduktart();
    }


    /**
     * Writer : katalogumfang
     */
    public void setKatalogumfang(String sKatalogumfang) throws IllegalArgumentException
    {
        mSettings.setKatalogumfang(sKatalogumfang);
    }


    /**
     * Accessor
     */
    public String getKatalogumfang()
    {
        return mSettings.getKatalogumfang();
    }


    public void setDarstellungBNB(boolean bValue) {
      mSettings.setDarstellungBN(bValue);
    }


    public boolean getDarstellungBNB() {
     return mSettings.getDarstellungBN();
    }

    public void setSuchwegVerkuerzen(boolean bValue) {
        mSettings.setSuchwegVerkuerzen(bValue);
    }


    public boolean getSuchwegVerkuerzen() {
        return mSettings.getSuchwegVerkuerzen();
    }


    public boolean getNachruestungenRelevant() {
        return mSettings.getNachruestungenRelevant();
    }

    public void setNachruestungenRelevant( boolean bNachruestungenRelevant ) {
        mSettings.setNachruestungenRelevant( bNachruestungenRelevant );
    }


    /**
     * Writer
     */
    public void setTabellenazeige(String sTabellenazeige)
    {
        mSettings.setTabellenanzeige(sTabellenazeige);
    }


    /**
     * Reader
     */
    public String getTabellenanzeige()
    {
        return mSettings.getTabellenanzeige();
    }


    /**
     * Writer
     */
    public void setSchriftgroesse(String sSchriftgroesse)
    {
        mSettings.setSchriftgroesse(sSchriftgroesse);
    }


    /**
     * Reader
     */
    public String getSchriftgroesse()
    {
        return mSettings.getSchriftgroesse();
    }


    /**
     * Writer
     */
    public void setSuchraum(String sSuchraum)
    {
        mSettings.setSuchraum(sSuchraum);
    }


    /**
     * Reader
     */
    public String getSuchraum()
    {
        return mSettings.getSuchraum();
    }


    /**
     * Reader
     */
    public Vector<String> getRegionen()
    {
        return mSettings.getRegionen();
    }


    /**
     * @return Gibt das Attribut Lenkung zurück
     */
    public String getLenkung()
    {
        return mSettings.getLenkung();
    }


    /**
     * Setzt Attribut Lenkung
     *
     * @param sLenkung
     *            Lenkung
     */
    public void setLenkung(String sLenkung) throws IllegalArgumentException
    {
        mSettings.setLenkung(sLenkung);
    }


    /**
     * Prüft, ob der Benutzer initialisiert ist
     *
     * @return true: ID gesetzt und Einstellungen vorhanden
     **/
    public boolean isInitialized()
    {
        // The empty string and "not set" are both rejected, in any letter case, so "NOT SET" also
        // counts as not initialized.
        return msID != null
            && !msID.equalsIgnoreCase("") //$NON-NLS-1$
            && !msID.equalsIgnoreCase(NOT_INITIALIZED)
            && mSettings != null;
    }


    /**
     * getAlwaysDisplayProduktDate
     *
     * @return AlwaysDisplayProduktDate
     **/
    public Boolean getAlwaysDisplayProduktDate() {
        return mSettings.getAlwaysDisplayProduktDate();
    }


    /**
     * @return Gibt das Attribut Rechte als Liste von Rechteobjekten zurück
     */
    public Collection<String> getRechte()
    {
        // Returns null while rights are not loaded, otherwise the collection passed to setRechte.
        return mcRechte;
    }


    /**
     * Prüft ob der Benutzer das Recht hat
     *
     * @param sRecht Recht welches geprüft wird
     * @return true: Recht vorhanden
     */
    public boolean hasRecht(String sRecht)
    {
    	if( sRecht == null )
    		return false;

    	// An empty, non-null collection grants nothing: collective rights return false below and
    	// every other right fails contains.
    	if (mcRechte == null)
        {
            // Wenn gar keine Rechte zu dem User gefunden wurden, dann
        	// werden alle Rechte die keine Admin- oder Sammeleinstellungen sind
        	// als vorhanden deklariert. Damit werden auch neu hinzugefügte Rechte
        	// sofort als vorhanden gemeldet, solange sie eine eindeutige Bezeichnung
        	// fuehren, z.B. beginnen sie nicht mit _SAMMEL

        	// Admin- und Sammelrechte nur mit gesetzten Rechten
        	if (Constants.Funktionsrechte.isAdminRecht(sRecht))
        		return false;
        	if (sRecht.startsWith("R_TELVIBEX_SAMMEL_"))
        		return false;
        	else
        		return true;
        }
        else
        {
            // Prefix match: with "R_TELVIBEX_SAMMEL_X_1" in the rights, asking for
            // "R_TELVIBEX_SAMMEL_X" returns true.
            if (sRecht.startsWith("R_TELVIBEX_SAMMEL_"))
            {
                // Innerhalb einer Kollektion wird nicht nach übergebener
            	// ID (voll qualifiziertem Namen) gesucht, sondern es wird
            	// geprüft ob sRecht der Anfang einer verfügbaren ID ist

            	if (mcRechte.isEmpty())
            		return false;

                Iterator<String> itRechte = mcRechte.iterator();
                String sUserRecht;
                while(itRechte.hasNext())
                {
                    sUserRecht = itRechte.next();
                    if (sUserRecht.startsWith(sRecht))
                    {
                        return true;
                    }
                }
                return false;
            }

            // Non-collective rights need an exact entry in the collection.
            return mcRechte.contains(sRecht);
        }
    }


    /**
     * Setzt Attribut mRechte
     *
     * @param cRechte Liste von Rechteobjekten
     */
    public void setRechte(Collection<String> cRechte)
    {
        // The collection is stored as given, not copied, so later changes by the caller show up in
        // hasRecht.
        mcRechte = cRechte;
    }


    /**
     * Gleicht die Einstellungen mit den Berechtigungen des Benutzers ab.
     *
     * @return true: Einstellungen fehlen oder wurden angepasst
     */
    protected boolean adjustSettings( String sFirmaId, String sNutzerId, String sIso, String sRegIso )
            throws SQLException, DatabaseBusyException
    {
        // Returns true when any setting is missing or had to be changed to fit the rights. Changes
        // are made in place on mSettings and are not saved here.
        boolean bResult = false;

        Berechtigungen berechtigungen = new Berechtigungen(sFirmaId, sNutzerId);

        berechtigungen.loadNutzerBerechtigungen();

        Vector<Funktionsrecht> cFunktionsrechte = new Vector<>();
        Funktionsrechte oFunktionsrechte = new Funktionsrechte(sFirmaId, sNutzerId, cFunktionsrechte,
                sIso, sRegIso);

        oFunktionsrechte.loadNutzerFunktionsrechte();

        // Both the rights and the price right are loaded before any check, so every check below
        // sees the same rights state.
        boolean bRechtPreiseAnzeigen = oFunktionsrechte.hatFunktionsrecht(
                "R_TELVIBEX_PREISE_ANZEIGEN");

        if ((mSettings.getLenkung() == null) ||
            (mSettings.getRegionen() == null) ||
            (mSettings.getSchriftgroesse() == null) ||
            (mSettings.getSprache() == null) ||
            (mSettings.getTabellenanzeige() == null) ||
            (mSettings.getSuchraum() == null))
        {
            bResult = true;
        }

        if (mSettings.getMarke() == null)
        {
            bResult = true;
        }
        else
        {
            if (!berechtigungen.getMarkenBerechtigungen().get(mSettings.getMarke()))
            {
                mSettings.setMarke(null);

                // The replacement brand is the last permitted key in the map's iteration order. If
                // no key is permitted, the brand stays null.
                for (String sKeyMarkenBerechtigung : berechtigungen.getMarkenBerechtigungen().keySet())
                {
                    if (berechtigungen.getMarkenBerechtigungen().get(sKeyMarkenBerechtigung))
                    {
                        mSettings.setMarke(sKeyMarkenBerechtigung);
                    }
                }

                bResult = true;
            }
        }

        if (mSettings.getProduktart() == null)
        {
            bResult = true;
        }
        else
        {
            if (!berechtigungen.getProdukteBerechtigungen().get(mSettings.getProduktart()))
            {
                mSettings.setProduktart(null);

                // Same rule as for the brand: the last permitted product type wins, and none
                // permitted leaves it null.
                for (String sKeyProduktBerechtigung : berechtigungen.getProdukteBerechtigungen().keySet())
                {
                    if (berechtigungen.getProdukteBerechtigungen().get(sKeyProduktBerechtigung))
                    {
                        mSettings.setProduktart(sKeyProduktBerechtigung);
                    }
                }

                bResult = true;
            }
        }

        if (mSettings.getKatalogumfang() == null)
        {
            bResult = true;
        }
        else
        {
            // VT and ST are compared ignoring case and fall back to each other, then to null. Any
            // other value is left unchanged and not flagged.
            if (mSettings.getKatalogumfang().equalsIgnoreCase("VT") && !berechtigungen.isKatalogumfangVT())
            {
                if (berechtigungen.isKatalogumfangST())
                {
                    mSettings.setKatalogumfang("ST");
                }
                else
                {
                    mSettings.setKatalogumfang(null);
                }

                bResult = true;
            }
            else
            {
                if (mSettings.getKatalogumfang().equalsIgnoreCase("ST") && !berechtigungen.isKatalogumfangST())
                {
                    if (berechtigungen.isKatalogumfangVT())
                    {
                        mSettings.setKatalogumfang("VT");
                    }
                    else
                    {
                        mSettings.setKatalogumfang(null);
                    }

                    bResult = true;
                }
            }
        }

        // A missing value only raises the flag; no default is set here.
        if ((mSettings.getAlwaysDisplayProduktDate() == null) && berechtigungen.isProdDatum())
        {
        	bResult = true;
        }

        // The stored value is removed when the matching right is missing, so it cannot outlive a
        // revoked right.
        if ((mSettings.getAlwaysDisplayProduktDate() != null) && !berechtigungen.isProdDatum())
        {
        	mSettings.setAlwaysDisplayProduktDate(null);
        	bResult = true;
        }

        if (mSettings.getDisplayPreise() == null && bRechtPreiseAnzeigen)
        {
        	bResult = true;
        }

        // Same rule for prices: without R_TELVIBEX_PREISE_ANZEIGEN any stored display choice is
        // cleared.
        if (mSettings.getDisplayPreise() != null && !bRechtPreiseAnzeigen)
        {
        	mSettings.setDisplayPreise(null);
        	bResult = true;
        }

        return bResult;
    }


	public boolean getEinstellungenDisharmonie()
	{
		return mbEinstellungenDisharmonie;
	}


	public void setEinstellungenDisharmonie(boolean bEinstellungenDisharmonie)
	{
		mbEinstellungenDisharmonie = bEinstellungenDisharmonie;
	}


	public List<ProduktId> getBteResults()
	{
		return mBteResults;
	}


	public void setBteResults(List<ProduktId> bteResults)
	{
		mBteResults = bteResults;
	}

	public int getMarktId()
	{
	    return mSettings.getMarktId();
	}

	public void setMarktId( int marktId ) throws SQLException, DatabaseBusyException
	{
	    mSettings.setMarktId( marktId );
    }



 	/** Logik für die Sammeluser.
 	 * Sammeluser dürfen nicht IGDOM und SOWU benutzen.
 	 *
 	 * @return true (Default) - User besitzt die Berechtigung für IGDOM und SOWU
 	 */
 	public boolean hasRechteIGDOM()
 	{
 	    // Users without loaded rights, or with an empty rights collection, keep IGDOM and SOWU.
 	    if (mcRechte == null || mcRechte.isEmpty())
 	    {
 	        return true;
 	    }

     	// Any one restricted role in the user's rights denies access. If the restriction list is
     	// unavailable, the error is logged and access is granted.
     	List<String> sammelUserRestriction =  ServerGlobalObjects.getInstance().getSammelUserRestriction();
     	if (sammelUserRestriction != null)
     	{
     	    for (String role : sammelUserRestriction)
     	    {
     	        if (mcRechte.contains(role))
     	        {
     	            log.info("W_SAMMELUSER_RESTR - User " +  msID + " hat keine Rechte für IGDOM und SOWU. Rolle: " + role);
     	            return false;
     	        }
     	    }
     	}
     	else
     	{
     	    log.error("Fehler bei der Ermittlung von W_SAMMELUSER_RESTR ");
     	}
     	return true;
 	}
}
