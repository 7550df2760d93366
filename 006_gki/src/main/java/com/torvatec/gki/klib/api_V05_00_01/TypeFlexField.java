package com.torvatec.gki.klib.api_V05_00_01;

/**
 * Definition of a flex field. FlexFieldData entries refer to a definition by flexFieldName.
 */
public interface TypeFlexField {
    /**
     * Gets the value of the flexFieldName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getFlexFieldName();

    /**
     * Sets the value of the flexFieldName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setFlexFieldName(String value);

    /**
     * True when flexFieldName holds a value.
     */
    boolean isSetFlexFieldName();

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDisplayName();

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDisplayName(String value);

    /**
     * True when displayName holds a value.
     */
    boolean isSetDisplayName();

    /**
     * Gets the value of the required property.
     *
     */
    boolean isRequired();

    /**
     * Sets the value of the required property.
     *
     */
    void setRequired(boolean value);

    /**
     * isRequired is a primitive and reads false when unset. Use this method to tell the two apart.
     */
    boolean isSetRequired();

    /**
     * Gets the value of the dataType property.
     *
     * @return
     *     possible object is
     *     {@link TypeData }
     *
     */
    TypeData getDataType();

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeData }
     *
     */
    void setDataType(TypeData value);

    /**
     * True when dataType holds a value.
     */
    boolean isSetDataType();
}
