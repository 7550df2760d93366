/*
 * Unchecked exception that keeps its cause in its own field, not in RuntimeException, so getCause
 * returns null; read getCausedThrowable instead.
 */
package com.torvatec.gki.ka;

public class TechnicalException extends RuntimeException {
    private static final long serialVersionUID = 8433673445448892780L;
    
    Throwable causedThrowable;

    public TechnicalException(final String msg, final Throwable cause) {
        super(msg);
        this.causedThrowable = cause;
    }

    public Throwable getCausedThrowable() {
        return this.causedThrowable;
    }
}
