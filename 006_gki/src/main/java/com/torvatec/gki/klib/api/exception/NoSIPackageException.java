/*
 * A warning exception reported with INFO category instead of the REJECT that GKIWarning returns.
 * Its error code is a public constant, so callers can compare codes without creating an instance.
 */
package com.torvatec.gki.klib.api.exception;

/**
 * Fehler beim Zugriff auf die Daten.
 */
public class NoSIPackageException extends GKIWarning {

    private static final long serialVersionUID = 1L;

    public static final String ERROR_CODE = "bsi.NoSIPackageException";

    /**
     * Standardkonstruktor
     *
     * @param nachricht
     */
    public NoSIPackageException(final String nachricht) {
        super(nachricht);
    }

    public NoSIPackageException(final String nachricht, final Throwable throwable) {
        super(nachricht, throwable);
    }

    @Override
    public String getErrorCode() {
    	return ERROR_CODE;
    }

    /**
     * @return als Kategorie Info zurueckgegeben.
     */
    @Override
    public ErrorCategory getErrorCategory() {
        return INFO;
    }

}
