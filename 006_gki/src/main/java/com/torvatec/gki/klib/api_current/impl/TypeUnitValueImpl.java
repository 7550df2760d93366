package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.TypeUnitValue;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeUnitValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeUnitValue">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "typeUnitValue", propOrder = {"value"})
@XmlSeeAlso({
	// These nested types extend this class. Listing them here lets JAXB know about them when only
	// this class is bound.
	OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl.class,
	OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl.class
})
public class TypeUnitValueImpl implements TypeUnitValue
{

	// A BigDecimal keeps the decimal text exact, so "1.50" keeps its scale of 2. Null means no
	// value was given.
	@XmlValue
	protected BigDecimal value;
	
	// Units are optional here, unlike in the mileage type.
	@XmlAttribute(name = "units")
	protected String units;
	
	@XmlAttribute(name = "unitsInDisplayFormat")
	protected String unitsInDisplayFormat;
	
	@XmlAttribute(name = "valueInDisplayFormat")
	protected String valueInDisplayFormat;
	
	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@Override
	public BigDecimal getValue()
	{
		return value;
	}
	
	@Override
	public void setValue(BigDecimal value)
	{
		this.value = value;
	}
	
	@Override
	public boolean isSetValue()
	{
		return (this.value != null);
	}
	
	/**
	 * Gets the value of the units property.
	 * 
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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
