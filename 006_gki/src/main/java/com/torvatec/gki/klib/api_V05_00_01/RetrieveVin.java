package com.torvatec.gki.klib.api_V05_00_01;

/**
 * <p>Java class for anonymous complex type.
 */
public interface RetrieveVin {


    /**
     * Gets the value of the schemaRef property.
     *
     * @return
     *     possible object is
     *     {@link TypeSchemaVersionReference }
     */
    TypeSchemaVersionReference getSchemaRef();

    /**
     * Sets the value of the schemaRef property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeSchemaVersionReference }
     */
    void setSchemaRef(TypeSchemaVersionReference value);

    /**
     * Returns <tt>true</tt> if at least one {@code schemaRef} element exists.
     *
     */
    boolean isSetSchemaRef();

    /**
     * Gets the value of the keyData property.
     *
     * @return
     *     possible object is
     *     {@link KeyDataBinType }
     */
    KeyDataBinType getKeyData();

    /**
     * Sets the value of the keyData property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyDataBinType }
     */
    void setKeyData(KeyDataBinType value);

    /**
     * Returns <tt>true</tt> if at least one {@code keyData} element exists.
     *
     */
    boolean isSetKeyData();

    /**
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String getLocale();

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setLocale(String value);

    /**
     * Returns <tt>true</tt> if at least one {@code locale} element exists.
     *
     */
    boolean isSetLocale();

}
