package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V02_00_00.OriginCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains the binary data and the data collection date and time of the
 * keys.
 * 
 * <p>Java class for keyDataBinType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="keyDataBinType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="origin"/>
 *         &lt;element ref="content"/>
 *         &lt;element ref="readInDate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataBinType", propOrder = {
    "origin",
    "content",
    "readInDate"
})
public class KeyDataBinTypeImpl implements KeyDataBinType {

    // Required by the schema, but nothing here enforces it: the field stays null until set, and
    // JAXB unmarshalling does not reject a missing element unless schema validation is switched
    // on.
    @XmlElement(required = true)
    protected OriginCodeType origin;
    // With FIELD access JAXB maps a byte[] to xs:base64Binary, so the raw bytes travel
    // base64-encoded in the XML element.
    @XmlElement(required = true)
    protected byte[] content;
    // XMLGregorianCalendar keeps whatever timezone the XML text carried, or none; callers
    // comparing read-in times should normalise first.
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
    public void setOrigin(OriginCodeType value) {
        this.origin = value;
    }

    /**
     * Gets whether the origin property is set.
     * 
     * @return <code>true</code> if origin is not null
     */
    public boolean isSetOrigin() {
        // Checks only for null, so a value set to null reads as unset and is left out on
        // marshalling.
        return origin!= null;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is  byte[]
     *     
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setContent(byte[] value) {
        // The cast is a no-op, and the array is stored by reference, so later writes to the
        // caller's array change this object's content.
        this.content = value;
    }

    /**
     * Gets whether the content property is set.
     * 
     * @return <code>true</code> if content is not null
     */
    public boolean isSetContent() {
        return content!= null;
    }

    /**
     * Gets the value of the readInDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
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
    public void setReadInDate(XMLGregorianCalendar value) {
        this.readInDate = value;
    }

    /**
     * Gets whether the readInDate property is set.
     * 
     * @return <code>true</code> if readInDate is not null
     */
    public boolean isSetReadInDate() {
        return readInDate!= null;
    }

}
