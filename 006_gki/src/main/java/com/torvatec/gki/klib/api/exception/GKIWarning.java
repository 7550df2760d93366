/*
 * The base for the warning exceptions: its constructors forward a message, a cause, or a key plus
 * parameters to GKIException. Subclasses override the error code and inherit REJECT as category
 * unless they override that as well.
 */
package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.ka.exception.GKIException;

/**
 * Exception fuer Warnungen
 */
public class GKIWarning extends GKIException {

	private static final long serialVersionUID = 1L;

	/**
	 * Standardkonstruktor
	 *
	 * @param nachricht
	 */
	public GKIWarning(final String nachricht) {
		super(nachricht);
	}

	/**
	 * Standardkonstruktor
	 *
	 * @param message
	 * @param throwable
	 */
	public GKIWarning(final String message, final Throwable throwable) {
		super(message, throwable);
	}

	/**
	 * @param key
	 * @param parameters
	 */
	public GKIWarning(final String key, final String[] parameters) {
		super(key, parameters);
	}

	@Override
	public String getErrorCode() {
		return "gki.GKIWarning";
	}

	@Override
	public ErrorCategory getErrorCategory() {
		return REJECT;
	}

}
