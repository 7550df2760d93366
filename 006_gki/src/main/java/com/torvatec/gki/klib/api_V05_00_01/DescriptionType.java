package com.torvatec.gki.klib.api_V05_00_01;

/**
 *  Definition of a description with its language
 */
public interface DescriptionType  {

    /**
     * The text is paired with its own language, which can differ from the language requested.
     */
    String getValue();

    void setValue(String value);

    boolean isSetValue();

    /**
     *  language of the description
     */
    String getLanguage();

    void setLanguage(String value);

    boolean isSetLanguage();

}
