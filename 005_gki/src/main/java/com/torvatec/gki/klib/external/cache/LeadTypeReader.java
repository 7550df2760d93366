/*
 * Loads a leadtype properties table into static state and builds an FgnrKreisInfo for a vin. The
 * entries used are keyed by the vin's characters at index 3 to 6. readInTable treats a missing
 * path or a failing read like CCMessageReader: in pre-production mode it only adds a
 * CODE_FILE_NOT_FOUND entry through PreProdHolder, otherwise it throws KSDPropertyFormatException.
 * getFgnrKreisInfo reads the typschluessel, leadtype, modeldesignation, ebaureihe and baustand
 * entries and trims them. It throws PreProductionAccessException when the vin is too short or
 * required values are missing or not numeric.
 */
package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.ka.exception.PreProductionAccessException;
import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.ka.util.PreProdLogEntry;
import com.torvatec.gki.ka.util.PreProdLogMessages;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.data.ksd.FgnrKreisInfo;
import com.torvatec.gki.logging.GKILogManager;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;

/**
 * Responsibility: Reads the ksd table 'leadtype.properties' containing lead type and model
 * information - if the table contains incomplete information for a vin, an exception is thrown
 * 
 */
public class LeadTypeReader implements KSDReaderIF {

    private static Log log = GKILogManager.getInstance().getLogger(LeadTypeReader.class);
    /**
     * table
     */
    private static Properties leadtypes = new Properties();

    /**
     * Name of the default table.
     */
    final private static String DEFAULT = "leadtype.properties";

    /**
     * name of field to read from file
     */
    final private static String TYP_SCHLUESSEL = "typschluessel";
    /**
     * name of field to read from file
     */
    final private static String LEAD_TYPE = "leadtype";
    /**
     * name of field to read from file
     */
    final private static String MODEL_DESIG = "modeldesignation";
    /**
     * name of field to read from file
     */
    final private static String EBAUREIHE = "ebaureihe";
    /**
     * name of field to read from file
     */
    final private static String BAUSTAND = "baustand";

    /**
     * reads in the leadtype table
     * 
     * @param path
     *            path
     * @return void
     * @throws KSDPropertyFormatException
     */
    public static void readInTable(final String path) throws KSDPropertyFormatException {
        InputStream in = null;
        try {
            if (path != null && path.length() > 0) {
                in = new FileInputStream(path);
                // load merges into the current table; keys read earlier stay unless the new file
                // overwrites them.
                leadtypes.load(in);
            }else {
                // In pre-production an empty path leaves the table unchanged and only records an
                // INFO entry.
                if (PreProdHolder.getIsPreProd()) {
                    String message = PreProdLogMessages.getParameterString(
                            PreProdLogEntry.CODE_FILE_NOT_FOUND, new Object[] {"" + path});
                    PreProdHolder.addLogEntry(new PreProdLogEntry(PreProdLogEntry.LEVEL_INFO,
                            PreProdLogEntry.CODE_FILE_NOT_FOUND, message));
                } else {
                    String message = "LeadType Reader path not set: " + path;
                    KSDPropertyFormatException pex =  new KSDPropertyFormatException(message);
                    log.info(message);
                    // The catch block below catches this and rethrows it as is outside
                    // pre-production.
                    throw pex;
                }
            }
        } catch(Exception e) {
            // In pre-production mode failures are only logged; otherwise they are passed on to
            // the caller.
            if (PreProdHolder.getIsPreProd()) {
                String message = PreProdLogMessages.getParameterString(
                        PreProdLogEntry.CODE_FILE_NOT_FOUND, new Object[] {"" + path});
                PreProdHolder.addLogEntry(new PreProdLogEntry(PreProdLogEntry.LEVEL_INFO,
                        PreProdLogEntry.CODE_FILE_NOT_FOUND, message));
            } else if (e instanceof KSDPropertyFormatException) {
                throw (KSDPropertyFormatException) e;
            } else {
                String message = "LeadType Reader could not read table: " + path;
                // The original exception goes to the log, while the thrown exception carries only
                // the path text.
                log.info(message, e);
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
     * creates a new FgnrKreisInfo-object for a given fgnr/vin, with all informations extracted
     * from leadtype.properties
     * 
     * @return FgnrKreisInfo
     * @param vin FGNR/VIN
     */
    public static FgnrKreisInfo getFgnrKreisInfo(final String vin) throws PreProductionAccessException {
        log.trace("get preproduction fgnrInfo for vin: " + vin);
        FgnrKreisInfo fzgInfo = null;
        // A null vin or one shorter than 17 characters is rejected here, so substring(3, 7) below
        // cannot go out of range.
        if ( vin == null || vin.length()<17 ) {
            String message = "PreProduction: leadtype.properties contains invalid vin (<17)";
            throw new PreProductionAccessException(message);
        }
        // Takes the four characters at index 3 to 6. For the 17-character vin ABCDEFGHIJKLMNOPQ
        // this gives DEFG, and the lookups then use keys such as DEFG.typschluessel and
        // DEFG.leadtype.
        final String typSchluessel = vin.substring(3, 7);
        log.trace("Typschluessel is: " + typSchluessel);
        if ( leadtypes != null ) {
            fzgInfo = new FgnrKreisInfo();
            // Only a missing key fails this check, since trimming a present value never yields
            // null.
            if(removeWhitspace(leadtypes.getProperty(typSchluessel + "." + LeadTypeReader.TYP_SCHLUESSEL)) == null) {
            	String message = "PreProduction: leadtype.properties contains no typ";
                throw new PreProductionAccessException(message);
            }else {
            	fzgInfo.setTypschluessel(removeWhitspace(leadtypes.getProperty(typSchluessel + "." + LeadTypeReader.TYP_SCHLUESSEL)));
            }
            
            // leadtype, modeldesignation and ebaureihe may each still be null here; the final
            // check below decides which gaps are allowed.
            fzgInfo.setLeittyp(removeWhitspace(leadtypes.getProperty(typSchluessel + "." + LeadTypeReader.LEAD_TYPE)));
            fzgInfo.setModelBezeichnung(removeWhitspace(leadtypes.getProperty(typSchluessel + "." + LeadTypeReader.MODEL_DESIG)));
            fzgInfo.setEngineeringSeries(removeWhitspace(leadtypes.getProperty(typSchluessel + "." + LeadTypeReader.EBAUREIHE)));
            int baustand = 0;
            try {
                String baustandStr = leadtypes.getProperty(typSchluessel + "." + LeadTypeReader.BAUSTAND);
                // A missing baustand entry falls back to the fixed value "200709" instead of
                // failing; a present entry is trimmed before parsing.
                if(baustandStr == null) {
                    // constant default baustand
                    log.info("Set Default value ");
                    baustandStr = "200709";
                }
                 baustand = Integer.parseInt(removeWhitspace(baustandStr));
                 fzgInfo.setBaustand(baustand);
            } catch (NumberFormatException ex) {
                // A baustand that does not parse as an int, such as a blank value or "12a",
                // records a CODE_FILE_NOT_VALID entry naming the file and field. It then throws
                // with logic.LeittypBaustandException as the message. The entry is added whether
                // or not pre-production mode is set.
                String message = PreProdLogMessages.getParameterString(
                    PreProdLogEntry.CODE_FILE_NOT_VALID, new Object[] {"leadtype.properties", "BAUSTAND"});
                PreProdHolder.addLogEntry(new PreProdLogEntry(PreProdLogEntry.LEVEL_INFO,
                    PreProdLogEntry.CODE_FILE_NOT_VALID, message));
                throw new PreProductionAccessException("logic.LeittypBaustandException"); 
                
            }
            
            // Every info built here gets FgnrKreisInfo.AUTOMATICALLY for both input kinds.
            fzgInfo.setLeittypEingabeArt(FgnrKreisInfo.AUTOMATICALLY);
            fzgInfo.setTypschluesselEingabeArt(FgnrKreisInfo.AUTOMATICALLY);
            
            // The info is accepted only if typschluessel and ebaureihe are present and at least
            // one of leadtype and modeldesignation is. For example, a leadtype without a
            // modeldesignation passes. Having neither fails with the same entry code and exception
            // message as an invalid baustand.
            if (   fzgInfo.getTypschluessel() == null
                || (fzgInfo.getLeittyp() == null && fzgInfo.getModelBezeichnung() == null) 
                || fzgInfo.getEngineeringSeries() == null ) {
            	String message = PreProdLogMessages.getParameterString(
                        PreProdLogEntry.CODE_FILE_NOT_VALID, new Object[] {"leadtype.properties", "EMPTY VALUES"});
                PreProdHolder.addLogEntry(new PreProdLogEntry(PreProdLogEntry.LEVEL_INFO,
                        PreProdLogEntry.CODE_FILE_NOT_VALID, message));
                throw new PreProductionAccessException("logic.LeittypBaustandException");
            }
        }
        return fzgInfo;
    }

    /**
     * Returns null for null; otherwise it removes only leading and trailing whitespace.
     */
    private static String removeWhitspace(String string) {
        final String trimmed;
        if (string != null) {
            trimmed = string.trim();
        } else {
            return string;
        }
        return trimmed;
    }
    /**
     * Swaps in an empty table, so any vin then fails the typschluessel check until readInTable
     * runs again.
     */
    public static void reset() {
        leadtypes = new Properties();
    }
}
