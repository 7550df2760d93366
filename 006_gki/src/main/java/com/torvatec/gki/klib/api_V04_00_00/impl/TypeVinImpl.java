/*
 * Adds an optional inputIndicator XML attribute, with get, set and non-null isSet accessors, to
 * the chassis-number type it extends. It declares no other fields.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeInputIndicator;
import com.torvatec.gki.klib.api_V04_00_00.TypeVin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVin")
public class TypeVinImpl
		extends TypeChassisNumberImpl
		implements TypeVin
{

	/**
	 * When the field is null JAXB writes no attribute, and a missing attribute unmarshals as null.
	 */
	@XmlAttribute
	protected TypeInputIndicator inputIndicator;

	@Override
	public TypeInputIndicator getInputIndicator()
	{
		return this.inputIndicator;
	}

	@Override
	public void setInputIndicator(final TypeInputIndicator value)
	{
		this.inputIndicator = value;
	}

	@Override
	public boolean isSetInputIndicator()
	{
		return (this.inputIndicator != null);
	}

}
