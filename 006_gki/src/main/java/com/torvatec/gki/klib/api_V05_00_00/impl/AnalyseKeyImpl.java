/*
 * Binds the analyseKey root element: a schema version reference, binary key data and a language
 * tag. JAXB reads and writes the fields directly, the getters hand them out as their API
 * interfaces, and the setters cast back to the Impl classes. Each isSet method reports whether its
 * field is non-null.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.AnalyseKey;
import com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType;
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
 * The empty propOrder lets the three child elements appear in any order rather than a fixed
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "analyseKey")
public class AnalyseKeyImpl
        implements AnalyseKey {

    // The field is typed as the Impl class and named in the type attribute so JAXB knows which
    // concrete class to create when unmarshalling.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keyData;
    // CollapsedStringAdapter trims the text and shrinks inner whitespace runs to single spaces
    // when unmarshalling, so " en " is read as "en".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    public TypeSchemaVersionReference getSchemaRef() {
        return this.schemaRef;
    }

    // Only a TypeSchemaVersionReferenceImpl or null is accepted; any other implementation of the
    // interface fails here with ClassCastException, and setKeyData behaves the same way.
    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    public boolean isSetSchemaRef() {
        return this.schemaRef != null;
    }

    public KeyDataBinType getKeyData() {
        return this.keyData;
    }

    public void setKeyData(KeyDataBinType value) {
        this.keyData = ((KeyDataBinTypeImpl) value);
    }

    public boolean isSetKeyData() {
        return this.keyData != null;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public boolean isSetLanguage() {
        return this.language != null;
    }
}
