/*
 * Holds the data of one opened BTE (its header, picture, hotspots, conditions, comments, BT
 * reference lines and part rows) and the logic that drops rows that do not fit the chosen
 * conditions or the vehicle. A constructor can call load, which reads the header row, builds a
 * BTEBedingungsmenge and BTE changepoints for type "FZG" and fetches the hotspots. The
 * InteractiveTextTeil hooks loadTextteilFromDBFzg and loadTextteilFromDBUgb then read conditions,
 * comments, references and rows into mcRawZeilen, once per object. Later hooks filter
 * mcRawZeilenTemp by conditions, super-conditions, changepoints, age and PG codes, and
 * makeSnapshot turns the result into a display or print object. Throughout, a row whose picture
 * number is "--" belongs to the real row above it and is mostly removed together with it.
 */
package telvibex.app.bteanzeige;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidDataException;
import telvibex.InvalidInitializationException;
import telvibex.TelvibexUtils;
import telvibex.app.BTEBedingungsmenge;
import telvibex.app.Bedingungsmenge;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.SucheInfo;
import telvibex.app.cache.CBTEBedingungsmenge;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.db.dbaccess.BedAuswertungDbAccess;
import telvibex.db.dbaccess.BteAnzeigeDbAccess;
import telvibex.framework.ServerBTEManager;
import telvibex.utils.StringUtils;

/**
 * <p><b>Bedeutung:</b>
 * <br>Die Klasse beinhaltet die Daten des momentan geöffneten BTEs und die Logik 
 * zur Filterung von Zeilen nach Bedingungen.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CurrentBTE extends InteractiveTextTeil implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Being static, the logger is not part of the serialized object state; XmlTransient also keeps
	 * the field-access JAXB binding from trying to map it.
	 */
	@XmlTransient
	private static Logger log = Logger.getLogger(CurrentBTE.class);

	// --- Members:
    // Tree System
	protected long			mlModellspalte		= 0;
	
    // BTE-spezifische Daten
    protected String		msSprache			= null;
    /**
     * Placed between the text parts of one FZG reference line in ladenBTVerweiseFzgDB; the UGB
     * variant joins its parts with a single blank instead.
     */
    protected String		msVerweisTrenner	= null; 
    
    // Bild zum BTE
    protected long			mlBildID;				// DB-Id des BTE-Bildes
    /**
     * Chooses which hotspot list getHotspots returns; load sets it back to false each time it
     * runs.
     */
    protected boolean		mbBildZoomed;
    /**
     * Comes from the ModStamp column; load only logs a warning when it is null and carries on.
     */
    protected String		msImageTimestamp;
    /**
     * Starts as an empty list but is replaced wholesale by loadHotspots with the result for form
     * factor "N"; clear sets it to null.
     */
    protected	Collection<Hotspot>	mcHotspotsNormal	= new ArrayList<Hotspot>();
    /**
     * Replaced by loadHotspots with the result for form factor "Z"; returned by getHotspots only
     * while mbBildZoomed is true.
     */
    protected	Collection<Hotspot>	mcHotspotsZoomed	= new ArrayList<Hotspot>();
    
    // Nebensachen
    protected boolean 		mbExpandBNB;
    /**
     * Passed on to BTEBedingungsmenge.load when an FZG BTE is loaded.
     */
    protected boolean		mbNachruestRelevant;
    /**
     * A Boolean object, so it may be null; it is handed unchanged to the condition set.
     */
    protected Boolean		mbUSATyp;
    /**
     * Read in removeKabelbaumRows, where null counts as false.
     */
    protected Boolean		mbVinIdentif;
    /**
     * Set by a constructor, but ladenZeilenFzgDB overwrites it from whether the production date is
     * exact to the day; removeKabelbaumRows and removeKommentareVorBedingungen both read it.
     */
    private boolean			mbIGDOMaktiv		= false;
    
    // Bedingungen
    protected String		msBTEBedKuerzel		= null;			// Das BTE wird nur angezeigt, wenn die Bedingung erfüllt ist
    /**
     * When false, or for type "ASS", the condition filter is skipped and rows are passed on as
     * loaded.
     */
    protected boolean		mbFiltern			= true;			// Flag, ob der Text im BTE gefiltert dargestellt wird
    /**
     * Only stored and returned here; no filtering logic in this class reads it.
     */
    protected String 		msBedFilterModus	= "btanzeige_gefiltert";
    /**
     * Filled from the "+" entry of the yes/no lookup in ladenKommentareFzg and copied into comment
     * lines whose sign is "+"; msTextNein does the same for "-".
     */
    protected String		msTextJa			= null;
    protected String		msTextNein			= null;
    /**
     * Holds the picture number passed to setHighlight and returned by getHighlight.
     */
    protected String		msHighlightPosNr;
    
    // Erkennen von Satzteilen im BTE
    protected boolean 		mbZeilenContainSatzteil = false;
    
    // Erkennen von Steckerteilen im BTE
    protected boolean 		mbZeilenContainSteckerteil = false;
    
    
    // MOBedingungen from BTE
    protected BTEBedingungsmenge mBedingungen;
    
    /**
     * @param oBedingungen
     */
    public void setBTEBedingungsmenge(BTEBedingungsmenge oBedingungen) {
		this.mBedingungen = oBedingungen;
	}

	// interne Datenstruktur
    protected	Vector<Bedingung>		mcBedingungen		= null;
    /**
     * Kürzel of each evaluated condition mapped to whether it was evaluated completely; written by
     * auswertenBedingungen and read later by auswertenPGBedingungen.
     */
    protected	Hashtable<String, Boolean>	mhBedingungen;
    /**
     * Maps a condition Kürzel to the Kürzel of its super-conditions, as built from the second
     * query in ladenBedingungenFzg.
     */
    protected	Hashtable<String, Vector<String>>	mhUeberBedingungen;
    /**
     * BTE-level changepoints from loadChangepoints, kept apart from the changepoints attached to
     * single rows; loadChangepoints appends to it and clear leaves it as is.
     */
    protected	Vector<Changepoint>     mcChangepoints      = new Vector<Changepoint>();
    /**
     * True when the header row has a non-null ZubBtnr.
     */
    protected	boolean					mbZubehoerBte      = false;
    protected   String                  msLkz				= null;
    /**
     * Only read and written through its accessors in this class.
     */
    private boolean aspgNeedVIN = false;
    /**
     * Set to true by setzenAusweisungenElemente as soon as an Obergruppe of kind "T" is seen; only
     * the public setter can set it back.
     */
    private boolean mbBoolExpUsed = false;                

    // Fahrzeugvergleichstypen für das Entfernen nicht relevanter Teile
    private final static int FZG_VERGL_TYP_LENKUNG = 10;
    /**
     * These codes tell the two removePartsFromRawZeilen helpers which column of the following "--"
     * rows to compare: steering and gearbox go to the string helper, start and end dates to the
     * date helper; the values only need to differ from one another.
     */
    private final static int FZG_VERGL_TYP_GETRIEBE = 20;
    private final static int FZG_VERGL_TYP_EINSATZ = 30;
    private final static int FZG_VERGL_TYP_AUSLAUF = 40;	

	// --- Constructors
    public CurrentBTE() {
    } // public CurrentBTE()
    
    /**
     * Sets only the IGDOM flag; every other field keeps its default and nothing is loaded.
     */
    public CurrentBTE(boolean bIGDOM) {
    	this.mbIGDOMaktiv = bIGDOM;
    }

    /**
     * Sets up an FZG BTE. All fields must be assigned before load runs, because load reads the BTE
     * number, language, type, model column and the flags passed on to the condition set.
     */
    public CurrentBTE(String sVerweisTrenner, String sBTENr, String sMarke, String sProduktart, String sKatalogumfang,
    					long lModellspalte, String sSprache, boolean bExpandedBNB, boolean bNachruestRelevant, Boolean bUSATyp,
    					Boolean bVinIdentif, Bedingungsmenge oBeds, boolean bLoad, boolean bIGDOM) throws InvalidInitializationException, SQLException, DatabaseBusyException {
        super();
        
        // Tree System
        this.mlModellspalte = lModellspalte;
        
        // Suche
        this.msHG = null; 
        this.msFG = null;

        // BTE-spezifische Daten
        this.msBTENummer = sBTENr;
        this.msSprache = sSprache;
        this.msVerweisTrenner = sVerweisTrenner;
        this.mbExpandBNB = bExpandedBNB;
        this.mbNachruestRelevant = bNachruestRelevant;
        this.mbUSATyp = bUSATyp;
        this.mbVinIdentif = bVinIdentif;
        this.msMarke = sMarke;
        this.msProduktart = sProduktart;
        this.msKatalogumfang = sKatalogumfang;
        // The type "FZG" makes load build the condition set and changepoints, and allows condition
        // filtering later on.
        this.msBTEType = "FZG";
        this.mbIGDOMaktiv = bIGDOM;
              
        if (bLoad) {
			try {
				// A false result (no header row, or a required column was null) becomes an
				// InvalidInitializationException; SQL and busy errors are logged with the BTE
				// number and rethrown unchanged.
				if (!this.load(oBeds)) {
					CurrentBTE.log.error("No BTE found for number: " + sBTENr);
					throw new InvalidInitializationException("Error loading MOSP!");
				}
			} 
			catch (SQLException e) {
				CurrentBTE.log.error("SQL Error while retrieving BTE: " + sBTENr, e);
				throw e;
			}
			catch (DatabaseBusyException e) {
				CurrentBTE.log.error("Database is busy when retrieving BTE: " + sBTENr, e);
				throw e;
			}
		}
    } // CurrentBTE()
    
    /**
     * Sets up an accessory ("ASS") BTE. No model column is given, and load is called with no
     * conditions, so neither conditions nor changepoints are read for it.
     */
    public CurrentBTE(String sVerweisTrenner, String sBTENr, String sMarke, String sProduktart, String sKatalogumfang, String sLang,
    				  boolean bExpandedBNB, boolean bNachruestRelevant, Boolean bUSATyp, Boolean bVinIdentif, boolean bLoad, boolean bIGDOM) throws SQLException, DatabaseBusyException, InvalidInitializationException {
        super();
        
        // Suche
        this.msHG = null; 
        this.msFG = null;

        // BTE-spezifische Daten
        this.msBTENummer = sBTENr;
        this.msSprache = sLang;
        this.msVerweisTrenner = sVerweisTrenner;
        this.mbExpandBNB = bExpandedBNB;
        this.mbNachruestRelevant = bNachruestRelevant;
        this.mbUSATyp = bUSATyp;
        this.mbVinIdentif = bVinIdentif;
        this.msMarke = sMarke;
        this.msProduktart = sProduktart;
        this.msKatalogumfang = sKatalogumfang;
        // "ASS" also switches off condition filtering in constructTextteilRawZeilen,
        // auswertenBedingungen and anwendenBedingungsauswertung.
        this.msBTEType = "ASS";
        this.mbIGDOMaktiv = bIGDOM;
              
        if (bLoad) {
        	try {
				if (!this.load(null)) {
					CurrentBTE.log.error("No BTE found for number: " + sBTENr);
					throw new InvalidInitializationException("Error loading MOSP!");
				}
			} 
        	catch (SQLException e) {
        		CurrentBTE.log.error("SQL Error while retrieving BTE: " + sBTENr, e);
        		throw e;
			}
        	catch (DatabaseBusyException e) {
				CurrentBTE.log.error("Database is busy when retrieving BTE: " + sBTENr, e);
				throw e;
			}
        }
    } // CurrentBTE()


    // --- Oeffentliche Methoden:
    /**
     * Erzeugt aus der BTE-Nummer ein BTE durch Datenbankzugriff 
     * 
     * @param oBeds	gesetzte Bedingungen mit Filterinfo
     * @return true, wenn das BTE gefunden wurde; anderenfalls false.
     * @throws SQLException 
     * @throws DatabaseBusyException 
     */
    public boolean load(Bedingungsmenge oBeds) throws SQLException, DatabaseBusyException {
    	// Reads the header row, builds the condition set and changepoints for FZG and loads the
    	// hotspots. It returns false when there is no row or when number, heading or picture id is
    	// null. The finally block runs on every exit, including false returns and exceptions.
    	ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    	Connection con = null;
    	ResultSet res = null;
    	
        try {
        	con = globs.getDBConnection("CurrentBTE.load");
        	
	        CurrentBTE.log.debug("Loading BTE <" + this.msBTENummer + "> ...");
	        
	        // A null result set and an empty one are both treated as "BTE not found".
	        res = BedAuswertungDbAccess.loadBTE(con, this.msBTENummer, this.msSprache);
	        if (res == null)
	            return false;
	
	        if (!res.next())
	            return false;
	
	        // Hauptgruppe, Funktionalgruppe
	        this.msHG = res.getString("HG");
	        this.msFG = res.getString("FG");
	        
	        // BTE-Nummer, Ueberschrift
	        this.msBTENummer	   = res.getString("BildtafelNr");
	        if (res.wasNull()) {
	        	CurrentBTE.log.error("Loading error: BTE number is not retrieved for: " + this.msBTENummer);
	        	return false; // error
	        }

	        this.msBTEUeberschrift = res.getString("Benennung");
	        if (res.wasNull()) {
	        	CurrentBTE.log.error("Loading error: BTE \u00dcberschrift is not retrieved for: " + this.msBTENummer);
	            return false; // error
	        }
	        // BedKuerzel may be null; then no BTE-wide condition applies in
	        // removeZeilenNichtRelevant. Lkz is stored as read.
	        this.msBTEBedKuerzel   = res.getString("BedKuerzel");
	        this.msLkz   = res.getString("Lkz");
	        
	        // Bild-ID + Zeitstempel
	        this.mlBildID = res.getLong("GrafikId");
	        if (res.wasNull()) {
	        	CurrentBTE.log.error("Loading error: ID of BTE picture is not retrieved for: " + this.msBTENummer);
	        	return false;
	        }

	        // A null timestamp does not end loading; it is only logged.
	        this.msImageTimestamp = res.getString("ModStamp");
	        if (res.wasNull())
	        	CurrentBTE.log.warn("Loading warning: The timestamp of the BTE picture is null! Images will not be cached for: " + this.msBTENummer);
	        
	        // Zubehoerbteinformation
	        String zubBtenr = res.getString("ZubBtnr");
	        // Only whether ZubBtnr is present matters; its value is not kept.
	        this.mbZubehoerBte = (zubBtenr == null) ? false : true; 
		        
	        // BTE-Bedingungen und Changepoints einlesen
	        if (this.msBTEType.equals("FZG")) {
	            // The condition set is built from the BTE number, the model column and the
	            // conditions passed in by the caller, then filled using the language and the four
	            // flags.
	            this.mBedingungen = new BTEBedingungsmenge(this.msBTENummer, this.mlModellspalte, oBeds);
	            this.mBedingungen.load(this.msSprache, this.mbNachruestRelevant, this.mbIGDOMaktiv,  this.mbUSATyp, this.mbVinIdentif);
	            
	            // loadChangepoints opens its own connection while this method still holds its own.
	            String sVorhandenCP = res.getString("VorhandenCP");
	            if (sVorhandenCP.equals("J")) {
	            	this.loadChangepoints();
	            }
	        }	        
	        
	        // Bilddaten extra nachladen....
	        this.mbBildZoomed = false;
	        // Must come after GrafikId is read, because loadHotspots asks getBildId for the
	        // picture to query.
	        this.loadHotspots();
	
	        return true;
        }
        finally {
    		// Closing the result and returning the connection here covers the early false returns
    		// as well as exceptions.
    		TelvibexUtils.closeQuery(res);
    		globs.freeDBConnection(con, "CurrentBTE.load");
    		// Whatever condition set the object holds at this point is added to the shared
    		// CBTEBedingungsmenge cache, also when loading ended early.
    		CBTEBedingungsmenge oCache = CBTEBedingungsmenge.getObject();
        	if (this.mBedingungen!= null) {
        		oCache.add(this.mBedingungen);
        	}
        }
    } // load(Bedingungsmenge)
 

    /**
     * @return the mBedingungen
     */
    public BTEBedingungsmenge getBedingungen() {
        return this.mBedingungen;
    } // getBedingungen()

    
    /**
     * Verwirft alle Daten und gibt Speicherplatz frei.
     */
    public void clear() {
        // Sets data references to null so they can be collected. Not every field is reset: for
        // example msKatalogumfang, msLkz, msBTEBedKuerzel, mcChangepoints and the boolean flags
        // keep their values. With mcRawZeilen and mcBTVerweisZeilen null again, the loaders no
        // longer return early.
        this.mBedingungen = null;
        this.mcBedingungen = null;	
        this.mcExpandedZeilen = null;
        this.mcHotspotsNormal = null;
        this.mcHotspotsZoomed = null;
        this.mcRawZeilen = null;
        this.mcRawZeilenTemp = null;
        this.mcZeilen = null;
        this.mcBTVerweisZeilen = null;
        this.mhBedingungen = null;
        this.mhUeberBedingungen = null;
        this.mhKommentare = null;
        this.mlBildID = 0;
        this.mlModellspalte = 0;
        this.msHighlightPosNr = null;
        this.msScrollTarget = null;
        this.msHG = null; 
        this.msFG = null;
        this.msBTENummer = null;
        this.msBTEType = null;
        this.msBTEUeberschrift = null;
        this.msImageTimestamp = null;
    	this.msSprache = null;
    	this.msVerweisTrenner = null;
    	this.msTextJa = null;
    	this.msTextNein = null;
    	this.msMarke = null;
    	this.msProduktart = null;
    } // clear()

    
    // --- Spezielle Methoden fuer die RawTabelle eines BTEs (und nicht fuer einen Katalog):
    // *** Feststellen, ob Bildteile, Kommentare relevant sind über Bedingungen und Filtern
    
    @Override
    protected void  loadTextteilFromDBFzg(FzgSucheInfo oFzgSucheInfo, String sLandkuerzel) throws SQLException, DatabaseBusyException, InvalidDataException {
        // Order matters: the condition, comment and reference loaders return early once rows are
        // present, so they must run before ladenZeilenFzgDB creates mcRawZeilen.
        this.ladenBedingungenFzg();
        this.ladenKommentareFzg();
        this.ladenBTVerweiseFzgDB();
        // Only a first load returns true, so the vehicle restriction is applied once and not again
        // to rows that were already restricted.
        boolean bZeilenGeladen = this.ladenZeilenFzgDB(oFzgSucheInfo, sLandkuerzel);
        // Nur frisch geladene Zeilen werden nach den Fahrzeugangaben eingeschraenkt
        if (bZeilenGeladen) {
            String sFgstnr = oFzgSucheInfo.getFahrgestellnummer();
            // The vehicle counts as identified by chassis number only when that number is neither
            // null nor empty; this chooses the month offsets in the date checks.
            boolean bIdentifiedByFgstnr = (sFgstnr != null) && !(sFgstnr.equals(""));
            this.auswertenEinschraenkungFzg(oFzgSucheInfo.getLenkung(), oFzgSucheInfo.getGetriebe(), 
                                            oFzgSucheInfo.getBaujahr(), oFzgSucheInfo.getZulassungsmonat(), bIdentifiedByFgstnr); 
        }
        
    }
    
    @Override
		protected void loadTextteilFromDBUgb(SucheInfo oSucheInfo,
				String sLandkuerzel) throws SQLException, DatabaseBusyException {
	    // As in the FZG hook, comments and references load before the rows because of the
	    // early-return guards.
	    this.ladenKommentareUgb();
	    this.ladenBTVerweiseUgbDB();
	    this.ladenZeilenUgbDB(oSucheInfo.getProduktart(), sLandkuerzel);
	}

    /**
     * Laedt Kommentare fuer UGB-BTE und legt sie je KommId in der Hashtable mhKommentare ab.
     * 
     * @throws SQLException
     * @throws DatabaseBusyException 
     */
    protected void ladenKommentareUgb() throws SQLException, DatabaseBusyException {
        // Once rows are loaded, the comment table is taken to be complete and is left unchanged.
        if (this.mcRawZeilen != null)
            return; // BTE wurde schon geladen
        if (this.mhKommentare == null)
            this.mhKommentare = new Hashtable<Long, Vector<RawKommZeile>>();
        else
            this.mhKommentare.clear();
        
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet res = null;
        try {
	        con = gObj.getDBConnection("CurrentBTE.ladenKommentareUgb");

	        // Rows are grouped into one comment per KommId, so they must arrive ordered by KommId.
	        // If an id came back later in the stream, its second group would replace the first in
	        // the table.
	        res = BteAnzeigeDbAccess.loadKommentareUgb(con, this.msBTENummer, this.getMarke(), this.msSprache);
	        // -1 means that no comment group has been opened yet.
	        long lKommIdMerk = -1;
	        Vector<RawKommZeile> cKommentar = null;
	        boolean bInHashTable = false;
	        while ((res != null) && (res.next())) {
	            long lKommId = res.getLong("KommId");
	            // A change of KommId stores the finished group and opens a new one. Example: ids
	            // 5, 5, 7 store the two lines of 5 when 7 arrives; the group for 7 is stored after
	            // the loop.
	            if (lKommIdMerk != lKommId) {
	                if ((cKommentar != null) && (lKommIdMerk != -1)) {
	                    this.mhKommentare.put(new Long(lKommIdMerk), cKommentar);
	                    bInHashTable = true;
	                }
	                cKommentar = new Vector<RawKommZeile>();
	                bInHashTable = false;
	                lKommIdMerk = lKommId;
	            }
	            
	            // Kommentarzeile einlesen:
	            String sText = res.getString("Text");
	            // "*****" lines are skipped, but the group for their KommId has already been
	            // opened, so an id with only such lines maps to an empty list.
	            if (sText.equals("*****"))
	                continue;
	            
	            RawKommZeile Zeile = new RawKommZeile();
	            Zeile.setText(sText);
	            
	            cKommentar.add(Zeile);
	        }
	        
	        // letzten Kommentar auch noch in Hashtable ablegen
	        if ((bInHashTable == false) && (cKommentar != null))
	            this.mhKommentare.put(new Long(lKommIdMerk), cKommentar);            
	            
	        CurrentBTE.log.debug("Kommentare: \n" + this.mhKommentare.toString());
        } 
        finally {
    		TelvibexUtils.closeQuery(res);
        	gObj.freeDBConnection(con, "CurrentBTE.ladenKommentareUgb");
        }
    } //ladenKommentareUgb()
    
    
    /**
     * Laedt Zeilen fuer UGB-BTE.
     * 
     * @throws SQLException
     * @throws DatabaseBusyException 
     */
    protected void ladenZeilenUgbDB(String sPArt, String sLandkuerzel) throws SQLException, DatabaseBusyException {
        // Returns without change when rows were already loaded, so the query runs once per object.
        if (this.mcRawZeilen != null)
            return; // BTE wurde schon geladen
        if (this.mcExpandedZeilen == null)
            this.mcExpandedZeilen = new Vector<String>();
        else
            this.mcExpandedZeilen.clear();

        // Assigned before the query, so later calls treat the BTE as loaded even when reading
        // failed part way.
        this.mcRawZeilen = new Vector<RawZeile>();        
        
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet res = null;
        try {
	        con = gObj.getDBConnection("CurrentBTE.ladenZeilenUgbDB");

	        res = BteAnzeigeDbAccess.loadZeilenUgb(con, this.msBTENummer, this.getMarke(), this.getProduktart(), this.getKatalogumfang(), this.msSprache, sLandkuerzel);
	        // Keeps the last numeric picture number so that "--" rows take over the number of the
	        // row above. Example: rows "3" and "--" both get the number 3, which lets
	        // removeAlleZeilenOhneBedingung treat them as one group.
	        int nBildnummerMerk = 0;
	        // Several database rows with the same Pos make up one RawZeile; only the first one
	        // builds it, and -1 marks that no row has been read yet.
	        int nPosMerk = -1;
	        RawZeile Zeile = null;
	        while ((res != null) && (res.next())) {
	            int nPos = res.getInt("Pos");
	            long lBlockNr = res.getLong("BlockNr");
	            long lGruppeId = res.getLong("GruppeId");
	            
	            // The join returns one database row per document kind, so a new Pos is what starts
	            // a new row.
	            if (nPos != nPosMerk) {
	                nPosMerk = nPos;
	                // Neue Zeile anlegen:
	                Zeile = new RawZeile(false, nPos, lBlockNr, lGruppeId);
	
	                // Bildnummer einlesen:
	                String sBildnummer = res.getString("Bildnummer");
	                // A non-null number other than "--" is read a second time as an int, so such
	                // values must be numeric.
	                if (sBildnummer != null) {
		                if (!(sBildnummer.equals("--"))) {
		                	nBildnummerMerk = res.getInt("Bildnummer");
		                	// With expanded BNB display, each distinct picture number is listed
		                	// once in mcExpandedZeilen.
		                	if (mbExpandBNB)
		                		if (!mcExpandedZeilen.contains(sBildnummer)) {
		                			mcExpandedZeilen.add(sBildnummer);
		                		}
		                }
	                } else {
	                	nBildnummerMerk = 0;
	                }
	                Zeile.setBildnummer(sBildnummer, nBildnummerMerk);
	
	                // Teil einlesen:
	                String sSatzSachnummer = res.getString("Satz_Sachnummer");
	                // A part counts as a set whenever a set part number is present, whatever its
	                // value.
	                boolean bIstSatz = (sSatzSachnummer != null);
	                
	                String sHG					= res.getString("Teil_HG");
	                String sUG					= res.getString("Teil_UG");
	                String sSachnummer			= res.getString("Teil_Sachnummer");
	                String sBenennung			= res.getString("Teil_Benennung");
	                String sBnbBen				= res.getString("BnbBenText");
	                String sZusatz				= res.getString("Teil_Zusatz");
	                String sEntfall				= res.getString("Teil_Entfall");
	                long   lKommentarId			= res.getLong("Teil_Kommentar_Id");
	                String sKommentar			= res.getString("Teil_Kommentar");
	                long   lTextcodePI			= res.getLong("Teil_Komm_PI");
	                String sSI 					= res.getString("Teil_SI");
	                String sTC					= res.getString("Teil_TC");
	                String sReach 				= res.getString("Teil_Reach");
	                String sAspg                = res.getString("Teil_Aspg");
	                String sStecker				= res.getString("Teil_Stecker");
	                // A missing theft flag is stored as "N".
	                String sDiebstahlrelevant	= res.getString("Teil_Diebstahlrelevant") != null ? res.getString("Teil_Diebstahlrelevant") : "N";
	                Zeile.setTeil(sHG, sUG, sSachnummer, sBenennung, sZusatz, sEntfall, lKommentarId, sKommentar, lTextcodePI, sSI, sTC, bIstSatz, sBnbBen, sReach, sAspg, sStecker, sDiebstahlrelevant); 
	                Zeile.setMengenAss(res.getString("MMG"), res.getString("EMG"));
	                Zeile.setEinsatzAuslauf(res.getString("Einsatz"), res.getString("Auslauf"));
	                Zeile.setKommentare(res.getLong("KommBT"), res.getLong("KommVor"), res.getLong("KommNach"));
	                Zeile.appendSIDokArt(res.getString("SI_DokArt"));
	
	                // Neue Zeile in Collection ablegen:
	                this.mcRawZeilen.add(Zeile);
	                // Skips the append below, which serves only the further database rows of a
	                // position that already exists.
	                continue;
	            }
	            
	            // Gleiche Position in weiterer DB-Zeile: nur Dokumentart ergaenzen
	            Zeile.appendSIDokArt(res.getString("SI_DokArt"));
	        } // while
        }
        finally {
        	TelvibexUtils.closeQuery(res);
        	gObj.freeDBConnection(con, "CurrentBTE.ladenZeilenUgbDB");
        }
    } // ladenZeilenUgbDB()

    
    /**
     * Laedt Kommentare fuer FZG-BTE und legt sie je KommId in der Hashtable mhKommentare ab.
     * 
     * @throws SQLException
     * @throws DatabaseBusyException 
     */
    protected void ladenKommentareFzg() throws SQLException, DatabaseBusyException {
        // Like the other loaders, this runs only while no rows are loaded.
        if (this.mcRawZeilen != null)
            return; // BTE wurde schon geladen

        if (this.mhKommentare == null)
            this.mhKommentare = new Hashtable<Long, Vector<RawKommZeile>>();
        else
            this.mhKommentare.clear();
        
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet res = null;
        try {
	        con = gObj.getDBConnection("CurrentBTE.ladenKommentareFzg");

	        // The yes and no texts are read first because the comment lines below copy them in by
	        // sign.
	        res = BteAnzeigeDbAccess.loadJaNein(con, this.msSprache);
	        while ((res != null) && (res.next()))
	        {
	            String sText = res.getString("Bezeichnung");
	            if (sText.equals("+"))
	                this.msTextJa = res.getString("Benennung");
	            if (sText.equals("-"))
	                this.msTextNein = res.getString("Benennung");
	        }
	        
	        // The first result is closed before the variable is reused; the finally block closes
	        // the second one.
	        TelvibexUtils.closeQuery(res);
	        res = BteAnzeigeDbAccess.loadKommentareFzg(con, this.msBTENummer, this.mlModellspalte, this.msSprache);
	        long lKommIdMerk = -1;
	        Vector<RawKommZeile> cKommentar = null;
	        boolean bInHashTable = false;
	        while ((res != null) && (res.next())) {
	            long lKommId = res.getLong("KommId");
	            if (lKommIdMerk != lKommId) {
	                if ((cKommentar != null) && (lKommIdMerk != -1)) {
	                    this.mhKommentare.put(new Long(lKommIdMerk), cKommentar);
	                    bInHashTable = true;
	                }
	                cKommentar = new Vector<RawKommZeile>();
	                bInHashTable = false;
	                lKommIdMerk = lKommId;
	            }
	            
	            // Kommentarzeile einlesen:
	            String sText = res.getString("Text");
	            // A "*****" line is not stored. If it carries "+" or "-", the sign moves to the
	            // previous line of the same comment when that line has a blank sign or the same
	            // sign; any other case is only logged. Example: "Text A" with " " followed by
	            // "*****" with "+" gives "Text A" the sign "+" and msTextJa. This expects a real
	            // line to come before such a marker in the same group.
	            if (sText.equals("*****")) {
	                // Pruefen, ob die Zeile erweitert werden muss:
	                String sVorzeichen = res.getString("VZ");                        
	                if ((sVorzeichen.equals("+")) || (sVorzeichen.equals("-"))) {
	                    RawKommZeile ZeileLast = cKommentar.lastElement();
	                    String sVorzeichenHelp = ZeileLast.getVorzeichen();
	                    if ((sVorzeichenHelp.equals(" ")) || (sVorzeichenHelp.equals(sVorzeichen))) {
	                        // Vorzeichen auf die vorherige Kommentarzeile uebertragen:
	                        ZeileLast.setVorzeichen(sVorzeichen);
	                        if (sVorzeichen.equals("+"))
	                            ZeileLast.setVorzeichenString(this.msTextJa);
	                        if (sVorzeichen.equals("-"))
	                            ZeileLast.setVorzeichenString(this.msTextNein);
	                    } else {
	                        CurrentBTE.log.debug("Error bei Vorzeichen-Verschiebung");
	                    }
	                }
	                continue;
	            }
	            
	            RawKommZeile Zeile = new RawKommZeile();
	            Zeile.setText(res.getString("Text"));
	            Zeile.setCode(res.getString("Code"));
	            String sVorzeichen = res.getString("VZ");
	            Zeile.setVorzeichen(sVorzeichen);
	            // Only "+" and "-" get a sign text; other signs are stored without one.
	            if (sVorzeichen.equals("+"))
	            	Zeile.setVorzeichenString(this.msTextJa);
	            if (sVorzeichen.equals("-"))
	            	Zeile.setVorzeichenString(this.msTextNein);
	            Zeile.setDarstellung(res.getString("Darstellung"));
	            Zeile.setTiefe(res.getInt("Tiefe"));
	            
	            cKommentar.add(Zeile);
	        }
	        
	        // letzten Kommentar auch noch in Hashtable ablegen
	        if ((bInHashTable == false) && (cKommentar != null))
	            this.mhKommentare.put(new Long(lKommIdMerk), cKommentar);            
	            
	        CurrentBTE.log.debug("Kommentare: \n" + this.mhKommentare.toString());
        } 
        finally {
    		TelvibexUtils.closeQuery(res);
        	gObj.freeDBConnection(con, "CurrentBTE.ladenKommentareFzg");
        }
    } // ladenKommentareFzg()
    
    
    /**
     * Laedt Bedingungen fuer FZG-BTE in Vector<Bedingung> mcBedingungen und 
     * bildet Hashtable<String: KZ-Bedingung; Vector<String>: KZ-Ueberbedingungen> mhUeberBedingungen.
     * 
     * @throws SQLException
     * @throws DatabaseBusyException 
     */
    protected void ladenBedingungenFzg() throws SQLException, DatabaseBusyException {
        // Builds the condition tree from one query ordered by Kuerzel and OG: a new Kuerzel starts
        // a Bedingung, a new OG starts an Obergruppe, and each row adds one Element. A second
        // query fills the super-condition table.
        if (this.mcRawZeilen != null)
            return; // BTE wurde schon geladen
        if (this.mcBedingungen == null)
            this.mcBedingungen = new Vector<Bedingung>(); // Vector mit Bedingungen, ggf. Obergruppen
        else
            this.mcBedingungen.clear();
                
        if (this.mhUeberBedingungen == null)
            this.mhUeberBedingungen = new Hashtable<String, Vector<String>>();
        else
            this.mhUeberBedingungen.clear();
        
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet res = null;
        try {
	        con = gObj.getDBConnection("CurrentBTE.ladenBedingungenFzg");

	        // Bedingungen fuer Daten laden
	        res = BteAnzeigeDbAccess.loadBedingungenFzg(con, this.msBTENummer, this.mlModellspalte);
	        
	        // These variables carry the open condition and group across rows, because one
	        // condition spans several rows of the result.
	        Bedingung Bed = null;
	        Obergruppe OG = null;
	        Element Elem = null;
	        String sKuerzelMerk = "";
	        String sOgIdMerk = "";
	        String sGesamttermVZ = null;
	        String sGesamtterm = null;
	        String sFZeile = null;
	        int nPos = 0;
	        boolean bET = false;
	        while ((res != null) && (res.next())) {
	            String sKuerzel = res.getString("Kuerzel");
	            // sOgIdMerk is reset for each new condition, so a repeated OG id under another
	            // Kuerzel still starts a new group.
	            if (!sKuerzelMerk.equals(sKuerzel)) {
	                // neue Bedingung (ggf. incl. 1. Obergruppe)
	                sGesamttermVZ = res.getString("GesamttermVZ");
	                sGesamtterm = res.getString("Gesamtterm");
	                Bed = new Bedingung(sKuerzel, sGesamttermVZ, sGesamtterm);
	                this.mcBedingungen.add(Bed);
	                sKuerzelMerk = sKuerzel;
	                sOgIdMerk = "";
	            }
	            
	            String sOgId = res.getString("OG");
	            // nPos counts the elements within one E/B group, starting at 1; it picks which
	            // column each element's rule line describes.
	            if (!sOgIdMerk.equals(sOgId)) {
	                // neue Obergruppe
	                String sVArt = res.getString("VArt");
	                sFZeile = res.getString("FZeile");
	                OG = new Obergruppe(sOgId, sVArt, sFZeile);
	                // Only kinds "E" and "B" get a display pattern and rule line; for these the
	                // group's display is also set on the condition.
	                bET = sVArt.equals("E") || sVArt.equals("B");
	                nPos = 1;
	                if (bET)
	                    Bed.setAusweisung(OG.getAusweisung());
	                Bed.appendObergruppe(OG);
	                sOgIdMerk = sOgId;
	            }
	            
	            // Ausweisung & Regelzeile
	            String sAusweisung = " ";
	            String sRegelzeile = null;
	            if (bET) {    // nur fuer v_art = 'E' oder 'B'
	                sAusweisung = sFZeile;
	                if (sGesamttermVZ.equals("+")) {
	                    sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "X", " ");
	                    sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "0", "-");
	                } else {
	                    sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "X", "-");
	                    sAusweisung = StringUtils.substituteStringStraight(sAusweisung, "0", " ");
	                }
	                
	                // Regelzeile erzeugen
	                int nLength = sFZeile.length();
	                // The rule line repeats 2^(nPos-1) times a run of L/2^nPos "X" followed by as
	                // many "0", where L is the length of FZeile. Example with L = 4: element 1
	                // gives "XX00", element 2 gives "X0X0". The columns of all elements together
	                // list every yes/no combination over the positions of FZeile.
	                sRegelzeile = "";
	                // For the display, a "+" total sign turns X into blank and 0 into "-", while
	                // any other sign turns X into "-" and 0 into blank, so the meaning of the
	                // characters flips with the sign.
	                int nGrenzeA = (int)Math.pow(2.0, nPos - 1);
	                for (int i = 1; i <= nGrenzeA; i++) {
	                    int nPow = (int)Math.pow(2.0, nPos);
	                    int nGrenzeB = nLength / nPow;
	                    for (int j = 1; j <= nGrenzeB; j++) {
	                        sRegelzeile = sRegelzeile + "X";
	                    }
	                    for (int j = 1; j <= nGrenzeB; j++) {
	                        sRegelzeile = sRegelzeile + "0";
	                    }
	                }
	                // Counts up only inside E/B groups and goes back to 1 when a new group starts.
	                nPos = nPos + 1;
	            }
	            
	            // Elemente der Obergruppe
	            String sElementVZ = res.getString("ElementVZ");
	            long lElementId = res.getLong("ElementId");
	            // Each row of the result becomes exactly one Element of the current group, so a
	            // group or condition row without an element id is not expected.
	            Elem = new Element(sElementVZ, lElementId, sRegelzeile, sAusweisung);
	            OG.appendElement(Elem);
	        }
	        
		    TelvibexUtils.closeQuery(res);
	        
            Iterator<Bedingung> iterator = this.mcBedingungen.iterator();
            while (iterator.hasNext())
                CurrentBTE.log.debug("Zeile: " + iterator.next().toString());
	        
	        // Ueber-Bedingungen laden
	        res = BteAnzeigeDbAccess.loadUeberbedingungenFzg(con, this.msBTENummer, this.mlModellspalte);
	        // Rows arrive grouped by Kuerzel; the first row of a group creates and stores the list
	        // and later rows append to it. Example: (K1,U1), (K1,U2), (K2,U1) give K1 → [U1, U2]
	        // and K2 → [U1].
	        sKuerzelMerk = "";
	        Vector<String> cUeberBed = null;
	        while ((res != null) && (res.next())) {
	            String sKuerzel = res.getString("Kuerzel");
	            String sKuerzelUeber = res.getString("KuerzelUeber");
	            if (!sKuerzelMerk.equals(sKuerzel)) {
	                // neuer Vector muss angelegt werden
	                cUeberBed = new Vector<String>();
	                cUeberBed.add(sKuerzelUeber);
	                this.mhUeberBedingungen.put(sKuerzel, cUeberBed);
	                sKuerzelMerk = sKuerzel;
	                continue;
	            }
	            cUeberBed.add(sKuerzelUeber);
	        } // while ((res != null) && (res.next())) 
        } 
        finally {
    		TelvibexUtils.closeQuery(res);
    		gObj.freeDBConnection(con, "CurrentBTE.ladenBedingungenFzg");
        }
    } // ladenBedingungenFzg()

    
    /**
     * Laedt die BT-Verweiszeilen des FZG-BTE in die Liste der BT-Verweiszeilen. 
     * 
     * @throws SQLException
     * @throws DatabaseBusyException 
     */
    protected void ladenBTVerweiseFzgDB() throws SQLException, DatabaseBusyException {
        // Guarded by the reference list itself rather than by the rows, so it may run after the
        // rows are loaded but only while no references are present.
        if (this.mcBTVerweisZeilen != null)
            return; // BTE wurde schon geladen

        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet res = null;
        try {
	        con = gObj.getDBConnection("CurrentBTE.ladenBTVerweiseFzgDB");

	        res = BteAnzeigeDbAccess.loadBTVerweiseFzg(con, this.msBTENummer, this.mlModellspalte, this.msSprache);
	        // The first row of each picture-table number gives heading and text; later rows with
	        // the same number add text. A reference is stored when the number changes and once
	        // more after the loop. The empty string marks that no number has been seen yet.
	        String sBildtafelnummerMerk = "";
	        String sBildtafelnummer = "";
	        String sUeberschriftMerk = "";
	        String sUeberschrift = "";
	        String sTextMerk = "";
	        String sText = "";
	        while ((res != null) && (res.next())) {
	            sBildtafelnummer = res.getString("Bildtafelnummer");
	            sUeberschrift = res.getString("Ueberschrift");
	            sText = res.getString("Text");
	            // Example: (A,"t1"), (A,"t2"), (B,"u") give A with "t1" + separator + "t2" and B
	            // with "u".
	            if (!sBildtafelnummerMerk.equals(sBildtafelnummer)) {
	                // Neue Bildtafelnummer gefunden
	                if (!sBildtafelnummerMerk.equals("")) {
	                    // vorherigen BTE-Verweis ablegen
	                    BTVerweisZeile oZeile = new BTVerweisZeile(sTextMerk, sBildtafelnummerMerk, sUeberschriftMerk);
	                    this.getBTVerweisZeilen().add(oZeile);
	                }
	                sBildtafelnummerMerk = sBildtafelnummer;
	                sUeberschriftMerk = sUeberschrift;
	                sTextMerk = sText;
	                continue;
	            }
	            
	            // Text zu bestehendem BTE-Verweis anhaengen
	            if (!sText.equals("*****"))
	                sTextMerk += this.msVerweisTrenner + sText;
	        } // while
	
	        // Stores the last open reference, which no later change of number would store.
	        if (!sBildtafelnummerMerk.equals("")) {
	            BTVerweisZeile oZeile = new BTVerweisZeile(sTextMerk, sBildtafelnummerMerk, sUeberschriftMerk);
	            this.getBTVerweisZeilen().add(oZeile);
	        }
        } 
        finally {
    		TelvibexUtils.closeQuery(res);
    		gObj.freeDBConnection(con, "CurrentBTE.ladenBTVerweiseFzgDB");
        }
    } // ladenBTVerweiseFzgDB()

    
    /**
     * Laedt die BT-Verweiszeilen des UGB-BTE in die Liste der BT-Verweiszeilen. 
     * 
     * @throws SQLException
     * @throws DatabaseBusyException 
     */
    protected void ladenBTVerweiseUgbDB() throws SQLException, DatabaseBusyException {
        // Same grouping as the FZG variant, but parts are joined with one blank and "*****" lines
        // are not filtered out.
        if (this.mcBTVerweisZeilen != null)
            return; // BTE wurde schon geladen

        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet res = null;
        try {
	        con = gObj.getDBConnection("CurrentBTE.ladenBTVerweiseUgbDB");

	        // Unlike the FZG query, this one uses product type and make instead of the model
	        // column.
	        res = BteAnzeigeDbAccess.loadBTVerweiseUgb(con, this.msBTENummer, this.msProduktart, this.getMarke(), this.msSprache);
	        String sBildtafelnummerMerk		= "";
	        String sBildtafelnummer			= "";
	        String sText					= "";
	        String sUeberschrift  			= "";

	        while ((res != null) && (res.next())) {
	            sBildtafelnummer = res.getString("Bildtafelnummer");
	
	            // The heading comes only from the first row of each number.
	            if (!sBildtafelnummerMerk.equals(sBildtafelnummer)) {
	                if (!sBildtafelnummerMerk.equals("")) {
	                    // vorherigen BTE-Verweis ablegen
	                    BTVerweisZeile oZeile = new BTVerweisZeile(sText, sBildtafelnummerMerk, sUeberschrift);
	                    this.getBTVerweisZeilen().add(oZeile);
	                }
	                sText = res.getString("Text");
	                sUeberschrift = res.getString("Ueberschrift");
	                sBildtafelnummerMerk = sBildtafelnummer;
	            } else
	                sText += " " + res.getString("Text");
	        } // while
	
	        if (!sBildtafelnummerMerk.equals("")) {
	            BTVerweisZeile oZeile = new BTVerweisZeile(sText, sBildtafelnummerMerk, sUeberschrift);
	            this.getBTVerweisZeilen().add(oZeile);
	        }
        } 
        finally {
    		TelvibexUtils.closeQuery(res);
        	gObj.freeDBConnection(con, "CurrentBTE.ladenBTVerweiseUgbDB");
        }
    } // ladenBTVerweiseUgbDB()

    
    /**
     * Setzt je Element der übergebenen Bedingungen-Collection die Ausweisung und den Code.
     * 
     * @param cBedingungen Collection der übergebenen Bedingungen
     * @return Collection der Bedingungen
     */
    protected Vector<Bedingung> setzenAusweisungenElemente(Vector<Bedingung> cBedingungen) {
        
        // Returns empty or null input unchanged. Otherwise the Bedingung and Element objects are
        // changed in place, so a shallow copy of the vector still shares them with mcBedingungen.
        if ((cBedingungen == null) || (cBedingungen.isEmpty()))
            return cBedingungen;
        
        // Abgleich der IDs:
        BTEBedingungsmenge Bedingungen = this.getBedingungen();
        // Needs a condition set from load; the element codes come from its MoBedingungen map,
        // keyed by element id.
        Hashtable<Long, telvibex.app.Bedingung> elementCodes = Bedingungen.getMoBedingungen().getMhBedingungen();
        Iterator<Bedingung> iteratorBed = cBedingungen.iterator();
        while(iteratorBed.hasNext()){
            Bedingung Bed = iteratorBed.next();
            Iterator<Obergruppe> iteratorOG = Bed.getObergruppen().iterator();
            while (iteratorOG.hasNext()){
            	Obergruppe OG = iteratorOG.next();
            	// Seeing any group of kind "T" marks that boolean expressions are in use.
            	if(OG.getVArt().equals("T"))
            		setMbBoolExpUsed(true);
                Iterator<Element> iteratorElem = OG.getElemente().iterator();
                while (iteratorElem.hasNext()){
                    Element Elem = iteratorElem.next();
                	// Each element's display is replaced by the value the user chose for that
                	// element id, so the evaluation below uses the user's choice instead of the
                	// rule pattern from loading.
                	String sWertNutzer = Bedingungen.getBedWert(new Long(Elem.getElemId()));
                    Elem.setAusweisung(sWertNutzer);
                    // An element id missing from the code map keeps its previous code.
                    telvibex.app.Bedingung elementBed = elementCodes.get(new Long(Elem.getElemId()));
                    if(elementBed!=null){
                        String sWertCode = elementBed.getCode();
                        Elem.setCode(sWertCode);
                    }
                }
            }
        }
        
        // DEBUG:
        Iterator<Bedingung> iterator = cBedingungen.iterator();
        while (iterator.hasNext())
            CurrentBTE.log.debug("Bedingung: " + iterator.next().toString());
        

        return cBedingungen;
    } // setzenAusweisungenElemente(Vector<Bedingung>)
    
    /**
     * Sets the flag if some of the rows contain Satzteile. 
     * @return
     */
    public boolean checkForSatzteile() {
    	// reset flag first
    	this.mbZeilenContainSatzteil = false;
    	
    	// Walks the display rows; entries that are not a Zeile throw ClassCastException, which is
    	// caught and skipped. The loop stops at the first part with the set flag, so the field
    	// ends true exactly when one exists.
    	for (Iterator<AbstractZeile> rows = this.getZeilen().iterator() ; rows.hasNext() ;) {
 			try {
 				Zeile row = (Zeile) rows.next();
 				this.mbZeilenContainSatzteil = row.getSatzteilIndikator();
 			
 				if (this.mbZeilenContainSatzteil)
 					break;
 			}
 			catch (ClassCastException e) {}
		}
  		
  		// haveSatzteil returns this stored value until the next check runs.
  		return this.mbZeilenContainSatzteil;
    }
    
    
    /**
     * Sets the flag if some of the rows contain Steckerteile. 
     * @return
     */
    public boolean checkForSteckerteil() {
    	// reset flag first
    	this.mbZeilenContainSteckerteil = false;
    	
    	// Same scan as checkForSatzteile, with isTeilStecker as the test.
    	for (Iterator<AbstractZeile> rows = this.getZeilen().iterator() ; rows.hasNext() ;) {
 			try {
 				Zeile row = (Zeile) rows.next();
 				this.mbZeilenContainSteckerteil = row.isTeilStecker();
 			
 				if (this.mbZeilenContainSteckerteil)
 					break;
 			}
 			catch (ClassCastException e) {}
		}
  		
  		return this.mbZeilenContainSteckerteil;
    }    
    

    /**
     * Wertet die übergebenen Bedingungen gegen die vom Nutzer gewählten Ausweisungen aus. 
     * 
     * @param cBedingungen    durchverkettete Bedingungen, Ausweisungen, Element
     * @return    Kürzel der relevanten Bedingungen mit Flag, ob vollständig ausgewertet; null bei leerer Bedingungsmenge
     */
    protected Hashtable<String, Boolean> auswertenAusweisungen(Vector<Bedingung> cBedingungen) {

        // Returns null for no conditions, and callers must handle that: removeZeilenNichtRelevant
        // treats null as "no condition fulfilled".
        if ((cBedingungen == null) || (cBedingungen.isEmpty()))
            return null;
        
        // Holds only the Kürzel that Bedingung.auswerten reports as relevant; a missing Kürzel
        // means the condition is not fulfilled.
        Hashtable<String, Boolean> hBedingungen = new Hashtable<String, Boolean>();        
        Iterator<Bedingung> iteratorBed = cBedingungen.iterator();
        while (iteratorBed.hasNext()){
            Bedingung Bed = iteratorBed.next();
            Hashtable<String, Boolean> hBedingungenRelevant = Bed.auswerten();
            Enumeration eBedingungenRelevant = hBedingungenRelevant.keys();
            while(eBedingungenRelevant.hasMoreElements()){
                String sKuerzel = (String) eBedingungenRelevant.nextElement();
                Boolean bVollstaendigAusgewertet = hBedingungenRelevant.get(sKuerzel);
                // When two conditions report the same Kürzel, the later one in the vector wins.
                hBedingungen.put(sKuerzel, bVollstaendigAusgewertet);
            }
        }
        
        // DEBUG:        
        Iterator<Bedingung> iterator = cBedingungen.iterator();
        while (iterator.hasNext())
            CurrentBTE.log.debug("Bedingung: " + iterator.next().toString());
        CurrentBTE.log.debug("Hash-Tabelle:\n " + hBedingungen.toString());


        return hBedingungen;
    } // auswertenAusweisungen(Vector<Bedingung>)


    /**
     * Löscht alle hinsichtlich der Bedingungen nicht relevanten Zeilen aus den
     * übergebenen Rohdaten und gibt sie zurück.
     * 
     * @param cZeilen			RawZeilen aus Datenbank; wird hinsichtlich Bedingungen bereinigt
     * @param hBedingungen		ausgewertete Bedingungen
     * @param hUeberBedingungen	Überbedingungen je Bedingungskürzel
     * @return bereinigte Rohdaten
     */
    protected Vector<RawZeile> removeZeilenNichtRelevant(Vector<RawZeile> cZeilen, Hashtable<String, Boolean> hBedingungen, Hashtable<String, Vector<String>> hUeberBedingungen) {
        // BTE-Bedingung nicht erfüllt: alle Zeilen entfernen
        if(this.msBTEBedKuerzel != null){
            // If the BTE has its own condition and its Kürzel is not among the evaluated ones,
            // every row goes. Digits are stripped before the lookup, so a key "AB12" counts as
            // "AB".
            if((hBedingungen==null) || (copyBedingungenOhneRegelnummer(hBedingungen).get(msBTEBedKuerzel) == null))
                cZeilen.clear();
        }
        
        // Collects block numbers touched by the removals; checkZeilenByBlockNr uses them at the
        // end to drop "--" rows whose head row is gone.
        Vector<Long> cBlocknr = new Vector<Long>();

        // Order matters: the later steps look up conditions only on rows that survive the earlier
        // ones.
        this.removeZeilenNichtRelevantByBed(cZeilen, hBedingungen, cBlocknr);
        
        this.removeZeilenNichtRelevantOhneBed(cZeilen, hBedingungen, cBlocknr); 
        
        this.removeZeilenNichtRelevantByUeberBed(cZeilen, hBedingungen, hUeberBedingungen, cBlocknr);
        
        // Runs last so that it sees every block touched by all three steps.
        this.checkZeilenByBlockNr(cZeilen, cBlocknr);
            
        return cZeilen;
    } // removeZeilenNichtRelevant(Vector<RawZeile>)
    
    /**
     * Kopiert die Bedingungen, wobei aus den Kürzeln alle Ziffern entfernt werden.
     * 
     * @param hBeds
     * @return
     */
    protected Hashtable<String, Boolean> copyBedingungenOhneRegelnummer(
            Hashtable<String, Boolean> hBeds)
    {
        // Keys that differ only in their digits collapse to one key; which value survives then
        // depends on Hashtable enumeration order.
        Hashtable<String, Boolean> hBedsNew = new Hashtable<String,Boolean>();

        String
        str;
        Enumeration<String>
        en;
        Boolean
        value;

        en = hBeds.keys();
        while (en.hasMoreElements())
        {
            str = en.nextElement();
            value = hBeds.get(str);
            // The pattern removes every digit wherever it stands, so "A1B2" becomes "AB" before
            // trimming.
            str = str.replaceAll("[0-9]*", "").trim();

            hBedsNew.put(str, value);
        }

        return hBedsNew;
    }
    
    /**
     * Entfernt alle RawZeilen mit Bedingungskürzel, deren Bedingung nicht in den
     * ausgewerteten Bedingungen enthalten ist, samt der folgenden '--'-Zeilen.
     * Die BlockNr der entfernten Zeile wird in cBlocknr notiert.
     *  
     * @param cZeilen
     * @param hBedingungen
     * @param cBlocknr
     */
    public void removeZeilenNichtRelevantByBed(Vector<RawZeile> cZeilen, Hashtable<String, Boolean> hBedingungen, Collection<Long> cBlocknr) {
        RawZeile
        Zeile;
        String
        sKuerzel;
        int
        i;

        // Rows without a condition Kürzel are not touched here. With a null map, every row that
        // has a Kürzel is removed.
        for (i = 0; i < cZeilen.size(); ++i) {
            Zeile = cZeilen.get(i);
            sKuerzel = Zeile.getBedingungKZ();
            // Nur Bedingungen mit KZ auswerten!!!
            if (sKuerzel != null)
            {
                // After removing the row and its following "--" rows, i is stepped back so the
                // loop's ++i looks again at the same index, which now holds the next row. Example:
                // [A (Kürzel unknown), --, --, B] loses the first three, and B is checked at A's
                // old index.
                if ((hBedingungen == null) || (hBedingungen.get(sKuerzel) == null)) {
                    if (debugSachnummern(Zeile.getSachnummer()))
                        log.debug("--> removeZeilenNichtRelevantByBed: entf\u00e4llt SNR: "+Zeile.getSachnummer());
                    this.addLong(cBlocknr, Zeile.getBlockNr());
                    cZeilen.remove(i);              // Alte BedingungsZeile löschen
                    // dazugehörige '--'-Zeilen löschen
                    while ((i < cZeilen.size()) && ("--".equals(cZeilen.get(i).getBildnummer()))) {
                        if (debugSachnummern(cZeilen.get(i).getSachnummer()))
                            log.debug("--> removeZeilenNichtRelevantByBed: entf\u00e4llt dazugeh\u00f6rige SNR: "+cZeilen.get(i).getSachnummer());
                        cZeilen.remove(i);
                    }
                    // Without this step the row that slides into index i would be skipped.
                    --i;
                }
            }
        }
    } // removeZeilenNichtRelevantByBed()

    
    /**
     * Löscht unter jeder Bildnummer, zu der eine Zeile mit vollständig erfüllter
     * Bedingung existiert, alle Zeilen ohne Bedingungskürzel.
     * 
     * @param cZeilen
     * @param hBedingungen
     * @param cBlocknr
     */
    protected void removeZeilenNichtRelevantOhneBed(Collection<RawZeile> cZeilen, Hashtable<String, Boolean> hBedingungen, Collection<Long> cBlocknr) {
        // Without evaluated conditions there is nothing to compare, so every row stays.
        if ((hBedingungen == null) || (hBedingungen.size() == 0))
            return;
        
        // Two passes are used so that rows are not removed while the same collection is still
        // being scanned for matches.
        Collection<Integer> cBildposNrMitVollstaendigerBedingung = new Vector<Integer>();
        
        // Loop ueber die Zeilen
        Iterator<RawZeile> iterator = cZeilen.iterator();
        while (iterator.hasNext()) {
            RawZeile Zeile = iterator.next();
            String sKuerzel = Zeile.getBedingungKZ();
            // Only a fully evaluated (true) condition counts. Example: under picture 5, K → true
            // removes every row without a Kürzel under 5, including its "--" rows, which carry the
            // number 5; K → false removes nothing.
            if ((sKuerzel != null) && (hBedingungen.get(sKuerzel) != null)) {
                Boolean Vollstaendig = hBedingungen.get(sKuerzel);
                boolean bVollstaendig   = Vollstaendig.booleanValue(); 
                if (bVollstaendig) {
                    this.addInteger(cBildposNrMitVollstaendigerBedingung, Zeile.getBildnummerInt());
                    this.addLong(cBlocknr, Zeile.getBlockNr());
                }
            }
        } // while
        
        // Zeilen ohne Bedingung unter den notierten Bildnummern entfernen
        Iterator<Integer> iter = cBildposNrMitVollstaendigerBedingung.iterator();
        // Rows with picture number 0 (null numbers) share one group, so a fulfilled condition
        // there affects all of them.
        while (iter.hasNext()) {
            int nBildPosNr = iter.next();
            
            this.removeAlleZeilenOhneBedingung(cZeilen, nBildPosNr);
        }
    }


    /**
     * Auswertung Überbedingung:
     * Eine Zeile mit erfüllter Bedingung wird samt folgender '--'-Zeilen entfernt, wenn
     * eine ihrer Überbedingungen vollständig erfüllt ist und in derselben Gruppe eine
     * Zeile mit dieser Überbedingung existiert.
     * 
     * @param cZeilen
     * @param hBedingungen
     * @param hUeberBedingungen
     * @param cBlocknr
     */
    public void removeZeilenNichtRelevantByUeberBed(Vector<RawZeile> cZeilen, Hashtable<String, Boolean> hBedingungen, Hashtable<String, Vector<String>> hUeberBedingungen, Collection<Long> cBlocknr) {
        // Both the evaluated conditions and the super-condition table must be non-empty for
        // anything to happen.
        if ((hBedingungen == null) || (hBedingungen.size() == 0))
            return;
        if ((hUeberBedingungen == null) || (hUeberBedingungen.size() == 0))
            return;

        for (int i=0; i < cZeilen.size(); i++)
        {
            RawZeile Zeile = cZeilen.get(i);
            String sKuerzel = Zeile.getBedingungKZ();
            if ((sKuerzel != null) && (hBedingungen.get(sKuerzel) != null)) {
                //Bedingungs-Auswahl
                Collection<String> cUeberBed = hUeberBedingungen.get(sKuerzel);
                // A row whose condition has no super-conditions is kept.
                if ((cUeberBed == null) || (cUeberBed.size() == 0))
                    continue;
                
                Iterator<String> iterUeberBed = cUeberBed.iterator();
                while (iterUeberBed.hasNext()) {
                    String szKuerzelUeber = iterUeberBed.next();
                    // A super-condition counts only when it is evaluated and complete (true).
                    Boolean Vollstaendig = hBedingungen.get(szKuerzelUeber);
                    if (Vollstaendig == null)
                        continue;
                    boolean bVollstaendig = Vollstaendig;
                    if (!bVollstaendig)
                        continue;
                    
                    long lGruppeId = Zeile.getGruppeId();
                    // Also needs a row in the same group that carries the super-condition itself,
                    // matched by changepoints as findZeileMitBed defines. Example: a row with
                    // Kürzel "B" whose super-condition "A" is true is removed when its group holds
                    // a real row "A" without changepoints.
                    boolean bGefundenZeileMitUeberBed = findZeileMitBed(cZeilen, lGruppeId, szKuerzelUeber, Zeile.getChangepoints());
                    if (bGefundenZeileMitUeberBed) {
                        // Zeile ist durch die Überbedingung nicht relevant
                            if (debugSachnummern(Zeile.getSachnummer()))
                                log.debug("--> removeZeilenNichtRelevantByUeberBed: entf\u00e4llt SNR: "+Zeile.getSachnummer());
                            this.addLong(cBlocknr, Zeile.getBlockNr());
                            // The removed row takes its following "--" rows with it, and its block
                            // number is noted for the clean-up at the end.
                            cZeilen.remove(i);              // Alte Zeile löschen
                            // dazugehörige '--'-Zeilen löschen
                            while ( (i < cZeilen.size()) && ("--".equals(cZeilen.get(i).getBildnummer())) ) {
                                if (debugSachnummern(cZeilen.get(i).getSachnummer()))
                                    log.debug("--> removeZeilenNichtRelevantByUeberBed: entf\u00e4llt dazugeh\u00f6rige SNR: "+cZeilen.get(i).getSachnummer());
                                cZeilen.remove(i);
                            }
                            // Steps back so the loop's i++ looks at the row that moved into index
                            // i; break stops checking further super-conditions for the row already
                            // removed.
                            i--;
                            // Es genügt, wenn irgendeine Überbedingung zutrifft
                            break;
                    }
                }
            }
        }
    }

    
    /**
     * Lädt die Zeilen für ein FZG in den Vector mcRawZeilen und ordnet ihnen
     * die Changepoints zu. Wenn die Zeilen bereits geladen sind, wird abgebrochen.
     *
     * @return true, wenn die Zeilen neu geladen wurden; false, wenn sie bereits geladen waren
     * @throws SQLException
     * @throws DatabaseBusyException 
     */
    protected boolean ladenZeilenFzgDB(FzgSucheInfo oFzgSucheInfo, String sLandkuerzel) throws SQLException, DatabaseBusyException {
        // The false result tells loadTextteilFromDBFzg not to apply the vehicle restriction again.
        if (this.mcRawZeilen != null)
            return false; // BTE wurde schon geladen

        if (this.mcExpandedZeilen == null)
            this.mcExpandedZeilen = new Vector<String>();
        else
            this.mcExpandedZeilen.clear();
        
        // Set before the query, so a failure part way still counts as loaded for the guard above.
        this.mcRawZeilen = new Vector<RawZeile>();
        String sProduktart = oFzgSucheInfo.getProduktart();
        CurrentBTE.log.debug("Produktionsdatum Tagesgenau: " + oFzgSucheInfo.isProduktionsdatumTagesgenau());
        // Replaces the IGDOM flag given to the constructor with the search's day-exact production
        // date setting.
        this.setIGDOMaktiv(oFzgSucheInfo.isProduktionsdatumTagesgenau());

        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        Connection con2 = null;
        ResultSet res = null;
        try {
	        con = gObj.getDBConnection("CurrentBTE.ladenZeilenFzgDB");
	        // A second connection is needed because the TC query runs while the row result on the
	        // first connection is still open.
	        con2 = gObj.getDBConnection("CurrentBTE.ladenZeilenFzgDB (showTCKez)");

	        String sTyp = null;
	        String sFgstnr = oFzgSucheInfo.getFahrgestellnummer();
	        Collection<String> cTypmenge = oFzgSucheInfo.getTypmenge();
	        // Typ nur bei Fahrgestellnummer und eindeutiger Typmenge verwenden
	        if ((sFgstnr != null) && (cTypmenge.size() == 1)) {
	            // The type goes into the queries only when a chassis number is given and exactly
	            // one type matches; otherwise null is passed.
	            sTyp = (String)(cTypmenge.toArray()[0]);
	        }
	
	        String sWerk = oFzgSucheInfo.getWerk();
	        res = BteAnzeigeDbAccess.loadZeilenFzg(con, this.msBTENummer, this.mlModellspalte, sTyp, this.msSprache, this.getMarke(), sProduktart, sLandkuerzel);
	        // As in the UGB loader, "--" rows inherit the last numeric picture number.
	        int nBildnummerMerk = 0;
	        // Consecutive database rows with the same Pos form one RawZeile; 0 marks that no
	        // position has been read yet.
	        int nPosMerk = 0;      // Position der zuletzt gelesenen Zeile
	        RawZeile Zeile = null;
	
	        while ((res != null) && (res.next())) {
	            int nPos = res.getInt("Pos");
	            long lBlockNr = res.getLong("BlockNr");
	            long lGruppeId = res.getLong("GruppeId");
	
	            if (nPosMerk != nPos) {
	                // Neue Zeile anlegen
	                nPosMerk = nPos;
                    // The first argument marks the row as an FZG row; the UGB loader passes false.
                    Zeile = new RawZeile(true, nPos, lBlockNr, lGruppeId);
	                // Bildnummer:
	                String sBildnummer = res.getString("Bildnummer");
	            	// A null picture number gives the number 0; "--" keeps the number of the row
	            	// above.
	            	if (sBildnummer != null) {
		            	if (!(sBildnummer.equals("--"))) {
		                	nBildnummerMerk = res.getInt("Bildnummer");
		                	if (mbExpandBNB)
		                		if (!mcExpandedZeilen.contains(sBildnummer)) {
		                			mcExpandedZeilen.add(sBildnummer);
		                		}
		            	}
	            	} else {
	            		nBildnummerMerk = 0;
	            	}
	                Zeile.setBildnummer(sBildnummer, nBildnummerMerk);
	
	                // Teil einlesen:
	                String sSatzSachnummer = res.getString("Satz_Sachnummer");
	                boolean bIstSatz = (sSatzSachnummer != null);
	                
	                String sHG					= res.getString("Teil_HG");
	                String sUG					= res.getString("Teil_UG");
	                String sSachnummer			= res.getString("Teil_Sachnummer");
	                String sBenennung			= res.getString("Teil_Benennung");
	                String sBnbBen				= res.getString("BnbBenText");
	                String sZusatz				= res.getString("Teil_Zusatz");
	                String sEntfall				= res.getString("Teil_Entfall");
	                long   lKommentarId			= res.getLong("Teil_Kommentar_Id");
	                String sKommentar			= res.getString("Teil_Kommentar");
	                long   lTextcodePI			= res.getLong("Teil_Komm_PI");
	                String sSI 					= res.getString("Teil_SI");
	                String sTC					= res.getString("Teil_TC");
	                String sReach 				= res.getString("Teil_Reach");
	                String sAspg 				= res.getString("Teil_Aspg");
	                String sStecker				= res.getString("Teil_Stecker");
	                String sDiebstahlrelevant	= res.getString("Teil_Diebstahlrelevant") != null ? res.getString("Teil_Diebstahlrelevant") : "N";
	
	                
	                // The PG Kürzel is checked later, for "--" rows only, in
	                // auswertenPGBedingungen.
	                String sBedkezPG           = res.getString("Teil_BedkezPG");
	                // für BKZ A/BKZ B
	                String sBedingungArt = res.getString("BedingungArt");
	                // getInt yields 0 for SQL NULL, which auswertenFahrzeugAlter reads as "no age
	                // condition".
	                int nBedingungAlter = res.getInt("BedingungAlter");
	                boolean BtZAlter = false;
	                // Only the value "J" sets the age flag; null and other values leave it false.
	                if (res.getString("BtZAlter") != null)
	                {
	                	if (res.getString("BtZAlter").equals("J"))
	                		BtZAlter = true;
	                }
	                
	                // TC-Kennzeichen bezogen auf das Produktionsdatum ermitteln
	                String sTCProddatRelevant = res.getString("Teil_TC_ProdDatRelevant");
	                // When the TC flag depends on the production date and both the earliest and
	                // latest production dates are present, the TC value from the row is replaced
	                // by a second query; otherwise the row's value stays. The column must not be
	                // null here.
	                if (sTCProddatRelevant.equals("J")) {
		                long lModellspalte = oFzgSucheInfo.getModellspalte();
		                String sProdDatumMin = oFzgSucheInfo.getProduktionsdatumMin();
	                    String sProdDatumMax = oFzgSucheInfo.getProduktionsdatumMax();
	                    if(	!StringUtils.isEmpty(sProdDatumMin,true) &&
	                    	!StringUtils.isEmpty(sProdDatumMax,true)	){
			                sTC = BteAnzeigeDbAccess.ermittleTCKezBzglProddatum(con2, sSachnummer, lModellspalte, sProdDatumMin, sProdDatumMax, sLandkuerzel);
	                    }
	                }


	                Zeile.setTeil(sHG, sUG, sSachnummer, sBenennung, sZusatz, sEntfall, lKommentarId, sKommentar, lTextcodePI, sSI, sTC, bIstSatz, sBnbBen, sReach, sAspg, sStecker, sDiebstahlrelevant); 
	                Zeile.setMenge(res.getString("Menge")); 
	                Zeile.setAusweisungen(res.getString("Kat_KZ"), res.getString("Lenkung_KZ"), res.getString("Getriebe_KZ"));
	                Zeile.setEinsatzAuslauf(res.getString("Einsatz"), res.getString("Auslauf"));
	                Zeile.setBedingungKZ(res.getString("Bedingung_KZ"));
	                Zeile.setKommentare(res.getLong("KommBT"), res.getLong("KommVor"), res.getLong("KommNach"));
	                Zeile.setBtZAlter(BtZAlter);
	                Zeile.appendSIDokArt(res.getString("SI_DokArt")); 
	                
	                // The lead evaluation is built as "PA HG UG number", for example "1 11 22 3",
	                // and only when PA is present; otherwise null is passed to appendGRPLeitAW.
	                String sGRPLeitAW = null;
	                String sGRPLeitAW_PA = res.getString("GRP_PA");	
                	String sGRPLeitAW_HG = res.getString("GRP_HG");	
                	String sGRPLeitAW_UG = res.getString("GRP_UG");
                	String sGRPLeitAW_Nummer = res.getString("GRP_lfdNr");
                	if (sGRPLeitAW_PA != null) {
	                	sGRPLeitAW = sGRPLeitAW_PA + " " + sGRPLeitAW_HG + " " + sGRPLeitAW_UG + " " + sGRPLeitAW_Nummer;
                	}
	                Zeile.appendGRPLeitAW(sGRPLeitAW);
	                Zeile.setBedkezPG(sBedkezPG);
	                // für BKZ A/BKZ B
	                Zeile.setBedingungArt(sBedingungArt);
	                Zeile.setBedingungAlter(nBedingungAlter);

	                // Zeile in der Liste der Zeilen anlegen
	                this.mcRawZeilen.add(Zeile);
	            } else {
	                // Position unveraendert: nur Dokumentart und Leitauswertung ergaenzen
	                Zeile.appendSIDokArt(res.getString("SI_DokArt"));
	                
	                
	                // Further database rows of the same position can add another lead evaluation
	                // as well as a document kind.
	                String sGRPLeitAW = null;
	                String sGRPLeitAW_PA = res.getString("GRP_PA");	
                	String sGRPLeitAW_HG = res.getString("GRP_HG");	
                	String sGRPLeitAW_UG = res.getString("GRP_UG");
                	String sGRPLeitAW_Nummer = res.getString("GRP_lfdNr");
                	if (sGRPLeitAW_PA != null) {
	                	sGRPLeitAW = sGRPLeitAW_PA + " " + sGRPLeitAW_HG + " " + sGRPLeitAW_UG + " " + sGRPLeitAW_Nummer;
                	}
	                Zeile.appendGRPLeitAW(sGRPLeitAW);
	              
	            }
	        } // while           
	        
	        // Row changepoints are loaded only after all rows exist, because addChangepoint
	        // attaches them by Pos to rows already in mcRawZeilen.
	        TelvibexUtils.closeQuery(res);
	        // Filtered by the type chosen above and by the plant from the search.
	        res = BteAnzeigeDbAccess.loadZeilenCPFzg(con, this.msBTENummer, this.mlModellspalte, sTyp, sWerk);
	
	        log.info("***Laden der Changepoints");
	        int i = 0;
	        while ((res != null) && (res.next()))
	        {
	            int nPos         = res.getInt ("Pos");
	            String sTypDB    = res.getString("Typ");
	            String sWerkDB   = res.getString("Werk");
	            String sArt      = res.getString("Art");
	            long lDatumHelp  = res.getLong("Datum");
	                 // getLong and getInt return 0 for SQL NULL, so wasNull turns a missing date,
	                 // VIN production date or age into null.
	                 Long lDatum = (res.wasNull()) ? null : new Long(lDatumHelp);
	            String sVin      = res.getString("Vin");
	            long vinProddatumHelp  = res.getLong("VinProddatum");
                     Long  lVinProddatum = (res.wasNull()) ? null : new Long(vinProddatumHelp);
	            String sVinMin   = res.getString("VinMin");
	            String sVinMax   = res.getString("VinMax");
	            String sArtNummer= res.getString("ArtNummer");
	            String sNummer   = res.getString("Nummer");
	            long cpAlterHelp = res.getInt("CPAlter");
	            	Long  cpAlter = (res.wasNull()) ? null : new Long(cpAlterHelp);
	            
	            Changepoint oChangepoint = new Changepoint(sTypDB, sWerkDB, sArt, lDatum, sVin, lVinProddatum, sVinMin, sVinMax, sArtNummer, sNummer, cpAlter);
	            
	            // Each changepoint triggers a full scan of the rows, so the cost grows with rows
	            // times changepoints.
	            this.addChangepoint(nPos, oChangepoint);
	            i++;
	            log.info("Durchlauf: " + i + oChangepoint.toString());
	        }

        }
        finally {
        	//Flag für Bildnummerlose Koppelteile setzen
        	this.setKoppelTeilFlags();
        	// Together with setKoppelTeilFlags this runs in the finally block, so both also see
        	// the partial rows after a failure.
        	this.debugRawZeilen();
    		TelvibexUtils.closeQuery(res);
        	gObj.freeDBConnection(con, "CurrentBTE.ladenZeilenFzgDB");
        	gObj.freeDBConnection(con2, "CurrentBTE.ladenZeilenFzgDB");
        }

        return true;
    } // ladenZeilenFzgDB()

    /**
     * Each "--" row gets as anchor the Pos of the ASPG part directly above it; any real row that
     * is not ASPG clears the anchor. Example: [P10 ASPG, --, --, P20 normal, --] anchors the first
     * two "--" rows to 10 and leaves the last one without an anchor.
     */
    private void setKoppelTeilFlags() {
    	Iterator<RawZeile> it = this.mcRawZeilen.iterator();
    	int ankerPos = 0;
    	while (it.hasNext()) {
    		RawZeile rZ = it.next();
    		// A "--" row leaves the anchor as it is, so a whole run of them links to the same ASPG
    		// part.
    		if (rZ.getBildnummer().equals("--")) { 
    			if (ankerPos > 0) {
    				// Koppelteil: mit der Position des vorherigen ASPG-Teils verknüpfen
    				rZ.setAnkerPos(ankerPos);
    			}
    		} else if (rZ.isTeilASPG() ){
    			ankerPos = rZ.getPos();
    		} else {
    			ankerPos = 0;
    		}
    	}
    }
    
    /**
     * Entfernt Zeilen, die nicht zu Lenkung, Getriebe, Baujahr und Zulassungsmonat des Fahrzeugs passen.
     * 
     * @param sLenkung
     * @param sGetriebe
     * @param sBaujahr
     * @param sZulassungsmonat
     * @param bIdentifiedByFgstnr
     * @throws InvalidDataException 
     */
    protected void auswertenEinschraenkungFzg(String sLenkung, String sGetriebe, String sBaujahr, String sZulassungsmonat, boolean bIdentifiedByFgstnr) throws InvalidDataException {
        // Removes rows, together with their "--" rows where this applies, whose steering, gearbox
        // or start and end dates do not fit the vehicle. It throws when no rows are loaded.
        DebugInfos dInfos = null;
        if (this.mcRawZeilen == null) {
            CurrentBTE.log.error("The internal rows for the BTE are not loaded!!");
            throw new InvalidDataException("mcRawZeilen is null!!");
        }
        
        // A null value becomes "kA", meaning "no information", and that criterion is then skipped.
        if (sLenkung == null)
            sLenkung = "kA";
        if (sGetriebe == null)
            sGetriebe = "kA";
        if (sBaujahr == null)
            sBaujahr = "kA";
        if (sZulassungsmonat == null)
            sZulassungsmonat = "kA";
        
        // Without any vehicle data there is nothing to restrict.
        if (sLenkung.equals("kA") && sGetriebe.equals("kA") && sBaujahr.equals("kA") && sZulassungsmonat.equals("kA")) {
        	// nothing to do
            return;
        }
        
        String sProdDatumEinsatzComp  = "";
        String sProdDatumAuslaufComp  = "";
        long lProdDatumEinsatzComp = 0;
        long lProdDatumAuslaufComp = 0;
        
        // Dates are compared as numbers of the form yyyymm00. Year only: a start check against
        // December and an end check against January, so only parts that start after or end before
        // that whole year go. Example: Baujahr "2005" gives 20051200 and 20050100.
        if (!sBaujahr.equals("kA")) {
        	// TT ist bei Baujahr und Zulassungsmonat immer 00
        	if (sZulassungsmonat.equals("kA"))
        	{
	            sProdDatumEinsatzComp  = sBaujahr + "12" + "00";
	            sProdDatumAuslaufComp  = sBaujahr + "01" + "00";
        	}
        	else
        	{
        		// With a month both checks use the same date, e.g. "2005" and "03" give 20050300.
        		sProdDatumEinsatzComp = sBaujahr + sZulassungsmonat + "00";
	            sProdDatumAuslaufComp = sBaujahr + sZulassungsmonat + "00";
        	}
            
            // Long.decode reads the text as decimal as long as it does not begin with 0, # or 0x.
            lProdDatumEinsatzComp = Long.decode(sProdDatumEinsatzComp).longValue();
            lProdDatumAuslaufComp = Long.decode(sProdDatumAuslaufComp).longValue();
        }
        
        
        // Walks backwards because removal deletes index i and "--" rows after it, which leaves the
        // indices still to be visited unchanged.
        for (int i = this.mcRawZeilen.size() - 1; i >= 0; i--) {
            RawZeile Zeile = this.mcRawZeilen.get(i);
            if (debugSachnummern(Zeile.getSachnummer())) log.debug("--> auswertenEinschraenkungFzg: rowCnt: "+i+" SNR: "+Zeile.getSachnummer()+" POS: "+Zeile.getPos()+" Lenkung: "+Zeile.getLenkung());
            if (!sLenkung.equals("kA")) {
                String sLenkungZeile = Zeile.getLenkung();
                // An empty steering code counts as fitting every vehicle; the getter must not
                // return null.
                if (sLenkungZeile.equals(""))
                	sLenkungZeile = null;
                // A different steering code removes the row and, for a real row, those following
                // "--" rows that also differ; continue skips the remaining checks for the removed
                // row.
                if ((sLenkungZeile != null) && !(sLenkungZeile.equals(sLenkung))) {
                	// Sachnummer entfällt bei Lenkungswahl
                	if (debugSachnummern(Zeile.getSachnummer())) log.debug("--> auswertenEinschraenkungFzg: rowCnt: "+i+" aufruf removePartsFromRawZeilen aus >>>Lenkungs-Einschr\u00e4nkung<<< f\u00fcr SNR: "+Zeile.getSachnummer()+" POS: "+Zeile.getPos());
                	dInfos = new DebugInfos(Zeile.getSachnummer(), Zeile.getPos(), "--> auswertenEinschraenkungFzg: rowCnt: "+i+ " " +  sLenkungZeile + " Lenkung SNR ungleich " + sLenkung + " Fzg");
                    removePartsFromRawZeilenMitStringVergleich(i, Zeile.getBildnummer(), FZG_VERGL_TYP_LENKUNG, sLenkung, dInfos);
                    continue;
                }
            }
            if (!sGetriebe.equals("kA")) {
                String sGetriebeZeile = Zeile.getGetriebe();
                if (sGetriebeZeile.equals(""))
                	sGetriebeZeile = null;
                if ((sGetriebeZeile != null) && !(sGetriebeZeile.equals(sGetriebe))) {
                	// Sachnummer entfällt bei Getriebewahl
                	if (debugSachnummern(Zeile.getSachnummer())) log.debug("--> auswertenEinschraenkungFzg: rowCnt: "+i+" aufruf removePartsFromRawZeilen aus >>>Getriebe-Einschr\u00e4nkung<<< f\u00fcr SNR: "+Zeile.getSachnummer()+" POS: "+Zeile.getPos());
                	dInfos = new DebugInfos(Zeile.getSachnummer(), Zeile.getPos(), "--> auswertenEinschraenkungFzg: rowCnt: "+i+ " " +  sGetriebeZeile + " Getriebe SNR ungleich " + sGetriebe + " Fzg");
                	removePartsFromRawZeilenMitStringVergleich(i, Zeile.getBildnummer(), FZG_VERGL_TYP_GETRIEBE, sGetriebe, dInfos);
                    continue;
                } 
            }
            if (!sBaujahr.equals("kA")) {
            	// A part start date is read as yyyymm from its first six characters; an empty
            	// value skips the start check.
            	String sEinsatzZeile = Zeile.getEinsatz();
            	if (sEinsatzZeile.equals(""))
                	sEinsatzZeile = null;
            	
            	// Einsatzdatum
            	if (sEinsatzZeile != null) {
            		String sMonat = sEinsatzZeile.substring(4,6);
                	String sJahr = sEinsatzZeile.substring(0,4);
                	// wenn ein Datum ueber die Fgst-Identifikation kommt, dann bedeutet Einsatz: richtig
                	// wenn ein Datum ueber eine manuelle Jahr/Monatvorgabe kommt, dann ist dieser Monat nicht richtig
                	int nMonat = (bIdentifiedByFgstnr) ? 0 : -2;
                	// The month offset given to modifyDate depends on how the vehicle was found: 0
                	// with a chassis number, -2 with a manual year or month.
                	String sZeileEinsatzComp = TelvibexUtils.modifyDate(sJahr, sMonat, nMonat);
                	                	
                	long lZeileEinsatzComp = Long.decode(sZeileEinsatzComp).longValue();
                    
                    // lProdDatumEinsatzComp < lZeileEinsatzComp macht die Datensaetze weg, die auf einem spaeteren Datum starten
                    if (lProdDatumEinsatzComp < lZeileEinsatzComp) {
                    	if (debugSachnummern(Zeile.getSachnummer())) log.debug("--> auswertenEinschraenkungFzg: rowCnt: "+i+" aufruf removePartsFromRawZeilen aus >>>Baujahr (und ggf. Zulassungsmonat)-Einschr\u00e4nkung Einsatz<<< f\u00fcr SNR: "+Zeile.getSachnummer()+" POS: "+Zeile.getPos());
                    	dInfos = new DebugInfos(Zeile.getSachnummer(), Zeile.getPos(), "--> auswertenEinschraenkungFzg: rowCnt: "+i+ " " +  lZeileEinsatzComp + " prod. Einsatzdatum SNR ungleich (<)" + lProdDatumEinsatzComp + " Fzg");
                    	// Taken when the vehicle date lies before the adjusted part start.
                    	removePartsFromRawZeilenMitDatumsVergleich(i, Zeile.getBildnummer(), FZG_VERGL_TYP_EINSATZ, lProdDatumEinsatzComp, bIdentifiedByFgstnr, dInfos);
                    	continue;
                    }
            	}
            	
            	// Auslaufdatum
            	String sAuslaufZeile = Zeile.getAuslauf();
            	if (sAuslaufZeile.equals(""))
            		sAuslaufZeile = null;
            	if (sAuslaufZeile != null) {
            		String sMonat = sAuslaufZeile.substring(4,6);
                	String sJahr = sAuslaufZeile.substring(0,4);
                	// wenn ein Datum ueber die Fgst-Identifikation kommt, dann bedeutet Auslauf: nicht richtig
                	// wenn ein Datum ueber eine manuelle Jahr/Monatvorgabe kommt, dann ist dieser Monat richtig
                	int nMonat = (bIdentifiedByFgstnr) ? -1 : 1;
                	// For the end date the offset is -1 with a chassis number and +1 with a manual
                	// year or month.
                	String sZeileAuslaufComp = TelvibexUtils.modifyDate(sJahr, sMonat, nMonat);
                	                	
                	long lZeileAuslaufComp = Long.decode(sZeileAuslaufComp).longValue();
                    
                    
                    // lProdDatumAuslaufComp > lZeileAuslaufComp macht die Datensaetze weg, die zu einem frueheren Datum auslaufen
                    if (lProdDatumAuslaufComp > lZeileAuslaufComp) {
                    	// Sachnummer entfällt!!!!!
                    	if (debugSachnummern(Zeile.getSachnummer())) log.debug("--> auswertenEinschraenkungFzg: rowCnt: "+i+" aufruf removePartsFromRawZeilen aus >>>Baujahr (und ggf. Zulassungsmonat)-Einschr\u00e4nkung Auslauf<<< f\u00fcr SNR: "+Zeile.getSachnummer()+" POS: "+Zeile.getPos());
                    	dInfos =  new DebugInfos(Zeile.getSachnummer(), Zeile.getPos(), "--> auswertenEinschraenkungFzg: rowCnt: "+i+ " " +  lZeileAuslaufComp + " prod. Auslaufdatum SNR ungleich (>)" + lProdDatumAuslaufComp + " Fzg");
                    	// Taken when the vehicle date lies after the adjusted part end. This is
                    	// the last check, so no continue is needed.
                    	removePartsFromRawZeilenMitDatumsVergleich(i, Zeile.getBildnummer(), FZG_VERGL_TYP_AUSLAUF, lProdDatumAuslaufComp, bIdentifiedByFgstnr, dInfos);
                    }
                	
                }
            	
                
            } //if (sBaujahr != "kA")
        }
    }
    
    /**
     * Carries number, position and text of the row that triggered a removal, only for the debug
     * log lines of the removal helpers.
     */
    protected class DebugInfos {
	    private String sDIsnr;
	    private int iDIpos;
	    private String sDIdebugText;    	
		protected DebugInfos(String psSNR, int piPos, String psDebugText) {
			this.sDIsnr = psSNR;
			this.iDIpos = piPos;
			this.sDIdebugText = psDebugText;
		}
		protected String getSnr() {
			return this.sDIsnr;
		}
		protected int getPos() {
			return this.iDIpos;
		}
		protected String getDebugText() {
			return this.sDIdebugText;
		}
    }
    
    /**
     * For a real row at i, walks the "--" rows after it and removes those whose own value is set
     * and differs from the vehicle's, keeping empty or matching ones, up to the next real row;
     * then removes row i. Example for vehicle "L": row "R" followed by "--" R, "--" empty, "--" L
     * loses the first "--" row and itself.
     */
    private void removePartsFromRawZeilenMitStringVergleich(int i, String psBildnummer, int piVergleichsTyp, String psOperandFzg, DebugInfos pDI) {
    	int j = i + 1;
    	// A "--" row at i removes only itself; its neighbours are not checked.
    	if (!("--".equals(psBildnummer))) {
			// also a real line
			while ((this.mcRawZeilen.size() > j)) {
			    RawZeile zeile2 = this.mcRawZeilen.get(j);
			    // Reaching a real row ends the group of this row's "--" rows.
			    if (!"--".equals(zeile2.getBildnummer())) {
			    	// it is a new line
			    	break;
			    } else {  
			        String sOperandTeil = null;
			        switch (piVergleichsTyp) {
			        	case FZG_VERGL_TYP_LENKUNG : 
			        	sOperandTeil = (zeile2.getLenkung().equals(""))?null: zeile2.getLenkung();
			        	break;
			        	case FZG_VERGL_TYP_GETRIEBE :
			        	sOperandTeil = (zeile2.getGetriebe().equals(""))?null: zeile2.getGetriebe();
			        	break;
			        	default : log.error("!!! Vergleichstyp fehlt, ist unbekannt !!!");
			        	break;
			        }
			        // dazugehöriges Teil passt nicht zum Fahrzeug
			        if ((sOperandTeil!=null) && !(sOperandTeil.equals(psOperandFzg))) {	
			        	// j is not advanced after a removal because the next row slides into index
			        	// j.
			        	if (debugSachnummern(zeile2.getSachnummer())) log.debug("--> removePartsFromRawZeilen, die dazugeh\u00f6ren (wegen >"+pDI.getDebugText()+"<) SNR:"+zeile2.getSachnummer()+" POS: "+zeile2.getPos());
			            // Removing rows after i first keeps index i valid for the final removal.
			            this.mcRawZeilen.remove(j);
			            // kein j++, weil die nächste Zeile nachgerutscht ist
			        } else {
			            j++;
			        }
			    }    // else: ("--".equals(zeile2.getBildnummer()))
			} // while ((this.mcRawZeilen.size() > j))
		} // if (!"--".equals(psBildnummer))

		
		if (debugSachnummern(pDI.getSnr())) log.debug("--> removePartsFromRawZeilen, die (wegen >"+pDI.getDebugText()+"< SNR: "+pDI.getSnr()+" POS: "+pDI.getPos());
    	// The triggering row itself goes last, whatever became of its "--" rows.
    	this.mcRawZeilen.remove(i);    // removed sich selbst
    }

    /**
     * Same walk as the string helper, but each "--" row's own start or end date is adjusted by the
     * same month offsets as the main check and compared as a number. An empty date keeps the row.
     */
    private void removePartsFromRawZeilenMitDatumsVergleich(int i, String psBildnummer, int piVergleichsTyp, long plOperandFzg, boolean bIdentifiedByFgstnr, DebugInfos pDI) {
    	int j = i + 1;
    	if (!("--".equals(psBildnummer))) {
			// also a real line
			while ((this.mcRawZeilen.size() > j)) {
			    RawZeile zeile2 = this.mcRawZeilen.get(j);
			    if (!"--".equals(zeile2.getBildnummer())) {
			    	// it is a new line
			    	break;
			    } else {  
			    	
			    	String sOperandTeil = null;
			    	switch (piVergleichsTyp) {
			    		case FZG_VERGL_TYP_EINSATZ : sOperandTeil = zeile2.getEinsatz().equals("")?null: zeile2.getEinsatz();
			    		break;
			    		case FZG_VERGL_TYP_AUSLAUF : sOperandTeil = zeile2.getAuslauf().equals("")?null: zeile2.getAuslauf();
			    		break;
			    		default : log.error("!!! Vergleichstyp fehlt, ist unbekannt !!!");
			    		break;
			    	}
			    	// An unknown comparison type leaves the value null, so the row is kept and
			    	// only an error is logged.
			    	if (sOperandTeil!=null) {
	        		
						String sMonat = sOperandTeil.substring(4,6);
						String sJahr = sOperandTeil.substring(0,4);
						int iMonat = 0;
						switch (piVergleichsTyp) {
							// wenn ein Datum ueber die Fgst-Identifikation kommt, dann bedeutet Einsatz: richtig (iMonat = 0)
		                	// wenn ein Datum ueber eine manuelle Jahr/Monatvorgabe kommt, dann ist dieser Monat nicht richtig (iMonat = -2)
							case FZG_VERGL_TYP_EINSATZ: iMonat = (bIdentifiedByFgstnr)? 0 : -2;
							break;
							// wenn ein Datum ueber die Fgst-Identifikation kommt, dann bedeutet Auslauf: nicht richtig (iMonat = -1)
							// wenn ein Datum ueber eine manuelle Jahr/Monatvorgabe kommt, dann ist dieser Monat richtig (iMonat = 1)
							case FZG_VERGL_TYP_AUSLAUF: iMonat = (bIdentifiedByFgstnr)? -1 : 1;
							break;
							default:break;
						}
		                // Einsatz uses offset 0 with a chassis number and -2 otherwise; Auslauf
		                // uses -1 and +1.
		                sOperandTeil = TelvibexUtils.modifyDate(sJahr, sMonat, iMonat);
						                            
				    	long lOperandTeil = Long.decode(sOperandTeil).longValue();
		                
		                switch (piVergleichsTyp) {
							// Example for Einsatz: vehicle 20050300 against a part start of
							// 20050600 removes the "--" row; an equal or earlier start keeps it.
							case FZG_VERGL_TYP_EINSATZ : 
								// Teil setzt nach dem Fahrzeug ein -> raus
								if (plOperandFzg < lOperandTeil) {
									if (debugSachnummern(zeile2.getSachnummer())) log.debug("--> removePartsFromRawZeilen, die dazugeh\u00f6ren (wegen >"+pDI.getDebugText()+"<) SNR:"+zeile2.getSachnummer()+" POS: "+zeile2.getPos());
									this.mcRawZeilen.remove(j);
									// kein j++, weil die nächste Zeile nachgerutscht ist
								}
								// größer oder gleich - drin lassen
								else j++;
							break;
							case FZG_VERGL_TYP_AUSLAUF: 
								// Teil läuft vor dem Fahrzeug aus -> raus
								if (plOperandFzg > lOperandTeil) {
									if (debugSachnummern(zeile2.getSachnummer())) log.debug("--> removePartsFromRawZeilen, die dazugeh\u00f6ren (wegen >"+pDI.getDebugText()+"<) SNR:"+zeile2.getSachnummer()+" POS: "+zeile2.getPos());
									this.mcRawZeilen.remove(j);
									// kein j++, weil die nächste Zeile nachgerutscht ist
								}
								// kleiner oder gleich - drin lassen
								else j++;
							break;
							default: break;
						}
		            } else {
		            	j++;
		            }
			    } // else: ("--".equals(zeile2.getBildnummer()))
			} // while ((this.mcRawZeilen.size() > j))
		} // if (!"--".equals(psBildnummer))
	
		
		if (debugSachnummern(pDI.getSnr())) log.debug("--> removePartsFromRawZeilen, die (wegen >"+pDI.getDebugText()+"< SNR: "+pDI.getSnr()+" POS: "+pDI.getPos());
    	// As in the string helper, the main row is removed after its "--" rows were handled.
    	this.mcRawZeilen.remove(i);    // removed sich selbst
    }

    // --- Hotspots
    public void loadHotspots() throws SQLException, DatabaseBusyException {
        // Normales Bild plus Hotspots
        CurrentBTE.log.debug("Loading hotspots for formfactor 'normal' ...");
        // Both lists are fetched for the current picture id, so mlBildID must be set before this
        // runs.
        this.mcHotspotsNormal = ServerBTEManager.loadHotspotsForBildId(this.getBildId(), "N");

        // Zoom-Bild plus Hotspots
        CurrentBTE.log.debug("Loading hotspots for formfactor 'zoomed' ...");
        this.mcHotspotsZoomed = ServerBTEManager.loadHotspotsForBildId(this.getBildId(), "Z");
    }
    public Collection<Hotspot> getHotspots() {
        // Returns null after clear, because clear sets both lists to null.
        return this.getBildZoomed() ? this.mcHotspotsZoomed : this.mcHotspotsNormal;
    }
    // ---
    
    public String getBTEBedKuerzel() {
        return this.msBTEBedKuerzel;
    }
    public long getBildId() {
        return this.mlBildID;
    }
    public String	getBildIdAsString() {
    	return Long.toString(this.mlBildID);
    }
    public boolean getBildZoomed() {
        return this.mbBildZoomed;
    }
    public void setBildZoomed(boolean bZoomed) {
        this.mbBildZoomed = bZoomed;
    }
    public boolean getFilterZustand() {
        return this.mbFiltern;
    }
    public void setFilterZustand(boolean bFiltern) {
        this.mbFiltern = bFiltern;
    }
    public String getBedFilterModus() {
    	return this.msBedFilterModus;
    }
    public void setBedFilterModus(String sBedFilterModus) {
    	this.msBedFilterModus = sBedFilterModus;
    }
    public void setHighlight(String sBildnummer) {
        this.msHighlightPosNr = sBildnummer;
    }
    @Override
    public String getHighlight() {
        return this.msHighlightPosNr;
    }
    public String  getBildTimestamp() {
    	return this.msImageTimestamp;
    }
    public boolean getExpandBNB() {
    	return this.mbExpandBNB;
    }
    public boolean getNachruestungenRelevant() {
    	return this.mbNachruestRelevant;
    }
    
    public Boolean getUSATyp() {
		return this.mbUSATyp;
	}
    
    public Boolean getVinIdentif() {
		return this.mbVinIdentif;
	}
	  public void setVinIdentif(Boolean mbVinIdentif) {
		this.mbVinIdentif = mbVinIdentif;
	}

	/**
	 * Reports successful initialization without doing any work.
	 */
	@Override
	public boolean performObjectInit() {
	    return true;
	}

    /**
     * FZG with filtering on gets a fresh, condition-filtered copy; otherwise a shallow clone of
     * mcRawZeilen is returned, so the RawZeile objects stay shared. mcRawZeilenTemp is not used
     * here.
     */
    protected Vector<RawZeile> constructTextteilRawZeilen() {
        Vector<RawZeile>  cRawZeilen = null;
        
        // Filtern:
        if (!this.msBTEType.equals("ASS") && mbFiltern)
            cRawZeilen = this.anwendenBedingungsauswertung();
        else
            cRawZeilen = (Vector<RawZeile>)this.mcRawZeilen.clone();
        
        return cRawZeilen;
    } // constructTextteilRawZeilen()


    @Override
    protected void auswertenBedingungen() {
        // Unlike anwendenBedingungsauswertung, this works on mcRawZeilenTemp and keeps the
        // evaluated conditions in mhBedingungen for auswertenPGBedingungen.
        if ((this.mcBedingungen == null) || (this.mcBedingungen.isEmpty()))
            return; // kein Bedingungsfilter anwenden
        
        // Filtern:
        if (!this.msBTEType.equals("ASS") && mbFiltern) {
            this.mcBedingungen = this.setzenAusweisungenElemente(mcBedingungen);
            this.mhBedingungen = this.auswertenAusweisungen(mcBedingungen);
            this.mcRawZeilenTemp = this.removeZeilenNichtRelevant(mcRawZeilenTemp, mhBedingungen, this.mhUeberBedingungen);
        }
    } // auswertenBedingungen()


    @Override
    protected boolean removeKommentareVorBedingungen(String sBTENr) {
    	// Without a condition set, comments before conditions are never removed.
    	if (this.mBedingungen == null)
    		return false;
    	
    	boolean bIsIGDOM = this.mbIGDOMaktiv;
    	boolean bAlleBedingungenGesetzt = this.mBedingungen.alleBedingungswerteEindeutig();
    	boolean bAlleBedingungenOriginal = this.mBedingungen.alleWerteOriginal(sBTENr);
    	boolean bIsBedFilter = this.getFilterZustand();
    	
    	// True only when filtering is on, IGDOM is active, every condition value is unique and all
    	// values are the original ones for this BTE.
    	return bIsBedFilter && bIsIGDOM && bAlleBedingungenGesetzt && bAlleBedingungenOriginal;
    }

    @Override
    protected void auswertenChangepoints(FzgSucheInfo oFzgSucheInfo) {
        String sTyp = null;
        String sWerk = null;
        
        // Without search data or a chassis number, changepoints do not restrict anything.
        if (oFzgSucheInfo == null)
            return;
        
        
        // Bildtafelrelevanz anhand der BTE-Changepoints pruefen
        String sVin = oFzgSucheInfo.getFahrgestellnummer();
        if (StringUtils.isEmpty(sVin, true)) 
        	return;
        // The production date must be a numeric string, because Long.valueOf parses it.
        String sTypProddatum = oFzgSucheInfo.getProduktionsdatum(true);
        Long lTypProddatum = Long.valueOf(sTypProddatum);
        
        // One BTE changepoint that does not fit the production date is enough to make the whole
        // picture table irrelevant.
        Iterator<Changepoint> iter = this.mcChangepoints.iterator();
        boolean bBildtafNichtRelevant = false;
        while (iter.hasNext()) {
            Changepoint oChangepoint = iter.next();
            boolean bRelevantByDatum = oChangepoint.auswertenChangepointDatum(lTypProddatum);
            if (!bRelevantByDatum)
                bBildtafNichtRelevant = true;
        }
        
        // Bildtafel für das Produktionsdatum nicht relevant: alle Zeilen entfernen
        if (bBildtafNichtRelevant) {
            // Removes every row of the working copy and skips the row-level checks.
            this.mcRawZeilenTemp.removeAllElements();
            return;
        }
        
        // Row changepoints are checked only for exactly one type and a non-empty plant.
        Collection<String> cTypmenge = oFzgSucheInfo.getTypmenge();
        if (cTypmenge.size() != 1)
            return;
        sTyp = (String)cTypmenge.toArray()[0];
        sWerk = oFzgSucheInfo.getWerk();
        if (StringUtils.isEmpty(sWerk, true))
        	return;
        

        if ((sTyp != null) && (sWerk != null) && (lTypProddatum != null)) {
            Iterator<RawZeile> iterZeile = this.mcRawZeilenTemp.iterator();
            boolean bRemoveAnhaengigeTeile = false;
            while (iterZeile.hasNext()) {
                RawZeile oZeile = iterZeile.next();

                // After a real row was dropped, the "--" rows that follow it are dropped too,
                // whatever their own changepoints say.
                if (bRemoveAnhaengigeTeile && "--".equals(oZeile.getBildnummer())) {
                    iterZeile.remove();
                    continue;
                }
                
                bRemoveAnhaengigeTeile = false;

                // Example: [A not relevant, --, --, B] loses A and both "--" rows, then B is
                // checked on its own. A "--" row that is not relevant is removed alone and does
                // not mark its followers.
                boolean bRelevant = oZeile.auswertenChangepoints(sTyp, sVin, sWerk, lTypProddatum);
                if (!bRelevant) {
                    // Koppelteile dürfen nicht alleine auftreten
                    if (!"--".equals(oZeile.getBildnummer()))
                        bRemoveAnhaengigeTeile = true;
                    else
                        bRemoveAnhaengigeTeile = false;

                    iterZeile.remove();
                }                
            } // while
        }
    } // auswertenChangepoints()
    
    @Override
    protected void removeKabelbaumRows() {

    	// A null VIN-identification flag counts as false.
    	boolean noMbVinIdentif = false;
    	if (this.mbVinIdentif != null) {
    		noMbVinIdentif = this.mbVinIdentif;
    	}  
        log.info("***mbIGDOMaktiv: " + this.mbIGDOMaktiv);
        log.info("***mbVinIdentif: " + noMbVinIdentif);
        // Rows with the age flag stay only when the vehicle is VIN-identified and IGDOM is active;
        // in every other case they are removed from the working copy.
        if(noMbVinIdentif && this.mbIGDOMaktiv )
        {
            //lass die Zeilen drin!
        }
        else
        {
            //Entferne die Zeilen mit Alterskennzeichen
            log.info("***removeKabelbaumRows()");

        	Iterator<RawZeile> iter = this.mcRawZeilenTemp.iterator();
            while (iter.hasNext())
            {
                RawZeile oZeile = iter.next();
                if(oZeile.isBtZAlter())
                {
                    iter.remove();
                }
            }
        }
    }
        
    // Entfernt Zeilen, deren Altersbedingung (Art A: Mindestalter, Art B: Höchstalter in Monaten)
    // für das Fahrzeugalter nicht erfüllt ist
    @Override
    protected void auswertenFahrzeugAlter(FzgSucheInfo oFzgSucheInfo)
    {
    	// Without a production date nothing is removed.
    	if (oFzgSucheInfo != null && oFzgSucheInfo.getProduktionsDatum() != null)
    	{
    		long now = new Date().getTime();
    		long production = oFzgSucheInfo.getProduktionsDatum().getTime();
    		long alterMs = now - production;
    		double msProMonat = 2628000000.0;
    		// The age in milliseconds divided by msProMonat gives a fractional age in months.
    		double alterMonat = alterMs / msProMonat;

    		Iterator<RawZeile> iter = this.mcRawZeilenTemp.iterator();
            while (iter.hasNext())
            {
            	RawZeile zeile = iter.next();
            	zeile.getBedingungKZ();
            	String bedingunArt = zeile.getBedingungArt();
            	
            	// An age value of 0 means the row has no age condition.
            	if(bedingunArt != null && zeile.getBedingungAlter() != 0)
            	{
            		int bedingungAlter = zeile.getBedingungAlter();
            		
            		// Kind "A" is a minimum age and kind "B" a maximum. Example with limit 24 and
            		// an age of 18.5 months: an "A" row is removed and a "B" row is kept. A row
            		// has one kind, so at most one of the two removals happens.
            		if(bedingunArt.equals("A") && alterMonat < bedingungAlter)
            		{
            			iter.remove();
            		}
            		
            		if(bedingunArt.equals("B") && alterMonat > bedingungAlter)
            		{
            			iter.remove();
            		}
            	}
            }
    	}
    }
    
    @Override
    protected void auswertenPGBedingungen() {
        // Removes "--" rows whose PG Kürzel is not among the evaluated conditions in
        // mhBedingungen. It depends on auswertenBedingungen having run; while mhBedingungen is
        // null, every "--" row with a PG Kürzel is removed.
        Iterator<RawZeile> iter = this.mcRawZeilenTemp.iterator();
        while (iter.hasNext())
        {
            RawZeile zeile = iter.next();

            // Nur '--'-Zeilen auswerten
            if(!(zeile.getBildnummer().equals("--")))
                continue;

            // Zeile entfernen, wenn ihre PG-Bedingung nicht erfüllt ist
            String sKuerzel = zeile.getBedkezPG();
            // Kept when there is no PG Kürzel, or when the map knows it; removed when a Kürzel is
            // present and the map is null or lacks it.
            if ((sKuerzel == null) || !(mhBedingungen == null || mhBedingungen.get(sKuerzel) == null))
                continue;
            iter.remove();
        }
    }


    public Vector<RawZeile> anwendenBedingungsauswertung() {
        // Returns a filtered copy without touching mcRawZeilenTemp or mhBedingungen, so the result
        // can be used without changing the object's working state.
        Vector<RawZeile> cRawZeilenTemp = (Vector<RawZeile>)this.mcRawZeilen.clone();
        if ((this.mcBedingungen == null) || (this.mcBedingungen.isEmpty()))
            return cRawZeilenTemp; // kein Bedingungsfilter anwenden
        
        // Filtern:
        if (!this.msBTEType.equals("ASS") && mbFiltern) {
        	// The vector is copied, but setzenAusweisungenElemente still updates the Bedingung
        	// objects it shares with mcBedingungen.
        	Vector<Bedingung> cBedingungen = (Vector<Bedingung>)this.mcBedingungen.clone();
        	cBedingungen = this.setzenAusweisungenElemente(cBedingungen);
        	Hashtable<String, Boolean> hBedingungen = this.auswertenAusweisungen(cBedingungen);
        	// removeZeilenNichtRelevant changes the copy in place and returns it.
        	cRawZeilenTemp = this.removeZeilenNichtRelevant(cRawZeilenTemp, hBedingungen, this.mhUeberBedingungen);
        	return cRawZeilenTemp;
        }
        
        return cRawZeilenTemp;
    }

    /**
     * Returns truth value if the BTE (rows selected due filter settings) contains
     * Satzteile.
     * @return
     */
    public boolean haveSatzteil() {
    	// Returns the value from the last checkForSatzteile call; before any call it is false.
    	return this.mbZeilenContainSatzteil;
    }
    
    /**
     * Returns truth value if the BTE (rows selected due filter settings) contains
     * Steckerteile.
     * @return
     */
    public boolean haveSteckerteil() {
    	// Returns the value from the last checkForSteckerteil call; before any call it is false.
    	return this.mbZeilenContainSteckerteil;
    }
    
    /**
     * "TextZoom" gives a text view built from freshly filtered rows, "Druck" a print view of the
     * selected rows. Any other type, or any exception, gives null, and the exception is only
     * logged.
     */
    public Textteil makeSnapshot(String TextTeilTyp, Vector<String> cIdsSelZeilen, SucheInfo oSucheInfo) {

    	if (cIdsSelZeilen == null)
    		cIdsSelZeilen = new Vector<String>();
    	
        try
        {
            // The rows here come from constructTextteilRawZeilen, while the print view below takes
            // its rows from mcRawZeilenTemp.
            if("TextZoom".equals(TextTeilTyp))
            {
                Vector<RawZeile> cRawZeilen = this.constructTextteilRawZeilen();

                return new TextteilObject(this.msHG, this.msFG,
                        this.msBTENummer, this.msBTEUeberschrift, this.msMarke, this.msBTEType,
                        cRawZeilen, this.mhKommentare, this.mcZeilen, this.mcExpandedZeilen);
            }
            // A null selection was replaced by an empty one above, which prints all rows of the
            // working copy.
            if("Druck".equals(TextTeilTyp))
            {
            	Vector<RawZeile> cRawZeilen = this.constructDruckansichtRawZeilen(cIdsSelZeilen);

                DruckansichtObject oDruckansicht = new DruckansichtObject(this.msHG, this.msFG,
                        this.msBTENummer, this.msBTEUeberschrift, this.msBTEType, this.getBildIdAsString(),
                        this.msImageTimestamp, cRawZeilen, this.mhKommentare, this.mcBTVerweisZeilen);
                
                    // Called even when oSucheInfo is null; the comment lines are built only when
                    // search data exists.
                    oDruckansicht.setzenAZWZeichenBAP(oSucheInfo);

                    if(oSucheInfo != null)
                        oDruckansicht.erzeugenKommZeilen(oSucheInfo.getProduktart());
                    
                    return oDruckansicht;
            }
        } catch(Exception e)
        {
            CurrentBTE.log.error("Current BTE <"+this.msBTENummer+"> failes with: "+e.getMessage());
        }
            return null;
    }


    /**
     * Chooses rows in display order: a selected real row starts append mode, the following "--"
     * rows are taken while it lasts, and only an empty comment line ends it. Each id is resolved
     * to its RawZeile in mcRawZeilenTemp.
     */
    protected Vector<RawZeile> constructDruckansichtRawZeilen(Vector<String> cZeilenId) {

    	if (cZeilenId == null)
    		cZeilenId = new Vector<String>();
    	
    	// Example: selection ["7"] over Zeile 7, "--" 8, empty KommZeile, Zeile 9 yields the raw
    	// rows 7 and 8.
    	boolean bAllRows = true;
        Vector<RawZeile> cRawZeilen = new Vector<RawZeile>();
        /*
         * Wenn keine oder eine leere IdListe übergeben wurde, werden alle Zeilen nach den Filter- und Bedingungseinstellungen ausgegeben.
         * Wenn Ids in der Liste enthalten sind, wird eine Druckansicht mit selektierten Zeilen erzeugt.
         */
        if(cZeilenId.size() > 0)
            bAllRows = false;
        
        boolean bAppend = false;
        Iterator<AbstractZeile> iZeilen = this.mcZeilen.iterator();
        while(iZeilen.hasNext())
        {
        	AbstractZeile obj = iZeilen.next();
            if(obj instanceof Zeile)
            {
                Zeile oZeile = (Zeile)obj;
                String sId = null;
                String sIdObj = oZeile.getId();
                // A "--" row is taken only in append mode, because it belongs to the last selected
                // real row.
                if(oZeile.getBildnummer().equals("--"))
                {
                    if(bAppend)
                        sId = sIdObj;
                } else
                {
                    // A real row is taken when its id appears in the selection; the inner loop
                    // does not stop at the first match.
                    Iterator<String> iIds = cZeilenId.iterator();
                    while(iIds.hasNext())
                    {
                        String sIdComp = iIds.next();
                        if(sIdComp.equals(sIdObj))
                        {
                            sId = sIdObj;
                            bAppend = true;
                        }
                    }
                }
                if(sId != null)
                {
                    // Linear search; the first raw row with the same id is taken, and a row
                    // missing from the working copy is skipped without notice.
                    Iterator<RawZeile> iRawZeilen = this.mcRawZeilenTemp.iterator();
                    while(iRawZeilen.hasNext())
                    {
                        RawZeile oRawZeile = iRawZeilen.next();
                        String sIdRawZeile = oRawZeile.getId();
                        if(sIdRawZeile.equals(sId))
                        {
                            cRawZeilen.add(oRawZeile);
                            break;
                        }
                    }
                }
            }
            // An empty comment line ends the group of the last selected row.
            if(obj instanceof KommZeile)
            {
                KommZeile oKommZeile = (KommZeile)obj;
                if(oKommZeile.getText().equals(""))
                    bAppend = false;
            }
        }
        // Without a selection the walk above is thrown away and the whole working copy is returned
        // as a shallow clone.
        if(bAllRows)
            cRawZeilen = (Vector<RawZeile>) this.mcRawZeilenTemp.clone();
        return cRawZeilen;
    } // constructDruckansichtRawZeilen()

    /**
     * Only the first Zeile with the given picture number decides; later ones are not looked at.
     */
    public boolean hasKomprimierungszeile (String sBildnummer) {
    	Iterator<AbstractZeile>	iZeilen;

    	iZeilen = this.mcZeilen.iterator();
    	while (iZeilen.hasNext()) {
    		AbstractZeile obj = iZeilen.next();
    		Zeile oZeile;
    		
    		if (obj instanceof Zeile) {
    			oZeile = (Zeile)obj;

    			if (!oZeile.getBildnummer().equals(sBildnummer))
    				continue;

    			if (oZeile.isKomprimierungszeile())
    				return true;
    			else
    				return false;
    		}
    	}
    	return false;
    }
    
    /**
     * Counts display entries since the last reset, where an empty comment line or, unless "--" is
     * asked for, a Zeile with another picture number resets the count. The value left at the end
     * of the list is returned, or 0 when no matching Zeile exists.
     */
    public int getAnzahlZeilen(String sBildnummer) {
    	Iterator<AbstractZeile>	iZeilen;
    	
    	if ((this.mcZeilen == null) || (sBildnummer == null))
    		return 0;
    	
        int nAnzahl = 0;
        boolean bBildnummerFound = false;

        iZeilen = this.mcZeilen.iterator();
        while (iZeilen.hasNext()) {
        	AbstractZeile obj = iZeilen.next();
        	// Empty comment lines reset the count and are not counted themselves.
        	if (obj instanceof KommZeile) {
        		KommZeile oZeile = (KommZeile)obj;
        		if (oZeile.getText().equals("")) {
					nAnzahl = 0; 
					continue;
				}
        	}
        	
        	// Non-empty comment lines count as entries too.
        	nAnzahl++;
        	if (obj instanceof Zeile) {
        		Zeile oZeile = (Zeile)obj;
        		if (!sBildnummer.equals("--")) {
	        		if (!oZeile.getBildnummer().equals(sBildnummer)) {
	        			nAnzahl = 0;
	        			continue;
	        		}
        		}
        		bBildnummerFound = true;
        	}
        }

        // Example: [Zeile 3, KommZeile "", Zeile 3, Zeile 3] for "3" gives 2; [Zeile 3, Zeile 4]
        // for "3" gives 0 because Zeile 4 resets the count.
        if (!bBildnummerFound)
	        return 0;
        else 
	        return nAnzahl;    	
    }
    
    /**
     * Attaches the changepoint to every raw row with that position; mcRawZeilen must already be
     * loaded.
     */
    public void addChangepoint(int nPos, Changepoint oChangepoint) {
        Iterator<RawZeile> iterator = this.mcRawZeilen.iterator();
        while(iterator.hasNext()) {
            RawZeile oZeile = iterator.next();
            if(oZeile.getPos() == nPos )
                oZeile.addChangepoint(oChangepoint);
        }
    }
    
    /**
     * Checks the BTE-level changepoints first, then each row's own list.
     */
    public boolean hatChangepoints() {
        if(this.mcChangepoints.size() > 0)
            return true;
        
        Iterator<RawZeile> iter = this.mcRawZeilen.iterator();
        while (iter.hasNext()) {
            Object oObject = iter.next();
            
            if (oObject instanceof RawZeile) {
                RawZeile oZeile = (RawZeile)oObject;
                if ((oZeile.getChangepoints() != null) && (oZeile.getChangepoints().size() > 0))
                    return true;
            }
        }

        return false;
    }
    
    // Prüft, ob eine Zeile das Alterskennzeichen trägt
    public boolean isBtZAlter()
    {
    	// True as soon as one loaded row carries the age flag.
    	Iterator<RawZeile> iter = this.mcRawZeilen.iterator();
        while (iter.hasNext()) {
            Object oObject = (Object)iter.next();
            
            if (oObject instanceof RawZeile) {
                RawZeile oZeile = (RawZeile)oObject;
                if(oZeile.isBtZAlter())
                	return true;
            }
        }
        return false;
    }
    
    /**
     * Reads BTE-level changepoints, which carry only kind and date. It appends to mcChangepoints
     * without clearing it first.
     */
    protected void loadChangepoints() throws SQLException, DatabaseBusyException {
    	ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    	Connection con = null;
    	ResultSet res = null; 
        try {
        	con = globs.getDBConnection("CurrentBTE.loadChangepoints");
        	
	        CurrentBTE.log.debug("Loading BTE-Changepoints <" + this.msBTENummer + "> ...");
	        
	        // The query takes only the BTE number; model column and language play no part here.
	        res = BedAuswertungDbAccess.loadBTEChangepoints(con, this.msBTENummer);
	
	        while ((res != null) && (res.next())) {
	        	String sArt = res.getString("Art");
	        	long lDatumHelp = res.getLong("Datum");
	        	Long  lDatum = (res.wasNull()) ? null : new Long(lDatumHelp);
	        	// Every other field is null, which sindIdentischChangepoints would read as "" or
	        	// 0.
	        	Changepoint oChangepoint = new Changepoint(null, null, sArt, lDatum, null, null, null, null, null, null, null); 
                this.mcChangepoints.add(oChangepoint);
	        }
        } finally {
    		TelvibexUtils.closeQuery(res);
    		globs.freeDBConnection(con, "CurrentBTE.loadChangepoints");
        }
    }
    
    // --- Private Methoden:
    private void removeAlleZeilenOhneBedingung(Collection<RawZeile> cZeilen, int nBildPos) {
        // Compares by numeric picture number, so the "--" rows under that number are removed as
        // well when they have no Kürzel.
        Iterator<RawZeile> iterator = cZeilen.iterator();
        while (iterator.hasNext()) {
            RawZeile Zeile = iterator.next();
            if (Zeile.getBildnummerInt() != nBildPos)
                continue;
            String sKuerzel = Zeile.getBedingungKZ();
            if (sKuerzel == null)
                iterator.remove();
        }
    } // removeAlleZeilenOhneBedingung(Collection<RawZeile>, int)
    
    /**
     * True when a row in the same group carries the given Kürzel and is either a real row without
     * changepoints or has the same changepoints as the caller's row.
     */
    private boolean findZeileMitBed(Collection<RawZeile> cZeilen, long lGruppeId, String sKuerzel, Collection<Changepoint> cChangepoints) {
        Iterator<RawZeile> iterator = cZeilen.iterator();
        while (iterator.hasNext()) {
            RawZeile zeile = iterator.next();

            if(zeile.getGruppeId() != lGruppeId)
                continue;

            String sKuerzelZeile = zeile.getBedingungKZ();
            if(sKuerzelZeile == null)
                continue;

            // The row's changepoint list must not be null here.
            if(sKuerzelZeile.equals(sKuerzel)) {
                Collection<Changepoint> cChangepointsZeile = zeile.getChangepoints();
                // Wenn eine Zeile gefunden wurde, die ein KZ hat aber keinen changepoint wird true geliefert
                if(cChangepointsZeile.size() == 0 && !"--".equals(zeile.getBildnummer()))
                    return true;
                
                //Wenn identische Changepoints gefunden werden, kann ebenfalls true geliefert werden!!!
                if (cChangepoints.size() == 0)
                    continue;
                
                // A caller without changepoints only matches through the first rule above, never
                // through this comparison.
                if (this.sindIdentischChangepoints(cChangepointsZeile, cChangepoints))
                    return true;
            }
        }
        return false;
    } // findZeileMitBed()
    
    /**
     * For each noted block, removes the "--" rows of that block that appear before its first
     * remaining real row. Example: block 4 = [A removed, --, --, B] leaves [--, --, B], and both
     * "--" rows are removed when B is reached.
     */
    public void checkZeilenByBlockNr(Collection<RawZeile> cZeilen, Collection<Long> cBlocknr) {
        Iterator<Long> iterBlock = cBlocknr.iterator();
        while (iterBlock.hasNext()) {
            long lBlockNr = iterBlock.next();
            // Block number 0 or less is only logged, so rows that have no block number are left
            // alone.
            if (lBlockNr <= 0) {
                CurrentBTE.log.error("checkZeilenByBlockNr: Blocknummer 0 gefunden");
                continue;
            }

            Iterator<RawZeile> iterator = cZeilen.iterator();
            while (iterator.hasNext()) {
                RawZeile Zeile = iterator.next();
                if (Zeile.getBlockNr() != lBlockNr)
                    continue;

                // The first real row of the block ends the clean-up for that block.
                if (!Zeile.getBildnummer().equals("--"))
                    break;

                CurrentBTE.log.debug("checkZeilenByBlockNr: '--'-Zeile wird entfernt in BTE " + this.msBTENummer + " (Sachnummer: " + Zeile.getSachnummer() + ")");
                iterator.remove();
            }
        }
    }
    
    
    /**
     * Uses the collection as a set by scanning it linearly; the compare unboxes the stored value.
     * addLong works the same way.
     */
    public void addInteger(Collection<Integer> cIntCollection, int nNummer) {
        Iterator<Integer> iter = cIntCollection.iterator();
        while (iter.hasNext()) {
            Integer nNummerComp = iter.next();
            if (nNummer == nNummerComp)
                return; // Nummer vorhanden
        }
        cIntCollection.add(new Integer(nNummer));
    }
    
    public void addLong(Collection<Long> cLongCollection, long lNummer) {
        Iterator<Long> iter = cLongCollection.iterator();
        while (iter.hasNext()) {
            Long lNummerComp = iter.next();
            if (lNummer == lNummerComp)
                return; // Nummer vorhanden
        }
        cLongCollection.add(new Long(lNummer));
    }
    
    /**
     * Duplicates are checked without regard to case, so "ab" is not added when "AB" is present.
     */
    public void addString(Collection<String> cStringCollection, String sString) {
        Iterator<String> iter = cStringCollection.iterator();
        while (iter.hasNext()) {
            String sStringComp = iter.next();
            if (sString.equalsIgnoreCase(sStringComp))
                return; // String is present
        }
        cStringCollection.add(sString);
    } // addString(Collection<String>, String)
    

    /**
     * Sizes must match, and then every entry of list 1 must have an equal entry in list 2, with
     * null read as "" or 0. Each entry of list 2 is matched at most once, so the result is true
     * only if both lists hold the same changepoints.
     */
    private boolean sindIdentischChangepoints(Collection<Changepoint> cChangepoints1, Collection<Changepoint> cChangepoints2){
        if (cChangepoints1.size() != cChangepoints2.size())
            return false;
        // Matched entries are removed from this copy, so each entry of the second list is used
        // once and the caller's collection is left unchanged. Example: [X, X] against [X, Y] fails
        // because the second X finds no partner left.
        Collection<Changepoint> cRest = new ArrayList<Changepoint>(cChangepoints2);
        
        Iterator<Changepoint> iter1 = cChangepoints1.iterator();
        while (iter1.hasNext()) {
            Changepoint cCP1 = iter1.next();
            String sTyp1 = (cCP1.getTyp() == null)?"":cCP1.getTyp();
            String sWerk1 = (cCP1.getWerk() == null)?"":cCP1.getWerk();
            String sArt1 = (cCP1.getArt() == null)?"":cCP1.getArt();
            String sVin1 = (cCP1.getVin() == null)?"":cCP1.getVin();
            long lVinProddatum1 = (cCP1.getVinProddatum() == null) ? 0 : cCP1.getVinProddatum().longValue();
            String sVinMax1 = (cCP1.getVinMax() == null)?"":cCP1.getVinMax();
            String sVinMin1 = (cCP1.getVinMin() == null)?"":cCP1.getVinMin();
            long lDatum1 = (cCP1.getDatum() == null) ? 0 : cCP1.getDatum().longValue();
            

            String sArtNummer1 = (cCP1.getArtNummer() == null)?"":cCP1.getArtNummer();
            String sNummer1 = (cCP1.getNummer() == null)?"":cCP1.getNummer();
            Iterator<Changepoint> iter2 = cRest.iterator();
            boolean bGefunden = false;
            while (iter2.hasNext()) {
                Changepoint cCP2 = iter2.next();
                String sTyp2 = (cCP2.getTyp() == null)?"":cCP2.getTyp();
                if ( !sTyp1.equals(sTyp2) )
                	continue;
                String sWerk2 = (cCP2.getWerk() == null)?"":cCP2.getWerk();
                if ( !sWerk1.equals(sWerk2) )
                	continue;
                String sArt2 = (cCP2.getArt() == null)?"":cCP2.getArt();
                if ( !sArt1.equals(sArt2) )
                	continue;
                String sVin2 = (cCP2.getVin() == null)?"":cCP2.getVin();
                if ( !sVin1.equals(sVin2) )
                	continue;
                long lVinProddatum2 = (cCP2.getVinProddatum() == null) ? 0 : cCP2.getVinProddatum().longValue();
                if ( lVinProddatum1 != lVinProddatum2 )
                	continue;
                String sVinMax2 = (cCP2.getVinMax() == null)?"":cCP2.getVinMax();
                if ( !sVinMax1.equals(sVinMax2) )
                	continue;
                String sVinMin2 = (cCP2.getVinMin() == null)?"":cCP2.getVinMin();
                if ( !sVinMin1.equals(sVinMin2) )
                	continue;
                long lDatum2 = (cCP2.getDatum() == null) ? 0 : cCP2.getDatum().longValue();
                if ( lDatum1 != lDatum2 )
                	continue;

                String sArtNummer2 = (cCP2.getArtNummer() == null)?"":cCP2.getArtNummer();
                if ( !sArtNummer1.equals(sArtNummer2) )
                	continue;
                String sNummer2 = (cCP2.getNummer() == null)?"":cCP2.getNummer();
                if ( !sNummer1.equals(sNummer2) )
                	continue;
                // Removing the partner stops it from matching a later duplicate in the first list.
                iter2.remove();
                bGefunden = true;
                break;
            }
            if (!bGefunden)
                return false;
        }
        
        return true;
        
    }
            
    public boolean isZubehoerBte() {
        return this.mbZubehoerBte;
    }

    public String getLkz() {
        return this.msLkz;
    }
    
    public void setIGDOMaktiv(boolean mbIGDOMaktiv) {
        this.mbIGDOMaktiv = mbIGDOMaktiv;
    }

    public boolean isIGDOMaktiv() {
        return mbIGDOMaktiv;
    }
    
    /**
     * Created on the first call made while the system property debugETK is "true"; repeated keys
     * leave one entry each.
     */
    private static HashMap<String, String> mhSachnummern = null; 
    private static boolean debugSachnummern(String pSNR) {
    	// Without debugETK set to "true" every number yields false, so the debug lines that depend
    	// on it are skipped.
    	if ((System.getProperty("debugETK") != null) && (System.getProperty("debugETK").equals("true")) ) {
    		if (mhSachnummern == null) {
    			mhSachnummern = new HashMap<String, String>();
    			mhSachnummern.put("8379809","");
    			mhSachnummern.put("8364215","");
    			mhSachnummern.put("8374946","");

    			mhSachnummern.put("8379815","");
    			mhSachnummern.put("8364215","");
    			mhSachnummern.put("8374946","");
    		}
    		if (mhSachnummern.containsKey(pSNR))
    			return true;
    		else
    			return false;
    	} else {
    		return false;
    	}
    }

    /**
     * Logs number, position, group and block of each raw row, only while debugETK is "true".
     */
    private void debugRawZeilen() {
    	if ((System.getProperty("debugETK") != null) && (System.getProperty("debugETK").equals("true")) ) {
	        Iterator<RawZeile> it = this.mcRawZeilen.iterator();
	        int cnt = 0;
	    	while (it.hasNext()) {
	    		RawZeile rZ = it.next();
    			log.debug("***"+cnt +"*** SNR: "+rZ.getSachnummer()+" POS: "+rZ.getPos()+" GRP: "+rZ.getGruppeId()+" BLK: "+rZ.getBlockNr());
	    		cnt++;
	    	}
    	}
    }

	public boolean isAspgNeedVIN() {
		return aspgNeedVIN;
	}

	public void setAspgNeedVIN(boolean aspgNeedVIN) {
		this.aspgNeedVIN = aspgNeedVIN;
	}

	public boolean isMbBoolExpUsed() {
		return mbBoolExpUsed;
	}

	public void setMbBoolExpUsed(boolean mbBoolExpUsed) {
		this.mbBoolExpUsed = mbBoolExpUsed;
	}

	/**
	 * False for conditions never loaded and for an empty list alike.
	 */
	public boolean hasBedingungen() {
		if (this.mcBedingungen == null)
			return false;
		if (this.mcBedingungen.size() == 0)
			return false;
		return true;
	}
}
