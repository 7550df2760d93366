package telvibex.communication;

/**
 * A transferable, which wants to be used with caching can implement this
 * interface to gain access into the cache.
 * Before a cachable is sent to the server, the communication controller
 * calls {@link Cachable#fillFromCache()} to check whether the data can be
 * taken from the cache instead of sending it to the server.
 * <br/><br/>
 * If a cachable has been sent to and returned from the server, it will
 * be stored in the cache by a call to {@link Cachable#storeInCache()}.
 *
 */
public interface Cachable
{
	/**
	 * Determines whether the given cached object is a "hit", i. e. matches for
	 * this cachable.<br/>
	 * @param cachedObject cached object to compare with
	 * @return true if the cache matches for this cachable, false otherwise.
	 */
	boolean equalsCachedObject(Object cachedObject);
	
	/**
	 * Stores this transferable in the cache.
	 */
	void storeInCache();

	/**
	 * Fills this cachable with the data of the given cached object.
	 * @param cachedObject the correct object returned from the cache
	 */
	void fillFromCache(Object cachedObject);

	/**
	 * To be called by the CommController before sending a command 
	 * to detect whether data can be retrieved from the cache.
	 * @return true if successfully filled with data from the cache and thus
	 * no server communication is required. False otherwise.
	 */
	boolean fillFromCache();
}
