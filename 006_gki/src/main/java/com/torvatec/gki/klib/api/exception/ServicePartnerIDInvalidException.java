package com.torvatec.gki.klib.api.exception;

/**
 * A SystemException, so building one logs it at once with code "gki.SystemException" and category
 * FATAL, because neither is overridden here.
 */
public class ServicePartnerIDInvalidException extends SystemException {

    private static final long serialVersionUID = 1L;

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     * @param throwable verursachende Exception
     */
    public ServicePartnerIDInvalidException(String msg, Throwable throwable) {
        super(msg, throwable);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     */
    public ServicePartnerIDInvalidException(String msg) {
        super(msg);
    }

}
