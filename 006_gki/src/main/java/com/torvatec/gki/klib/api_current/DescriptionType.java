/*
 * Declares a text value paired with a language string, both with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.api_current;

public interface DescriptionType {

    String getValue();

    void setValue(String value);

    boolean isSetValue();

    String getLanguage();

    void setLanguage(String value);

    boolean isSetLanguage();

}
