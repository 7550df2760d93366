/*
 * Pairs a whole-number mileage with its units and with display-ready strings for both.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface TypeMileage {

    /**
     * Primitive long, so zero and absent look the same here. isSetValue separates them.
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
