package com.torvatec.gki.ka.exception;

import com.torvatec.gki.klib.common.LanguageSelection;
import com.torvatec.gki.klib.util.ResourceLoader;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Klasse zum Laden der Messages in einem Properties File. Dieses Component nutzt die ResourceBundel
 * von K-Lib.
 * 
 */
public class Messages extends ResourceLoader {
    /** The bundle name with the exception messages. */
    private final String BUNDLE_NAME = "ExceptionMessages"; //$NON-NLS-1$

    /**
     * Singleton
     */
    private static Messages instance;

    /**
     * machs unmöglich, daß eine Instanz vom außen eerzeugt wird.
     */
    private Messages() {
    }

    /**
     * The singleton instance.
     * 
     * @return The singleton instance
     */
    public static final Messages getInstance() {
        // Locks the whole check, so two threads cannot create two instances.
        synchronized (Messages.class) {
            if (instance == null) {
                instance = new Messages();
            }
        }
        return instance;
    }

    /**
     * Returns a string resource with default locale.
     * 
     * @param pKey
     *            Key for identifying the entry in the properties file.
     * @return The entry-string for the passed key.
     * @throws MissingResourceException
     *             if the string is not present in the properties file bundle.
     */
    public String getString(String pKey) throws MissingResourceException {
        // Uses the JVM default locale, unlike GKIException, which takes it from LocaleHolder.
        Locale theLocale = Locale.getDefault();
        return getString(pKey, theLocale);
    }

    /**
     * Returns a string resource with given locale.
     * 
     * @param pKey
     *            Key for identifying the entry in the properties file
     * @param pLocale
     *            locale
     * @return The entry-string for the passed key.
     * @throws MissingResourceException
     *             if the string is not present in the properties file bundle.
     */
    public String getString(String pKey, Locale pLocale) throws MissingResourceException {
        return getStringLocalized(pKey, pLocale);
    }

    /**
     * Returns a localized string resource with given locale.
     * 
     * @param pKey
     *            Key for identifying the entry in the properties file
     * @param pLocale
     *            locale
     * @return The entry-string for the passed key.
     * @throws MissingResourceException
     *             if the string is not present in the properties file bundle.
     */
    private String getStringLocalized(String pKey, Locale pLocale) throws MissingResourceException {
        try {
            ResourceBundle theBundle = getResourceBundle(BUNDLE_NAME, pLocale);
            // A null bundle for the full locale triggers a second lookup with the language alone,
            // mapped to a supported locale.
            if (theBundle == null) {
                // try with only the language
                Locale theLocale = LanguageSelection.getInstance().getValidLocale(new Locale(pLocale.getLanguage()));
                theBundle = getResourceBundle(BUNDLE_NAME, theLocale);
            }
            // A missing key throws MissingResourceException, handled below.
            return theBundle.getString(pKey);
        } catch (MissingResourceException pMRE) {
            logger.error("Key[" + pKey + "] not found for locale [" + pLocale + "]"); //$NON-NLS-1$ //$NON-NLS-2$
            // Fails only when assertions are enabled; otherwise the log entry and the rethrow
            // below are the only result.
            assert false : "Key[" + pKey + "] not found for locale [" + pLocale + "]";//$NON-NLS-1$ //$NON-NLS-2$
            // The rethrown exception carries the key that was asked for, not the key from the
            // original exception.
            throw new MissingResourceException(pMRE.getMessage(), pMRE.getClassName(), pKey);
        }
    }

    /**
     * Read in the exception messages from all files located in the KSD application data jar file. The files
     * for the different locales are translated to ResourceBundles.
     * 
     * @param pFileDirName
     *            String, the directory to search in (relative to the application data dir).
     */
    public void readInExceptionMessagesFromKSD(String pFileDirName, Locale[] pLocales) {
        // Bundles are loaded under the same name that getStringLocalized looks up.
        loadResourceBundlesFromKSD(BUNDLE_NAME, pFileDirName, pLocales);
    }

    /**
     * Reset the singleton instance.
     */
    public static void reset() {
        // Not synchronized; the next getInstance call builds a new instance.
        instance = null;
    }
}
