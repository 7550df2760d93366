package com.torvatec.gki.ka.exception;

/**
 * Exception bundle for all errors according PREPRODUCTION
 * 
 * @see GKIException
 * 
 */
public class PreProductionAccessException extends GKIException {
    
    private static final long serialVersionUID = 1L;

    /**
	 * public Constructor
	 * 
	 * @param message message
	 * @param cause Throwable
	 */
    public PreProductionAccessException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
    
    /**
     * public Constructor
     * 
     * @param String message
     */
    public PreProductionAccessException(final String message)
    {
        super(message);
    }
    
    /**
     * public Constructor
     * 
     * @param String[] params
     */
    public PreProductionAccessException(final String[] params) {
        // The message is null so that only the params carry detail; the cast picks the String
        // overload over the Throwable one.
        super((String) null, params);
    }

    /**
     * public Constructor
     * 
     * @param cause Throwable cause
     * @param String[] params
     */
    public PreProductionAccessException(final Throwable cause, final String[] params) {
        super((String) null, cause, params);
    }

    /**
     * public Constructor
     * 
     * @param String message
     * @param String[] params
     */
    public PreProductionAccessException(final String message, final String[] params) {
        super(message, params);
    }

    /**
     * public Constructor
     * 
     * @param String message
     * @param cause Throwable cause
     * @param String[] params
     */
    public PreProductionAccessException(final String message, final Throwable cause, final String[] params) {
        super(message, cause, params);
    }
    
    /**
	 * id for propery file
	 * 
	 * @return String resourceKey
	 * 
	 */
    public String getErrorCode()
    {
        // Key into the message property file; it replaces the key the superclass would return for
        // this type.
        return "preProduction.PreProductionAccessException";
    }
}
