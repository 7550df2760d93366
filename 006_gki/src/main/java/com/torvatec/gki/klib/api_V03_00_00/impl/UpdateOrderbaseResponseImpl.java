package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V03_00_00.TypeError;
import com.torvatec.gki.klib.api_V03_00_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V03_00_00.UpdateOrderbaseResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are
 * bypassed during marshalling and unmarshalling. propOrder fixes the element sequence as
 * schemaRef, orderbase, then error.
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

    // Required by the schema, but nothing here enforces it; a null schemaRef is only caught if the
    // marshaller validates.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // The interface element type TypeError is bound to TypeErrorImpl, so the list should hold only
    // TypeErrorImpl instances for JAXB to marshal them.
    @XmlElement(type = TypeErrorImpl.class)
    protected List<TypeError> error;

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
        // The cast means only TypeSchemaVersionReferenceImpl instances are accepted; any other
        // implementation of the interface throws ClassCastException here, while null passes and
        // clears the field.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Returns true if SchemaRef is set.
     * 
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
        // The cast accepts only OrderBaseTypeImpl; null passes and unsets the field.
        this.orderbase = ((OrderBaseTypeImpl) value);
    }

    /**
     * Returns true if Orderbase is set.
     * 
     */
    @Override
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
     * @return
     *     The value of the error property.
     */
    @Override
    public List<TypeError> getError() {
        // The list is created lazily, so the getter never returns null, and calling it already
        // creates an empty list.
        if (error == null) {
            error = new ArrayList<TypeError>();
        }
        return this.error;
    }

    /**
     * Returns true if Error is set.
     * 
     */
    @Override
    public boolean isSetError() {
        // An empty list counts as unset, just like null, so "set" means at least one error is
        // present.
        return ((this.error!= null)&&(!this.error.isEmpty()));
    }

    /**
     * Unsets the Error property
     * 
     */
    @Override
    public void unsetError() {
        // After this call, getError() creates a fresh empty list and any earlier reference becomes
        // detached from this object.
        this.error = null;
    }

}
