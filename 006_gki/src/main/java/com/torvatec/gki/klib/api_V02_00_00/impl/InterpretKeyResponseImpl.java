package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.InterpretKeyResponse;
import com.torvatec.gki.klib.api_V02_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V02_00_00.TypeError;
import com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes output as schemaRef, orderbase, then errors; reordering the list changes the XML
 * produced.
 */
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

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // The concrete element type lets JAXB create TypeErrorImpl entries for the interface-typed
    // list.
    @XmlElement(type = TypeErrorImpl.class)
    protected List<TypeError> error;

    /**
     * Gets the value of the schemaRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSchemaVersionReference }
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
     *     {@link TypeSchemaVersionReference }
     *     
     */
    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Checks whether the schemaRef property is set.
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
     *     {@link OrderBaseType }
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
     *     {@link OrderBaseType }
     *     
     */
    @Override
    public void setOrderbase(OrderBaseType value) {
        this.orderbase = ((OrderBaseTypeImpl) value);
    }

    /**
     * Checks whether the orderbase property is set.
     * 
     */
    @Override
    public boolean isSetOrderbase() {
        return (this.orderbase!= null);
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeError }
     * 
     * 
     */
    @Override
    public List<TypeError> getError() {
        // Lazy creation keeps an absent error element as null; the returned list is live.
        if (error == null) {
            error = new ArrayList<TypeError>();
        }
        return this.error;
    }

    /**
     * Checks whether the error list is present and not empty.
     * 
     */
    @Override
    public boolean isSetError() {
        // An empty error list reads as unset, the same as null.
        return ((this.error!= null)&&(!this.error.isEmpty()));
    }

    // Nulls the field; a list fetched earlier is detached and no longer marshalled.
    @Override
    public void unsetError() {
        this.error = null;
    }

}
