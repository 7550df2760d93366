/*
 * Static queries about the loaded data package. Both methods are package-private. Each returns
 * false or null when getInstance yields null, and otherwise passes the call on to the cache's
 * version check or version string.
 */
package com.torvatec.gki.klib.api;

import com.torvatec.gki.klib.external.cache.KSDCache;

/**
 * Liefert Informationen zum geladenen Datenpaket.
 *
 */
public class GKIInfo
{

    public GKIInfo() {
    }
    
    static boolean isDataPackageValid() {
        KSDCache cache = KSDCache.getInstance();
        if (cache == null) {
            return false;
        }
        
        return cache.isKSDVersionValid();
    }

    static String getDataPackageCreationDate() {
        KSDCache cache = KSDCache.getInstance();
        if (cache == null) {
            return null;
        }
        
        return cache.getKSDVersion();
    }
}
