package com.torvatec.gki.klib.si_V01_01_02.impl;

import com.torvatec.gki.klib.si_V01_01_02.TypeDealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeDealer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDealer", propOrder = {"identification"})
public class TypeDealerImpl implements TypeDealer {

    // The single child element of this type; isSetIdentification reports whether it has been
    // assigned.
    @XmlElement(required = true)

    protected String identification;

    /**
     * Returns the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the new value of the identification property.
     * 
     */
    @Override
    public void setIdentification(String value) {
        this.identification = value;
    }

    @Override
    public boolean isSetIdentification() {
        return (this.identification!= null);
    }

}
