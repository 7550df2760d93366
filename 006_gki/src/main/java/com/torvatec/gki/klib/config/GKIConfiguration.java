/*
 * Package-private singleton with getters for a default date and a key-interpret XSD version
 * string; getRegionCode ignores its locale and returns null.
 */
package com.torvatec.gki.klib.config;

import java.util.Date;
import java.util.Locale;

class GKIConfiguration {

	protected GKIConfiguration() {
	}

	String getRegionCode(Locale loc) {
		return null;
	}

	public static GKIConfiguration getInstance() {
		if (instance == null) {
			synchronized (GKIConfiguration.class) {
				instance = new GKIConfiguration();

			}
		}
		return instance;
	}

	public Date getDefaultDatum(){return defaultDatum;}
	public String getKeyInterpretXsdVersion(){return keyInterpretXsdVersion;}

	private static GKIConfiguration instance = null;

	private Date defaultDatum;
	private String keyInterpretXsdVersion;
}
