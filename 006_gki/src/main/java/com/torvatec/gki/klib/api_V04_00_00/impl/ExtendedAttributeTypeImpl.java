package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.ExtendedAttributeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for extendedAttributeType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedAttributeType")
public class ExtendedAttributeTypeImpl
    extends ExtendedAttributeBaseTypeImpl
    implements ExtendedAttributeType
{

    /**
     * Both values are mapped as XML attributes, not child elements, because field access is used
     * and the annotation is on the field itself.
     */
    @XmlAttribute
    protected String displayName;
    @XmlAttribute
    protected String displayValue;

    /**
     * Display name.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @Override
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    @Override
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Returns true if displayName is set.
     *
     */
    @Override
    public boolean isSetDisplayName() {
        // A null field means the attribute was absent; an empty string still counts as set.
        return(this.displayName!= null);
    }

    /**
     * Value of extended type.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @Override
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    @Override
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * Returns true if displayValue is set.
     *
     */
    @Override
    public boolean isSetDisplayValue() {
        // Same rule as for displayName: only null reads as unset, so an empty attribute value is
        // reported as set.
        return(this.displayValue!= null);
    }

}
