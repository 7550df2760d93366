/*
 * Extends the base name and value pair with a display name and display value, each
 * presence-checked.
 */
package com.torvatec.gki.klib.api_V05_00_01;

public interface ExtendedAttributeType extends ExtendedAttributeBaseType {

    String getDisplayName();

    void setDisplayName(String value);

    boolean isSetDisplayName();

    String getDisplayValue();

    void setDisplayValue(String value);

    boolean isSetDisplayValue();

}
