package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.KeyDataBinType;
import com.torvatec.gki.klib.api_V05_00_01.OriginCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 	keyDataBinType
 * 							All necessary information to feed the wdq
 * 						
 * 
 * <p>Java class for keyDataBinType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
<complexType name="keyDataBinType">
  <complexContent>
    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      <sequence>
        <element name="origin" type="originCodeType"/>
        <element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
        <element name="readInDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
      </sequence>
    </restriction>
  </complexContent>
</complexType>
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
public class KeyDataBinTypeImpl
    implements KeyDataBinType
{

    // All three elements are required by the schema, but each field stays null until set, and the
    // isSet methods report that state.
    @XmlElement(required = true)
    protected OriginCodeType origin;
    // The content bytes are marshalled as base64 text, as JAXB does for byte[] bound to
    // base64Binary.
    @XmlElement(required = true)
    protected byte[] content;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar readInDate;

    /**
     * 
     * 									the role (OBD, HEP..) which triggered the data call
     * 								->nameSystem
     * 								//predefined type
     * 							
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

    public boolean isSetOrigin() {
        return (this.origin!= null);
    }

    /**
     * 
     * 							name of the class
     * 							->nameTypeData
     * 						
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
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
     *     {@link byte[] }
     *     
     */
    public void setContent(byte[] value) {
        // The array is stored by reference and not copied, so later changes the caller makes to it
        // also show here.
        this.content = value;
    }

    // Only null counts as unset, so an empty array still counts as set and is written as empty
    // content.
    public boolean isSetContent() {
        return (this.content!= null);
    }

    /**
     * 
     * 							->nameTypeReleasedate
     * 						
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

    public boolean isSetReadInDate() {
        return (this.readInDate!= null);
    }

}
