package com.torvatec.gki.klib.si_V01_01_00;

/**
 * Identifies an order by a GUID string and an order number.
 */
public interface TypeOrderIdentification {

    /**
     * Gets the value of the gUID property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    String getGUID();

    /**
     * Sets the value of the gUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    void setGUID(String value);

    /**
     * isSet reports only whether a value is present; GUID syntax is not validated.
     */
    boolean isSetGUID();

    String getOrderNumber();

    void setOrderNumber(String value);

    boolean isSetOrderNumber();

}
