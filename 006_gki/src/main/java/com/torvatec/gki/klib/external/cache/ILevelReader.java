package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.ka.util.PreProdLogEntry;
import com.torvatec.gki.ka.util.PreProdLogMessages;
import com.torvatec.gki.klib.api.exception.ILevelESeriesDerivateNotFoundException;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.api.exception.KSDDataException;
import com.torvatec.gki.klib.data.ksd.ilevel.ILevelData;
import com.torvatec.gki.klib.data.ksd.ilevel.ILevelKeyData;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;

/**
 * Loads all the ilevels valid for the specified E-Series from disk
 * and is able to find a ILevelData object for a given IlevelKey
 */
public class ILevelReader implements KSDReaderIF {
    /**log stream*/
    private static Log log = GKILogManager.getInstance().getLogger(ILevelReader.class);
    private static final String MAPPING_PROPERTIES_FILE_NAME = "ereihe2istufentabelle.properties";

    private ILevelReader() {
    }


    private static ILevelReader instance = null;

    //data
    private Properties mappingtable;
    private Hashtable<String, String> newestDistributed = new Hashtable<String,String>();
    private Hashtable<String, Hashtable<Object,String>>allILevels = new Hashtable<String, Hashtable<Object,String>>();


    /**
     * Reads every *_istufe.properties file under path into allILevels (one code table per file),
     * then reads the series-to-derivate mapping. Fills in place: reset only affects the mapping
     * table, and allILevels and newestDistributed are never cleared, so repeated calls add to
     * them.
     */
    public void readInTable(String path, boolean reset) throws KSDAccessException {
        FilenameFilter filter = new FilenameFilter() {
            public boolean accept(File dir, String name) {
                return name != null && name.toLowerCase().endsWith("_istufe.properties");
            }
        };

        // Read in all *_istufe.properties files
        // every code is mapped to its I-Level (code -> iLevelCut), one table per eseries derivate
        try {
            File dir = new File(path);
            File[] propFiles = dir.listFiles(filter);
            // listFiles returns null when path is not a readable directory; then no table is
            // loaded and no error is raised here.
            if (propFiles != null) {

                for (int i = 0; i < propFiles.length; i++) {
                    File propFile = propFiles[i];
                    Properties props = loadProperties(propFile);
                    //every istufe has a eseries
                    //Hashtable has only one eseries/derivate

                    Hashtable<Object,String> code2ILevelHt = new Hashtable<Object,String>();
                    // Stays "" when no entry's derivate is a prefix of the file name, so the table
                    // is stored under "" and no mapping can find it. A later file with the same
                    // derivate replaces the earlier table.
                    String eSeriesDerivate = "";
                    // Counts entries in Properties enumeration order, which is hash order, not
                    // file order, so the number logged is not the line in the file.
                    int lineNr = 1;
                    for (Enumeration<?> keys = props.keys(); keys.hasMoreElements();) {
                        String key = (String) keys.nextElement();
                        String value = props.getProperty(key);
                        try {
                            String eSeriesDerivateToken = extractAndSortILevels(key, value, code2ILevelHt);
                            // Case-sensitive prefix test, e.g. "E70_istufe.properties" matches an
                            // I-Level starting "E70-".
                            if (propFile.getName().startsWith(eSeriesDerivateToken)) {
                                // assumption: the file prefix contains the eseries derivate, that we want
                                eSeriesDerivate = eSeriesDerivateToken;
                            }
                        } catch (NumberFormatException nfe) {
                            if (PreProdHolder.getIsPreProd()) {
                                String message = PreProdLogMessages.getParameterString("CODE_READING_REF_FILES_NOT_VALID", 
                                                            new Object[] {propFile.getCanonicalPath(), ""+lineNr, "not a number"});
                                PreProdHolder.addLogEntry(new PreProdLogEntry("INFO", "CODE_READING_REF_FILES_NOT_VALID", message));
                            }
                            log.warn("funny entry in " + propFile.getCanonicalPath(), nfe);
                        }
                        lineNr++;
                    }
                    allILevels.put(eSeriesDerivate, code2ILevelHt);
                }
            }
        } catch (IOException ex) {
            String message = "ILevel Reader IOException path: "+path;
            KSDAccessException exk = new KSDAccessException(message);
                    log.info(message);
            throw exk;
        } catch (Exception ex) {
            String message = "iLevelReader  uknown read in table: "+path;
            KSDAccessException exk = new KSDAccessException(message);
            log.info(message);
            throw exk;
        }
        // Runs only after all I-Level files loaded without error; a failure above leaves
        // mappingtable unchanged.
        readinMapping(path, reset);
        log.debug("allILevels: "+allILevels);
        log.info("newestDistributed: "+newestDistributed);
        log.info("mappingtable: "+mappingtable);
    }

    /**
     * Parses one property "code=iLevel" line into code2ILevelHt, updates newestDistributed and
     * returns the text before the first "-" of the value. A key that parses as hex is stored as an
     * Integer and any other key as its String, so getILevel must try both kinds.
     */
    private String extractAndSortILevels(String szKey, String iLevelFull, Hashtable<Object,String> code2ILevelHt) {
        // get code value
        Object code = null;
        try {
            // Keys are read as hexadecimal, e.g. key "1664" becomes Integer 5732; "0x" is
            // prepended because decode would otherwise read them as decimal.
            code = Integer.decode("0x" + szKey);
        } catch (NumberFormatException e) {
            code = szKey;
        }

        //split i-Level
        // E04-07-09-503;D means the distributed ilevel of the E04
        // M12 doesn't have ";" meaning no distribution of the data

        // get eseries derivate
        StringTokenizer tk = new StringTokenizer(iLevelFull, "-");
        // Throws NoSuchElementException on an empty value; readInTable catches only
        // NumberFormatException per entry, so this ends in its generic catch and aborts the whole
        // read.
        String eSeriesDerivate = tk.nextToken(); // get the value before the first occurence of a "-"

        // get I-Level without ;D
        tk = new StringTokenizer(iLevelFull, ";");
        // Everything before the first ";", e.g. "E44-09-04-506;D" gives "E44-09-04-506". This is
        // what gets stored and compared.
        String iLevelCut = tk.nextToken();

        // handle distributed flag of the I-Level
        // store newest I-Level for every eseries derivate, that is distributed
        boolean isDistributed = false;
        if (tk.hasMoreTokens()) { // e.g. E44-09-04-506;D
            String tokenString = tk.nextToken();
            String tokenStringTrim = tokenString.trim();
            if (!tokenString.equals(tokenStringTrim)) {
                log.warn("I-Level =\"" + iLevelFull + "\": contains spaces");
            }
            // Only the second ";"-token counts as the flag, case-insensitive and with spaces
            // ignored; further tokens are ignored.
            if ("D".equalsIgnoreCase(tokenStringTrim)) {
                isDistributed = true;
            }
        }
        if (isDistributed) {
            if (newestDistributed.containsKey(eSeriesDerivate)) {
                // remember only newest distributed I-Level for the eseries derivate
                String existingLevel = newestDistributed.get(eSeriesDerivate);

                // Comparison is by string order (see isHigher), so the I-Level parts must keep a
                // fixed width for "newest" to be right.
                if (isHigher(existingLevel, iLevelCut)) {
                    newestDistributed.put(eSeriesDerivate, iLevelCut);
                }
            } else {
                // first appearance of the eseries derivate
                newestDistributed.put(eSeriesDerivate, iLevelCut);
            }
        }
        code2ILevelHt.put(code, iLevelCut);
        return eSeriesDerivate;
    }


    /**
     * Loads the mapping file from the same directory; a missing or unreadable file becomes
     * KSDAccessException.
     */
    private void readinMapping(String path, boolean reset) throws KSDAccessException {
        // Read in the different Ereihe/Fertigung mapping table
        // key->eseries
        File dir = new File(path);
        File file = new File(dir, MAPPING_PROPERTIES_FILE_NAME);
        try {
            this.mappingtable = loadDerivate(file, reset);
        } catch (IOException e) {
            if (PreProdHolder.getIsPreProd()) {
                String message = PreProdLogMessages.getParameterString("CODE_READING_REF_FILES_NOT_VALID", 
                                            new Object[] {file, "-", e.getMessage()});
                PreProdHolder.addLogEntry(new PreProdLogEntry("INFO", "CODE_READING_REF_FILES_NOT_VALID", message));
            }
            String message = "ILevel Reader invalid path: "+file;
            KSDAccessException ex = new KSDAccessException(message);
            log.info(message);
            throw ex;
        }
    }


    /**
     * Returns null when codes or eseries is null. Throws ILevelESeriesDerivateNotFoundException
     * when the series has no mapping, no table or no usable installed I-Level. Needs a successful
     * readInTable first, since mappingtable is null before that.
     */
    public ILevelData find(ILevelKeyData codes, String eseries) throws  KSDDataException {
        if ((codes == null) || (eseries == null))
            return null;

        String eSeriesDerivate = mappingtable.getProperty(eseries.trim());
        if (eSeriesDerivate == null) {

            if (PreProdHolder.getIsPreProd()) {
                String message = PreProdLogMessages.getParameterString("CODE_E_SERIES_DERIVATE_NOT_FOUND", new Object[] {eseries});
                PreProdHolder.addLogEntry(new PreProdLogEntry("INFO", "CODE_E_SERIES_DERIVATE_NOT_FOUND", message));
            }

            String message = "ILevelReader no eseries found: "+eseries;
            ILevelESeriesDerivateNotFoundException iex = new ILevelESeriesDerivateNotFoundException(message);

            log.info(message);
            throw iex;
        } else { // eSeries found
            Hashtable<?,?> code2ILevelHt = allILevels.get(eSeriesDerivate);
            if (code2ILevelHt == null) {
                if (PreProdHolder.getIsPreProd()) {
                    String message = PreProdLogMessages.getParameterString("CODE_I_LEVEL_FOUND", new Object[] {eseries});
                    PreProdHolder.addLogEntry(new PreProdLogEntry("INFO", "CODE_I_LEVEL_FOUND", message));
                }
                throw new ILevelESeriesDerivateNotFoundException("No ILevel for eseries found");
            }

            ILevelData result = new ILevelData();

            result.setIlevelPlant(getILevelPlant(codes, eSeriesDerivate, code2ILevelHt));
            result.setILevelHO(getILevelHO(codes, eSeriesDerivate, code2ILevelHt));
            result.setILevelBackup(getILevelBackup(codes, eSeriesDerivate, code2ILevelHt));

            // The installed I-Level is HO unless HO is null or "0", then Plant; Backup is never
            // used as fallback.
            String iLevelInstalled = result.getILevelHO();
            if ((iLevelInstalled == null) || iLevelInstalled.equals("0")) {
                iLevelInstalled = result.getIlevelPlant();
            }

            if ((iLevelInstalled == null) || iLevelInstalled.equals("0")) {

                throw new ILevelESeriesDerivateNotFoundException("No ILevel found");

            }

            // add information of distributed I-Level
            String iLevelNewestDistributed = newestDistributed.get(eSeriesDerivate);
            // newiLevelHOAvailable is set only for derivates that had at least one ";D" entry;
            // otherwise it keeps ILevelData's default.
            if (iLevelNewestDistributed != null) {
                // I-Level informations for this eseries derivate are distributed
                result.setNewiLevelHOAvailable(isHigher(iLevelInstalled, iLevelNewestDistributed));
            }
            return result;
        }
    }

    private static String getILevelBackup(ILevelKeyData codes, String eSeriesDerivate, Hashtable<?,?> code2ILevelHt) {
        return getILevel(codes.getIlevelBackupCode(), codes.getIlevelBackup(), eSeriesDerivate, code2ILevelHt);
    }

    private static String getILevelHO(ILevelKeyData codes, String eSeriesDerivate, Hashtable<?,?> code2ILevelHt) {
        return getILevel(codes.getIlevelHOCode(),codes.getIlevelHO(), eSeriesDerivate, code2ILevelHt);
    }

    private static String getILevelPlant(ILevelKeyData codes, String eSeriesDerivate, Hashtable<?,?> code2ILevelHt) {
        return getILevel(codes.getIlevelPlantCode(),codes.getIlevelPlant(), eSeriesDerivate, code2ILevelHt);
    }

    /**
     * lookup of the lookup table. lookup will be done first with textCode and
     * then (more expensive) with integer code
     * @param numberCode integer representation of the Ilevel code, is less readable then a expanded textual representation
     * @param textCode readable representation of the Ilevel code
     * @param eSeriesDerivate eseries
     * @param code2ILevelHt data which (hopefully contains the codes)
     * @return Ilevel in readable form, at least the readable textual parameter is always filled with something (numeric code or real textual code)
     */
    private static String getILevel(Integer numberCode, String textCode, String eSeriesDerivate, Hashtable<?,?> code2ILevelHt) {
        // check if the textual code representation is known, by checking the data which has been read before
        if (textCode != null) {
            // check with textual representation
            String result = (String) code2ILevelHt.get(textCode);
            if (result != null) {
                return result;
            }
        }

        // check with integer code representation
        if (numberCode != null) {
            String result = (String) code2ILevelHt.get(numberCode);
            if (result != null) {
                return result;
            }
            int code = numberCode.intValue();

            // check if this is known format for code building
            if (isCalculationILevelCode(eSeriesDerivate, code)) {
                result = calculateILevelFromCode(eSeriesDerivate, code);
                if (result != null) {
                    return result;
                }
            }
        }
        // fall back mechanism (should be less frequent)
        return textCode;
    }

    /**
     * check with a given predicate, if the code has a valid
     * for calculation format... Because of this, IF
     * will be able to calculate the ilevel from a given code
     * @param eSeriesDerivate should be checked
     * @param code int code to check
     * @return true if this seems to be a readable calcilatable code
     */
    private static boolean isCalculationILevelCode(String eSeriesDerivate, int code) {
        // month code (bits 8-11) must be in the range 1...12
        int month = ((code & 0x0F00) >>> 8);
        if (month != 0 && month <= 12) {
            // Calculation is allowed only for these three derivates, compared ignoring case.
            if ("E070".equalsIgnoreCase(eSeriesDerivate)) {
                return true;
            }
            if ("E89X".equalsIgnoreCase(eSeriesDerivate)) {
                return true;
            }
            if ("R056".equalsIgnoreCase(eSeriesDerivate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * calculates a ILevel code from an integer.
     * precondition: isCalculationILevelCode() was called before.
     */
    private static String calculateILevelFromCode(String eSeriesDerivate, int code) {
        // bits 12-15: year, bits 8-11: month, bits 0-7: ilevel
        final int yearOffset = 7;
        final int monthOffset = 0;
        final int ilevelOffset = 300;
        int year = ((code & 0xF000) >>> 12) + yearOffset;
        int month = ((code & 0x0F00) >>> 8) + monthOffset;
        int ilevel = (code &  0x00FF) + ilevelOffset;
        return eSeriesDerivate.toUpperCase() +"-"+ 
            Utilities.toString(year, 2, '0')+"-"+Utilities.toString(month, 2, '0')+"-"+ilevel;
    }

    /**
     * checks wether the new I-Level is higher than the installed
     * reference of I-Level (which is often different between car and
     * different plants where the car may be built)
     * @param existingILevel already existing
     * @param newestIlevel which should be tested
     * @return true if the newestIlevel is higher than the existingILevel reference
     */
    private boolean isHigher(String existingILevel, String newestIlevel) {
        if (newestIlevel == null) {
            return false;
        }
        if (existingILevel == null) {
            return true;
        }

        if (newestIlevel.toUpperCase().compareTo(existingILevel.toUpperCase()) > 0) {
            return true;
        }
        return false;
    }

    /**
     *
     * @return the Singleton Instance
     */
    public static ILevelReader getInstance() {
        if (instance == null) {
            instance = new ILevelReader();
        }
        return instance;
    }

    /**
     * With reset false and a loaded table, new entries are merged into the existing mappingtable
     * object and overwrite equal keys.
     */
    private Properties loadDerivate(File file, boolean reset) throws IOException {
        Properties props = null;
        if (reset || (this.mappingtable == null)) {
            props = new Properties();
        } else {
            props = this.mappingtable;
        }
        LineNumberReader reader = null;
        try {
            reader = new LineNumberReader(new FileReader(file));
            String line = null;
            log.info("Read eSeriesDerivate: ");
            while ((line = reader.readLine()) != null) {
                // Only a "#" in the first column marks a comment; indented ones are parsed as
                // data.
                if (line.startsWith("#")) continue;

                StringTokenizer tokens = new StringTokenizer(line,";");
                // Lines need exactly one ";"-separated pair; others are skipped silently. Values
                // are not trimmed, unlike the lookup key in find.
                if (tokens.countTokens() == 2) {
                    String eSeries = tokens.nextToken();
                    String derivat = tokens.nextToken();
                    props.put(eSeries, derivat);
                }
            }
            return props;
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (Exception e) { }
            }
        }
    }

    private Properties loadProperties(File file) throws IOException {
        Properties props = new Properties();
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            props.load(in);
        } finally {
            if (in != null) {
                try { in.close(); } catch (Exception e) { }
            }
        }
        return props;
    }

    /**
     * Sets a new Instance
     */
    public static void reset() {
        // Drops the singleton, so the next getInstance() builds an empty reader whose tables are
        // filled again only by readInTable.
        instance = null;
    }


	/**
	 * Prints the calculated I-Level for code 5732, see calculateILevelFromCode.
	 */
	public static void main(String[] args) {
		int code = 5732;
		String result = calculateILevelFromCode("R056", code);
		System.out.println(result);
	}

}
