/*
 * Binds ccType, a message entry with a code, an optional total distance and short and long message
 * texts. The propOrder fixes marshalling to emit code, totalDistance, shortMessage and longMessage
 * in that sequence.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.CcType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds OrderBaseTypeImpl.CcListImpl.CcMessagesImpl to any JAXB context built from this
 * class, so that class is known without being listed separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccType", propOrder = {"code", "totalDistance", "shortMessage", "longMessage"})
@XmlSeeAlso({OrderBaseTypeImpl.CcListImpl.CcMessagesImpl.class})
public class CcTypeImpl
        implements CcType {

    @XmlElement(required = true)
    protected String code;
    // A boxed Long with no required flag: null stands for an absent element, which
    // isSetTotalDistance reports as false.
    protected Long totalDistance;
    @XmlElement(required = true)
    protected String shortMessage;
    @XmlElement(required = true)
    protected String longMessage;

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public boolean isSetCode() {
        return this.code != null;
    }

    public Long getTotalDistance() {
        return this.totalDistance;
    }

    public void setTotalDistance(Long value) {
        this.totalDistance = value;
    }

    public boolean isSetTotalDistance() {
        return this.totalDistance != null;
    }

    public String getShortMessage() {
        return this.shortMessage;
    }

    public void setShortMessage(String value) {
        this.shortMessage = value;
    }

    public boolean isSetShortMessage() {
        return this.shortMessage != null;
    }

    public String getLongMessage() {
        return this.longMessage;
    }

    public void setLongMessage(String value) {
        this.longMessage = value;
    }

    public boolean isSetLongMessage() {
        return this.longMessage != null;
    }
}
