package com.torvatec.gki.klib.api_V05_00_01;

/**
 * A mileage with raw and formatted forms. The value is a whole-number long.
 */
public interface TypeMileage {
    /**
     * Gets the value of the value property.
     *
     */
    long getValue();

    /**
     * Sets the value of the value property.
     *
     */
    void setValue(long value);

    /**
     * The value is a primitive long, so an absent value reads 0. Only this method tells absence
     * apart from a real 0.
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
