package com.torvatec.gki.ka.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the pre-production log entries, read from PreProdLogMessages.properties by code.
 */
public class PreProdLogMessages {

    private static final String BUNDLE_NAME = "PreProdLogMessages";

    /**
     * Only static use.
     */
    private PreProdLogMessages() {
    }

    /**
     * Returns the text of the code with its parameters filled in; an unknown code gives the code
     * followed by the parameters.
     */
    public static String getParameterString(final String code, final Object[] params) {
        try {
            // The bundle is looked up with the default locale on every call. MessageFormat treats
            // apostrophes in the text as quotes.
            return MessageFormat.format(ResourceBundle.getBundle(BUNDLE_NAME).getString(code), params);
        } catch (MissingResourceException e) {
            // Reached both when the bundle is missing and when it lacks the code. Example: code X
            // with params {1, "a"} gives "X 1 a"; null params give just "X".
            StringBuffer buffer = new StringBuffer(code);
            if (params != null) {
                for (int i = 0; i < params.length; i++) {
                    buffer.append(' ').append(params[i]);
                }
            }
            return buffer.toString();
        }
    }
}
