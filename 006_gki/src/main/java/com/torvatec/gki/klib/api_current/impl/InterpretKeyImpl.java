package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.GallonType;
import com.torvatec.gki.klib.api_current.InterpretKey;
import com.torvatec.gki.klib.api_current.KeyDataBinType;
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
 * The empty propOrder leaves the child element order unspecified, so the fields below may be read
 * and written in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "interpretKey")
public class InterpretKeyImpl implements InterpretKey {

    // Required elements bound to concrete Impl classes; both setters cast to those classes.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keydata;
    // CollapsedStringAdapter trims the value and squeezes runs of whitespace to a single space
    // when reading, before it is stored here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;
    // A primitive with no XmlElement annotation: it is always written, with false when it was
    // never set.
    protected boolean isMiles;
    // Typed as Object because its content is not bound to a concrete class. Any value may be
    // stored, and null means absent.
    protected Object setFahrenheit;
    // Optional element: null leaves it out of the output.
    @XmlElement(type = GallonTypeImpl.class)
    protected GallonTypeImpl setGallon;

    /**
     * Gets the value of the schemaRef property.
     *
     * @return possible object is
     * {@link TypeSchemaVersionReference }
     */
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     *
     * @param value allowed object is
     *              {@link TypeSchemaVersionReference }
     */
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // Throws ClassCastException for any TypeSchemaVersionReference that is not a
        // TypeSchemaVersionReferenceImpl.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Checks whether the schemaRef property is set.
     *
     * @return true if schemaRef is non-null
     */
    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    /**
     * Gets the value of the keydata property.
     *
     * @return possible object is
     * {@link KeyDataBinType }
     */
    public KeyDataBinType getKeydata() {
        return keydata;
    }

    /**
     * Sets the value of the keydata property.
     *
     * @param value allowed object is
     *              {@link KeyDataBinType }
     */
    public void setKeydata(KeyDataBinType value) {
        // The same cast rule: only a KeyDataBinTypeImpl or null is accepted.
        this.keydata = ((KeyDataBinTypeImpl) value);
    }

    /**
     * Checks whether the keydata property is set.
     *
     * @return true if keydata is non-null
     */
    public boolean isSetKeydata() {
        return (this.keydata != null);
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Checks whether the locale property is set.
     *
     * @return true if locale is non-null
     */
    public boolean isSetLocale() {
        return (this.locale != null);
    }

    /**
     * Gets the value of the isMiles property.
     */
    public boolean isIsMiles() {
        return isMiles;
    }

    /**
     * Sets the value of the isMiles property.
     */
    public void setIsMiles(boolean value) {
        this.isMiles = value;
    }

    /**
     * Checks whether the isMiles property is set.
     *
     * @return true if isMiles is non-null
     */
    public boolean isSetIsMiles() {
        // Always true, because isMiles is a primitive and can never be unset.
        return true;
    }

    /**
     * Gets the value of the setFahrenheit property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getSetFahrenheit() {
        return setFahrenheit;
    }

    /**
     * Sets the value of the setFahrenheit property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setSetFahrenheit(Object value) {
        this.setFahrenheit = value;
    }

    /**
     * Checks whether the setFahrenheit property is set.
     *
     * @return true if setFahrenheit is non-null
     */
    public boolean isSetSetFahrenheit() {
        return (this.setFahrenheit != null);
    }

    /**
     * Gets the value of the setGallon property.
     *
     * @return possible object is
     * {@link GallonType }
     */
    public GallonType getSetGallon() {
        return setGallon;
    }

    /**
     * Sets the value of the setGallon property.
     *
     * @param value allowed object is
     *              {@link GallonType }
     */
    public void setSetGallon(GallonType value) {
        // Only a GallonTypeImpl or null is accepted.
        this.setGallon = ((GallonTypeImpl) value);
    }

    /**
     * Checks whether the setGallon property is set.
     *
     * @return true if setGallon is non-null
     */
    public boolean isSetSetGallon() {
        return (this.setGallon != null);
    }

}
