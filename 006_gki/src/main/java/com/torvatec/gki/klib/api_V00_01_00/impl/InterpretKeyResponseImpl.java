package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.InterpretKeyResponse;
import com.torvatec.gki.klib.api_V00_01_00.OrderBaseType;
import com.torvatec.gki.klib.api_V00_01_00.TypeError;
import com.torvatec.gki.klib.api_V00_01_00.TypeSchemaVersionReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of Response Comes out of Interpret API
 * 
 *    will return the information of result of the Interpretation.
 *    Due to the fact, that the results may base on user information, the Interpret response is not completely detailed, 
 *    but  normally sufficient to identify the key. 
 *    In case an application requires a full information about the key item, the Interpret result information can be given to a retrieve key information,
 *    return information is in Result
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schemaRef" type="typeSchemaVersionReference"/>
 *         &lt;element name="orderbase" type="orderBaseType" minOccurs="0"/>
 *         &lt;element name="error" type="typeError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // JAXB fills this field directly because access is FIELD, so setSchemaRef is not called while
    // unmarshalling. The concrete type tells JAXB which class to create for the element.
    @XmlElement(required = true,type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // Optional element; it stays null when the response has no orderbase, and isSetOrderbase then
    // reports false.
    @XmlElement(type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // The list is declared over the interface but holds TypeErrorImpl elements, so JAXB builds
    // every error entry as that class.
    @XmlElement(type = TypeErrorImpl.class)
    protected List<TypeError> error;

    /**
     * 
     * if result is given back. schemaRef has to be given
     * 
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
     * Defines the value for the schemaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSchemaVersionReference }
     *     
     */
    @Override
	public void setSchemaRef(TypeSchemaVersionReference value) {
        // Only a TypeSchemaVersionReferenceImpl can be stored; any other implementation of the
        // interface throws ClassCastException here. A null is accepted and clears the field.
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
     *     {@link OrderBaseType }
     *     
     */
    @Override
	public OrderBaseType getOrderbase() {
        return orderbase;
    }

    /**
     * Defines the value for the orderbase property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderBaseType }
     *     
     */
    @Override
	public void setOrderbase(OrderBaseType value) {
        // Same rule as setSchemaRef: the value must be an OrderBaseTypeImpl or null, or the cast
        // fails.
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
     * {@link TypeError }
     * 
     * 
     */
    @Override
	public List<TypeError> getError() {
        // The list is created on first access, so callers never get null and can add to it
        // directly; calling the getter alone leaves an empty but non-null list.
        if (error == null) {
            error = new ArrayList<TypeError>();
        }
        return this.error;
    }

    /**
     * Returns true if error is set.
     * 
     */
    @Override
	public boolean isSetError() {
        // An empty list counts as unset, so calling getError without adding anything still gives
        // false here.
        return ((this.error!= null)&&(!this.error.isEmpty()));
    }

    /**
     * 
     * Unsets the values of the error property.
     * 
     */
    @Override
	public void unsetError() {
        // Setting the field to null rather than clearing drops the live list; a list a caller got
        // earlier stays detached, and the next getError builds a new one.
        this.error = null;
    }

}
