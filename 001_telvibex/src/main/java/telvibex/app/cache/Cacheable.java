package telvibex.app.cache;

import java.io.Serializable;

/**
 * This interface <code>Cacheable</code> defines main functions for all Cache-System
 * 
 */
public interface Cacheable<CacheType> extends Serializable, Comparable<CacheType>, Cloneable {
	/**
	 * Returns true, if there is no cache-Element (it does not matter, if an element is already expired)
	 * @return true - if empty; false - other cases
	 */
	public boolean isEmpty();
	
	/**
	 * Reset given cache
	 */
	public void reset();
	
	/**
	 * Compares two Caches. The default method must be overriden in realization classes. For each cache a unique criteria must be used.
	 * @param cache The CacheType for comparison with "this"
	 * @return 0 if Caches are identical; <0 / >0 - in any other case. Should, also be used like equals(cache) == true
	 */
	@Override
	public int compareTo(final CacheType cache);
	
	/**
	 * Returns full copy by value of given object
	 * @return full copy of given object
	 * @throws CloneNotSupportedException
	 */
	public CacheType copy() throws CloneNotSupportedException;
}
