package com.torvatec.gki.klib.api.exception;

/**
 * Warning that carries the fixed error code "gki.warning.serviceCounterZero". The category and the
 * handling of the message are left to GKIWarning.
 */
public class ServiceCounterZeroWarning extends GKIWarning {

    private static final long serialVersionUID = 1L;

    /**
     * Exception Konstruktor
     */
    public ServiceCounterZeroWarning() {
        // The null message is passed as a String, so this resolves to the single-argument
        // constructor of the superclass.
        super(null);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     * @param causedThrowable Verursachende Exception
     */
    public ServiceCounterZeroWarning(String msg, Throwable causedThrowable) {
        super(msg, causedThrowable);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     */
    public ServiceCounterZeroWarning(String msg) {
        super(msg);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     * @param params zusaetzliche Parameter für die Nachricht
     */
    public ServiceCounterZeroWarning(String msg, String[] params) {
        super(msg, params);
    }

    @Override
    public String getErrorCode() {
        // Constant key; callers can match on this code, so renaming it changes what they see.
        return "gki.warning.serviceCounterZero";
    }

}
