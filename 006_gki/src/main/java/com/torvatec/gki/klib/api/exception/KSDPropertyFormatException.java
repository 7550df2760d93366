/*
 * A KSDAccessException for format errors in KSD properties; every constructor forwards to the
 * parent, and the class adds its own error code and REJECT as its category.
 */
package com.torvatec.gki.klib.api.exception;

public class KSDPropertyFormatException extends KSDAccessException {

	private static final long serialVersionUID = 1L;

	public KSDPropertyFormatException(final String nachricht) {
        super(nachricht);
    }

	public KSDPropertyFormatException(final String message, final String[] parameters) {
        super(message, parameters);
    }
	
	public KSDPropertyFormatException(final String message, final Throwable cause, final String[] parameters) {
        super(message, cause, parameters);
	}

	public KSDPropertyFormatException(final String nachricht, final Throwable throwable) {
        super(nachricht, throwable);
    }

	public KSDPropertyFormatException(final Throwable cause, final String[] parameters) {
		// The cause-and-parameters form passes a null message through the parent's three-argument
		// constructor, so the text comes from the error code.
		super(null, cause, parameters);
	}

	@Override
    public String getErrorCode() {
		return "ksd.KSDPropertyFormatException";

    }
	
	@Override
	public ErrorCategory getErrorCategory() {
		return REJECT;
	}

}
