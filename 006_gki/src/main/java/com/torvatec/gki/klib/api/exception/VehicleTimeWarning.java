package com.torvatec.gki.klib.api.exception;

/**
 * Warning with the fixed code "gki.VehicleTimeWarning"; the category is inherited.
 */
public class VehicleTimeWarning extends GKIWarning {

    private static final long serialVersionUID = 1L;

    /**
     * Exception Konstruktor
     */
    public VehicleTimeWarning() {
        // The null resolves to the String overload of GKIWarning.
        super(null);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     * @param causedThrowable Verursachende Exception
     */
    public VehicleTimeWarning(String msg, Throwable causedThrowable) {
        super(msg, causedThrowable);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     */
    public VehicleTimeWarning(String msg) {
        super(msg);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     * @param params zusaetzliche Parameter für die Nachricht
     */
    public VehicleTimeWarning(String msg, String[] params) {
        // The params are passed on for formatting the message in the superclass.
        super(msg, params);
    }

    @Override
    public String getErrorCode() {
        // A constant key that callers can match on.
        return "gki.VehicleTimeWarning";
    }

}
