/*
 * Unchecked exception for an invalid selection, so callers need not declare it. Its constructors
 * pass an optional message and an optional cause straight to RuntimeException.
 */
package de.pribevel.zub.configurator.content.technisch;

/**
 * Exception für eine ungültige Auswahl.
 */
public class WrongSelectionException extends RuntimeException {

	/** Standard Versionsnummer */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public WrongSelectionException() {
		super();
	}

	/**
	 * Constructor.
	 */
	public WrongSelectionException(Exception exc) {
		super(exc);
	}

	/**
	 * Constructor.
	 */
	public WrongSelectionException(String message) {
		super(message);
	}

	/**
	 * Constructor.
	 */
	public WrongSelectionException(String message, Exception exc) {
		super(message, exc);
	}
}
