package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V05_00_00.TypeError;
import com.torvatec.gki.klib.api_V05_00_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V05_00_00.UpdateOrderbaseResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the updateOrderbaseResponse element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder= {"schemaRef", "orderbase", "error"})
@XmlRootElement(name = "updateOrderbaseResponse")
public class UpdateOrderbaseResponseImpl implements UpdateOrderbaseResponse {

    // Required in the schema, but JAXB does not enforce this when unmarshalling without a schema,
    // so schemaRef can still be null here.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // The field holds the concrete Impl type, and the type attribute tells JAXB which class to
    // create when reading XML.
    @XmlElement(type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // The list is declared over the interface type, while the type attribute makes JAXB fill it
    // with TypeErrorImpl instances.
    @XmlElement(type = TypeErrorImpl.class)
    protected List<TypeError> error;

    /**
     * Gets the value of the schemaRef property.
     *
     * @return
     *     possible object is
     *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.TypeSchemaVersionReferenceImpl }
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
     *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.TypeSchemaVersionReferenceImpl }
     *
     */
    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // The cast throws ClassCastException for any TypeSchemaVersionReference that is not a
        // TypeSchemaVersionReferenceImpl. A null passes the cast and clears the field.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Returns true if schemaRef is set.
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
     *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.OrderBaseTypeImpl }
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
     *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.OrderBaseTypeImpl }
     *
     */
    @Override
    public void setOrderbase(OrderBaseType value) {
        // Only OrderBaseTypeImpl instances are accepted. Any other OrderBaseType fails the cast,
        // and null clears the property.
        this.orderbase = ((OrderBaseTypeImpl) value);
    }

    /**
     * Returns true if orderbase is set.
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
     * {@link com.torvatec.gki.klib.api_V05_00_00.impl.TypeErrorImpl }
     *
     *
     */
    @Override
    public List<TypeError> getError() {
        // The list is created on first access, so callers never get null and can add items
        // directly to the returned list.
        if (error == null) {
            error = new ArrayList<TypeError>();
        }
        return this.error;
    }

    /** Returns true if error is set. */
    @Override
    public boolean isSetError() {
        // An empty list counts as unset, so calling getError() alone does not make isSetError()
        // return true.
        return ((this.error!= null)&&(!this.error.isEmpty()));
    }

    /** Unsets the error property. */
    @Override
    public void unsetError() {
        // Dropping the list means a list returned earlier by getError() is no longer attached.
        // Items added to it afterwards are not marshalled.
        this.error = null;
    }

}
