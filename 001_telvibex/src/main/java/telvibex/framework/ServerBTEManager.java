package telvibex.framework;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Stack;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidDataException;
import telvibex.InvalidInitializationException;
import telvibex.TelvibexUtils;
import telvibex.app.BTEBedingungsmenge;
import telvibex.app.Bedingungsmenge;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.SucheInfo;
import telvibex.app.bteanzeige.AbstractZeile;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.bteanzeige.Hotspot;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.db.dbaccess.BteAnzeigeDbAccess;

/**
 * This class manages the BTEs, that are browsable by the user from an SC.
 * NOTE: This class must be Serializable!
 *
 */
public abstract class ServerBTEManager implements Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /** The logger for this class */
    private static Logger log = Logger.getLogger(ServerBTEManager.class);

    /** The reference to the current BTE */
    protected int mnCurrentBTEIndex = -1;
    /** The unique identifier for the BTE set */
    protected String msBteMengeID;
    /** The collection of BTE codes and types that defines our BTEMenge */
    protected Vector<String> mcBtNummern = null;
    /**
     * Parallel to mcBtNummern: the entry at index i is the type ("FZG" or "ASS") of BTE number i.
     * Every add or remove must touch both vectors at the same index, or lookups by index pair a
     * number with the wrong type.
     */
    protected Vector<String> mcBtTypen = null;

    /**
     * One entry is pushed per addVerweisBte and popped per removeVerweisBte, so nested Verweise
     * unwind in reverse order. setBTEMenge empties it.
     */
    protected Stack<BtVerweis> mstBteVerweise = new Stack<BtVerweis>();

    /**
     * The current BTE we are processing
     */
    protected CurrentBTE mCurrentBTE;

    /**
     * Abstract method that creates a concrete instance of the CurrentBTEInstanz
     * for the DEEPLINK-Application
     * @param sBTE
     * @param sMarke
     * @param sProduktart
     * @param sKatalogumfang
     * @param lModellspalte
     * @param sLang
     * @param bExpandBNB
     * @param bNachruestRelevant
     * @param bUSATyp
     * @param bVinIdentif
     * @param oBedingungsMenge
     * @param bLoad
     * @param bIGDOM
     * @return the created CurrentBTE
     */
    abstract protected CurrentBTE createCurrentBTEInstanz(String sBTE,
            String sMarke,
            String sProduktart,
            String sKatalogumfang,
            long lModellspalte,
            String sLang,
            boolean bExpandBNB,
            boolean bNachruestRelevant, Boolean bUSATyp, Boolean bVinIdentif,
            Bedingungsmenge oBedingungsMenge,
            boolean bLoad,
            boolean bIGDOM)
            throws InvalidInitializationException, SQLException, DatabaseBusyException;

    /**
     * Abstract method that creates a concrete instance of the CurrentBTEInstanz
     * for the ASSEMBLY-Application
     * @param sBTE
     * @param sMarke
     * @param sProduktart
     * @param sKatalogumfang
     * @param sLang
     * @param bExpandBNB
     * @param bNachruestRelevant
     * @param bUSATyp
     * @param bVinIdentif 
     * @param bLoad
     * @param bIGDOM
     * @return the created CurrentBTE
     */
    abstract protected CurrentBTE createCurrentBTEInstanz(String sBTE, 
            String sMarke, 
            String sProduktart, 
            String sKatalogumfang, 
            String sLang,
            boolean bExpandBNB,
            boolean bNachruestRelevant, Boolean bUSATyp, Boolean bVinIdentif, 
            boolean bLoad,
            boolean bIGDOM)
     		throws SQLException, DatabaseBusyException, InvalidInitializationException;

    /**
     * This method initializes the BTEManager with a fresh  BTE set. It will
     * reset the index pointer to nowhere and clear any available BTE number.
     * <b>IMPORTANT:</b> This method must be called before any other method of
     * this class is called. Otherwise the behavior of the class is undefined.
     * @param cBtNummern A collection of BTE numbers to be set as the BTE set
     * @param cBtArten The collection of the BTE types belonging to the BTE numbers
     */
    public void setBTEMenge(Collection<String> cBtNummern, Collection<String> cBtArten) {
        // Both vectors are copies, so later changes to the caller's collections do not alter the
        // set. The two collections must have the same length and order, because all lookups index
        // both with one index.
        mcBtNummern = new Vector<String>(cBtNummern);
        mcBtTypen = new Vector<String>(cBtArten);
        // Create a new unique id for this collection
        msBteMengeID = Long.toString(System.currentTimeMillis());
        // Reinitialize the pointer
        mnCurrentBTEIndex = -1;
        mCurrentBTE = null;
        mstBteVerweise.clear();
        
        // The ID is the creation time in milliseconds. Two sets created in the same millisecond
        // get equal IDs, and then validiere cannot tell them apart.
        log.info("Reinitialising BTE set. New ID is: "+msBteMengeID);
    }
    
    /**
     * This method removes all references of the actual BTE set.
     */
    public void clearBTEMenge() {
        // After this, every navigation method fails until setBTEMenge is called again, because
        // they dereference mcBtNummern. The Verweis stack is left as it is.
        mcBtNummern = null;
        mcBtTypen = null;
        mCurrentBTE = null;
        mnCurrentBTEIndex = -1;
        // toString then returns null, so validiere returns false for any non-null ID.
        msBteMengeID = null;
        
        log.debug("BTE set has been cleared.");
    }

    /**
     * This method loads the current BTE. 
     * 
     * @param sLanguage The language
     * @param lModellspalte The modellspalte
     * @param bExpandBNB The expand switch for the BNB
     * @param bNachruestRelevant The Nachrust object used for the source-marking
     * @param bUSATyp Whether source-marking USA shall be shown or not (For the hotspiner this is not yet 
     * 								  knowen until the BTE has been loaded!)
	 * @param bVinIdentif Whether relevance by VIN-diffs shall be shown or not (For the hotspiner u.a.)
     * @param oSucheInfo
     * @param bLoad Whether to load the BTE's rows or not
     * @param bIGDOM Whether we are to return an IG-DOM or the HTML...
     * @return the BTE Number (which is not the Sachnummer, mind you)
     * @throws IndexOutOfBoundsException if the current index is not within the list
     * @throws SQLException if there was an error accessing the database
     * @throws InvalidInitializationException if the Bedingungsmenge involved is not in the system
     */
    public String thisBTE(String sLanguage, 
                            long lModellspalte,
                            boolean bExpandBNB,
                            boolean bNachruestRelevant, Boolean bUSATyp, Boolean bVinIdentif,
                            SucheInfo oSucheInfo,
                            boolean bLoad,
                            boolean bIGDOM)
             throws IndexOutOfBoundsException, SQLException, DatabaseBusyException, InvalidInitializationException {
        
        // Reloads the BTE at the current index without moving it. At index -1 (fresh set) or at
        // size() (after nextBTE ran past the end), the Vector lookup throws
        // IndexOutOfBoundsException.
        log.info("Retrieving next BTE for language <"+sLanguage+"> and Modellspalte <"+lModellspalte+">.");
        
        try {
        	String sBtNummer = mcBtNummern.get(mnCurrentBTEIndex);
            String sBtType = mcBtTypen.get(mnCurrentBTEIndex);
            
        	String sMarke = oSucheInfo.getMarke();
        	String sProduktart = oSucheInfo.getProduktart();
        	String sKatalogumfang = oSucheInfo.getKatalogumfang();
            
        	// Only "FZG" entries need a Bedingungsmenge, and that comes only from an FzgSucheInfo.
        	// Any other type, including "ASS", uses the overload without Modellspalte.
        	if (sBtType.equals("FZG")) {
	        	// Create a CurrentBTE instance according to the search result type
	        	Bedingungsmenge oBedingungsmenge = null;
        		if (oSucheInfo instanceof FzgSucheInfo) {
	        		// Retrieve an instance of the BTEBedingungsmenge, if
	        		// we are dealing with an FZG
        			FzgSucheInfo oFzgSucheInfo = (FzgSucheInfo)oSucheInfo;
	        		oBedingungsmenge = oFzgSucheInfo.getBedingungsMenge();
	        		
	                mCurrentBTE =               createCurrentBTEInstanz(sBtNummer,
	                		sMarke,
	                		sProduktart,
	                		sKatalogumfang,
	                		lModellspalte,
	                		sLanguage,
	                		bExpandBNB,
	                		bNachruestRelevant, bUSATyp, bVinIdentif,
	                		oBedingungsmenge,
	                		bLoad,
	                		bIGDOM);
	                
        		} else {
        			log.error("No FzgSucheInfo-Objekt found!");
        			// mCurrentBTE keeps its previous value, because the assignment is never
        			// reached.
        			throw new InvalidInitializationException ("No FzgSucheInfo-Objekt found!");
        		}
        	} else {
                mCurrentBTE =
                	createCurrentBTEInstanz(sBtNummer,
                			sMarke,
                			sProduktart,
                			sKatalogumfang,
                			sLanguage,
                			bExpandBNB,
                			bNachruestRelevant, bUSATyp, bVinIdentif,
                			bLoad,
                			bIGDOM);
        	}
        	
        	log.info("The new current BTE is: "+sBtNummer);
            return sBtNummer;
        }
        catch (ClassCastException e) {
            
        	// A ClassCastException from the set or the factory is rethrown as
        	// InvalidInitializationException, so callers only handle the declared checked
        	// exceptions.
        	log.error("FATAL ERROR: Invalid BTE number found in BTE set vector! Aborting.",e);
            throw new InvalidInitializationException(e.getMessage());
        }
        

    }

    /**
     * This method causes the set to proceed to the next BTE. It will move the 
     * indexpointer and return the BTE code associated with the new index.
     * If the index is at the end of the collection, a null will be returned.
     * 
     * @return the BTE Number (which is not the Sachnummer, mind you)
     * @throws IndexOutOfBoundsException if the new index is invalid
     * @throws SQLException if there was an error accessing the database
     * @throws InvalidInitializationException if the Bedingungsmenge involved is not in the system
     */
    public String nextBTE(String sLanguage, 
                            long lModellspalte,
                            boolean bExpandBNB,
                            boolean bNachruestRelevant, Boolean bUSATyp, Boolean bVinIdentif,
                            SucheInfo oSucheInfo,
                            boolean bLoad,
                            boolean bIGDOM)
             throws IndexOutOfBoundsException, SQLException, DatabaseBusyException, InvalidInitializationException {
        
        log.info("Retrieving next BTE for language <"+sLanguage+"> and Modellspalte <"+lModellspalte+">.");
        
        // For an empty set nMaxIndex is -1, so the pre-increment never gives a valid index and
        // null is returned.
        int nMaxIndex = mcBtNummern.size() - 1;

        // Proceed to the next index -- if we are still in range
        if ((mnCurrentBTEIndex <= nMaxIndex) && (++mnCurrentBTEIndex <= nMaxIndex)) {
            
            // Only reachable if the index was below -1 before the increment. Normal use never gets
            // there.
            if (mnCurrentBTEIndex < 0) {
                log.error("Invalid index on BTE vector: "+Integer.toString(mnCurrentBTEIndex));
                throw new IndexOutOfBoundsException("BTE Index is invalid");
            }
            
            try {
            	String sBtNummer = mcBtNummern.get(mnCurrentBTEIndex);
                String sBtType = mcBtTypen.get(mnCurrentBTEIndex);
                
            	String sMarke = oSucheInfo.getMarke();
            	String sProduktart = oSucheInfo.getProduktart();
            	String sKatalogumfang = oSucheInfo.getKatalogumfang();
                
            	if (sBtType.equals("FZG")) {
    	        	// Create a CurrentBTE instance according to the search result type
    	        	Bedingungsmenge oBedingungsmenge = null;
            		if (oSucheInfo instanceof FzgSucheInfo) {
    	        		// Retrieve an instance of the BTEBedingungsmenge, if
    	        		// we are dealing with an FZG
            			FzgSucheInfo oFzgSucheInfo = (FzgSucheInfo)oSucheInfo;
    	        		oBedingungsmenge = oFzgSucheInfo.getBedingungsMenge();
    	        		
    	                // The index has already moved. If creation throws, the index points at the
    	                // new entry while mCurrentBTE still holds the old BTE.
    	                mCurrentBTE =               createCurrentBTEInstanz(sBtNummer,
    	                		sMarke,
    	                		sProduktart,
    	                		sKatalogumfang,
    	                		lModellspalte,
    	                		sLanguage,
    	                		bExpandBNB,
    	                		bNachruestRelevant, bUSATyp, bVinIdentif,
    	                		oBedingungsmenge,
    	                		bLoad,
    	                		bIGDOM);
    	                
            		} else {
            			log.error("No FzgSucheInfo-Objekt found!");
            			throw new InvalidInitializationException ("No FzgSucheInfo-Objekt found!");
            		}
            	} else {
                    mCurrentBTE =
                    	createCurrentBTEInstanz(sBtNummer,
                    			sMarke,
                    			sProduktart,
                    			sKatalogumfang,
                    			sLanguage,
                    			bExpandBNB,
                    			bNachruestRelevant, bUSATyp, bVinIdentif,
                    			bLoad, 
                    			bIGDOM);
            	}
            	
            	log.info("The new current BTE is: "+sBtNummer);
                return sBtNummer;
            }
            catch (ClassCastException e) {
                
            	log.error("FATAL ERROR: Invalid BTE number found in BTE set vector! Aborting.",e);
                throw new InvalidInitializationException(e.getMessage());
            }
            
        }
        else {
            log.debug("Last BTE reached. No further BTE available.");
            return null;
        }
    }

    /**
     * This method causes the set to go back to the previous BTE. It will move the 
     * indexpointer and return the BTE code associated with the new index.
     * If the index is at the beginning of the collection, a null will be returned.
     * @return the BTE Number (which is not the Sachnummer, mind you)
     * @throws IndexOutOfBoundsException if the new index is invalid
     * @throws SQLException if there was an error accessing the database
     */
    public String previousBTE(String sLanguage, 
                            long lModellspalte,
                            boolean bExpandBNB,
                            boolean bNachruestRelvant, Boolean bUSATyp, Boolean bVinIdentif,
                            SucheInfo oSucheInfo,
                           	boolean bLoad,
                           	boolean bIGDOM)
    	throws IndexOutOfBoundsException, SQLException, DatabaseBusyException, InvalidInitializationException {
        log.info("Retrieving previous BTE for language <"+sLanguage+"> and Modellspalte <"+lModellspalte+">.");
        // Go back only, if we are not already home...
        if ((mnCurrentBTEIndex >= 0) && (--mnCurrentBTEIndex >= 0)) {

            // Only reachable if the index was above size() before the decrement, for example after
            // entries were removed from the set.
            if (mnCurrentBTEIndex >= mcBtNummern.size()) {
                log.error("Invalid index on BTE vector: "+Integer.toString(mnCurrentBTEIndex));
                throw new IndexOutOfBoundsException("BTE Index is invalid");
            }

            try {
            	String sBtNummer = mcBtNummern.get(mnCurrentBTEIndex);
                String sBtType = mcBtTypen.get(mnCurrentBTEIndex);
                
            	String sMarke = oSucheInfo.getMarke();
            	String sProduktart = oSucheInfo.getProduktart();
            	String sKatalogumfang = oSucheInfo.getKatalogumfang();
                
            	if (sBtType.equals("FZG")) {
    	        	// Create a CurrentBTE instance according to the search result type
    	        	Bedingungsmenge oBedingungsmenge = null;
            		if (oSucheInfo instanceof FzgSucheInfo) {
    	        		// Retrieve an instance of the BTEBedingungsmenge, if
    	        		// we are dealing with an FZG
            			FzgSucheInfo oFzgSucheInfo = (FzgSucheInfo)oSucheInfo;
    	        		oBedingungsmenge = oFzgSucheInfo.getBedingungsMenge();
    	        		
    	                // As in nextBTE, the index has already moved before creation. A failure
    	                // here leaves the index and mCurrentBTE out of step.
    	                mCurrentBTE =               createCurrentBTEInstanz(sBtNummer,
    	                		sMarke,
    	                		sProduktart,
    	                		sKatalogumfang,
    	                		lModellspalte,
    	                		sLanguage,
    	                		bExpandBNB,
    	                		bNachruestRelvant, bUSATyp, bVinIdentif,
    	                		oBedingungsmenge,
    	                		bLoad,
    	                		bIGDOM);
    	                
            		} else {
            			log.error("No FzgSucheInfo-Objekt found!");
            			throw new InvalidInitializationException ("No FzgSucheInfo-Objekt found!");
            		}
            	} else {
                    mCurrentBTE =
                    	createCurrentBTEInstanz(sBtNummer,
                    			sMarke,
                    			sProduktart,
                    			sKatalogumfang,
                    			sLanguage,
                    			bExpandBNB,
                    			bNachruestRelvant, bUSATyp, bVinIdentif,
                    			bLoad, 
                    			bIGDOM);
            	}
            	
            	log.info("The new current BTE is: "+sBtNummer);
                return sBtNummer;
            }
            catch (ClassCastException e) {
                
            	log.error("Invalid BTE number found in BTE set vector! Aborting.",e);
                throw new InvalidInitializationException(e.getMessage());
            }
            
        }
        else {
            log.debug("First BTE reached. No further BTE available.");
            return null;
        }

    }

    /**
     * This method indicates whether there are more BTEs to be browsed.
     * @return <CODE>true</CODE> if there are more BTEs
     */
    public boolean hasNextBTE() {
        // Also false once nextBTE has pushed the index to size().
        return mnCurrentBTEIndex < mcBtNummern.size()-1;
    }

    /**
     * This method indicates whether there are more BTEs left.
     * @return <CODE>true</CODE> if there are more BTEs left
     */
    public boolean hasPreviousBTE() {
        // Index 0 counts as having no predecessor. This matches previousBTE returning null when
        // stepping from 0.
        return mnCurrentBTEIndex > 0;
    }

    /**
     * This method causes the system to set the current BTE to a specific one.
     * The index is set to the one of the requested BTE.
     * @param sBTE The BTE to set as the current one
     * 
     * @param sLang The language
     * @param lModellspalte The modellspalte
     * @param bExpandBNB The expand switch for the BNB
     * @param bNachruestRelevant The Nachrust object used for the source-marking
     * @param bUSATyp Whether source-marking USA shall be shown or not (For the hotspiner this is not yet 
     * 								  knowen until the BTE has been loaded!)
	 * @param bVinIdentif Whether relevance by VIN-diffs shall be shown or not (For the hotspiner u.a.)
     * @param oSucheInfo
     * @param bLoad
     * @return <CODE>true</CODE> if setting the BTE was successful
     * @throws SQLException if there was an error accessing the database
     * @throws InvalidInitializationException if the referenced Bedingungsmenge is not part of the system. 
     */
    public boolean setCurrentBTE(String sBTE,
    		String sLang,
    		long lModellspalte,
			boolean bExpandBNB,
			boolean bNachruestRelevant, Boolean bUSATyp, Boolean bVinIdentif,
			SucheInfo oSucheInfo,
   			boolean bLoad,
   			boolean bIGDOM) 
    	throws SQLException, DatabaseBusyException, InvalidInitializationException {
    	
        int nFoundIndex = -1;
        // The search stops at the first match. With duplicate numbers, the later copies can only
        // be reached by index navigation.
        for (int nIndex = 0; nFoundIndex < 0 && nIndex < mcBtNummern.size(); nIndex++) {
        	String sBtNummer = mcBtNummern.get(nIndex);
            if (sBTE.equals(sBtNummer))
                    nFoundIndex = nIndex;
        }

        if (nFoundIndex < 0) {
            // Nothing changes when the BTE is missing: index and current BTE keep their old
            // values.
            log.error("The requested BTE is not in the BTE-Set: "+sBTE);
            return false;
        }
        // The type comes from the found position, not from the caller. So the same number is
        // loaded as FZG or ASS depending on how it was entered into the set.
        String sBtType = mcBtTypen.get(nFoundIndex);
    
    	String sMarke = oSucheInfo.getMarke();
    	String sProduktart = oSucheInfo.getProduktart();
    	String sKatalogumfang = oSucheInfo.getKatalogumfang();
        
    	if (sBtType.equals("FZG")) {
        	// Create a CurrentBTE instance according to the search result type
        	Bedingungsmenge oBedingungsmenge = null;
    		if (oSucheInfo instanceof FzgSucheInfo) {
        		// Retrieve an instance of the BTEBedingungsmenge, if
        		// we are dealing with an FZG
    			FzgSucheInfo oFzgSucheInfo = (FzgSucheInfo)oSucheInfo;
        		oBedingungsmenge = oFzgSucheInfo.getBedingungsMenge();
        		
                mCurrentBTE =               createCurrentBTEInstanz(sBTE,
                		sMarke,
                		sProduktart,
                		sKatalogumfang,
                		lModellspalte,
                		sLang,
                		bExpandBNB,
                		bNachruestRelevant, bUSATyp, bVinIdentif,
                		oBedingungsmenge,
                		bLoad,
                		bIGDOM);
                
    		} else {
    			log.error("No FzgSucheInfo-Objekt found!");
    			throw new InvalidInitializationException ("No FzgSucheInfo-Objekt found!");
    		}
    	} else {
            mCurrentBTE =
            	createCurrentBTEInstanz(sBTE,
            			sMarke,
            			sProduktart,
            			sKatalogumfang,
            			sLang,
            			bExpandBNB, 
            			bNachruestRelevant, bUSATyp, bVinIdentif,
            			bLoad,
            			bIGDOM);
    	}
    	
    	// The index is updated only after creation succeeds. If creation throws, index and current
    	// BTE stay consistent with each other.
    	mnCurrentBTEIndex = nFoundIndex;
    	log.info("Current BTE has been set to ("+sBTE+") on index: "+Integer.toString(mnCurrentBTEIndex));
        return true;
    }


    /**
     * This method allows the System to set an already loaded CurrentBTE 
     * @param oCurrentBTE
     * @return always <CODE>true</CODE>
     */
    public boolean setCurrentBTE (CurrentBTE oCurrentBTE) {
    	// Neither the index nor the set is changed. The given BTE need not be a member, so the
    	// index may then point at a different BTE.
    	mCurrentBTE = oCurrentBTE;
    	return true;
    }
    
    /**
     * This method returns the current BTE number.
     * @return the current BTE Number
     */
    public String getCurrentBTENr() {
    	if (mCurrentBTE == null )
    		return null;

    	return mCurrentBTE.getBTENr();
    }
    
    /**
     * This method updates the contained rows of the current BTE.
     * @param oSucheInfo Necessary for updating the TDN,TDNV
     * @param cVisibleSachnummern The Sachnummern from the search result of a search within the current BTE
     * @param sLandkuerzel The 2-chars shortname of the language used for changing the selected TDN/TDNV to show the field-notes
     * @return <CODE>false</CODE> if there is no current BTE
     * @throws SQLException if there was a database problem updating the rows
     * @throws IllegalArgumentException if the SucheInfo-Object is not there when updating TDN/TDNV
     * @throws InvalidDataException if no valid SucheInfo-Object could be found when retrieving the current TDN/TDNV
     */
    public boolean aktualisierenBTEZeilen (SucheInfo oSucheInfo, 
    		Collection<String>cVisibleSachnummern,
    		String sLandkuerzel)
    throws SQLException, DatabaseBusyException, IllegalArgumentException, InvalidDataException{
    	
    	// With no current BTE, nothing is checked and false is returned, even if oSucheInfo is
    	// null.
    	if (mCurrentBTE != null) {
    		if (oSucheInfo == null) {
    			log.error("Invalid SucheInfo-Object! SucheInfo is null!");
    			throw new IllegalArgumentException ("No valid SucheInfo object given. It's null!");
    		}
    		
    		// The Satzteil and Stecker checks run after the row update, so they see the updated
    		// rows.
    		mCurrentBTE.aktualisierenZeilen(oSucheInfo, cVisibleSachnummern, sLandkuerzel, true);
    		mCurrentBTE.checkForSatzteile();
    		mCurrentBTE.checkForSteckerteil();
    		return true;
    		
    	} else {
    		return false;
    	}
    }
    
    /**
     * This method returns the collection of rows of the current BTE.
     * @return The collection, or null, if the current BTE is not available
     */
    public Vector<AbstractZeile> getBTEZeilen() {
    	
    	if (mCurrentBTE == null)
    		return null;
    	
    	return mCurrentBTE.getZeilen();
    }

    /**
     * This method returns the BTE-Bedingungsmenge, if it is set.
     * @return The BTEBedingunsmenge, if it is set, otherwise <CODE>null</CODE>
     */
    public BTEBedingungsmenge getBedingungsmenge() {
    	if (mCurrentBTE == null)
    		return null;

    	return mCurrentBTE.getBedingungen();
    }
    
    
    /**
     * This method is used to check the validity of the bteMenge object from 
     * the clients perspective. Therefore the bteMenge we deliver from this
     * collection must have a unique String identifier the client can connect
     * to his data.
     * @param sID The ID that the client has delivered when the front end was built
     * @return true, if the BTE set this client has (still) stored belongs to us
     */
    public boolean validiere (String sID) {
        // Compares against msBteMengeID via toString. A null sID throws NullPointerException. A
        // cleared set (null ID) never validates.
        return sID.equals(this.toString());
    }

    /**
     * This method is used to return the unique id of this bteMenge object.
     * @return the unique identifier for this BTEMenge
     */
    @Override
    public String toString() {
        return msBteMengeID;
    }

    /**
     * This method returns the current BTE class
     * @return the current BTE
     */
    public CurrentBTE getCurrentBTE() {
        return mCurrentBTE;
    }

    /**
     * This method loads the Hotspots for the current BTE.
     * @return Collection<Hotspot> with all hotspots for this BTE-page,
     *                             or null, if there are none
     * 
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws InvalidDataException
     */
    public Collection<Hotspot> getCurrentHotspots() 
    	throws SQLException,
    			DatabaseBusyException, 
    			InvalidDataException {
    	
    	if (mCurrentBTE == null) {
    		log.error("Can't load hotspots, because we have no current BTE!");
    		throw new InvalidDataException("Can't load hotspots, because we have no current BTE!");
    	}

    	// The hotspots are loaded lazily and only once per current BTE. A null result triggers a
    	// load, while an empty collection is returned as it is.
    	Collection<Hotspot>cHotspots = mCurrentBTE.getHotspots();
    	
    	if (cHotspots == null) {
    		mCurrentBTE.loadHotspots();
    		cHotspots = mCurrentBTE.getHotspots();
    	} 
    	return cHotspots;
    }
    
    /**
     * This method retrieves the Hotspot information from the database
     * for a given BTE-Page.
     * @param lBildId the PrimaryKey for that page
     * @param sFormfaktor the form factor of the page
     * @return The Hotspots for that page, an empty list if there are none defined
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public static ArrayList<Hotspot> loadHotspotsForBildId(long lBildId, String sFormfaktor)
    	throws SQLException, DatabaseBusyException {
    	
    	// Static, so it reads no manager state. The caller only supplies the page key and the form
    	// factor.
    	ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    	log.debug("Loading hotspots for  (" + lBildId + " / "+sFormfaktor+") ...");
    	ArrayList<Hotspot> cHotspots = new ArrayList<Hotspot>();
    	int nTLX;
    	int nTLY;
    	int nBRX;
    	int nBRY;
    	String sPnr;
    	
    	Connection con = null;
    	ResultSet res = null;
        try {
        	con = globs.getDBConnection("BTEManager.loadHotspotsForBildId");
        	res = BteAnzeigeDbAccess.loadHotspots(con, lBildId, sFormfaktor);

        	
        	// Each row becomes one rectangle from its top-left and bottom-right corners plus its
        	// Bildnummer. No rows gives an empty list, not null.
        	while (res.next()) {
        		nTLX = res.getInt("TopLeft_x");
        		nTLY = res.getInt("TopLeft_y");
        		nBRX = res.getInt("BottomRight_x");
        		nBRY = res.getInt("BottomRight_y");
        		sPnr = res.getString("Bildnummer");
        		Hotspot oHotspot = new Hotspot (nTLX, nTLY, nBRX, nBRY, sPnr);
        		cHotspots.add(oHotspot);
        	}
        	
        }
        catch (SQLException e) {
            log.error("Database error during loading of hotspots:"+e.getMessage(), e);
            throw e;
        }
        catch (DatabaseBusyException e) {
            log.error("Database error during loading of hotspots:"+e.getMessage(), e);
            throw e;
        }
        finally {
            // This runs on success and on failure, so the result set and the connection go back
            // even when a query error is rethrown.
            TelvibexUtils.closeQuery(res);
        	globs.freeDBConnection(con, "CurrentBTE.loadHotspots");
        }    	
        log.debug("Hotspots have been loaded for: ("+lBildId+" / "+sFormfaktor+").");
    	
    	return cHotspots;
    }

    /**
     * This method adds a new BTE to the set and sets it as the current BTE.
     * To return to the 'old' BTE, removeVerweisBte has to be called.
     * @param sSourceBTE the Source-BTe that we will return to
     * @param sDestBTE The Destination-BTe that we will add to the set
     * 
     * @param sLang The language
     * @param lMosp The modellspalte (-1 for ASS)
     * @param bExpandBnb The expand switch for the BNB
     * @param bNachruestRelevant The Nachrust object used for the source-marking
     * @param bUSATyp Whether source-marking USA shall be shown or not (For the hotspiner this is not yet 
     * 								  knowen until the BTE has been loaded!)
	 * @param bVinIdentif Whether relevance by VIN-diffs shall be shown or not (For the hotspiner u.a.)
     * @param oSucheInfo
     * @param bLoad
     * @return The freshly loaded BTE
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws InvalidInitializationException
     */
    public CurrentBTE addVerweisBte(String sSourceBTE, 
    		String sDestBTE,
    		String sLang,
    		long lMosp,
			boolean bExpandBnb,
			boolean bNachruestRelevant, Boolean bUSATyp, Boolean bVinIdentif,
			SucheInfo oSucheInfo,
			boolean bLoad,
			boolean bIGDOM) throws SQLException, DatabaseBusyException, InvalidInitializationException {
    	
    	// The membership test must run before the add. The flag then tells removeVerweisBte
    	// whether the destination was added here and so must be removed again.
    	BtVerweis oNewVerweis = new BtVerweis(sSourceBTE, sDestBTE);
    	
    	// Check, wether the destination-BTE was already added to the
    	// bteset, so we can safely delete it from here, when returning... 
    	
    	oNewVerweis.setMbDestWasMember(mcBtNummern.contains(sDestBTE));
    	// A destination already in the set is not added twice. Navigating to it jumps to its first
    	// existing position.
    	if (!oNewVerweis.getMbDestWasMember()) {
    		// Add the new BTE to the set
    		mcBtNummern.add(sDestBTE);
    		
            // Modellspalte = -1 ==> ASS, otherwise FZG
            if(lMosp == -1)
                mcBtTypen.add("ASS");
            else
                mcBtTypen.add("FZG");
    	}
    	
    	// The push happens before loading. If setCurrentBTE throws, the entry and the stack frame
    	// remain, and removeVerweisBte can still undo them.
    	mstBteVerweise.push(oNewVerweis);
    	
    	// Now, roll onto the freshest page...
    	setCurrentBTE(sDestBTE, sLang, lMosp, 
    			bExpandBnb, 
    			bNachruestRelevant, bUSATyp, bVinIdentif, 
    			oSucheInfo, 
    			bLoad, 
    			bIGDOM);
    	
    	// Because the destination is a member by now, setCurrentBTE always finds it. The return
    	// value comes from mCurrentBTE.
    	return getCurrentBTE();
    }

    /**
     * This method restores the previous BTE, which has been found before, 
     * and additionally removes the newly added BTE, if it was not in the
     * set before
     * 
     * @param sLang The language
     * @param lMosp The modellspalte
     * @param bExpandBnb The expand switch for the BNB
     * @param bNachruestRelevant The Nachrust object used for the source-marking
     * @param bUSATyp Whether source-marking USA shall be shown or not (For the hotspiner this is not yet 
     * 								  knowen until the BTE has been loaded!)
	 * @param bVinIdentif Whether relevance by VIN-diffs shall be shown or not (For the hotspiner u.a.)
     * @param oSucheInfo
     * @param bLoad
     * @return the restored current BTE
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws InvalidInitializationException
     */
    public CurrentBTE removeVerweisBte (String sLang, 
    		long lMosp, 
    		boolean bExpandBnb, 
    		boolean bNachruestRelevant, Boolean bUSATyp, Boolean bVinIdentif,
    		SucheInfo oSucheInfo, 
    		boolean bLoad, 
    		boolean bIGDOM) throws SQLException, DatabaseBusyException, InvalidInitializationException {
    	
    	// With an empty stack, neither the set nor the current BTE changes.
    	if (mstBteVerweise.empty())
    		// No pending Verweise
    		return getCurrentBTE();
    		
    	BtVerweis oNewVerweis = mstBteVerweise.pop();
    	
    	// Check, whether the destination-bte is still in the bteset
    	// and remove it from there if necessary...
    	
    	// Note, this routine will not do anything, if the bte was
    	// already part of the set before
    	
    	if (!oNewVerweis.getMbDestWasMember()) {
    		
    		// Now search the first occurrence in the set
    		int nIndex = -1;
    		// Removes the first occurrence. addVerweisBte only appended the number when it was
    		// absent, so the first occurrence is that appended entry unless the set changed in
    		// between.
    		String sDestBte = oNewVerweis.getMsDestBte();
    		for (nIndex = 0; nIndex < mcBtNummern.size(); nIndex++) {
    			if (sDestBte.equals(mcBtNummern.get(nIndex)))
    				break;
    		}
    		
    		if (nIndex >= 0) {
    			// Ah! there is one!
    			mcBtNummern.remove(nIndex);
    			// The type is removed at the same index to keep the two vectors parallel.
    			mcBtTypen.remove(nIndex);
    		} else {
    			// It has not been found!
    			log.warn("Destination BTE <"+sDestBte+"> was not found in BTE set! Proceeding anyway.");
    		}
    	}
    	
    	// Now go back to the original BTE...
    	setCurrentBTE(oNewVerweis.getMsSourceBte(), sLang, lMosp, 
    			bExpandBnb, 
    			bNachruestRelevant, bUSATyp, bVinIdentif, 
    			oSucheInfo, 
    			bLoad, 
    			bIGDOM);
    	
    	// Reloads the source BTE with the caller's parameters, which are not stored in the
    	// Verweis. If the source is no longer in the set, setCurrentBTE returns false and the
    	// current BTE is left unchanged.
    	return getCurrentBTE();
    }
    
    /**
     * This method returns the type of BTE, we are currently processing
     * @return "ASS" or "FZG", or null, in case of error...
     */
    public String getBTEType() {
    	
    	// Before any BTE has been loaded, the type of the first set entry is reported. This
    	// assumes a set holds only one type.
    	if (mCurrentBTE == null) {
    		// No BTE set?
    		if (mcBtTypen != null && mcBtTypen.size() > 0) {
    			return mcBtTypen.get(0); // safety first...
    		} else {
    			return null;
    		}
    	} else {
    		// Return the type of the current BTE, from the
    		// current BTE...
    		return mCurrentBTE.getBTEType();
    	}
    }
    
    

    
	/**
	 * To prevent us from heaving to load the complete BTE, when a
	 * verweis was pushed, we now have to store the relevant data
	 * here. After popping the relevant data, we have to check for
	 * existence of the destination bte, and in case of absence, 
	 * we have to clear it from the before mentioned BTE...
	 * 
	 *
	 */
	static protected class BtVerweis {

		/** Holds the bte we are to return to */
		protected String msSourceBte;
		/** Holds the bte we are to clear from the list, in case of previous absence */
		protected String msDestBte;
		/** Holds the information, wether destination bte was already part of the BteSet */
		protected boolean mbDestWasMember = false;

		/**
		 * mbDestWasMember starts as false. The caller must set it before pushing the Verweis,
		 * because false means the destination is removed on return.
		 */
		public BtVerweis (String sSourceBTE, String sDestBTE)  {
			
			msSourceBte = sSourceBTE;
			msDestBte = sDestBTE;
		}

		public String getMsSourceBte() {
			return msSourceBte;
		}

		public String getMsDestBte() {
			return msDestBte;
		}

		public boolean getMbDestWasMember() {
			return mbDestWasMember;
		}

		public void setMbDestWasMember(boolean aMbDestWasMember) {
			mbDestWasMember = aMbDestWasMember;
		}
		
	}
	
	/**
	 * Whether this set has got BTE-Verweise pending or not...
	 * 
	 * @return <CODE>true</CODE> if there are pending Verweise
	 */
	public boolean haveBteVerweise() {
		// True while some addVerweisBte has not yet been undone by removeVerweisBte.
		return !mstBteVerweise.empty();
	}
    
    
}
