/*
 * Stand-in for an error of the key reader library (com.torvatec.kr.gki), a device driver that is not
 * available. Own code: the key reader did not answer in time. See KeyReaderAccess.
 */
package com.torvatec.kr.gki.exception;

public class TimeoutException extends KrGkiException {

    private static final long serialVersionUID = 1L;

    public TimeoutException(String message) {
        super(message);
    }

    public TimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
