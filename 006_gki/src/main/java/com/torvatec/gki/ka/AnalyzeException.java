package com.torvatec.gki.ka;

/**
 * Fehler beim Analysieren der Schluesseldaten. Der Fehlercode 1 bedeutet, dass keine Regel des
 * Keyformats auf den Schluessel passt.
 */
public class AnalyzeException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Kept apart from the message, so a caller can test the code without parsing text.
     */
    private final int errorCode;

    public AnalyzeException(final int errorCode, final String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public AnalyzeException(final int errorCode, final String message, final Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    /**
     * Fixed at construction; both constructors require it.
     */
    public int getErrorCode() {
        return this.errorCode;
    }
}
