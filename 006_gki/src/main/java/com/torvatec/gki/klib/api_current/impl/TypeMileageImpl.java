package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.TypeMileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeMileage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeMileage">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="units" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitsInDisplayFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valueInDisplayFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMileage", propOrder = {"value"})
public class TypeMileageImpl
	implements TypeMileage
{

	// A primitive long holds the xs:integer text. Values beyond the long range cannot be
	// represented, and an unset value reads as 0.
	@XmlValue
	protected long value;
	
	// Units are required here, unlike in TypeUnitValueImpl. A null value omits the mandatory
	// attribute.
	@XmlAttribute(name = "units", required = true)
	protected String units;
	
	@XmlAttribute(name = "unitsInDisplayFormat")
	protected String unitsInDisplayFormat;
	
	@XmlAttribute(name = "valueInDisplayFormat")
	protected String valueInDisplayFormat;
	
	/**
	 * Gets the value of the value property.
	 */
	@Override
	public long getValue()
	{
		return value;
	}
	
	@Override
	public void setValue(long value)
	{
		this.value = value;
	}
	
	@Override
	public boolean isSetValue()
	{
		// This always returns true because the primitive has no absent state; a mileage of 0
		// cannot be told apart from one never assigned.
		return true;
	}
	
	/**
	 * Gets the value of the units property.
	 * 
	 */
	@Override
	public String getUnits()
	{
		return units;
	}
	
	@Override
	public void setUnits(String value)
	{
		this.units = value;
	}
	
	@Override
	public boolean isSetUnits()
	{
		return (this.units != null);
	}
	
	/**
	 * Gets the value of the unitsInDisplayFormat property.
	 * 
	 */
	@Override
	public String getUnitsInDisplayFormat()
	{
		return unitsInDisplayFormat;
	}
	
	@Override
	public void setUnitsInDisplayFormat(String value)
	{
		this.unitsInDisplayFormat = value;
	}
	
	@Override
	public boolean isSetUnitsInDisplayFormat()
	{
		return (this.unitsInDisplayFormat != null);
	}
	
	/**
	 * Gets the value of the valueInDisplayFormat property.
	 * 
	 */
	@Override
	public String getValueInDisplayFormat()
	{
		return valueInDisplayFormat;
	}
	
	@Override
	public void setValueInDisplayFormat(String value)
	{
		this.valueInDisplayFormat = value;
	}
	
	@Override
	public boolean isSetValueInDisplayFormat()
	{
		return (this.valueInDisplayFormat != null);
	}
	
}
