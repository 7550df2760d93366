package com.torvatec.gki.klib.util;

import java.util.Properties;

/**
 * @usecase
 * Singleton Reader class for build_version file. 
 */
public class BuildVersionReader {
	
	private static BuildVersionReader instance = new BuildVersionReader();
	private Properties properties = null;

	/**
	 * return the instance of class
	 * @return Buildversionreader object
	 */
	public static BuildVersionReader getInstance()
	{
		return instance;
	}
	
	/**
	 * Protected constructor
	 */
	protected BuildVersionReader()
	{
		// Runs once during class initialization because the instance is created eagerly; a missing
		// resource leaves empty properties, not null.
		properties = readProperties("/build_version.properties");
	}
	
	private Properties readProperties(String propName)
	{
		Properties p = new Properties();
		try {
			this.getClass().getResource(propName);
			// Any failure, including a missing resource, is printed and swallowed, so callers get
			// an empty Properties.
			p.load(this.getClass().getResourceAsStream(propName));
		} catch (Exception e) {
			e.printStackTrace();
		}

		return p;
		}
	
	/**
	 * method to return the GKI version read from the build version properties
	 * @return the value of "src.version", or null if not available
	 */
	public String getGKIVersion()
	{
		// Returns null when the properties lack "src.version", which includes the case where the
		// file could not be read.
		String version = null;
		if (properties != null) {
			version = properties.getProperty("src.version");
		}
		return version;
	}
}
