package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeDealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * identification is the only bound element, and the schema marks it as required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDealer", propOrder = {
    "identification"
})
public class TypeDealerImpl implements TypeDealer {

    // JAXB does not enforce the required flag while writing. A null value simply omits the
    // element, and isSet then returns false.
    @XmlElement(required = true)
    protected String identification;

    /**
     * Gets the value of the identification property.
     *
     */
    @Override
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     */
    @Override
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Checks whether the identification property is set.
     *
     */
    @Override
    public boolean isSetIdentification() {
        return (this.identification!= null);
    }

}
