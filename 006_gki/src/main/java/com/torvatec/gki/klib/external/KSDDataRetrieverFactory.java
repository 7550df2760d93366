package com.torvatec.gki.klib.external;

import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.external.cache.KSDCache;

/**
 * The Factory for a KSDDataRetriever
 * 
 */
public class KSDDataRetrieverFactory {
	
	/**
	 * returns the KSDDataRetriever held by the KSD cache
	 * @param gkiSettings
	 * @return the service KSD of the cache
	 */
	public static KSDDataRetrieverIF getKSDDataRetriever(GKISettings gkiSettings) {
		// The gkiSettings argument is not consulted; every call returns the service KSD held by
		// the KSDCache singleton.
		return KSDCache.getInstance().getServiceKSD();
	}

}
