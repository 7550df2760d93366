package com.torvatec.gki.klib.api.exception;

/**
 * Warning with the fixed error code "gki.alternateKeyException". Its category comes from
 * GKIWarning, so it is REJECT.
 */
public class AlternateKeyException extends GKIWarning {
    private static final long serialVersionUID = 1L;

    /**
     * Standard-Konstruktor fuer das Objekt
     */
    public AlternateKeyException() {
        // No message text, so the error code alone selects the description.
        super(null);
    }

    /**
     * Konstruktor mit Hinweistext
     *
     * @param nachricht
     */
    public AlternateKeyException(final String nachricht) {
        super(nachricht);
    }

    public AlternateKeyException(String nachricht, Throwable throwable) {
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
    public AlternateKeyException(final String message, final String[] parameters) {
        super(message, parameters);
    }

    @Override
    public String getErrorCode() {

        return "gki.alternateKeyException";
    }

}
