package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Regulates the identification of the schema used and the version number for message Validation.
 * 
 * <p>
 * Java class for typeSchemaVersionReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeSchemaVersionReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="refSchema" use="required" type="{http://www.w3.org/2001/XMLSchema}string" default="interpretKeyGKI" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}[0-9]{2}\.[0-9]{2}\.[0-9]{2}" default="05.00.00" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSchemaVersionReference")
public class TypeSchemaVersionReferenceImpl
	implements TypeSchemaVersionReference
{

	@XmlAttribute(name = "refSchema", required = true)
	protected String	refSchema;
	
	@XmlAttribute(name = "version", required = true)
	protected String	version;
	
	/**
	 * Refers the Schema used; defaults to interpretKeyGKI.
	 */
	@Override
	public String getRefSchema()
	{
		// When refSchema is null, the getter reports the schema default "interpretKeyGKI", but
		// isSetRefSchema stays false and the field itself remains null.
		if (refSchema == null)
		{
			return "interpretKeyGKI";
		}
		else
		{
			return refSchema;
		}
	}
	
	@Override
	public void setRefSchema(String value)
	{
		this.refSchema = value;
	}
	
	@Override
	public boolean isSetRefSchema()
	{
		return (this.refSchema != null);
	}
	
	/**
	 * The version describes the version state of the referenced Schema for validation. Represented by the formula XX.XX.XX, where X are decimal numbers.
	 * 
	 */
	@Override
	public String getVersion()
	{
		// When version is null, the getter reports the default "05.00.00", matching the XX.XX.XX
		// pattern, while the field stays null. No check on that pattern is made in setVersion.
		if (version == null)
		{
			return "05.00.00";
		}
		else
		{
			return version;
		}
	}
	
	@Override
	public void setVersion(String value)
	{
		this.version = value;
	}
	
	@Override
	public boolean isSetVersion()
	{
		return (this.version != null);
	}
	
}
