/*
 * Represents a mileage reading as an element whose text is a whole number. The units go in a
 * required attribute, and optional attributes hold display-format strings for the units and the
 * value.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeMileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMileage", propOrder = { "value" })
public class TypeMileageImpl implements TypeMileage {

	// The long becomes the element text. Being primitive it starts at 0, so a reading that was
	// never set is still written as 0.
	@XmlValue
	protected long value;
	@XmlAttribute(name = "units", required = true)
	protected String units;
	@XmlAttribute(name = "unitsInDisplayFormat")
	protected String unitsInDisplayFormat;
	@XmlAttribute(name = "valueInDisplayFormat")
	protected String valueInDisplayFormat;

	@Override
	public long getValue() {
		return this.value;
	}

	@Override
	public void setValue(long value) {
		this.value = value;
	}

	@Override
	public boolean isSetValue() {
		// Always true since the primitive value has no unset state. Through this check, callers
		// cannot tell a real 0 from a value that was never given.
		return true;
	}

	@Override
	public String getUnits() {
		return this.units;
	}

	@Override
	public void setUnits(String value) {
		this.units = value;
	}

	@Override
	public boolean isSetUnits() {
		return (this.units != null);
	}

	@Override
	public String getUnitsInDisplayFormat() {
		return this.unitsInDisplayFormat;
	}

	@Override
	public void setUnitsInDisplayFormat(String value) {
		this.unitsInDisplayFormat = value;
	}

	@Override
	public boolean isSetUnitsInDisplayFormat() {
		return (this.unitsInDisplayFormat != null);
	}

	@Override
	public String getValueInDisplayFormat() {
		return this.valueInDisplayFormat;
	}

	@Override
	public void setValueInDisplayFormat(String value) {
		this.valueInDisplayFormat = value;
	}

	@Override
	public boolean isSetValueInDisplayFormat() {
		return (this.valueInDisplayFormat != null);
	}

}
