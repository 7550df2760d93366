package com.torvatec.etk.btecomplete.exceptions;

/**
 * The technical (system) exception, unchecked
 */
public class SystemException extends RuntimeException {

    /**
     * Constructor
     * @param p_message message
     */
    public SystemException(String p_message) {
        // Unchecked, so callers need not declare it; getCause() stays null with this constructor.
        super(p_message);
    }

    /**
     * Constructor
     * @param p_message message
     * @param p_exception cause
     */
    public SystemException(String p_message, Throwable p_exception) {
        // Keeps the cause, so getCause() and printed stack traces include the original failure.
        super(p_message, p_exception);
    }
}
