/*
 * Binds the interpretKeyResponse root element: a required schema reference, then an optional order
 * base and any number of error elements, in that order. The error list is created lazily by
 * getError() and filled through the returned live list. unsetError() drops the list, so no error
 * elements are marshalled.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.InterpretKeyResponse;
import com.torvatec.gki.klib.api_V03_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V03_00_00.TypeError;
import com.torvatec.gki.klib.api_V03_00_00.TypeSchemaVersionReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schemaRef",
        "orderbase",
        "error"
})
@XmlRootElement(name = "interpretKeyResponse")
public class InterpretKeyResponseImpl
        implements InterpretKeyResponse
{
    @XmlElement(type = TypeSchemaVersionReferenceImpl.class, required = true)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // Each error element is unmarshalled as a TypeErrorImpl. The field stays null until getError()
    // is called or an error is read.
    @XmlElement(type = TypeErrorImpl.class)
    protected List<TypeError> error;

    public TypeSchemaVersionReference getSchemaRef() {
        return this.schemaRef;
    }

    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    public OrderBaseType getOrderbase() {
        return this.orderbase;
    }

    // Casts to OrderBaseTypeImpl, so any other OrderBaseType implementation throws
    // ClassCastException, while null clears the element.
    public void setOrderbase(OrderBaseType value) {
        this.orderbase = ((OrderBaseTypeImpl) value);
    }

    public boolean isSetOrderbase() {
        return (this.orderbase != null);
    }

    public List<TypeError> getError() {
        if (this.error == null) {
            this.error = new ArrayList<>();
        }
        return this.error;
    }

    // Returns false for both a null and an empty list, so a response with no errors reports the
    // errors as unset.
    public boolean isSetError() {
        return ((this.error != null) && (!this.error.isEmpty()));
    }

    public void unsetError() {
        this.error = null;
    }
}
