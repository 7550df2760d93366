/*
 * Binds descriptionType by field access: the element's text goes into value and its language
 * attribute into language, without passing through the setters. The @XmlSeeAlso list makes a JAXB
 * context that includes this class also know the nested order types named there.
 */
package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.DescriptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionType", propOrder = {"value"})
@XmlSeeAlso({OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl.class, OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl.class, OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl.class, OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl.class})
public class DescriptionTypeImpl
        implements DescriptionType {

    @XmlValue
    protected String value;
    // When reading, CollapsedStringAdapter trims the attribute and shrinks inner runs of
    // whitespace to one space, so " en " arrives as "en"; on writing the string goes out
    // unchanged. The schema type is xs:language.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return this.value != null;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // False when no language was set or the attribute was missing from parsed XML.
    public boolean isSetLanguage() {
        return this.language != null;
    }
}
