package com.torvatec.gki.klib.api_V00_01_00;

/**
 * indicate the value and the language of them
 * 
 */
public interface DescriptionType {

    /**
     * Gets the value of the value property.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @see #getValue()
     */
    void setValue(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getValue()} is set, <code>false</code> otherwise.
     * 
     * @see #getValue()
     */
    boolean isSetValue();

    /**
     * Gets the value of the language property.
     */
    String getLanguage();

    /**
     * Sets the value of the language property.
     * 
     * @see #getLanguage()
     */
    void setLanguage(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getLanguage()} is set, <code>false</code> otherwise.
     * 
     * @see #getLanguage()
     */
    boolean isSetLanguage();

}
