package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.KeyDataBinType;
import com.torvatec.gki.klib.api_current.RetrieveVin;
import com.torvatec.gki.klib.api_current.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "retrieveVin")
public class RetrieveVinImpl
    implements RetrieveVin
{

    // The empty propOrder lets JAXB accept schemaRef, keyData and locale in any order. The field
    // is stored as the Impl class so JAXB knows what to build on unmarshal.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keyData;
    // CollapsedStringAdapter trims the text and folds inner runs of whitespace to one space, so "
    // de   DE " is read as "de DE".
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
    public TypeSchemaVersionReference getSchemaRef() {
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
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // The cast means only TypeSchemaVersionReferenceImpl instances are accepted; any other
        // implementation of the interface throws ClassCastException. Null passes the cast and
        // clears the field.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Returns true if schemaRef is set.
     * 
     */
    public boolean isSetSchemaRef() {
        // Required in the schema, but nothing here enforces it; an unset field stays null until a
        // value is assigned.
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
    public KeyDataBinType getKeyData() {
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
    public void setKeyData(KeyDataBinType value) {
        // Same cast rule as setSchemaRef: a KeyDataBinType not built from KeyDataBinTypeImpl
        // throws ClassCastException, while null clears the field.
        this.keyData = ((KeyDataBinTypeImpl) value);
    }

    /**
     * Returns true if keyData is set.
     * 
     */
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
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Returns true if locale is set.
     * 
     */
    public boolean isSetLocale() {
        return (this.locale!= null);
    }

}
