/*
 * Models the updateOrderbase document: a root element holding a schema version reference, an order
 * base and a locale. XmlRootElement lets JAXB marshal and unmarshal an instance directly as a
 * whole XML document, while the empty propOrder allows the three children in any order. The
 * setters for the two object properties cast to the implementation classes, so they accept only
 * those classes or null.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V03_00_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V03_00_00.UpdateOrderbase;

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
    implements UpdateOrderbase
{

    // All three children are required in the schema mapping; the type element names the concrete
    // class JAXB creates for each interface-typed property.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // The adapter trims and collapses whitespace in the incoming locale text, so " en-GB " becomes
    // "en-GB".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // Any other TypeSchemaVersionReference implementation fails here with ClassCastException.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    @Override
    public OrderBaseType getOrderbase() {
        return orderbase;
    }

    @Override
    public void setOrderbase(OrderBaseType value) {
        // Same cast rule: only an OrderBaseTypeImpl or null is accepted.
        this.orderbase = ((OrderBaseTypeImpl) value);
    }

    @Override
    public boolean isSetOrderbase() {
        return (this.orderbase!= null);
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
        return (this.locale!= null);
    }

}
