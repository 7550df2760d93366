package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.ILevelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are marshalled as child elements in the propOrder sequence, so reordering that list
 * changes the XML output.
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

    protected String iLevelPlant;
    protected String iLevelHO;
    protected String iLevelBackup;
    // This is a Boolean wrapper, not a primitive, so an absent element is kept apart from false;
    // callers have to handle null from isNewILevelAvailable().
    protected Boolean newILevelAvailable;

    /**
     * I-level as plant specification.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @Override
    public String getILevelPlant() {
        return iLevelPlant;
    }

    /**
     * Sets the value of the iLevelPlant property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    @Override
    public void setILevelPlant(String value) {
        this.iLevelPlant = value;
    }

    /**
     * Returns true if iLevelPlant is set.
     *
     */
    @Override
    public boolean isSetILevelPlant() {
        return(this.iLevelPlant!= null);
    }

    /**
     * Current I-level of headunit.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @Override
    public String getILevelHO() {
        return iLevelHO;
    }

    /**
     * Sets the value of the iLevelHO property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    @Override
    public void setILevelHO(String value) {
        this.iLevelHO = value;
    }

    /**
     * Returns true if iLevelHO is set.
     *
     */
    @Override
    public boolean isSetILevelHO() {
        return(this.iLevelHO!= null);
    }

    /**
     * I-level as backup information.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @Override
    public String getILevelBackup() {
        return iLevelBackup;
    }

    /**
     * Sets the value of the iLevelBackup property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    @Override
    public void setILevelBackup(String value) {
        this.iLevelBackup = value;
    }

    /**
     * Returns true if iLevelBackup is set.
     *
     */
    @Override
    public boolean isSetILevelBackup() {
        return(this.iLevelBackup!= null);
    }

    /**
     * Get flag to indicate that a new I-level is available.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    @Override
    public Boolean isNewILevelAvailable() {
        // This returns null when the element was absent; unboxing the result straight into a
        // boolean would throw a NullPointerException.
        return newILevelAvailable;
    }

    /**
     * Sets the value of the newILevelAvailable property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    @Override
    public void setNewILevelAvailable(Boolean value) {
        this.newILevelAvailable = value;
    }

    /**
     * Returns true if newILevelAvailable is set.
     *
     */
    @Override
    public boolean isSetNewILevelAvailable() {
        // Unlike the primitive flags in other types, this one can really be unset.
        return(this.newILevelAvailable!= null);
    }

}
