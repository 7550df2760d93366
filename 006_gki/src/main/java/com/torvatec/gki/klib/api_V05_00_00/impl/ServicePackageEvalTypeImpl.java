/*
 * Extends the service package element type with one optional XML attribute, "state", keeping all
 * the parent's child elements. Its parent lists it in @XmlSeeAlso, which is how a JAXB context
 * built from the parent learns this subtype.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.ServicePackageEvalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageEvalType")
public class ServicePackageEvalTypeImpl
	extends ServicePackageTypeImpl
	implements ServicePackageEvalType
{

	/**
	 * Not required, so a null state means the attribute is omitted on output.
	 */
	@XmlAttribute
	protected String state;

	public String getState()
	{
	    return state;
	}

	public void setState(String value)
	{
	    this.state = value;
	}

	public boolean isSetState()
	{
	    return(this.state!= null);
	}

}
