/*
 * Loads one part together with its use across vehicle series and prepares it for display as a list
 * of rows. loadTeil reads the part's group codes, name and theft relevance, takes brand and
 * product type from the data when they are not yet set, and checks them against the user's
 * permissions. loadBaureihen then uses those stored values to query the series, expands the
 * requested series into its model columns, and stores the combined row sequence.
 * getZeilenHashtableCollection turns that sequence into numbered Hashtables, and the other getters
 * format stored values, returning empty strings instead of null. Each load method borrows its own
 * connection from ServerGlobalObjects and frees it in a finally block.
 */
package telvibex.app.teilevwdgteil;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.TeileVwdgTeilDbAccess;
import telvibex.framework.ServerUserInfo;
import telvibex.mrkprd.Produkte;

public class Teilevwdgteil implements Serializable
{
	private final static long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(Teilevwdgteil.class);
	
    // *****************
    // Private members
    // *****************
    private String msMarke = null;
    private String msProduktart = null;
    private String msKatalogumfang = null;
    /**
     * Optional filter passed to both the series query and the column query; it is null unless the
     * second constructor supplies it.
     */
    private String msModellspaltenIDs = null;
    private String msSachnummer = null;
    private boolean mbIsDiebstahlrelevant = false;
    /**
     * Main group and subgroup joined together, for example HG 12 and UG 34 give 1234;
     * getTeilenummer splits the value at positions 2 and 4.
     */
    private String msHgUg = null;
    private String msBenennung = null;
    /**
     * Rows in display order: each Baureihe, followed by its Modellspalte objects for the expanded
     * series only.
     */
    private Collection mcZeilen= null;
    /**
     * Series collected by loadBaureihen; each call appends to it and nothing here clears it,
     * unlike mcZeilen, which is replaced.
     */
    private List<Baureihe> mBaureihen;
    
    // ********************
    // Public methods
    // ********************
    // Konstruktor
    public Teilevwdgteil(String sUserId, String sMarke, String sProduktart, 
        String sKatalogumfang, String sSachnummer, String sHgUg, 
        String sBenennung)
    {
        msMarke = sMarke;
        msProduktart = sProduktart;
        msKatalogumfang = sKatalogumfang;
        msSachnummer = sSachnummer;
        // A null filter leaves both queries unrestricted by model columns.
        msModellspaltenIDs = null;
        msHgUg = sHgUg;
        msBenennung = sBenennung;
        
        mBaureihen = new ArrayList<Baureihe>();
    }
    
    public Teilevwdgteil(String sFirmaId, String sUserId, String sMarke,
        String sProduktart, String sKatalogumfang, String sModellspaltenIDs, 
        String sSachnummer, String sHgUg, String sBenennung)
    {
        msMarke = sMarke;
        msProduktart = sProduktart;
        msKatalogumfang = sKatalogumfang;
        msSachnummer = sSachnummer;
        msModellspaltenIDs = sModellspaltenIDs;
        msHgUg = sHgUg;
        msBenennung = sBenennung;
        
        mBaureihen = new ArrayList<Baureihe>();
    }
    
    /**
     * Initialize Teilevwdgteil with user defaults.
     * @param userInfo
     */
    public Teilevwdgteil(ServerUserInfo userInfo) {
    	Teilevwdgteil.log.log(Level.ALL,
    			"Initializing Teilevwdgteil with defaults from: " + userInfo.toString());
    	
    	// Only brand, product type and catalog scope come from the user; Sachnummer, HgUg and
    	// Benennung stay null, so the string getters return empty strings.
    	this.msMarke = userInfo.getMarke();
    	this.msProduktart = userInfo.getProduktart();
    	this.msKatalogumfang = userInfo.getKatalogumfang();
    	
    	 this.mBaureihen = new ArrayList<Baureihe>();
    }
    
    // ********************************************************************
    public String getMarke()
    {
    	return this.msMarke;
    }
    
    // ********************************************************************
    public String getProduktart()
    {
    	return this.msProduktart;
    }
    
    // ********************************************************************
    public String getKatalogumfang()
    {
    	return this.msKatalogumfang;
    }
    
    // ********************************************************************
    public boolean loadTeil(Collection<String> aMarkenBerechtigungen, String sSettingsMarke,
    		Collection<String> aProdukteBerechtigung, String sSettingsProduktart, String sSprache) 
    	throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        
        // DB-Zugriff um Teil zu ermitteln
        log.debug("Accessing database ...");
        Connection con = null;
        ResultSet res = null;
        
        try 
        {
            con = globs.getDBConnection("Teilevwdgteil.loadTeil");
            
            // When brand and product type are known, the lookup is narrowed to them and only the
            // first row is read; otherwise every row for the part number is read, and brand and
            // product type are taken from the data.
            if(msMarke != null && msProduktart != null)
            {            
                res = TeileVwdgTeilDbAccess.loadTeil(con, msSachnummer, msMarke, msProduktart, sSprache);
                
                if(res != null && res.next())
                {
                    //nur einmal durchlaufen
                    msHgUg = res.getString("HG");
                    // ein String bauen
                    msHgUg = msHgUg + res.getString("UG");
                    
                    msBenennung = res.getString("BEN");
                    
                    // Theft relevance is true only for the exact value J; null or any other value
                    // gives false.
                    mbIsDiebstahlrelevant = ((res.getString(
                    	"Teil_Diebstahlrelevant")!=null) && 
                        	(res.getString("Teil_Diebstahlrelevant").equals("J")));	
                    
                    // The permission checks run after the fields are set, so a false return still
                    // leaves the part data loaded.
                    if (!aMarkenBerechtigungen.contains(msMarke))
                    {
                    	log.debug("Wrong Marke");
                        return(false);
                    }
                    if (!aProdukteBerechtigung.contains(msProduktart))
                    {
                        log.debug("Wrong Produktart");
                        return(false);
                    }
                	// A return inside try still runs the finally block, closing the result set and
                	// freeing the connection.
                	return true;
                }
            }
            else
            {
                res = TeileVwdgTeilDbAccess.loadTeil(con, msSachnummer, sSprache);
                
                boolean t_bTeilFound = false;
                // Rows are applied one after another, so the last row's values remain; the first
                // row that fails a permission check returns false at once.
                while(res.next())
                {
                	t_bTeilFound = true;
                	
                	String sMarke = res.getString("MARKE");
                	// Keeps the database spelling when it matches the current brand ignoring case,
                	// for example abc against ABC gives ABC; any other brand falls back to the
                	// settings brand. Because msMarke changes with each row, later rows are
                	// compared against the value set by the row before.
                	if(msMarke != null && msMarke.equalsIgnoreCase(sMarke))
                	{
                		msMarke = sMarke;
                	}
                	else
                	{
                		msMarke = sSettingsMarke;
                	}
                	
                	msProduktart = res.getString("PRODUKTART");                	
                	// A null product type, or the database value of the ALLE product, is replaced
                	// by the product type from the settings.
                	if (msProduktart == null || msProduktart.equals(Produkte.getInstance().getProdukt("ALLE").getDbValue())){
                		msProduktart = sSettingsProduktart;
                	}
                    msHgUg = res.getString("HG");
                    // ein String bauen
                    msHgUg = msHgUg + res.getString("UG");
                    
                    msBenennung = res.getString("BEN");
                    mbIsDiebstahlrelevant = ((res.getString(
                         "Teil_Diebstahlrelevant")!=null) && 
                            (res.getString("Teil_Diebstahlrelevant").equals("J")));
                    
                    if (!aMarkenBerechtigungen.contains(msMarke))
                    {
                    	log.debug("Wrong Marke");
                        return(false);
                     }        
                    if (!aProdukteBerechtigung.contains(msProduktart))
                    {
                        log.debug("Wrong Produktart"); 
                        return(false);
                     }                     
                }
                
                // True only if at least one row was read and none failed a check.
                if(t_bTeilFound)
                {
                	return true;
                }
            }
        } 
        finally 
        {
            TelvibexUtils.closeQuery(res);
            globs.freeDBConnection(con, "Teilevwdgteil.loadTeil");
        }	
        
        // Reached when the narrowed lookup finds no row or the unrestricted lookup returns no
        // rows.
        return false;
    }    
    
    // ********************************************************************
    public void loadBaureihen(String sExpBaureihe, String sSprache, 
            Collection cRegionen) 
            	throws SQLException, DatabaseBusyException, NoDataFoundException
    {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        // DB-Zugriff um Baureihen zu ermitteln
        log.debug("Accessing database ...");
        Connection con = null;
        ResultSet resBR = null;
        ResultSet resMosp = null;
        
        // Series and columns are collected locally first, so mcZeilen and mBaureihen change only
        // after both queries succeed.
        Collection<Baureihe> cBaureihen = new Vector<Baureihe>();
        Collection<Modellspalte> cModellspalten = new Vector<Modellspalte>();
        
        try 
        {
            con = globs.getDBConnection("Teilevwdgteil.loadBaureihen");
            resBR = TeileVwdgTeilDbAccess.loadBaureihen(con, msSachnummer, msModellspaltenIDs,
            		msMarke, msProduktart, msKatalogumfang, sSprache, cRegionen);                
            
            // A null or empty series result leads to NoDataFoundException in the else branch.
            if (resBR != null && resBR.next())
            {
                String sExpExtBaureihe = null;
                while (resBR != null)
                {
                    
                    String sBaureihe = resBR.getString("BAUREIHE");
                    
                    String sExtBaureihe = resBR.getString("EXT_BAUREIHE");                        
                    boolean bExpandiert = false;
                    // Rows whose key equals sExpBaureihe are marked expanded, and their
                    // EXT_BAUREIHE is kept as the display name given to every model column.
                    if (sBaureihe.equals(sExpBaureihe))
                    {
                        bExpandiert = true;
                        sExpExtBaureihe = sExtBaureihe;
                    }
                    Baureihe objBaureihe = new Baureihe(sBaureihe,
                        sExtBaureihe, bExpandiert);
                    
                    cBaureihen.add(objBaureihe);
                    
                    if (resBR.next() == false)
                    {
                        break;
                    }
                }
                
                // Model columns load only when a series to expand is given; a null or empty value
                // leaves every series collapsed and runs no column query.
                if((sExpBaureihe != null) && (!sExpBaureihe.equals("")))
                {                
                    resMosp = TeileVwdgTeilDbAccess.loadModellspalten(con, msSachnummer, 
                    		msModellspaltenIDs, sExpBaureihe, msKatalogumfang, sSprache, 
                    		cRegionen);
                    
                    // Asking to expand a series that has no columns is treated as an error, not as
                    // an empty list.
                    if (resMosp == null || !resMosp.next())
                    {
                        throw new NoDataFoundException();
                    }
                    
                    while (resMosp != null)
                    {
                        Modellspalte objModellspalte = new Modellspalte();
                        objModellspalte.setBaureihe(sExpExtBaureihe);
                        objModellspalte.setBaureiheID(sExpBaureihe);
                        
                        String sValue = resMosp.getString("MODELL");
                        objModellspalte.setModell(sValue);
                        
                        sValue = resMosp.getString("KAROSSERIE");
                        objModellspalte.setKarosserie(sValue);
                        
                        // Information, wenn es sich um ein Auto handelt
                        if (msProduktart.equals(
                                Produkte.getInstance().getProdukt(
                                "AUTO").getBerechtigung()))
                        {
                            // For the product type whose value equals the AUTO product's
                            // Berechtigung, the body ID goes into BauartKarosserieID; for any
                            // other type the Bauart column is used.
                            sValue = resMosp.getString("KAROSSERIE_ID");
                        } 
                        else 
                        {
                            sValue = resMosp.getString("BAUART");
                        }                                           
                        objModellspalte.setBauartKarosserieID(sValue);
                        
                        sValue = resMosp.getString("REGION");
                        objModellspalte.setRegion(sValue);
                        
                        sValue = resMosp.getString("BTNR");
                        objModellspalte.setBTNummer(sValue);
                        
                        sValue = resMosp.getString("BTUEBERSCHRIFT");
                        objModellspalte.setBTUeberschrift(sValue);
                        
                        sValue = resMosp.getString("MENGE");
                        objModellspalte.setMenge(sValue);
                        
                        String sKommentar = resMosp.getString("Kommentar");
                        String sCPVorhanden = resMosp.getString("CPVorhanden");
                        boolean bCPVorhanden = sCPVorhanden.equals("J");
                        String sBedignungKZ = resMosp.getString("BedingungKZ");
                        // Extra information exists when a comment or a condition code is present,
                        // or when CPVorhanden is J.
                        boolean bHasInfo = (sKommentar != null) || bCPVorhanden || (sBedignungKZ != null);
                        objModellspalte.hasBtInfo(bHasInfo);
                        
                        
                        String sMarktIso = resMosp.getString("MarktIso");
                        objModellspalte.setMarkt(sMarktIso);
                        
                        // Only the most recently added column is compared, so duplicates are
                        // folded only when they arrive as consecutive rows. For example, rows with
                        // equal keys and Menge 1 then 2 leave one column with Menge "*", while a
                        // different row between them keeps all three.
                        boolean bAddZeile = true;
                        if (!cModellspalten.isEmpty())
                        {
                            // toArray copies the collection only to read its last element.
                            Object aModellspalten[] = cModellspalten.toArray();
                            Object objPrevZeile = aModellspalten[aModellspalten.length - 1];
                            Modellspalte objPrevMosp = (Modellspalte) objPrevZeile;
                            if (objPrevMosp.equalsIgnoreMenge(objModellspalte))
                            {
                                objPrevMosp.setMenge("*");
                                bAddZeile = false;
                            }
                        }
                        
                        if (bAddZeile)
                        {
                            cModellspalten.add(objModellspalte);
                        }                                       
                        
                        if (resMosp.next() == false)
                        {
                            break;
                        }                                        
                    }
                }
            }
            else
            {
                throw new NoDataFoundException();
            }

            // traversiere nun Baureihen und Modellspalten
            mcZeilen = new Vector();
            
            // Baureihen ubertragen durchlaufen
            Iterator iteratorBR = cBaureihen.iterator();
            // Follows the series order of the query; the expanded series is followed at once by
            // its columns, which are also attached to the Baureihe itself.
            while (iteratorBR.hasNext())
            {
                Baureihe oBaureihe = (Baureihe)iteratorBR.next();
                
                // The ID entry of getHashtable holds the series key, msID.
                String sBaureihe = (String)oBaureihe.getHashtable().get("ID");
                
                //Baureihe eintragen
                mcZeilen.add(oBaureihe);               
                
                //local Cache, Baureihe eintragen
                mBaureihen.add(oBaureihe);
                
                // Modell eintragen
                if (sBaureihe.equals(sExpBaureihe))
                {
                    // Modellspalten hinterher uebertragen, wenn eine Baureihe
                    // ausgewaehlt wurde
                    Iterator<Modellspalte> iteratorMoSp = cModellspalten.iterator();
                    while (iteratorMoSp.hasNext())
                    {
                        Modellspalte nextModellspalte = iteratorMoSp.next();
                        mcZeilen.add(nextModellspalte);
                        oBaureihe.addModellspalte(nextModellspalte);
                    }
                }                
            }

        
        } 
        finally 
        {
            // Runs on normal exit and on every exception path, including the NoDataFoundException
            // cases.
            TelvibexUtils.closeQuery(resBR);
            TelvibexUtils.closeQuery(resMosp);
            globs.freeDBConnection(con, "Teilevwdgteil.loadTeil");
        }    
    }    
    
    // ********************************************************************
    public String getSachnummer()
    { 
        // Returns an empty string instead of null, like getHgUg and getBenennung, so callers can
        // join the value without checks.
        if(msSachnummer != null)
        {
            return(msSachnummer);
        }
        else
        {
            return("");
        }            
    }
    
    // ********************************************************************
    public String getHgUg()
    {
        if(msHgUg != null)
        {
            return(msHgUg);
        }
        else
        {
            return("");
        }            
    }
    
    
    // ********************************************************************
    public Collection getZeilenHashtableCollection()
    {
        // Stays empty when loadBaureihen has not run, or failed before it assigned mcZeilen.
        Collection cZeilen = new Vector();
        Hashtable objHashtable;
        
        if (mcZeilen != null)
        {
            Iterator iter = mcZeilen.iterator();
            int nLfdNr = 0;
            
            while (iter.hasNext())
            {
                // The counter goes up before the type test, so an entry of any other type would
                // still use up a number.
                nLfdNr = nLfdNr + 1;
                objHashtable = null;
                
                Object objZeile = iter.next();
                
                if (objZeile instanceof Baureihe)
                {
                    Baureihe objBaureihe = (Baureihe) objZeile;
                    objHashtable = objBaureihe.getHashtable();
                    
                    // Zusatz-Eigenschaft der Teile-Verwendungsliste:
                    objHashtable.put("istBaureihe", "J");
                }
                else if (objZeile instanceof Modellspalte)
                {
                    Modellspalte objModellspalte = (Modellspalte) objZeile;
                    objHashtable = objModellspalte.getHashtable();
                    
                    // Zusatz-Eigenschaft der Teile-Verwendungsliste:
                    objHashtable.put("istModellspalte", "J");
                }
                else
                {
                    continue;
                }                           
                
                String sLfdNr = String.valueOf(nLfdNr);
                // Numbering starts at 1 and counts series and columns alike; rows 1, 16, 31 and so
                // on also get the heading flag.
                objHashtable.put("LfdNr", sLfdNr);                
                
                //Die erste Zeile und danach jede 15. Zeile erhalten
                //eine Ueberschrift.
                if (((nLfdNr-1) % 15) == 0)
                {
                    objHashtable.put("hatUeberschrift", "J");                    
                }
                
                cZeilen.add(objHashtable);
            }
        }  
        
        return(cZeilen);        
    }
    
    
    // ********************************************************************
    public String getTeilenummer()
    {
        if((msHgUg != null) && (msSachnummer != null))
        {
            // Needs msHgUg to be at least four characters long, for example 1234 gives "12 34 "
            // followed by the formatted part number; a shorter value makes substring throw
            // StringIndexOutOfBoundsException.
            return((msHgUg.substring(0,2) + " " + msHgUg.substring(2,4) + " " +
                    TelvibexUtils.formatiereSachnummer(msSachnummer)));            
        }
        else
        {
            return("");
        }           
    }
    
    // ********************************************************************
    public String getBenennung()
    {
        if(msBenennung == null)
        {
        	return("");
        }
        else
        {
        	return(msBenennung);
        }
    }  
    
    //************************************************************
    public boolean isTeilDiebstahlrelevant() {
        return mbIsDiebstahlrelevant;
    }
    
    //************************************************************************
    public String getTeilenrUndBenennung()
    {
        // Joins the two getters, so a missing number or name leaves an empty part before or after
        // the " - " separator.
        return(getTeilenummer() + " - " + getBenennung());
    }
    
	public List<Baureihe> getBaureihen() {
		// Returns the live list that loadBaureihen fills.
		return this.mBaureihen;
	}
    
}  // end of class Teilevwdgteil
