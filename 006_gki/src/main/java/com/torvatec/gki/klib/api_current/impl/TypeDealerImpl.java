package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.TypeDealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeDealer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeDealer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identification" type="typeShortString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDealer", propOrder = {"identification"})
public class TypeDealerImpl
	implements TypeDealer
{

	// Required by the schema. A null identification marshals without the mandatory element.
	@XmlElement(required = true)
	protected String	identification;
	
	/**
	 * Gets the value of the identification property.
	 * 
	 */
	@Override
	public String getIdentification()
	{
		return identification;
	}
	
	@Override
	public void setIdentification(String value)
	{
		this.identification = value;
	}
	
	@Override
	public boolean isSetIdentification()
	{
		// An empty string counts as set; only null does not.
		return (this.identification != null);
	}
	
}
