package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.ka.exception.GKIException;

/**
 * Fehler beim Zugriff auf die KSD-Daten.
 */
public class KSDDataException extends GKIException {

	private static final long serialVersionUID = 1L;

	/**
	 * Standardkonstruktor
	 *
	 * @param nachricht
	 */
	public KSDDataException(final String nachricht) {
		super(nachricht);
	}

	public KSDDataException(String nachricht, Throwable throwable) {
		super(nachricht, throwable);
	}

	/**
	 * Constructor for an exception message with parameters.
	 *
	 * @param message
	 *            the message of the exception.
	 * @param parameters
	 *            the additional parameters.
	 */
	public KSDDataException(final String message, final String[] parameters) {
		super(message, parameters);
	}
	
	public KSDDataException(String nachricht, Throwable throwable, String[] parameters) {
		super(nachricht, throwable, parameters);
	}

	@Override
	public String getErrorCode() {
		return "ksd.KSDDataException";
	}

}
