/*
 * Defines a GKIWarning subtype with its own error code and the INFO category; the two constructors
 * only hand the message, and optionally a cause, on to GKIWarning.
 */
package com.torvatec.gki.klib.api.exception;

public class ToManyActiveBasicSIPackagesException extends GKIWarning {

    private static final long serialVersionUID = 1L;

    /**
     * Konstruktor
     * 
     * @param msg
     * @param throwable
     */
    public ToManyActiveBasicSIPackagesException(String msg, Throwable throwable) {
        super(msg, throwable);
    }

    /**
     * Konstruktor
     * 
     * @param msg
     */
    public ToManyActiveBasicSIPackagesException(String msg) {
        super(msg);
    }

    /**
     * @see com.torvatec.gki.klib.api.exception.GKIWarning#getErrorCode()
     */
    @Override
    public String getErrorCode() {
        // Unlike the gki-prefixed codes of the other warnings here, this code starts with bsi, so
        // anything matching on the code must use this exact string.
        return "bsi.ToManyActiveBasicSIPackagesException";
    }

    /**
     * Liefert die ErrorCategory
     * 
     * @return ErrorCategory
     */
    @Override
    public ErrorCategory getErrorCategory() {
        // Replaces whatever category GKIWarning would report, so this warning is classed as INFO.
        return INFO;
    }

}
