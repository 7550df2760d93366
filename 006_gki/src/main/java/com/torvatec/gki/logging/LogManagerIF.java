/*
 * Contract for obtaining loggers by class or name and releasing them all.
 */
package com.torvatec.gki.logging;

import org.apache.commons.logging.Log;

public interface LogManagerIF {

	public abstract Log getLogger(Class aClass);

	public abstract Log getLogger(String aName);

	public abstract void releaseAll();

}
