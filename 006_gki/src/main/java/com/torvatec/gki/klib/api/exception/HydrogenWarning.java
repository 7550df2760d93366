package com.torvatec.gki.klib.api.exception;

/**
 * Wird geschmissen wenn im FGNR File ein Vehicle gefunden wird dass als Version fuer Wasserstoff KWP Community eingelesen wird
 */
public class HydrogenWarning extends GKIWarning {

    private static final long serialVersionUID = 1L;

    public HydrogenWarning() {
        super(null);
    }

    public HydrogenWarning(final String nachricht) {
        super(nachricht);
    }

    public HydrogenWarning(final String message, final Throwable throwable) {
        super(message, throwable);
    }

    public HydrogenWarning(final String key, final String[] parameters) {
        super(key, parameters);
    }

    @Override
    public String getErrorCode() {
		return "gki.warning.h2vehicle";
    }

}
