package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V00_01_00.OriginCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed element order of origin, content, then readInDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataBinType", propOrder = {
    "origin",
    "content",
    "readInDate"
})
public class KeyDataBinTypeImpl

    implements KeyDataBinType
    
{

    @XmlElement(required = true)
    protected OriginCodeType origin;
    // A byte[] field maps to xs:base64Binary by default in JAXB, so the bytes are written
    // base64-encoded.
    @XmlElement(required = true)
    protected byte[] content;
    @XmlElement(required = true)
    protected XMLGregorianCalendar readInDate;

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link OriginCodeType }
     *     
     */
    @Override
    public OriginCodeType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginCodeType }
     *     
     */
    @Override
    public void setOrigin(OriginCodeType value) {
        this.origin = value;
    }

    /**
     * Returns true if origin is set.
     * 
     */
    @Override
    public boolean isSetOrigin() {
        return (this.origin!= null);
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    @Override
    public byte[] getContent() {
        // This returns the stored array itself, so changes a caller makes to it show up in this
        // object.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    @Override
    public void setContent(byte[] value) {
            // The cast is a no-op and the array is stored by reference. Later changes by the
            // caller will affect this object.
            this.content = value;
    }

    /**
     * Returns true if content is set.
     * 
     */
    @Override
    public boolean isSetContent() {
        // Only null counts as unset, so an empty array is reported as set.
        return (this.content!= null);
    }

    /**
     * Gets the value of the readInDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getReadInDate() {
        return readInDate;
    }

    /**
     * Sets the value of the readInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setReadInDate(XMLGregorianCalendar value) {
        // Stored by reference. XMLGregorianCalendar is mutable, so later changes made through the
        // caller's reference show up here.
        this.readInDate = value;
    }

    /**
     * Returns true if readInDate is set.
     * 
     */
    @Override
    public boolean isSetReadInDate() {
        return (this.readInDate!= null);
    }

}
