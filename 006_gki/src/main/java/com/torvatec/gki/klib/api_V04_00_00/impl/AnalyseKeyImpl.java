/*
 * Holds the request data of an analyseKey XML document for JAXB: a schema reference, binary key
 * data and a language tag, each bound straight to a field. Callers fill it through the interface
 * setters, which narrow the argument to the matching implementation class, and read it back with
 * getters; each isSet method reports whether its field is non-null.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.AnalyseKey;
import com.torvatec.gki.klib.api_V04_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V04_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB read and write the fields directly; the empty propOrder lets the child
 * elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "analyseKey")
public class AnalyseKeyImpl implements AnalyseKey {

	@XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
	protected TypeSchemaVersionReferenceImpl schemaRef;

	@XmlElement(required = true, type = KeyDataBinTypeImpl.class)
	protected KeyDataBinTypeImpl keyData;

	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String language;

	public TypeSchemaVersionReference getSchemaRef() {
		return schemaRef;
	}

	// Accepts only a TypeSchemaVersionReferenceImpl or null; any other implementation of the
	// interface throws ClassCastException at the cast.
	public void setSchemaRef(TypeSchemaVersionReference value) {
		this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
	}

	/**
	 * Returns true if {@link #getSchemaRef SchemaRef} is set.
	 */
	public boolean isSetSchemaRef() {
		return (this.schemaRef != null);
	}

	public KeyDataBinType getKeyData() {
		return keyData;
	}

	// Same rule as the schema reference: only a KeyDataBinTypeImpl or null is accepted.
	public void setKeyData(KeyDataBinType value) {
		this.keyData = (KeyDataBinTypeImpl) value;
	}

	/**
	 * Returns true if {@link #getKeyData KeyData} is set.
	 */
	public boolean isSetKeyData() {
		return (this.keyData != null);
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Returns true if {@link #getLanguage Language} is set.
	 */
	public boolean isSetLanguage() {
		return (this.language != null);
	}

}
