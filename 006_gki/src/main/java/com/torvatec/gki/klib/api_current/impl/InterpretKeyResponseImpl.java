package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.InterpretKeyResponse;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.TypeError;
import com.torvatec.gki.klib.api_current.TypeSchemaVersionReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder writes schemaRef first, then orderbase, then each error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaRef",
    "orderbase",
    "error"
})
@XmlRootElement(name = "interpretKeyResponse")
public class InterpretKeyResponseImpl implements InterpretKeyResponse {

    // Required, but unchecked in memory: it can be null until assigned.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // Optional and cast to OrderBaseTypeImpl on set.
    @XmlElement(type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // The list is typed by the interface, so the type attribute tells JAXB which class to build
    // for each error element.
    @XmlElement(type = TypeErrorImpl.class)
    protected List<TypeError> error;

    /**
     * Gets the value of the schemaRef property.
     *
     * @return possible object is
     * {@link TypeSchemaVersionReference }
     */
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     *
     * @param value allowed object is
     *              {@link TypeSchemaVersionReference }
     */
    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Checks whether the schemaRef property is set.
     *
     * @return true if schemaRef is non-null
     */
    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    /**
     * Gets the value of the orderbase property.
     *
     * @return possible object is
     * {@link OrderBaseType }
     */
    public OrderBaseType getOrderbase() {
        return orderbase;
    }

    /**
     * Sets the value of the orderbase property.
     *
     * @param value allowed object is
     *              {@link OrderBaseType }
     */
    public void setOrderbase(OrderBaseType value) {
        this.orderbase = ((OrderBaseTypeImpl) value);
    }

    /**
     * Checks whether the orderbase property is set.
     *
     * @return true if orderbase is non-null
     */
    public boolean isSetOrderbase() {
        return (this.orderbase != null);
    }

    /**
     * Gets the value of the error property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeError }
     */
    public List<TypeError> getError() {
        // Lazy creation means getError never returns null, and adding to the returned list changes
        // this object.
        if (error == null) {
            this.error = new ArrayList<>();
        }
        return this.error;
    }

    /**
     * Checks whether the error property is set.
     *
     * @return true if error is non-null and non-empty
     */
    public boolean isSetError() {
        // An empty list reports false here, just like null.
        return ((this.error != null) && (!this.error.isEmpty()));
    }

    /**
     * Unsets the value of the error property.
     */
    public void unsetError() {
        // Lists handed out before this call are detached from this object; the next getError call
        // creates a new list.
        this.error = null;
    }

}
