/*
 * Declares a distance as a whole-number long with a units string, plus display-format strings for
 * both value and units. Unlike TypeUnitValue, which uses BigDecimal, it holds no fraction.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public interface TypeMileage {

    public long getValue();

    public void setValue(long value);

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
