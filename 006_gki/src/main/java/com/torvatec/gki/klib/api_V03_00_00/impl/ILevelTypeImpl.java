/*
 * Holds four optional values, three strings and a Boolean, written as child elements in the order
 * given by propOrder. With field access and no annotations, each field's name becomes its element
 * name, and a null field is omitted when marshalled.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.ILevelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
    // The Boolean wrapper gives three states: null when absent, and true or false when present.
    protected Boolean newILevelAvailable;

    public String getILevelPlant() {
        return this.iLevelPlant;
    }

    public void setILevelPlant(String value) {
        this.iLevelPlant = value;
    }

    public boolean isSetILevelPlant() {
        return (this.iLevelPlant != null);
    }

    public String getILevelHO() {
        return this.iLevelHO;
    }

    public void setILevelHO(String value) {
        this.iLevelHO = value;
    }

    public boolean isSetILevelHO() {
        return (this.iLevelHO != null);
    }

    public String getILevelBackup() {
        return this.iLevelBackup;
    }

    public void setILevelBackup(String value) {
        this.iLevelBackup = value;
    }

    public boolean isSetILevelBackup() {
        return (this.iLevelBackup != null);
    }

    // May return null; assigning the result straight to a boolean unboxes it and throws
    // NullPointerException, so check isSetNewILevelAvailable first.
    public Boolean isNewILevelAvailable() {
        return this.newILevelAvailable;
    }

    public void setNewILevelAvailable(Boolean value) {
        this.newILevelAvailable = value;
    }

    public boolean isSetNewILevelAvailable() {
        return (this.newILevelAvailable != null);
    }
}
