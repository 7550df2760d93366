package com.torvatec.gki.klib.api.exception;

/**
 * Wird geschmissen, wenn JobResults mit KW-Responses oder "No Key Selected" gefunden werden
 */
public class KeyDataLengthException extends GKIWarning {

    private static final long serialVersionUID = 1L;

    public KeyDataLengthException() {
        super(null);
    }

    public KeyDataLengthException(final String nachricht) {
        super(nachricht);
    }

    public KeyDataLengthException(final String message, final Throwable throwable) {
        super(message, throwable);
    }

    public KeyDataLengthException(final String key, final String[] parameters) {
        super(key, parameters);
    }

    @Override
    public String getErrorCode() {
        return "gki.keyDataLengthException";
    }

    /* No Key Selected/Inkonsistente Daten als Fatal kategorisiert */
    @Override
    public ErrorCategory getErrorCategory() {
        // Overrides GKIWarning's REJECT because these data are seen as inconsistent.
        return FATAL;
    }
}
