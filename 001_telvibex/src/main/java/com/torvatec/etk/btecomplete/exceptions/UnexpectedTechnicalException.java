/*
 * Exception for unexpected technical failures, raised either with a message alone or with a
 * message plus the underlying cause, both handed up to SystemException.
 */
package com.torvatec.etk.btecomplete.exceptions;

/**
 * unexpected technical exception
 *
 */
public class UnexpectedTechnicalException extends SystemException {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4436151561113657707L;

    public UnexpectedTechnicalException(String  p_message, Throwable p_exception) {

        super(p_message, p_exception);
    }

    public UnexpectedTechnicalException(String  p_message) {

        super(p_message);
    }
}
