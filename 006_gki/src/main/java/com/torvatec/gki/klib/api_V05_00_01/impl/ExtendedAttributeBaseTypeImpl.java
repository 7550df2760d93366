/*
 * JAXB binds this class by field access, so parsed XML goes straight into value and name without
 * the setters. @XmlSeeAlso makes a JAXB context built from this class also know
 * ExtendedAttributeTypeImpl.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.ExtendedAttributeBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The value is the element's text and the name goes in an attribute. ExtendedAttributeTypeImpl
 * adds its display attributes to this shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedAttributeBaseType", propOrder = {"value"})
@XmlSeeAlso({ExtendedAttributeTypeImpl.class})
public class ExtendedAttributeBaseTypeImpl
        implements ExtendedAttributeBaseType {

    // Because the content is a single @XmlValue, the type has simple content, and a subclass can
    // add only attributes, not child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(required = true)
    protected String name;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return this.value != null;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // False when the name was never set or the attribute was absent in parsed input.
    public boolean isSetName() {
        return this.name != null;
    }
}
