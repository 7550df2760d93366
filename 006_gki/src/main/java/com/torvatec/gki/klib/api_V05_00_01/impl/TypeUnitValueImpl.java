/*
 * Models a decimal quantity as element text, with optional attributes for its units and for
 * display-format versions of the units and the value. @XmlSeeAlso makes the listed nested
 * OrderBaseTypeImpl classes known to any JAXB context created from this class, even when none of
 * its fields refer to them.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeUnitValue;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUnitValue", propOrder = { "value" })
@XmlSeeAlso({ OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl.class,
		OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl.class })
public class TypeUnitValueImpl implements TypeUnitValue {

	// BigDecimal holds the text content with its scale, so 12.50 keeps two decimal places. It may
	// be null, and then isSetValue returns false.
	@XmlValue
	protected BigDecimal value;
	// An optional attribute: when null it is left out on marshalling and isSetUnits reports false.
	// The two display-format attributes below behave the same way.
	@XmlAttribute(name = "units")
	protected String units;
	@XmlAttribute(name = "unitsInDisplayFormat")
	protected String unitsInDisplayFormat;
	@XmlAttribute(name = "valueInDisplayFormat")
	protected String valueInDisplayFormat;

	@Override
	public BigDecimal getValue() {
		return this.value;
	}

	@Override
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	@Override
	public boolean isSetValue() {
		return (this.value != null);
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
