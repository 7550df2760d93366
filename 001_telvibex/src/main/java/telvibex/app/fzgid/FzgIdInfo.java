package telvibex.app.fzgid;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidDataException;
import telvibex.InvalidInitializationException;
import telvibex.LanguageUtils;
import telvibex.NoBrandAuthorizationException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.Bedingung;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.ValueAndNameSupport;
import telvibex.app.federtabelle.FTZeile;
import telvibex.app.federtabelle.FedertabelleInfo;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.db.dbaccess.FzgIdDbAccess;
import telvibex.framework.ServerSessionInfo;
import telvibex.framework.ServerUserInfo;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.MarkenProdukte;
import telvibex.mrkprd.Produkte;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Complete FzgIdentification (web identification). <BR>
 * Over 10 fields. <BR>
 * Calculates fields automaticly by existing values.<BR>
 * Checks all values.<BR>
 * Converts from a complete FzgID to a normal FzgId and vice versa.<BR>
 * Calculates the model column and identifies a vehicle by Fahrgestellnummer
 * or Typ.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FzgIdInfo implements Serializable {

    /**
     * @uml.property name="serialVersionUID"
     */
    private static final long serialVersionUID = 1L;

    /**
     * @uml.property name="log"
     * @uml.associationEnd
     */
    private static Logger log = Logger.getLogger(FzgIdInfo.class);

    /**
     * @uml.property name="bundle"
     */
    protected transient ResourceBundle bundle = null;

    // values for checking correct initiation ordering

    /**
     * attribute for general checking purposes: setMarke()
     * @uml.property name="aTTR_MARKE"
     */
    final static int ATTR_MARKE = 1;

    /**
     * attribute for general checking purposes: setProduktart()
     * @uml.property name="aTTR_PRODUKTART"
     */
    final static int ATTR_PRODUKTART = 1;

    /**
     * attribute for general checking purposes: setKatUmfang()
     * @uml.property name="aTTR_KATUMFANG"
     */
    final static int ATTR_KATUMFANG = 1;

    /**
     * attribute for general checking purposes: setBauart()
     * @uml.property name="aTTR_BAUART"
     */
    final static int ATTR_BAUART = 2;

    /**
     * attribute for general checking purposes: setBaureihe()
     * @uml.property name="aTTR_BAUREIHE"
     */
    final static int ATTR_BAUREIHE = 3;

    /**
     * attribute for general checking purposes: setKarosserie()
     * @uml.property name="aTTR_KAROSSERIE"
     */
    final static int ATTR_KAROSSERIE = 4;

    /**
     * attribute for general checking purposes: setModell()
     * @uml.property name="aTTR_MODELL"
     */
    final static int ATTR_MODELL = 5;

    /**
     * attribute for general checking purposes: setRegion()
     * @uml.property name="aTTR_REGION"
     */
    final static int ATTR_REGION = 6;

    /**
     * attribute for general checking purposes: setLenkung()
     * @uml.property name="aTTR_LENKUNG"
     */
    final static int ATTR_LENKUNG = 7;

    /**
     * attribute for general checking purposes: setGetriebe()
     * @uml.property name="aTTR_GETRIEBE"
     */
    final static int ATTR_GETRIEBE = 8;

    /**
     * attribute for general checking purposes: setBaujahr()
     * @uml.property name="aTTR_BAUJAHR"
     */
    final static int ATTR_BAUJAHR = 9;

    /**
     * attribute for general checking purposes: setZulMonat()
     * @uml.property name="aTTR_MONAT"
     */
    final static int ATTR_MONAT = 10;

    // general GrafikFile[i]d for current configuration

    /**
     * Grafik Id of current Baureihe.
     * 
     * @uml.property name="mlBaureiheGrafikId"
     */
    protected long mlBaureiheGrafikId = -1;

    /**
     * @uml.property name="selectedVIN17Typ"
     */
    protected String selectedVIN17Typ = null;

    /**
     * @uml.property name="noDatafoundForVin"
     */
    protected boolean noDatafoundForVin = false;

    public boolean isNoDatafoundForVin() {
        return noDatafoundForVin;
    }

    public void setNoDatafoundForVin(boolean noDatafoundForVin) {
        this.noDatafoundForVin = noDatafoundForVin;
    }

    /**
     * @uml.property name="duplicateVin7Map"
     */
    protected HashMap<String, String> duplicateVin7Map = new HashMap<String, String>();

    /**
     * @return
     * @uml.property name="selectedVIN17Typ"
     */
    public String getSelectedVIN17Typ() {
        return selectedVIN17Typ;
    }

    /**
     * @param selectedVIN17Typ
     * @uml.property name="selectedVIN17Typ"
     */
    public void setSelectedVIN17Typ(String selectedVIN17Typ) {
        this.selectedVIN17Typ = selectedVIN17Typ;
    }

    /**
     * @return
     * @uml.property name="duplicateVin7Map"
     */
    public HashMap<String, String> getDuplicateVin7Map() {
        return duplicateVin7Map;
    }

    /**
     * @param duplicateVin7Map
     * @uml.property name="duplicateVin7Map"
     */
    public void setDuplicateVin7Map(HashMap<String, String> duplicateVin7Map) {
        this.duplicateVin7Map = duplicateVin7Map;
    }

    /**
     * Grafik Id of current Baureihe/Karosserie-combination, for Motorrad NOT
     * used.
     * 
     * @uml.property name="mlBaureiheKarosserieGrafikId"
     */
    protected long mlBaureiheKarosserieGrafikId = -1;

    /**
     * @uml.property name="mlModellspalte"
     */
    protected long mlModellspalte = 0;

    /**
     * set of possible Bauart values.
     * 
     * @uml.property name="mcBauarten"
     * @uml.associationEnd multiplicity="(0 -1)" elementType="telvibex.app.ValueAndNameSupport"
     *                     ordering="true"
     */
    protected Vector<ValueAndNameSupport> mcBauarten = new Vector<ValueAndNameSupport>();

    /**
     * set of possible Baureihe values
     * 
     * @uml.property name="mcBaureihen"
     * @uml.associationEnd multiplicity="(0 -1)" elementType="telvibex.app.ValueAndNameSupport"
     *                     ordering="true"
     */
    protected Vector<ValueAndNameSupport> mcBaureihen = new Vector<ValueAndNameSupport>();

    /**
     * set of possible Karosserie values for Autos, only used for Autos
     * 
     * @uml.property name="mcKarosserien"
     * @uml.associationEnd multiplicity="(0 -1)" elementType="telvibex.app.ValueAndNameSupport"
     *                     ordering="true"
     */
    protected Vector<ValueAndNameSupport> mcKarosserien = new Vector<ValueAndNameSupport>();

    /**
     * set of possible Modell values
     * 
     * @uml.property name="mcModelle"
     */
    protected Vector<String> mcModelle = new Vector<String>();

    /**
     * set of possible Katalogregion values (selectable values)
     * 
     * @uml.property name="mcKatalogRegion"
     */
    protected Vector<String> mcKatalogRegion = new Vector<String>();

    /**
     * default Regions for current user
     * 
     * @uml.property name="mcDefaultRegionen"
     */
    protected Vector<String> mcDefaultRegionen = new Vector<String>();

    /**
     * set of possible Lenkung values, only used for Autos
     * 
     * @uml.property name="mcLenkungen"
     * @uml.associationEnd multiplicity="(0 -1)" elementType="telvibex.app.ValueAndNameSupport"
     *                     ordering="true"
     */
    protected Vector<ValueAndNameSupport> mcLenkungen = new Vector<ValueAndNameSupport>();

    /**
     * set of possible Getriebe values, only used for Autos
     * 
     * @uml.property name="mcGetriebe"
     * @uml.associationEnd multiplicity="(0 -1)" elementType="telvibex.app.ValueAndNameSupport"
     *                     ordering="true"
     */
    protected Vector<ValueAndNameSupport> mcGetriebe = new Vector<ValueAndNameSupport>();

    /**
     * set of possible Baujahr values
     * 
     * @uml.property name="mcBaujahre"
     * @uml.associationEnd multiplicity="(0 -1)" elementType="telvibex.app.ValueAndNameSupport"
     *                     ordering="true"
     */
    protected Vector<ValueAndNameSupport> mcBaujahre = new Vector<ValueAndNameSupport>();

    /**
     * set of possible Zulassungsmonat values
     * 
     * @uml.property name="mcZulMonate"
     * @uml.associationEnd multiplicity="(0 -1)" elementType="telvibex.app.ValueAndNameSupport"
     *                     ordering="true"
     */
    protected Vector<ValueAndNameSupport> mcZulMonate = new Vector<ValueAndNameSupport>();

    /**
     * @uml.property name="mcTypmenge"
     * @uml.associationEnd multiplicity="(0 -1)" elementType="java.lang.String"
     */
    protected List<String> mcTypmenge = new ArrayList<String>();

    /**
     * true if the selected Regionen is ambivalent and final and not
     * interpretable any more
     * 
     * @uml.property name="mbAmbivalentRegion"
     */
    protected boolean mbAmbivalentRegion = false;

    // Values Product Set

    /**
     * @uml.property name="mnFIGrafikId"
     */
    protected long mnFIGrafikId = -1;

    /**
     * id of this instance (creation time)
     * 
     * @uml.property name="msID"
     */
    protected String msID;

    /**
     * current selected Marke
     * 
     * @uml.property name="msMarke"
     */
    protected String msMarke = Marken.getInstance().getMarke("BMW").getBerechtigung();

    /**
     * current selected Produktart
     * 
     * @uml.property name="msProduktart"
     */
    protected String msProduktart = Produkte.getInstance().getProdukt("AUTO").getBerechtigung();

    /**
     * current selected Katalogumfang
     * 
     * @uml.property name="msKatalogumfang"
     */
    protected String msKatalogumfang = "ST";

    /**
     * @uml.property name="msFIGrafikTimestamp"
     */
    protected String msFIGrafikTimestamp = null;

    /**
     * current selected Bauart
     * 
     * @uml.property name="msBauart"
     */
    protected String msBauart = null;

    /**
     * current selected BauartBezeichnung
     * 
     * @uml.property name="msBauartBezeichnung"
     */
    protected String msBauartBezeichnung = null;

    /**
     * current selected Baureihe
     * 
     * @uml.property name="msBaureihe"
     */
    protected String msBaureihe = null;

    /**
     * current selected BaureiheBezeichnung
     * 
     * @uml.property name="msBaureiheBezeichnung"
     */
    protected String msBaureiheBezeichnung = null;

    /**
     * current selected Karosserie
     * 
     * @uml.property name="msKarosserie"
     */
    protected String msKarosserie = null;

    /**
     * current selected Karosserie
     * 
     * @uml.property name="msKarosserieBezeichnung"
     */
    protected String msKarosserieBezeichnung = null;

    /**
     * current selected Modell
     * 
     * @uml.property name="msModell"
     */
    protected String msModell = null;

    /**
     * @uml.property name="msMotor"
     */
    protected String msMotor = null;

    /**
     * current selected Region
     * 
     * @uml.property name="msRegion"
     */
    protected String msRegion = null;

    /**
     * current selected Lenkung
     * 
     * @uml.property name="msLenkung"
     */
    protected String msLenkung = null;

    /**
     * current selected Getriebe
     * 
     * @uml.property name="msGetriebe"
     */
    protected String msGetriebe = null;

    /**
     * current selected Baujahr
     * 
     * @uml.property name="msBaujahr"
     */
    protected String msBaujahr = null;

    /**
     * current selected Produktionsdatum
     * 
     * @uml.property name="msProduktionsdatum"
     */
    protected String msProduktionsdatum = null;

    /**
     * current selected Zulassungsmonat
     * 
     * @uml.property name="msZulMonat"
     */
    protected String msZulMonat = null;

    /**
     * Grafik Id tstamp of current Baureihe.
     * 
     * @uml.property name="msBaureiheGrafikTimestamp"
     */
    protected String msBaureiheGrafikTimestamp = null;

    /**
     * Grafik Id tstamp of current Baureihe/Karosserie-combination, for Motorrad
     * NOT used.
     * 
     * @uml.property name="msBaureiheKarosserieGrafikTimestamp"
     */
    protected String msBaureiheKarosserieGrafikTimestamp = null;

    /**
     * @uml.property name="msFahrgestellNr"
     */
    protected String msFahrgestellNr = null;

    /**
     * @uml.property name="msWerk"
     */
    protected String msWerk = null;

    /**
     * @uml.property name="msLoadLanguage"
     */
    protected String msLoadLanguage; // internal if to configure

    /**
     * Einsatz type of the vehicle.
     * 
     * @uml.property name="mlEinsatzTyp"
     */
    protected long mlEinsatzTyp = 0;

    /**
     * @uml.property name="mbSicherheitsfahrzeug"
     */
    protected boolean mbSicherheitsfahrzeug = false;

    /**
     * @uml.property name="mcFgstnrSala"
     * @uml.associationEnd multiplicity="(0 -1)" elementType="telvibex.app.Bedingung"
     *                     ordering="true"
     */
    protected Vector<Bedingung> mcFgstnrSala = new Vector<Bedingung>(); // internal

    /**
     * @uml.property name="msDefaultMarke"
     */
    protected String msDefaultMarke;

    /**
     * @uml.property name="msDefaultProduktart"
     */
    protected String msDefaultProduktart;

    /**
     * @uml.property name="msDefaultKatUmfang"
     */
    protected String msDefaultKatUmfang;

    /**
     * @uml.property name="msDefaultLenkung"
     */
    protected String msDefaultLenkung;

    /**
     * @uml.property name="msLoadLanguageRegion"
     */
    protected String msLoadLanguageRegion; // internal

    // global instances for building collections

    /**
     * @uml.property name="aLLE_WERTE_VALUE"
     */
    public ValueAndNameSupport ALLE_WERTE_VALUE = getAlleWerteValueAndName();

    /**
     * @uml.property name="nO_RESTRICT_VALUE"
     */
    public ValueAndNameSupport NO_RESTRICT_VALUE = getRestrictedValueAndName();

    /**
     * change support.
     * 
     * @uml.property name="propertyChangeListeners"
     * @uml.associationEnd
     */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(
            this);

    /**
     * Collection of Marken for current user.
     * 
     * @uml.property name="userMarken"
     */
    protected transient Collection<String> userMarken = new Vector<String>();

    /**
     * Collection of Produktarten for current user.
     * 
     * @uml.property name="userProdukte"
     */
    protected transient Collection<String> userProdukte = new Vector<String>();

    /**
     * Collection of Katalogumfang for current user (only needed for
     * calculations).
     * 
     * @uml.property name="userKatalogumfang"
     */
    protected transient String userKatalogumfang = "";

    /**
     * @uml.property name="msMarketspecSalesdesc"
     */
    protected String msMarketspecSalesdesc = null;

    /**
     * init id with current datetime.
     * 
     */
    public FzgIdInfo() {
        // The constructor without arguments does not load any defaults or lists; init(...) must be
        // called before the setters are used.
        msID = Long.toString(System.currentTimeMillis());
        mbAmbivalentRegion = false;
    }

    /**
     * Called from the other init methods and the constructor.
     * Initialises FiIds from db for current user values and to reload brands/products for identification.<BR>  
     * 
     * @throws InvalidInitializationException
     */
    public void init() throws InvalidInitializationException {
        // The id is the creation time in milliseconds, for example "1700000000000". It is renewed
        // on every init(), so two instances created in the same millisecond share an id.
        msID = Long.toString(System.currentTimeMillis());
        mnFIGrafikId = -1;
        msFIGrafikTimestamp = "";
        Connection con = null;
        ResultSet res = null;
        try {
            con = ServerGlobalObjects.getInstance().getDBConnection("FzgIdInfo.FzgIdInfo");
            res = FzgIdDbAccess.getFIGrafikId(con, userMarken, userProdukte,
                    userKatalogumfang);
            // Before the query the Grafik id is -1. If no row is found it becomes 0 with timestamp
            // "0". getFIGrafikId reports null for both, because only values above 0 are returned.
            if (res != null && res.next()) {
                mnFIGrafikId = res.getLong("GrafikId");
                msFIGrafikTimestamp = res.getString("ModStamp");
            } else {
                mnFIGrafikId = 0;
                msFIGrafikTimestamp = "0";
            }

            // Autos start the selection at Baureihe, every other product at Bauart. The same
            // branch appears in each top-level setter.
            if (msProduktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
                updateBaureihen();
            } else {
                updateBauarten();
            }

        } catch (SQLException e) {
            // Database failures are rethrown as InvalidInitializationException so that callers of
            // init only handle one exception type. The cause is only kept in the log.
            log.error("Database access error! FIGrafikId could not be loaded!",
                    e);
            throw new InvalidInitializationException(
                    "UserInfo is invalid. Not all values are set!");
        } catch (DatabaseBusyException e) {
            log.error("Database is busy! FIGrafikId could not be loaded!", e);
            throw new InvalidInitializationException(
                    "UserInfo is invalid. Not all values are set!");
        } finally {
            // The result set is closed before the connection is released. A failure while closing
            // is only logged and does not replace an exception already thrown.
            try {
                TelvibexUtils.closeQuery(res);
                ServerGlobalObjects.getInstance().freeDBConnection(con,
                        "FzgIdInfo.FzgIdInfo");
            } catch (SQLException e) {
                log.warn("could not close connection.", e);
            }
        }

        log.log(Level.ALL, "Instantiated FzgId: " + toLogString());

    }

    private void resetCollections() {
        mcBauarten = new Vector<ValueAndNameSupport>();
        mcBaureihen = new Vector<ValueAndNameSupport>();
        mcKarosserien = new Vector<ValueAndNameSupport>();
        mcModelle = new Vector<String>();
        mcDefaultRegionen = new Vector<String>();
        mcKatalogRegion = new Vector<String>();
        mcLenkungen = new Vector<ValueAndNameSupport>();
        mcGetriebe = new Vector<ValueAndNameSupport>();
        mcBaujahre = new Vector<ValueAndNameSupport>();
        mcZulMonate = new Vector<ValueAndNameSupport>();

    }

    /**
     * Calls init(Collection,Collection,String,String,String,String,Collection,String,String,String,boolean).<BR>
     * sSpracheRegion is set to null.<BR>
     * 
     * @param cUserMarken Customer Marken from ucs.
     * @param sUserProdukte Customer Produktart from ucs.
     * @param sUserKatalogumfang Customer Katalogumfang from ucs.
     * @param sMarke
     * @param sProduktart default from uc.
     * @param sKatalogumfang default from uc.
     * @param cDefaultRegionen default from uc.
     * @param sDefaultLenkung Default from uc is not really a default from style
     *            point of view. But as it behaves like a default, it is called
     *            "default" and is not e.g. "range" or "regulation".
     * @param bundle
     * @param bRequiresCompleteFzgId default is normal FzgId
     * @throws InvalidInitializationException "Execption" thrown if values are undefined.
     */
    public void init(Collection<String> cUserMarken, Collection<String> sUserProdukte,
            String sUserKatalogumfang, String sMarke, String sProduktart,
            String sKatalogumfang, Collection<String> cDefaultRegionen, String sDefaultLenkung,
            ResourceBundle bundle, boolean bRequiresCompleteFzgId)
            throws InvalidInitializationException {
        this.bundle = bundle;
        String sSprache = bundle.getLocale().getLanguage();
        init(cUserMarken, sUserProdukte, sUserKatalogumfang, sMarke,
                sProduktart, sKatalogumfang, cDefaultRegionen, sDefaultLenkung,
                sSprache, null, bRequiresCompleteFzgId);
    }

    /**
     * Suppose Vectors of uc are the users values.<BR>
     * These values must have been already restricted.<BR>
     * sMarke, sProduktart, sKatalogumfang are the default values.<BR>
     * Initializes the Interna for the FzgIndentification.<BR>
     * Proves if all fiels are set.<BR>
     * 
     * @param cUserMarken Customer Marken from ucs.
     * @param sUserProdukte Customer Produktart from ucs.
     * @param sUserKatalogumfang Customer Katalogumfang from ucs.
     * @param sMarke
     * @param sProduktart default from uc.
     * @param sKatalogumfang default from uc.
     * @param cDefaultRegionen default from uc.
     * @param sDefaultLenkung Default from uc is not really a default from style
     *            point of view. But as it behaves like a default, it is called
     *            "default" and is not e.g. "range" or "regulation".
     * @param sSprache
     * @param sSpracheRegion
     * @param bRequiresCompleteFzgId
     * @throws InvalidInitializationException
     */
    public void init(Collection<String> cUserMarken, Collection<String> sUserProdukte,
            String sUserKatalogumfang, String sMarke, String sProduktart,
            String sKatalogumfang, Collection<String> cDefaultRegionen, String sDefaultLenkung,
            String sSprache, String sSpracheRegion, boolean bRequiresCompleteFzgId)
            throws InvalidInitializationException {

        // Lists are replaced with new empty ones before the defaults are copied in, so repeated
        // init calls do not accumulate regions.
        resetCollections();

        userMarken = cUserMarken;
        userProdukte = sUserProdukte;
        userKatalogumfang = sUserKatalogumfang;

        msDefaultMarke = sMarke;
        msMarke = sMarke;
        msDefaultProduktart = sProduktart;
        msProduktart = sProduktart;
        msDefaultKatUmfang = sKatalogumfang;
        msKatalogumfang = sKatalogumfang;
        msDefaultLenkung = sDefaultLenkung;
        msLenkung = sDefaultLenkung;
        if (sSpracheRegion == null) {
            msLoadLanguage = sSprache;
        } else {
            msLoadLanguage = LanguageUtils.toCompoundLanguage(sSprache, sSpracheRegion);
        }

        mlBaureiheGrafikId = -1;
        mlBaureiheKarosserieGrafikId = -1;
        mbAmbivalentRegion = false;

        // The user's default regions start out as the selectable regions too. They must contain no
        // null, because Vector.addAll copies the collection as given.
        mcDefaultRegionen.addAll(cDefaultRegionen);
        mcKatalogRegion.addAll(cDefaultRegionen);
        // Defaults are checked before init() touches the database, so missing user data ends as
        // InvalidInitializationException without a query.
        if (!checkAllValues()) {
            log.error("One of the default values is not set! UserInfo is not correctly loaded!");
            throw new InvalidInitializationException(
                    "UserInfo is invalid. Not all values are set!");
        }

        init();
    }

    /**
     * Essential values must be set: DefaultMarke, Produktart, Katalogumfang,
     * Lenkung, Language. THis must be DefaultValues.
     * 
     * @return
     */
    private boolean checkAllValues() {
        // Each default must be non-null and non-empty; equalsIgnoreCase("") is true only for the
        // empty string. The current values, as opposed to the defaults, are not checked.
        boolean bAllClear = msDefaultMarke != null
                && !msDefaultMarke.equalsIgnoreCase("");
        bAllClear &= msDefaultProduktart != null
                && !msDefaultProduktart.equalsIgnoreCase("");
        bAllClear &= msDefaultKatUmfang != null
                && !msDefaultKatUmfang.equalsIgnoreCase("");
        bAllClear &= msDefaultLenkung != null
                && !msDefaultLenkung.equalsIgnoreCase("");
        bAllClear &= msLoadLanguage != null
                && !msLoadLanguage.equalsIgnoreCase("");
        return bAllClear;

    }

    // Constructors /////////////////////////////////////////////////////

    /**
     * Constructor, checks and sets all checkable fields.
     * 
     * @param sessionInfo
     * @throws InvalidInitializationException
     */
    public FzgIdInfo(ServerSessionInfo sessionInfo)
            throws InvalidInitializationException {

        // This resets the lists before the null checks, so a failed construction still leaves
        // empty, non-null collections.
        resetCollections();

        if (sessionInfo == null) {
            log.error("Parameter sessionInfo is null!!");
            throw new InvalidInitializationException("SessionInfo is null!");
        }

        ServerUserInfo userInfo = sessionInfo.getUserInfo();
        if (userInfo == null) {
            log.error("Parameter userInfo is null!!");
            throw new InvalidInitializationException("UserInfo is null!");
        }
        bundle = sessionInfo.getBundle();
        log.debug("Initializing FzgIdInfo with defaults from: "
                + userInfo.toString());

        msDefaultMarke = userInfo.getMarke();
        msMarke = msDefaultMarke;
        msDefaultProduktart = userInfo.getProduktart();
        msProduktart = msDefaultProduktart;
        msDefaultKatUmfang = userInfo.getKatalogumfang();
        msKatalogumfang = msDefaultKatUmfang;
        msDefaultLenkung = userInfo.getLenkung();
        msLenkung = msDefaultLenkung;

        // Unlike init(..., ResourceBundle, ...), this always builds the compound language from the
        // user's Sprache and SpracheRegion.
        msLoadLanguage = LanguageUtils.toCompoundLanguage(userInfo.getSprache(), userInfo.getSpracheRegion());

        mlBaureiheGrafikId = -1;
        mlBaureiheKarosserieGrafikId = -1;
        mbAmbivalentRegion = false;

        mcDefaultRegionen.addAll(userInfo.getRegionen());
        mcKatalogRegion.addAll(userInfo.getRegionen());

        if (!checkAllValues()) {
            log.error("One of the default values is not set! UserInfo is not correctly loaded!");
            throw new InvalidInitializationException(
                    "UserInfo is invalid. Not all values are set!");
        }

        this.userMarken = sessionInfo.getUserMarken();
        FzgIdControlInfo ctrlFluss = sessionInfo.getFzgIdControlInfo();
        userProdukte = sessionInfo.getUserProdukte();
        // A complete FzgId is restricted to Autos: the collection returned by the session is
        // emptied and then holds only the Auto authorisation.
        if (ctrlFluss != null && ctrlFluss.requiresCompleteFzgId()) {
            userProdukte.clear();
            userProdukte.add(Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
        }

        userKatalogumfang = sessionInfo.getUserKatUmfang();

        init();
    }

    /**
     * Initialises top level fields and prepare collections for lower level
     * fields.
     * 
     * @param sMarke
     * @param sProdukt
     * @param sKatalogumfang
     * @throws IllegalArgumentException
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setMajorAttributes(String sMarke, String sProdukt,
            String sKatalogumfang) throws IllegalArgumentException, SQLException,
            DatabaseBusyException {

        // Each value is checked right before it is assigned. If a later check fails, the earlier
        // fields already hold the new values and no list is reloaded.
        if (!MarkenProdukte.getInstance(MarkenProdukte.LISTE_ETK).isMarke((sMarke))) {
            log.error("Invalid Parameter Marke: " + sMarke);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }
        msMarke = sMarke;

        if (!MarkenProdukte.getInstance(MarkenProdukte.LISTE_ETK).isProdukt((sProdukt))) {
            log.error("Invalid Parameter Produktart: " + sProdukt);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }
        msProduktart = sProdukt;

        // Katalogumfang is accepted in any case here ("vt" passes), but checkConsistency later
        // accepts only upper case "VT" or "ST". sKatalogumfang must not be null.
        if (!sKatalogumfang.equalsIgnoreCase("VT")
                && !sKatalogumfang.equalsIgnoreCase("ST")) {
            log.error("Invalid Parameter Katalogumfang: " + sKatalogumfang);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }
        msKatalogumfang = sKatalogumfang;

        // The lists are reloaded only after all three values are set, because the queries use all
        // of them.
        if (msProduktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
            updateBaureihen();
        } else {
            updateBauarten();
        }
    }

    /**
     * Sets the Marke without any checks.
     * 
     * @param sMarke
     */
    public void setMarke(String sMarke) {
        msMarke = sMarke;
    }

    /**
     * @param sProduktart
     * @uml.property name="msProduktart"
     */
    public void setProduktart(String sProduktart) {
        msProduktart = sProduktart;
    }

    /**
     * Sets the Marke and prepares collections for lower level fields.
     * 
     * @param sMarke
     * @param bComplete
     * @throws IllegalArgumentException
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setMarke(String sMarke, boolean bComplete)
            throws IllegalArgumentException, SQLException, DatabaseBusyException {
        // Listeners are notified only after the lists have been reloaded, so a listener reading
        // getBaureihen or getBauarten sees the new choices.
        if (!MarkenProdukte.getInstance(MarkenProdukte.LISTE_ETK).isMarke((sMarke))) {
            log.error("Invalid Parameter Marke: " + sMarke);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }

        String oldMarke = msMarke;
        msMarke = sMarke;
        if (msProduktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
            updateBaureihen();
        } else {
            updateBauarten();
        }
        propertyChangeListeners.firePropertyChange("marke", oldMarke, msMarke);
    }

    /**
     * @return
     * @uml.property name="msMarke"
     */
    public String getMarke() {
        return msMarke;
    }

    /**
     * @param sProduktart
     * @param bComplete
     * @throws IllegalArgumentException
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setProduktart(String sProduktart, boolean bComplete)
            throws IllegalArgumentException, SQLException, DatabaseBusyException {

        // Produktart is validated through Produkte here but through MarkenProdukte in
        // setMajorAttributes and checkConsistency.
        if (Produkte.getInstance().getProduktZurProduktBerechtigung(sProduktart) == null) {
            log.error("Invalid Parameter Produktart: " + sProduktart);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }

        String oldPArt = msProduktart;
        msProduktart = sProduktart;
        if (msProduktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
            updateBaureihen();
        } else {
            updateBauarten();
        }
        propertyChangeListeners.firePropertyChange("produktart", oldPArt,
                msProduktart);
    }

    /**
     * @return
     * @uml.property name="msProduktart"
     */
    public String getProduktart() {
        return msProduktart;
    }

    /**
     * msProduktionsdatum, if tagesgenau msBaujahr + msZulMonat + "00", if not
     * tagesgenau.
     * 
     * @param bTagesgenau
     * @return
     */
    public String getProduktionsdatum(boolean bTagesgenau) {
        // A full date is returned as is when exact to the day. Otherwise the day is replaced by
        // "00": "20150317" becomes "20150300". Without a date, Baujahr and month are combined:
        // "2015" and "03" give "20150300". If either is missing the result is null.
        if (msProduktionsdatum != null && bTagesgenau) {
            return msProduktionsdatum;
        }
        if (msProduktionsdatum != null && !bTagesgenau) {
            // msProduktionsdatum must hold at least 6 characters here, or substring throws.
            return msProduktionsdatum.substring(0, 4)
                    + msProduktionsdatum.substring(4, 6) + "00";
        }
        if (msBaujahr != null && msZulMonat != null) {
            return msBaujahr + msZulMonat + "00";
        }
        return null;
    }

    /**
     * True if the Produktionsdatum is exact to the day (8 characters).
     * 
     * @return
     */
    public boolean isProduktionsdatumTagesgenau() {
        // Exactly 8 characters count as exact to the day, as in yyyyMMdd.
        if (msProduktionsdatum != null && msProduktionsdatum.length() == 8) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @param sKatalogumfang
     * @param bComplete
     * @throws IllegalArgumentException
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setKatalogumfang(String sKatalogumfang, boolean bComplete)
            throws IllegalArgumentException, SQLException, DatabaseBusyException {

        // sKatalogumfang must not be null; equalsIgnoreCase on a null receiver throws.
        if (!sKatalogumfang.equalsIgnoreCase("VT")
                && !sKatalogumfang.equalsIgnoreCase("ST")) {
            log.error("Invalid Parameter Katalogumfang: " + sKatalogumfang);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }

        String oldKatUmfang = msKatalogumfang;
        msKatalogumfang = sKatalogumfang;
        if (msProduktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
            updateBaureihen();
        } else {
            updateBauarten();
        }
        propertyChangeListeners.firePropertyChange("katalogumfang",
                oldKatUmfang, msKatalogumfang);
    }

    /**
     * @param sKatUmfang
     * @uml.property name="msKatalogumfang"
     */
    public void setKatalogumfang(String sKatUmfang) {
        msKatalogumfang = sKatUmfang;
    }

    /**
     * @return
     * @uml.property name="msKatalogumfang"
     */
    public String getKatalogumfang() {
        return msKatalogumfang;
    }

    /**
     * @param sBauart
     * @param bComplete
     * @throws IllegalArgumentException
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setBauart(String sBauart, boolean bComplete)
            throws IllegalArgumentException, SQLException, DatabaseBusyException {
        // Only values from the current Bauart list are accepted, so updateBauarten must have run
        // for the current Marke, Produktart and Katalogumfang.
        ValueAndNameSupport oFoundValue = checkValidityOfSelectedValue(
                mcBauarten.iterator(), sBauart);
        if (oFoundValue == null) {
            log.error("Invalid Parameter Bauart: " + sBauart);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }

        String oldBauart = msBauart;
        // The canonical value and name from the list are stored, not the caller's spelling. A
        // match by name therefore still stores the code.
        msBauart = oFoundValue.getValue();
        msBauartBezeichnung = oFoundValue.getName();

        // The Baureihe query filters by the new Bauart, so it must follow the assignment.
        updateBaureihen();
        propertyChangeListeners.firePropertyChange("bauart", oldBauart,
                msBauart);

        // A single remaining Baureihe is selected automatically. This continues the cascade
        // downwards as far as each level has exactly one choice.
        if (getBaureihen().size() == 1) {
            Iterator<ValueAndNameSupport> iter = getBaureihen().iterator();
            ValueAndNameSupport oBaureihe = iter.next();
            setBaureihe(oBaureihe.getValue(), bComplete);
        }
    }

    /**
     * @param sBauart
     * @uml.property name="msBauart"
     */
    public void setBauart(String sBauart) {
        msBauart = sBauart;
    }

    /**
     * @return
     * @uml.property name="msBauart"
     */
    public String getBauart() {
        return msBauart;
    }

    /**
     * @return
     * @uml.property name="msBauartBezeichnung"
     */
    public String getBauartBezeichnung() {
        return msBauartBezeichnung;
    }

    /**
     * @param sBauartBez
     * @uml.property name="msBauartBezeichnung"
     */
    public void setBauartBezeichnung(String sBauartBez) {
        msBauartBezeichnung = sBauartBez;
    }

    /**
     * @param sBaureihe
     * @param bComplete
     * @throws IllegalArgumentException
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setBaureihe(String sBaureihe, boolean bComplete)
            throws IllegalArgumentException, SQLException, DatabaseBusyException {

        ValueAndNameSupport oFoundValue = checkValidityOfSelectedValue(
                mcBaureihen.iterator(), sBaureihe);
        if (oFoundValue == null) {
            log.error("Invalid Parameter Baureihe: " + sBaureihe);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }

        String oldBaureihe = msBaureihe;
        msBaureihe = oFoundValue.getValue();
        msBaureiheBezeichnung = oFoundValue.getName();
        // The Grafik id depends only on the Baureihe, so it is loaded before the product-specific
        // branch.
        initializeGrafikIdForBaureihe();
        if (getProduktart().equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())) {
            // The fixed value "ohne" stands for "no Karosserie". initAttributes runs before the
            // assignment and blanks the Karosserie, then the one-entry list is rebuilt
            // with "ohne".
            initAttributes(ATTR_KAROSSERIE); // blank Karosserie, Grafik
            msKarosserie = "ohne"; // kein edi wert, setzen damit generierung ohne
            // weitere abfrage der datenbank geht
            // The Karosserie list for non-Auto products only ever holds this one static entry.
            mcKarosserien.add(new ValueAndNameSupport(msKarosserie,
                    msKarosserie)); // statisch gesetzt
            updateModelle();
            propertyChangeListeners.firePropertyChange("baureihe", oldBaureihe,
                    msBaureihe);

            if (getModelle().size() == 1) {
                Iterator<String> iter = getModelle().iterator();
                String sModell = iter.next();
                setModell(sModell, bComplete);
            }
        } else {
            updateKarosserien();
            propertyChangeListeners.firePropertyChange("baureihe", oldBaureihe,
                    msBaureihe);

            // A single Karosserie is selected automatically, which also loads its Grafik id and
            // Modelle.
            if (getKarosserien().size() == 1) {
                Iterator<ValueAndNameSupport> iter = getKarosserien().iterator();
                ValueAndNameSupport oKarosse = iter.next();
                setKarosserie(oKarosse.getValue(), bComplete);
            }

        }
    }

    /**
     * @return
     * @uml.property name="msBaureihe"
     */
    public String getBaureihe() {
        return msBaureihe;
    }

    /**
     * @return
     * @uml.property name="msBaureiheBezeichnung"
     */
    public String getBaureiheBezeichnung() {
        return msBaureiheBezeichnung;
    }

    /**
     * @param sBaureiheBezeichnung
     * @uml.property name="msBaureiheBezeichnung"
     */
    public void setBaureiheBezeichnung(String sBaureiheBezeichnung) {
        msBaureiheBezeichnung = sBaureiheBezeichnung;
    }

    /**
     * @param sKarosserie
     * @param bComplete
     * @throws IllegalArgumentException
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setKarosserie(String sKarosserie, boolean bComplete)
            throws IllegalArgumentException, SQLException, DatabaseBusyException {

        ValueAndNameSupport oFoundValue = checkValidityOfSelectedValue(
                mcKarosserien.iterator(), sKarosserie);
        if (oFoundValue == null) {
            log.error("Invalid Parameter Karosserie: " + sKarosserie);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }

        String oldKaro = msKarosserie;
        msKarosserie = oFoundValue.getValue();
        msKarosserieBezeichnung = oFoundValue.getName();
        // The Grafik id query uses the new Karosserie, so it has to follow the assignment.
        initializeGrafikIdForBaureiheKarosserie();
        updateModelle();
        propertyChangeListeners
                .firePropertyChange("karosserie", oldKaro, msKarosserie);

        // Exactly one Modell is selected automatically, which in turn loads the Regionen.
        if (getModelle().size() == 1) {
            Iterator<String> iter = getModelle().iterator();
            String sModell = iter.next();
            setModell(sModell, bComplete);
        }
    }

    /**
     * @param sKarosserie
     * @uml.property name="msKarosserie"
     */
    public void setKarosserie(String sKarosserie) {
        msKarosserie = sKarosserie;
    }

    /**
     * @return
     * @uml.property name="msKarosserie"
     */
    public String getKarosserie() {
        return msKarosserie;
    }

    /**
     * @return
     * @uml.property name="msKarosserieBezeichnung"
     */
    public String getKarosserieBezeichnung() {
        return msKarosserieBezeichnung;
    }

    /**
     * @param sKarosserieBezeichnung
     * @uml.property name="msKarosserieBezeichnung"
     */
    public void setKarosserieBezeichnung(String sKarosserieBezeichnung) {
        msKarosserieBezeichnung = sKarosserieBezeichnung;
    }

    /**
     * @param sModell
     * @param bComplete
     * @throws IllegalArgumentException
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setModell(String sModell, boolean bComplete)
            throws IllegalArgumentException, SQLException, DatabaseBusyException {
        // Modelle are plain strings, so the match returns a new pair whose value and name are both
        // the stored spelling.
        ValueAndNameSupport oFoundValue = checkValidityOfSelectedValue(
                mcModelle.iterator(), sModell);
        if (oFoundValue == null) {
            log.error("Invalid Parameter Modell: " + sModell);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }

        String oldModell = msModell;
        msModell = oFoundValue.getValue();
        // Regionen depend on the chosen Modell and must be reloaded before listeners are notified.
        updateRegionen();
        propertyChangeListeners.firePropertyChange("modell", oldModell,
                msModell);

        // A single Region is selected automatically, which continues into Lenkung or Baujahr.
        if (getRegionen().size() == 1) {
            Iterator<String> iter = getRegionen().iterator();
            String sRegion = iter.next();
            setRegion(sRegion, bComplete);
        }
    }

    /**
     * @param sModell
     * @uml.property name="msModell"
     */
    public void setModell(String sModell) {
        msModell = sModell;
    }

    /**
     * @return
     * @uml.property name="msModell"
     */
    public String getModell() {
        return msModell;
    }

    /**
     * @param sRegion
     * @param bComplete
     * @throws IllegalArgumentException
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setRegion(String sRegion, boolean bComplete)
            throws IllegalArgumentException, SQLException, DatabaseBusyException {
        ValueAndNameSupport oFoundValue = checkValidityOfSelectedValue(
                mcKatalogRegion.iterator(), sRegion);
        if (oFoundValue == null) {
            log.error("Invalid Parameter Region: " + sRegion);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }

        String oldRegion = msRegion;
        msRegion = oFoundValue.getValue();
        // For non-Auto products Lenkung and Getriebe do not apply. Their lists get a single "kA"
        // entry and Baujahr is loaded directly.
        if (getProduktart().equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())) {
            msLenkung = "kA"; // kein edi wert, setzen damit generierung ohne
            // weitere abfrage der datenbank geht
            msGetriebe = "kA"; // kein edi wert, setzen damit generierung ohne
            // weitere abfrage der datenbank geht
            initAttributes(ATTR_LENKUNG); // blank Lenkung
            mcLenkungen.add(new ValueAndNameSupport("kA", "kA")); // statisch
            // gesetzt
            mcGetriebe.add(new ValueAndNameSupport("kA", "kA")); // statisch
            // gesetzt
            updateBaujahre();
            propertyChangeListeners.firePropertyChange("region", oldRegion,
                    msRegion);

            // One Baujahr is taken as is. With several and a normal FzgId, "AlleWerte" is put
            // first and selected. With several and a complete FzgId, nothing is selected.
            if (getBaujahre().size() == 1) {
                setBaujahr(
                        getBaujahre().get(0).getValue(),
                        bComplete);
            } else if (!bComplete) {
                mcBaujahre.add(0, ALLE_WERTE_VALUE);
                setBaujahr("AlleWerte", bComplete);
            }

        } else {
            updateLenkungen();
            propertyChangeListeners.firePropertyChange("region", oldRegion,
                    msRegion);

            // When the user has a concrete default Lenkung that is present in the list, the list
            // shrinks to that one entry. This makes the automatic selection below pick it. If the
            // default is absent, the full list stays.
            if (getDefaultLenkung() != null
                    && !getDefaultLenkung().equalsIgnoreCase("kA")) { // keine kA
                // lenkungen in
                // der liste
                // erlaubt
                ValueAndNameSupport oLenkung = null;
                Iterator<ValueAndNameSupport> iter = mcLenkungen.iterator();
                while (iter.hasNext() && oLenkung == null) {
                    oLenkung = iter.next();
                    if (!oLenkung.getValue().equalsIgnoreCase(getDefaultLenkung())) {
                        oLenkung = null;
                    }
                }
                if (oLenkung != null) {
                    mcLenkungen = new Vector<ValueAndNameSupport>();
                    mcLenkungen.add(oLenkung);
                }
            }
            // The same rule as for Baujahr: one entry is selected, several give "AlleWerte" only
            // for a normal FzgId.
            if (getLenkungen().size() == 1) {
                Iterator<ValueAndNameSupport> iter = getLenkungen().iterator();
                ValueAndNameSupport oLenkung = iter.next();
                setLenkung(oLenkung.getValue(), bComplete);
            } else if (!bComplete) {
                mcLenkungen.add(0, ALLE_WERTE_VALUE);
                setLenkung("AlleWerte", bComplete);
            }
        }
    }

    /**
     * @param sRegion
     * @uml.property name="msRegion"
     */
    public void setRegion(String sRegion) {
        msRegion = sRegion;
    }

    /**
     * @return
     * @uml.property name="msRegion"
     */
    public String getRegion() {
        return msRegion;
    }

    /**
     * @param sLenkung
     * @param bComplete
     * @throws IllegalArgumentException
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setLenkung(String sLenkung, boolean bComplete)
            throws IllegalArgumentException, SQLException, DatabaseBusyException {

        // "kA" is not a list entry. It clears the selection and the Getriebe list without
        // validation or a change event.
        if (sLenkung.equals("kA")) {
            msLenkung = null; // damit das naechste .. wenn korrekt gesetzt konsistent
            // bleibt
            initAttributes(ATTR_GETRIEBE); // blank Getriebe
            return;
        }

        // sLenkung must not be null; equals above would already throw.
        ValueAndNameSupport oFoundValue = checkValidityOfSelectedValue(
                mcLenkungen.iterator(), sLenkung);
        if (oFoundValue == null) {
            log.error("Invalid Parameter Lenkung: " + sLenkung);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }

        String oldLenkung = msLenkung;
        msLenkung = oFoundValue.getValue();
        updateGetriebe();
        propertyChangeListeners.firePropertyChange("lenkung", oldLenkung,
                msLenkung);

        // A single Getriebe is selected. Several give "AlleWerte" at the head for a normal FzgId
        // only.
        if (getGetriebewerte().size() == 1) {
            Iterator<ValueAndNameSupport> iter = getGetriebewerte().iterator();
            ValueAndNameSupport oGetriebe = iter.next();
            setGetriebe(oGetriebe.getValue(), bComplete);
        } else if (!bComplete) {
            // allwerthandling
            mcGetriebe.add(0, ALLE_WERTE_VALUE);
            setGetriebe("AlleWerte", bComplete); // hier kann man jetzt darauf
            // bauen dass eigentlich nicht kA
            // in den werten steht
        }
    }

    /**
     * @param sLenkung
     * @uml.property name="msLenkung"
     */
    public void setLenkung(String sLenkung) {
        msLenkung = sLenkung;
    }

    /**
     * @return
     * @uml.property name="msLenkung"
     */
    public String getLenkung() {
        return msLenkung;
    }

    /**
     * @param sGetriebe
     * @param bComplete
     * @throws IllegalArgumentException
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setGetriebe(String sGetriebe, boolean bComplete)
            throws IllegalArgumentException, SQLException, DatabaseBusyException {

        // "kA" clears Getriebe and the Baujahr list without an event.
        if (sGetriebe.equals("kA")) {
            msGetriebe = null; // als attribut dann ungesetzt, weil "kA" aber keiner
            // wert an sich ist
            initAttributes(ATTR_BAUJAHR); // blank Baujahr
            return;
        }

        ValueAndNameSupport oFoundValue = checkValidityOfSelectedValue(
                mcGetriebe.iterator(), sGetriebe);
        if (oFoundValue == null) {
            log.error("Invalid Parameter Getriebe: " + sGetriebe);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }

        String oldGetriebe = msGetriebe;
        msGetriebe = oFoundValue.getValue();
        updateBaujahre();
        propertyChangeListeners.firePropertyChange("getriebe", oldGetriebe,
                msGetriebe);

        // A single Baujahr is taken. Several give "AlleWerte" for a normal FzgId.
        if (getBaujahre().size() == 1) {
            String sBaujahr = getBaujahre().iterator()
                    .next().getValue();
            setBaujahr(sBaujahr, bComplete);
        } else if (!bComplete) {
            // allwerthandling
            mcBaujahre.add(0, ALLE_WERTE_VALUE);
            setBaujahr("AlleWerte", bComplete); // hier kann man jetzt darauf
            // bauen dass eigentlich nicht kA
            // in den werten steht
        }
    }

    /**
     * @param sGetriebe
     * @uml.property name="msGetriebe"
     */
    public void setGetriebe(String sGetriebe) {
        msGetriebe = sGetriebe;
    }

    /**
     * @return
     * @uml.property name="msGetriebe"
     */
    public String getGetriebe() {
        return msGetriebe;
    }

    /**
     * @param sBaujahr
     * @param bComplete
     * @throws IllegalArgumentException
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setBaujahr(String sBaujahr, boolean bComplete)
            throws IllegalArgumentException, SQLException, DatabaseBusyException {
        // "kA" clears Baujahr and the month list without an event.
        if (sBaujahr.equals("kA")) {
            msBaujahr = null; // dann bleibts wenn korrekt gesetzt konsistent
            initAttributes(ATTR_MONAT); // blank Monat
            return;
        }

        ValueAndNameSupport oFoundValue = checkValidityOfSelectedValue(
                mcBaujahre.iterator(), sBaujahr);
        if (oFoundValue == null) {
            log.error("Invalid Parameter Baujahr: " + sBaujahr);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }

        String oldBaujahr = msBaujahr;
        msBaujahr = oFoundValue.getValue();
        updateZulassungsmonate();
        propertyChangeListeners.firePropertyChange("baujahr", oldBaujahr,
                msBaujahr);

        // A single month is taken. Several give "AlleWerte" for a normal FzgId.
        if (getZulassungsmonate().size() == 1) {
            Iterator<ValueAndNameSupport> iter = getZulassungsmonate().iterator();
            ValueAndNameSupport oMonat = iter.next();
            setZulMonat(oMonat.getValue(), bComplete);
        } else if (!bComplete) {
            // allwerthandling
            mcZulMonate.add(0, ALLE_WERTE_VALUE);
            setZulMonat("AlleWerte", bComplete); // hier kann man jetzt darauf
            // bauen dass eigentlich nicht kA
            // in den werten steht
        }
    }

    /**
     * @param sBaujahr
     * @uml.property name="msBaujahr"
     */
    public void setBaujahr(String sBaujahr) {
        msBaujahr = sBaujahr;
    }

    /**
     * @param sBaureihe
     * @uml.property name="msBaureihe"
     */
    public void setBaureihe(String sBaureihe) {
        msBaureihe = sBaureihe;
    }

    /**
     * @return
     * @uml.property name="msBaujahr"
     */
    public String getBaujahr() {
        return msBaujahr;
    }

    /**
     * @param sZulMonat
     * @param bComplete
     * @throws IllegalArgumentException
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public void setZulMonat(String sZulMonat, boolean bComplete)
            throws IllegalArgumentException, SQLException, DatabaseBusyException {

        // "kA" clears the month. This is the last level, so there is nothing further to reset.
        if (sZulMonat.equals("kA")) {
            msZulMonat = null; // dann bleibts wenn korrekt gesetzt konsistent
            return;
        }

        ValueAndNameSupport oFoundValue = checkValidityOfSelectedValue(
                mcZulMonate.iterator(), sZulMonat);
        if (oFoundValue == null) {
            log.error("Invalid Parameter Zulassungsmonat: " + sZulMonat);
            throw new IllegalArgumentException(getGeneralErrorMsg());
        }

        String oldMonat = msZulMonat;
        msZulMonat = oFoundValue.getValue();
        propertyChangeListeners.firePropertyChange("zulMonat", oldMonat,
                msZulMonat);
    }

    /**
     * @return
     * @uml.property name="mcZulMonate"
     */
    public Vector<ValueAndNameSupport> getZulMonate() {
        return mcZulMonate;
    }

    /**
     * @param sZulMonat
     * @uml.property name="msZulMonat"
     */
    public void setZulMonat(String sZulMonat) {
        msZulMonat = sZulMonat;
    }

    /**
     * @return
     * @uml.property name="msZulMonat"
     */
    public String getZulMonat() {
        return msZulMonat;
    }

    /**
     * @return
     * @uml.property name="msProduktionsdatum"
     */
    public String getProduktionsdatum() {
        return msProduktionsdatum;
    }

    /**
     * returns collection of ValAndName object with representing possible Bauart
     * fields. only used for Motorrad.
     * 
     * @return
     * @uml.property name="mcBauarten"
     */
    public Vector<ValueAndNameSupport> getBauarten() {
        return mcBauarten;
    } // end of getBauarten()

    /**
     * @param cBauarten
     * @uml.property name="mcBauarten"
     */
    public void setBauarten(Vector<ValueAndNameSupport> cBauarten) {
        mcBauarten = cBauarten;
    }

    /**
     * returns collection of ValAndName object with representing possible
     * Baureihe fields.
     * 
     * @return
     * @uml.property name="mcBaureihen"
     */
    public Vector<ValueAndNameSupport> getBaureihen() {
        return mcBaureihen;
    } // end of getBaureihen()

    /**
     * @param cBaureihen
     * @uml.property name="mcBaureihen"
     */
    public void setBaureihen(Vector<ValueAndNameSupport> cBaureihen) {
        mcBaureihen = cBaureihen;
    }

    /**
     * returns collection of ValAndName object with representing possible
     * Karosserie fields. only used for Autos.
     * 
     * @return
     * @uml.property name="mcKarosserien"
     */
    public Vector<ValueAndNameSupport> getKarosserien() {
        return mcKarosserien;
    } // end of getKarosserien()

    /**
     * @param cKarosserien
     * @uml.property name="mcKarosserien"
     */
    public void setKarosserien(Vector<ValueAndNameSupport> cKarosserien) {
        mcKarosserien = cKarosserien;
    }

    /**
     * returns collection of object representing possible Modell fields.
     * 
     * @return
     * @uml.property name="mcModelle"
     */
    public Vector<String> getModelle() {
        return mcModelle;
    } // end of getModelle()

    /**
     * @param cModelle
     * @uml.property name="mcModelle"
     */
    public void setModelle(Vector<String> cModelle) {
        mcModelle = cModelle;
    }

    /**
     * returns collection of String objects representing possible Region fields.
     * 
     * @return
     * @uml.property name="mcKatalogRegion"
     */
    public Vector<String> getRegionen() {
        return mcKatalogRegion;
    } // end of getRegionen()

    /**
     * @param cRegionen
     * @uml.property name="mcKatalogRegion"
     */
    public void setRegionen(Vector<String> cRegionen) {
        mcKatalogRegion = cRegionen;
    }

    /**
     * returns collection of String objects representing possible Lenkung
     * fields.
     * 
     * @return
     * @uml.property name="mcLenkungen"
     */
    public Vector<ValueAndNameSupport> getLenkungen() {
        return mcLenkungen;
    } // end of getLenkungen()

    /**
     * @param cLenkungen
     * @uml.property name="mcLenkungen"
     */
    public void setLenkungen(Vector<ValueAndNameSupport> cLenkungen) {
        mcLenkungen = cLenkungen;
    }

    /**
     * returns collection of String objects representing possible Getriebe
     * fields.
     * 
     * @return
     * @uml.property name="mcGetriebe"
     */
    public Vector<ValueAndNameSupport> getGetriebewerte() {
        return mcGetriebe;
    } // end of getGetriebewerte()

    /**
     * @param cGetriebe
     * @uml.property name="mcGetriebe"
     */
    public void setGetriebewerte(Vector<ValueAndNameSupport> cGetriebe) {
        mcGetriebe = cGetriebe;
    }

    /**
     * returns collection of String objects representing possible Baujahr
     * fields.
     * 
     * @return
     * @uml.property name="mcBaujahre"
     */
    public Vector<ValueAndNameSupport> getBaujahre() {
        return mcBaujahre;
    } // end of getBaujahre()

    /**
     * @param cBaujahre
     * @uml.property name="mcBaujahre"
     */
    public void setBaujahre(Vector<ValueAndNameSupport> cBaujahre) {
        mcBaujahre = cBaujahre;
    }

    /**
     * returns collection of String objects representing possible Zulassungsmonat
     * fields.
     * 
     * @return
     * @uml.property name="mcZulMonate"
     */
    public Vector<ValueAndNameSupport> getZulassungsmonate() {
        return mcZulMonate;
    } // end of getZulassungsmonate()

    /**
     * @param cZulMonate
     * @uml.property name="mcZulMonate"
     */
    public void setZulassungsmonate(Vector<ValueAndNameSupport> cZulMonate) {
        mcZulMonate = cZulMonate;
    }

    /**
     * @param sProduktionsdatum
     * @uml.property name="msProduktionsdatum"
     */
    public void setProduktionsdatum(String sProduktionsdatum) {
        // Baujahr and month are derived from the first 6 characters, for example "201503" gives
        // "2015" and "03". Shorter strings throw. null keeps the previous Baujahr and month.
        msProduktionsdatum = sProduktionsdatum;
        if (msProduktionsdatum != null) {
            msBaujahr = msProduktionsdatum.substring(0, 4);
            msZulMonat = msProduktionsdatum.substring(4, 6);
        }
    }

    // /// Method called to retrieve modellspalte

    /**
     * Call the needed method for model column retrieve.
     * 
     * @return
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public long ermittleModellspalte() throws SQLException, DatabaseBusyException {
        Connection con = null;
        try {
            con = ServerGlobalObjects.getInstance().getDBConnection(
                    "FzgIdInfo.ermittleModellspalte");
            log.debug("Calculating Modellspalte ...");
            // Autos are looked up with Karosserie, other products without it.
            if (getProduktart().equals(Produkte.getInstance()
                    .getProdukt("AUTO").getBerechtigung())) {
                mlModellspalte = FzgIdDbAccess.selectModellspalte(con,
                        getBaureihe(), getKarosserie(), getModell(), getRegion());
            } else {
                mlModellspalte = FzgIdDbAccess.selectModellspalte(con,
                        getBaureihe(), getModell(), getRegion());
            }
            log.debug("Modellspalte calculated: "
                    + Long.toString(mlModellspalte));
        } finally {
            ServerGlobalObjects.getInstance().freeDBConnection(con,
                    "FzgIdInfo.ermittleModellspalte");
        }
        // The value is also kept in mlModellspalte for later Typmenge queries.
        return getModellspalte();
    }

    /**
     * Returns a representing String for current values with leading display.
     * 
     * @param bDisplayProdDate
     * @param sLCode
     * @param sAFCode
     * @return
     */
    public String toString(boolean bDisplayProdDate, String sLCode,
            String sAFCode) {
        String sRepString = "";
        // "kA" and "AlleWerte" are placeholders and never appear in the text.
        boolean bBaujahrHasValue = msBaujahr != null
                && !msBaujahr.equals("kA") && !msBaujahr.equals("AlleWerte");
        boolean bMonatHasValue = msZulMonat != null && !msZulMonat.equals("kA")
                && !msZulMonat.equals("AlleWerte");
        boolean bLenkungHasValue = msLenkung != null && !msLenkung.equals("kA")
                && !msLenkung.equals("AlleWerte");
        boolean bGetriebeHasValue = msGetriebe != null
                && !msGetriebe.equals("kA") && !msGetriebe.equals("AlleWerte");
        // Fahrgestellnummer unbedingt am anfang
        if (msFahrgestellNr != null) {
            // With a Fahrgestellnummer the text starts with the number, the first Typ and the
            // optional codes, each followed by a space. For example: "WBA123 ABCD L1 A1 ".
            sRepString = msFahrgestellNr + " ";
            if (getTyp() != null) {
                sRepString = sRepString + getTyp() + " ";
            }
            if (sLCode != null) {
                sRepString = sRepString + sLCode + " ";
            }
            if (sAFCode != null) {
                sRepString = sRepString + sAFCode + " ";
            }
        }
        // A null Bezeichnung is printed as "null", because the concatenation does not check it.
        sRepString = sRepString + msBaureiheBezeichnung + " ";
        if (msProduktart.equals(Produkte.getInstance()
                .getProdukt("AUTO").getBerechtigung())) {
            sRepString = sRepString + msKarosserieBezeichnung + " ";
        }
        // Marketspec-Salesdesc ersetzt das Modell, falls gesetzt
        if (this.msMarketspecSalesdesc == null) {
            sRepString = sRepString + msModell;
        } else {
            sRepString = sRepString + this.msMarketspecSalesdesc;
        }

        if (!mbAmbivalentRegion) { // Region, if not ambivalent
            sRepString = sRepString + " " + msRegion;
        }
        // Baujahr und Monat nur wenn NICHT bei Fahrgestellnummer.
        // Ansonsten intergrieren wir das Produktionsdatum
        if (msFahrgestellNr == null) { // no Fahrgestellnummer
            // Without a Fahrgestellnummer, year and month follow the Region. For example, "2015"
            // and "03" give " 2015/03". Year alone gives " 2015 " and month alone gives "  03".
            if (bBaujahrHasValue) {
                sRepString = sRepString + " " + msBaujahr;
            }
            if (bBaujahrHasValue && bMonatHasValue) {
                sRepString = sRepString + "/";
            } else {
                sRepString = sRepString + " ";
            }
            if (bMonatHasValue) {
                sRepString = sRepString + msZulMonat;
            }
        }
        if (bLenkungHasValue) {
            sRepString = sRepString + " " + msLenkung;
        }
        if (bGetriebeHasValue) {
            sRepString = sRepString + " " + msGetriebe;
        }
        // With a Fahrgestellnummer, year and month move to the end and only appear when
        // bDisplayProdDate is set.
        if (msFahrgestellNr != null && bDisplayProdDate) { // baujahr/monat am
            // ende anhaengen,
            // nur bei Fahrgestellnr
            if (bBaujahrHasValue) {
                sRepString = sRepString + " " + msBaujahr;
            }
            if (bBaujahrHasValue && bMonatHasValue) {
                sRepString = sRepString + "/";
            } else {
                sRepString = sRepString + " ";
            }
            if (bMonatHasValue) {
                sRepString = sRepString + msZulMonat;
            }
        }
        return sRepString;
    }

    /**
     * Calls the db.FzgIdDbAccess.selectFzgIdDatenByFgstnr() for retrieving
     * needed Fahrgestellnummer identification from db, checks if the values are
     * complete initialises object. <BR>
     * <BR>
     * 
     * @param sFahrgestellNr
     * @param aUserMarken
     * @param aUserProdukte
     * @param sUserKatalogumfang
     * @param sCurrentLang
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws InvalidDataException
     * @throws NoDataFoundException
     * @throws NoBrandAuthorizationException
     */
    public void identifyByFgstnr(String sFahrgestellNr,
            Collection<String> aUserMarken, Collection<String> aUserProdukte,
            String sUserKatalogumfang, String sCurrentLang) throws SQLException,
            DatabaseBusyException, InvalidDataException, NoDataFoundException,
            NoBrandAuthorizationException {
        Connection con = null;
        ResultSet res = null;
        int count = 0;

        try {
            con = ServerGlobalObjects.getInstance().getDBConnection(
                    "FzgIdInfo.identifyByFgstnr");
            String typeCode = getSelectedVIN17Typ();
            log.debug("Calculating Modellspalte and Attributes ...");
            res = FzgIdDbAccess.selectFzgIdDatenByFgstnr(con,
                    sFahrgestellNr, sCurrentLang, typeCode);
            if (res == null) {
                log.warn("No data found for " + sFahrgestellNr);
                throw new NoDataFoundException("No values found");
            }
            // Rows are only walked and counted here for non-Oracle connections. Runs of
            // consecutive rows with the same Typ count once, so count is the number of distinct
            // Typ runs, while i counts every row read. For Oracle connections the result set goes
            // straight to fillObject.
            if (!HtmlUtils.isConnectionSourceOracle(con)) {
                HashMap<String, String> map = new HashMap<String, String>();
                int i = 0;
                String previousVinNumber = "";
                String previousVinType = "";
                boolean vinExist = false;
                // Each new Typ run is stored under the Fahrgestellnummer with the running row
                // index appended. For example, "X" with rows 0 and 2 gives keys "X0" and "X2". The
                // value has the form Typ!ExtBaureihe!Modell!Region, joined by "!".
                while (res.next()) {
                    String str = null;
                    vinExist = true;
                    String vinTypeCode = res.getString("Typ");
                    // previousVinNumber is always set to sFahrgestellNr itself, so after the first
                    // stored row this test only compares the Typ with the Typ of the last stored
                    // row. A repeated Typ is skipped, but i still advances so the key indices stay
                    // equal to the row positions.
                    if (previousVinNumber.equalsIgnoreCase(sFahrgestellNr)
                            && previousVinType.equalsIgnoreCase(vinTypeCode)) {
                        i++;
                        continue;
                    }
                    str = vinTypeCode + "!" + res.getString("ExtBaureihe") + "!"
                            + res.getString("Modell") + "!" + res.getString("Region");
                    previousVinNumber = sFahrgestellNr;
                    previousVinType = vinTypeCode;
                    map.put(sFahrgestellNr + i, str);
                    i++;
                    count++;
                }
                // The cursor sits after the last row here. Calling previous() once per row read (i
                // times) puts it back on the first row, because fillObject reads the current row
                // and does not advance it first. This needs a scrollable result set. With zero
                // rows i is 0 and nothing moves.
                for (; i > 0; i--) {
                    res.previous();
                }

                // With no rows the flag is set and the method returns normally without filling
                // anything and without throwing. Callers must check isNoDatafoundForVin() to tell
                // this case apart from success.
                if (!vinExist) {
                    setNoDatafoundForVin(true);
                } else {
                    setNoDatafoundForVin(false);
                }
                boolean duplicate = false;
                // Exactly one distinct Typ means the vehicle is unique, so the object is filled
                // from the first row.
                if (count == 1 || duplicate == true) {
                    fillObject(con, sFahrgestellNr, res, aUserMarken, aUserProdukte, sUserKatalogumfang,
                            sCurrentLang);
                    return;
                } else if (count > 1) {
                    // For a 17-character number, the four characters at positions 3 to 6 are taken
                    // as the Typ and the lookup is repeated with them as a filter. For example,
                    // "ABCDEFG..." gives "DEFG". Shorter numbers instead publish the candidate map
                    // so a caller can choose, and the fields stay unfilled.
                    if (sFahrgestellNr.length() == 17) {
                        String sType = sFahrgestellNr.substring(3, 7);
                        identifyByFgstnrDuplicate(sFahrgestellNr, aUserMarken, aUserProdukte, sUserKatalogumfang,
                                sCurrentLang, sType);
                        return;
                    }
                    setDuplicateVin7Map(map);
                    duplicate = true;
                }
            } else {
                // Oracle results are passed on as they are and are not counted, so the duplicate
                // map and the no-data flag are not updated in this branch.
                fillObject(con, sFahrgestellNr, res, aUserMarken, aUserProdukte, sUserKatalogumfang, sCurrentLang);
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            ServerGlobalObjects.getInstance().freeDBConnection(con,
                    "FzgIdInfo.identifyByFgstnr");
        }
    }

    // /// Method called to retrieve FzgIdDaten by Fahrgestellnummer

    /**
     * Calls the db.FzgIdDbAccess.selectFzgIdDatenByFgstnr() for retrieving
     * needed Fahrgestellnummer identification from db, checks if the values are
     * complete initialises object. <BR>
     * <BR>
     * 
     * @param sFahrgestellNr
     * @param aUserMarken
     * @param aUserProdukte
     * @param sUserKatalogumfang
     * @param sCurrentLang
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws InvalidDataException
     * @throws NoDataFoundException
     * @throws NoBrandAuthorizationException
     */
    public void identifyByFgstnrDuplicate(String sFahrgestellNr,
            Collection<String> aUserMarken, Collection<String> aUserProdukte,
            String sUserKatalogumfang, String sCurrentLang, String sType) throws SQLException,
            DatabaseBusyException, InvalidDataException, NoDataFoundException,
            NoBrandAuthorizationException {
        Connection con = null;
        ResultSet res = null;
        int count = 0;

        try {
            con = ServerGlobalObjects.getInstance().getDBConnection(
                    "FzgIdInfo.identifyByFgstnr");
            String typeCode = sType;
            log.debug("Calculating Modellspalte and Attributes ...");
            res = FzgIdDbAccess.selectFzgIdDatenByFgstnr(con,
                    sFahrgestellNr, sCurrentLang, typeCode);
            if (res == null) {
                log.warn("No data found for " + sFahrgestellNr);
                throw new NoDataFoundException("No values found");
            }
            // This is the same counting and rewinding as in identifyByFgstnr, except that the Typ
            // is fixed by the caller. Here count > 1 never triggers a further lookup; it only
            // stores the candidate map.
            if (!HtmlUtils.isConnectionSourceOracle(con)) {
                HashMap<String, String> map = new HashMap<String, String>();
                int i = 0;
                String previousVinNumber = "";
                String previousVinType = "";
                boolean vinExist = false;
                while (res.next()) {
                    String str = null;
                    vinExist = true;
                    String vinTypeCode = res.getString("Typ");
                    if (previousVinNumber.equalsIgnoreCase(sFahrgestellNr)
                            && previousVinType.equalsIgnoreCase(vinTypeCode)) {
                        i++;
                        continue;
                    }
                    str = vinTypeCode + "!" + res.getString("ExtBaureihe") + "!"
                            + res.getString("Modell") + "!" + res.getString("Region");
                    previousVinNumber = sFahrgestellNr;
                    previousVinType = vinTypeCode;
                    map.put(sFahrgestellNr + i, str);
                    i++;
                    count++;
                }
                // This puts the cursor back on the first row for fillObject, because the loop
                // above consumed every row. previous() is called once per row read.
                for (; i > 0; i--) {
                    res.previous();
                }

                // No rows sets the flag and leaves the object unchanged, without an exception.
                if (!vinExist) {
                    setNoDatafoundForVin(true);
                } else {
                    setNoDatafoundForVin(false);
                }
                boolean duplicate = false;
                if (count == 1 || duplicate == true) {
                    fillObject(con, sFahrgestellNr, res, aUserMarken, aUserProdukte, sUserKatalogumfang,
                            sCurrentLang);
                } else if (count > 1) {
                    setDuplicateVin7Map(map);
                    duplicate = true;
                }
            } else {
                fillObject(con, sFahrgestellNr, res, aUserMarken, aUserProdukte, sUserKatalogumfang, sCurrentLang);
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            ServerGlobalObjects.getInstance().freeDBConnection(con,
                    "FzgIdInfo.identifyByFgstnr");
        }
    }

    // /// Method called to retrieve FzgIdDaten by Typ

    /**
     * Calls the db.FzgIdDbAccess.selectFzgIdDatenByTyp() for retrieving
     * needed Typ identification from db, checks if the values are
     * complete initialises object. <BR>
     * <BR>
     * 
     * @param sFahrgestellNr
     * @param sTyp
     * @param sProdDatum
     * @param aUserMarken
     * @param aUserProdukte
     * @param sUserKatalogumfang
     * @param sCurrentLang
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws InvalidDataException
     * @throws NoDataFoundException
     * @throws NoBrandAuthorizationException
     */
    public void identifyByTyp(String sFahrgestellNr, String sTyp,
            String sProdDatum, Collection<String> aUserMarken,
            Collection<String> aUserProdukte, String sUserKatalogumfang,
            String sCurrentLang) throws SQLException, DatabaseBusyException,
            InvalidDataException, NoDataFoundException, NoBrandAuthorizationException {
        Connection con = null;
        ResultSet res = null;

        try {
            con = ServerGlobalObjects.getInstance().getDBConnection(
                    "FzgIdInfo.identifyByTyp");
            log.debug("Calculating Modellspalte and Attributes ...");
            res = FzgIdDbAccess.selectFzgIdDatenByTyp(con,
                    sTyp, sProdDatum, sFahrgestellNr, sCurrentLang);
            // Unlike the Fahrgestellnummer lookups, next() is called here, so fillObject receives
            // a cursor already on the first row. An empty result becomes NoDataFoundException.
            if (res == null || !res.next()) {
                log.warn("Query for Typ did not return a valid resultset!");
                throw new NoDataFoundException("No values found");
            }
            fillObject(con, sFahrgestellNr, res, aUserMarken, aUserProdukte, sUserKatalogumfang, sCurrentLang);
        } finally {
            TelvibexUtils.closeQuery(res);
            ServerGlobalObjects.getInstance().freeDBConnection(con,
                    "FzgIdInfo.identifyByTyp");
        }
    }

    /**
     * Fills the Object.
     * 
     * @param con
     * @param sFahrgestellNr
     * @param res
     * @param aUserMarken
     * @param aUserProdukte
     * @param sUserKatalogumfang
     * @param sCurrentLang
     *            <BR>
     * @throws NoBrandAuthorizationException
     */
    private void fillObject(Connection con, String sFahrgestellNr,
            ResultSet res, Collection<String> aUserMarken,
            Collection<String> aUserProdukte, String sUserKatalogumfang,
            String sCurrentLang) throws NoDataFoundException,
            InvalidDataException, NoBrandAuthorizationException {
        ResultSet resSala = null;
        try {
            String sMarke = res.getString("Marke");
            String sPArt = res.getString("Produktart");
            String sKatalogumfang = res.getString("Katalogumfang");
            // The user restriction is only applied when Marken, Produkte and Katalogumfang are all
            // given and the collections are not empty. If any of them is missing, every vehicle is
            // accepted. A user Katalogumfang of "ALLE" matches every catalogue.
            if (aUserMarken != null && !aUserMarken.isEmpty()
                    && aUserProdukte != null && !aUserProdukte.isEmpty()
                    && sUserKatalogumfang != null) {
                boolean bMarkeOK = aUserMarken.contains(sMarke);
                boolean bPArtOK = aUserProdukte.contains(sPArt);
                boolean bKatalogumfangOK = sUserKatalogumfang.equals(sKatalogumfang)
                        || sUserKatalogumfang.equals("ALLE");

                if (!bMarkeOK || !bPArtOK || !bKatalogumfangOK) {
                    log.warn("Query for Fahrgestellnummer did not return a valid values due to restrictions on user brand and product!");
                    throw new NoBrandAuthorizationException("Brand, Product Type or Catalogue does not match with the vehicle!");
                }
            }
            // Fields are overwritten only after the authorisation check. A rejected vehicle
            // therefore leaves the previous selection in place.
            msMarke = sMarke;
            msProduktart = sPArt;
            msKatalogumfang = sKatalogumfang;

            msBauart = res.getString("Bauart");
            msBauartBezeichnung = res.getString("ExtBauart");
            msBaureihe = res.getString("Baureihe");
            msBaureiheBezeichnung = res.getString("ExtBaureihe");
            msKarosserie = res.getString("Karosserie");
            msKarosserieBezeichnung = res.getString("ExtKarosserie");
            msModell = res.getString("Modell");

            msRegion = res.getString("Region");

            msLenkung = res.getString("Lenkung");
            msGetriebe = res.getString("Getriebe");
            mlModellspalte = res.getLong("Modellspalte");
            msMotor = res.getString("Motor");
            // A missing Sichtschutz counts as "N". Only "J" marks the vehicle, and a
            // security-relevant Sala below can also set the mark later.
            String sSichtschutz = res.getString("Sichtschutz");
            if (sSichtschutz == null) {
                sSichtschutz = "N";
            }
            mbSicherheitsfahrzeug = sSichtschutz.equals("J");
            msFahrgestellNr = sFahrgestellNr;
            msWerk = res.getString("Werk");
            mlEinsatzTyp = res.getLong("Einsatz");

            // Baujahr und Monat aus dem Produktionsdatum erzeugen
            String sProduktionsdatum = res.getString("Produktionsdatum");
            if (sProduktionsdatum.length() != 0) {
                msBaujahr = sProduktionsdatum.substring(0, 4);
                msZulMonat = sProduktionsdatum.substring(4, 6);
            } else {
                msBaujahr = "";
                msZulMonat = "";
            }
            // The Typmenge is replaced by the single Typ of the current row. The full set only
            // comes from ermittleTypmenge.
            mcTypmenge = new Vector<String>();
            mcTypmenge.add(res.getString("Typ"));
            // The consistency check runs before the second row and the Salas are read, so
            // inconsistent data is rejected without touching the Sala list.
            if (!checkConsistency()) {
                String sMsg = "Calculation with returned inconsistent data!";
                log

                        .error(sMsg);
                throw new InvalidDataException(sMsg);
            }
            // wenn wir nun noch ein weiteres mal eine lesen koennen, dann ist die region
            // anhaengig
            // von irgendwas anderem und wir koennen die ambivalenz markieren
            if (res.next()) {
                String sRegion = res.getString("Region");
                if (!sRegion.equals(msRegion)) {
                    mbAmbivalentRegion = true;
                }
            }

            // mcFgstnrSala is emptied first, then the Salas of this vehicle are appended.
            mcFgstnrSala = new Vector<Bedingung>();
            resSala = FzgIdDbAccess.selectSalasZuFahrgestellnummer(con,
                    sFahrgestellNr, sCurrentLang);
            while (resSala != null && resSala.next()) {
                Long lId = new Long(resSala.getLong("ElementId"));
                String sBedCode = resSala.getString("Code");
                String sBedName = resSala.getString("Benennung");
                // "Exklusiv" must not be null, or equalsIgnoreCase throws and the whole fill ends
                // as NoDataFoundException. The group id is only kept for exclusive groups;
                // otherwise it is null.
                boolean bExclusiveGruppe = resSala.getString("Exklusiv")
                        .equalsIgnoreCase("J");
                String sGruppe = bExclusiveGruppe ? resSala
                        .getString("EGruppenId") : null;
                long lGruppenPos = resSala.getLong("EGruppenPosition");
                String sPrimaNr = resSala.getString("PrimaNr");
                String sIsSicher = resSala.getString("Sicher");
                boolean bIsSicher = sIsSicher != null
                        && sIsSicher.equalsIgnoreCase("J");
                String sIsSAZ = resSala.getString("SAZ");
                boolean bIsSAZ = sIsSAZ != null && sIsSAZ.equalsIgnoreCase("J");
                String sHasBedZusatzInfo = resSala.getString("HasBedText");
                // HasBedText and ShowBedText must be non-null for the same reason. Sicher and SAZ
                // are null-tolerant and count as "J" only.
                boolean bHasBedZusatzInfo = sHasBedZusatzInfo.equals("J");
                String sShowBedZusatzInfo = resSala.getString("ShowBedText");
                boolean bShowBedZusatzInfo = sShowBedZusatzInfo.equals("J");
                Bedingung oBedingung = new Bedingung(lId, sBedCode,
                        sBedName, sGruppe, lGruppenPos, sPrimaNr);
                oBedingung.isSicherheitsrelevant(bIsSicher);
                oBedingung.isSAZ(bIsSAZ);
                // A single security-relevant Sala is enough to mark the whole vehicle. The mark is
                // never cleared here.
                if (bIsSicher) {
                    mbSicherheitsfahrzeug = true;
                }
                oBedingung.showBedZusatzInfo(bShowBedZusatzInfo);
                oBedingung.hasBedZusatzInfo(bHasBedZusatzInfo);
                mcFgstnrSala.add(oBedingung);
            }
        } catch (RuntimeException e) {
            log.error(e.getMessage());
            throw new NoDataFoundException(e.getMessage());
        } catch (Exception e) {
            // NoBrandAuthorizationException is re-thrown as a new instance with the same message,
            // so callers can still tell missing rights apart from missing data. Every other
            // checked exception, including InvalidDataException from the consistency check,
            // becomes NoDataFoundException.
            if (e instanceof NoBrandAuthorizationException) {
                throw new NoBrandAuthorizationException(e.getMessage());
            } else {
                log.error(e.getMessage());
                throw new NoDataFoundException(e.getMessage());
            }
        } finally {
            TelvibexUtils.closeQuery(resSala);
        }
    }

    /**
     * @return
     */
    protected boolean checkConsistency() {

        // Marke, PArt, KatUmfang.. muessen passen
        if (msMarke == null
                || !MarkenProdukte.getInstance(MarkenProdukte.LISTE_ETK).isMarke(msMarke)) {
            log.info("Consistency failed because of invalid Marke: " + msMarke);
            return false;
        }
        if (msProduktart == null
                || !MarkenProdukte.getInstance(MarkenProdukte.LISTE_ETK).isProdukt(msProduktart)) {
            log.info("Consistency failed because of invalid Produktart: "
                    + msProduktart);
            return false;
        }
        if (msKatalogumfang == null
                || !(msKatalogumfang.equals("VT") || msKatalogumfang
                        .equals("ST"))) {
            log.info("Consistency failed because of invalid Katalogumfang: "
                    + msKatalogumfang);
            return false;
        }
        // Bauart, Baureihe, etc: sind selektierbare werte, wenn sie nicht gesetzt
        // sind, dann
        // fehlgeschlagen
        if (msProduktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
            // Autos need Karosserie and every other product needs Bauart. Baureihe, Modell and
            // Region are required for both.
            if (msBaureihe == null || msKarosserie == null || msModell == null
                    || msRegion == null) {
                log.info("Consistency failed because one of the attributes Baureihe, Karosserie, Modell or Region is null!");
                return false;
            }
        } else {
            if (msBauart == null || msBaureihe == null || msModell == null
                    || msRegion == null) {
                log.info("Consistency failed because one of the attributes Baureihe, Karosserie, Modell or Region is null!");
                return false;
            }
        }
        // nun besondere werte, die auch null sein duerfen (s.o.), aber nicht falsch
        if (msLenkung != null
                && !(msLenkung.equals("kA") || msLenkung.equals("AlleWerte")
                        || msLenkung.equals("L") || msLenkung.equals("R"))) {
            log.info("Consistency failed because of invalid Lenkung: "
                    + msLenkung);
            return false;
        }
        if (msGetriebe != null
                && !(msGetriebe.equals("kA") || msGetriebe.equals("AlleWerte")
                        || msGetriebe.equals("A") || msGetriebe.equals("M") || msGetriebe
                        .equals("N"))) {
            log.info("Consistency failed because of invalid Getriebe: "
                    + msGetriebe);
            return false;
        }
        if (msBaujahr != null && !msBaujahr.equals("kA")
                && !msBaujahr.equals("AlleWerte")) {
            try {
                int nBaujahr = Integer.parseInt(msBaujahr);
                // Accepted years are 0 to 99 and 1800 to 2500. For example, "15" and "2015" pass,
                // while "150" and "2600" fail. Negative numbers also pass this test. A non-numeric
                // value such as "" fails through the parse exception.
                if (nBaujahr > 2500 || 99 < nBaujahr && nBaujahr < 1800) {
                    log
                            .info("Consistency failed because of invalid Baujahr: "
                                    + msBaujahr);
                    return false;
                }
            } catch (RuntimeException e) {
                log.info("Consistency failed because of invalid Baujahr: "
                        + msBaujahr);
                return false;
            } catch (Exception e) {
                log.info("Consistency failed because of invalid Baujahr: "
                        + msBaujahr);
                return false;
            }
        }
        if (msZulMonat != null && !msZulMonat.equals("kA")
                && !msZulMonat.equals("AlleWerte")) {
            try {
                // The month is parsed as a number, so "03" counts as 3. The value must be 1 to 12.
                int nMonat = Integer.parseInt(msZulMonat);
                if (nMonat < 1 || nMonat > 12) {
                    log

                            .info("Consistency failed because of invalid Zulassungsmonat: "
                                    + msZulMonat);
                    return false;
                }
            } catch (RuntimeException e) {
                log.info("Consistency failed because of invalid Zulassungsmonat: "
                        + msZulMonat);
                return false;
            } catch (Exception e) {
                log.info("Consistency failed because of invalid Zulassungsmonat: "
                        + msZulMonat);
                return false;
            }
        }
        return true;
    }

    /**
     * @return
     * @uml.property name="mbSicherheitsfahrzeug"
     */
    public boolean isSicherheitsfahrzeug() {
        return mbSicherheitsfahrzeug;
    }

    /**
     * @param bSicherheitsfahrzeug
     * @uml.property name="mbSicherheitsfahrzeug"
     */
    public void isSicherheitsfahrzeug(boolean bSicherheitsfahrzeug) {
        mbSicherheitsfahrzeug = bSicherheitsfahrzeug;
    }

    /**
     * @return
     * @uml.property name="mcFgstnrSala"
     */
    public Vector<Bedingung> getFgstnrSalas() {
        return mcFgstnrSala;
    }

    /**
     * @param cFgstnrSala
     * @uml.property name="mcFgstnrSala"
     */
    public void setFgstnrSalas(Vector<Bedingung> cFgstnrSala) {
        mcFgstnrSala = cFgstnrSala;
    }

    /**
     * @return
     * @uml.property name="msFahrgestellNr"
     */
    public String getFahrgestellNr() {
        return msFahrgestellNr;
    }

    /**
     * @param sFahrgestellNr
     * @uml.property name="msFahrgestellNr"
     */
    public void getFahrgestellNr(String sFahrgestellNr) {
        msFahrgestellNr = sFahrgestellNr;
    }

    /**
     * @return
     * @uml.property name="msWerk"
     */
    public String getWerk() {
        return msWerk;
    }

    /**
     * @param sWerk
     * @uml.property name="msWerk"
     */
    public void setWerk(String sWerk) {
        msWerk = sWerk;
    }

    /**
     * @return
     * @uml.property name="mlEinsatzTyp"
     */
    public long getEinsatzTyp() {
        return mlEinsatzTyp;
    }

    /**
     * @param lEinsatzTyp
     * @uml.property name="mlEinsatzTyp"
     */
    public void setEinsatzTyp(long lEinsatzTyp) {
        mlEinsatzTyp = lEinsatzTyp;
    }

    /**
     * @uml.property name="msFahrgestellNr"
     */
    public void resetFahrgestellNr() {
        msFahrgestellNr = null;
    }

    /**
     * Calculates the model column and the Typmenge; if a FzgSucheInfo is
     * given, the Fahrgestellnummer is reset and the FzgSucheInfo is filled.<BR>
     * 
     * @param oSucheInfo
     * @param bDisplayProdDate
     * @param sLCode
     * @param sAFCode
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws NoDataFoundException
     */
    public void finalize(FzgSucheInfo oSucheInfo, boolean bDisplayProdDate,
            String sLCode, String sAFCode) throws SQLException,
            DatabaseBusyException, NoDataFoundException {
        ermittleModellspalte();
        // An incomplete identification only logs. The Typmenge is then kept as it was before.
        if (!ermittleTypmenge()) {
            log
                    .debug("FzgIdInfo is not complete 'vollst\u00e4ndig'. No Typmenge retrieved.");
        }
        // The Fahrgestellnummer is cleared before the FzgSucheInfo is filled, so the search text
        // is built without it.
        if (oSucheInfo != null) {
            resetFahrgestellNr();
            initFzgSucheInfo(oSucheInfo, bDisplayProdDate, sLCode, sAFCode);
        }
    }

    /**
     * @return
     * @uml.property name="mlModellspalte"
     */
    public long getModellspalte() {
        return mlModellspalte;
    }

    /**
     * @param lModellspalte
     * @uml.property name="mlModellspalte"
     */
    public void setModellspalte(long lModellspalte) {
        mlModellspalte = lModellspalte;
    }

    /**
     * @return
     * @uml.property name="msLoadLanguage"
     */
    public String getLoadLanguage() {
        return msLoadLanguage;
    }

    /**
     * @param sLoadLanguage
     * @uml.property name="msLoadLanguage"
     */
    public void setLoadLanguage(String sLoadLanguage) {
        msLoadLanguage = sLoadLanguage;
    }

    /**
     * @return
     * @uml.property name="msLoadLanguageRegion"
     */
    public String getLoadLanguageRegion() {
        return msLoadLanguageRegion;
    }

    /**
     * @param sLoadLanguageRegion
     * @uml.property name="msLoadLanguageRegion"
     */
    public void setLoadLanguageRegion(String sLoadLanguageRegion) {
        msLoadLanguageRegion = sLoadLanguageRegion;
    }

    /**
     * @param sMarke
     * @uml.property name="msDefaultMarke"
     */
    public void setDefaultMarke(String sMarke) {
        msDefaultMarke = sMarke;
    }

    /**
     * @return
     * @uml.property name="msDefaultMarke"
     */
    public String getDefaultMarke() {
        return msDefaultMarke;
    }

    /**
     * @param sProduktart
     * @uml.property name="msDefaultProduktart"
     */
    public void setDefaultProduktart(String sProduktart) {
        msDefaultProduktart = sProduktart;
    }

    /**
     * @return
     * @uml.property name="msDefaultProduktart"
     */
    public String getDefaultProduktart() {
        return msDefaultProduktart;
    }

    /**
     * @param sKatUmfang
     * @uml.property name="msDefaultKatUmfang"
     */
    public void setDefaultKatUmfang(String sKatUmfang) {
        msDefaultKatUmfang = sKatUmfang;
    }

    /**
     * @return
     * @uml.property name="msDefaultKatUmfang"
     */
    public String getDefaultKatUmfang() {
        return msDefaultKatUmfang;
    }

    /**
     * @param sLenkung
     * @uml.property name="msDefaultLenkung"
     */
    public void setDefaultLenkung(String sLenkung) {
        msDefaultLenkung = sLenkung;
    }

    /**
     * @return
     * @uml.property name="msDefaultLenkung"
     */
    public String getDefaultLenkung() {
        return msDefaultLenkung;
    }

    /**
     * @param cRegionen
     * @uml.property name="mcDefaultRegionen"
     */
    public void setDefaultRegionen(Collection<String> cRegionen) {
        // The existing list is emptied and refilled in place, so a caller holding the Vector from
        // getDefaultRegionen sees the new regions.
        if (mcDefaultRegionen == null) {
            mcDefaultRegionen = new Vector<String>();
        }
        mcDefaultRegionen.clear();
        mcDefaultRegionen.addAll(cRegionen);
    }

    public Vector<String> getDefaultRegionen() {
        return mcDefaultRegionen;
    }

    public String toStringRegionen() {
        return toStringRegionen(" ");
    }

    public String toStringRegionen(String sSeparator) {
        // For example, ["EU", "US"] with separator ", " gives "EU, US". A null list gives "".
        String sRegions = "";
        if (mcDefaultRegionen == null) {
            return sRegions;
        }
        Iterator<String> iterReg = mcDefaultRegionen.iterator();
        while (iterReg.hasNext()) {
            String sReg = iterReg.next();
            if (sRegions.length() > 0) {
                sRegions += sSeparator;
            }
            sRegions += sReg;
        }
        return sRegions;
    }

    public void parseRegionen(String sRegionen) {
        parseRegionen(sRegionen, " ");
    }

    public void parseRegionen(String sRegionen, String sSeparator) {
        Vector<String> cRegionen = new Vector<String>();
        // Every character of sSeparator is a delimiter and consecutive delimiters yield no empty
        // entries, so "EU  US" gives two regions. Unlike setDefaultRegionen, this replaces the
        // list object.
        StringTokenizer regTokens = new StringTokenizer(sRegionen, sSeparator);
        while (regTokens.hasMoreTokens()) {
            cRegionen.add(regTokens.nextToken());
        }
        mcDefaultRegionen = cRegionen;
    }

    /**
     * Attribute nAtrr must be the CALCULATED attribute to initialize its
     * VECTOR.
     * 
     * @param nAttr
     */
    protected void initAttributes(int nAttr) {
        log.debug("Resetting values from attribute: " + Integer.toString(nAttr));
        // The cascade follows the order Bauart, Baureihe, Karosserie, Modell, Region. Resetting
        // one of these also empties every later one in that chain. Lenkung, Getriebe, Baujahr and
        // month reset only themselves.
        switch (nAttr) {
        case ATTR_MARKE:
            // Marke, Produktart and Katalogumfang share this value: nothing to reset
            break;
        case ATTR_BAUART:
            mcBauarten = new Vector<ValueAndNameSupport>();
            msBauart = null;
            initAttributes(ATTR_BAUREIHE);
            break;
        case ATTR_BAUREIHE:
            mcBaureihen = new Vector<ValueAndNameSupport>();
            msBaureihe = null;
            msBaureiheBezeichnung = null;
            mlBaureiheGrafikId = -1;
            initAttributes(ATTR_KAROSSERIE);
            break;
        case ATTR_KAROSSERIE:
            mcKarosserien = new Vector<ValueAndNameSupport>();
            msKarosserie = null;
            mlBaureiheKarosserieGrafikId = -1;
            initAttributes(ATTR_MODELL);
            break;
        case ATTR_MODELL:
            mcModelle = new Vector<String>();
            msModell = null;
            initAttributes(ATTR_REGION);
            break;
        case ATTR_REGION:
            mcKatalogRegion = new Vector<String>();
            msRegion = null;
            break;
        case ATTR_LENKUNG:
            mcLenkungen = new Vector<ValueAndNameSupport>();
            // Lenkung falls back to the user's default instead of null, so later queries stay
            // restricted to that Lenkung.
            msLenkung = msDefaultLenkung;
            break;
        case ATTR_GETRIEBE:
            mcGetriebe = new Vector<ValueAndNameSupport>();
            msGetriebe = null;
            break;
        case ATTR_BAUJAHR:
            mcBaujahre = new Vector<ValueAndNameSupport>();
            msBaujahr = null;
            break;
        // ATTR_MARKE, ATTR_PRODUKTART and ATTR_KATUMFANG all equal 1 and take the first case.
        // ATTR_MONAT (10) and any unknown number take this branch.
        default:
            // ATTR_MONAT and anything else
            mcZulMonate = new Vector<ValueAndNameSupport>();
            msZulMonat = null;
            break;
        }
    }

    // methods for updating the collections

    protected void updateBauarten() throws SQLException, DatabaseBusyException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        // Each update clears its own list and all dependent lists first, then fills its list from
        // the database. Rows with a null value are skipped and a null name falls back to the
        // value.
        initAttributes(ATTR_BAUART);
        log.debug("Accessing database ...");
        Connection con = null;
        ResultSet res = null;
        try {
            con = globs.getDBConnection("FzgIdInfo.updateBauarten");
            log.debug("Executing query ...");
            res = FzgIdDbAccess.selectBauarten(con, getLoadLanguage(),
                    getDefaultRegionen(), getMarke(), getProduktart(),
                    getKatalogumfang());
            // A null result set leaves the list empty rather than failing.
            while (res != null && res.next()) {
                String sValue = res.getString("Bauart");
                if (res.wasNull()) {
                    log.error("***ERROR: NULL value retrieved!");
                    continue;
                }
                String sName = res.getString("ExtBauart");
                if (res.wasNull()) {
                    log.warn("NULL name retrieved! Using value instead: "
                            + sValue);
                    sName = sValue;
                }
                mcBauarten.add(new ValueAndNameSupport(sValue, sName));
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            globs.freeDBConnection(con, "FzgIdInfo.updateBauarten");
        }
    }

    protected void updateBaureihen() throws SQLException, DatabaseBusyException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        // The Bauart is passed even for Autos, where it is normally null.
        initAttributes(ATTR_BAUREIHE);
        log.debug("Accessing database ...");
        Connection con = null;
        ResultSet res = null;
        try {
            con = globs.getDBConnection("FzgIdInfo.updateBaureihen");
            log.debug("Executing query ...");
            res = FzgIdDbAccess.selectBaureihen(con, getLoadLanguage(),
                    getDefaultRegionen(), getDefaultLenkung(), getMarke(),
                    getProduktart(), getKatalogumfang(), getBauart());
            while (res != null && res.next()) {
                String sValue = res.getString("Baureihe");
                if (res.wasNull()) {
                    log.error("***ERROR: NULL value retrieved!");
                    continue;
                }
                String sName = res.getString("ExtBaureihe");
                if (res.wasNull()) {
                    log.warn("NULL name retrieved! Using value instead: "
                            + sValue);
                    sName = sValue;
                }
                mcBaureihen.add(new ValueAndNameSupport(sValue, sName));
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            globs.freeDBConnection(con, "FzgIdInfo.updateBaureihen");
        }
    }

    protected void updateKarosserien() throws SQLException,
            DatabaseBusyException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        initAttributes(ATTR_KAROSSERIE);
        log.debug("Accessing database ...");
        Connection con = null;
        ResultSet res = null;
        try {
            con = globs.getDBConnection("FzgInfoId.updateKarosserien");
            log.debug("Executing query ...");
            res = FzgIdDbAccess.selectKarosserien(con, getLoadLanguage(),
                    getProduktart(), getDefaultRegionen(), getDefaultLenkung(),
                    getKatalogumfang(), getBaureihe());
            while (res != null && res.next()) {
                String sValue = res.getString("Karosserie");
                if (res.wasNull()) {
                    log.error("***ERROR: NULL value retrieved!");
                    continue;
                }
                String sName = res.getString("ExtKarosserie");
                if (res.wasNull()) {
                    log.warn("NULL name retrieved! Using value instead: "
                            + sValue);
                    sName = sValue;
                }
                mcKarosserien.add(new ValueAndNameSupport(sValue, sName));
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            globs.freeDBConnection(con, "FzgIdInfo.updateKarosserien");
        }
    }

    protected void updateModelle() throws SQLException, DatabaseBusyException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        // Modelle have no separate name; only the value is kept.
        initAttributes(ATTR_MODELL);
        log.debug("Accessing database ...");
        Connection con = null;
        ResultSet res = null;
        try {
            con = globs.getDBConnection("FzgInfoId.updateModelle");
            log.debug("Executing query ...");
            res = FzgIdDbAccess.selectModelle(con, getProduktart(),
                    getDefaultRegionen(), getDefaultLenkung(), getKatalogumfang(),
                    getBaureihe(), getKarosserie());
            while (res != null && res.next()) {
                String sValue = res.getString("Modell");
                if (res.wasNull()) {
                    log.error("***ERROR: NULL value retrieved!");
                    continue;
                }
                mcModelle.add(sValue);
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            globs.freeDBConnection(con, "FzgIdInfo.updateModelle");
        }
    }

    protected void updateRegionen() throws SQLException, DatabaseBusyException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        initAttributes(ATTR_REGION);
        log.debug("Accessing database ...");
        Connection con = null;
        ResultSet res = null;
        try {
            con = globs.getDBConnection("FzgInfoId.updateRegionen");
            log.debug("Executing query ...");
            res = FzgIdDbAccess.selectRegionen(con, getProduktart(),
                    getDefaultRegionen(), getDefaultLenkung(), getKatalogumfang(),
                    getBaureihe(), getKarosserie(), getModell());
            while (res != null && res.next()) {
                String sValue = res.getString("Region");
                if (res.wasNull()) {
                    log.error("***ERROR: NULL value retrieved!");
                    continue;
                }
                mcKatalogRegion.add(sValue);
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            globs.freeDBConnection(con, "FzgIdInfo.updateRegionen");
        }
    }

    protected void updateLenkungen() throws SQLException, DatabaseBusyException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        // Lenkungen are queried with the current Region, so updateRegionen and setRegion must come
        // first.
        initAttributes(ATTR_LENKUNG);
        log.debug("Accessing database ...");
        Connection con = null;
        ResultSet res = null;
        try {
            con = globs.getDBConnection("FzgInfoId.updateLenkungen");
            log.debug("Executing query ...");
            res = FzgIdDbAccess.selectLenkungen(con, getLoadLanguage(),
                    getKatalogumfang(), getBaureihe(), getKarosserie(),
                    getModell(), getRegion());
            while (res != null && res.next()) {
                String sValue = res.getString("Lenkung");
                if (res.wasNull()) {
                    log.error("***ERROR: NULL value retrieved!");
                    continue;
                }
                String sName = res.getString("ExtLenkung");
                if (res.wasNull()) {
                    log.warn("NULL name retrieved! Using value instead: "
                            + sValue);
                    sName = sValue;
                }
                mcLenkungen.add(new ValueAndNameSupport(sValue, sName));
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            globs.freeDBConnection(con, "FzgIdInfo.updateLenkungen");
        }
    }

    protected void updateGetriebe() throws SQLException, DatabaseBusyException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        initAttributes(ATTR_GETRIEBE);
        log.debug("Accessing database ...");
        Connection con = null;
        ResultSet res = null;
        try {
            con = globs.getDBConnection("FzgInfoId.updateGetriebe");
            log.debug("Executing query ...");
            res = FzgIdDbAccess.selectGetriebe(con, getLoadLanguage(),
                    getKatalogumfang(), getBaureihe(), getKarosserie(),
                    getModell(), getRegion(), getLenkung());
            while (res != null && res.next()) {
                String sValue = res.getString("Getriebe");
                if (res.wasNull()) {
                    log.error("***ERROR: NULL value retrieved!");
                    continue;
                }
                String sName = res.getString("ExtGetriebe");
                if (res.wasNull()) {
                    log.warn("NULL name retrieved! Using value instead: "
                            + sValue);
                    sName = sValue;
                }
                mcGetriebe.add(new ValueAndNameSupport(sValue, sName));
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            globs.freeDBConnection(con, "FzgIdInfo.updateGetriebe");
        }
    }

    protected void updateBaujahre() throws SQLException, DatabaseBusyException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        initAttributes(ATTR_BAUJAHR);
        log.debug("Accessing database ...");
        Connection con = null;
        ResultSet res = null;
        try {
            con = globs.getDBConnection("FzgInfoId.updateBaujahre");
            log.debug("Executing query ...");
            res = FzgIdDbAccess.selectBaujahre(con, getProduktart(),
                    getKatalogumfang(), getBaureihe(), getKarosserie(),
                    getModell(), getRegion(), getLenkung(), getGetriebe());
            while (res != null && res.next()) {
                String sValue = res.getString("Baujahr");
                if (res.wasNull()) {
                    log.error("***ERROR: NULL value retrieved!");
                    continue;
                }
                // A Baujahr is shown by its value; there is no name column.
                mcBaujahre.add(new ValueAndNameSupport(sValue, sValue));
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            globs.freeDBConnection(con, "FzgIdInfo.updateBaujahre");
        }
    }

    protected void updateZulassungsmonate() throws SQLException,
            DatabaseBusyException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        initAttributes(ATTR_MONAT);
        log.debug("Accessing database ...");
        Connection con = null;
        ResultSet res = null;
        try {
            con = globs.getDBConnection("FzgInfoId.updateZulassungsmonate");
            log.debug("Executing query ...");
            res = FzgIdDbAccess.selectZulassungsmonate(con, getLoadLanguage(),
                    getProduktart(), getKatalogumfang(), getBaureihe(),
                    getKarosserie(), getModell(), getRegion(), getLenkung(),
                    getGetriebe(), getBaujahr());
            // The query uses every attribute from Produktart down to Baujahr.
            while (res != null && res.next()) {
                String sValue = res.getString("Zulassungsmonat");
                if (res.wasNull()) {
                    log.error("***ERROR: NULL value retrieved!");
                    continue;
                }
                String sName = res.getString("ExtZulassungsmonat");
                if (res.wasNull()) {
                    log.warn("NULL name retrieved! Using value instead: "
                            + sValue);
                    sName = sValue;
                }
                mcZulMonate.add(new ValueAndNameSupport(sValue, sName));
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            globs.freeDBConnection(con, "FzgIdInfo.updateZulassungsmonate");
        }
    }

    // Re-branching methods for complete and normal FzgId

    /**
     * Converts a normal FzgId to a complete FzgId: "AlleWerte" selections are
     * replaced by "kA", as far as the necessary attributes are set. Returns
     * without doing anything if a necessary attribute is missing.
     */
    protected void convertToCompleteFzgId() {
        // The checks stop at the first attribute that is missing or "kA". Everything before it
        // stays as it is, and only the later "AlleWerte" selections are switched.
        if (getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
            if (getBaureihe() == null || getBaureihe().equals("kA")) {
                return; // nichts tun, kann vom typ normal sein
            }
            if (getKarosserie() == null || getKarosserie().equals("kA")) {
                return; // nichts tun, kann vom typ normal sein
            }
        } else {
            if (getBauart() == null || getBauart().equals("kA")) {
                return; // nichts tun, kann vom typ normal sein
            }
            if (getBaureihe() == null || getBaureihe().equals("kA")) {
                return; // nichts tun, kann vom typ normal sein
            }
        }
        if (getModell() == null || getModell().equals("kA")) {
            return; // nichts tun, kann vom typ normal sein
        }
        if (getRegion() == null || getRegion().equals("kA")) {
            return; // nichts tun, kann vom typ normal sein
        }
        // Autos koennen nun weiter hochsetzen, Motorraeder bleiben auf Baujahr,
        // Monat hocken
        if (getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
            if (getLenkung() == null || getLenkung().equals("kA")) {
                return; // nichts tun, kann vom typ normal sein
            }

            // Lenkung setzen als "AlleWerte" Lenkung ist interne handhabung!!
            if (getLenkung().equals("AlleWerte")) {
                initForComplete(ATTR_LENKUNG);
            }

            if (getGetriebe() == null || getGetriebe().equals("kA")) {
                return; // nichts tun, kann vom typ normal sein
            }

            // Getriebe setzen als "AlleWerte" Getriebe ist interne handhabung!!
            if (getGetriebe().equals("AlleWerte")) {
                initForComplete(ATTR_GETRIEBE);
            }
        }
        if (getBaujahr() == null || getBaujahr().equals("kA")) {
            return; // nichts tun, kann vom typ normal sein
        }
        // Baujahr setzen als "AlleWerte" Baujahr ist interne handhabung!!
        if (getBaujahr().equals("AlleWerte")) {
            initForComplete(ATTR_BAUJAHR);
        }
        if (getZulMonat() == null || getZulMonat().equals("kA")) {
            return; // nichts tun, kann vom typ normal sein
        }
        // ZulMonat setzen als "AlleWerte" ZulMonat ist interne handhabung!!
        if (getZulMonat().equals("AlleWerte")) {
            initForComplete(ATTR_MONAT);
        }
    }

    /**
     * Prueft den Vollstaendigkeitsgrad. Checks whether the ID fields are fully
     * qualified or not. <BR>
     * <BR>
     * 
     * @return True if ID is fully qualified, False otherwise.
     */
    public boolean isComplete() {
        // This does not check consistency or "AlleWerte". A selection of "AlleWerte" counts as
        // complete here but not in isCompletelyIdentified.
        boolean bComplete = true;
        boolean bProduktAuto = getProduktart() != null
                && getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung());

        // Only non-Auto products need a Bauart. Only Autos need Karosserie, Lenkung and Getriebe.
        if (!bProduktAuto) {
            bComplete &= getBauart() != null;
        }
        bComplete &= getMarke() != null;
        bComplete &= getProduktart() != null;
        bComplete &= getKatalogumfang() != null;
        bComplete &= getBaureihe() != null;

        if (bProduktAuto) {
            bComplete &= getKarosserie() != null;
        }
        bComplete &= getModell() != null;
        bComplete &= getRegion() != null;
        bComplete &= getBaujahr() != null && !getBaujahr().equals("kA");

        bComplete &= getZulMonat() != null && !getZulMonat().equals("kA");
        if (!bProduktAuto) {
            return bComplete;
        }
        bComplete &= getLenkung() != null && !getLenkung().equals("kA");
        bComplete &= getGetriebe() != null && !getGetriebe().equals("kA");
        return bComplete;
    }

    /**
     * @return
     * @uml.property name="mlBaureiheGrafikId"
     */
    public String getBaureiheGrafikId() {
        // Only ids above 0 are reported. -1, the value for "not loaded", and 0 both give null.
        return mlBaureiheGrafikId > 0 ? Long.toString(mlBaureiheGrafikId) : null;
    }

    /**
     * @param sBaureiheGrafikId
     * @uml.property name="mlBaureiheGrafikId"
     */
    public void setBaureiheGrafikId(String sBaureiheGrafikId) {
        if (sBaureiheGrafikId == null) {
            mlBaureiheGrafikId = -1;
        } else {
            // A non-numeric id throws NumberFormatException.
            mlBaureiheGrafikId = Long.parseLong(sBaureiheGrafikId);
        }
    }

    /**
     * @return
     * @uml.property name="msBaureiheGrafikTimestamp"
     */
    public String getBaureiheGrafikTimestamp() {
        return msBaureiheGrafikTimestamp;
    }

    /**
     * @param sBaureiheGrafikTimestamp
     * @uml.property name="msBaureiheGrafikTimestamp"
     */
    public void setBaureiheGrafikTimestamp(String sBaureiheGrafikTimestamp) {
        msBaureiheGrafikTimestamp = sBaureiheGrafikTimestamp;
    }

    /**
     * @return
     * @uml.property name="mlBaureiheKarosserieGrafikId"
     */
    public String getBaureiheKarosserieGrafikId() {
        return mlBaureiheKarosserieGrafikId > 0 ? Long
                .toString(mlBaureiheKarosserieGrafikId) : null;
    }

    /**
     * @param sBaureiheKarosserieGrafikId
     * @uml.property name="mlBaureiheKarosserieGrafikId"
     */
    public void setBaureiheKarosserieGrafikId(String sBaureiheKarosserieGrafikId) {
        if (sBaureiheKarosserieGrafikId == null) {
            mlBaureiheKarosserieGrafikId = -1;
        } else {
            mlBaureiheKarosserieGrafikId = Long
                    .parseLong(sBaureiheKarosserieGrafikId);
        }
    }

    /**
     * @return
     * @uml.property name="msBaureiheKarosserieGrafikTimestamp"
     */
    public String getBaureiheKarosserieGrafikTimestamp() {
        return msBaureiheKarosserieGrafikTimestamp;
    }

    /**
     * @param sBaureiheKarosserieGrafikTimestamp
     * @uml.property name="msBaureiheKarosserieGrafikTimestamp"
     */
    public void setBaureiheKarosserieGrafikTimestamp(
            String sBaureiheKarosserieGrafikTimestamp) {
        msBaureiheKarosserieGrafikTimestamp = sBaureiheKarosserieGrafikTimestamp;
    }

    /**
     * Loads the Grafik Id and its timestamp for the current Baureihe.
     * 
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    protected void initializeGrafikIdForBaureihe() throws SQLException,
            DatabaseBusyException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        // Without a Baureihe no query is made and the id is set to -1, but the timestamp keeps its
        // old value.
        if (msBaureihe != null && msBaureihe.length() != 0) {
            Connection con = null;
            ResultSet res = null;
            log.debug("Accessing database to retrieve grafic id ...");
            try {
                con = globs.getDBConnection("FzgInfoId.initializeGrafikIdForBaureihe");
                log.debug("Executing query ...");
                res = FzgIdDbAccess.getBaureiheGrafikId(con, getBaureihe());
                if (res != null && res.next()) {
                    mlBaureiheGrafikId = res.getLong("GrafikId");
                    msBaureiheGrafikTimestamp = res.getString("ModStamp");
                    log.debug("Grafik-Id <" + Long.toString(mlBaureiheGrafikId)
                            + ">, Timestamp: " + msBaureiheGrafikTimestamp);
                } else {
                    mlBaureiheGrafikId = -1;
                    msBaureiheGrafikTimestamp = null;
                    log.debug("No Grafik-Id found for Baureihe: " + msBaureihe);
                }
            } finally {
                TelvibexUtils.closeQuery(res);
                globs.freeDBConnection(con,
                        "FzgIdInfo.initializeGrafikIdForBaureihe");
            }
            return;
        }
        mlBaureiheGrafikId = -1;
        log.info("No Baureihe selekted. Resetting grafic id to -1!");
    }

    /**
     * Loads the Grafik Id and its timestamp for the current
     * Baureihe/Karosserie-combination.
     * 
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    protected void initializeGrafikIdForBaureiheKarosserie()
            throws SQLException, DatabaseBusyException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        // The query runs if at least one of Baureihe and Karosserie is set, so one of them may be
        // null in the call.
        if (msBaureihe != null && msBaureihe.length() != 0
                || msKarosserie != null && msKarosserie.length() != 0) {
            Connection con = null;
            ResultSet res = null;
            log.debug("Accessing database to retrieve grafic id ...");
            try {
                con = globs.getDBConnection("FzgInfoId.initializeGrafikIdForBaureiheKarosserie");
                log.debug("Executing query ...");
                res = FzgIdDbAccess.getBaureiheKarosserieGrafikId(con,
                        getBaureihe(), getKarosserie());
                if (res != null && res.next()) {
                    mlBaureiheKarosserieGrafikId = res.getLong("GrafikId");
                    msBaureiheKarosserieGrafikTimestamp = res.getString("ModStamp");
                    log.debug("Grafik-Id <"
                            + Long.toString(mlBaureiheKarosserieGrafikId)
                            + ">, Timestamp: "
                            + msBaureiheKarosserieGrafikTimestamp);
                } else {
                    mlBaureiheKarosserieGrafikId = -1;
                    msBaureiheKarosserieGrafikTimestamp = null;
                    log.debug("No Grafik-Id found for Baureihe/Karosserie: "
                            + msBaureihe + "/" + msKarosserie);
                }
            } finally {
                TelvibexUtils.closeQuery(res);
                globs.freeDBConnection(con,
                        "FzgIdInfo.initializeGrafikIdForBaureiheKarosserie");
            }
            return;
        }
        mlBaureiheKarosserieGrafikId = -1;
        log.info("No Baureihe and Karosserie selekted. Resetting grafic id to -1!");
    }

    /**
     * Loads the Typmenge for the current model column, if the FzgId is
     * completely identified.
     * 
     * @return false if the FzgId is not completely identified.
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws NoDataFoundException
     */
    protected boolean ermittleTypmenge() throws SQLException,
            DatabaseBusyException, NoDataFoundException {
        // Returns false without touching the database unless isCompletelyIdentified holds.
        // mlModellspalte must have been computed first, as finalize does.
        if (!isCompletelyIdentified()) {
            return false;
        }
        Connection con = null;
        ResultSet res = null;
        try {
            con = ServerGlobalObjects.getInstance().getDBConnection(
                    "FzgIdInfo.ermittleTypmenge");
            log.debug("Calculating Typemenge ...");
            if (getProduktart().equals(Produkte.getInstance()
                    .getProdukt("AUTO").getBerechtigung())) {
                res = FzgIdDbAccess.selectTypmenge(con, getModellspalte(),
                        getLenkung(), getGetriebe(), getBaujahr(), getZulMonat());
            } else {
                res = FzgIdDbAccess.selectTypmenge(con, getModellspalte(),
                        getBaujahr(), getZulMonat());
            }
            if (res == null) {
                log.warn("Query for Typmenge did not return a valid resultset!");
                throw new NoDataFoundException("No values found");
            }
            mcTypmenge = new Vector<String>();
            // A null Typ is logged but still added to the list.
            while (res.next()) {
                String sTyp = res.getString("Typ");
                if (res.wasNull()) {
                    log.error("***ERROR: NULL value retrieved!");
                }
                mcTypmenge.add(sTyp);
            }
            // An empty result is an error, so a successful call always leaves at least one Typ.
            if (mcTypmenge.isEmpty()) {
                log.warn("Query for Typmenge did not return any values!");
                throw new NoDataFoundException("No values found");
            }
            log.debug("Typmenge retreived.");
        } finally {
            TelvibexUtils.closeQuery(res);
            ServerGlobalObjects.getInstance().freeDBConnection(con,
                    "FzgIdInfo.ermittleTypmenge");
        }
        return true;
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeListeners.removePropertyChangeListener(l);
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeListeners.addPropertyChangeListener(l);
    }

    /**
     * First Typ of the Typmenge, or null.
     * 
     * @return
     */
    protected String getTyp() {
        // Returns the first Typ. toString uses it after the Fahrgestellnummer.
        if (mcTypmenge != null && !mcTypmenge.isEmpty()) {
            Iterator<String> iter = mcTypmenge.iterator();
            try {
                return iter.next();
            } catch (NoSuchElementException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * @return
     * @uml.property name="mcTypmenge"
     */
    public List<String> getTypmenge() {
        // A null Typmenge is reported as a new empty list, so callers never get null.
        if (mcTypmenge == null) {
            return new ArrayList<String>();
        }
        return mcTypmenge;
    }

    /**
     * @param cTypmenge
     * @uml.property name="mcTypmenge"
     */
    public void setTypmenge(List<String> cTypmenge) {
        mcTypmenge = cTypmenge;
    }

    /**
     * Copies the current values into the given FzgSucheInfo.
     * 
     * @param fzgSuche
     * @param bDisplayProdDate
     * @param sLCode
     * @param sAFCode
     * @return
     */
    public FzgSucheInfo initFzgSucheInfo(FzgSucheInfo fzgSuche,
            boolean bDisplayProdDate, String sLCode, String sAFCode) {
        fzgSuche.setModellspalte(getModellspalte());
        fzgSuche.setMarke(getMarke());
        fzgSuche.setProduktart(getProduktart());
        fzgSuche.setKatalogumfang(getKatalogumfang());
        fzgSuche.setBauart(getBauart());
        fzgSuche.setBauartBezeichnung(getBauartBezeichnung());
        fzgSuche.setBaureihe(getBaureihe());
        fzgSuche.setBaureiheBezeichnung(getBaureiheBezeichnung());
        fzgSuche.setKarosserie(getKarosserie());
        fzgSuche.setKarosserieBezeichnung(getKarosserieBezeichnung());
        fzgSuche.setModell(getModell());
        fzgSuche.setRegion(getRegion());
        fzgSuche.setMotor(getMotor());
        fzgSuche.setLenkung(getLenkung());
        fzgSuche.setGetriebe(getGetriebe());
        fzgSuche.setBaujahr(getBaujahr());
        fzgSuche.setZulassungsmonat(getZulMonat());
        fzgSuche.setFzgIdString(toString(bDisplayProdDate, sLCode, sAFCode));
        fzgSuche.setFahrgestellnummer(getFahrgestellNr());
        fzgSuche.setWerk(getWerk());
        fzgSuche.isSicherheitsfahrzeug(isSicherheitsfahrzeug());
        fzgSuche.setTypmenge(getTypmenge());
        return fzgSuche;
    }

    /**
     * Identifies the vehicle by Fahrgestellnummer and fills the given
     * FzgSucheInfo.
     * 
     * @return the filled FzgSucheInfo, or null if none was given.
     */
    public FzgSucheInfo setFahrgestellNr(String sFahrgestellNr,
            Collection<String> aUserMarken, Collection<String> aUserProdukte,
            String sUserKatalogumfang, FzgSucheInfo oSucheInfo,
            String sCurrentLang, boolean bDisplayProdDate, String sLCode,
            String sAFCode) throws SQLException, DatabaseBusyException,
            InvalidDataException, NoDataFoundException,
            NoBrandAuthorizationException {
        identifyByFgstnr(sFahrgestellNr, aUserMarken, aUserProdukte,
                sUserKatalogumfang, sCurrentLang);
        // Returns null when no FzgSucheInfo is given. The identification itself still takes place.
        if (oSucheInfo != null) {
            initFzgSucheInfo(oSucheInfo, bDisplayProdDate, sLCode, sAFCode);
            return oSucheInfo;
        }
        return null;
    }

    /**
     * Calculates the model column; if a FzgSucheInfo is given, the
     * Fahrgestellnummer is reset and the FzgSucheInfo is filled.
     * 
     * @return the model column
     */
    public long ermittleModellspalte(FzgSucheInfo oSucheInfo,
            boolean bDisplayProdDate, String sLCode, String sAFCode)
            throws SQLException, DatabaseBusyException {
        long lMS = ermittleModellspalte();
        if (oSucheInfo != null) {
            resetFahrgestellNr();
            initFzgSucheInfo(oSucheInfo, bDisplayProdDate, sLCode, sAFCode);
        }
        return lMS;
    }

    /**
     * Checks whether all attributes are consistent and set to concrete values
     * (neither "kA" nor "AlleWerte").
     * 
     * @return
     */
    public boolean isCompletelyIdentified() {
        // Stricter than isComplete: the data must be consistent and Baujahr, month and, for Autos,
        // Lenkung and Getriebe must be concrete values, neither "kA" nor "AlleWerte".
        // ermittleTypmenge runs only when this holds.
        if (!checkConsistency()) {
            return false;
        }
        boolean bComplete = true;
        boolean bProduktAuto = getProduktart() != null
                && getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
        bComplete &= getMarke() != null && getProduktart() != null
                && getKatalogumfang() != null && getBaureihe() != null
                && getModell() != null && getRegion() != null;
        if (bProduktAuto) {
            bComplete &= getKarosserie() != null;
        } else {
            bComplete &= getBauart() != null;
        }
        bComplete &= getBaujahr() != null && !getBaujahr().equals("kA");
        bComplete &= getZulMonat() != null && !getZulMonat().equals("kA");
        bComplete &= getBaujahr() != null && !getBaujahr().equals("AlleWerte")
                && !getBaujahr().equals("kA");
        bComplete &= getZulMonat() != null && !getZulMonat().equals("AlleWerte")
                && !getZulMonat().equals("kA");
        if (!bProduktAuto) {
            return bComplete;
        }
        bComplete &= getLenkung() != null && !getLenkung().equals("AlleWerte")
                && !getLenkung().equals("kA");
        bComplete &= getGetriebe() != null && !getGetriebe().equals("AlleWerte")
                && !getGetriebe().equals("kA");
        return bComplete;
    }

    /**
     * True if a Fahrgestellnummer is present, otherwise false if the
     * Federtabelle contains a line with an unknown Typ ("--").
     */
    public boolean isCompletelyIdentifiedFedernAspgVIN() {

        String sFgstnr = msFahrgestellNr;

        // Any non-empty Fahrgestellnummer is treated as fully identified without evaluating the
        // Federtabelle.
        if (!StringUtils.isEmpty(sFgstnr,true)) {
            return true;
        }

        final String sMarke = this.getMarke();
        final Collection<String> cTypen = this.getTypmenge();
        final String sProduktionsdatum = this.getProduktionsdatum(true);
        final boolean bIsTagesgenau = this.isProduktionsdatumTagesgenau();
        final Collection cSalaIds = new Vector();
        FedertabelleInfo oFTInfo = new FedertabelleInfo(sMarke);

        // If the Federtabelle evaluation fails, the vehicle is reported as identified rather than
        // raising the error.
        try {
            oFTInfo.performFedertabelleEval(cTypen, sProduktionsdatum, bIsTagesgenau, cSalaIds, this, null);
        } catch (Exception e) {
            return true;
        }

        final Collection<FTZeile> zeilen = oFTInfo.getFTZeilen().getZeilen();
        for (FTZeile zeile :  zeilen) {
            String sTyp = zeile.getTyp();
            // A single line with Typ "--" is enough to return false. zeile.getTyp() must not be
            // null here.
            if (sTyp.equals("--")) {
               return false;
            }
        }
        return true;
    }

    /**
     * Prueft den Vollstaendigkeitsgrad. Checks whether the ID fields are fully
     * qualified or not. <BR>
     * <BR>
     * 
     * @return True if ID is fully qualified, False otherwise.
     */
    public boolean isNormallyIdentified() {
        return checkConsistency() && isComplete();
    }

    /**
     * Calls the db.FzgIdDbAccess.selectFzgIdDatenByFgstnr() for retrieving
     * needed Fahrgestellnummer identification from db, checks if the values are
     * complete initialises object. <BR>
     * 
     * @param sFahrgestellNr
     * @param aUserMarken
     * @param aUserProdukte
     * @param sUserKatalogumfang
     * @param oSucheInfo
     * @param sCurrentLang
     * @param bDisplayProdDate
     * @param sLCode
     * @param sAFCode
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws NoDataFoundException
     * @throws InvalidDataException
     * @throws NoBrandAuthorizationException
     */
    public void finalize(String sFahrgestellNr, Collection<String> aUserMarken,
            Collection<String> aUserProdukte, String sUserKatalogumfang,
            FzgSucheInfo oSucheInfo, String sCurrentLang,
            boolean bDisplayProdDate, String sLCode, String sAFCode)
            throws SQLException, DatabaseBusyException, NoDataFoundException,
            InvalidDataException, NoBrandAuthorizationException {

        identifyByFgstnr(sFahrgestellNr, aUserMarken, aUserProdukte,
                sUserKatalogumfang, sCurrentLang);

        if (oSucheInfo != null) {
            initFzgSucheInfo(oSucheInfo, bDisplayProdDate, sLCode, sAFCode);
        }
    }

    /**
     * Calls the db.FzgIdDbAccess.selectFzgIdDatenByTyp() for retrieving
     * needed Typ identification from db, checks if the values are
     * complete initialises object. <BR>
     * 
     * @param sFahrgestellNr
     * @param sTyp
     * @param sProdDatum
     * @param aUserMarken
     * @param aUserProdukte
     * @param sUserKatalogumfang
     * @param oSucheInfo
     * @param sCurrentLang
     * @param bDisplayProdDate
     * @param sLCode
     * @param sAFCode
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws NoDataFoundException
     * @throws InvalidDataException
     * @throws NoBrandAuthorizationException
     */
    public void finalize(String sFahrgestellNr, String sTyp, String sProdDatum,
            Collection<String> aUserMarken, Collection<String> aUserProdukte,
            String sUserKatalogumfang, FzgSucheInfo oSucheInfo,
            String sCurrentLang, boolean bDisplayProdDate, String sLCode,
            String sAFCode, String marketspecSalesdesc) throws SQLException,
            DatabaseBusyException, NoDataFoundException, InvalidDataException,
            NoBrandAuthorizationException {

        identifyByTyp(sFahrgestellNr, sTyp, sProdDatum, aUserMarken,
                aUserProdukte, sUserKatalogumfang, sCurrentLang);
        
        // The sales description is stored after identification and replaces the Modell in toString
        // from then on. It is never cleared by the other identification methods.
        this.msMarketspecSalesdesc = marketspecSalesdesc; // special treatment: store
        // edi card item -> marketspec-salesdesc
        if (oSucheInfo != null) {
            initFzgSucheInfo(oSucheInfo, bDisplayProdDate, sLCode, sAFCode);
        }
    }

    /**
     * Converts a complete FzgId to a normal FzgId: unset ("kA") selections
     * are replaced by "AlleWerte", as far as the necessary attributes are set.
     * 
     * @throws DatabaseBusyException
     * @throws SQLException
     */
    protected void convertToNormalFzgId() throws SQLException,
            DatabaseBusyException {

        // The same preconditions apply as for convertToCompleteFzgId, but here each missing or
        // "kA" attribute below Region is filled with "AlleWerte" rather than ending the
        // conversion.
        if (getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
            if (getBaureihe() == null || getBaureihe().equals("kA")) {
                return; // nichts tun, kann vom typ normal sein
            }
            if (getKarosserie() == null || getKarosserie().equals("kA")) {
                return; // nichts tun, kann vom typ normal sein
            }
        } else {
            if (getBauart() == null || getBauart().equals("kA")) {
                return; // nichts tun, kann vom typ normal sein
            }
            if (getBaureihe() == null || getBaureihe().equals("kA")) {
                return; // nichts tun, kann vom typ normal sein
            }
        }
        if (getModell() == null || getModell().equals("kA")) {
            return; // nichts tun, kann vom typ normal sein
        }
        if (getRegion() == null || getRegion().equals("kA")) {
            return; // nichts tun, kann vom typ normal sein
        }
        // Autos koennen nun weiter hochsetzen, Motorraeder bleiben auf Baujahr,
        // Monat hocken
        if (getProduktart().equals(Produkte.getInstance().getProdukt("AUTO")
                .getBerechtigung())) {
            // Each initForNormal call reloads the next list from the database, which is why this
            // method declares SQLException.
            if (getLenkung() == null || getLenkung().equals("kA")) {
                initForNormal(ATTR_LENKUNG);
            }

            if (getGetriebe() == null || getGetriebe().equals("kA")) {
                initForNormal(ATTR_GETRIEBE);
            }
        }
        if (getBaujahr() == null || getBaujahr().equals("kA")) {
            initForNormal(ATTR_BAUJAHR);
        }
        if (getZulMonat() == null || getZulMonat().equals("kA")) {
            initForNormal(ATTR_MONAT);
        }
    }

    /**
     * Rebranches completly to complete or normal FzgId if current configuration
     * of fields allows it or not.<BR>
     * <BR>
     * 
     * @param bComplete
     * @throws DatabaseBusyException
     * @throws SQLException
     * 
     */
    public void adjust(boolean bComplete) throws SQLException,
            DatabaseBusyException {
        // true converts "AlleWerte" selections to "kA"; false converts "kA" or unset selections to
        // "AlleWerte".
        if (bComplete) {
            convertToCompleteFzgId();
            return;
        }
        convertToNormalFzgId();
    }

    /**
     * Sets the given attribute to "kA" and resets the next attribute.
     * 
     * @param nAttr
     */
    protected void initForComplete(int nAttr) {
        log.debug("Resetting values to complete from attribute: "
                + Integer.toString(nAttr));
        // Every attribute above Lenkung, and any unknown number, is left untouched. Only Lenkung,
        // Getriebe, Baujahr and month can be switched to "kA".
        switch (nAttr) {
        case ATTR_MARKE:
        case ATTR_BAUART:
        case ATTR_BAUREIHE:
        case ATTR_KAROSSERIE:
        case ATTR_MODELL:
        case ATTR_REGION:
        default:
            // Falls Handling sich aendert, dann muss diese Stelle zwingend angepasst
            // werden
            return;
        // The field becomes "kA" and "kA" is moved to the head of its list, replacing a leading
        // "AlleWerte". After the switch the next attribute's list and value are emptied through
        // initAttributes, because it no longer follows from a concrete selection.
        case ATTR_LENKUNG:
            msLenkung = "kA";
            setGeneralValue(NO_RESTRICT_VALUE, ALLE_WERTE_VALUE,
                    getLenkungen());
            nAttr = ATTR_GETRIEBE;
            break;
        case ATTR_GETRIEBE:
            msGetriebe = "kA";
            setGeneralValue(NO_RESTRICT_VALUE, ALLE_WERTE_VALUE,
                    getGetriebewerte());
            nAttr = ATTR_BAUJAHR;
            break;
        case ATTR_BAUJAHR:
            msBaujahr = "kA";
            setGeneralValue(NO_RESTRICT_VALUE, ALLE_WERTE_VALUE, getBaujahre());
            nAttr = ATTR_MONAT;
            break;
        // The month is the last attribute, so there is nothing further to reset.
        case ATTR_MONAT:
            msZulMonat = "kA";
            setGeneralValue(NO_RESTRICT_VALUE, ALLE_WERTE_VALUE,
                    getZulassungsmonate());
            return;
        }
        initAttributes(nAttr);
    }

    /**
     * Prepares the collectons for the attribute.
     * 
     * @param nAttr
     * @throws DatabaseBusyException
     * @throws SQLException
     */
    protected void initForNormal(int nAttr) throws SQLException,
            DatabaseBusyException {
        log.debug("Resetting values to normal from attribute: "
                + Integer.toString(nAttr));
        // This is the reverse of initForComplete. "AlleWerte" replaces a leading "kA" at the head
        // of the list and is then selected through the checked setter. The setter requeries the
        // following attribute and cascades further.
        switch (nAttr) {
        case ATTR_MARKE:
        case ATTR_BAUART:
        case ATTR_BAUREIHE:
        case ATTR_KAROSSERIE:
        case ATTR_MODELL:
        case ATTR_REGION:
        default:
            // Falls Handling sich aendert, dann muss diese Stelle zwingend angepasst
            // werden
            return;
        case ATTR_LENKUNG:
            setGeneralValue(ALLE_WERTE_VALUE, NO_RESTRICT_VALUE,
                    getLenkungen());
            // bComplete false makes setLenkung also offer and select "AlleWerte" for Getriebe when
            // it has more than one value.
            setLenkung("AlleWerte", false);
            return;
        case ATTR_GETRIEBE:
            setGeneralValue(ALLE_WERTE_VALUE, NO_RESTRICT_VALUE,
                    getGetriebewerte());
            setGetriebe("AlleWerte", false);
            return;
        case ATTR_BAUJAHR:
            setGeneralValue(ALLE_WERTE_VALUE, NO_RESTRICT_VALUE, getBaujahre());
            setBaujahr("AlleWerte", false);
            return;
        case ATTR_MONAT:
            setGeneralValue(ALLE_WERTE_VALUE, NO_RESTRICT_VALUE,
                    getZulassungsmonate());
            setZulMonat("AlleWerte", false);
            return;
        }
    }

    /**
     * Puts oVal at the start of the vector unless it is already the first
     * element; a leading oSubst is removed before. An empty vector is left
     * unchanged.
     * 
     * @param oVal
     * @param oSubst
     * @param vCol
     */
    protected void setGeneralValue(ValueAndNameSupport oVal,
            ValueAndNameSupport oSubst, Vector<ValueAndNameSupport> vCol) {
        // vCol.get(0) on an empty Vector throws ArrayIndexOutOfBoundsException, so an empty list
        // is returned untouched and no general value is added. A ClassCastException falls through,
        // and oVal is still inserted at the front.
        try {
            ValueAndNameSupport oFirstVal = vCol.get(0);
            // Bereits gesetzt? Dann nix tun.
            if (oFirstVal.getValue().equals(oVal.getValue())) {
                return;
            }
            // Only a leading oSubst is removed. For example, [kA, L, R] with oVal AlleWerte
            // becomes [AlleWerte, L, R].
            if (oFirstVal.getValue().equals(oSubst.getValue())) {
                vCol.remove(0);
            }
        } catch (ClassCastException e) {
        } catch (ArrayIndexOutOfBoundsException e) {
            return;
        }
        vCol.add(0, oVal);

    }

    /**
     * Default error message: "A general error has occured!".
     * 
     * @return
     */
    protected String getGeneralErrorMsg() {
        return "A general error has occured!";
    }

    protected static ValueAndNameSupport getRestrictedValueAndName() {
        // The "kA" pair, which is moved to the head of a list when an attribute is switched to
        // unrestricted in a complete FzgId.
        return new ValueAndNameSupport("kA", "kA");
    }

    /**
     * Value and name for "AlleWerte".
     * 
     * @return
     */
    protected static ValueAndNameSupport getAlleWerteValueAndName() {
        // The "AlleWerte" pair, which is put at the head of a list whenever a normal FzgId has
        // several choices for an attribute.
        return new ValueAndNameSupport("AlleWerte", "AlleWerte");
    }

    /**
     * Returns the Benennung of the default Lenkung in the user's language.
     * 
     * @param userInfo
     * @return
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public String getDefaultLenkungBen(ServerUserInfo userInfo)
            throws SQLException, DatabaseBusyException {
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        try {
            con = gObj.getDBConnection("FzgIdInfo.getDefaultLenkungBen");
            String sLang = userInfo.getSprache();
            String sCountry = userInfo.getSpracheRegion();
            // A missing or one-character country is replaced by two spaces, for example "D"
            // becomes "  ".
            if (sCountry == null || sCountry.length() < 2) {
                sCountry = "  ";
            }
            return FzgIdDbAccess.selectLenkungBen(con, sLang, sCountry,
                    msDefaultLenkung);
        } finally {
            gObj.freeDBConnection(con, "FzgIdInfo.getDefaultLenkungBen");
        }
    }

    /**
     * @return
     * @uml.property name="msFIGrafikTimestamp"
     */
    public String getFIGrafikTimestamp() {
        return msFIGrafikTimestamp;
    }

    /**
     * @param sFIGrafikTimestamp
     * @uml.property name="msFIGrafikTimestamp"
     */
    public void setFIGrafikTimestamp(String sFIGrafikTimestamp) {
        msFIGrafikTimestamp = sFIGrafikTimestamp;
    }

    /**
     * @return
     * @uml.property name="mnFIGrafikId"
     */
    public String getFIGrafikId() {
        return mnFIGrafikId > 0 ? Long.toString(mnFIGrafikId) : null;
    }

    /**
     * @param sFIGrafikId
     * @uml.property name="mnFIGrafikId"
     */
    public void setFIGrafikId(String sFIGrafikId) {
        if (sFIGrafikId == null) {
            mnFIGrafikId = -1;
        } else {
            mnFIGrafikId = Long.parseLong(sFIGrafikId);
        }
    }

    /**
     * @return
     * @uml.property name="msMotor"
     */
    public String getMotor() {
        return msMotor;
    }

    /**
     * @param sMotor
     * @uml.property name="msMotor"
     */
    public void setMotor(String sMotor) {
        msMotor = sMotor;
    }

    /**
     * @param iter
     * @param sValue
     */
    private ValueAndNameSupport checkValidityOfSelectedValue(Iterator iter, String sValue) {
        // Strings match their value case-insensitively and come back as a new object carrying the
        // stored spelling. For ValueAndNameSupport, a value match returns at once. A name match is
        // only remembered and used when no value matches; if several names match, the last one
        // wins. Returns null when nothing matches, and the setters turn that into
        // IllegalArgumentException.
        ValueAndNameSupport oFoundValueForName = null;
        while (iter.hasNext()) {
            Object oObject = iter.next();
            if (oObject instanceof String) {
                String sObject = (String) oObject;
                // sValue must not be null, or this and the comparisons below throw
                // NullPointerException.
                if (sValue.equalsIgnoreCase((String) oObject)) {
                    return new ValueAndNameSupport(sObject, sObject);
                }
            } else {
                ValueAndNameSupport vandn = (ValueAndNameSupport) oObject;
                if (sValue.equalsIgnoreCase(vandn.getValue())) {
                    // Bulls eye
                    return vandn;
                }
                if (sValue.equalsIgnoreCase(vandn.getName())) {
                    // Name probable pasend
                    oFoundValueForName = vandn;
                }
            }
        }
        return oFoundValueForName;
    }

    /**
     * @return
     * @uml.property name="mbAmbivalentRegion"
     */
    public boolean isAmbivalentRegion() {
        return mbAmbivalentRegion;
    }

    /**
     * @param bAmbivalentRegion
     * @uml.property name="mbAmbivalentRegion"
     */
    public void setAmbivalentRegion(boolean bAmbivalentRegion) {
        mbAmbivalentRegion = bAmbivalentRegion;
    }

    /**
     * Override default Wert alle werte.
     * 
     * @param sWert
     * @uml.property name="aLLE_WERTE_VALUE"
     */
    public void setALLE_WERTE_VALUE(ValueAndNameSupport sWert) {
        // This replaces the instance used by all later list insertions. setGeneralValue compares
        // by value, so a different value stops old entries from being recognised.
        ALLE_WERTE_VALUE = sWert;
    }

    /**
     * Override default Wert kA.
     * 
     * @param sWert
     * @uml.property name="nO_RESTRICT_VALUE"
     */
    public void setNO_RESTRICT_VALUE(ValueAndNameSupport sWert) {
        NO_RESTRICT_VALUE = sWert;
    }

    /**
     * Sets the Fahrgestellnummer.
     * 
     * @param sFgstnr
     * @uml.property name="msFahrgestellNr"
     */
    public void setFahrgestellNr(String sFgstnr) {
        msFahrgestellNr = sFgstnr;
    }

    /**
     * Resets Bauart, Baureihe, Karosserie, Modell and Region.
     */
    public void cleanMajorAttributes() {
        // The cascade from Bauart already resets everything down to Region. The further calls only
        // repeat it.
        initAttributes(ATTR_BAUART);
        initAttributes(ATTR_BAUREIHE);
        initAttributes(ATTR_KAROSSERIE);
        initAttributes(ATTR_MODELL);
        initAttributes(ATTR_REGION);
    }

    /**
     * Overwrites log representation.
     */
    public String toLogString() {
        // This starts with Object.toString, which is the class name and hash. Only the sizes of
        // the region lists are printed, not their contents.
        String sString = super.toString();

        sString += "[Marke (" + msMarke + "), ";
        sString += "Defaultmarke (" + msDefaultMarke + "), ";
        sString += "PArt (" + msProduktart + "), ";
        sString += "DefaultPArt (" + msDefaultProduktart + "), ";
        sString += "KatUmfang (" + msKatalogumfang + "), ";
        sString += "DefaultKatUmfang (" + msDefaultKatUmfang + "), ";
        sString += "Lenkung (" + msLenkung + "), ";
        sString += "Defaultlenkung (" + msDefaultLenkung + "), ";
        sString += "Sprache (" + msLoadLanguage + "), ";
        sString += "Regionen (" + Integer.toString(mcDefaultRegionen.size())
                + "), ";
        sString += "Regionen (" + Integer.toString(mcKatalogRegion.size())
                + ")]";

        return sString;
    }

    /**
     * @return
     * @uml.property name="bundle"
     */
    public ResourceBundle getBundle() {
        return bundle;
    }

    /**
     * @param bundle
     * @uml.property name="bundle"
     */
    public void setBundle(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    /**
     * @return
     * @uml.property name="userMarken"
     */
    public Collection<String> getUserMarke() {
        return this.userMarken;
    }

    /**
     * @param userMarke
     * @uml.property name="userMarken"
     */
    public void setUserMarken(Collection<String> userMarke) {
        this.userMarken = userMarke;
    }

    /**
     * @return
     * @uml.property name="userProdukte"
     */
    public Collection<String> getUserProduktart() {
        return this.userProdukte;
    }

    /**
     * @param userProduktart
     * @uml.property name="userProdukte"
     */
    public void setUserProduktart(Collection<String> userProduktart) {
        this.userProdukte = userProduktart;
    }

    /**
     * @return
     * @uml.property name="userKatalogumfang"
     */
    public String getUserKatalogumfang() {
        return this.userKatalogumfang;
    }

    /**
     * @param userKatalogumfang
     * @uml.property name="userKatalogumfang"
     */
    public void setUserKatalogumfang(String userKatalogumfang) {
        this.userKatalogumfang = userKatalogumfang;
    }

    /**
     * @return
     * @uml.property name="msMarketspecSalesdesc"
     */
    public String getMsMarketspecSalesdesc() {
        return this.msMarketspecSalesdesc;
    }

    /**
     * @param msMarketspecSalesdesc
     * @uml.property name="msMarketspecSalesdesc"
     */
    public void setMsMarketspecSalesdesc(String msMarketspecSalesdesc) {
        this.msMarketspecSalesdesc = msMarketspecSalesdesc;
    }
} // FzgIdInfo
