package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.logging.GKILogManager;

import org.apache.commons.logging.Log;

/**
 * Definition categories of errors.
 */
public abstract class ErrorCategory {

    /**
     *  Logger-Instanz
     */
    protected Log logger = GKILogManager.getInstance().getLogger(this.getClass());

	public abstract String getName();

    /**
     * Loggt die Meldung mit Level "info".
     * @param message meldungtext
     */
	public void log(String message) {
        logger.info(message);
	}

    @Override
    public String toString() {
        return this.getName();
    }

}
