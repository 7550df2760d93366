/*
 * Same shape as TypeMileage, but with a BigDecimal value, so fractional amounts fit. Units and
 * display-format strings travel alongside the value.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import java.math.BigDecimal;

public interface TypeUnitValue {

    /**
     * A BigDecimal return type allows null, which the primitive long in TypeMileage does not.
     */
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
