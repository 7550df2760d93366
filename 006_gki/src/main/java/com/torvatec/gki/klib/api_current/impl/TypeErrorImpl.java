package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.TypeError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="typeShortString"/>
 *         &lt;element name="errorCategory" type="typeShortString"/>
 *         &lt;element name="errorDescription" type="typeLongString"/>
 *         &lt;element name="errorDescriptionLocal" type="typeLongString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeError", propOrder = {"errorCode", "errorCategory", "errorDescription", "errorDescriptionLocal"})
public class TypeErrorImpl
	implements TypeError
{

	// The code, category and description are mandatory in the schema and are written in propOrder
	// order. Leaving any of them null produces XML that fails validation.
	@XmlElement(required = true)
	protected String	errorCode;
	
	@XmlElement(required = true)
	protected String	errorCategory;
	
	@XmlElement(required = true)
	protected String	errorDescription;
	
	// This is the only optional error element, so null here is valid output.
	protected String	errorDescriptionLocal;
	
	/**
	 * Gets the value of the errorCode property.
	 * 
	 */
	@Override
	public String getErrorCode()
	{
		return errorCode;
	}
	
	@Override
	public void setErrorCode(String value)
	{
		this.errorCode = value;
	}
	
	@Override
	public boolean isSetErrorCode()
	{
		return (this.errorCode != null);
	}
	
	/**
	 * Gets the value of the errorCategory property.
	 * 
	 */
	@Override
	public String getErrorCategory()
	{
		return errorCategory;
	}
	
	@Override
	public void setErrorCategory(String value)
	{
		this.errorCategory = value;
	}
	
	@Override
	public boolean isSetErrorCategory()
	{
		return (this.errorCategory != null);
	}
	
	/**
	 * Gets the value of the errorDescription property.
	 * 
	 */
	@Override
	public String getErrorDescription()
	{
		return errorDescription;
	}
	
	@Override
	public void setErrorDescription(String value)
	{
		this.errorDescription = value;
	}
	
	@Override
	public boolean isSetErrorDescription()
	{
		return (this.errorDescription != null);
	}
	
	/**
	 * Gets the value of the errorDescriptionLocal property.
	 * 
	 */
	@Override
	public String getErrorDescriptionLocal()
	{
		return errorDescriptionLocal;
	}
	
	@Override
	public void setErrorDescriptionLocal(String value)
	{
		this.errorDescriptionLocal = value;
	}
	
	@Override
	public boolean isSetErrorDescriptionLocal()
	{
		// Presence is checked by null only, so an empty local description still counts as set.
		return (this.errorDescriptionLocal != null);
	}
	
}
