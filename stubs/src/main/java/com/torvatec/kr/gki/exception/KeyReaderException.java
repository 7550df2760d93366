/*
 * Stand-in for an error of the key reader library (com.torvatec.kr.gki), a device driver that is not
 * available. Own code: the key reader could not be read. See KeyReaderAccess.
 */
package com.torvatec.kr.gki.exception;

public class KeyReaderException extends KrGkiException {

    private static final long serialVersionUID = 1L;

    public KeyReaderException(String message) {
        super(message);
    }

    public KeyReaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
