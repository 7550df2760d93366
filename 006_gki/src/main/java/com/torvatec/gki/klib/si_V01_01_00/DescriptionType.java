/*
 * Text value paired with a language tag, each readable, writable and checkable for presence.
 */
package com.torvatec.gki.klib.si_V01_01_00;

public interface DescriptionType {

    String getValue();

    void setValue(String value);

    boolean isSetValue();

    String getLanguage();

    void setLanguage(String value);

    boolean isSetLanguage();

}
