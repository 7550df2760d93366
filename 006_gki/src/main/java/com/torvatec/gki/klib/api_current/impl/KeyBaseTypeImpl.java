package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.KeyBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder must name every bound field. The element order in output follows this list, not
 * the order of the fields.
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
public class KeyBaseTypeImpl implements KeyBaseType  {

    // keyVariant and keySubVariant are primitive ints: they are always written, with 0 when never
    // set, and their isSet methods always return true.
    protected int keyVariant;
    protected int keySubVariant;
    // The boxed Integer and Short fields below are optional; null leaves them out of the output.
    protected Integer dataConsistence3;
    protected Integer dataConsistence4;
    // Written in xsd:dateTime form. The timezone is included only if the calendar has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar writeDate;
    // Short limits the value to the range -32768 to 32767; a larger value in the XML cannot be
    // held here.
    protected Short keyNumber;
    protected Short keyProfil;
    protected Integer writeMode;

    /**
     * Gets the value of the keyVariant property.
     */
    public int getKeyVariant() {
        return keyVariant;
    }

    /**
     * Sets the value of the keyVariant property.
     */
    public void setKeyVariant(int value) {
        this.keyVariant = value;
    }

    /**
     * Checks whether the keyVariant property is set.
     *
     * @return true if keyVariant is non-null
     */
    public boolean isSetKeyVariant() {
        // Always true: a primitive int cannot be null, so 0 and "not set" look the same.
        return true;
    }

    /**
     * Gets the value of the keySubVariant property.
     */
    public int getKeySubVariant() {
        return keySubVariant;
    }

    /**
     * Sets the value of the keySubVariant property.
     */
    public void setKeySubVariant(int value) {
        this.keySubVariant = value;
    }

    /**
     * Checks whether the keySubVariant property is set.
     *
     * @return true if keySubVariant is non-null
     */
    public boolean isSetKeySubVariant() {
        return true;
    }

    /**
     * Gets the value of the dataConsistence3 property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDataConsistence3() {
        return dataConsistence3;
    }

    /**
     * Sets the value of the dataConsistence3 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDataConsistence3(Integer value) {
        this.dataConsistence3 = value;
    }

    /**
     * Checks whether the dataConsistence3 property is set.
     *
     * @return true if dataConsistence3 is non-null
     */
    public boolean isSetDataConsistence3() {
        return (this.dataConsistence3 != null);
    }

    /**
     * Gets the value of the dataConsistence4 property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDataConsistence4() {
        return dataConsistence4;
    }

    /**
     * Sets the value of the dataConsistence4 property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDataConsistence4(Integer value) {
        this.dataConsistence4 = value;
    }

    /**
     * Checks whether the dataConsistence4 property is set.
     *
     * @return true if dataConsistence4 is non-null
     */
    public boolean isSetDataConsistence4() {
        return (this.dataConsistence4 != null);
    }

    /**
     * Gets the value of the writeDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getWriteDate() {
        return writeDate;
    }

    /**
     * Sets the value of the writeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setWriteDate(XMLGregorianCalendar value) {
        this.writeDate = value;
    }

    /**
     * Checks whether the writeDate property is set.
     *
     * @return true if writeDate is non-null
     */
    public boolean isSetWriteDate() {
        return (this.writeDate != null);
    }

    /**
     * Gets the value of the keyNumber property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getKeyNumber() {
        return keyNumber;
    }

    /**
     * Sets the value of the keyNumber property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setKeyNumber(Short value) {
        this.keyNumber = value;
    }

    /**
     * Checks whether the keyNumber property is set.
     *
     * @return true if keyNumber is non-null
     */
    public boolean isSetKeyNumber() {
        return (this.keyNumber != null);
    }

    /**
     * Gets the value of the keyProfil property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getKeyProfil() {
        return keyProfil;
    }

    /**
     * Sets the value of the keyProfil property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setKeyProfil(Short value) {
        this.keyProfil = value;
    }

    /**
     * Checks whether the keyProfil property is set.
     *
     * @return true if keyProfil is non-null
     */
    public boolean isSetKeyProfil() {
        return (this.keyProfil != null);
    }

    /**
     * Gets the value of the writeMode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getWriteMode() {
        return writeMode;
    }

    /**
     * Sets the value of the writeMode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setWriteMode(Integer value) {
        this.writeMode = value;
    }

    /**
     * Checks whether the writeMode property is set.
     *
     * @return true if writeMode is non-null
     */
    public boolean isSetWriteMode() {
        return (this.writeMode != null);
    }

}
