/*
 * Extends AdminInterface with static calls on the KSDCache singleton. prepareKSD resets the cache,
 * prepares the given path and returns the instance. setCacheConfig and initalize act on whatever
 * instance getInstance returns at the time they are called.
 */
package com.torvatec.gki.klib.api;

import com.torvatec.gki.klib.api.exception.JarLoadException;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.config.GKICacheObject;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.external.cache.KSDCache;
import com.torvatec.gki.logging.GKILogManager;

import org.apache.commons.logging.Log;

public class GKIAdmin extends com.torvatec.gki.klib.api.AdminInterface {

    private static Log log = GKILogManager.getInstance().getLogger(GKIAdmin.class);

    /**
     * Follows the same reset-then-getInstance order as setKSDPath, but calls prepareKSD instead of
     * setKSD and hands the instance back to the caller.
     */
    public static KSDCache prepareKSD(String path, boolean withJarUpdate, GKISettings settings, boolean checkKSDVersion) throws KSDAccessException, JarLoadException {
        log.debug("SetKSD path:"+path+", withJarUpdate:"+withJarUpdate);
        KSDCache.reset();
        KSDCache cache = KSDCache.getInstance();
        cache.prepareKSD(path, withJarUpdate, settings, checkKSDVersion);
        return cache;
    }

	public static void setCacheConfig(GKICacheObject cacheConfig) {
		KSDCache cache = KSDCache.getInstance();
		cache.setCacheConfig(cacheConfig);
	}

    public static void initalize() throws KSDAccessException, JarLoadException {
		KSDCache cache = KSDCache.getInstance();
		cache.initialize();
	}

	public static void reloadData() throws KSDAccessException, JarLoadException {
	}

    public static void getGKIInfo() {
    }

}
