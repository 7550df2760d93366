/*
 * Binds the retrieveVin XML request root element to a Java object through JAXB field access,
 * carrying a schema version reference, a key data block and a locale. JAXB reads and writes the
 * three fields directly, so the getters and setters serve only Java callers, and each isSet method
 * reports whether its field is non-null.
 */
package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V02_00_00.RetrieveVin;
import com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An empty propOrder makes the three child elements an unordered group, so they may appear in any
 * order inside retrieveVin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "retrieveVin")
public class RetrieveVinImpl
    implements RetrieveVin
{

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keyData;
    // On unmarshalling, CollapsedStringAdapter trims the text and shrinks inner whitespace runs to
    // one space, so " de " is stored as "de".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    // The cast means only a TypeSchemaVersionReferenceImpl or null may be passed; any other
    // implementation of the interface throws ClassCastException.
    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    public KeyDataBinType getKeyData() {
        return keyData;
    }

    public void setKeyData(KeyDataBinType value) {
        this.keyData = ((KeyDataBinTypeImpl) value);
    }

    public boolean isSetKeyData() {
        return (this.keyData!= null);
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public boolean isSetLocale() {
        return (this.locale!= null);
    }

}
