package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.NaviDVDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type for the containing information of the navigation DVD version
 * 
 * <p>Java class for naviDVDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="naviDVDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="currentNaviDVDName"/>
 *         &lt;element ref="newNaviDVDName" minOccurs="0"/>
 *         &lt;element ref="partNumberOfNewNaviDVD" minOccurs="0"/>
 *         &lt;element ref="updateNeccessary" minOccurs="0"/>
 *         &lt;element ref="alteredFunctionality" minOccurs="0"/>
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

    // The only required element; the four others have minOccurs="0" and stay null when absent from
    // the XML.
    @XmlElement(required = true)
    protected String currentNaviDVDName;
    protected String newNaviDVDName;
    protected String partNumberOfNewNaviDVD;
    // Boolean rather than boolean so "absent" (null) stays distinct from false;
    // isUpdateNeccessary() can therefore return null, and unboxing it straight into a boolean
    // throws NullPointerException.
    protected Boolean updateNeccessary;
    // Same tri-state rule as updateNeccessary: null means the element was absent, not false.
    protected Boolean alteredFunctionality;

    /**
     * Gets the value of the currentNaviDVDName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setCurrentNaviDVDName(String value) {
        this.currentNaviDVDName = value;
    }

    /**
     * Gets whether the currentNaviDVDName property is set.
     * 
     * @return <code>true</code> if currentNaviDVDName is not null
     */
    public boolean isSetCurrentNaviDVDName() {
        return currentNaviDVDName!= null;
    }

    /**
     * Gets the value of the newNaviDVDName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setNewNaviDVDName(String value) {
        this.newNaviDVDName = value;
    }

    /**
     * Gets whether the newNaviDVDName property is set.
     * 
     * @return <code>true</code> if newNaviDVDName is not null
     */
    public boolean isSetNewNaviDVDName() {
        return newNaviDVDName!= null;
    }

    /**
     * Gets the value of the partNumberOfNewNaviDVD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setPartNumberOfNewNaviDVD(String value) {
        this.partNumberOfNewNaviDVD = value;
    }

    /**
     * Gets whether the partNumberOfNewNaviDVD property is set.
     * 
     * @return <code>true</code> if partNumberOfNewNaviDVD is not null
     */
    public boolean isSetPartNumberOfNewNaviDVD() {
        return partNumberOfNewNaviDVD!= null;
    }

    /**
     * Gets the value of the updateNeccessary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateNeccessary() {
        // Returns null, not false, when the element was absent; check isSetUpdateNeccessary()
        // before unboxing.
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
    public void setUpdateNeccessary(Boolean value) {
        this.updateNeccessary = value;
    }

    /**
     * Gets whether the updateNeccessary property is set.
     * 
     * @return <code>true</code> if updateNeccessary is not null
     */
    public boolean isSetUpdateNeccessary() {
        // Passing null to the setter makes this false again, and the element is then omitted on
        // output.
        return updateNeccessary!= null;
    }

    /**
     * Gets the value of the alteredFunctionality property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlteredFunctionality() {
        // Returns null when the element was absent; check isSetAlteredFunctionality() before
        // unboxing.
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
    public void setAlteredFunctionality(Boolean value) {
        this.alteredFunctionality = value;
    }

    /**
     * Gets whether the alteredFunctionality property is set.
     * 
     * @return <code>true</code> if alteredFunctionality is not null
     */
    public boolean isSetAlteredFunctionality() {
        return alteredFunctionality!= null;
    }

}
