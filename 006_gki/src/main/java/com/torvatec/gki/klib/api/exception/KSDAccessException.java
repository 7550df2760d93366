package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.ka.exception.GKIException;

/**
 * Fehler beim Zugriff auf die KSD-Daten.
 */
public class KSDAccessException extends GKIException {

	private static final long serialVersionUID = 1L;

	/**
	 * Standardkonstruktor
	 *
	 * @param nachricht
	 */
	public KSDAccessException(final String nachricht) {
		super(nachricht);
	}

	/**
	 * @param parameters
	 */
    public KSDAccessException(final String[] parameters) {
    	// Parameters only. The null message leaves the error code to choose the text.
    	super(null, parameters);
    }

    /**
     * @param cause
     * @param parameters
     */
    public KSDAccessException(final Throwable cause, final String[] parameters) {
    	// Keeps the cause while filling the message from parameters.
    	super(null, cause,parameters);
    }

    /**
	 * Constructor for an exception message with parameters.
	 *
	 * @param message
	 *            the message of the exception.
	 * @param parameters
	 *            the additional parameters.
	 */
	public KSDAccessException(final String message, final String[] parameters) {
		super(message, parameters);
	}

	public KSDAccessException(final String message, final Throwable cause, final String[] parameters) {
		super(message, cause, parameters);
	}

	public KSDAccessException(final String nachricht, final Throwable throwable) {
		super(nachricht, throwable);
	}

	@Override
	public String getErrorCode() {
		return "ksd.KSDAccessException";
	}

}
