package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.TypeData;
import com.torvatec.gki.klib.api_current.TypeFlexField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeFlexField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeFlexField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="flexFieldName" use="required" type="typeLongString" />
 *       &lt;attribute name="displayName" use="required" type="typeLongString" />
 *       &lt;attribute name="required" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="dataType" use="required" type="typeData" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexField")
public class TypeFlexFieldImpl
	implements TypeFlexField
{

	@XmlAttribute(name = "flexFieldName", required = true)
	protected String	flexFieldName;
	
	@XmlAttribute(name = "displayName", required = true)
	protected String	displayName;
	
	/**
	 * A primitive boolean, so it can never be absent. It defaults to false until it is set or read
	 * from XML.
	 */
	@XmlAttribute(name = "required", required = true)
	protected boolean	required;
	
	/**
	 * This is a required attribute; when null the attribute is left out and the result breaks the
	 * schema.
	 */
	@XmlAttribute(name = "dataType", required = true)
	protected TypeData dataType;
	
	/**
	 * Gets the value of the flexFieldName property.
	 * 
	 */
	@Override
	public String getFlexFieldName()
	{
		return flexFieldName;
	}
	
	@Override
	public void setFlexFieldName(String value)
	{
		this.flexFieldName = value;
	}
	
	@Override
	public boolean isSetFlexFieldName()
	{
		return (this.flexFieldName != null);
	}
	
	/**
	 * Gets the value of the displayName property.
	 * 
	 */
	@Override
	public String getDisplayName()
	{
		return displayName;
	}
	
	@Override
	public void setDisplayName(String value)
	{
		this.displayName = value;
	}
	
	@Override
	public boolean isSetDisplayName()
	{
		return (this.displayName != null);
	}
	
	/**
	 * Gets the value of the required property.
	 * 
	 */
	@Override
	public boolean isRequired()
	{
		return required;
	}
	
	@Override
	public void setRequired(boolean value)
	{
		this.required = value;
	}
	
	@Override
	public boolean isSetRequired()
	{
		// This always returns true because a primitive has no unset state. A field never assigned
		// reads as false, not as missing.
		return true;
	}
	
	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return possible object is {@link TypeData }
	 * 
	 */
	@Override
	public TypeData getDataType()
	{
		return dataType;
	}
	
	@Override
	public void setDataType(TypeData value)
	{
		this.dataType = value;
	}
	
	@Override
	public boolean isSetDataType()
	{
		return (this.dataType != null);
	}
	
}
