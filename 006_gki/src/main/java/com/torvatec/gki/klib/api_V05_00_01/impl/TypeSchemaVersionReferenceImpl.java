/*
 * Holds a schema name and a version as two required XML attributes. Its getters substitute fixed
 * fallback strings when a field is null.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSchemaVersionReference")
public class TypeSchemaVersionReferenceImpl implements TypeSchemaVersionReference {

	@XmlAttribute(name = "refSchema", required = true)
	protected String refSchema;
	@XmlAttribute(name = "version", required = true)
	protected String version;

	@Override
	public String getRefSchema() {
		// Returns the fallback for a null field without storing it, so isSetRefSchema stays false.
		// JAXB reads the field directly, so it does not write the fallback when marshalling.
		if (refSchema == null) {
			return "interpretKeyGKI"; //$NON-NLS-1$
		} else {
			return refSchema;
		}
	}

	@Override
	public void setRefSchema(String value) {
		this.refSchema = value;
	}

	@Override
	public boolean isSetRefSchema() {
		return (this.refSchema != null);
	}

	@Override
	public String getVersion() {
		// Same fallback pattern: a null field yields 05.00.00 here, while isSetVersion still
		// reports false.
		if (version == null) {
			return "05.00.00"; //$NON-NLS-1$
		} else {
			return version;
		}
	}

	@Override
	public void setVersion(String value) {
		this.version = value;
	}

	@Override
	public boolean isSetVersion() {
		return (this.version != null);
	}

}
