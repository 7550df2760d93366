package com.torvatec.gki.ka.util;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is for handling preproduction access informations in threadlocal value
 */
public class PreProdValue {
    
    /**
     * Both flags are static and so are shared by all threads and all instances, unlike binFile and
     * logEntries.
     */
    protected static boolean IS_PRE_PROD = false;    
    protected static boolean HAS_MAKE_ARCHIV = false;
    private byte[] binFile = null;
    private List<PreProdLogEntry> logEntries = null;
    
    /**
     * GETTER SETTER
     * 
     * @return byte[] binFile
     */
    public byte[] getBinFile() {
        return binFile;
    }

    /**
     * GETTER SETTER
     * 
     * @param binFile
     * @return void 
     */
    public void setBinFile(final byte[] binFile) {
        this.binFile = binFile;
    }

    /**
     * GETTER SETTER
     * 
     * @return List<PreProdLogEntry> logEntries
     */
    public List<PreProdLogEntry> getLogEntries() {
        return logEntries;
    }

    /**
     * GETTER SETTER
     * 
     * @param logEntries
     * @return void
     */
    public void setLogEntries(final List<PreProdLogEntry> logEntries) {
        this.logEntries = logEntries;
    }

    /**
     * add Logentry to logentry List
     * 
     * @param entry
     * @return void 
     */
    public void addLogEntry(final PreProdLogEntry entry) {
        
        if(logEntries == null) {
            // Created lazily, so getLogEntries returns null until the first entry is added.
            logEntries = new ArrayList<PreProdLogEntry>();
        }
        logEntries.add(entry);
    }

    /**
     * set hasArchiv
     * @param isSet
     * 
     * @return void
     */
    public void setHasMakeArchiv(final boolean isSet) {
        PreProdValue.HAS_MAKE_ARCHIV = isSet;
    }
    
    /**
     * get hasArchiv
     * 
     * @return hasArchiv
     */
    public boolean getHasMakeArchiv() {
        return PreProdValue.HAS_MAKE_ARCHIV;
    }
}
