package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.InterpretKey;
import com.torvatec.gki.klib.api_V02_00_00.KeyDataBinType;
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
 * An empty propOrder lets the child elements appear in any order, as with an xs:all group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "interpretKey")
public class InterpretKeyImpl
    implements InterpretKey
{

    // The field types are the Impl classes, so the setters cast and reject other implementations
    // of the interfaces.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keydata;
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs on unmarshal, so "
    // en  " is read as "en".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;
    // Primitive, so an absent element reads as false and isSetIsMiles always reports true.
    protected boolean isMiles;

    /**
     * Gets the value of the schemaRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSchemaVersionReference }
     *     
     */
    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSchemaVersionReference }
     *     
     */
    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Checks whether the schemaRef property is set.
     * 
     */
    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    /**
     * Gets the value of the keydata property.
     * 
     * @return
     *     possible object is
     *     {@link KeyDataBinType }
     *     
     */
    @Override
    public KeyDataBinType getKeydata() {
        return keydata;
    }

    /**
     * Sets the value of the keydata property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyDataBinType }
     *     
     */
    @Override
    public void setKeydata(KeyDataBinType value) {
        this.keydata = ((KeyDataBinTypeImpl) value);
    }

    /**
     * Checks whether the keydata property is set.
     * 
     */
    @Override
    public boolean isSetKeydata() {
        return (this.keydata!= null);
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

    /**
     * Checks whether the locale property is set.
     * 
     */
    @Override
    public boolean isSetLocale() {
        return (this.locale!= null);
    }

    /**
     * Gets the value of the isMiles property.
     * 
     */
    @Override
    public boolean isIsMiles() {
        return isMiles;
    }

    /**
     * Sets the value of the isMiles property.
     * 
     */
    @Override
    public void setIsMiles(boolean value) {
        this.isMiles = value;
    }

    /**
     * Always true, since the primitive isMiles property always has a value.
     * 
     */
    @Override
    public boolean isSetIsMiles() {
        // Presence cannot be tracked for a primitive, so callers cannot detect a missing isMiles.
        return true;
    }

}
