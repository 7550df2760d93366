package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.KeyBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 	
 * This object contains the metadata to a keydata object
 * 				
 * 
 * <p>Java class for keyBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
&lt;complexType name="keyBaseType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="keyVariant" type="{http://www.w3.org/2001/XMLSchema}int"/>
        &lt;element name="keySubVariant" type="{http://www.w3.org/2001/XMLSchema}int"/>
        &lt;element name="dataConsistence3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
        &lt;element name="dataConsistence4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
        &lt;element name="writeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
        &lt;element name="keyNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
        &lt;element name="keyProfil" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
        &lt;element name="writeMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyBaseType", propOrder = {
    "keyVariant",
    "keySubVariant",
    "dataConsistence3",
    "dataConsistence4",
    "writeDate",
    "keyNumber",
    "keyProfil",
    "writeMode"
})
public class KeyBaseTypeImpl
    implements KeyBaseType
{

    // keyVariant and keySubVariant are required, so they are primitives and default to 0. The
    // optional fields use wrappers, so absence shows up as null.
    protected int keyVariant;
    protected int keySubVariant;
    protected Integer dataConsistence3;
    protected Integer dataConsistence4;
    // The date is marshalled as xs:dateTime. The XMLGregorianCalendar is stored by reference, so
    // changing it afterwards also changes this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar writeDate;
    // The Short fields follow xs:short, which ranges from -32768 to 32767.
    protected Short keyNumber;
    protected Short keyProfil;
    protected Integer writeMode;

    /**
     * Gets the value of the keyVariant property.
     * 
     */
    public int getKeyVariant() {
        return keyVariant;
    }

    /**
     * Sets the value of the keyVariant property.
     * 
     */
    public void setKeyVariant(int value) {
        this.keyVariant = value;
    }

    // This always returns true, because a primitive int cannot be unset.
    public boolean isSetKeyVariant() {
        return true;
    }

    /**
     * Gets the value of the keySubVariant property.
     * 
     */
    public int getKeySubVariant() {
        return keySubVariant;
    }

    /**
     * Sets the value of the keySubVariant property.
     * 
     */
    public void setKeySubVariant(int value) {
        this.keySubVariant = value;
    }

    // This always returns true, as with keyVariant.
    public boolean isSetKeySubVariant() {
        return true;
    }

    /**
     * Gets the value of the dataConsistence3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataConsistence3() {
        return dataConsistence3;
    }

    /**
     * Sets the value of the dataConsistence3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataConsistence3(Integer value) {
        this.dataConsistence3 = value;
    }

    // Null means the element is omitted. An explicit 0 still counts as set.
    public boolean isSetDataConsistence3() {
        return (this.dataConsistence3!= null);
    }

    /**
     * Gets the value of the dataConsistence4 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataConsistence4() {
        return dataConsistence4;
    }

    /**
     * Sets the value of the dataConsistence4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataConsistence4(Integer value) {
        this.dataConsistence4 = value;
    }

    // Null means the element is omitted. An explicit 0 still counts as set.
    public boolean isSetDataConsistence4() {
        return (this.dataConsistence4!= null);
    }

    /**
     * Gets the value of the writeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWriteDate() {
        return writeDate;
    }

    /**
     * Sets the value of the writeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWriteDate(XMLGregorianCalendar value) {
        this.writeDate = value;
    }

    // This reports false only for null.
    public boolean isSetWriteDate() {
        return (this.writeDate!= null);
    }

    /**
     * Gets the value of the keyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getKeyNumber() {
        return keyNumber;
    }

    /**
     * Sets the value of the keyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setKeyNumber(Short value) {
        this.keyNumber = value;
    }

    // Null means the element is omitted, even though the getter returns a wrapper.
    public boolean isSetKeyNumber() {
        return (this.keyNumber!= null);
    }

    /**
     * Gets the value of the keyProfil property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getKeyProfil() {
        return keyProfil;
    }

    /**
     * Sets the value of the keyProfil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setKeyProfil(Short value) {
        this.keyProfil = value;
    }

    // Null means the element is omitted.
    public boolean isSetKeyProfil() {
        return (this.keyProfil!= null);
    }

    /**
     * Gets the value of the writeMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWriteMode() {
        return writeMode;
    }

    /**
     * Sets the value of the writeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWriteMode(Integer value) {
        this.writeMode = value;
    }

    // Null means the element is omitted.
    public boolean isSetWriteMode() {
        return (this.writeMode!= null);
    }

}
