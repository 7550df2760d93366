package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.ka.TechnicalException;

/**
 * die konkrete Exception Klasse fuer Fehlermeldung rund um die Transformation
 * 
 * 
 */
public class TransformerException extends TechnicalException {

    /**
     * An explicit serial id; change it only when the serialized form is meant to become
     * incompatible.
     */
    private static final long serialVersionUID = -5971657689547555577L;

    /**
     * 
     * @param msg erzeugt einen TransformerException mit msg als erklaerende Message.
     * @param causedThrowable uebernommene Exception.
     */
    public TransformerException(String msg, Throwable causedThrowable) {
        // No error code or category is set here; both come from TechnicalException.
        super(msg, causedThrowable);
    }

}
