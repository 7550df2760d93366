/*
 * Binds the retrieveVinResponse root element through JAXB field access, holding a schema version
 * reference, a vin string and an optional error object, each exposed through a getter, a setter
 * and a null-based isSet check.
 */
package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.RetrieveVinResponse;
import com.torvatec.gki.klib.api_V02_00_00.TypeError;
import com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference;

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
    // Although it has no annotation, field access still maps this field to an element named vin,
    // and unlike schemaRef it carries no required flag.
    protected String vin;
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl error;

    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }

    public boolean isSetVin() {
        return (this.vin!= null);
    }

    public TypeError getError() {
        return error;
    }

    // Accepts only a TypeErrorImpl or null; any other TypeError implementation fails the cast with
    // ClassCastException.
    public void setError(TypeError value) {
        this.error = ((TypeErrorImpl) value);
    }

    public boolean isSetError() {
        return (this.error!= null);
    }

}
