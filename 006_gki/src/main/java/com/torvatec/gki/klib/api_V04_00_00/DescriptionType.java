package com.torvatec.gki.klib.api_V04_00_00;

/**
 *
 *                 multi language description with value and language definition
 *              
 */
public interface DescriptionType {
    /**
     *
     *                 value in the specified language
     *              
     */
    public String getValue();

    /**
     * set description value
     * @param value {@link String }
     */
    public void setValue(String value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetValue();

    /**
     *
     *                 language in which value is given
     *              
     */
    public String getLanguage();

    /**
     * set value language
     * @param value {@link String }
     */
    public void setLanguage(String value);

    /**
     * @return true if and only if the language is set
     */
    public boolean isSetLanguage();

}
