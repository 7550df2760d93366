package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.TypeFlexFieldList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeFlexFieldList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeFlexFieldList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flexFieldData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="typeLongString">
 *                 &lt;attribute name="flexFieldName" type="typeLongString" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexFieldList", propOrder = {"flexFieldData"})
public class TypeFlexFieldListImpl
	implements TypeFlexFieldList
{

	// The list holds FlexFieldDataImpl instances for JAXB. The schema allows at most one
	// flexFieldData element, but the list itself places no such limit.
	@XmlElement(type = FlexFieldDataImpl.class)
	protected List<TypeFlexFieldList.FlexFieldData>	flexFieldData;
	
	/**
	 * Gets the value of the flexFieldData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the flexFieldData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFlexFieldData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TypeFlexFieldListImpl.FlexFieldDataImpl }
	 * 
	 * @return each object corresponds to an instance of {@link FlexFieldData }
	 * 
	 * 
	 */
	@Override
	public List<TypeFlexFieldList.FlexFieldData> getFlexFieldData()
	{
		// The list is created lazily, so callers can add items without first checking for null.
		// Reading it alone does not make the property count as set.
		if (flexFieldData == null)
		{
			flexFieldData = new ArrayList<TypeFlexFieldList.FlexFieldData>();
		}
		return this.flexFieldData;
	}
	
	@Override
	public boolean isSetFlexFieldData()
	{
		// The property counts as set only when at least one item is present.
		return ((this.flexFieldData != null) && (!this.flexFieldData.isEmpty()));
	}
	
	@Override
	public void unsetFlexFieldData()
	{
		// After this call the getter hands back a new empty list, and references taken earlier no
		// longer affect this object.
		this.flexFieldData = null;
	}
	
	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="typeLongString">
	 *       &lt;attribute name="flexFieldName" type="typeLongString" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class FlexFieldDataImpl
		implements TypeFlexFieldList.FlexFieldData
	{

		// Holds the element's text content, while flexFieldName is carried as an attribute on the
		// same element. That is why propOrder names only value.
		@XmlValue
		protected String	value;
		
		// This attribute is optional, so null simply leaves the attribute out.
		@XmlAttribute(name = "flexFieldName")
		protected String	flexFieldName;
		
		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getValue()
		{
			return value;
		}
		
		@Override
		public void setValue(String value)
		{
			this.value = value;
		}
		
		@Override
		public boolean isSetValue()
		{
			return (this.value != null);
		}
		
		/**
		 * Gets the value of the flexFieldName property.
		 * 
		 * @return possible object is {@link String }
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
		
	}
	
}
