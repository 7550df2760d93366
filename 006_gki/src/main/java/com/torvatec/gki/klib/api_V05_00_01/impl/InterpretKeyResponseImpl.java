package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.InterpretKeyResponse;
import com.torvatec.gki.klib.api_V05_00_01.OrderBaseType;
import com.torvatec.gki.klib.api_V05_00_01.TypeError;
import com.torvatec.gki.klib.api_V05_00_01.TypeSchemaVersionReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Response to a keydata
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
<element name="interpretKeyResponse">
  <complexType>
    <complexContent>
      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
        <sequence>
          <element name="schemaRef" type="typeSchemaVersionReference"/>
          <element name="orderbase" type="OrderBaseType" minOccurs="0"/>
          <element ref="error" maxOccurs="unbounded" minOccurs="0"/>
        </sequence>
      </restriction>
    </complexContent>
  </complexType>
</element>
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

    // propOrder fixes the marshalled order as schemaRef, then orderbase, then the errors.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // Errors are optional and may repeat. Each one is unmarshalled as TypeErrorImpl.
    @XmlElement(type = TypeErrorImpl.class)
    protected List<TypeError> error;

    /**
     * 
     * 	TypeSchemaVersionReferenceType
     * 						A standard reference to a xsd schema facilitating version and location.
     * 						Needed for namespace conflicts between shared xsd and local systems.
     * 					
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
     * Sets the value of the schemaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSchemaVersionReferenceImpl }
     *     
     */
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // Only TypeSchemaVersionReferenceImpl, or null, passes this cast.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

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
    public void setOrderbase(OrderBaseType value) {
        // Only OrderBaseTypeImpl, or null, passes this cast.
        this.orderbase = ((OrderBaseTypeImpl) value);
    }

    public boolean isSetOrderbase() {
        return (this.orderbase!= null);
    }

    /**
     * 
     * 	This object contains a list of error messages which might occur in a respective iws api.
     * 
     * 				
     * 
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
        // The error list is created lazily, so a fresh response carries no list until the getter
        // is called.
        if (error == null) {
            error = new ArrayList<TypeError>();
        }
        return error;
    }

    // This is true only when at least one error is held, so an empty list counts as unset.
    public boolean isSetError() {
        return ((this.error!= null)&&(!this.error.isEmpty()));
    }

    // Clearing the field makes the next getError call return a new list, and lists that callers
    // already hold are detached from this object.
    public void unsetError() {
        this.error = null;
    }

}
