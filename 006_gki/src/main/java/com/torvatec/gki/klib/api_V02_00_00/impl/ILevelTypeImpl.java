package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.ILevelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iLevelType complex type.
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

    // No XmlElement annotations, so element names default to the field names, and propOrder fixes
    // the output order: plant, HO, backup, then the flag.
    protected String iLevelPlant;
    protected String iLevelHO;
    protected String iLevelBackup;
    // Boxed Boolean keeps three states; null means the element is absent, unlike a primitive flag.
    protected Boolean newILevelAvailable;

    /**
     * Gets the value of the iLevelPlant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getILevelPlant() {
        return iLevelPlant;
    }

    /**
     * Sets  the value of the iLevelPlant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setILevelPlant(String value) {
        this.iLevelPlant = value;
    }

    /**
     * Checks whether the iLevelPlant property is set.
     * 
     */
    @Override
    public boolean isSetILevelPlant() {
        return (this.iLevelPlant!= null);
    }

    /**
     * Gets the value of the iLevelHO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getILevelHO() {
        return iLevelHO;
    }

    /**
     * Sets  the value of the iLevelHO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setILevelHO(String value) {
        this.iLevelHO = value;
    }

    /**
     * Checks whether the iLevelHO property is set.
     * 
     */
    @Override
    public boolean isSetILevelHO() {
        return (this.iLevelHO!= null);
    }

    /**
     * Gets the value of the iLevelBackup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getILevelBackup() {
        return iLevelBackup;
    }

    /**
     * Sets  the value of the iLevelBackup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setILevelBackup(String value) {
        this.iLevelBackup = value;
    }

    /**
     * Checks whether the iLevelBackup property is set.
     * 
     */
    @Override
    public boolean isSetILevelBackup() {
        return (this.iLevelBackup!= null);
    }

    /**
     * Gets the value of the newILevelAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Override
    public Boolean isNewILevelAvailable() {
        // May return null, so unboxing the result directly into a boolean throws
        // NullPointerException when the element is missing.
        return newILevelAvailable;
    }

    /**
     * Sets  the value of the newILevelAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public void setNewILevelAvailable(Boolean value) {
        this.newILevelAvailable = value;
    }

    /**
     * Checks whether the newILevelAvailable property is set.
     * 
     */
    @Override
    public boolean isSetNewILevelAvailable() {
        // Tracks presence of the element, not its truth value; false still counts as set.
        return (this.newILevelAvailable!= null);
    }

}
