/*
 * Hands out commons-logging loggers through a replaceable static LogManagerIF instance.
 * setInstance swaps what getInstance returns, so only loggers requested afterwards come from the
 * replacement. Loggers already held in static fields, such as Translator's, stay as they were.
 */
package com.torvatec.gki.logging;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GKILogManager implements LogManagerIF {
	private static LogManagerIF instance = new GKILogManager();
	
	public static LogManagerIF getInstance() {
		return instance;
	}
	
	public static void setInstance(LogManagerIF instance) {
		GKILogManager.instance = instance;
	}

	public GKILogManager() {
	}
	
	/* (non-Javadoc)
	 * @see com.torvatec.gki.logging.LogManagerIF#getLogger(java.lang.Class)
	 */
    public Log getLogger(Class aClass) {
		// A class maps to the logger named by its fully qualified name.
		return LogFactory.getLog(aClass.getName());
    }

	/* (non-Javadoc)
	 * @see com.torvatec.gki.logging.LogManagerIF#getLogger(java.lang.String)
	 */
	public Log getLogger(String aName) {
		return LogFactory.getLog(aName);
	}

	/* (non-Javadoc)
	 * @see com.torvatec.gki.logging.LogManagerIF#releaseAll()
	 */
    public void releaseAll() {
		LogFactory.releaseAll();
    }

}
