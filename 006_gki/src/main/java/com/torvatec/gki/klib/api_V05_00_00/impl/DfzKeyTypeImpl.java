/*
 * Binds dfzKeyType, a key record in fixed element order: a string value, three byte arrays (WUP,
 * dfzKey and lfKey) and two ints, version and frequency. JAXB maps the byte arrays to base64Binary
 * text by default.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.DfzKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfzKeyType", propOrder = {"value", "wup", "version", "dfzKey", "lfKey", "frequency"})
public class DfzKeyTypeImpl
        implements DfzKeyType {

    @XmlElement(required = true)
    protected String value;
    // The XML element is named WUP in capitals, while the field is wup and the accessors are
    // getWUP and setWUP.
    @XmlElement(name = "WUP", required = true)
    protected byte[] wup;
    // Primitive int: an absent element leaves 0, so version and frequency cannot signal absence,
    // and their isSet methods return true in every case.
    protected int version;
    @XmlElement(required = true)
    protected byte[] dfzKey;
    @XmlElement(required = true)
    protected byte[] lfKey;
    protected int frequency;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return this.value != null;
    }

    // Returns the stored array itself, so changing its bytes changes this object; the same holds
    // for getDfzKey, getLfKey and the arrays passed to the setters.
    public byte[] getWUP() {
        return this.wup;
    }

    public void setWUP(byte[] value) {
        this.wup = value;
    }

    public boolean isSetWUP() {
        return this.wup != null;
    }

    public int getVersion() {
        return this.version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return true;
    }

    public byte[] getDfzKey() {
        return this.dfzKey;
    }

    public void setDfzKey(byte[] value) {
        this.dfzKey = value;
    }

    public boolean isSetDfzKey() {
        return this.dfzKey != null;
    }

    public byte[] getLfKey() {
        return this.lfKey;
    }

    public void setLfKey(byte[] value) {
        this.lfKey = value;
    }

    public boolean isSetLfKey() {
        return this.lfKey != null;
    }

    public int getFrequency() {
        return this.frequency;
    }

    public void setFrequency(int value) {
        this.frequency = value;
    }

    public boolean isSetFrequency() {
        return true;
    }
}
