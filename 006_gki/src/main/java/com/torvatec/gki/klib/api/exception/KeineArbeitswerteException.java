package com.torvatec.gki.klib.api.exception;

/**
 * Wird dann geworfen, wenn der Klient die Warnung hat, dass kein AW vorhanden ist, aber AW bestellt wurde.
 * User kann dann entscheiden ob er weiter machen will, oder abbrechen.
 */
public class KeineArbeitswerteException extends GKIWarning {
    private static final long serialVersionUID = 1L;

    /**
     * The key and params fill the message placeholders.
     */
    public KeineArbeitswerteException(final String key, final String[] params) {
        super(key, params);
    }

    public KeineArbeitswerteException(final String nachricht) {
        super(nachricht);
    }

    @Override
    public String getErrorCode() {
    	return "logic.KeineArbeitswerteException";
    }

}
