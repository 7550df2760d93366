package telvibex.javaclient.communication.asap;

import com.torvatec.tetis.psi.client.IAppEntryListener;

import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Listener for ASAP events.
 */
public class AsapEntryListener implements IAppEntryListener
{
	/**
	 * Logger for this class.
	 */
	Logger log = Logger.getLogger(AsapEntryListener.class);

	/**
	 * Singleton for this class.
	 */
	private static AsapEntryListener _instance = new AsapEntryListener();
		
	/**
	 * Returns the only existing instance of this class.
	 * 
	 * @return a singleton.
	 */
	public static AsapEntryListener getInstance()
	{
		// _instance is created eagerly, so this fallback runs only if the field were cleared. It
		// is not synchronized.
		if (_instance == null)
			_instance = new AsapEntryListener();
		return _instance;
	}
	
	/**
	 * Will be called from ASAP with parameter set.
	 * 
	 * @see com.torvatec.tetis.psi.client.IAppEntryListener#invoke(java.util.Map)
	 */
	public void invoke(Map params)
	{
		// The parameters are only logged; nothing else in this listener acts on a call from ASAP.
		log.info("ETK invoked from ASAP with Parameters:");
		if (params != null)
		{
			Iterator<? extends Object> iter = params.keySet().iterator();
			while (iter.hasNext())
			{
				Object key = iter.next();
				log.info("Parameter <" + key.toString() + ">: " + params.get(key).toString());
			}
		}
	}
}
