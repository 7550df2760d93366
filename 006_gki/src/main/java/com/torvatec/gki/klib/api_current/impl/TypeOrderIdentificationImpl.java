package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.TypeOrderIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeOrderIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeOrderIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GUID" type="typeLongString" minOccurs="0"/>
 *         &lt;element name="orderNumber" type="orderNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOrderIdentification", propOrder = {"guid", "orderNumber"})
public class TypeOrderIdentificationImpl
	implements TypeOrderIdentification
{

	// The Java field guid is bound to the XML element "GUID". Renaming the field needs this name
	// kept, and the matching propOrder entry must change with it.
	@XmlElement(name = "GUID")
	protected String	guid;
	
	// The order number is mandatory and comes after the optional GUID in the sequence.
	@XmlElement(required = true)
	protected String	orderNumber;
	
	/**
	 * Gets the value of the guid property.
	 * 
	 */
	@Override
	public String getGUID()
	{
		return guid;
	}
	
	@Override
	public void setGUID(String value)
	{
		this.guid = value;
	}
	
	@Override
	public boolean isSetGUID()
	{
		return (this.guid != null);
	}
	
	/**
	 * Gets the value of the orderNumber property.
	 * 
	 */
	@Override
	public String getOrderNumber()
	{
		return orderNumber;
	}
	
	@Override
	public void setOrderNumber(String value)
	{
		this.orderNumber = value;
	}
	
	@Override
	public boolean isSetOrderNumber()
	{
		return (this.orderNumber != null);
	}
	
}
