package com.torvatec.gki.klib.api.exception;

/**
 * Diese Exception wird geworfen, wenn eine Write-Methode auf einen nicht modifizierbaren Service aufgerufen wird.
 * 
 */
public class WriteOperationNotSupportedException extends SystemException {

    /**
     * A SystemException, so building one logs it with category INFO and the code below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Exception Konstruktor
     */
    public WriteOperationNotSupportedException() {
        // No message is given, so the log entry reads "INFO: write operation not supported.:
        // null".
        super(null);
    }

    @Override
    public ErrorCategory getErrorCategory() {
        return INFO;
    }

    @Override
    public String getErrorCode() {
        // Unlike other codes, this one is plain text with a trailing period, and it appears
        // verbatim in the log entry.
        return "write operation not supported.";
    }

}
