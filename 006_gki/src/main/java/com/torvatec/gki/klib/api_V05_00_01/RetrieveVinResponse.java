package com.torvatec.gki.klib.api_V05_00_01;

/**
 * <p>Java class for anonymous complex type.
 */
public interface RetrieveVinResponse {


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
     * Gets the value of the vin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String getVin();

    /**
     * Sets the value of the vin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setVin(String value);

    /**
     * Returns <tt>true</tt> if at least one {@code vin} element exists.
     *
     */
    boolean isSetVin();

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link TypeError }
     */
    TypeError getError();

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeError }
     */
    void setError(TypeError value);

    /**
     * Returns <tt>true</tt> if at least one {@code error} element exists.
     *
     */
    boolean isSetError();

}
