/*
 * Holds the reply to an analyseKey request as a JAXB root element: a required schema reference
 * plus an optional analysed-key payload and an optional error. A caller checks
 * isSetKeyDataAnalysed and isSetError, which test for non-null, to tell which outcome the reply
 * carries.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.AnalyseKeyResponse;
import com.torvatec.gki.klib.api_V04_00_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V04_00_00.TypeError;
import com.torvatec.gki.klib.api_V04_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "analyseKeyResponse")
public class AnalyseKeyResponseImpl implements AnalyseKeyResponse {

	@XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
	protected TypeSchemaVersionReferenceImpl schemaRef;

	// Optional element; it stays null when the reply carries no analysed data, so
	// getKeyDataAnalysed may return null.
	@XmlElement(type = KeyDataAnalysedTypeImpl.class)
	protected KeyDataAnalysedTypeImpl keyDataAnalysed;

	@XmlElement(type = TypeErrorImpl.class)
	protected TypeErrorImpl error;

	public TypeSchemaVersionReference getSchemaRef() {
		return schemaRef;
	}

	public void setSchemaRef(TypeSchemaVersionReference value) {
		this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
	}

	/**
	 * Returns true if {@link #getSchemaRef SchemaRef} is set.
	 */
	public boolean isSetSchemaRef() {
		return (this.schemaRef != null);
	}

	public KeyDataAnalysedType getKeyDataAnalysed() {
		return keyDataAnalysed;
	}

	// Only a KeyDataAnalysedTypeImpl or null is accepted; another implementation of the interface
	// throws ClassCastException at the cast.
	public void setKeyDataAnalysed(KeyDataAnalysedType value) {
		this.keyDataAnalysed = (KeyDataAnalysedTypeImpl) value;
	}

	/**
	 * Returns true if {@link #getKeyDataAnalysed KeyDataAnalysed} is set.
	 */
	public boolean isSetKeyDataAnalysed() {
		return (this.keyDataAnalysed != null);
	}

	@Override
	public TypeError getError() {
		return error;
	}

	// Same cast rule: the value must be a TypeErrorImpl or null. Passing null clears the error so
	// isSetError returns false.
	public void setError(TypeError value) {
		this.error = (TypeErrorImpl) value;
	}

	/**
	 * Returns true if {@link #getError Error} is set.
	 */
	@Override
	public boolean isSetError() {
		return (this.error != null);
	}

}
