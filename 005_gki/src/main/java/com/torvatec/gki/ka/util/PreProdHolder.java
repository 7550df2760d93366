package com.torvatec.gki.ka.util;

import com.torvatec.gki.logging.GKILogManager;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;

/**
 * This class is for handling preproduction access informations
 */
public class PreProdHolder {
    
	private static final Log             log        = GKILogManager.getInstance().getLogger(PreProdHolder.class);
    
    private PreProdHolder() {
        
    }	
	
    /**
     * Each thread starts with its own empty PreProdValue, so log entries and the bin file never
     * pass between threads unless reset is skipped on a pooled thread.
     */
    private static ThreadLocal<PreProdValue> preProdValues =  new ThreadLocal<PreProdValue>()
    {
    	protected PreProdValue initialValue() {
    			return new PreProdValue();
    	}
    };
    
    /**
     * set in threadlocal 
     * 
     * @param value
     */
    private static void setPreProdValues(final PreProdValue value) {        
        preProdValues.set(value);
    }
    /**
     * get from threadlocal
     * 
     */
    private static PreProdValue getPreProdValues() {
        return preProdValues.get();
    }
    
    /**
     * reset PreProdHolder
     * 
     * @return void
     */
    public static void reset() {
    	log.debug("***PreProdHolder RESET***");
        // Swaps in a fresh value for this thread only; the pre-production flag and the archive
        // flag are static in PreProdValue and survive the reset.
        setPreProdValues(new PreProdValue());
    }   
    
    /**
     * add new Log Entry to list
     * 
     * @param entry
     * @return void
     */
    public static void addLogEntry(final PreProdLogEntry entry) {
    	
        getPreProdValues().addLogEntry(entry);
    }
    
    /**
     * set BinFile
     * 
     * @param binFile
     * @return void
     */
    public static void setBinFile(final byte[] binFile) {
    	log.trace("PRE:PROD:HOLDER ADD BINFILE");
        getPreProdValues().setBinFile(binFile);
    }
    /**
     * set isPreProd
     * 
     * @param isPre
     * @return void
     */
    public static void setIsPreProd(final boolean isPre) {
    	log.info("PreProdHolder isPre " + isPre);
    	// This flag is static, so setting it changes the mode for every thread, not just the
    	// caller.
    	PreProdValue.IS_PRE_PROD = isPre;    	
    }
    
    /**
     * get isPreProd
     * 
     * @return boolean isPreProd
     */
    public static boolean getIsPreProd() {
    	return PreProdValue.IS_PRE_PROD;    	
    }
    
    /**
     * get Log Entries
     * 
     * @return List<PreProdLogEntry> logEntries
     */
    public static List<PreProdLogEntry> getLogEntries() {
    	
        return getPreProdValues().getLogEntries();
    }
    
    /**
     * get Binary File
     * 
     * @return byte[] binFile
     */
    public static byte[] getBinFile() {
    	
        return getPreProdValues().getBinFile();
    }
    
    /**
     * get all formatted log entries
     * 
     * @return List
     */
    public static List<String> getAllFormattedLogEntries() {
    	
    	List<String> formattetLogList = new ArrayList<String>();
    	
    	List<PreProdLogEntry> logEnt = getPreProdValues().getLogEntries();
    	// The entry list stays null until the first addLogEntry, so an empty list is returned in
    	// that case.
    	if(logEnt != null && logEnt.size() > 0) {
    		for(int i=0; i < logEnt.size(); i++) {
    			PreProdLogEntry entry = logEnt.get(i);
    			formattetLogList.add(entry.getFormattedLogEntry());
    		}
    	}    	
    	
        return formattetLogList;
    }
    
    /**
     * set hasArchive
     * 
     * @return void
     * @param b
     */
    public static void setHasMakeArchive(final boolean b) {
    	
        // Although routed through the thread-local value, the archive flag it sets is static and
        // shared by all threads.
        getPreProdValues().setHasMakeArchiv(b);
    }
    
    /**
     * get hasArchive
     * 
     * @return boolean
     */
    public static boolean getHasMakeArchiv() {
    	
        return getPreProdValues().getHasMakeArchiv();
    }
}
