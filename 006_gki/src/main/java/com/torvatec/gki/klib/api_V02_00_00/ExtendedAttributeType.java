/*
 * Extends the name and value pair with a display name and a display value, each with a getter, a
 * setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface ExtendedAttributeType extends ExtendedAttributeBaseType {

    String getDisplayName();

    void setDisplayName(String param);

    public boolean isSetDisplayName();


    String getDisplayValue();

    void setDisplayValue(String param);

    public boolean isSetDisplayValue();

}
