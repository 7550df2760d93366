/*
 * Turns binary key content into analysed key data through a key analyzer class taken from
 * KSDCache, creating a fresh instance by reflection on each call. The public methods return the
 * VIN, a KeyDataAnalysed wrapper, the XML of the field record, or a key with one value rewritten.
 * All of them go through the same error mapping, which logs and then throws AnalyserException or
 * NotSupportedKeyvariantException. In pre-production mode, initPreProd resets the PreProdHolder
 * state and stores the bin content. releasePreProd then writes the collected log entries, and the
 * bin file, to the error path. getKeyDataXML and writeKeyValue call releasePreProd themselves;
 * retieveVin and analyseKey(bin, locale) leave that to the caller.
 */
package com.torvatec.gki.klib.logic;

import com.torvatec.gki.ka.AnalyzeException;
import com.torvatec.gki.ka.ErrorCodes;
import com.torvatec.gki.ka.KeyAnalyzer;
import com.torvatec.gki.ka.keydata.KeyDataTo;
import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.klib.api.KeyDataBinIF;
import com.torvatec.gki.klib.api.exception.AnalyserException;
import com.torvatec.gki.klib.api.exception.NotSupportedKeyvariantException;
import com.torvatec.gki.klib.api.exception.WrongVinFormatException;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.data.apiparams.KeyDataAnalysed;
import com.torvatec.gki.klib.external.cache.KSDCache;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.File;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.Log;

public class KeyAnalyserLogic {
    private final static Log log = GKILogManager.getInstance().getLogger(KeyAnalyserLogic.class);

    /**
     * Runs the full analysis on the bin's content and returns only the VIN. Exceptions propagate,
     * and pre-production data is not released here.
     */
    public String retieveVin(KeyDataBinIF bin) throws WrongVinFormatException, AnalyserException {
        
        return analyseKey(bin.getContent()).getVin();
    }

    /**
     * Wraps the analysis result together with the original bin in a KeyDataAnalysed. The analysis
     * errors pass through to the caller unchanged.
     */
    public KeyDataAnalysedType analyseKey(KeyDataBinIF bin, Locale locale) throws AnalyserException,
            WrongVinFormatException {
        KeyDataTo keydata = analyseKey(bin.getContent());
        return new KeyDataAnalysed(keydata, bin);
    }
    
    /**
     * Returns null instead of throwing when the analysis fails, because both checked exceptions
     * are caught here after the private analyseKey has already logged them.
     */
    public String getKeyDataXML(byte[] content) {
        String keyDataXML = null;

        try {
            KeyDataTo keyDataTo = null;

            keyDataTo = analyseKey(content);
            keyDataXML = keyDataTo.getFieldRecord().toXml();
        } catch (AnalyserException e) {
            // Log ist bereits erfolgt
        } catch (WrongVinFormatException e) {
            // Log ist bereits erfolgt
        } finally {
            // Runs on success and on failure, so the log entries gathered during analysis are
            // flushed either way.
            releasePreProd();
        }
        return keyDataXML;
    }

    /**
     * Funktion zum Beschreiben der Schluessel-Daten gemäß der vorhandenen key format Datei.
     * 
     * @param uid -
     * Bezeichnung des Wertes innerhalb der key format Datei, welche veraendert werden soll.
     * @param value -
     * Neuer Wert für die uid.
     * @param keyToWrite -
     * Eingabemuster, in die der neue Wert ('value'),
     * anstelle des alten, eingetragen werden soll
     * @return Byte Array mit dem neuen Key
     */
    public byte[] writeKeyValue(String uid, String value, byte[] keyToWrite) {
        // The clone keeps the caller's array untouched. Null is returned if analysis fails.
        byte[] newKey = keyToWrite.clone();

        // Errors thrown by the inner handlers land in the outer catch of AnalyserException, which
        // sets newKey to null. A null keyToWrite fails on clone before this try, so releasePreProd
        // is not reached in that case.
        try {
            // The class is looked up again on every call, and a new analyzer instance is created
            // each time.
            Class<?> analyserClass = KSDCache.getInstance().getKeyAnalyserClass();

            try {
                // A missing class is raised as InstantiationException so that it takes the same
                // logging path and becomes an AnalyserException.
                if (analyserClass == null) { throw new InstantiationException(
                        "KeyAnalyzer class not loaded"); }

                KeyAnalyzer keyAnalyzer = (KeyAnalyzer) analyserClass.newInstance();
                // The original keyToWrite is passed to the analyzer, not the clone.
                newKey = keyAnalyzer.writeKeyValue(uid, value, keyToWrite);
            } catch (InstantiationException e) {
                String message = "KeyAnalyserLogic InstantiationException of KeyAnalyser Class";
                AnalyserException ae = new AnalyserException(message, e);
                log.info("exception code: " + ae.getErrorCode() + " message: " + message);
                throw ae;
            } catch (IllegalAccessException e) {
                String message = "KeyAnalyserLogic IllegalAccessException of KeyAnalyser Class";
                AnalyserException ae = new AnalyserException(message, e);
                log.info("exception code: " + ae.getErrorCode() + " message: " + message);
                throw ae;
            } catch (AnalyzeException e) {
                // Only KEY_VARIANT_NOT_SUPPORTED maps to NotSupportedKeyvariantException. Every
                // other analyzer error code becomes a plain AnalyserException.
                if (e.getErrorCode() == ErrorCodes.KEY_VARIANT_NOT_SUPPORTED) {
                    // Keine Übereinstimmung mit den Regeln für den Schlüssel

                    NotSupportedKeyvariantException ne = new NotSupportedKeyvariantException(e);
                    log.fatal("code: " + ne.getErrorCode()
                            + " : no rule found in keyformat configuration for this key");
                    throw ne;
                } else {
                    AnalyserException ae = new AnalyserException(e);
                    log.fatal("code: " + ae.getErrorCode() + " : error processing key format file");
                    throw ae;
                }
            }
        } catch (AnalyserException e) {
            // Log ist bereits erfolgt
            newKey = null;
        } finally {
            releasePreProd();
        }
        // Holds the analyzer's output, or null after a handled AnalyserException.
        return newKey;
    }

    /**
     * Shared analysis step behind the public methods. It instantiates the cached analyzer class
     * and maps reflection failures and AnalyzeException to logged library exceptions.
     */
    private KeyDataTo analyseKey(byte[] content) throws AnalyserException, WrongVinFormatException {
        Class<?> analyserClass = KSDCache.getInstance().getKeyAnalyserClass();

        try {
            if (analyserClass == null) { throw new InstantiationException(
                    "KeyAnalyser class not loaded"); }

            // Class.newInstance needs an accessible no-argument constructor. Without one it throws
            // the InstantiationException or IllegalAccessException handled below.
            KeyAnalyzer keyAnalyzer = (KeyAnalyzer) analyserClass.newInstance();
            return keyAnalyzer.analyze(content);
        } catch (InstantiationException e) {
            String message = "KeyAnalyserLogic InstantiationException of KeyAnalyser Class";
            AnalyserException ae = new AnalyserException(message, e);
            log.info("exception code: " + ae.getErrorCode() + " message: " + message);
            throw ae;
        } catch (IllegalAccessException e) {
            String message = "KeyAnalyserLogic IllegalAccessException of KeyAnalyser Class";
            AnalyserException ae = new AnalyserException(message, e);
            log.info("exception code: " + ae.getErrorCode() + " message: " + message);
            throw ae;
        } catch (AnalyzeException e) {
            if (e.getErrorCode() == ErrorCodes.KEY_VARIANT_NOT_SUPPORTED) {
                // Keine Übereinstimmung mit den Regeln für den Schlüssel

                NotSupportedKeyvariantException ne = new NotSupportedKeyvariantException(e);
                log.fatal("code: " + ne.getErrorCode()
                        + " : no rule found in keyformat configuration for this key");
                throw ne;                
            } else {
                AnalyserException ae = new AnalyserException(e);
                log.fatal("code: " + ae.getErrorCode() + " : error processing key format file");
                throw ae;
            }
        }
    }

    /**
     * The holder is reset every time, even outside pre-production, so entries from an earlier run
     * do not carry over. The bin content is stored only in pre-production mode.
     */
    public static void initPreProd(byte[] content) {
        log.debug("***PreProdHolder init***");
        PreProdHolder.reset();
        if (KSDCache.getInstance().isPreProduction()) {
            PreProdHolder.setBinFile(content);
        }
    }

    /**
     * Does nothing unless pre-production mode is on and log entries were recorded. It writes the
     * bin file first, because its returned name is passed to writeLogFile.
     */
    public static void releasePreProd() {
        log.trace("****release Pre Prod*******");
        if (KSDCache.getInstance().isPreProduction()) {
            List<?> entries;
            String binFileName = null;
            entries = PreProdHolder.getLogEntries();
            if (entries != null && entries.size() > 0) {

                try {
                    if (PreProdHolder.getBinFile() != null) {
                        // A file named nobin.txt in the error path turns off saving the bin.
                        // binFileName then stays null, and the log file is written with that null
                        // name.
                        if (!new File(KSDCache.getInstance().getPreProductionErrorPath(), "nobin.txt")
                                .exists()) {
                            binFileName = Utilities.saveLogBinFile(PreProdHolder.getBinFile(),
                                    KSDCache.getInstance().getPreProductionErrorPath(), "binData");
                            log.trace("bin file Name is: " + binFileName);
                        } else
                            log.info("Save bin file disabled: - please remove nobin.txt from error dir (preprod-path)");
                    }

                    // A file named nolog.txt in the error path turns off writing the log file.
                    // This check does not depend on whether a bin was saved.
                    if (!new File(KSDCache.getInstance().getPreProductionErrorPath(), "nolog.txt")
                            .exists()) {
                        Utilities.writeLogFile(binFileName, PreProdHolder.getAllFormattedLogEntries(),
                                KSDCache.getInstance().getPreProductionErrorPath());
                    } else
                        log.info("Save log file disabled: - please remove nolog.txt from error dir (preprod-path)");
                } catch (Exception e) {
                    // Failures inside the try are logged and not rethrown. A call from a caller's
                    // finally block therefore does not replace that method's result or exception.
                    log.error("Can't release Pre prod values", e);
                }

            }
        }
    }
}
