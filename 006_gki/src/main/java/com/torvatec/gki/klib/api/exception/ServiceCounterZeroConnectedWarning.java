/*
 * A warning exception with its own message key under gki.warning. It keeps GKIWarning's REJECT
 * category.
 */
package com.torvatec.gki.klib.api.exception;

/**
 * Warnung, dass SiCiS Info-Box nicht korrekt angeschlossen ist
 *
 *
 */
public class ServiceCounterZeroConnectedWarning extends GKIWarning {

	private static final long serialVersionUID = 1L;


	/**
	 * The no-argument form passes a null message, so only the error code identifies the text.
	 */
	public ServiceCounterZeroConnectedWarning() {
        super(null);
    }

	public ServiceCounterZeroConnectedWarning(String message) {
		super(message);
	}

	public ServiceCounterZeroConnectedWarning(String message, Throwable throwable) {
        super(message, throwable);
    }
	
    public ServiceCounterZeroConnectedWarning(String message, String[] param) {
        super(message, param);
    }

    @Override
    public String getErrorCode() {

    	return "gki.warning.serviceCounterZeroConnected";
    }

}
