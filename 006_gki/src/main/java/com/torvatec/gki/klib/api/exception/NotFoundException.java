package com.torvatec.gki.klib.api.exception;

/**
 * Ein gesuchter Eintrag der KSD-Daten wurde nicht gefunden. Unchecked, like the other lookup
 * failures of the readers.
 */
public class NotFoundException extends SystemException {

	private static final long serialVersionUID = 1L;

	public NotFoundException(final String nachricht) {
		super(nachricht);
	}

	public NotFoundException(final String message, final String[] parameters) {
		super(message, parameters);
	}

	@Override
	public ErrorCategory getErrorCategory() {
		// A missing entry is reported in the INFO category.
		return INFO;
	}

	/**
	 * The same fixed code for every instance.
	 */
	@Override
	public String getErrorCode() {
		return "ksd.NotFoundException";
	}

}
