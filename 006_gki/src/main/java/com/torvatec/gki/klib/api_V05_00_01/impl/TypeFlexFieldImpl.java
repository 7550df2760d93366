/*
 * Describes one flex field through four XML attributes rather than child elements: its name,
 * display name, required flag and data type. JAXB binds the fields directly, and the accessors
 * expose them through TypeFlexField.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeData;
import com.torvatec.gki.klib.api_V05_00_01.TypeFlexField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexField")
public class TypeFlexFieldImpl implements TypeFlexField {

	@XmlAttribute(name = "flexFieldName", required = true)
	protected String flexFieldName;
	@XmlAttribute(name = "displayName", required = true)
	protected String displayName;
	/**
	 * A primitive boolean cannot be null. It stays false when the attribute is missing, and it is
	 * always written when marshalling.
	 */
	@XmlAttribute(name = "required", required = true)
	protected boolean required;
	@XmlAttribute(name = "dataType", required = true)
	protected TypeData dataType;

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

	@Override
	public String getDisplayName() {
		return this.displayName;
	}

	@Override
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	@Override
	public boolean isSetDisplayName() {
		return (this.displayName != null);
	}

	@Override
	public boolean isRequired() {
		return this.required;
	}

	@Override
	public void setRequired(boolean value) {
		this.required = value;
	}

	/**
	 * Always true because the primitive field has no unset state. A stored false cannot be told
	 * apart from a missing attribute.
	 */
	@Override
	public boolean isSetRequired() {
		return true;
	}

	@Override
	public TypeData getDataType() {
		return this.dataType;
	}

	@Override
	public void setDataType(TypeData value) {
		this.dataType = value;
	}

	@Override
	public boolean isSetDataType() {
		return (this.dataType != null);
	}

}
