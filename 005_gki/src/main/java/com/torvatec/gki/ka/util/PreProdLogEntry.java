/*
 * Holds one pre-production log record and renders it as a single pipe-delimited text line. The
 * line is stamped with the time at which it is formatted. Readers pass the public code and level
 * constants when they add entries through PreProdHolder, and nvl keeps null fields from printing
 * as "null".
 */
package com.torvatec.gki.ka.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * object structure for log entries
 */
public class PreProdLogEntry {
	
    /**
     * The constructor sets level, code and message once, and they are the only instance fields
     * that appear in the formatted line.
     */
    private String level;
    private String code;
    private String message;
    /**
     * The constructor does not set this field and getFormattedLogEntry does not print it; it is
     * read and written only through its getter and setter.
     */
    private String binFileName;
    
    /**
     * Every formatted line carries this value as its third field, after date and time.
     */
    public static final String LOG_TYPE                    = "preProduction.access";
    
    /**
     * Each code constant's value equals its own name, so the code field of a formatted line reads
     * the same as the constant used.
     */
    public static final String CODE_FILE_NOT_VALID         = "CODE_FILE_NOT_VALID";
    public static final String CODE_FILE_NOT_FOUND         = "CODE_FILE_NOT_FOUND";
    public static final String CODE_KEY_FORMAT_MATCH 	   = "CODE_KEY_FORMAT_MATCH";
    public static final String CODE_KEY_FORMAT_NO_MATCH	   = "CODE_KEY_FORMAT_NO_MATCH";
	public static final String CODE_KEY_FORMAT_LENGTH      = "CODE_KEY_FORMAT_LENGTH";
	public static final String CODE_KEY_VARIANT_NOT_IMPL   = "CODE_KEY_VARIANT_NOT_IMPL";
	public static final String CODE_KEY_VARIANT_NOT_FOUND  = "CODE_KEY_VARIANT_NOT_FOUND";
	public static final String CODE_LEAD_TYPE_NOT_FOUND    = "CODE_LEAD_TYPE_NOT_FOUND";
	public static final String CODE_BOS_AW_NR_NOT_FOUND    = "CODE_BOS_AW_NR_NOT_FOUND";
	public static final String CODE_BOS_NR_NOT_FOUND       = "CODE_BOS_NR_NOT_FOUND";
	public static final String CODE_FGNR_PRAEFIX_NOT_FOUND = "CODE_FGNR_PRAEFIX_NOT_FOUND";
	public static final String CODE_E_SERIES_DERIVATE_NOT_FOUND = "CODE_E_SERIES_DERIVATE_NOT_FOUND";
	public static final String CODE_I_LEVEL_FOUND 		   = "CODE_I_LEVEL_FOUND";
	public static final String CODE_EXT_ATTRIB_NOT_FOUND   = "CODE_EXT_ATTRIB_NOT_FOUND";
	public static final String CODE_READING_REF_FILES_NOT_VALID = "CODE_READING_REF_FILES_NOT_VALID";
	public static final String CODE_EXCEPTION 			   = "CODE_EXCEPTION";
	
    
    public static final String LEVEL_INFO                  = "INFO";
    public static final String LEVEL_ERROR                 = "ERROR";
    public static final String LEVEL_FATAL                 = "FATAL";
    
    private static final String DELIMITER = "|";
    
    //yyyy.MM.dd|HH:mm:ss|<logentry_type>|<level>|<code>|<message>
    
    // Format of the date
    private SimpleDateFormat formatter = new SimpleDateFormat ("yyyy.MM.dd|HH:mm:ss");
    
    /**
     * master constructor
     * 
     * @param level
     * @param code
     * @param message
     */
    public PreProdLogEntry(final String level, final String code, final String message) {
        this.level = level;
        this.code = code;
        this.message = message;
    }
    
    /**
     * get log entry string
     * 
     * @return logEntry in requested format 
     */
    public String getFormattedLogEntry() {
        // Get the date today using Date object.
        Date date = new Date();  
        // The date is taken when this method runs, not when the entry was built, so two calls on
        // one entry can give different timestamps. Example: level "INFO", code null and message
        // "m" give <date>|<time>|preProduction.access|INFO||m, where the null code becomes an
        // empty field.
        return formatter.format(date)+ DELIMITER + nvl(LOG_TYPE) + DELIMITER + nvl(level) + DELIMITER + nvl(code) + DELIMITER + nvl(message);
    }
    
    /**
     * set empty String if null
     * 
     * @return String s
     */
    public static String nvl(final String s) {
    	// Maps null to an empty string and returns any other value unchanged.
    	if(s == null) {
    	   return "";	
    	}
    	return s;
    }

	public String getBinFileName() {
		return binFileName;
	}

	public void setBinFileName(String binFileName) {
		this.binFileName = binFileName;
	}
    
    

}
