/*
 * With field access set, JAXB binds the one required value element straight to the protected
 * field, bypassing the accessors.
 */
package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.DfzKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In this version the type carries only its value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfzKeyType", propOrder = {"value"})
public class DfzKeyTypeImpl
        implements DfzKeyType {

    @XmlElement(required = true)
    protected String value;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Reports true for any non-null text, the empty string included; only null reads as unset.
    public boolean isSetValue() {
        return this.value != null;
    }
}
