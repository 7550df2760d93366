package com.torvatec.gki.klib.api_V05_00_01;

import java.util.List;

/**
 * Response that carries the order base and any errors. Both may be present together.
 */
public interface UpdateOrderbaseResponse {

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
     * Gets the value of the error property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeError }
     *
     *
     */
    List<TypeError> getError();

    /**
     * An empty error list counts as not set, so callers can use this method to check for success.
     */
    boolean isSetError();

    /**
     * Removes all error entries.
     */
    void unsetError();

}
