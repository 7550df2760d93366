/*
 * Resolves requested locales to the supported locales from Einstellungen, indexed once in an
 * eagerly created singleton. The constructor stores each supported locale under its full form and,
 * for the first locale of each language, under the bare language code. getValidLocale tries an
 * exact match first, then the language with the requested country appended, and falls back to
 * Locale.UK.
 */
package com.torvatec.gki.klib.common;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

public class LanguageSelection {

	private static LanguageSelection instance = new LanguageSelection();

	private Locale [] locales;
	private Map<String, Locale> localeMap;

	public static LanguageSelection getInstance() {
		return instance;
	}

	private LanguageSelection() {
		locales = Einstellungen.getSupportedLocales();
		localeMap = new HashMap<String, Locale>();
		for (int i = 0; i < locales.length; i++) {
			localeMap.put(locales[i].toString(), locales[i]);
			Locale language = new Locale(locales[i].getLanguage());
			if (localeMap.get(language.toString()) == null) {
				localeMap.put(language.toString(), locales[i]);
			}

		}
	}

	public Locale getValidLocale(Locale locale) {
		if (locale == null) {
			locale = Locale.getDefault();
		}
		return getValidLocale(locale.toString());
	}

	public static void main(String [] args) {
		Locale [] tests = {
			new Locale("es"),
			new Locale("es", "ES"),
			new Locale("es", "DE"),
			new Locale("qw", "DE"),
			new Locale("qw"),
			Locale.US,
			Locale.UK,
			new Locale("en"),
			new Locale("de", "XX")
		};

		for (int i = 0; i < tests.length; i++) {
			Locale result = LanguageSelection.getInstance().getValidLocale(tests[i]);
			System.out.printf("%s -> %s", tests[i], result);
			System.out.println();
		}
	}

	/**
	 * Example: if es_ES is supported, "es_DE" misses exactly, splits on -, _ or space into es and
	 * DE, finds es_ES by language and returns es_DE; "qw_DE" finds nothing and yields UK. An empty
	 * string makes nextToken throw NoSuchElementException.
	 */
	public Locale getValidLocale(String localeString) {
		String countryCode = null;
		Locale locale = localeMap.get(localeString);
		if (locale == null) {
			StringTokenizer tok = new StringTokenizer(localeString, "-_ ");
			String languageCode = tok.nextToken();
			locale = localeMap.get(languageCode);
			if (tok.hasMoreTokens()) {
				countryCode = tok.nextToken();
			}
		}
		if (locale == null) {
			locale = Locale.UK;
		} else if (countryCode != null) {
			locale = new Locale(locale.getLanguage(), countryCode);
		}

		return locale;
	}

	public Locale[] getAllLanguages() {
		return locales;
	}

}
