/*
 * Subclass of URLClassLoader with a static factory taking a jar file name, a protected constructor
 * taking that name plus jar URLs, and an overridden loadClass.
 */
package com.torvatec.gki.klib.util;

import com.torvatec.gki.klib.api.exception.JarLoadException;

import java.net.URL;
import java.net.URLClassLoader;

public class GKIClassLoader extends URLClassLoader {

	public static GKIClassLoader create(String jarFile)
			throws JarLoadException {
		return null;
	}

	protected GKIClassLoader(String jarFile, URL[] jarFileURLs) {
		super(null, null);
	}

		/* (non-Javadoc)
	 * @see java.lang.ClassLoader#loadClass(java.lang.String)
	 */
	@Override
	public Class<?> loadClass(String classname) {
	    return null;
	}

}
