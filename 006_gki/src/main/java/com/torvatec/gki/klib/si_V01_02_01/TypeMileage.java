/*
 * Pairs a long mileage value and its units with separate display-format strings. Nothing in this
 * interface keeps the display strings in step with the value.
 */
package com.torvatec.gki.klib.si_V01_02_01;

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
