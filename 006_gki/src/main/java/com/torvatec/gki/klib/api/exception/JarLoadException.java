package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.ka.exception.GKIException;

/**
 * Wird geschmissen, wenn ein jar File nicht eingelesen werden kann
 */
public class JarLoadException extends GKIException {

	private static final long serialVersionUID = 1L;

	public JarLoadException(String nachricht) {
		super(nachricht);
	}

	public JarLoadException(String nachricht, Throwable throwable) {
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
	public JarLoadException(final String message, final String[] parameters) {
		super(message, parameters);
	}

	/**
	 * Carries message, cause and substitution parameters together.
	 */
	public JarLoadException(String nachricht, Throwable throwable, String[] parameters) {
		super(nachricht, throwable, parameters);
	}

	@Override
	public String getErrorCode() {
		return "util.JarLoadException";

	}

}
