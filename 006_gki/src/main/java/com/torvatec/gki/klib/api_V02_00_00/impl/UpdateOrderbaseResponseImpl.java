package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V02_00_00.TypeError;
import com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V02_00_00.UpdateOrderbaseResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the names schemaRef, orderbase and error must match
 * propOrder exactly, and renaming a field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schemaRef", "orderbase", "error" })
@XmlRootElement(name = "updateOrderbaseResponse")
public class UpdateOrderbaseResponseImpl implements
	UpdateOrderbaseResponse {

    /**
     * Identifiziert die zu verwendenden Schema bzw. Interface Version.
     * 
     */
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // Optional in the response: a null orderbase is simply left out on marshalling, and
    // isSetOrderbase reports false.
    @XmlElement(type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // Every list entry is bound as TypeErrorImpl, so elements added through getError() must be
    // that implementation to marshal as error elements.
    @XmlElement(type = TypeErrorImpl.class)
    protected List<TypeError> error;

    /**
     * Gets the value of the schemaRef property.
     * 
     * @return possible object is {@link TypeSchemaVersionReference }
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
     *            allowed object is {@link TypeSchemaVersionReference }
     * 
     */
    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
	// The cast throws ClassCastException for any TypeSchemaVersionReference that is not a
	// TypeSchemaVersionReferenceImpl, while null passes and clears the field.
	this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
    }

    /**
     * Gets the value of the orderbase property.
     * 
     * @return possible object is {@link OrderBaseType }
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
     *            allowed object is {@link OrderBaseType }
     * 
     */
    @Override
    public void setOrderbase(OrderBaseType value) {
	// Only OrderBaseTypeImpl instances are accepted, and any other implementation of the interface
	// fails here with ClassCastException.
	this.orderbase = (OrderBaseTypeImpl) value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeError }
     * 
     * 
     */
    @Override
    public List<TypeError> getError() {
	// The list is created on first access, so callers never receive null, even after unsetError.
	if (error == null) {
	    error = new ArrayList<TypeError>();
	}
	return this.error;
    }

    @Override
    public boolean isSetSchemaRef() {
	return (this.schemaRef != null);
    }

    @Override
    public boolean isSetOrderbase() {
	return (this.orderbase != null);
    }

    @Override
    public boolean isSetError() {
	// An empty list counts as unset, so getError() alone, which creates an empty list, does not
	// make isSetError true.
	return ((this.error != null) && (!this.error.isEmpty()));
    }

    @Override
    public void unsetError() {
	// Dropping the list means the next getError() call returns a fresh empty list, and references
	// to the old list no longer affect this object.
	this.error = null;
    }

}
