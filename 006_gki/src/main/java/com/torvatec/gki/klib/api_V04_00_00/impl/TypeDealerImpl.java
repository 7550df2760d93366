/*
 * A JAXB field-bound holder for one dealer identification string, written as the single element of
 * the typeDealer sequence.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeDealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDealer", propOrder = {"identification"})
public class TypeDealerImpl implements TypeDealer {

    // Marked required for the schema binding, but the setter still accepts null, and
    // isSetIdentification then reports false.
    @XmlElement(required = true)
    protected String identification;

    /**
     * Get the value of property identification.
     *
     */
    @Override
    public String getIdentification() {
        return identification;
    }

    /**
     * Set the value of property identification.
     *
     */
    @Override
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Check if identification is set.
     *
     */
    @Override
    public boolean isSetIdentification() {
        // Only null counts as unset, so an empty string is reported as set.
        return (this.identification!= null);
    }

}
