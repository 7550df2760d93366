package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.ka.exception.GKIException;

/**
 * uebergebene VIN hat das falsche format oder ist ungueltig
 */
public class WrongVinFormatException extends GKIException {

    /**
     * Serialized form version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Konstruktor
     * 
     * @param msg - Nachricht falscher Fin-Formatierung
     */
    public WrongVinFormatException(final String msg) {
        super(msg);
    }

    /**
     * Konstruktor
     * 
     * @param msg - Nachricht falscher Fin-Formatierung
     * @param throwable - verursachende Exception
     */
    public WrongVinFormatException(final String msg, final Throwable throwable) {
        super(msg, throwable);
    }

    /**
     * Konstruktor
     * 
     * @param throwable - verursachende Exception
     */
    public WrongVinFormatException(final Throwable throwable) {
        // The message is set to null explicitly, so the text of the cause is not used as the
        // message.
        super(null, throwable);
    }

    public WrongVinFormatException() {
        super();
    }

    @Override
    public String getErrorCode() {
        // Subclasses such as VINInvalidCharacterException override this code.
        return "logic.WrongVinFormatException";
    }

}
