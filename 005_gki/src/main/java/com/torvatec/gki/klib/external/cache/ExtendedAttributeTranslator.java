package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.logging.GKILogManager;

import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;

/**
 * The class ExtendedAttributeTranslator is responsible for getting the translation of the
 * GKIExtendedAttribute's technical value to a textual value for displaying.
 * 
 */
public class ExtendedAttributeTranslator {

    /**
     * File name without "_" and home path
     */
    private static final String RESOURCE_FILE = "extAttMessages";

    private final static Log log = GKILogManager.getInstance().getLogger(ExtendedAttributeTranslator.class);
    private ResourceBundle resourceBundle;
    private static String ksdPath;
    private static  String preProductionPath;
    /**
     * Used for holding the translations per locale.
     *
     */
    private static Map<Locale, ExtendedAttributeTranslation> translations;

    /**
     * creates the ExtendedAttributeTranslator for one locale
     *
     * a locale e.g. consists of 'de_DE'
     *
     * @param locale e.g. de_DE
     */
    public ExtendedAttributeTranslator(final Locale locale) {
        super();
        ExtendedAttributeTranslation translation = ExtendedAttributeTranslation.getTranslation(locale);
        // Each instance fixes its bundle at construction; later resets of the static cache do not
        // affect it.
        resourceBundle = translation.getResourceBundle();
    }

    /**
     * from the given resource bundle get the text representation of the key value
     *
     * @param key technical representation
     * @param theResourceBundle translated keys
     * @return the display value or null
     */
    private String getString(final String key, final ResourceBundle theResourceBundle) {
        String result = null;
        if (theResourceBundle != null) {
            try {
                result = theResourceBundle.getString(key);
            } catch (MissingResourceException mre) {
                // A missing key is expected and yields null rather than an error.
                log.trace(mre.getMessage());
            }
        }
        return result;
    }

    /**
     * find the display value for the technical value
     *
     * @param extAttrValue technical value
     * @return text representation if available else null
     */
    public String findDisplayValue(final String extAttrValue) {
        return this.getString(extAttrValue, resourceBundle);
    }

    /**
     * sets the path to the ksd
     *
     * @param the ksd
     */
    public static void setKsdPath(final String ksd) {
        ksdPath = ksd;
    }

    /**
     * sets the path to the preProduction
     *
     * @param the preProdPath ,in witch all preProductionFile located are
     */
    public static void setPreProductionPath(final String preProdPath) {
        preProductionPath = preProdPath;
    }

    /**
     * Synchronized so a concurrent reader of the translations cache never sees a partly cleared
     * state.
     */
    public static synchronized void reset() {
        translations = null;
    }
}
