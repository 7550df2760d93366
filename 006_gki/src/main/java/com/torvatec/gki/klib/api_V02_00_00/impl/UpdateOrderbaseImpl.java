package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V02_00_00.UpdateOrderbase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "updateOrderbase")
public class UpdateOrderbaseImpl
    implements UpdateOrderbase
{

    // Root element fields bound to concrete classes; the setters below cast from the interfaces.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // The collapsing adapter normalises whitespace in the locale on unmarshal, so "  en " is read
    // as "en".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    /**
     * Gets the value of the schemaRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSchemaVersionReferenceImpl }
     *     
     */
    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSchemaVersionReferenceImpl }
     *     
     */
    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // Any other TypeSchemaVersionReference throws ClassCastException; null clears the
        // reference.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Returns true if getSchemaRef()!=null.
     * 
     * @return
     *     true if {@link #getSchemaRef()}!=null
     */
    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    /**
     * Gets the value of the orderbase property.
     * 
     * @return
     *     possible object is
     *     {@link OrderBaseTypeImpl }
     *     
     */
    @Override
    public OrderBaseType getOrderbase() {
        return orderbase;
    }

    /**
     * Sets the value of the orderbase property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderBaseTypeImpl }
     *     
     */
    @Override
    public void setOrderbase(OrderBaseType value) {
        // Any OrderBaseType other than OrderBaseTypeImpl throws ClassCastException; null clears
        // the field.
        this.orderbase = ((OrderBaseTypeImpl) value);
    }

    /**
     * Returns true if getOrderbase()!=null.
     * 
     * @return
     *     true if {@link #getOrderbase()}!=null
     */
    @Override
    public boolean isSetOrderbase() {
        return (this.orderbase!= null);
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Returns true if getLocale()!=null.
     * 
     * @return
     *     true if {@link #getLocale()}!=null
     */
    @Override
    public boolean isSetLocale() {
        return (this.locale!= null);
    }

}
