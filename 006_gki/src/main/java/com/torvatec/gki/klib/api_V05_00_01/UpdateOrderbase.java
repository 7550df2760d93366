package com.torvatec.gki.klib.api_V05_00_01;

/**
 * Request that carries an order base together with a schema reference and a locale.
 */
public interface UpdateOrderbase {

    /**
     * Gets the value of the schemaRef property.
     *
     * @return
     *     possible object is
     *     {@link TypeSchemaVersionReference }
     *
     */
    TypeSchemaVersionReference getSchemaRef();

    /**
     * Sets the value of the schemaRef property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeSchemaVersionReference }
     *
     */
    void setSchemaRef(TypeSchemaVersionReference value);

    /**
     * True when schemaRef holds a value.
     */
    boolean isSetSchemaRef();

    /**
     * Gets the value of the orderbase property.
     *
     * @return
     *     possible object is
     *     {@link OrderBaseType }
     *
     */
    OrderBaseType getOrderbase();

    /**
     * Sets the value of the orderbase property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderBaseType }
     *
     */
    void setOrderbase(OrderBaseType value);

    /**
     * True when orderbase holds a value.
     */
    boolean isSetOrderbase();

    /**
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getLocale();

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setLocale(String value);

    /**
     * True when locale holds a value.
     */
    boolean isSetLocale();

}
