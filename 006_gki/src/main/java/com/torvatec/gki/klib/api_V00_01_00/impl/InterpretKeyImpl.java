package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.InterpretKey;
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
 * Field-bound root element interpretKey whose children may appear in any order. The element names
 * come from the field names keydata and locale, so renaming either field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "interpretKey")
public class InterpretKeyImpl implements InterpretKey {

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keydata;
    // The locale is collapsed on read and typed as xs:language.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;
    // Because isMiles is a primitive, a missing element unmarshals as false and the value is
    // always written out when marshalled.
    protected boolean isMiles;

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
        // Only a TypeSchemaVersionReferenceImpl or null is accepted; any other implementation
        // throws ClassCastException.
        this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
    }

    /**
     * Returns true if the schemaRef property is set.
     */
    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    /**
     * Gets the value of the keydata property.
     *
     * @return possible object is {@link KeyDataBinType }
     */
    @Override
    public KeyDataBinType getKeydata() {
        return keydata;
    }

    /**
     * Sets the value of the keydata property.
     *
     * @param value allowed object is {@link KeyDataBinType }
     */
    @Override
    public void setKeydata(KeyDataBinType value) {
        // Only a KeyDataBinTypeImpl or null is accepted; any other implementation throws
        // ClassCastException.
        this.keydata = (KeyDataBinTypeImpl) value;
    }

    /**
     * Returns true if the keydata property is set.
     */
    @Override
    public boolean isSetKeydata() {
        return (this.keydata!= null);
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Returns true if the locale property is set.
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
     * Returns true if the isMiles property is set.
     */
    @Override
    public boolean isSetIsMiles() {
        // The primitive field cannot be null, so isMiles always reports as set.
        return true;
    }

}
