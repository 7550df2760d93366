package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.ExtendedAttributeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters, so renaming a field changes nothing in
 * the XML but any logic added to a setter is bypassed on unmarshal. Attributes inherited from the
 * base type are serialized alongside these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedAttributeType")
public class ExtendedAttributeTypeImpl
    extends ExtendedAttributeBaseTypeImpl
    implements ExtendedAttributeType
{

    /**
     * Optional attribute; when absent after unmarshal the field stays null and isSetDisplayName
     * returns false.
     */
    @XmlAttribute
    protected String displayName;
    @XmlAttribute
    protected String displayValue;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    @Override
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Checks whether the displayName property is set.
     * 
     */
    @Override
    public boolean isSetDisplayName() {
        // A null check only, so an empty string still counts as set.
        return (this.displayName!= null);
    }

    /**
     * Gets the value of the displayValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    @Override
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * Checks whether the displayValue property is set.
     * 
     */
    @Override
    public boolean isSetDisplayValue() {
        return (this.displayValue!= null);
    }

}
