package telvibex.app.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import telvibex.app.BTEBedingungsmenge;

/**
 * CBTEBedingungsmenge stw. "Cache for BTEBedingungsmenge"
 * 
 */
public class CBTEBedingungsmenge extends BaseCache<CBTEBedingungsmenge, BTEBedingungsmenge, HashMap<String, BTEBedingungsmenge>> {
	private static final long serialVersionUID = -4882966638897062556L;

	private static CBTEBedingungsmenge theObject = null;

	private CBTEBedingungsmenge() {
		setContent(new HashMap<String, BTEBedingungsmenge>());
	}

	/**
	 * Returns true if given BTE already exists in the cache.
	 * 
	 * @param oBedingungsmenge
	 *            initialized BTEBedingungsmenge
	 * @return true/false
	 */
	public boolean exists(final BTEBedingungsmenge oBedingungsmenge) {
		if (oBedingungsmenge == null) {
			return false;
		} // end of if

		final String sBTE = oBedingungsmenge.getBTE();
		if (sBTE == null || sBTE.length() == 0) {
			return false;
		} // end of if

		final HashMap<String, BTEBedingungsmenge> oContent = super.getContent();

		if (oContent == null) {
			return false;
		} // end of if

		return oContent.containsKey(sBTE);
	}

	/**
	 * Adds one BTEBedingungsmenge to the cache, if this BTE not already added.
	 * 
	 * @param oBedingungsmenge
	 *            the BTEBedingungsmenge to add (must not be null)
	 * @return true - if successful; false - if the Object already exists or any error occurs
	 */
	public boolean add(final BTEBedingungsmenge oBedingungsmenge) {
		if (oBedingungsmenge == null) {
			return false;
		} // end of if

		// exists also returns false for a null or empty BTE, so such an object gets past this
		// check and is stored under that key.
		if (exists(oBedingungsmenge)) {
			return false;
		} // end of if

		if (super.getContent() == null) {
			setContent(new HashMap<String, BTEBedingungsmenge>());
		} // end of if

		final HashMap<String, BTEBedingungsmenge> oContent = super.getContent();

		final String sBTE = oBedingungsmenge.getBTE();
		try {
			// Stores a copy, so later changes to the caller's object do not reach the cache; if
			// copying fails, nothing is added.
			oContent.put(sBTE, oBedingungsmenge.copy());
			return true;
		} catch (final CloneNotSupportedException exc) {
			return false;
		} // end of try-catch
	}

	/**
	 * Removes one BTEBedingungsmenge from cache
	 * 
	 * @param oBedingungsmenge
	 *            the BTEBedingungsmenge to remove (must not be null)
	 * @return true - if the Object was successfully removed; false - if the Object isn't in the list or any error occurs
	 */
	public boolean remove(final BTEBedingungsmenge oBedingungsmenge) {

		// exists already rejects null and empty BTE numbers, so the removal below only runs for a
		// non-empty key.
		if (!exists(oBedingungsmenge)) {
			return false;
		} // end of if

		if (super.getContent() == null) {
			return false;
		} // end of if

		final HashMap<String, BTEBedingungsmenge> oContent = super.getContent();

		final String sBTE = oBedingungsmenge.getBTE();
		final BTEBedingungsmenge result = oContent.remove(sBTE);

		if (result == null) {
			return false;
		} // end of if

		return true;
	}

	/**
	 * Returns BTEBedingungsmenge for given BTENr
	 * 
	 * @param sBTENr
	 *            the BTENr to find
	 * @return found BTEBedingungsmenge - if successful; null - in any other case
	 */
	public BTEBedingungsmenge get(final String sBTENr) {

		if (sBTENr == null || sBTENr.length() == 0) {
			return null;
		} // end of if

		if (super.getContent() == null) {
			return null;
		} // end of if

		final HashMap<String, BTEBedingungsmenge> oContent = super.getContent();

		// Returns the stored object itself, not a copy, so changes by the caller alter the cached
		// entry.
		return oContent.get(sBTENr);

	}

	@Override
	public void reset() {
		super.reset();
		// super.reset sets the content to null; a fresh map is put back so the cache is never left
		// without a map.
		setContent(new HashMap<String, BTEBedingungsmenge>());
	}

	@Override
	public boolean isEmpty() {
		final HashMap<String, BTEBedingungsmenge> oContent = super.getContent();

		if (oContent == null) {
			return true;
		} // end of if

		if (oContent.size() == 0) {
			return true;
		} // end of if

		return false;
	}
	
	/**
	 * Returns full list of BTEBedingungsmengen as a List
	 * @return full list of BTEBedingungsmengen or null on any error occured (in this case you can`t check, is the cache empty)
	 */
	public List<BTEBedingungsmenge> getBTEBedingungsmengen() {
		final HashMap<String, BTEBedingungsmenge> oContent = super.getContent();
		
		if(oContent == null) {
			return null;
		} //end of if

		final Set<Map.Entry<String, BTEBedingungsmenge>> entries = oContent.entrySet();
		
		if(entries == null) {
			return null;
		} //end of if
		
		try {

			final List<BTEBedingungsmenge> cBedingungsmengen = new ArrayList<BTEBedingungsmenge>();
			
			final Iterator<Map.Entry<String, BTEBedingungsmenge>> iterator = entries.iterator();
			while(iterator.hasNext()) {
				final Map.Entry<String, BTEBedingungsmenge> entry = iterator.next();
				final BTEBedingungsmenge oBedingungsmenge = entry.getValue();
				// Returns copies in HashMap order; one failed copy makes the whole call return
				// null instead of a partial list.
				cBedingungsmengen.add(oBedingungsmenge.copy());
			} //end of while(...)
			
			return cBedingungsmengen;
		} catch(final CloneNotSupportedException exc) {
			return null;
		} //end of try-catch


	}
	
	/**
	 * Returns new Iterator, which iterate over all elements of HashMap
	 * @return Iterator
	 */
	public Iterator<BTEBedingungsmenge> iterator() {
		
		final List<BTEBedingungsmenge> copies = getBTEBedingungsmengen();
		
		// A failed copy yields an empty iterator, so callers cannot tell an error from an empty
		// cache.
		if(copies == null) {
			return (new ArrayList<BTEBedingungsmenge>()).iterator();
		} //end of if
	
		return (copies.listIterator());
	}

	/**
	 * Lazy singleton without synchronization; two threads calling this first at the same time can
	 * each create an instance.
	 */
	public static CBTEBedingungsmenge getObject() {
		if (CBTEBedingungsmenge.theObject == null) {
			CBTEBedingungsmenge.theObject = new CBTEBedingungsmenge();
		} // end of if

		return CBTEBedingungsmenge.theObject;
	}

}
