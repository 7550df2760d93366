package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V05_00_00.OriginCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binary key data together with its origin and read-in date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataBinType", propOrder = {
        "origin",
        "content",
        "readInDate"
})
public class KeyDataBinTypeImpl
        implements KeyDataBinType {

    // The schema requires origin, but setOrigin accepts null without complaint, so a caller must
    // check isSetOrigin before relying on it being present at marshal time.
    @XmlElement(required = true)
    protected OriginCodeType origin;
    // The array is stored and returned by reference, not copied; a caller that changes the array
    // after setContent or getContent changes this object's content too.
    @XmlElement(required = true)
    protected byte[] content;

    /**
     * Read-in date of the key data.
     */
    @XmlElement(required = true)
    protected XMLGregorianCalendar readInDate;

    /**
     * Gets the value of the origin property.
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#setOrigin(com.torvatec.gki.klib.api_V05_00_00.OriginCodeType)
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#isSetOrigin()
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#getOrigin()
     */
    @Override
    public OriginCodeType getOrigin() {
        // Returns null until setOrigin is called or an unmarshalled document supplies the element.
        return this.origin;
    }

    /**
     * Sets the value of the origin property.
     * <p/>
     * Allowed object is {@link OriginCodeType }
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#setOrigin(com.torvatec.gki.klib.api_V05_00_00.OriginCodeType)
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#isSetOrigin()
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#getOrigin()
     */
    @Override
    public void setOrigin(final OriginCodeType value) {
        // Null is accepted and clears the property, after which isSetOrigin reports false.
        this.origin = value;
    }

    /**
     * Returns whether the origin property is set (non-<code>null</code>).
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#setOrigin(com.torvatec.gki.klib.api_V05_00_00.OriginCodeType)
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#isSetOrigin()
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#getOrigin()
     */
    @Override
    public boolean isSetOrigin() {
        // Only null counts as unset; any origin value, whatever it holds, counts as set.
        return (this.origin != null);
    }

    /**
     * Ruft den Wert der content-Eigenschaft ab.
     *
     * @return possible object is byte[]
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#setContent(byte[])
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#isSetContent()
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#getContent()
     */
    @Override
    public byte[] getContent() {
        // The same array instance held by this object is returned, so writes to it are visible
        // here.
        return this.content;
    }

    /**
     * Legt den Wert der content-Eigenschaft fest.
     *
     * @param value allowed object is byte[]
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#setContent(byte[])
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#isSetContent()
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#getContent()
     */
    @Override
    public void setContent(final byte[] value) {
        // Null clears the property; an empty array is kept as set, because isSetContent tests only
        // for null.
        this.content = value;
    }

    /**
     * Returns whether the content property is set (non-<code>null</code>).
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#setContent(byte[])
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#isSetContent()
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#getContent()
     */
    @Override
    public boolean isSetContent() {
        // An empty array yields true here, since only a null reference counts as unset.
        return (this.content != null);
    }

    /**
     * Gets the value of the readInDate property.
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#setReadInDate(javax.xml.datatype.XMLGregorianCalendar)
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#isSetReadInDate()
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#getReadInDate()
     */
    @Override
    public XMLGregorianCalendar getReadInDate() {
        // Returns null until a date is set or unmarshalled, even though the schema requires one.
        return this.readInDate;
    }

    /**
     * Sets the value of the readInDate property.
     * <p/>
     * Allowed object is {@link XMLGregorianCalendar }
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#setReadInDate(javax.xml.datatype.XMLGregorianCalendar)
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#isSetReadInDate()
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#getReadInDate()
     */
    @Override
    public void setReadInDate(final XMLGregorianCalendar value) {
        // The calendar object is held by reference, so later changes to it by the caller show up
        // here.
        this.readInDate = value;
    }

    /**
     * Returns whether the readInDate property is set (non-<code>null</code>).
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#setReadInDate(javax.xml.datatype.XMLGregorianCalendar)
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#isSetReadInDate()
     * @see com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType#getReadInDate()
     */
    @Override
    public boolean isSetReadInDate() {
        // Only null counts as unset; the calendar's individual fields are not inspected.
        return (this.readInDate != null);
    }

}
