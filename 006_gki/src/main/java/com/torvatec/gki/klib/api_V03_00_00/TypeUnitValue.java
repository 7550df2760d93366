/*
 * Declares a measured value as a BigDecimal with a units string and display-format strings for
 * value and units. It mirrors TypeMileage, but its value can hold fractions, and the object return
 * type admits null.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import java.math.BigDecimal;

public interface TypeUnitValue {


    BigDecimal getValue();

    void setValue(BigDecimal value);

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
