package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.ILevelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	ILevel
 * 							Iteration Level
 * 						
 * 
 * <p>Java class for iLevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
<complexType name="iLevelType">
  <complexContent>
    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      <sequence>
        <element name="iLevelPlant" type="typeString" minOccurs="0"/>
        <element name="iLevelHO" type="typeString" minOccurs="0"/>
        <element name="iLevelBackup" type="typeString" minOccurs="0"/>
        <element name="newILevelAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
      </sequence>
    </restriction>
  </complexContent>
</complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iLevelType", propOrder = {
    "iLevelPlant",
    "iLevelHO",
    "iLevelBackup",
    "newILevelAvailable"
})
public class ILevelTypeImpl
    implements ILevelType
{

    // All four elements are optional. The wrapper Boolean lets an absent newILevelAvailable stay
    // null instead of being read as false.
    protected String iLevelPlant;
    protected String iLevelHO;
    protected String iLevelBackup;
    protected Boolean newILevelAvailable;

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
    public String getILevelPlant() {
        return iLevelPlant;
    }

    /**
     * Sets the value of the iLevelPlant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILevelPlant(String value) {
        this.iLevelPlant = value;
    }

    // Only null means the element is absent; an empty string is still written out.
    public boolean isSetILevelPlant() {
        return (this.iLevelPlant!= null);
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
    public String getILevelHO() {
        return iLevelHO;
    }

    /**
     * Sets the value of the iLevelHO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILevelHO(String value) {
        this.iLevelHO = value;
    }

    public boolean isSetILevelHO() {
        return (this.iLevelHO!= null);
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
    public String getILevelBackup() {
        return iLevelBackup;
    }

    /**
     * Sets the value of the iLevelBackup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILevelBackup(String value) {
        this.iLevelBackup = value;
    }

    public boolean isSetILevelBackup() {
        return (this.iLevelBackup!= null);
    }

    /**
     * 
     * 	boolean
     * 									Boolean
     * 									
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewILevelAvailable() {
        // This returns a Boolean wrapper, so it may be null. Unboxing it without a check throws
        // NullPointerException.
        return newILevelAvailable;
    }

    /**
     * Sets the value of the newILevelAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewILevelAvailable(Boolean value) {
        this.newILevelAvailable = value;
    }

    // Null means the element is omitted, which is different from an explicit false.
    public boolean isSetNewILevelAvailable() {
        return (this.newILevelAvailable!= null);
    }

}
