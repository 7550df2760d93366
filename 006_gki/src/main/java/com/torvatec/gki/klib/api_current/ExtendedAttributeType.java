/*
 * Extends the name and value pair with display forms of the name and of the value, again with get,
 * set and isSet accessors.
 */
package com.torvatec.gki.klib.api_current;

public interface ExtendedAttributeType
    extends ExtendedAttributeBaseType
{

    String getDisplayName();

    void setDisplayName(String value);

    boolean isSetDisplayName();

    String getDisplayValue();

    void setDisplayValue(String value);

    boolean isSetDisplayValue();

}
