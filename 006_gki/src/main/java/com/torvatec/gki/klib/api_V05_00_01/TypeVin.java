package com.torvatec.gki.klib.api_V05_00_01;

/**
 * Adds an input indicator, K or M, on top of the members inherited from TypeChassisNumber.
 */
public interface TypeVin
    extends TypeChassisNumber
{

    /**
     * Gets the value of the inputIndicator property.
     *
     * @return
     *     possible object is
     *     {@link TypeInputIndicator }
     *
     */
    TypeInputIndicator getInputIndicator();

    /**
     * Sets the value of the inputIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeInputIndicator }
     *
     */
    void setInputIndicator(TypeInputIndicator value);

    /**
     * True when inputIndicator holds a value.
     */
    boolean isSetInputIndicator();

}
