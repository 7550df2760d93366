package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V04_00_00.OriginCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for keyDataBinType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataBinType", propOrder = {
    "origin",
    "content",
    "readInDate"
})
public class KeyDataBinTypeImpl implements KeyDataBinType {

    // Required in the schema, yet the unmarshaller still leaves this null if the element is
    // absent, so isSetOrigin() is the check for a missing origin.
    @XmlElement(required = true)
    protected OriginCodeType origin;
    // Mapped as base64Binary by JAXB, so the raw bytes travel encoded in the XML text and come
    // back decoded.
    @XmlElement(required = true)
    protected byte[] content;
    // Element order in the XML follows propOrder above: origin, then content, then readInDate;
    // reordering the fields alone does not change it.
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

    // True once any non-null value is set; passing null to setOrigin makes it false again.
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
        // The array reference is stored as given, so later changes to the caller's array show
        // through this object.
        this.content = value;
    }

    // An empty array counts as set; only null reads as unset.
    @Override
    public boolean isSetContent() {
        return (this.content!= null);
    }

    /**
     * Gets the value of the readInDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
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
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    @Override
    public void setReadInDate(XMLGregorianCalendar value) {
        this.readInDate = value;
    }

    // Lets callers tell an absent date apart from a present one without catching a null later.
    @Override
    public boolean isSetReadInDate() {
        return (this.readInDate!= null);
    }

}
