package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeChassisNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for chassis numbers; XmlSeeAlso registers TypeVinImpl so it can be bound wherever this
 * type is used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeChassisNumber")
@XmlSeeAlso({
    TypeVinImpl.class
})
public class TypeChassisNumberImpl
        implements TypeChassisNumber {

    // Required attribute, so it is always written, but unmarshalling still leaves it null when it
    // is missing from the input.
    @XmlAttribute(name = "vinShort", required = true)
    protected String vinShort;
    // Optional attribute; it stays null, and is left out of the output, when not set.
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
    @Override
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
    @Override
    public void setVinShort(String value) {
        this.vinShort = value;
    }

    /**
     * Check if vinShort is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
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
    @Override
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
    @Override
    public void setVinLongPrefix(String value) {
        this.vinLongPrefix = value;
    }

    /**
     * Check if vinLongPrefix is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetVinLongPrefix() {
        return (this.vinLongPrefix!= null);
    }

}
