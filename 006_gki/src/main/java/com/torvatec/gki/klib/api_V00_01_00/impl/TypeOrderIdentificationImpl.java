package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.TypeOrderIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The guid field is written as the element GUID in upper case; the name attribute must match the
 * schema for reading to work.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOrderIdentification", propOrder = {
    "guid",
    "orderNumber"
})
public class TypeOrderIdentificationImpl implements TypeOrderIdentification
{

    @XmlElement(name = "GUID", required = true)
    protected String guid;
    @XmlElement(required = true)
    protected String orderNumber;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Replaces the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Returns true if guid is set.
     * 
     */
    public boolean isSetGUID() {
        return (this.guid!= null);
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Replaces the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Returns true if orderNumber is set.
     * 
     */
    public boolean isSetOrderNumber() {
        return (this.orderNumber!= null);
    }

}
