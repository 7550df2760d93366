/*
 * Wraps a single mandatory identification string, bound as a child element, with a getter, a
 * setter and an isSet test that is true only when the value is non-null.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import com.torvatec.gki.klib.si_V01_01_00.TypeDealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDealer", propOrder = { "identification" })
public class TypeDealerImpl implements TypeDealer {

    // If left null, the element is omitted when marshalling.
    @XmlElement(required = true)
    protected String identification;

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public boolean isSetIdentification() {
        return (this.identification!= null);
    }

}
