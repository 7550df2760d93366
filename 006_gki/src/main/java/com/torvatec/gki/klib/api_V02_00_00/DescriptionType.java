/*
 * Declares a text value paired with a language string, each with a getter, a setter and an isSet
 * check.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface DescriptionType {

    java.lang.String getValue();

    public void setValue(java.lang.String param);

    public boolean isSetValue();


    java.lang.String getLanguage();

    public void setLanguage(java.lang.String param);

    public boolean isSetLanguage();

}
