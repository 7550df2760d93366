package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.CcType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccType", propOrder = { "code", "totalDistance", "shortMessage", "longMessage" })
@XmlSeeAlso({ OrderBaseTypeImpl.CcListImpl.CcMessagesImpl.class })
public class CcTypeImpl implements CcType {

	// Required elements are still left null until set; JAXB only flags them as required in the
	// schema.
	@XmlElement(required = true)
	protected String code;
	// Optional element: null here means no totalDistance element is written.
	protected Long totalDistance;
	@XmlElement(required = true)
	protected String shortMessage;
	@XmlElement(required = true)
	protected String longMessage;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Returns true if code is set.
	 * 
	 */
	public boolean isSetCode() {
		return (this.code != null);
	}

	/**
	 * Gets the value of the totalDistance property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotalDistance() {
		return totalDistance;
	}

	/**
	 * Sets the value of the totalDistance property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTotalDistance(Long value) {
		this.totalDistance = value;
	}

	/**
	 * Returns true if totalDistance is set.
	 * 
	 */
	public boolean isSetTotalDistance() {
		return (this.totalDistance != null);
	}

	/**
	 * Gets the value of the shortMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortMessage() {
		return shortMessage;
	}

	/**
	 * Sets the value of the shortMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortMessage(String value) {
		this.shortMessage = value;
	}

	/**
	 * Returns true if shortMessage is set.
	 * 
	 */
	public boolean isSetShortMessage() {
		return (this.shortMessage != null);
	}

	/**
	 * Gets the value of the longMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongMessage() {
		return longMessage;
	}

	/**
	 * Sets the value of the longMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongMessage(String value) {
		this.longMessage = value;
	}

	/**
	 * Returns true if longMessage is set.
	 * 
	 */
	public boolean isSetLongMessage() {
		return (this.longMessage != null);
	}

}
