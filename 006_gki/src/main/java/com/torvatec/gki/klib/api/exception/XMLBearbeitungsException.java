package com.torvatec.gki.klib.api.exception;

/**
 * A SystemException, so building one logs it with category FATAL; only the error code is changed
 * here.
 */
public class XMLBearbeitungsException extends SystemException {

    private static final long serialVersionUID = 1L;

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     */
    public XMLBearbeitungsException(final String msg) {
        // Uses the single-argument constructor of SystemException, so there is no cause and no
        // params.
        super(msg);
    }

    /**
     * Konstruktor
     * 
     * @param msg
     * @param throwable
     */
    public XMLBearbeitungsException(final String msg, final Throwable throwable) {
        super(msg, throwable);
    }

    @Override
    public String getErrorCode() {
        // Uses the "common." prefix, unlike the "gki." codes of its sibling classes.
        return "common.XMLBearbeitungsException";
    }

}
