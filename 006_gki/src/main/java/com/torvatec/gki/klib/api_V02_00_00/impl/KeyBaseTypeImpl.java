package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.KeyBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for keyBaseType complex type.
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

    // keyVariant and keySubVariant are primitive and so always written, defaulting to 0 when
    // unset; the remaining fields are boxed and are omitted when null.
    protected int keyVariant;
    protected int keySubVariant;
    protected Integer dataConsistence3;
    protected Integer dataConsistence4;
    protected XMLGregorianCalendar writeDate;
    // Short maps to the schema short range, −32768 to 32767; larger numbers cannot be stored.
    protected Short keyNumber;
    protected Short keyProfil;
    protected Integer writeMode;

    /**
     * Gets the value of the keyVariant property.
     * 
     */
    @Override
    public int getKeyVariant() {
        return keyVariant;
    }

    /**
     * Sets the value of the keyVariant property.
     * 
     */
    @Override
    public void setKeyVariant(int value) {
        this.keyVariant = value;
    }

    /**
     * Always true, since the primitive keyVariant property always has a value.
     * 
     */
    @Override
    public boolean isSetKeyVariant() {
        // A primitive field has no unset state, so zero counts as present.
        return true;
    }

    /**
     * Gets the value of the keySubVariant property.
     * 
     */
    @Override
    public int getKeySubVariant() {
        return keySubVariant;
    }

    /**
     * Sets the value of the keySubVariant property.
     * 
     */
    @Override
    public void setKeySubVariant(int value) {
        this.keySubVariant = value;
    }

    /**
     * Always true, since the primitive keySubVariant property always has a value.
     * 
     */
    @Override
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
    @Override
    public Integer getDataConsistence3() {
        return dataConsistence3;
    }

    /**
     * Sets  the value of the dataConsistence3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    @Override
    public void setDataConsistence3(Integer value) {
        this.dataConsistence3 = value;
    }

    /**
     * Checks whether the dataConsistence3 property is set.
     * 
     */
    @Override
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
    @Override
    public Integer getDataConsistence4() {
        return dataConsistence4;
    }

    /**
     * Sets  the value of the dataConsistence4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    @Override
    public void setDataConsistence4(Integer value) {
        this.dataConsistence4 = value;
    }

    /**
     * Checks whether the dataConsistence4 property is set.
     * 
     */
    @Override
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
    @Override
    public XMLGregorianCalendar getWriteDate() {
        // The calendar is returned as stored, not copied; changing it changes this object.
        return writeDate;
    }

    /**
     * Sets  the value of the writeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setWriteDate(XMLGregorianCalendar value) {
        this.writeDate = value;
    }

    /**
     * Checks whether the writeDate property is set.
     * 
     */
    @Override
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
    @Override
    public Short getKeyNumber() {
        return keyNumber;
    }

    /**
     * Sets  the value of the keyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    @Override
    public void setKeyNumber(Short value) {
        this.keyNumber = value;
    }

    /**
     * Checks whether the keyNumber property is set.
     * 
     */
    @Override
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
    @Override
    public Short getKeyProfil() {
        return keyProfil;
    }

    /**
     * Sets  the value of the keyProfil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    @Override
    public void setKeyProfil(Short value) {
        this.keyProfil = value;
    }

    /**
     * Checks whether the keyProfil property is set.
     * 
     */
    @Override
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
    @Override
    public Integer getWriteMode() {
        return writeMode;
    }

    /**
     * Sets  the value of the writeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    @Override
    public void setWriteMode(Integer value) {
        this.writeMode = value;
    }

    /**
     * Checks whether the writeMode property is set.
     * 
     */
    @Override
    public boolean isSetWriteMode() {
        return (this.writeMode!= null);
    }

}
