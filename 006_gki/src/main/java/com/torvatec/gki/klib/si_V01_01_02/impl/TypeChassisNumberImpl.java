package com.torvatec.gki.klib.si_V01_01_02.impl;

import com.torvatec.gki.klib.si_V01_01_02.TypeChassisNumber;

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
		// Lets the binding context know the subclass, so an instance of TypeVinImpl held as a
		// chassis number is marshalled with its own type and extra attribute.
		TypeVinImpl.class
})
public class TypeChassisNumberImpl implements TypeChassisNumber {

    // Written as an XML attribute rather than an element; required is not enforced on the Java
    // side, so null is accepted.
    @XmlAttribute(required = true)

    protected String vinShort;

    // Optional attribute; it is left out of the output while null.
    @XmlAttribute

    protected String vinLongPrefix;

    /**
     * Returns the value of the vinShort property.
     *
     */
    @Override
    public String getVinShort() {
        return vinShort;
    }

    /**
     * Sets the new value of the vinShort property.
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
     * Returns the value of the vinLongPrefix property.
     *
     */
    @Override
    public String getVinLongPrefix() {
        return vinLongPrefix;
    }

    /**
     * Sets the new value of the vinLongPrefix property.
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
