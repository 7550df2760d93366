/*
 * Declares a distance reading as a whole-number long value with a units string, plus separate
 * display-format strings for both. getValue is primitive, so an absent value is visible only
 * through isSetValue. TypeUnitValue has the same shape with a BigDecimal value.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public interface TypeMileage {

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
