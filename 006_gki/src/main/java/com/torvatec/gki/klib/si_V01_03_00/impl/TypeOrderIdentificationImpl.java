package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeOrderIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in propOrder: guid first, then orderNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOrderIdentification", propOrder = {
    "guid",
    "orderNumber"
})
public class TypeOrderIdentificationImpl implements TypeOrderIdentification {

    // The Java field is guid, but the XML element is named GUID. The propOrder list refers to the
    // field name, not the element name.
    @XmlElement(name = "GUID")
    protected String guid;
    // orderNumber is required by the schema, while GUID is optional.
    @XmlElement(required = true)
    protected String orderNumber;

    /**
     * Gets the value of the guid property.
     *
     */
    @Override
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     */
    @Override
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Checks whether the guid property is set.
     *
     */
    @Override
    public boolean isSetGUID() {
        return (this.guid!= null);
    }

    /**
     * Gets the value of the orderNumber property.
     *
     */
    @Override
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     */
    @Override
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Checks whether the orderNumber property is set.
     *
     */
    @Override
    public boolean isSetOrderNumber() {
        return (this.orderNumber!= null);
    }

}
