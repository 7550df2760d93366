/*
 * Represents the retrieveVinResponse root element: a required schema reference plus an optional
 * VIN string and an optional error, with no fixed element order. Interface-typed setters cast to
 * the implementation classes named in the XmlElement annotations, and null marks any part as
 * absent. The isSet methods are plain null tests, so nothing here requires a VIN or an error to be
 * present.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.RetrieveVinResponse;
import com.torvatec.gki.klib.api_V04_00_00.TypeError;
import com.torvatec.gki.klib.api_V04_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "retrieveVinResponse")
public class RetrieveVinResponseImpl
    implements RetrieveVinResponse
{

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // This field has no annotation, but field access still maps it to an optional element named
    // vin.
    protected String vin;
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl error;

    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // The cast throws ClassCastException for other TypeSchemaVersionReference implementations.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    @Override
    public String getVin() {
        return vin;
    }

    @Override
    public void setVin(String value) {
        this.vin = value;
    }

    @Override
    public boolean isSetVin() {
        return (this.vin!= null);
    }

    @Override
    public TypeError getError() {
        return error;
    }

    @Override
    public void setError(TypeError value) {
        // An error object of any class other than TypeErrorImpl fails the cast, and null clears
        // the error.
        this.error = ((TypeErrorImpl) value);
    }

    @Override
    public boolean isSetError() {
        return (this.error!= null);
    }

}
