package com.torvatec.gki.klib.api_V05_00_01;

/**
 * Dealer reference, holding a single identification string.
 */
public interface TypeDealer {
    /**
     * Gets the value of the identification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getIdentification();

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setIdentification(String value);

    /**
     * True when identification holds a value.
     */
    boolean isSetIdentification();
}
