/*
 * Declares a distance value with its units, plus display-format strings for both value and units,
 * each with getter, setter and isSet query.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface TypeMileage
{

    /**
     * The value is a primitive long, so only whole numbers fit; TypeUnitValue uses BigDecimal for
     * fractional values instead.
     */
    public long getValue();

    public void setValue( long value );

    public boolean isSetValue();

    public String getUnits();

    public void setUnits( String value );

    public boolean isSetUnits();

    public String getUnitsInDisplayFormat();

    public void setUnitsInDisplayFormat( String value );

    public boolean isSetUnitsInDisplayFormat();

    public String getValueInDisplayFormat();

    public void setValueInDisplayFormat( String value );

    public boolean isSetValueInDisplayFormat();
}
