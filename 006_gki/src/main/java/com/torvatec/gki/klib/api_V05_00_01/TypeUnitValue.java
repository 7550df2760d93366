package com.torvatec.gki.klib.api_V05_00_01;

import java.math.BigDecimal;

/**
 * A decimal quantity with units. Unlike TypeMileage, the value is a nullable BigDecimal, so
 * fractions are allowed and null means absent.
 */
public interface TypeUnitValue {
    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    BigDecimal getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    void setValue(BigDecimal value);

    /**
     * True when value holds a value.
     */
    boolean isSetValue();

    /**
     * Gets the value of the units property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUnits();

    /**
     * Sets the value of the units property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUnits(String value);

    /**
     * True when units holds a value.
     */
    boolean isSetUnits();

    /**
     * Gets the value of the unitsInDisplayFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUnitsInDisplayFormat();

    /**
     * Sets the value of the unitsInDisplayFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUnitsInDisplayFormat(String value);

    /**
     * True when unitsInDisplayFormat holds a value.
     */
    boolean isSetUnitsInDisplayFormat();

    /**
     * Gets the value of the valueInDisplayFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getValueInDisplayFormat();

    /**
     * Sets the value of the valueInDisplayFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setValueInDisplayFormat(String value);

    /**
     * True when valueInDisplayFormat holds a value.
     */
    boolean isSetValueInDisplayFormat();
}
