package com.torvatec.gki.klib.api_V03_00_00.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeChassisNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeChassisNumber")
@XmlSeeAlso({
    // XmlSeeAlso registers TypeVinImpl as a subtype with JAXB, so a value declared as
    // TypeChassisNumber can carry it.
    com.torvatec.gki.klib.api_V03_00_00.impl.TypeVinImpl.class
})
public class TypeChassisNumberImpl implements com.torvatec.gki.klib.api_V03_00_00.TypeChassisNumber
{

    // Required attribute; the setter still accepts null, which drops the attribute from the
    // output.
    @XmlAttribute(required = true)
    protected String vinShort;
    // Optional attribute; null means it is left out, and no length or format is checked here.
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

    @Override
    public boolean isSetVinLongPrefix() {
        return (this.vinLongPrefix!= null);
    }

}
