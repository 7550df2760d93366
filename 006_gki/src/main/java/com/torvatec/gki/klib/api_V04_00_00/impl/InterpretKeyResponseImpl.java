package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.InterpretKeyResponse;
import com.torvatec.gki.klib.api_V04_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V04_00_00.TypeError;
import com.torvatec.gki.klib.api_V04_00_00.TypeSchemaVersionReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order schemaRef, orderbase, error; the response can carry an
 * orderbase, errors, or both.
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
    // The list is typed by the interface, but its entries are unmarshalled as TypeErrorImpl.
    @XmlElement(type = TypeErrorImpl.class)
    protected List<TypeError> error;

    /**
     * Bmwfree schema version reference.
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
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Returns true if schemaRef is set.
     *
     */
    @Override
    public boolean isSetSchemaRef() {
        return(this.schemaRef!= null);
    }

    /**
     * Orderbase response.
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
        this.orderbase = ((OrderBaseTypeImpl) value);
    }

    /**
     * Returns true if orderbase is set.
     *
     */
    @Override
    public boolean isSetOrderbase() {
        return(this.orderbase!= null);
    }

    /**
     * List Error entries if error occurred.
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
        // The list is created lazily, so the getter never returns null and errors can be appended
        // directly.
        if(this.error == null) {
            this.error = new ArrayList<TypeError>();
        }
        return this.error;
    }

    /**
     * Returns true if error is set.
     *
     */
    @Override
    public boolean isSetError() {
        // An empty error list counts as unset, so callers can test this to find out whether any
        // error was reported.
        return((this.error!= null)&&(!this.error.isEmpty()));
    }

    /**
     * Unsets the value of the error property.
     *
     */
    @Override
    public void unsetError() {
        // After this call the next getError() creates a new empty list.
        this.error = null;
    }

}
