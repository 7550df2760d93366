package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.CcType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ccType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccType", propOrder = {
        "code",
        "totalDistance",
        "shortMessage",
        "longMessage"
})
@XmlSeeAlso({OrderBaseTypeImpl.CcListImpl.CcMessagesImpl.class})
public class CcTypeImpl implements CcType {

    // Elements are written in propOrder, so code comes first, then totalDistance, shortMessage and
    // longMessage.
    @XmlElement(required = true)
    protected String code;
    // totalDistance is optional, boxed Long so that null means absent; the three String elements
    // are required.
    protected Long totalDistance;
    @XmlElement(required = true)
    protected String shortMessage;
    @XmlElement(required = true)
    protected String longMessage;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setCode(String value) {
        this.code = value;
    }

    /**
     * Returns true if the code property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetCode() {
        return (this.code != null);
    }

    /**
     * Gets the value of the totalDistance property.
     *
     * @return possible object is
     * {@link Long }
     */
    @Override
	public Long getTotalDistance() {
        return totalDistance;
    }

    /**
     * Sets the value of the totalDistance property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    @Override
	public void setTotalDistance(Long value) {
        this.totalDistance = value;
    }

    /**
     * Returns true if the totalDistance property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetTotalDistance() {
        return (this.totalDistance != null);
    }

    /**
     * Gets the value of the shortMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getShortMessage() {
        return shortMessage;
    }

    /**
     * Sets the value of the shortMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setShortMessage(String value) {
        this.shortMessage = value;
    }

    /**
     * Returns true if the shortMessage property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetShortMessage() {
        return (this.shortMessage != null);
    }

    /**
     * Gets the value of the longMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getLongMessage() {
        return longMessage;
    }

    /**
     * Sets the value of the longMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setLongMessage(String value) {
        this.longMessage = value;
    }

    /**
     * Returns true if the longMessage property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetLongMessage() {
        return (this.longMessage != null);
    }

}
