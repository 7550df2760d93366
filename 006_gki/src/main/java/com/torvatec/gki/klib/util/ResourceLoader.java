/*
 * Base class that caches ResourceBundle objects per Locale for its subclasses. Subclasses may
 * preload bundles from a directory on disk through a dedicated class loader. getResourceBundle
 * answers from that cache, first by the exact locale, then by the language-only locale chosen by
 * LanguageSelection. If both miss, it loads from the normal classpath on demand. Missing
 * directories or bundles are only logged, except that a final miss in getResourceBundle throws
 * MissingResourceException.
 */
package com.torvatec.gki.klib.util;

import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.common.LanguageSelection;
import com.torvatec.gki.klib.external.cache.KSDCache;
import com.torvatec.gki.logging.GKILogManager;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;

public abstract class ResourceLoader {

    protected final Log logger = GKILogManager.getInstance().getLogger(getClass());
    /**
     * Keyed by locale alone, not by bundle name, so each instance caches at most one bundle per
     * locale whichever bundleName is requested.
     */
    private final HashMap<Locale, ResourceBundle> bundles = new HashMap<Locale, ResourceBundle>();

    /**
     * Returns the resource bundle for the given locale. If no bundle is stored for the locale,
     * the valid locale for its language is looked up. If still no bundle is stored, the bundle
     * is loaded on demand and stored in the HashMap bundles with the valid locale as key.
     *
     * @param bundleName
     * @param locale
     * @return a ResourceBundle
     * @throws MissingResourceException if not success
     */
    protected ResourceBundle getResourceBundle(final String bundleName, final Locale locale) throws MissingResourceException {
	ResourceBundle bundle = bundles.get(locale);
	Locale validLocale = locale;
	if (bundle == null) {
	    // Example: de_AT not cached leads to the lookup of new Locale("de") through
	    // LanguageSelection, and whatever locale that returns becomes the key for both the second
	    // lookup and the on-demand load.
	    validLocale = LanguageSelection.getInstance().getValidLocale(new Locale(locale.getLanguage()));
	    bundle = bundles.get(validLocale);
	}
	if (bundle != null) { // if we found the bundle then return it
	    return bundle;
	}
	logger.info("Bundle not exists in bundle HashMap");
	// The on-demand load stores under validLocale, so later calls with the original locale still
	// miss the first lookup and go through the language step.
	loadResourceBundleFromGKIOnDemand(bundleName, validLocale);
	bundle = bundles.get(validLocale);
	if (bundle != null) { // if we found the bundle then return it
	    return bundle;
	}
	final String message = "resource bundle - unsupported locale:" + locale.getDisplayName();
	logger.warn(message);
	throw new MissingResourceException(message, getClass().getName(), null);
    }

    protected void loadResourceBundlesFromKSD(final String bundleName, final String path, final Locale[] supportedLocales) {
	logger.info("------------------------------------------------------------------");
	logger.info("loadResourceBundlesFromKSD('" + bundleName + "', '" + path + "')");
	logger.info("------------------------------------------------------------------");

	try {
	    // Building the loader fails as a whole when the path is missing or not convertible to a
	    // URL; then no locale is loaded and the catch below only logs.
	    final ClassLoader propertyLoader = getClassLoader(path);

	    for (int i = 0; i < supportedLocales.length; i++) {
		final Locale locale = supportedLocales[i];
		// Each locale is tried on its own, so a missing bundle for one locale (a
		// MissingResourceException, which is a RuntimeException) does not stop the others.
		try {
		    final ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale, propertyLoader);
		    if (bundle != null) {
			// A bundle already cached for this locale is replaced by the one read from the
			// directory.
			this.bundles.put(locale, bundle);
		    }
		} catch (final RuntimeException e) {
		    logger.debug("Exception in class " + this.getClass().getName() + ", try to read bundle from KSD: " + bundleName + " locale: "
			    + locale + ", exception: " + e.getMessage());
		}
	    }
	} catch (KSDAccessException e) {
	    logger.info("Exception message resource does not exist on KSD");
	}
    }

    private void loadResourceBundleFromGKIOnDemand(final String bundleName, final Locale locale) {

	logger.info("------------------------------------------------------------------");
	logger.info("loadResourceBundleFromGKIOnDemand('" + bundleName + "', '" + locale + "')");
	logger.info("------------------------------------------------------------------");

	try {
	    // This overload searches with the caller's class loader and its usual locale fallback, not
	    // the directory loader used for preloading.
	    final ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
	    if (bundle != null) {
		this.bundles.put(locale, bundle);
	    }
	} catch (final RuntimeException e1) {
	    logger.info("Exception in class " + this.getClass().getName() + ", try to read bundle from GKI: " + bundleName + " locale: " + locale
		    + " exception: " + e1.getMessage());
	}
    }

    private ClassLoader getClassLoader(final String path) throws KSDAccessException {
	final File file = new File(path);
	// A missing directory is reported as KSDAccessException and logged at info level.
	if (!file.exists()) {
	    final String message = "Exception Messages resources not found on KSD path: " + path;
	    KSDAccessException ex = new KSDAccessException(message);
	    logger.info(message);
	    throw ex;
	}
	URL classPath = null;
	try {
	    classPath = file.toURI().toURL();
	} catch (MalformedURLException e) {
	    final String message = "Exception Messages MalformedURLException path: " + path;
	    KSDAccessException ex = new KSDAccessException(message);
	    logger.info(message);
	    throw ex;
	}
	// The directory URL is combined with this class's own class loader as parent.
	return new KSDCache.SwitchClassLoader(new URL[] { classPath }, this.getClass().getClassLoader());
    }

}
