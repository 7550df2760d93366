package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.DescriptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for descriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionType", propOrder = {
        "value"
})
@XmlSeeAlso({OrderBaseTypeImpl.VehicleKeyImpl.WriteModeImpl.class, OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.StatusTeleserviceCbsCallImpl.class, OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.StatusTeleserviceImpl.class, OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.DisplayUnitImpl.class})
public class DescriptionTypeImpl implements DescriptionType {

    // The text content of the element is bound to this field, and language is bound to an
    // attribute on the same element.
    @XmlValue
    protected String value;
    // The language attribute is whitespace-collapsed on unmarshal; it is required in the schema
    // but may be null in memory.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetValue() {
        return (this.value != null);
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Returns true if the language property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetLanguage() {
        return (this.language != null);
    }

}
