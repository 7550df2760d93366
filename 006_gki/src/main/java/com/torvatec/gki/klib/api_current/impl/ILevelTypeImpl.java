package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.ILevelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the child elements are written. It must match the field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iLevelType", propOrder = {
    "iLevelPlant",
    "iLevelHO",
    "iLevelBackup",
    "newILevelAvailable"
})
public class ILevelTypeImpl implements ILevelType {

    // The field names start with a lower-case i, so the default element names are iLevelPlant and
    // so on, while the accessors are spelled with ILevel.
    protected String iLevelPlant;
    protected String iLevelHO;
    protected String iLevelBackup;
    // The boxed Boolean lets an absent element stay null, which is distinct from false.
    protected Boolean newILevelAvailable;

    /**
     * Gets the value of the iLevelPlant property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getILevelPlant() {
        return iLevelPlant;
    }

    /**
     * Sets the value of the iLevelPlant property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setILevelPlant(String value) {
        this.iLevelPlant = value;
    }

    /**
     * Checks whether the iLevelPlant property is set.
     *
     * @return true if iLevelPlant is non-null
     */
    public boolean isSetILevelPlant() {
        return (this.iLevelPlant != null);
    }

    /**
     * Gets the value of the iLevelHO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getILevelHO() {
        return iLevelHO;
    }

    /**
     * Sets the value of the iLevelHO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setILevelHO(String value) {
        this.iLevelHO = value;
    }

    /**
     * Checks whether the iLevelHO property is set.
     *
     * @return true if iLevelHO is non-null
     */
    public boolean isSetILevelHO() {
        return (this.iLevelHO != null);
    }

    /**
     * Gets the value of the iLevelBackup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getILevelBackup() {
        return iLevelBackup;
    }

    /**
     * Sets the value of the iLevelBackup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setILevelBackup(String value) {
        this.iLevelBackup = value;
    }

    /**
     * Checks whether the iLevelBackup property is set.
     *
     * @return true if iLevelBackup is non-null
     */
    public boolean isSetILevelBackup() {
        return (this.iLevelBackup != null);
    }

    /**
     * Gets the value of the newILevelAvailable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNewILevelAvailable() {
        return newILevelAvailable;
    }

    /**
     * Sets the value of the newILevelAvailable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNewILevelAvailable(Boolean value) {
        this.newILevelAvailable = value;
    }

    /**
     * Checks whether the newILevelAvailable property is set.
     *
     * @return true if newILevelAvailable is non-null
     */
    public boolean isSetNewILevelAvailable() {
        return (this.newILevelAvailable != null);
    }

}
