/*
 * Binds the root XML element "retrieveVin" to Java: a request that carries a schema version
 * reference, key data and a locale. JAXB reads and writes the protected fields directly, so
 * unmarshalling fills them without calling the setters. The setters take interface types but store
 * the concrete Impl classes, so callers must pass those Impl objects. Each isSet method reports
 * whether its field is non-null, which is how a caller tells an absent element from a present one.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V05_00_00.RetrieveVin;
import com.torvatec.gki.klib.api_V05_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty propOrder leaves the three child elements without a fixed sequence, so they may appear
 * in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "retrieveVin")
public class RetrieveVinImpl
    implements RetrieveVin
{

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keyData;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal, so
    // "  en   GB " arrives as "en GB".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    public TypeSchemaVersionReference getSchemaRef()
    {
        return schemaRef;
    }

    public void setSchemaRef(TypeSchemaVersionReference value)
    {
        // Null passes the cast and clears the field; any object that is not a
        // TypeSchemaVersionReferenceImpl throws ClassCastException here.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    public boolean isSetSchemaRef()
    {
        return(this.schemaRef!= null);
    }

    public KeyDataBinType getKeyData()
    {
        return keyData;
    }

    public void setKeyData(KeyDataBinType value)
    {
        // Same cast rule as setSchemaRef: only KeyDataBinTypeImpl or null is accepted.
        this.keyData = ((KeyDataBinTypeImpl) value);
    }

    public boolean isSetKeyData()
    {
        return(this.keyData!= null);
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String value)
    {
        this.locale = value;
    }

    public boolean isSetLocale()
    {
        return(this.locale!= null);
    }

}
