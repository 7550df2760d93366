package com.torvatec.gki.klib.common;

import java.util.Locale;

/**
 * Encapsulates access to the settings made by an individual user.
 * 
 *
 */
public interface IndividualUserSettings {
	/**
	 * Locale of the user interface for this user.
	 */
	Locale getLanguage();

	String getDisplayDistance();

	String getDealerWarrantyNumber();
}
