package com.torvatec.gki.klib.si_V01_01_00;

/**
 * Carries the short and long-prefix parts of a vehicle identification number as separate strings.
 */
public interface TypeChassisNumber {

    /**
     * Gets the value of the vinShort property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    String getVinShort();

    /**
     * Sets the value of the vinShort property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    void setVinShort(String value);

    /**
     * isSet reports only whether a value is present; the format of the value is never checked.
     */
    boolean isSetVinShort();

    String getVinLongPrefix();

    void setVinLongPrefix(String value);

    boolean isSetVinLongPrefix();

}
