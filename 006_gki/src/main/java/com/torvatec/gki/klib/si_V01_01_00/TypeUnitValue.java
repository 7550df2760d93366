package com.torvatec.gki.klib.si_V01_01_00;

import java.math.BigDecimal;

/**
 * BigDecimal keeps decimal durations exact; for example 1.5 is not rounded.
 */
public interface TypeUnitValue {

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     *
     */
    BigDecimal getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     *
     */
    void setValue(BigDecimal value);

    boolean isSetValue();

    String getUnits();

    void setUnits(String value);

    boolean isSetUnits();

    /**
     * Display strings are stored as given, separate from value and units, and are not computed.
     */
    String getUnitsInDisplayFormat();

    void setUnitsInDisplayFormat(String value);

    boolean isSetUnitsInDisplayFormat();

    String getValueInDisplayFormat();

    void setValueInDisplayFormat(String value);

    boolean isSetValueInDisplayFormat();

}
