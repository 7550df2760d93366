package com.torvatec.gki.klib.api_V05_00_01;

/**
 * Identifies an order by a GUID, an order number, or both.
 */
public interface TypeOrderIdentification {
    /**
     * Gets the value of the gUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getGUID();

    /**
     * Sets the value of the gUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setGUID(String value);

    /**
     * True when GUID holds a value.
     */
    boolean isSetGUID();

    /**
     * Gets the value of the orderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getOrderNumber();

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setOrderNumber(String value);

    /**
     * True when orderNumber holds a value.
     */
    boolean isSetOrderNumber();
}
