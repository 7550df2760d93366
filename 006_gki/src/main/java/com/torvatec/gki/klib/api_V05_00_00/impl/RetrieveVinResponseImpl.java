/*
 * Binds the root element "retrieveVinResponse": the reply to a VIN request, holding a required
 * schema reference, a VIN string and an error object. Nothing here ties the VIN and the error
 * together; a caller checks isSetVin and isSetError to learn which came back. As in the request
 * class, fields are bound directly and the setters store concrete Impl types.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.RetrieveVinResponse;
import com.torvatec.gki.klib.api_V05_00_00.TypeError;
import com.torvatec.gki.klib.api_V05_00_00.TypeSchemaVersionReference;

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
    // With field access an unannotated field is still mapped, as an optional element named "vin".
    protected String vin;
    // Optional, unlike schemaRef; a null error is simply left out of the XML.
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl error;

    public TypeSchemaVersionReference getSchemaRef()
    {
        return schemaRef;
    }

    public void setSchemaRef(TypeSchemaVersionReference value)
    {
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    public boolean isSetSchemaRef()
    {
        return(this.schemaRef!= null);
    }

    public String getVin()
    {
        return vin;
    }

    public void setVin(String value)
    {
        this.vin = value;
    }

    public boolean isSetVin()
    {
        return(this.vin!= null);
    }

    public TypeError getError()
    {
        return error;
    }

    public void setError(TypeError value)
    {
        // Only TypeErrorImpl or null is accepted; another TypeError implementation throws
        // ClassCastException.
        this.error = ((TypeErrorImpl) value);
    }

    public boolean isSetError()
    {
        return(this.error!= null);
    }

}
