/*
 * Identifies an order through two mandatory child elements, written in propOrder sequence, each
 * with a getter, a setter and a non-null isSet test.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import com.torvatec.gki.klib.si_V01_01_00.TypeOrderIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOrderIdentification", propOrder = { "guid", "orderNumber" })
public class TypeOrderIdentificationImpl implements TypeOrderIdentification {

	// The explicit name makes the XML element GUID while the Java field stays guid; propOrder
	// refers to the field name, not the element name.
	@XmlElement(name = "GUID", required = true)
    protected String guid;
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
