package com.torvatec.gki.klib.api.exception;

import java.util.Locale;

/**
 *  Dieser ThreadLocal haelt die Sprache des Anwenders, so dass man an der DB die passenden Beschreibungen ziehen kann.
 */
public class LocaleHolder {

	/**
	 * Privater Standardkonstruktor
	 */
	private LocaleHolder() {
	}

	/**
	 * Dieser ThreadLocal haelt die Sprache des Anwenders, so dass man an der DB die passenden Beschreibungen ziehen kann.
	 */
	private static ThreadLocal<Locale> threadsLocale = new ThreadLocal<Locale>() {
		@Override
		protected Locale initialValue() {
			return Locale.getDefault();
		}
	};

	// ---------------------------------------------------------------------------------------------------------------------
	// getter und setter methoden
	// ---------------------------------------------------------------------------------------------------------------------

	public static void setLocale(Locale locale) {
		// A null argument is allowed; getLocale then falls back to the default.
		threadsLocale.set(locale);
	}

	public static Locale getLocale() {
		// A null here comes only from setLocale(null), because initialValue never returns null.
		Locale result = threadsLocale.get();
		if (result == null) {
			result = Locale.getDefault();
		}
		return result;
	}

}
