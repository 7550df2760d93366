/*
 * Declares a decimal value with its units and display-format strings for value and units, the same
 * shape as TypeMileage but holding a BigDecimal, so values like 2.5 fit exactly.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import java.math.BigDecimal;

public interface TypeUnitValue
{

    public BigDecimal getValue();

    public void setValue( BigDecimal value );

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
