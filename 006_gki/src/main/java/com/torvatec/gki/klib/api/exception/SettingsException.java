package com.torvatec.gki.klib.api.exception;

/**
 * Diese Exception wird geworfen, wenn Fehler beim Zugriff auf KSD auftreten, welche sich auf die Settings beziehen.
 */
public class SettingsException extends KSDAccessException {

    /**
     * Serialized form version; keep it unless the fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     */
    public SettingsException(String msg) {
        super(msg);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     * @param params zusaetzliche Parameter für die Nachricht
     */
    public SettingsException(String msg, String[] params) {
        // The params are passed on to KSDAccessException; this class adds no handling of its own.
        super(msg, params);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     * @param cause verursachende Exception
     * @param params zusaetzliche Parameter für die Nachricht
     */
    public SettingsException(String msg, Throwable cause, String[] params) {
        super(msg, cause, params);
    }

    /**
     * Exception Konstruktor
     * 
     * @param cause verursachende Exception
     * @param params zusaetzliche Parameter für die Nachricht
     */
    public SettingsException(Throwable cause, String[] params) {
        // No message is given, so the message shown comes only from the cause and the params.
        super(null, cause, params);
    }

    /**
     * Liefert den ErrorCode
     * 
     * @return String
     */
    @Override
    public String getErrorCode() {
        // Error code shared by every settings failure; params separate the cases.
        return "gki.SettingsException";
    }

    /**
     * @see com.torvatec.gki.ka.exception.GKIExceptionIF#getErrorCategory()
     */
    @Override
    public ErrorCategory getErrorCategory() {
        // REJECT overrides whatever category KSDAccessException reports.
        return REJECT;
    }

}
