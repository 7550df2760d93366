package com.torvatec.gki.klib.si_V01_01_02.impl;

import com.torvatec.gki.klib.si_V01_01_02.TypeOrderIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeOrderIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOrderIdentification", propOrder = {"guid", "orderNumber"})
public class TypeOrderIdentificationImpl implements TypeOrderIdentification {

    // The Java field is lower case but the XML element name is GUID, and the accessors follow the
    // element name.
    @XmlElement(name = "GUID", required = true)

    protected String guid;

    @XmlElement(required = true)

    protected String orderNumber;

    /**
     * Returns the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the new value of the guid property.
     * 
     */
    @Override
    public void setGUID(String value) {
        this.guid = value;
    }

    // Only null counts as unset; an empty identifier is reported as set.
    @Override
    public boolean isSetGUID() {
        return (this.guid!= null);
    }

    /**
     * Returns the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the new value of the orderNumber property.
     * 
     */
    @Override
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    @Override
    public boolean isSetOrderNumber() {
        return (this.orderNumber!= null);
    }

}
