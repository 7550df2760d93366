/*
 * Serves as the JAXB root element analyseKey, carrying a schema version reference, binary key data
 * and a language tag. Fields are bound directly, so each setter casts its interface argument to
 * the concrete Impl class named in the field's XmlElement. Each isSet query reports whether its
 * field is non-null.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.AnalyseKey;
import com.torvatec.gki.klib.api_V03_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V03_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty propOrder leaves the child elements unordered, so the three elements may appear in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "analyseKey")
public class AnalyseKeyImpl implements AnalyseKey {

	@XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
	protected TypeSchemaVersionReferenceImpl schemaRef;
	@XmlElement(required = true, type = KeyDataBinTypeImpl.class)
	protected KeyDataBinTypeImpl keyData;
	// On unmarshalling the language is whitespace-collapsed, and it is typed as xs:language in a
	// generated schema.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String language;

	@Override
	public TypeSchemaVersionReference getSchemaRef() {
		return schemaRef;
	}

	@Override
	public void setSchemaRef(TypeSchemaVersionReference value) {
		// Any TypeSchemaVersionReference that is not a TypeSchemaVersionReferenceImpl throws
		// ClassCastException. Null passes the cast and clears the field.
		this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
	}

	@Override
	public boolean isSetSchemaRef() {
		return (this.schemaRef != null);
	}

	@Override
	public KeyDataBinType getKeyData() {
		return keyData;
	}

	@Override
	public void setKeyData(KeyDataBinType value) {
		// The same cast rule applies here: only KeyDataBinTypeImpl or null is accepted.
		this.keyData = (KeyDataBinTypeImpl) value;
	}

	@Override
	public boolean isSetKeyData() {
		return (this.keyData != null);
	}

	@Override
	public String getLanguage() {
		return language;
	}

	@Override
	public void setLanguage(String value) {
		this.language = value;
	}

	@Override
	public boolean isSetLanguage() {
		return (this.language != null);
	}

}
