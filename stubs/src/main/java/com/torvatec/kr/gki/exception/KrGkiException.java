/*
 * Stand-in for an error of the key reader library (com.torvatec.kr.gki), a device driver that is not
 * available. Own code: the base of the key reader's errors. See KeyReaderAccess.
 */
package com.torvatec.kr.gki.exception;

public class KrGkiException extends Exception {

    private static final long serialVersionUID = 1L;

    public KrGkiException(String message) {
        super(message);
    }

    public KrGkiException(String message, Throwable cause) {
        super(message, cause);
    }
}
