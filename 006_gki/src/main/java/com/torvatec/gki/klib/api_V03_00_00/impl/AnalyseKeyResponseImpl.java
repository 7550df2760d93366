/*
 * Serves as the JAXB root element analyseKeyResponse, returning a required schema reference plus
 * optional analysed key data and an optional error. As in the request class, fields are bound
 * directly, setters cast to the Impl types, and isSet reports whether a field is non-null.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.AnalyseKeyResponse;
import com.torvatec.gki.klib.api_V03_00_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V03_00_00.TypeError;
import com.torvatec.gki.klib.api_V03_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "analyseKeyResponse")
public class AnalyseKeyResponseImpl implements AnalyseKeyResponse {

	@XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
	protected TypeSchemaVersionReferenceImpl schemaRef;
	// Key data and error are both optional elements, and this class does not prevent both or
	// neither from being set.
	@XmlElement(type = KeyDataAnalysedTypeImpl.class)
	protected KeyDataAnalysedTypeImpl keyDataAnalysed;
	@XmlElement(type = TypeErrorImpl.class)
	protected TypeErrorImpl error;

	@Override
	public TypeSchemaVersionReference getSchemaRef() {
		return schemaRef;
	}

	@Override
	public void setSchemaRef(TypeSchemaVersionReference value) {
		// Only TypeSchemaVersionReferenceImpl or null is accepted; any other implementation fails
		// the cast.
		this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
	}

	@Override
	public boolean isSetSchemaRef() {
		return (this.schemaRef != null);
	}

	@Override
	public KeyDataAnalysedType getKeyDataAnalysed() {
		return keyDataAnalysed;
	}

	@Override
	public void setKeyDataAnalysed(KeyDataAnalysedType value) {
		this.keyDataAnalysed = (KeyDataAnalysedTypeImpl) value;
	}

	@Override
	public boolean isSetKeyDataAnalysed() {
		return (this.keyDataAnalysed != null);
	}

	@Override
	public TypeError getError() {
		return error;
	}

	@Override
	public void setError(TypeError value) {
		// Only TypeErrorImpl or null is accepted; another TypeError implementation throws
		// ClassCastException.
		this.error = (TypeErrorImpl) value;
	}

	@Override
	public boolean isSetError() {
		return (this.error != null);
	}

}
