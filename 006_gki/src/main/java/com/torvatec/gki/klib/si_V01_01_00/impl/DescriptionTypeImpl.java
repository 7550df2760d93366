/*
 * Binds a description to XML as element text plus a required language attribute, with JAXB reading
 * and writing the fields directly.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import com.torvatec.gki.klib.si_V01_01_00.DescriptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionType", propOrder = {"value"})
public class DescriptionTypeImpl implements DescriptionType {

    // @XmlValue makes this field the element's text content; propOrder names only value because
    // attributes take no part in element ordering.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims and collapses whitespace when reading, so " en  " from XML
    // becomes "en"; values set in code are written unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean isSetValue() {
        return (this.value != null);
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public void setLanguage(String value) {
        this.language = value;
    }

    @Override
    public boolean isSetLanguage() {
        return (this.language != null);
    }

}
