/*
 * Loads a properties table that maps an engineering series to a cc message and answers lookups
 * from static state shared by all callers. find returns null until readInTable has loaded a
 * matching key, and again after reset. A missing path or a read failure is handled according to
 * PreProdHolder.getIsPreProd. In pre-production it only adds an INFO entry with
 * CODE_FILE_NOT_FOUND to the current thread's PreProdHolder log; otherwise it logs and throws
 * KSDPropertyFormatException.
 */
package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.ka.util.PreProdLogEntry;
import com.torvatec.gki.ka.util.PreProdLogMessages;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.logging.GKILogManager;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;

public class CCMessageReader implements KSDReaderIF {
    
    private static Log               log         = GKILogManager.getInstance().getLogger(CCMessageReader.class);
    
    
    /**
     * Name of the default table.
     */
    public static final String DEFAULT = "ccmessage.properties";
    
    
    /**
     * table
     */
    private static Properties   ccMessages  = new Properties();
    
    
    /**
     * reads in the cc message mapping
     *
     * @param path path
     */
    public static void readInTable(final String path) throws KSDPropertyFormatException {
        InputStream in = null;
        
        try {
            
            if (path != null && path.length() > 0) {
                
                in = new FileInputStream(path);
                // Properties.load adds to the existing table, so reading several files merges
                // them, and a later file overwrites equal keys; only reset clears the table.
                ccMessages.load(in);
            } else {
                // In pre-production a null or empty path is not an error: an entry is recorded and
                // the table stays as it was.
                if (PreProdHolder.getIsPreProd()) {
                    String message = PreProdLogMessages.getParameterString(
                            PreProdLogEntry.CODE_FILE_NOT_FOUND, new Object[] {"" + path});
                    PreProdHolder.addLogEntry(new PreProdLogEntry(PreProdLogEntry.LEVEL_INFO,
                            PreProdLogEntry.CODE_FILE_NOT_FOUND, message));
                    
                } else {
                    String message = "CC Message Reader path not set: " + path;
                    KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
                    log.info(message);
                    // The catch block below catches this exception and, outside pre-production,
                    // rethrows it unchanged.
                    throw pex;
                }
            }
            
        } catch (Exception e) {
            // In pre-production the failure is only logged as an entry; otherwise it is propagated
            // as a KSDPropertyFormatException.
            if (PreProdHolder.getIsPreProd()) {
                String message = PreProdLogMessages.getParameterString(PreProdLogEntry.CODE_FILE_NOT_FOUND,
                        new Object[] {"" + path});
                PreProdHolder.addLogEntry(new PreProdLogEntry(PreProdLogEntry.LEVEL_INFO,
                        PreProdLogEntry.CODE_FILE_NOT_FOUND, message));
            } else if (e instanceof KSDPropertyFormatException) {
                // Passing the already built exception through keeps its "path not set" message
                // instead of wrapping it a second time.
                throw (KSDPropertyFormatException) e;
            } else {
                String message = "CC Message Reader could not read table: " + path + " (" + e + ")";
                log.info(message);
                // Any other failure, such as a missing file or a read error, becomes a
                // KSDPropertyFormatException whose message carries the path and the original
                // exception's text.
                throw new KSDPropertyFormatException(message);
            }
            
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    // that's ok
                }
            }
        }
    }
    
    /**
     * Returns the cc message according to param engineerings series
     *
     * @param engineeringSeries engineeringserie
     */
    public static String find(final String engineeringSeries) {
        String result = null;
        log.trace("find ccMessage for engineering series : " + engineeringSeries);
        if ( ccMessages != null ) {
            // Only leading and trailing whitespace is removed from the key. The returned value is
            // not trimmed, and it is null when the key is absent.
            result = ccMessages.getProperty(removeWhitespace(engineeringSeries));
            log.trace("found ccMessage: " + result);
        }
        return result;
    }

    private static String removeWhitespace(String string) {
        final String trimmed;
        if (string != null) {
            trimmed = string.trim();
        } else {
            return string;
        }
        return trimmed;
    }
       
    /**
     * Swaps in an empty table, so find returns null until readInTable loads again.
     */
    public static void reset() {
        ccMessages = new Properties();
    }
}
