/*
 * Loads the "GKISettings" resource bundle once, when the class initializes, and exposes its
 * strings by key.
 */
package com.torvatec.gki.klib.api;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Klasse fuer die GKI-Settings
 */
public class GKISettingsRessource {

    private static final String BUNDLE_NAME = "GKISettings";

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private GKISettingsRessource() {
        // Method intentionally left empty
    }

    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        }
        catch (MissingResourceException e) {
            // With assertions enabled, a missing key throws AssertionError. Otherwise the key is
            // returned wrapped in exclamation marks, so "foo" becomes "!foo!".
            assert false : "Key[" + key + "] not found";
            return ('!' + key + '!');
        }
    }
}
