/*
 * Describes a distance reading as a whole-number long plus a units string, with separate
 * display-format strings for each. The interface declares nothing that derives the display strings
 * from the value and units. Because the value is primitive, getValue returns the same for zero and
 * for missing, and isSetValue is the declared query that tells them apart.
 */
package com.torvatec.gki.klib.api_current;

public interface TypeMileage {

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
