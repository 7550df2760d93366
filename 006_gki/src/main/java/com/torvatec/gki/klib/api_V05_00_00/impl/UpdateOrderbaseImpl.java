package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V05_00_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V05_00_00.UpdateOrderbase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Aktualisiert die Orderbase
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "updateOrderbase")
public class UpdateOrderbaseImpl
    implements UpdateOrderbase
{

    // As the root element, this class can be marshalled directly. The empty propOrder allows its
    // three children in any order.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // Field types are the concrete Impl classes so that unmarshalling knows what to create.
    @XmlElement(required = true, type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // The locale is collapsed like any whitespace-normalised string, so surrounding spaces are
    // removed when the document is read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    /**
     * Ruft den Wert der schemaRef-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeSchemaVersionReference }
     * 
     */
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Legt den Wert der schemaRef-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TypeSchemaVersionReference }
     * 
     */
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // Only TypeSchemaVersionReferenceImpl or null is accepted. Any other implementation throws
        // ClassCastException.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Gibt zurück, ob der Wert der schemaRef-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    /**
     * Orderbase
     * 
     * @return possible object is {@link OrderBaseType }
     * 
     */
    public OrderBaseType getOrderbase() {
        return orderbase;
    }

    /**
     * Legt den Wert der orderbase-Eigenschaft fest.
     * 
     * @param value allowed object is {@link OrderBaseType }
     * 
     */
    public void setOrderbase(OrderBaseType value) {
        // Only OrderBaseTypeImpl or null is accepted. Any other OrderBaseType implementation
        // throws ClassCastException.
        this.orderbase = ((OrderBaseTypeImpl) value);
    }

    /**
     * Gibt zurück, ob der Wert der orderbase-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetOrderbase() {
        return (this.orderbase!= null);
    }

    /**
     * Ruft den Wert der locale-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Legt den Wert der locale-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gibt zurück, ob der Wert der locale-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetLocale() {
        // The required = true setting is not checked here, so a missing locale is visible only
        // through this method returning false.
        return (this.locale!= null);
    }

}
