package com.torvatec.gki.klib.si_V01_01_00;

/**
 * Carries a single dealer identification string; other dealer fields live in DealerType.
 */
public interface TypeDealer {

    /**
     * Gets the value of the identification property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *
     */
    String getIdentification();

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *
     */
    void setIdentification(String value);

    boolean isSetIdentification();

}
