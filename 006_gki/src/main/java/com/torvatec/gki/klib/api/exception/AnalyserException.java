package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.ka.exception.GKIException;

/**
 * Fehler bei der Analyse der Schluesseldaten.
 */
public class AnalyserException extends GKIException {

	private static final long serialVersionUID = 1L;

	public AnalyserException(final String nachricht) {
		super(nachricht);
	}

	/**
	 * Wraps only the cause; the message comes from the error code.
	 */
	public AnalyserException(final Throwable throwable) {
		// A null message is passed on.
		super(null, throwable);
	}

	public AnalyserException(final String nachricht, final Throwable throwable) {
		super(nachricht, throwable);
	}

	@Override
	public String getErrorCode() {
		// A fixed key for the class, so all three constructors report the same code.
		return "logic.AnalyserException";
	}

}
