package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.AnalyseKey;
import com.torvatec.gki.klib.api_V00_01_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V00_01_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binding uses fields directly, and the empty propOrder lets the child elements appear in any
 * order. The class is the root element analyseKey, so it can be marshalled and unmarshalled on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "analyseKey")
public class AnalyseKeyImpl implements AnalyseKey {

    // The field type is the Impl class, so JAXB can instantiate it on unmarshal; required only
    // affects schema generation and is not checked when the setter is called.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keyData;
    // CollapsedStringAdapter trims surrounding whitespace and collapses inner runs of whitespace
    // when text is read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Gets the value of the schemaRef property.
     *
     * @return possible object is {@link TypeSchemaVersionReference }
     */
    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     *
     * @param value allowed object is {@link TypeSchemaVersionReference }
     */
    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // The cast throws ClassCastException for any TypeSchemaVersionReference that is not a
        // TypeSchemaVersionReferenceImpl; null passes through and clears the property.
        this.schemaRef = (TypeSchemaVersionReferenceImpl)value;
    }

    /**
     * Returns true if the schemaRef property is set.
     */
    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    /**
     * Gets the value of the keyData property.
     *
     * @return possible object is {@link KeyDataBinType }
     */
    @Override
    public KeyDataBinType getKeyData() {
        return keyData;
    }

    /**
     * Sets the value of the keyData property.
     *
     * @param value allowed object is {@link KeyDataBinType }
     */
    @Override
    public void setKeyData(KeyDataBinType value) {
        // The same cast rule applies here: only a KeyDataBinTypeImpl or null is accepted.
        this.keyData = (KeyDataBinTypeImpl)value;
    }

    /**
     * Returns true if the keyData property is set.
     */
    @Override
    public boolean isSetKeyData() {
        return (this.keyData!= null);
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Returns true if the language property is set.
     */
    @Override
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

}
