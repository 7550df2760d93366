package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_current.UpdateOrderbase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "updateOrderbase")
public class UpdateOrderbaseImpl
    implements UpdateOrderbase
{

    // The empty propOrder maps this root element to an unordered group, so schemaRef, orderbase
    // and locale may appear in any order. All three are required by the schema.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // The CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
    // single spaces when reading. For example, "  de  DE " becomes "de DE". The value is typed as
    // xs:language.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    /**
     * Ruft den Wert der schemaRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeSchemaVersionReferenceImpl }
     *     
     */
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Legt den Wert der schemaRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSchemaVersionReferenceImpl }
     *     
     */
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // Only TypeSchemaVersionReferenceImpl or null is accepted. Any other implementation throws
        // ClassCastException.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Gibt zurück, ob die schemaRef-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    /**
     * Ruft den Wert der orderbase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderBaseTypeImpl }
     *     
     */
    public OrderBaseType getOrderbase() {
        return orderbase;
    }

    /**
     * Legt den Wert der orderbase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderBaseTypeImpl }
     *     
     */
    public void setOrderbase(OrderBaseType value) {
        // Only OrderBaseTypeImpl or null is accepted. Any other implementation throws
        // ClassCastException.
        this.orderbase = ((OrderBaseTypeImpl) value);
    }

    /**
     * Gibt zurück, ob die orderbase-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetOrderbase() {
        return (this.orderbase!= null);
    }

    /**
     * Ruft den Wert der locale-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Legt den Wert der locale-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gibt zurück, ob die locale-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetLocale() {
        return (this.locale!= null);
    }

}
