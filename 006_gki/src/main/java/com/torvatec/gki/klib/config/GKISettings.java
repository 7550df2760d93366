/*
 * Holds the display locale and unit flags. Each constructor runs the requested locale through
 * LanguageSelection, which maps it to a supported language or to Locale.UK; a null Locale is first
 * replaced by the JVM default. Each constructor also registers a locale with LocaleHolder. The
 * no-argument and two-argument String forms delegate to the Locale constructor, which leaves the
 * Fahrenheit and gallon flags false.
 */
package com.torvatec.gki.klib.config;

import com.torvatec.gki.klib.api.GKISettingsRessource;
import com.torvatec.gki.klib.api.exception.LocaleHolder;
import com.torvatec.gki.klib.common.Einstellungen;
import com.torvatec.gki.klib.common.LanguageSelection;
import com.torvatec.gki.klib.external.cache.RegionReader;
import com.torvatec.gki.klib.util.GKIHelper;

import java.util.Locale;

/**
 * Configuration Object containing Cluster Parameters like Units etc.
 * 
 */
public class GKISettings {

	private Locale locale;
	private boolean isMiles;
	private boolean isFahrenheit;
	private boolean isGallonsUK;
	private boolean isGallonsUS;

	public GKISettings(Locale locale, boolean isMiles) {
		this.locale = LanguageSelection.getInstance().getValidLocale(locale);
		this.isMiles = isMiles;
		isFahrenheit = false;
		isGallonsUK = false;
		isGallonsUS = false;
		LocaleHolder.setLocale(locale);
	}

	public GKISettings(String locale, boolean isMiles, boolean isFahrenheit, boolean isGallonsUS, boolean isGallonsUK) {
		this.locale = LanguageSelection.getInstance().getValidLocale(GKIHelper.createLocale(locale));
		this.isMiles = isMiles;
		this.isFahrenheit = isFahrenheit;
		this.isGallonsUK = isGallonsUK;
		this.isGallonsUS = isGallonsUS;
		LocaleHolder.setLocale(this.locale);
	}

	public GKISettings() {
		this(Einstellungen.getDefaultInstance().getLanguage(), Einstellungen.isMilesSet());

	}

	public GKISettings(String locale, boolean isMiles) {
		this(GKIHelper.createLocale(locale), isMiles);
	}

	/**
	 * The result comes from the resource string displaydistance and does not consult isMiles.
	 */
	public String getDisplayDistance() {
		return GKISettingsRessource.getString("displaydistance");
	}

	/**
	 * Uses the normalised locale, so a request of qw_DE, for example, is looked up as UK.
	 */
	public String getRegionCode() {
		return RegionReader.find(this.locale);
	}

	public boolean isMiles() {
		return this.isMiles;
	}

	public Locale getLocale() {
		return this.locale;
	}

	public boolean isFahrenheit() {
		return this.isFahrenheit;
	}

	public boolean isGallonsUK() {
		return isGallonsUK;
	}

	public boolean isGallonsUS() {
		return isGallonsUS;
	}
}
