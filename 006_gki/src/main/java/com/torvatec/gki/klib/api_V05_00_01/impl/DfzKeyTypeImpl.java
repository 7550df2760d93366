package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.DfzKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dfzKeyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="dfzKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="WUP"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dfzKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="lfKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfzKeyType", propOrder = {
    "value",
    "wup",
    "version",
    "dfzKey",
    "lfKey",
    "frequency"
})
public class DfzKeyTypeImpl
    implements DfzKeyType
{

    // propOrder fixes the element sequence: value, WUP, version, dfzKey, lfKey, frequency. The
    // field name wup maps to the element name WUP.
    @XmlElement(required = true)
    protected String value;
    // byte[] fields are written as base64Binary. The arrays are stored and returned by reference,
    // with no copy made.
    @XmlElement(name = "WUP", required = true)
    protected byte[] wup;
    // version and frequency are primitive ints, so they cannot be absent; an unset value reads as
    // 0.
    protected int version;
    @XmlElement(required = true)
    protected byte[] dfzKey;
    @XmlElement(required = true)
    protected byte[] lfKey;
    protected int frequency;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the wup property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getWUP() {
        return wup;
    }

    /**
     * Sets the value of the wup property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setWUP(byte[] value) {
        // The array reference is stored directly, so later changes made by the caller to the array
        // show up in this object.
        this.wup = value;
    }

    /**
     * Returns true if the wup property is set.
     * 
     */
    public boolean isSetWUP() {
        return (this.wup!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Returns true if the version property is set.
     * 
     */
    public boolean isSetVersion() {
        // A primitive int always has a value, so this always returns true, even before setVersion
        // has been called.
        return true;
    }

    /**
     * Gets the value of the dfzKey property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDfzKey() {
        return dfzKey;
    }

    /**
     * Sets the value of the dfzKey property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setDfzKey(byte[] value) {
        this.dfzKey = value;
    }

    /**
     * Returns true if the dfzKey property is set.
     * 
     */
    public boolean isSetDfzKey() {
        return (this.dfzKey!= null);
    }

    /**
     * Gets the value of the lfKey property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getLfKey() {
        return lfKey;
    }

    /**
     * Sets the value of the lfKey property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setLfKey(byte[] value) {
        this.lfKey = value;
    }

    /**
     * Returns true if the lfKey property is set.
     * 
     */
    public boolean isSetLfKey() {
        return (this.lfKey!= null);
    }

    /**
     * Gets the value of the frequency property.
     * 
     */
    public int getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     */
    public void setFrequency(int value) {
        this.frequency = value;
    }

    /**
     * Returns true if the frequency property is set.
     * 
     */
    public boolean isSetFrequency() {
        // Always returns true for the same reason as isSetVersion: a primitive int field is never
        // null.
        return true;
    }

}
