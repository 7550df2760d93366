/*
 * Reply message bound to the root element retrieveVinResponse: a required schema version reference
 * plus an optional VIN string and an optional error, in any element order. The isSet methods let a
 * reader see which of vin and error came back, since either may be missing.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.RetrieveVinResponse;
import com.torvatec.gki.klib.api_V00_01_00.TypeError;
import com.torvatec.gki.klib.api_V00_01_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "retrieveVinResponse")
public class RetrieveVinResponseImpl
    implements RetrieveVinResponse
{

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // Has no annotation, yet with FIELD access it is still bound as an optional element named vin.
    protected String vin;
    // Optional element; the type attribute makes JAXB build a TypeErrorImpl for it.
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl error;

    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    public void setSchemaRef(TypeSchemaVersionReference value) {
        schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    public boolean isSetSchemaRef() {
        return(schemaRef!= null);
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        vin = value;
    }

    public boolean isSetVin() {
        return(vin!= null);
    }

    public TypeError getError() {
        return error;
    }

    public void setError(TypeError value) {
        // Accepts only a TypeErrorImpl or null; any other TypeError implementation throws
        // ClassCastException at the cast.
        error = ((TypeErrorImpl) value);
    }

    public boolean isSetError() {
        return(error!= null);
    }

}
