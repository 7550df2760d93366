/*
 * JAXB-bound bean for the keyDataBinType element that holds three values: an origin code, a byte
 * array that JAXB writes as base64 text, and a read-in timestamp. Each value has a getter, a
 * setter and an isSet check. The isSet check is true only when the field is non-null.
 */
package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.KeyDataBinType;
import com.torvatec.gki.klib.api_current.OriginCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors.
 * propOrder fixes the XML element order as origin, content, then readInDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataBinType", propOrder = {"origin", "content", "readInDate"})
public class KeyDataBinTypeImpl implements KeyDataBinType {

	@XmlElement(required = true)
	protected OriginCodeType origin;
	@XmlElement(required = true)
	protected byte[] content;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar readInDate;


	public OriginCodeType getOrigin() {
		return origin;
	}


	public void setOrigin(OriginCodeType value) {
		this.origin = value;
	}


	public boolean isSetOrigin() {
		return (this.origin != null);
	}


	// Returns the stored array itself, not a copy, so changing its bytes changes this object's
	// content.
	public byte[] getContent() {
		return content;
	}


	public void setContent(byte[] value) {
		this.content = value;
	}


	public boolean isSetContent() {
		return (this.content != null);
	}


	public XMLGregorianCalendar getReadInDate() {
		return readInDate;
	}


	public void setReadInDate(XMLGregorianCalendar value) {
		this.readInDate = value;
	}


	public boolean isSetReadInDate() {
		return (this.readInDate != null);
	}

}
