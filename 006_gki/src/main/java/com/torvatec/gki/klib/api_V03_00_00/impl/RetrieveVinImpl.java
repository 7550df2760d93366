package com.torvatec.gki.klib.api_V03_00_00.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for retrieveVin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "retrieveVin")
public class RetrieveVinImpl implements com.torvatec.gki.klib.api_V03_00_00.RetrieveVin {

    // Required in the schema, but nothing here enforces it; a null schemaRef is simply left out
    // when marshalling unless validation is switched on.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keyData;
    // CollapsedStringAdapter trims the locale and folds inner whitespace runs to one space on
    // unmarshal, so " de  DE " reads back as "de DE".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;

    /**
     * Gets the value of the schemaRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSchemaVersionReferenceImpl }
     *     
     */
    @Override
    public com.torvatec.gki.klib.api_V03_00_00.TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSchemaVersionReferenceImpl }
     *     
     */
    @Override
    public void setSchemaRef(com.torvatec.gki.klib.api_V03_00_00.TypeSchemaVersionReference value) {
        // The cast means only a TypeSchemaVersionReferenceImpl may be passed; any other
        // implementation of the interface throws ClassCastException. Null is accepted and clears
        // the element.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    /**
     * Gets the value of the keyData property.
     * 
     * @return
     *     possible object is
     *     {@link KeyDataBinTypeImpl }
     *     
     */
    @Override
    public com.torvatec.gki.klib.api_V03_00_00.KeyDataBinType getKeyData() {
        return keyData;
    }

    /**
     * Sets the value of the keyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyDataBinTypeImpl }
     *     
     */
    @Override
    public void setKeyData(com.torvatec.gki.klib.api_V03_00_00.KeyDataBinType value) {
        // Only a KeyDataBinTypeImpl may be passed; another implementation of the interface throws
        // ClassCastException.
        this.keyData = ((KeyDataBinTypeImpl) value);
    }

    @Override
    public boolean isSetKeyData() {
        return (this.keyData!= null);
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setLocale(String value) {
        this.locale = value;
    }

    // Presence test only: an empty locale string still counts as set.
    @Override
    public boolean isSetLocale() {
        return (this.locale!= null);
    }

}
