/*
 * Declares a name and value string pair, each with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.api_current;

public interface ExtendedAttributeBaseType {

    String getValue();

    void setValue(String value);

    boolean isSetValue();

    String getName();

    void setName(String value);

    boolean isSetName();

}
