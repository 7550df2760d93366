/*
 * Declares a name and value string pair, each with a getter, a setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface ExtendedAttributeBaseType {

    String getValue();

    void setValue(String param);

    public boolean isSetValue();


    String getName();

    void setName(String param);

    public boolean isSetName();

}
