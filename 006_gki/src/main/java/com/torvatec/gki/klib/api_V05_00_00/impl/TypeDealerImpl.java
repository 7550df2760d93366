package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeDealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only property is a required identification element, and the JAXB binding goes through the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDealer", propOrder = {
    "identification"
})
public class TypeDealerImpl
    implements TypeDealer
{

    // required = true only shapes the schema. Marshalling a null value still just omits the
    // element without any error.
    @XmlElement(required = true)
    protected String identification;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    public boolean isSetIdentification() {
        return (this.identification!= null);
    }

}
