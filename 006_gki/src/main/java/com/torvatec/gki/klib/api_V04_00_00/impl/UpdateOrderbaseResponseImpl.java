package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V04_00_00.TypeError;
import com.torvatec.gki.klib.api_V04_00_00.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V04_00_00.UpdateOrderbaseResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bekommt Orderbases, die erfolgreich aktualisiert worden sind. className=UpdateOrderbaseResponse
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="schemaRef"/>
 *         &lt;element ref="orderbase" minOccurs="0"/>
 *         &lt;element ref="error" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schemaRef", "orderbase", "error"})
@XmlRootElement(name = "updateOrderbaseResponse")
public class UpdateOrderbaseResponseImpl
		implements UpdateOrderbaseResponse {

	// The element type is named explicitly because the field is declared with the concrete class
	// while the accessors use the interface. JAXB needs to know which class to instantiate when
	// unmarshalling.
	@XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
	protected TypeSchemaVersionReferenceImpl schemaRef;
	// This is optional in the schema (minOccurs 0), so after unmarshalling it stays null when the
	// response carries no orderbase.
	@XmlElement(type = OrderBaseTypeImpl.class)
	protected OrderBaseTypeImpl orderbase;
	// The list is declared with the interface type, so JAXB relies on this type attribute to
	// create TypeErrorImpl instances for each error element.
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
	 * @param value allowed object is {@link TypeSchemaVersionReference }
	 * 
	 */
	@Override
	public void setSchemaRef(TypeSchemaVersionReference value) {
		// The cast makes this setter accept only TypeSchemaVersionReferenceImpl or null. Any other
		// TypeSchemaVersionReference implementation throws ClassCastException here.
		this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
	}

	/**
	 * Returns <code>true</code> if the schemaRef property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetSchemaRef() {
		return (this.schemaRef != null);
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
	 * @param value allowed object is {@link OrderBaseType }
	 * 
	 */
	@Override
	public void setOrderbase(OrderBaseType value) {
		// Only OrderBaseTypeImpl or null is accepted. Any other OrderBaseType implementation fails
		// this cast with ClassCastException.
		this.orderbase = (OrderBaseTypeImpl) value;
	}

	/**
	 * Returns <code>true</code> if the orderbase property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetOrderbase() {
		return (this.orderbase != null);
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the error property.
	 * 
	 * <p> For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link TypeError }
	 * <p>
	 * 
	 */
	@Override
	public List<TypeError> getError() {
		// The list is created lazily, so callers never receive null and can add to it directly. An
		// empty list marshals no error elements.
		if (error == null) {
			error = new ArrayList<TypeError>();
		}
		// The live field is returned, not a copy, so changes made by the caller are what get
		// marshalled.
		return this.error;
	}

	/**
	 * Returns <code>true</code> if the error property is not <code>null</code> and not empty.
	 * 
	 */
	@Override
	public boolean isSetError() {
		// An empty list counts as not set, just like null, because both produce no error elements.
		return ((this.error != null) && (!this.error.isEmpty()));
	}

	@Override
	public void unsetError() {
		// Any list previously returned by getError is detached from this object. The next getError
		// call creates a fresh empty list.
		this.error = null;
	}

}
