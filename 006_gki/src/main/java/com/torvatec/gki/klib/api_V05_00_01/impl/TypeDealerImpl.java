/*
 * Wraps a single required identification string as a JAXB-bound dealer element, with get, set and
 * an isSet check that is true for any non-null value.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeDealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDealer", propOrder = { "identification" })
public class TypeDealerImpl implements TypeDealer {

	// required only marks the element in the schema; the field stays null until it is set.
	@XmlElement(required = true)
	protected String identification;

	@Override
	public String getIdentification() {
		return this.identification;
	}

	@Override
	public void setIdentification(String value) {
		this.identification = value;
	}

	@Override
	public boolean isSetIdentification() {
		return (this.identification != null);
	}

}
