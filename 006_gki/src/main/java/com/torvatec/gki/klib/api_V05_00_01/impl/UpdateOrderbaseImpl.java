/*
 * Forms the updateOrderbase root element of an XML message, bundling a schema version reference,
 * the order base to update and a locale. All three are required in the mapping, and the setters
 * for the first two cast their interface arguments to the concrete classes JAXB creates when
 * reading. The empty propOrder lets the three elements appear in any order.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.OrderBaseType;
import com.torvatec.gki.klib.api_V05_00_01.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V05_00_01.UpdateOrderbase;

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
public class UpdateOrderbaseImpl implements UpdateOrderbase {

    // Passing an implementation other than TypeSchemaVersionReferenceImpl to setSchemaRef throws
    // ClassCastException; null clears the field.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // setOrderbase follows the same rule and accepts only OrderBaseTypeImpl or null.
    @XmlElement(required = true, type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // Collapsed like an xs:language value, so ' de-DE ' is read as 'de-DE'; a null locale is still
    // accepted by the setter despite being required.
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
