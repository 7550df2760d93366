package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.KeyBaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * General information about an key not depending on use case
 * it has to be checked if all attributes are needed here, but it makes sense to have keyVariant and keySubVariant together as those define the key itself
 * 
 * <p>Java class for keyBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="keyBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyVariant" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="keySubVariant" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dataConsistence3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dataConsistence4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastRefreshDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="keyNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="keyProfil" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
"lastRefreshDate",
"keyNumber",
"keyProfil"
})
public class KeyBaseTypeImpl
implements KeyBaseType
{
    // The two primitives default to 0 and cannot be absent, which matches their required schema
    // elements; an unset value looks like 0.
    protected int keyVariant;
    protected int keySubVariant;
    // The wrapper types hold the optional elements, so null means the element is missing and 0
    // stays a real value.
    protected Integer dataConsistence3;
    protected Integer dataConsistence4;
    // Bound from an anySimpleType element, so the calendar may hold only some fields, such as a
    // date with no time.
    protected XMLGregorianCalendar lastRefreshDate;
    // The schema type short limits the value to -32768 to 32767.
    protected Short keyNumber;
    protected Short keyProfil;

    /**
     * Gets the value of the keyVariant property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    @Override
	public int getKeyVariant() {
        return keyVariant;
    }

    /**
     * Defines the value for the keyVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    @Override
	public void setKeyVariant(int value) {
        this.keyVariant = value;
    }

    // Always true because a primitive int has no unset state; a keyVariant that was never set
    // reads as 0.
    @Override
	public boolean isSetKeyVariant() {
        // A value of 0 that came from the document cannot be told apart from one that was never
        // set.
        return true;
    }

    /**
     * 
     * type/ style of container
     * 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    @Override
	public int getKeySubVariant() {
        return keySubVariant;
    }

    /**
     * Defines the value for the keySubVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    @Override
	public void setKeySubVariant(int value) {
        this.keySubVariant = value;
    }

    // Same as isSetKeyVariant: always true, since keySubVariant is a primitive.
    @Override
	public boolean isSetKeySubVariant() {
        return true;
    }

    /**
     * 
     * Informs the host about what data is supported and is present
     * 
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
     * Defines the value for the dataConsistence3 property.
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
     * Returns true if dataConsistence3 is set.
     * 
     */
    @Override
	public boolean isSetDataConsistence3() {
        // Checks only for null, so an explicit 0 counts as set.
        return (this.dataConsistence3!= null);
    }

    /**
     * 
     * Informs the host about what data is supported and is present
     * 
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
     * Defines the value for the dataConsistence4 property.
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
     * Returns true if dataConsistence4 is set.
     * 
     */
    @Override
	public boolean isSetDataConsistence4() {
        return (this.dataConsistence4!= null);
    }

    /**
     * 
     * last refresh date stored in physical key
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
	public XMLGregorianCalendar getLastRefreshDate() {
        return lastRefreshDate;
    }

    /**
     * Defines the value for the lastRefreshDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
	public void setLastRefreshDate(XMLGregorianCalendar value) {
        this.lastRefreshDate = value;
    }

    /**
     * Returns true if lastRefreshDate is set.
     * 
     */
    @Override
	public boolean isSetLastRefreshDate() {
        // Checks for the element itself, not for a complete date and time.
        return (this.lastRefreshDate!= null);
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
     * Defines the value for the keyNumber property.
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
        // A Short value of 0 still counts as set; only null means the keyNumber element is absent.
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
     * Defines the value for the keyProfil property.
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
        return (this.keyProfil!= null);
    }

}
