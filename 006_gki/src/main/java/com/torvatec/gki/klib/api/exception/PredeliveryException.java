package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.ka.exception.GKIException;

/**
 * Extends GKIException directly, not GKIWarning, yet is reported as INFO.
 */
public class PredeliveryException extends GKIException {

    private static final long serialVersionUID = 1L;

    /**
     * Standardkonstruktor
     *
     * @param nachricht
     */
    public PredeliveryException(final String nachricht) {
    	super(nachricht);
    }
    
    public PredeliveryException(String message, Throwable throwable) {
        super(message, throwable);
    }
    
    /**
     * Constructor for an exception message with parameters.
     * 
     * @param message
     *            the message of the exception.
     * @param parameters
     *            the additional parameters.
     */
    public PredeliveryException(final String message, final String[] parameters) {
    	super(message, parameters);
    }
    
    /**
     * Message, cause and parameters together, for a description with substitutions.
     */
    public PredeliveryException(String message, Throwable throwable, String[] parameters) {
        super(message, throwable, parameters);
    }

    @Override
    public String getErrorCode() {

        return "ksd.PredeliveryException";
    }
      
    /**
     * @return als Kategorie Info zurueckgegeben.
     */
    @Override
    public ErrorCategory getErrorCategory() {
        // Predelivery cases are shown as info, not as an error.
        return INFO;
    }

}
