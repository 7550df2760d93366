package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.ka.exception.GKIException;

/**
 * Exception zum Datum des KSD-Datenbestandes
 *
 */
public class KSDVersionException extends GKIException {

	private static final long serialVersionUID = 1L;

	/**
	 * Standardkonstruktor
	 *
	 * @param nachricht
	 */
	public KSDVersionException(final String nachricht) {
		super(nachricht);
	}
	
	/**
	 * Constructor for an exception message with parameters.
	 * 
	 * @param message
	 *            the message of the exception.
	 * @param parameters
	 *            the additional parameters.
	 */
	public KSDVersionException(final String message, final String[] parameters) {
		super(message, parameters);
	}

    /**
     * Message, cause and parameters for text built from the error code.
     */
    public KSDVersionException(final String message, final Throwable cause, final String[] parameters) {
		super(message, cause, parameters);
	}

    /**
	 * @param nachricht
	 * @param throwable
	 */
    public KSDVersionException(final String nachricht, final Throwable throwable) {
		super(nachricht, throwable);
	}

    @Override
	public String getErrorCode() {
		return "ksd.KSDVersionException";
	}

	  @Override
	    public ErrorCategory getErrorCategory() {
	        return REJECT;
	    }
}
