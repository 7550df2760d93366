/*
 * Models the root response to an order base update: a required schema reference, an optional order
 * base, and zero or more errors, marshalled in that fixed order. The single-valued members use the
 * same cast-on-set pattern as the request. The error list is created on demand and can be dropped
 * again with unsetError.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.OrderBaseType;
import com.torvatec.gki.klib.api_V00_01_00.TypeError;
import com.torvatec.gki.klib.api_V00_01_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V00_01_00.UpdateOrderbaseResponse;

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
@XmlRootElement(name = "updateOrderbaseResponse")
public class UpdateOrderbaseResponseImpl
        implements UpdateOrderbaseResponse {

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // Element type TypeErrorImpl tells JAXB which class to create for each error while the list is
    // declared over the interface.
    @XmlElement(type = TypeErrorImpl.class)
    protected List<TypeError> error;

    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
    }

    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    @Override
    public OrderBaseType getOrderbase() {
        return orderbase;
    }

    @Override
    public void setOrderbase(OrderBaseType value) {
        this.orderbase = (OrderBaseTypeImpl) value;
    }

    @Override
    public boolean isSetOrderbase() {
        return (this.orderbase != null);
    }

    // Returns the live list and creates it on the first call. Callers therefore add errors through
    // getError().add(...), since there is no setter.
    @Override
    public List<TypeError> getError() {
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

    // An allocated but empty list counts as unset: after calling getError() and adding nothing,
    // this still returns false.
    @Override
    public boolean isSetError() {
        return ((this.error != null) && (!this.error.isEmpty()));
    }

    @Override
    public void unsetError() {
        this.error = null;
    }

}
