package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.CcType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the marshalled element sequence as code, shortMessage, longMessage; renaming
 * a field means updating this list as well. The XmlSeeAlso entry lets the JAXB context know about
 * the subclass, so subclass instances are marshalled correctly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccType", propOrder = {
    "code",
    "shortMessage",
    "longMessage"
})
@XmlSeeAlso({
    OrderBaseTypeImpl.CcListImpl.CcMessagesImpl.class
})
public class CcTypeImpl implements CcType {

    // All three strings are required in the schema, yet the setters accept null, and a null field
    // is simply left out when marshalled.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String shortMessage;
    @XmlElement(required = true)
    protected String longMessage;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Returns true if the code property is set.
     */
    public boolean isSetCode() {
        return (this.code!= null);
    }

    /**
     * Gets the value of the shortMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getShortMessage() {
        return shortMessage;
    }

    /**
     * Sets the value of the shortMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortMessage(String value) {
        this.shortMessage = value;
    }

    /**
     * Returns true if the shortMessage property is set.
     */
    public boolean isSetShortMessage() {
        return (this.shortMessage!= null);
    }

    /**
     * Gets the value of the longMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getLongMessage() {
        return longMessage;
    }

    /**
     * Sets the value of the longMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLongMessage(String value) {
        this.longMessage = value;
    }

    /**
     * Returns true if the longMessage property is set.
     */
    public boolean isSetLongMessage() {
        return (this.longMessage!= null);
    }

}
