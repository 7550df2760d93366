package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.DescriptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for descriptionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="descriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionType", propOrder = {
        "value"
})
public class DescriptionTypeImpl implements DescriptionType {
    // Maps to the element's text content rather than a child element, which is why propOrder lists
    // only "value".
    @XmlValue
    protected String value;
    // The adapter collapses whitespace on unmarshal, so " en  GB " arrives as "en GB"; the setter
    // stores its argument without change.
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
     * Returns true if value is set
     *
     * @return true if value is set
     */
    @Override
    public boolean isSetValue() {
        // An empty text node gives "" rather than null, so it still reports as set.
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
        // Values set directly bypass the adapter until the object is marshalled.
        this.language = value;
    }

    /**
     * Returns true if language is set
     *
     * @return true if language is set
     */
    @Override
    public boolean isSetLanguage() {
        return (this.language != null);
    }

}
