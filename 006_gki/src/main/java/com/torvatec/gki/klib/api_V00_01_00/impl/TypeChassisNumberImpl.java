package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.TypeChassisNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are XML attributes, so this type has no child elements; TypeVinImpl is listed so the
 * same context can bind the subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeChassisNumber")
@XmlSeeAlso({
    TypeVinImpl.class
})
public class TypeChassisNumberImpl implements TypeChassisNumber
{

    // vinShort is the required attribute; vinLongPrefix may be missing, and then getVinLongPrefix
    // returns null.
    @XmlAttribute(required = true)
    protected String vinShort;
    @XmlAttribute
    protected String vinLongPrefix;

    /**
     * Gets the value of the vinShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVinShort() {
        return vinShort;
    }

    /**
     * Replaces the value of the vinShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVinShort(String value) {
        this.vinShort = value;
    }

    /**
     * Returns true if vinShort is set.
     * 
     */
    public boolean isSetVinShort() {
        return (this.vinShort!= null);
    }

    /**
     * Gets the value of the vinLongPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVinLongPrefix() {
        return vinLongPrefix;
    }

    /**
     * Replaces the value of the vinLongPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVinLongPrefix(String value) {
        this.vinLongPrefix = value;
    }

    /**
     * Returns true if vinLongPrefix is set.
     * 
     */
    public boolean isSetVinLongPrefix() {
        return (this.vinLongPrefix!= null);
    }

}
