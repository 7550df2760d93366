/*
 * Holds the three parts of a retrieveVin request as a JAXB root element bound through its fields:
 * a schema version reference, binary key data and a locale. Setters take the interface types but
 * store the concrete implementation classes, which are the types the XmlElement annotations name
 * for marshalling. Each isSet method reports only whether its field is non-null.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V04_00_00.RetrieveVin;
import com.torvatec.gki.klib.api_V04_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An empty propOrder maps the content to xs:all, so the three child elements may appear in any
 * order.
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
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to single spaces, matching how xs:language values are compared.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // A TypeSchemaVersionReference backed by any class other than
        // TypeSchemaVersionReferenceImpl throws ClassCastException here; null passes the cast and
        // clears the field.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    @Override
    public KeyDataBinType getKeyData() {
        return keyData;
    }

    @Override
    public void setKeyData(KeyDataBinType value) {
        // The same cast rule applies to KeyDataBinTypeImpl: other implementations fail here, and
        // null unsets the key data.
        this.keyData = ((KeyDataBinTypeImpl) value);
    }

    @Override
    public boolean isSetKeyData() {
        return (this.keyData!= null);
    }

    @Override
    public String getLocale() {
        return locale;
    }

    @Override
    public void setLocale(String value) {
        this.locale = value;
    }

    @Override
    public boolean isSetLocale() {
        return (this.locale!= null);
    }

}
