/*
 * Identifies an order for typeOrderIdentification by an optional GUID element and a required order
 * number, with a getter, a setter and a null check for each.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.TypeOrderIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOrderIdentification", propOrder = {
    "guid",
    "orderNumber"
})
public class TypeOrderIdentificationImpl
    implements TypeOrderIdentification
{

    // The name attribute makes the XML element GUID in upper case while the field stays lower
    // case; the accessors also use GUID in their names.
    @XmlElement(name = "GUID")
    protected String guid;
    // Required, but the setter accepts null, and isSetOrderNumber then returns false.
    @XmlElement(required = true)
    protected String orderNumber;

    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

    public boolean isSetGUID() {
        return (this.guid!= null);
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public boolean isSetOrderNumber() {
        return (this.orderNumber!= null);
    }

}
