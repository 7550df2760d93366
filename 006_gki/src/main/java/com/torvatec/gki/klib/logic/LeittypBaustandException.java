package com.torvatec.gki.klib.logic;

import com.torvatec.gki.klib.api.exception.GKIWarning;

/**
 * A GKIWarning, not a hard error, carrying a fixed error code.
 */
public class LeittypBaustandException extends GKIWarning {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates a new LeittypBaustandException object.
     * 
     * @param message
     * @param cause
     */
    public LeittypBaustandException(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * Creates a new LeittypBaustandException object.
     * 
     * @param message
     */
    public LeittypBaustandException(String message) {
        super(message);
    }

    
    @Override
    public String getErrorCode() {
        // Constant code that identifies this warning regardless of its message.
        return "logic.LeittypBaustandException";
    }    
}
