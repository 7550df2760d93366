package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.GallonType;
import com.torvatec.gki.klib.api_V04_00_00.InterpretKey;
import com.torvatec.gki.klib.api_V04_00_00.KeyDataBinType;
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
 * The empty propOrder leaves child element order unconstrained, so elements are not forced into a
 * fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "interpretKey")
public class InterpretKeyImpl
    implements InterpretKey
{

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keydata;
    // CollapsedStringAdapter trims the value and collapses inner whitespace when it is read, so
    // the stored locale has no leading, trailing or repeated spaces.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;
    // A primitive with no annotation: it is written as an element every time and defaults to false
    // when it is absent.
    protected boolean isMiles;
    // This is typed as Object, so JAXB keeps whatever the element holds in an untyped form; it is
    // not a boolean.
    protected Object setFahrenheit;
    @XmlElement(type = GallonTypeImpl.class)
    protected GallonTypeImpl setGallon;

    /**
     * Bmwfree schema version reference.
     *
     * @return
     *     possible object is
     *     {@link TypeSchemaVersionReferenceImpl }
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
     *     {@link TypeSchemaVersionReferenceImpl }
     *
     */
    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // Only TypeSchemaVersionReferenceImpl or null is accepted; any other implementation throws
        // ClassCastException.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Returns true if schemaRef is set.
     *
     */
    @Override
    public boolean isSetSchemaRef() {
        return(this.schemaRef!= null);
    }

    /**
     * Container for key data.
     *
     * @return
     *     possible object is
     *     {@link KeyDataBinTypeImpl }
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
     *     {@link KeyDataBinTypeImpl }
     *
     */
    @Override
    public void setKeydata(KeyDataBinType value) {
        // Only KeyDataBinTypeImpl or null is accepted, because of the cast.
        this.keydata = ((KeyDataBinTypeImpl) value);
    }

    /**
     * Returns true if keydata is set.
     *
     */
    @Override
    public boolean isSetKeydata() {
        return(this.keydata!= null);
    }

    /**
     * Country information in ISO 3166-1 alpha-2.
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
     * Returns true if locale is set.
     *
     */
    @Override
    public boolean isSetLocale() {
        return(this.locale!= null);
    }

    /**
     * Unit dimension for the user: Miles/Kilometers.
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
     * Returns true if isMiles is set.
     *
     */
    @Override
    public boolean isSetIsMiles() {
        // This is always true, because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Unit dimension for the user: Fahrenheit & PSI/Celsius & bar.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    @Override
    public Object getSetFahrenheit() {
        return setFahrenheit;
    }

    /**
     * Sets the value of the setFahrenheit property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    @Override
    public void setSetFahrenheit(Object value) {
        this.setFahrenheit = value;
    }

    /**
     * Returns true if setFahrenheit is set.
     *
     */
    @Override
    public boolean isSetSetFahrenheit() {
        return(this.setFahrenheit!= null);
    }

    /**
     * Definition of the unit dimension for the user: US-Gal/Gal.
     *
     * @return
     *     possible object is
     *     {@link GallonTypeImpl }
     *
     */
    @Override
    public GallonType getSetGallon() {
        return setGallon;
    }

    /**
     * Sets the value of the setGallon property.
     *
     * @param value
     *     allowed object is
     *     {@link GallonTypeImpl }
     *
     */
    @Override
    public void setSetGallon(GallonType value) {
        // Only GallonTypeImpl or null is accepted, because of the cast.
        this.setGallon = ((GallonTypeImpl) value);
    }

    /**
     * Returns true if setGallon is set.
     *
     */
    @Override
    public boolean isSetSetGallon() {
        return(this.setGallon!= null);
    }

}
