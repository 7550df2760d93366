package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.NaviDVDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	naviDVDType
 * 							This type gives the required information about the current Navi-DVD and possible required DVD update
 * 						
 * 
 * <p>Java class for naviDVDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
<complexType name="naviDVDType">
  <complexContent>
    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      <sequence>
        <element name="currentNaviDVDName" type="{http://www.w3.org/2001/XMLSchema}string"/>
        <element name="newNaviDVDName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        <element name="partNumberOfNewNaviDVD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
        <element name="updateNeccessary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
        <element name="alteredFunctionality" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
      </sequence>
    </restriction>
  </complexContent>
</complexType>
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
public class NaviDVDTypeImpl
    implements NaviDVDType
{

    // Only currentNaviDVDName is required. The other four elements are optional and are left out
    // when null.
    @XmlElement(required = true)
    protected String currentNaviDVDName;
    protected String newNaviDVDName;
    protected String partNumberOfNewNaviDVD;
    // The wrapper Booleans keep absent apart from false. Their is-getters may return null.
    protected Boolean updateNeccessary;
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

    public boolean isSetCurrentNaviDVDName() {
        return (this.currentNaviDVDName!= null);
    }

    /**
     * 
     * 	String (Char)
     * 									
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
    public Boolean isUpdateNeccessary() {
        // This may return null, so unboxing it without a check throws NullPointerException.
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

    // This is false only when the element is absent; an explicit false still counts as set.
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
    public void setAlteredFunctionality(Boolean value) {
        this.alteredFunctionality = value;
    }

    // Null means the element is omitted, as opposed to an explicit false.
    public boolean isSetAlteredFunctionality() {
        return (this.alteredFunctionality!= null);
    }

}
