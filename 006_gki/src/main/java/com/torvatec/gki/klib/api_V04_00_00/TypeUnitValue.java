/*
 * Declares a measured value as an exact BigDecimal with a units string and separate display-format
 * strings for value and units. It has the same shape as TypeMileage, except that its value can
 * have a fraction.
 */
package com.torvatec.gki.klib.api_V04_00_00;

import java.math.BigDecimal;

public interface TypeUnitValue {

    public BigDecimal getValue();

    public void setValue(BigDecimal value);

    public boolean isSetValue();

    public String getUnits();

    public void setUnits(String value);

    public boolean isSetUnits();

    public String getUnitsInDisplayFormat();

    public void setUnitsInDisplayFormat(String value);

    public boolean isSetUnitsInDisplayFormat();

    public String getValueInDisplayFormat();

    public void setValueInDisplayFormat(String value);

    public boolean isSetValueInDisplayFormat();

}
