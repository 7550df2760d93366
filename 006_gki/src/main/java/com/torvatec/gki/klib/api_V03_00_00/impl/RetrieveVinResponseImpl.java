package com.torvatec.gki.klib.api_V03_00_00.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveVinResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "retrieveVinResponse")
public class RetrieveVinResponseImpl implements com.torvatec.gki.klib.api_V03_00_00.RetrieveVinResponse {

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // Optional and carries no adapter, so surrounding whitespace is kept exactly as received.
    protected String vin;
    // Optional. Nothing in this class stops vin and error from both being set, or both being null.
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
    @Override
    public com.torvatec.gki.klib.api_V03_00_00.TypeSchemaVersionReference getSchemaRef() {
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
    public void setSchemaRef(com.torvatec.gki.klib.api_V03_00_00.TypeSchemaVersionReference value) {
        // Only a TypeSchemaVersionReferenceImpl may be passed; any other implementation throws
        // ClassCastException.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    @Override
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
    @Override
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
    @Override
    public void setVin(String value) {
        this.vin = value;
    }

    @Override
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
    @Override
    public com.torvatec.gki.klib.api_V03_00_00.TypeError getError() {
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
    @Override
    public void setError(com.torvatec.gki.klib.api_V03_00_00.TypeError value) {
        // Only a TypeErrorImpl may be passed; another implementation of the interface throws
        // ClassCastException.
        this.error = ((TypeErrorImpl) value);
    }

    @Override
    public boolean isSetError() {
        return (this.error!= null);
    }

}
