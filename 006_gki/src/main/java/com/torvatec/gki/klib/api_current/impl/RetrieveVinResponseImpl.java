package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.RetrieveVinResponse;
import com.torvatec.gki.klib.api_current.TypeError;
import com.torvatec.gki.klib.api_current.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "retrieveVinResponse")
public class RetrieveVinResponseImpl
    implements RetrieveVinResponse
{

    // Marked required, like the request's schemaRef; the empty propOrder again allows any element
    // order.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // No annotation, so with FIELD access it maps to an optional element named vin. Callers may
    // see vin, error, both or neither set.
    protected String vin;
    // Optional element; when absent on unmarshal, error stays null and isSetError returns false.
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl error;

    /**
     * Gets the value of the schemaRef property.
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
        // Only TypeSchemaVersionReferenceImpl is accepted; any other implementation throws
        // ClassCastException.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Returns true if schemaRef is set.
     * 
     */
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Returns true if vin is set.
     * 
     */
    public boolean isSetVin() {
        return (this.vin!= null);
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link TypeErrorImpl }
     *     
     */
    public TypeError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeErrorImpl }
     *     
     */
    public void setError(TypeError value) {
        // Only TypeErrorImpl is accepted; null passes the cast and clears the field.
        this.error = ((TypeErrorImpl) value);
    }

    /**
     * Returns true if error is set.
     * 
     */
    public boolean isSetError() {
        return (this.error!= null);
    }

}
