package com.torvatec.gki.klib.api.exception;

/**
 * tagged VIN-Patterns können sehr viele verschiedene Zeichen enthalten
 */
public class VINInvalidCharacterException extends WrongVinFormatException {

    /**
     * Serialized form version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param msg Nachricht falscher Fin-Formatierung
     */
    public VINInvalidCharacterException(final String msg) {
        super(msg);
    }

    /**
     * @param msg Nachricht falscher Fin-Formatierung
     * @param throwable verursachende Exception
     */
    public VINInvalidCharacterException(final String msg, final Throwable throwable) {
        super(msg, throwable);
    }

    /**
     * @param throwable verursachende Exception
     */
    public VINInvalidCharacterException(final Throwable throwable) {
        // Only a cause is given; WrongVinFormatException turns this into a null message.
        super(throwable);
    }

    public VINInvalidCharacterException() {
        super();
    }

    /**
     * Overrides the category inherited through WrongVinFormatException and reports INFO.
     */
    @Override
    public ErrorCategory getErrorCategory() {
        return INFO;
    }

    @Override
    public String getErrorCode() {
        // Replaces the parent code "logic.WrongVinFormatException" so callers can tell an invalid
        // character apart from a general format error.
        return "logic.VinInvalidCharacterException";
    }

}
