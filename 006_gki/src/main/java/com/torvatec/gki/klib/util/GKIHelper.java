/*
 * Stateless static helpers for locale handling, formatting and bean conversion. Locale strings are
 * parsed into Locale objects, and dates and numbers are formatted with fixed or locale-based
 * formatters. Translated strings are fetched through the Translator singleton. Arbitrary objects
 * are turned into TypeErrorAdapter beans; the list variant runs each element through the
 * single-object conversion and keeps only the successes.
 */
package com.torvatec.gki.klib.util;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import org.apache.commons.beanutils.BeanUtils;

public class GKIHelper {

    /**
     * Method creates Locale object from a string. The string value is interpreted as language-country value or if only
     * one token is used as language. Both values must be separated by '-', '_' or ' '.
     * Examples: en-US (english-USA), en_GB (english-Great Britain), en (english-english)
     * 
     * @param localeString
     * @return Locale object
     */
    public static Locale createLocale(final String localeString) {
	// Any of '-', '_' or space separates tokens, and runs of separators give no empty tokens; an
	// input with no tokens makes nextToken throw NoSuchElementException.
	final StringTokenizer localeTokens = new StringTokenizer(localeString, "-_ ");
	final String language = localeTokens.nextToken();
	// Without a second token the country is the upper-cased language, so "en" gives
	// Locale("en","EN") while "de_AT" gives Locale("de","AT"); tokens after the second are
	// ignored.
	String country = language.toUpperCase();
	if (localeTokens.hasMoreTokens()) {
	    country = localeTokens.nextToken();
	}
	return new Locale(language, country);
    }

    public static String getFormattedDateAsString(final Date date) {
	// A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe; the
	// default time zone applies.
	final SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
	return formatter.format(date);
    }

    public static String getTableString(final String lastKey, final Locale locale) throws GKIException {
	final Translator translator = Translator.getInstance();
	return translator.getString(lastKey, locale);
    }

    public static NumberFormat determineNumberFormatter(Locale locale) {

	return NumberFormat.getInstance(locale);
    }

    @SuppressWarnings("unchecked")
    public static List<TypeErrorAdapter> toTypeErrorAdapterList(final Collection<?> c) {
	final List<TypeErrorAdapter> list = new ArrayList<TypeErrorAdapter>();
	for (final Iterator<?> it = c.iterator(); it.hasNext();) {
	    final Object o = it.next();
	    // Elements that cannot be converted come back as null and are dropped, so the result can
	    // be shorter than the input.
	    final TypeErrorAdapter typeErrorAdapter = toTypeErrorAdapter(o);
	    if (typeErrorAdapter != null) {
		list.add(typeErrorAdapter);
	    }
	}
	return list;
    }

    public static TypeErrorAdapter toTypeErrorAdapter(final Object o) {

	// An object that already is a TypeErrorAdapter is returned as the same instance, not copied.
	if (o instanceof TypeErrorAdapter) {
	    return (TypeErrorAdapter) o;
	}

	TypeErrorAdapter typeErrorAdapter;
	try {
	    typeErrorAdapter = new TypeErrorAdapter();
	    // Copies each readable property of o onto the same-named writable property of the new
	    // adapter; any exception during the copy yields null instead of a partial adapter.
	    BeanUtils.copyProperties(typeErrorAdapter, o);
	} catch (Exception e) {
	    return null;
	}
	return typeErrorAdapter;
    }

}
