package com.torvatec.gki.klib.api_V04_00_00;

/**
 * Adds display name and display value to the base name and value pair. Because it extends
 * ExtendedAttributeBaseType, instances can sit in lists typed to the base. Code reading such a
 * list must check the runtime type before using the display fields.
 */
public interface ExtendedAttributeType extends ExtendedAttributeBaseType {
    /**
     * @return possible object is {@link String }
     */
    public String getDisplayName();

    /**
     * set display name
     * @param value {@link String }
     */
    public void setDisplayName(String value);

    /**
     * @return true if and only if display name is set
     */
    public boolean isSetDisplayName();

    /**
     * @return possible object is {@link String }
     */
    public String getDisplayValue();

    /**
     * set display value
     * @param value {@link String }
     */
    public void setDisplayValue(String value);

    /**
     * @return true if and only if display value is set
     */
    public boolean isSetDisplayValue();

}
