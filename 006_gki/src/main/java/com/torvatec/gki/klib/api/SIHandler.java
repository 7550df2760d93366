package com.torvatec.gki.klib.api;

import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.external.cache.KSDCache;
import com.torvatec.gki.logging.GKILogManager;

import org.apache.commons.logging.Log;

/**
 * This Class should be extended by any other class requiring SI access.
 */
class SIHandler {

    /**
     * The logger is created per instance and named after the runtime subclass, so subclasses log
     * under their own name.
     */
    protected Log log = GKILogManager.getInstance().getLogger(this.getClass());

    protected void checkKSD() throws KSDAccessException {
        // The result is ignored; the only effect relied on is a KSDAccessException being thrown
        // when the store is unavailable.
        KSDCache.getInstance().isAvailableKSD();
    }

}
