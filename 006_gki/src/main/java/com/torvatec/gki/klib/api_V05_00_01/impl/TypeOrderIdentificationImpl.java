/*
 * Identifies an order by an optional GUID element and a required orderNumber element, written in
 * that sequence, with get, set and non-null isSet accessors for each.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeOrderIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOrderIdentification", propOrder = { "guid", "orderNumber" })
public class TypeOrderIdentificationImpl implements TypeOrderIdentification {

	// The explicit name keeps the XML element spelled GUID while the field stays lowercase.
	// Without it JAXB would use the field name guid.
	@XmlElement(name = "GUID")
	protected String guid;
	@XmlElement(required = true)
	protected String orderNumber;

	@Override
	public String getGUID() {
		return this.guid;
	}

	@Override
	public void setGUID(String value) {
		this.guid = value;
	}

	@Override
	public boolean isSetGUID() {
		return (this.guid != null);
	}

	@Override
	public String getOrderNumber() {
		return this.orderNumber;
	}

	@Override
	public void setOrderNumber(String value) {
		this.orderNumber = value;
	}

	@Override
	public boolean isSetOrderNumber() {
		return (this.orderNumber != null);
	}

}
