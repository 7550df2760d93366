package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.KeyBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element order follows propOrder; writeDate is an XMLGregorianCalendar, so it keeps its XML
 * date form, including any timezone.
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

    // keyVariant and keySubVariant are primitives, so they are always written and default to 0
    // when absent; the other fields are wrappers and may be null.
    protected int keyVariant;
    protected int keySubVariant;
    protected Integer dataConsistence3;
    protected Integer dataConsistence4;
    protected XMLGregorianCalendar writeDate;
    protected Short keyNumber;
    protected Short keyProfil;
    // The Short wrappers limit keyNumber and keyProfil to the range -32768 to 32767, and a value
    // out of that range fails to convert when read.
    protected Integer writeMode;

    /**
     * Number specifies the key variant
     *              (0: Nonvariant key, 1: CCC key, 2: C key, 3: CCC-C key, other values: undefined).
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
     * Returns true if keyVariant is set.
     *
     */
    @Override
    public boolean isSetKeyVariant() {
        // This is always true because the primitive int cannot be unset; an absent element reads
        // as 0.
        return true;
    }

    /**
     * Number specifies the key sub variant (bitfield: 0: not variant key,
     *      1: motorcycle variant key, other values: undefined).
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
     * Returns true if keySubVariant is set.
     *
     */
    @Override
    public boolean isSetKeySubVariant() {
        // Same as keyVariant: this is always true, and an absent element reads as 0.
        return true;
    }

    /**
     * Number between 0 and 255.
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
     * Sets the value of the dataConsistence3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    @Override
    public void setDataConsistence3(Integer value) {
        // No range check is made here; a value outside 0 to 255 is stored and marshalled
        // unchanged.
        this.dataConsistence3 = value;
    }

    /**
     * Returns true if dataConsistence3 is set.
     *
     */
    @Override
    public boolean isSetDataConsistence3() {
        return(this.dataConsistence3!= null);
    }

    /**
     * Number between 0 and 255.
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
     * Sets the value of the dataConsistence4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    @Override
    public void setDataConsistence4(Integer value) {
        // No range check here either; a value outside 0 to 255 is stored as given.
        this.dataConsistence4 = value;
    }

    /**
     * Returns true if dataConsistence4 is set.
     *
     */
    @Override
    public boolean isSetDataConsistence4() {
        return(this.dataConsistence4!= null);
    }

    /**
     * date stamp of last BL write.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    @Override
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
    @Override
    public void setWriteDate(XMLGregorianCalendar value) {
        this.writeDate = value;
    }

    /**
     * Returns true if writeDate is set.
     *
     */
    @Override
    public boolean isSetWriteDate() {
        // Null means no write date is recorded.
        return(this.writeDate!= null);
    }

    /**
     * Consecutive number information.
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
     * Sets the value of the keyNumber property.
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
     * Returns true if keyNumber is set.
     *
     */
    @Override
    public boolean isSetKeyNumber() {
        return(this.keyNumber!= null);
    }

    /**
     * Consecutive number of key ranges (priority of key list).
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
     * Sets the value of the keyProfil property.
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
     * Returns true if keyProfil is set.
     *
     */
    @Override
    public boolean isSetKeyProfil() {
        return(this.keyProfil!= null);
    }

    /**
     * Mode of last BL write access.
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
     * Sets the value of the writeMode property.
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
     * Returns true if writeMode is set.
     *
     */
    @Override
    public boolean isSetWriteMode() {
        // Null means the element was absent, which is different from a mode of 0.
        return(this.writeMode!= null);
    }

}
