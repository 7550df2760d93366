package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeFlexFieldList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds through the field; the list holds the only child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexFieldList", propOrder = { "flexFieldData" })
public class TypeFlexFieldListImpl implements TypeFlexFieldList {

	// The list has the interface type, so JAXB is told to create FlexFieldDataImpl for each
	// element.
	@XmlElement(type = FlexFieldDataImpl.class)
	protected List<TypeFlexFieldList.FlexFieldData> flexFieldData;

	/**
	 * Gets the value of the flexFieldData property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the flexFieldData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFlexFieldData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypeFlexFieldList.FlexFieldData}
	 * 
	 * 
	 */
	@Override
	public List<TypeFlexFieldList.FlexFieldData> getFlexFieldData() {
		// Created on first access, so callers can always add to the returned list.
		if (this.flexFieldData == null) {
			this.flexFieldData = new ArrayList<>();
		}
		return this.flexFieldData;
	}

	/**
	 * Checks if flexFieldData is set.
	 * 
	 * @return
	 *     true if at least one Item is present
	 */
	@Override
	public boolean isSetFlexFieldData() {
		// An empty list counts as not set.
		return ((this.flexFieldData != null) && (!this.flexFieldData.isEmpty()));
	}

	@Override
	public void unsetFlexFieldData() {
		// Drops the list; a list obtained earlier from the getter is no longer attached to this
		// object.
		this.flexFieldData = null;
	}

	// Anonymous type: the text content is the value and flexFieldName is an attribute on the same
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class FlexFieldDataImpl implements TypeFlexFieldList.FlexFieldData {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "flexFieldName")
		protected String flexFieldName;

		@Override
		public String getValue() {
			return this.value;
		}

		@Override
		public void setValue(String value) {
			this.value = value;
		}

		@Override
		public boolean isSetValue() {
			return (this.value != null);
		}

		@Override
		public String getFlexFieldName() {
			return this.flexFieldName;
		}

		@Override
		public void setFlexFieldName(String value) {
			this.flexFieldName = value;
		}

		@Override
		public boolean isSetFlexFieldName() {
			return (this.flexFieldName != null);
		}

	}

}
