/*
 * Translates a raw top-oil code into one of the 999xx CBS status numbers below, using one of two
 * tables chosen by the key variant. A variant above 9, or variant 9 with subvariant 11 or higher,
 * selects the newer table; any other variant selects the older one. getInstance keeps one lazily
 * created instance per table, so all callers whose variant falls on the same side share it.
 */
package com.torvatec.gki.klib.config;

import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.logging.GKILogManager;

import java.util.HashMap;

import org.apache.commons.logging.Log;

/**
 * Singleton providing the mapping for the topoil of a engine to the CBS def.
 * 
 *
 */
public class EngineOilProperties {

	public static final int INVALID = 99905;

	public static final int SERVICE = 99904;

	public static final int REFILL_1L = 99903;

	public static final int OVERFLOW = 99902;

	public static final int OKAY = 99901;

	public static final int PASSIVE_MEASUREMENT_OK = 99910;

	public static final int _25CL_OVER_MINIMUM = 99911;

	public static final int MINIMUM = 99912;

	private static Log log = GKILogManager.getInstance().getLogger(EngineOilProperties.class);

	private HashMap<Integer, Integer> code2CBSNumber = new HashMap<Integer, Integer>();

	/**
	 * A null code and a code missing from the table, such as 2 under the newer table, both come
	 * back as INVALID, so callers never receive null.
	 */
	public Integer get(Integer topoil) {
		if (topoil == null)
			{log.debug("topoil was null.");
			return new Integer(INVALID);
			}

		Integer erg = code2CBSNumber.get(topoil);
		if (erg == null){ log.debug("there is no CBS Code for:" + topoil);
			   erg = new Integer(INVALID);
			   }
		return erg;
	}

	private EngineOilProperties(SchluesselVariante keyVariant) {
		// Example: variant 9 with subvariant 10 takes the older branch, while 9/11 and 10/0 take
		// the newer one. This test must stay identical to the one in getInstance, or an instance
		// built with one table would be stored in the other table's slot.
		if(keyVariant.getSchluesselVariante() > 9 || (keyVariant.getSchluesselVariante() == 9 && keyVariant.getSubvariante() >= 11)){
			code2CBSNumber.put(new Integer(0), new Integer(MINIMUM));
			code2CBSNumber.put(new Integer(1), new Integer(_25CL_OVER_MINIMUM));
			code2CBSNumber.put(new Integer(7), new Integer(OVERFLOW));
			code2CBSNumber.put(new Integer(13), new Integer(PASSIVE_MEASUREMENT_OK));
			code2CBSNumber.put(new Integer(15), new Integer(INVALID));
		}else{
		code2CBSNumber.put(new Integer(0), new Integer(OKAY));
		code2CBSNumber.put(new Integer(1), new Integer(OVERFLOW));
		code2CBSNumber.put(new Integer(2), new Integer(REFILL_1L));
		code2CBSNumber.put(new Integer(4), new Integer(SERVICE));
		code2CBSNumber.put(new Integer(15), new Integer(INVALID));
		}
	}

	public static EngineOilProperties getInstance(SchluesselVariante keyVariant) {
		if(keyVariant.getSchluesselVariante() > 9 || (keyVariant.getSchluesselVariante() == 9 && keyVariant.getSubvariante() >= 11)){
			if (instance2 == null) {
				synchronized (EngineOilProperties.class) {
					instance2 = new EngineOilProperties(keyVariant);
				}
			}
			return instance2;
		}else{
			if (instance == null) {
				synchronized (EngineOilProperties.class) {
					instance = new EngineOilProperties(keyVariant);
				}
			}
			return instance;
		}
	}

	/**
	 * Separate instances for the mapping of older and newer key variants.
	 */
	private static EngineOilProperties instance = null;
	
	private static EngineOilProperties instance2 = null;
	
}
