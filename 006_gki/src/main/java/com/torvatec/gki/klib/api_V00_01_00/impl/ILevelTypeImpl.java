package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.ILevelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence; only iLevelPlant is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iLevelType", propOrder = {
    "iLevelPlant",
    "iLevelHO",
    "iLevelBackup",
    "newILevelAvailable"
})
public class ILevelTypeImpl implements ILevelType {

    @XmlElement(required = true)
    protected String iLevelPlant;
    protected String iLevelHO;
    protected String iLevelBackup;
    // A Boolean wrapper lets an absent element stay null instead of turning into false.
    protected Boolean newILevelAvailable;

    /**
     * Gets the value of the iLevelPlant property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getILevelPlant() {
        return iLevelPlant;
    }

    /**
     * Sets the value of the iLevelPlant property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setILevelPlant(String value) {
        this.iLevelPlant = value;
    }

    /**
     * Returns true if the iLevelPlant property is set.
     */
    @Override
    public boolean isSetILevelPlant() {
        return (this.iLevelPlant!= null);
    }

    /**
     * Gets the value of the iLevelHO property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getILevelHO() {
        return iLevelHO;
    }

    /**
     * Sets the value of the iLevelHO property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setILevelHO(String value) {
        this.iLevelHO = value;
    }

    /**
     * Returns true if the iLevelHO property is set.
     */
    @Override
    public boolean isSetILevelHO() {
        return (this.iLevelHO!= null);
    }

    /**
     * Gets the value of the iLevelBackup property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getILevelBackup() {
        return iLevelBackup;
    }

    /**
     * Sets the value of the iLevelBackup property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setILevelBackup(String value) {
        this.iLevelBackup = value;
    }

    /**
     * Returns true if the iLevelBackup property is set.
     */
    @Override
    public boolean isSetILevelBackup() {
        return (this.iLevelBackup!= null);
    }

    /**
     * Gets the value of the newILevelAvailable property.
     *
     * @return possible object is {@link Boolean }
     */
    @Override
    public Boolean isNewILevelAvailable() {
        // This getter may return null; unboxing it without checking isSetNewILevelAvailable first
        // throws NullPointerException.
        return newILevelAvailable;
    }

    /**
     * Sets the value of the newILevelAvailable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    @Override
    public void setNewILevelAvailable(Boolean value) {
        this.newILevelAvailable = value;
    }

    /**
     * Returns true if the newILevelAvailable property is set.
     */
    @Override
    public boolean isSetNewILevelAvailable() {
        return (this.newILevelAvailable!= null);
    }

}
