/*
 * Request message bound to the root element retrieveVin, carrying a schema version reference,
 * binary key data and a language tag. The empty propOrder maps the fields to an unordered group,
 * so on input the three elements may come in any order. Setters take the interface types but store
 * the concrete Impl classes that JAXB binds.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V00_01_00.RetrieveVin;
import com.torvatec.gki.klib.api_V00_01_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "retrieveVin")
public class RetrieveVinImpl
    implements RetrieveVin
{

    // The type attribute tells JAXB which concrete class to build for this interface-typed element
    // on unmarshalling.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keyData;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space, so " de
    // DE " is read as "de DE"; the schema type is xs:language.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    public void setSchemaRef(TypeSchemaVersionReference value) {
        // The cast throws ClassCastException for any TypeSchemaVersionReference that is not a
        // TypeSchemaVersionReferenceImpl; null passes the cast and clears the field.
        schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    public boolean isSetSchemaRef() {
        return(schemaRef!= null);
    }

    public KeyDataBinType getKeyData() {
        return keyData;
    }

    public void setKeyData(KeyDataBinType value) {
        // Same cast rule as setSchemaRef: only KeyDataBinTypeImpl or null is accepted.
        keyData = ((KeyDataBinTypeImpl) value);
    }

    public boolean isSetKeyData() {
        return(keyData!= null);
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        locale = value;
    }

    public boolean isSetLocale() {
        return(locale!= null);
    }

}
