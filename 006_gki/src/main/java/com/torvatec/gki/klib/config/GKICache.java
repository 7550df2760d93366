/*
 * Keeps named GKICacheObject entries in a map and gives each the system temp directory when it is
 * registered. Because the directory is copied at addCacheObject time, setSystemTempDirectory must
 * run first; later changes do not reach objects already added. getActiveCacheObjects filters on
 * the cached flag, not on cacheActivated.
 */
package com.torvatec.gki.klib.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GKICache {

	public static final String CACHE_BOSVALUE = "CACHE_BOSVALUECACHE";
	
	public static final String GKI_BOSVALUECACHE_ACTIVATED = "GKI_BOSVALUECACHE_ACTIVATED";
	
	public static final String GKI_BOSVALUECACHE_FILE = "GKI_BOSVALUECACHE_FILE";
	
	public static final String GKI_BOSVALUECACHE_DIRECTORY = "GKI_BOSVALUECACHE_DIRECTORY";
	
	public static final String GKI_BOSVALUECACHE_VALUEOBJECT1 = "GKI_BOSVALUECACHE_VALUEOBJECT1";
	
	public static final String GKI_BOSVALUECACHE_ACTIVE_FILEPATH = "GKI_BOSVALUECACHE_ACTIVE_FILEPATH";
	
	public static final String TEMP_DIRECTORY = "TEMP_DIRECTORY";
	
	private String systemTempDirectory = null;
	
	private Map<String, GKICacheObject> cacheConfig;
	
	public GKICache() {
		cacheConfig = new HashMap<String, GKICacheObject>();
	}
	
	public void addCacheObject(String keyObject, GKICacheObject cObject) {
		
		cObject.setTempDirectory(systemTempDirectory);
		cacheConfig.put(keyObject, cObject);
	}
	
	public GKICacheObject getCacheObject(String keyObject) {
		return cacheConfig.get(keyObject);
	}
	
	/**
	 * An unknown key is ignored silently. The new value replaces the prefix that
	 * createCompleteCachePath puts before the file name, so a path built earlier stays stale until
	 * it is rebuilt.
	 */
	public void addValueToCacheObject(String keyObject, String value){
		
		GKICacheObject gco = cacheConfig.get(keyObject);
		
		if (gco != null) {
			
			gco.setValueObject(value);
			synchronized (cacheConfig) {
				cacheConfig.remove(keyObject);
				cacheConfig.put(keyObject, gco);
			}
		}
	}
	
	/**
	 * Returns a fresh list, which is empty when nothing is cached; changing it does not alter the
	 * map.
	 */
	public List<GKICacheObject> getActiveCacheObjects() {
		
		Collection<GKICacheObject> activeCaches = cacheConfig.values();
		List<GKICacheObject> listGco = new ArrayList<GKICacheObject>();
		
		Iterator<GKICacheObject> iterator = activeCaches.iterator();
		while (iterator.hasNext()) {
			GKICacheObject gco = iterator.next();
			if (gco.isCached())
				listGco.add(gco);
		}
		
		return listGco;
	}

	/**
	 * @param pathToTemp the systemTempDirectory to set
	 */
	public void setSystemTempDirectory(String pathToTemp) {
		this.systemTempDirectory = pathToTemp;
	}

	/**
	 * @return the systemTempDirectory
	 */
	public String getSystemTempDirectory() {
		return systemTempDirectory;
	}
	
	
}
