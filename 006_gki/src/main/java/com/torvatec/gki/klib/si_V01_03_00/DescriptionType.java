/*
 * Pairs a text value with a language string, each with a getter, a setter and an isSet query.
 */
package com.torvatec.gki.klib.si_V01_03_00;

public interface DescriptionType {

    String getValue();

    void setValue(String value);

    boolean isSetValue();

    String getLanguage();

    void setLanguage(String value);

    boolean isSetLanguage();
}
