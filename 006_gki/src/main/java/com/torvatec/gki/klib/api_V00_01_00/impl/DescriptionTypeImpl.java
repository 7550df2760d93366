package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.DescriptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The value field becomes the element's text content and language becomes an attribute. XmlValue
 * allows no other element content in this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionType", propOrder = {
    "value"
})
public class DescriptionTypeImpl implements DescriptionType {

    @XmlValue
    protected String value;
    // Language is collapsed on read like an xs:language token, so surrounding whitespace is
    // removed.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     */
    @Override
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Returns true if the language property is set.
     */
    @Override
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

}
