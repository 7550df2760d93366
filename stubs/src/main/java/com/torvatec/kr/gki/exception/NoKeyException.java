/*
 * Stand-in for an error of the key reader library (com.torvatec.kr.gki), a device driver that is not
 * available. Own code: there is no key in the key reader. See KeyReaderAccess.
 */
package com.torvatec.kr.gki.exception;

public class NoKeyException extends KeyReaderException {

    private static final long serialVersionUID = 1L;

    public NoKeyException(String message) {
        super(message);
    }

    public NoKeyException(String message, Throwable cause) {
        super(message, cause);
    }
}
