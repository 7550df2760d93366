package com.torvatec.gki.klib.api.exception;

/**
 * Exception zur Anzeige, dass keine Fahrzeugdaten mit der Parametrisierung vorhanden sind
 *
 *
 */
public class NoVehicleSSIException extends GKIWarning {

	private static final long serialVersionUID = 1L;
	
    /**
     * Public constant, also returned by getErrorCode.
     */
    public static final String ERROR_CODE = "ssi.NoVehicleSSIException";

    public NoVehicleSSIException(String nachricht) {
        super(nachricht);
    }

    public NoVehicleSSIException(String message, Throwable throwable) {
        super(message, throwable);
    }
    
    public NoVehicleSSIException(String message, String[] param) {
        super(message, param);
    }

    @Override
    public String getErrorCode() {
    	return ERROR_CODE;
    }

    /**
     * @return als Kategorie Info zurueckgegeben.
     */
    @Override
    public ErrorCategory getErrorCategory() {
        // Overrides GKIWarning's REJECT, so a missing vehicle record counts as info only.
        return INFO;
    }
}
