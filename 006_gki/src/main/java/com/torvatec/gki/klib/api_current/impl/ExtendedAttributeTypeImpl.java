package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.ExtendedAttributeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes nothing
 * on the wire while its annotation stays. The rest of the attributes come from
 * ExtendedAttributeBaseTypeImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedAttributeType")
public class ExtendedAttributeTypeImpl extends ExtendedAttributeBaseTypeImpl implements ExtendedAttributeType  {

    /**
     * Optional attribute: a null value is left out of the output instead of being written as
     * empty.
     */
    @XmlAttribute(name = "displayName")
    protected String displayName;
    @XmlAttribute(name = "displayValue")
    protected String displayValue;

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Checks whether the displayName property is set.
     *
     * @return true if displayName is non-null
     */
    public boolean isSetDisplayName() {
        return (this.displayName != null);
    }

    /**
     * Gets the value of the displayValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * Checks whether the displayValue property is set.
     *
     * @return true if displayValue is non-null
     */
    public boolean isSetDisplayValue() {
        return (this.displayValue != null);
    }

}
