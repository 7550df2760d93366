package com.torvatec.gki.klib.si_V01_01_00;

/**
 * Mileage value is a primitive long, so there is no null; an implementation needs isSet to tell an
 * unset value from zero.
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

    boolean isSetValue();

    String getUnits();

    void setUnits(String value);

    boolean isSetUnits();

    /**
     * Gets the value of the unitsInDisplayFormat property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *
     */
    String getUnitsInDisplayFormat();

    void setUnitsInDisplayFormat(String value);

    boolean isSetUnitsInDisplayFormat();

    /**
     * The display-format strings are kept apart from the raw value and units and are not derived
     * from them here.
     */
    String getValueInDisplayFormat();

    void setValueInDisplayFormat(String value);

    boolean isSetValueInDisplayFormat();

}
