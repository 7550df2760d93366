package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.NaviDVDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for naviDVDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="naviDVDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currentNaviDVDName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newNaviDVDName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNumberOfNewNaviDVD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateNeccessary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="alteredFunctionality" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naviDVDType", propOrder = {
    "currentNaviDVDName",
    "newNaviDVDName",
    "partNumberOfNewNaviDVD",
    "updateNeccessary",
    "alteredFunctionality"
})
public class NaviDVDTypeImpl implements NaviDVDType {

    // The only required element of this type; the other four are minOccurs="0" and stay null when
    // not sent.
    @XmlElement(required = true)
    protected String currentNaviDVDName;
    // Optional, so null means the element was absent from the XML and is left out again when
    // marshalled.
    protected String newNaviDVDName;
    protected String partNumberOfNewNaviDVD;
    // Boxed Boolean rather than boolean so that an absent element (null) stays distinct from an
    // explicit false.
    protected Boolean updateNeccessary;
    // Also boxed for the same reason; a primitive would turn absence into false on the next
    // marshal.
    protected Boolean alteredFunctionality;

    /**
     * Gets the value of the currentNaviDVDName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getCurrentNaviDVDName() {
        return currentNaviDVDName;
    }

    /**
     * Sets the value of the currentNaviDVDName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setCurrentNaviDVDName(String value) {
        this.currentNaviDVDName = value;
    }

    // Checks presence only; an empty string still counts as set even though the element is
    // required.
    @Override
    public boolean isSetCurrentNaviDVDName() {
        return (this.currentNaviDVDName!= null);
    }

    /**
     * Gets the value of the newNaviDVDName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getNewNaviDVDName() {
        return newNaviDVDName;
    }

    /**
     * Sets the value of the newNaviDVDName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setNewNaviDVDName(String value) {
        this.newNaviDVDName = value;
    }

    // False when the optional element was not sent or was cleared by passing null.
    @Override
    public boolean isSetNewNaviDVDName() {
        return (this.newNaviDVDName!= null);
    }

    /**
     * Gets the value of the partNumberOfNewNaviDVD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getPartNumberOfNewNaviDVD() {
        return partNumberOfNewNaviDVD;
    }

    /**
     * Sets the value of the partNumberOfNewNaviDVD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setPartNumberOfNewNaviDVD(String value) {
        this.partNumberOfNewNaviDVD = value;
    }

    // Same presence rule as the other optional strings: null is unset, anything else is set.
    @Override
    public boolean isSetPartNumberOfNewNaviDVD() {
        return (this.partNumberOfNewNaviDVD!= null);
    }

    /**
     * Gets the value of the updateNeccessary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Override
    public Boolean isUpdateNeccessary() {
        return updateNeccessary;
    }

    /**
     * Sets the value of the updateNeccessary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public void setUpdateNeccessary(Boolean value) {
        this.updateNeccessary = value;
    }

    // Use this before unboxing isUpdateNeccessary(); unboxing a null result into a boolean throws
    // NullPointerException.
    @Override
    public boolean isSetUpdateNeccessary() {
        return (this.updateNeccessary!= null);
    }

    /**
     * Gets the value of the alteredFunctionality property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Override
    public Boolean isAlteredFunctionality() {
        return alteredFunctionality;
    }

    /**
     * Sets the value of the alteredFunctionality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public void setAlteredFunctionality(Boolean value) {
        this.alteredFunctionality = value;
    }

    // Guards the same unboxing hazard for isAlteredFunctionality(), which returns null when the
    // element is absent.
    @Override
    public boolean isSetAlteredFunctionality() {
        return (this.alteredFunctionality!= null);
    }

}
