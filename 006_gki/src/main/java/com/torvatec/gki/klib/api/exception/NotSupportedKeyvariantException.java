/*
 * An AnalyserException for unsupported key variants; its constructors forward a message and/or a
 * cause to AnalyserException, and it reports FATAL as its category.
 */
package com.torvatec.gki.klib.api.exception;

/**
 * Exception fuer nicht unterstuetzte Schluesselvarianten.
 *
 */
public class NotSupportedKeyvariantException  extends AnalyserException {

	private static final long serialVersionUID = 1L;
	
	public NotSupportedKeyvariantException(final String nachricht) {
		super(nachricht);
	}

    
    /**
     * Standardkonstruktor
     * @param throwable 
     */
	public NotSupportedKeyvariantException(Throwable throwable) {
			// Only the cause is passed on, and any message is left to AnalyserException.
			super(throwable);
	}
	
    public NotSupportedKeyvariantException(String nachricht, Throwable throwable) {
        super(nachricht, throwable);
    }
	
    @Override
    public String getErrorCode() {

        return "logic.NotSupportedKeyvariantException";
    }
    
    @Override
	public ErrorCategory getErrorCategory() {
		return FATAL;
	}

}
