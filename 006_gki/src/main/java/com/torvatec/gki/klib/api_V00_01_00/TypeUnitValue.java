/*
 * A measured value as BigDecimal, so fractional amounts keep exact decimal digits, with unit and
 * display strings alongside.
 */
package com.torvatec.gki.klib.api_V00_01_00;

import java.math.BigDecimal;

/**
 *         <p/>
 *         <p>Value with units and display formats</p>.
 */

public interface TypeUnitValue
{
	/**
	 * A nullable BigDecimal, unlike TypeMileage's primitive long.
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
