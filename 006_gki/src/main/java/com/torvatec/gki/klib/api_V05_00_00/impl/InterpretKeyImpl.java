/*
 * Binds the interpretKey root element: the required schemaRef, keydata and locale elements plus
 * the optional isMiles, setFahrenheit and setGallon elements. Setters take interface types but
 * store the concrete Impl classes JAXB needs. The isSet methods report null fields as absent,
 * except isMiles, which is primitive and always reported as set.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.GallonType;
import com.torvatec.gki.klib.api_V05_00_00.InterpretKey;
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
 * An empty propOrder lets the child elements appear in any order, unlike the fixed sequences of
 * the other types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "interpretKey")
public class InterpretKeyImpl
    implements InterpretKey {

    @XmlElement(type = TypeSchemaVersionReferenceImpl.class, required = true)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(type = KeyDataBinTypeImpl.class, required = true)
    protected KeyDataBinTypeImpl keydata;
    // The collapsed-string adapter trims the locale text and folds inner whitespace runs to single
    // spaces when reading and writing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;
    protected boolean isMiles;
    // Typed as Object, so the setter takes any value and presence is judged only by non-null.
    protected Object setFahrenheit;
    @XmlElement(type = GallonTypeImpl.class)
    protected GallonTypeImpl setGallon;


    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    // The cast means only TypeSchemaVersionReferenceImpl instances or null may be passed; any
    // other implementation throws ClassCastException. The keydata and setGallon setters follow the
    // same rule.
    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }


    public boolean isSetSchemaRef() {
        return this.schemaRef != null;
    }


    public KeyDataBinType getKeydata() {
        return keydata;
    }

    public void setKeydata(KeyDataBinType value) {
        this.keydata = ((KeyDataBinTypeImpl) value);
    }


    public boolean isSetKeydata() {
        return this.keydata != null;
    }


    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }


    public boolean isSetLocale() {
        return this.locale != null;
    }


    public boolean isIsMiles() {
        return isMiles;
    }

    public void setIsMiles(boolean value) {
        this.isMiles = value;
    }


    // isMiles is a primitive, so it defaults to false and can't be absent, which is why this
    // always returns true.
    public boolean isSetIsMiles() {
        return true;
    }


    public Object getSetFahrenheit() {
        return setFahrenheit;
    }

    public void setSetFahrenheit(Object value) {
        this.setFahrenheit = value;
    }


    public boolean isSetSetFahrenheit() {
        return this.setFahrenheit != null;
    }


    public GallonType getSetGallon() {
        return setGallon;
    }

    public void setSetGallon(GallonType value) {
        this.setGallon = ((GallonTypeImpl) value);
    }


    public boolean isSetSetGallon() {
        return this.setGallon != null;
    }

}
