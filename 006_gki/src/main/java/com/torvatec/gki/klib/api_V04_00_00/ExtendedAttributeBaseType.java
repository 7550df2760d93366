package com.torvatec.gki.klib.api_V04_00_00;

/**
 * Name and value pair, used as the element type of the extended attribute list in
 * KeyDataAnalysedType. Both are Strings and may be absent independently.
 */
public interface ExtendedAttributeBaseType {
    /**
     * @return possible object is {@link String }
     */
    public String getValue();

    /**
     * set value
     * @param value {@link String }
     */
    public void setValue(String value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetValue();

    /**
     * @return possible object is {@link String }
     */
    public String getName();

    /**
     * set name
     * @param value {@link String }
     */
    public void setName(String value);

    /**
     * @return true if and only if the name is set
     */
    public boolean isSetName();

}
