/*
 * Mileage as a whole long value, with units and preformatted value and unit strings for display.
 */
package com.torvatec.gki.klib.api_V00_01_00;

/**
 *         <p/>
 *         <p>Mileage of a car extended by numeric capability</p>.
 */

public interface TypeMileage
{
	/**
	 * A primitive long, so use isSetValue to tell an absent value from zero.
	 */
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
