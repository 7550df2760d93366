/*
 * Models the root request element for updating an order base: a schema version reference, the
 * order base and a locale, each required by the schema. The fields are typed as the concrete
 * implementation classes, so JAXB knows what to instantiate. The accessors expose the interface
 * types, and the setters narrow the argument with a cast.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.OrderBaseType;
import com.torvatec.gki.klib.api_V00_01_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V00_01_00.UpdateOrderbase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "updateOrderbase")
public class UpdateOrderbaseImpl
        implements UpdateOrderbase {

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // The collapsing adapter trims and folds whitespace in the locale before it is stored.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    // An implementation of the interface other than TypeSchemaVersionReferenceImpl throws
    // ClassCastException here. Null passes the cast and clears the field, and setOrderbase below
    // follows the same rule.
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

    @Override
    public String getLocale() {
        return locale;
    }

    @Override
    public void setLocale(String value) {
        this.locale = value;
    }

    @Override
    public boolean isSetLocale() {
        return (this.locale != null);
    }

}
