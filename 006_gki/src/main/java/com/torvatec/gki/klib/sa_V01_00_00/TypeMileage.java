/*
 * Declares a distance reading as a whole-number value with unit text, plus display-formatted
 * strings for both.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface TypeMileage {

    /**
     * Primitive long, so no null marks absence; use isSetValue to tell an unset reading from zero.
     */
    long getValue();

    void setValue(long value);

    boolean isSetValue();

    java.lang.String getUnits();

    void setUnits(java.lang.String value);

    boolean isSetUnits();

    java.lang.String getUnitsInDisplayFormat();

    void setUnitsInDisplayFormat(java.lang.String value);

    boolean isSetUnitsInDisplayFormat();

    java.lang.String getValueInDisplayFormat();

    void setValueInDisplayFormat(java.lang.String value);

    boolean isSetValueInDisplayFormat();
}
