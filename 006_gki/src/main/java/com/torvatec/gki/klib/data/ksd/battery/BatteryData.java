package com.torvatec.gki.klib.data.ksd.battery;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Battery state values of a key, matched against the rules of the battery file, and the action
 * text found for them per locale.
 */
public class BatteryData {

	/**
	 * The array is kept as passed and getValues returns the same array, so changes made by the
	 * caller show up here.
	 */
	private final int[] values;

	private final Map<Locale, String> actions = new HashMap<Locale, String>();

	public BatteryData(final int[] values) {
		this.values = values;
	}

	public int[] getValues() {
		return this.values;
	}

	public String getAction(final Locale locale) {
		return this.actions.get(locale);
	}

	/**
	 * A second action for the same locale replaces the first; getAction gives null for a locale
	 * never set.
	 */
	public void setAction(final String action, final Locale locale) {
		this.actions.put(locale, action);
	}

	@Override
	public String toString() {
		return "[BatteryData: values: " + Arrays.toString(this.values) + " actions: " + this.actions + "]";
	}
}
