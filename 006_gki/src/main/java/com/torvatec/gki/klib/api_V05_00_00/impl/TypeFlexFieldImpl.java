package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeData;
import com.torvatec.gki.klib.api_V05_00_00.TypeFlexField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All four properties map to XML attributes rather than child elements, so the type has no
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexField")
public class TypeFlexFieldImpl
    implements TypeFlexField
{

    @XmlAttribute(required = true)
    protected String flexFieldName;
    @XmlAttribute(required = true)
    protected String displayName;
    /**
     * A primitive field, so an absent attribute unmarshals as false and cannot be told apart from
     * an explicit false.
     */
    @XmlAttribute(required = true)
    protected boolean required;
    /**
     * TypeData is written as the attribute's text form, so it must be a simple type that JAXB can
     * render as a string.
     */
    @XmlAttribute(required = true)
    protected TypeData dataType;

    /**
     * Gets the value of the flex field name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlexFieldName() {
        return flexFieldName;
    }

    /**
     * Sets the value of the flex field name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlexFieldName(String value) {
        this.flexFieldName = value;
    }

    public boolean isSetFlexFieldName() {
        return (this.flexFieldName!= null);
    }

    /**
     * Gets the value of the display name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the display name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Always true, because the primitive field can never be unset.
     */
    public boolean isSetRequired() {
        return true;
    }

    /**
     * Gets the value of the data type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeData }
     *     
     */
    public TypeData getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the data type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeData }
     *     
     */
    public void setDataType(TypeData value) {
        this.dataType = value;
    }

    public boolean isSetDataType() {
        return (this.dataType!= null);
    }

}
