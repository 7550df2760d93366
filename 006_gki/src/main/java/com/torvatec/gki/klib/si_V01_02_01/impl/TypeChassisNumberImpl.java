package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeChassisNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeChassisNumber complex type.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeChassisNumber")
@XmlSeeAlso({
    // Listing the subclass lets JAXB recognise TypeVinImpl instances wherever this type is
    // expected and marshal them with their extra content.
    TypeVinImpl.class
})
public class TypeChassisNumberImpl
    implements TypeChassisNumber
{

    // Both values are XML attributes, not child elements; vinShort is required in the schema but
    // may still be null in memory until set.
    @XmlAttribute(required = true)
    protected String vinShort;
    // Optional attribute: when null it is omitted from the output, and isSetVinLongPrefix reports
    // false.
    @XmlAttribute
    protected String vinLongPrefix;

    /**
     * Gets the value of the vinShort property.
     *  
     */
    @Override
    public String getVinShort() {
        return vinShort;
    }

    /**
     * Sets the value of the vinShort property.
     *  
     */
    @Override
    public void setVinShort(String value) {
        this.vinShort = value;
    }

    /**
     * Gets the value of the vinLongPrefix property.
     *  
     */
    @Override
    public String getVinLongPrefix() {
        return vinLongPrefix;
    }

    /**
     * Sets the value of the vinLongPrefix property.
     *  
     */
    @Override
    public void setVinLongPrefix(String value) {
        this.vinLongPrefix = value;
    }

    /**
     * Checks whether the vinShort property is set.
     *  
     */
    @Override
    public boolean isSetVinShort() {
        // Set means non-null only; an empty string is treated as a present value.
        return (this.vinShort!= null);
    }

    /**
     * Checks whether the vinLongPrefix property is set.
     *  
     */
    @Override
    public boolean isSetVinLongPrefix() {
        return (this.vinLongPrefix!= null);
    }

}
