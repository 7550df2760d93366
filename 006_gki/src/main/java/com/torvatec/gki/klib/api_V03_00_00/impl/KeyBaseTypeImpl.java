/*
 * Binds the key base type as eight fields written as child elements in propOrder order, from key
 * variant down to write mode. The two variant fields are primitive ints and so always present. The
 * others use wrapper types or XMLGregorianCalendar, where null means absent and the element is
 * omitted. Each field has a getter, a setter and an isSet method; isSet tests for null or, for the
 * primitives, always answers true.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.KeyBaseType;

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
public class KeyBaseTypeImpl
        implements KeyBaseType {
    // A fresh instance has keyVariant and keySubVariant at 0 and writes them as 0 even if no
    // setter was called.
    protected int keyVariant;
    protected int keySubVariant;
    protected Integer dataConsistence3;
    protected Integer dataConsistence4;
    protected XMLGregorianCalendar writeDate;
    // Short limits keyNumber and keyProfil to the range -32768 through 32767.
    protected Short keyNumber;
    protected Short keyProfil;
    protected Integer writeMode;

    /**
     * Key variant
     */
    public int getKeyVariant() {
        return keyVariant;
    }

    public void setKeyVariant(int value) {
        this.keyVariant = value;
    }

    // Always true, since an int field has no unset state; a variant of 0 set on purpose and one
    // never set look the same.
    public boolean isSetKeyVariant() {
        return true;
    }

    /**
     * Key sub variant
     */
    public int getKeySubVariant() {
        return keySubVariant;
    }

    public void setKeySubVariant(int value) {
        this.keySubVariant = value;
    }

    public boolean isSetKeySubVariant() {
        return true;
    }

    /**
     * Key data consistence number 3
     */
    public Integer getDataConsistence3() {
        return dataConsistence3;
    }

    public void setDataConsistence3(Integer value) {
        this.dataConsistence3 = value;
    }

    // Wrapper fields report set only when non-null, so setDataConsistence3(null) makes this false
    // and drops the element on output.
    public boolean isSetDataConsistence3() {
        return (this.dataConsistence3 != null);
    }

    /**
     * Key data consistence number 4
     */
    public Integer getDataConsistence4() {
        return dataConsistence4;
    }

    public void setDataConsistence4(Integer value) {
        this.dataConsistence4 = value;
    }

    public boolean isSetDataConsistence4() {
        return (this.dataConsistence4 != null);
    }

    /**
     * Key write date
     */
    public XMLGregorianCalendar getWriteDate() {
        return writeDate;
    }

    public void setWriteDate(XMLGregorianCalendar value) {
        this.writeDate = value;
    }

    public boolean isSetWriteDate() {
        return (this.writeDate != null);
    }

    /**
     * Key number
     */
    public Short getKeyNumber() {
        return keyNumber;
    }

    public void setKeyNumber(Short value) {
        this.keyNumber = value;
    }

    public boolean isSetKeyNumber() {
        return (this.keyNumber != null);
    }

    public Short getKeyProfil() {
        return keyProfil;
    }

    /**
     * Key profil
     */
    public void setKeyProfil(Short value) {
        this.keyProfil = value;
    }

    public boolean isSetKeyProfil() {
        return (this.keyProfil != null);
    }

    /**
     * Key write mode
     */
    public Integer getWriteMode() {
        return writeMode;
    }

    public void setWriteMode(Integer value) {
        this.writeMode = value;
    }

    public boolean isSetWriteMode() {
        return (this.writeMode != null);
    }
}
