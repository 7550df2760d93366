/*
 * Binds the interpretKey root element, a request holding a schema reference, key data, a locale
 * and a miles flag. The empty propOrder leaves the child order open, so the four elements may
 * appear in any order. The first three fields hold concrete implementation classes, so their
 * setters cast the interface value they receive.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.InterpretKey;
import com.torvatec.gki.klib.api_V03_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V03_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "interpretKey")
public class InterpretKeyImpl
        implements InterpretKey
{
    @XmlElement(type = TypeSchemaVersionReferenceImpl.class, required = true)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(type = KeyDataBinTypeImpl.class, required = true)
    protected KeyDataBinTypeImpl keydata;
    // When read, CollapsedStringAdapter trims the locale and turns inner runs of whitespace into
    // one space, so "  en   US " becomes "en US".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;
    // Unannotated, so it is bound as an element. As a primitive it is always written, as false if
    // never set, and it stays false when the element is absent on input.
    protected boolean isMiles;

    public TypeSchemaVersionReference getSchemaRef() {
        return this.schemaRef;
    }

    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    public KeyDataBinType getKeydata() {
        return this.keydata;
    }

    public void setKeydata(KeyDataBinType value) {
        this.keydata = ((KeyDataBinTypeImpl) value);
    }

    public boolean isSetKeydata() {
        return (this.keydata != null);
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public boolean isSetLocale() {
        return (this.locale != null);
    }

    public boolean isIsMiles() {
        return this.isMiles;
    }

    public void setIsMiles(boolean value) {
        this.isMiles = value;
    }

    public boolean isSetIsMiles() {
        return true;
    }
}
