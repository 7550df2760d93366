package com.torvatec.gki.klib.api.exception;

/**
 * Falls es während der Bearbeitung der KSDRequest dazu kommt, dass das VIN im LDP nicht gefunden, sondern dass das VIN
 * als ungueltig erkannt wurde, so wird eine <code>VinNotFoundException</code> generiert.
 * 
 */
public class VinNotFoundException extends KSDDataException {

    /**
     * Serialized form version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * erzeugt eine VinNotFoundException mit msg als erklaerende Message.
     * 
     * @param msg Nachricht in der Exception
     * @param causedThrowable uebernommene Exception.
     */
    public VinNotFoundException(String msg, Throwable causedThrowable) {
        // The cause is kept so that the underlying KSD failure is not lost.
        super(msg, causedThrowable);
    }

    /**
     * erzeugt eine VinNotFoundException mit msg als erklaerende Message.
     * 
     * @param msg Nachricht in der Exception
     */
    public VinNotFoundException(String msg) {
        super(msg);
    }

    /**
     * Liefert den ErrorCode
     * 
     * @return String
     */
    @Override
    public String getErrorCode() {
        // Uses the "ksd." prefix, which groups it with other KSD data errors.
        return "ksd.VinNotFoundException";
    }

    
    @Override
    public ErrorCategory getErrorCategory() {
        // REJECT, so a missing VIN is reported as a rejected request instead of using the category
        // of KSDDataException.
        return REJECT;
    }
}
