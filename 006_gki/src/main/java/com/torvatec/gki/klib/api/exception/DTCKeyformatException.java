/*
 * An exception for DTC key format failures that extends GKIException directly rather than
 * GKIWarning, yet reports REJECT as its category, as GKIWarning does.
 */
package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.ka.exception.GKIException;

/**
 * Exception-Klasse fuer Fehler bei Umsetzung von DTC-Keys.
 */
public class DTCKeyformatException extends GKIException{

	private static final long serialVersionUID = 1L;
	
    public DTCKeyformatException(String nachricht, Throwable throwable) {
        super(nachricht, throwable);
    }

    /**
	 * Standardkonstruktor
	 *
	 * @param throwable
	 */
	public DTCKeyformatException(final Throwable throwable) {
		// Only the cause is kept; the null message leaves the error code as the sole key for the
		// user text.
		super(null, throwable);
	}
    
    /**
     * Standardkonstruktor
     *
     * @param nachricht
     */
    public DTCKeyformatException(String nachricht) {
        super(nachricht);
    }

    /** Standardkonstruktor */
    public DTCKeyformatException() {
        super(null);
    }

    @Override
	public String getErrorCode() {
		return "gki.DTCKeyformatException";
	}

	  @Override
	    public ErrorCategory getErrorCategory() {
	        return REJECT;
	    }
}
