package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.CcType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements must appear in the propOrder sequence; totalDistance is the only optional one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccType", propOrder = { "code", "totalDistance",
		"shortMessage", "longMessage" })
@XmlSeeAlso({ OrderBaseTypeImpl.CcListImpl.CcMessagesImpl.class })
public class CcTypeImpl implements CcType {

	@XmlElement(required = true)
	protected String code;

	// Without @XmlElement(required = true), the boxed Long stays null when the element is absent.
	protected Long totalDistance;

	@XmlElement(required = true)
	protected String shortMessage;

	@XmlElement(required = true)
	protected String longMessage;

	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Returns true if {@link #getCode Code} is set.
	 */
	public boolean isSetCode() {
		return (this.code != null);
	}

	/**
	 * Gets the value of the totalDistance property.
	 * 
	 */
	public Long getTotalDistance() {
		return totalDistance;
	}

	/**
	 * Sets the value of the totalDistance property.
	 * 
	 */
	public void setTotalDistance(Long value) {
		this.totalDistance = value;
	}

	/**
	 * Returns true if {@link #getTotalDistance TotalDistance} is set.
	 */
	public boolean isSetTotalDistance() {
		return (this.totalDistance != null);
	}

	/**
	 * Gets the value of the shortMessage property.
	 * 
	 */
	public String getShortMessage() {
		return shortMessage;
	}

	/**
	 * Sets the value of the shortMessage property.
	 * 
	 */
	public void setShortMessage(String value) {
		this.shortMessage = value;
	}

	/**
	 * Returns true if {@link #getShortMessage ShortMessage} is set.
	 */
	public boolean isSetShortMessage() {
		return (this.shortMessage != null);
	}

	/**
	 * Gets the value of the longMessage property.
	 * 
	 */
	public String getLongMessage() {
		return longMessage;
	}

	/**
	 * Sets the value of the longMessage property.
	 * 
	 */
	public void setLongMessage(String value) {
		this.longMessage = value;
	}

	/**
	 * Returns true if {@link #getLongMessage LongMessage} is set.
	 */
	public boolean isSetLongMessage() {
		return (this.longMessage != null);
	}

}
