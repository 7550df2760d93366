package com.torvatec.gki.klib.api.exception;

/**
 * Warning with the fixed code "gki.VehicleFutureUpdate"; the category comes from GKIWarning.
 */
public class VehicleFutureUpdateWarning extends GKIWarning {

    private static final long serialVersionUID = 1L;

    /**
     * Exception Konstruktor
     */
    public VehicleFutureUpdateWarning() {
        // The null resolves to the String overload of GKIWarning.
        super(null);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     * @param causedThrowable Verursachende Exception
     */
    public VehicleFutureUpdateWarning(String msg, Throwable causedThrowable) {
        super(msg, causedThrowable);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     */
    public VehicleFutureUpdateWarning(String msg) {
        super(msg);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     * @param params zusaetzliche Parameter für die Nachricht
     */
    public VehicleFutureUpdateWarning(String msg, String[] params) {
        // The params are passed on for formatting the message in the superclass.
        super(msg, params);
    }

    @Override
    public String getErrorCode() {
        // A constant key that callers can match on.
        return "gki.VehicleFutureUpdate";
    }

}
