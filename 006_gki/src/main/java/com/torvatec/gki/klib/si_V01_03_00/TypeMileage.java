/*
 * A mileage as a long value with a units string, plus string forms of value and units for display.
 */
package com.torvatec.gki.klib.si_V01_03_00;

public interface TypeMileage {

    /**
     * A primitive long, so through this interface 0 and no value are told apart only by
     * isSetValue.
     */
    long getValue();

    void setValue(long value);

    boolean isSetValue();

    String getUnits();

    void setUnits(String value);

    boolean isSetUnits();

    String getUnitsInDisplayFormat();

    void setUnitsInDisplayFormat(String value);

    boolean isSetUnitsInDisplayFormat();

    String getValueInDisplayFormat();

    void setValueInDisplayFormat(String value);

    boolean isSetValueInDisplayFormat();
}
