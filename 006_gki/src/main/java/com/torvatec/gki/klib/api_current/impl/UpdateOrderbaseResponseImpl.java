package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.TypeError;
import com.torvatec.gki.klib.api_current.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_current.UpdateOrderbaseResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaRef",
    "orderbase",
    "error"
})
@XmlRootElement(name = "updateOrderbaseResponse")
public class UpdateOrderbaseResponseImpl
    implements UpdateOrderbaseResponse
{

    // schemaRef is required here, but orderbase and the error list are optional. A response can
    // therefore carry errors without an orderbase, or an orderbase without errors.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // Every entry is bound as TypeErrorImpl when read. The list stays null until it is first
    // accessed or unmarshalled.
    @XmlElement(type = TypeErrorImpl.class)
    protected List<TypeError> error;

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
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeErrorImpl }
     * 
     * 
     */
    public List<TypeError> getError() {
        // The list is created lazily, so callers always get a non-null list they can add to.
        // Calling this getter alone makes the field non-null, but isSetError still stays false
        // while the list is empty.
        if (error == null) {
            error = new ArrayList<TypeError>();
        }
        return this.error;
    }

    /**
     * Gibt zurück, ob die error-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetError() {
        // Set requires at least one entry. A null list and an empty list both count as unset, and
        // both produce no error elements.
        return ((this.error!= null)&&(!this.error.isEmpty()));
    }

    /**
     * Macht die error-Eigenschaft ungültig.
     * 
     */
    public void unsetError() {
        // Unsetting drops the list reference. Lists obtained earlier from getError become
        // detached, and changes made to them no longer reach this object.
        this.error = null;
    }

}
