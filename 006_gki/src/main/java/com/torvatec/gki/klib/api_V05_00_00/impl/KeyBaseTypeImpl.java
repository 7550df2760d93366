/*
 * Binds the keyBaseType structure of eight key fields as XML child elements, in the propOrder
 * sequence from keyVariant to writeMode. Each property has a getter, a setter and a presence
 * check. The two int fields are primitives and always count as set, while the wrapper and calendar
 * fields are optional and count as set only when non-null.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.KeyBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
public class KeyBaseTypeImpl implements KeyBaseType {

    // Primitive ints default to 0, so a fresh instance already reports keyVariant and
    // keySubVariant as set, with value 0.
    protected int keyVariant;
    protected int keySubVariant;
    // Wrapper types let these elements be omitted. A getter may return null, so unboxing the
    // result to int without checking isSet can throw NullPointerException.
    protected Integer dataConsistence3;
    protected Integer dataConsistence4;
    // The setter stores the caller's calendar object as given, and null means there is no write
    // date.
    protected XMLGregorianCalendar writeDate;
    // Short limits keyNumber and keyProfil to the range -32768 through 32767; larger values can't
    // be stored in these fields.
    protected Short keyNumber;
    protected Short keyProfil;
    // Optional like the other wrapper fields: null leaves the writeMode element out when the
    // object is written.
    protected Integer writeMode;



    /** @see KeyBaseType#getKeyVariant() */
    public int getKeyVariant() {
        return keyVariant;
    }

    /** @see KeyBaseType#setKeyVariant(int) */
    public void setKeyVariant(int value) {
        this.keyVariant = value;
    }

    // Always true because a primitive int has no absent state, so this can't tell whether
    // keyVariant came from input or kept its default.
    @Override
    public boolean isSetKeyVariant() {
        return true;
    }


    /** @see KeyBaseType#getKeySubVariant() */
    public int getKeySubVariant() {
        return keySubVariant;
    }

    /**
     * @see KeyBaseType#setKeySubVariant(int)
     */
    public void setKeySubVariant(int value) {
        this.keySubVariant = value;
    }

    @Override
    public boolean isSetKeySubVariant() {
        return true;
    }


    /** @see KeyBaseType#getDataConsistence3() */
    public Integer getDataConsistence3() {
        return dataConsistence3;
    }

    /** @see KeyBaseType#setDataConsistence3(Integer) */
    public void setDataConsistence3(Integer value) {
        this.dataConsistence3 = value;
    }

    @Override
    public boolean isSetDataConsistence3() {
        return this.dataConsistence3 != null;
    }


    /** @see KeyBaseType#getDataConsistence4() */
    public Integer getDataConsistence4() {
        return dataConsistence4;
    }

    /** @see KeyBaseType#setDataConsistence4(Integer) */
    public void setDataConsistence4(Integer value) {
        this.dataConsistence4 = value;
    }

    @Override
    public boolean isSetDataConsistence4() {
        return this.dataConsistence4 != null;
    }


    /** @see KeyBaseType#getWriteDate() */
    public XMLGregorianCalendar getWriteDate() {
        return writeDate;
    }

    /** @see KeyBaseType#setWriteDate(XMLGregorianCalendar) */
    public void setWriteDate(XMLGregorianCalendar value) {
        this.writeDate = value;
    }

    /** @see KeyBaseType#isSetWriteDate() */
    public boolean isSetWriteDate() {
        return this.writeDate != null;
    }


    /** @see KeyBaseType#getKeyNumber() */
    public Short getKeyNumber() {
        return keyNumber;
    }

    /** @see KeyBaseType#setKeyNumber(Short) */
    public void setKeyNumber(Short value) {
        this.keyNumber = value;
    }

    /** @see KeyBaseType#isSetKeyNumber() */
    public boolean isSetKeyNumber() {
        return this.keyNumber != null;
    }


    /** @see KeyBaseType#getKeyProfil() */
    public Short getKeyProfil() {
        return keyProfil;
    }

    /** @see KeyBaseType#setKeyProfil(Short) */
    public void setKeyProfil(Short value) {
        this.keyProfil = value;
    }

    /** @see KeyBaseType#isSetKeyProfil() */
    public boolean isSetKeyProfil() {
        return this.keyProfil != null;
    }


    /** @see KeyBaseType#getWriteMode() */
    public Integer getWriteMode() {
        return writeMode;
    }

    /** @see KeyBaseType#setWriteMode(Integer) */
    public void setWriteMode(Integer value) {
        this.writeMode = value;
    }

    /** @see KeyBaseType#isSetWriteMode() */
    public boolean isSetWriteMode() {
        return this.writeMode != null;
    }

}
