package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.OrderBaseType;
import com.torvatec.gki.klib.api_V05_00_01.TypeError;
import com.torvatec.gki.klib.api_V05_00_01.TypeSchemaVersionReference;
import com.torvatec.gki.klib.api_V05_00_01.UpdateOrderbaseResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       This interface is the response of the interface updateOrderbase
 *    
 * 
 * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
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

    // Marked as required, but JAXB does not reject a missing value when unmarshalling. The only
    // check is isSetSchemaRef, which reads null.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // This field is declared as the concrete Impl class so JAXB knows which class to create.
    // setOrderbase therefore accepts only OrderBaseTypeImpl instances.
    @XmlElement(type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    @XmlElement(type = TypeErrorImpl.class)
    protected List<TypeError> error;

    /**
     * Ruft den Wert der schemaRef-Eigenschaft ab.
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
     * Legt den Wert der schemaRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSchemaVersionReference }
     *     
     */
    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // The cast throws ClassCastException for any TypeSchemaVersionReference that is not a
        // TypeSchemaVersionReferenceImpl. A null argument passes the cast and clears the field.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Gibt an, ob die schemaRef-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    /**
     * 
     *         The updated orderbase
     *       
     * Ruft den Wert der orderbase-Eigenschaft ab.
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
     * Legt den Wert der orderbase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderBaseType }
     *     
     */
    @Override
    public void setOrderbase(OrderBaseType value) {
        // Any OrderBaseType that is not an OrderBaseTypeImpl fails here with ClassCastException.
        // Passing null clears the orderbase.
        this.orderbase = ((OrderBaseTypeImpl) value);
    }

    /**
     * Gibt an, ob die orderbase-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetOrderbase() {
        return (this.orderbase!= null);
    }

    /**
     * 
     *         In case of error
     *       Gets the value of the error property.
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
        // The list is created on first access, so callers never get null. As a side effect,
        // calling this getter alone leaves an empty list behind.
        if (error == null) {
            error = new ArrayList<TypeError>();
        }
        return this.error;
    }

    /**
     * Gibt an, ob die error-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetError() {
        // An empty list counts as unset. A response whose getError() was called but got no entries
        // still reports no errors.
        return ((this.error!= null)&&(!this.error.isEmpty()));
    }

    @Override
    public void unsetError() {
        // After this, the next getError() call starts a fresh empty list. Callers that kept the
        // old list reference are no longer connected to this object.
        this.error = null;
    }

}
