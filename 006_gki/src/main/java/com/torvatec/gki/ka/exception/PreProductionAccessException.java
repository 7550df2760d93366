package com.torvatec.gki.ka.exception;

/**
 * Exception for a failed pre-production access.
 */
public class PreProductionAccessException extends GKIException {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new <code>PreProductionAccessException</code> exception with the specified detail
     * message and cause.
     * 
     * @param pMessage
     *            String, the detail message.
     * @param pThrowable
     *            the cause.
     */
    public PreProductionAccessException(String pMessage, Throwable pThrowable) {
        // Each constructor passes through to GKIException, so every instance is logged as FATAL on
        // creation.
        super(pMessage, pThrowable);
    }

    /**
     * Constructs a new <code>PreProductionAccessException</code> exception with the specified detail
     * message.
     * 
     * @param pMessage
     *            String, the detail message.
     */
    public PreProductionAccessException(String pMessage) {
        super(pMessage);
    }

    /**
     * Constructs a new <code>PreProductionAccessException</code> exception with the parameters for
     * the exception message.
     * 
     * @param pParams
     *            String[], the String representations of the parameters for the exception message in
     *            the data file.
     */
    public PreProductionAccessException(String[] pParams) {
        // The message is null; only the parameters describe the error.
        super(null, pParams);
    }

    /**
     * Constructs a new <code>PreProductionAccessException</code> exception with the specified cause
     * and with the parameters for the detail message.
     * 
     * @param pThrowable
     *            the cause.
     * @param pParams
     *            String[], the String representations of the parameters for the exception message in
     *            the data file.
     */
    public PreProductionAccessException(Throwable pThrowable, String[] pParams) {
        super(null, pThrowable, pParams);
    }

    /**
     * Constructs a new <code>PreProductionAccessException</code> exception with the specified detail
     * message and with the parameters for the detail message.
     * 
     * @param pMessage
     *            String, the detail message.
     * @param pParams
     *            String[], the String representations of the parameters for the exception message in
     *            the data file.
     */
    public PreProductionAccessException(String pMessage, String[] pParams) {
        super(pMessage, pParams);
    }

    /**
     * Constructs a new <code>PreProductionAccessException</code> exception with the specified detail
     * message, with the parameters for the detail message and with the specified cause.
     * 
     * @param pMessage
     *            String, the detail message.
     * @param pThrowable
     *            the cause.
     * @param pParams
     *            String[], the String representations of the parameters for the exception message in
     *            the data file.
     */
    public PreProductionAccessException(String pMessage, Throwable pThrowable, String[] pParams) {
        super(pMessage, pThrowable, pParams);
    }

    /**
     * Gets the error code. Unique code consisting of the name of its bundle and its key within the
     * bundle.
     * 
     * @return String, cannot be null.
     */
    public String getErrorCode() {
        // Overrides the GKIException code and appears in the log line. Because it returns a
        // constant, it is already right while the superclass constructor logs.
        return "preProduction.PreProductionAccessException";
    }
}
