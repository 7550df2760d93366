// Stand-in for the outside KSD data library (com.starag.ksd), which is not to be had: see the class comment.
package com.starag.ksd.exception;

/**
 * Stand-in for the exception of the same name of the outside KSD library (com.starag.ksd), thrown
 * by the stand-in ServicesKSD.
 */
public class ValueInvalidException extends Exception {

    private static final long serialVersionUID = 1L;

    public ValueInvalidException(String message) {
        super(message);
    }

    public ValueInvalidException(String message, Throwable cause) {
        super(message, cause);
    }
}
