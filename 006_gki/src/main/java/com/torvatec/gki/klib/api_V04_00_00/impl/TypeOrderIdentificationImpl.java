package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeOrderIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The guid field is written as the element "GUID", and the accessors keep the uppercase name. It
 * comes before orderNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOrderIdentification", propOrder = {"guid", "orderNumber"})
public class TypeOrderIdentificationImpl implements TypeOrderIdentification {

    // An optional element, so it may be null while orderNumber is present.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(required = true)
    protected String orderNumber;

    /**
     * Get the value of property guid.
     *
     */
    @Override
    public String getGUID() {
        return guid;
    }

    /**
     * Set the value of property guid.
     *
     */
    @Override
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Check if guid is set.
     *
     */
    @Override
    public boolean isSetGUID() {
        return (this.guid!= null);
    }

    /**
     * Get the value of property orderNumber.
     *
     */
    @Override
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Set the value of property orderNumber.
     *
     */
    @Override
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Check if orderNumber is set.
     *
     */
    @Override
    public boolean isSetOrderNumber() {
        return (this.orderNumber!= null);
    }

}
