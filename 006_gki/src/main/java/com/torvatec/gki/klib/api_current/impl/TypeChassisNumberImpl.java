package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.TypeChassisNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeChassisNumber complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeChassisNumber")
@XmlSeeAlso({
    // Registers TypeVinImpl as a subtype so JAXB can bind it wherever typeChassisNumber appears.
    TypeVinImpl.class
})
public class TypeChassisNumberImpl
    implements TypeChassisNumber
{

    // A required attribute, but that is not checked here; the field stays null until set or read
    // from XML.
    @XmlAttribute(name = "vinShort", required = true)
    protected String vinShort;
    // Optional attribute; it stays null when missing.
    @XmlAttribute(name = "vinLongPrefix")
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
     * Sets the value of the vinShort property.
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
     * Sets the value of the vinLongPrefix property.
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
