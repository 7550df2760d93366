/*
 * Carries three optional string elements and an optional Boolean, serialized in the propOrder
 * sequence plant, HO, backup, then the availability flag. Each value is read and written
 * independently, and its isSet method returns false whenever the field is null.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.ILevelType;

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
public class ILevelTypeImpl implements ILevelType {

    protected String iLevelPlant;
    protected String iLevelHO;
    protected String iLevelBackup;
    // Boolean rather than boolean gives three states: null means the element is absent. So
    // isNewILevelAvailable may return null, and callers that unbox it should check
    // isSetNewILevelAvailable first.
    protected Boolean newILevelAvailable;



    public String getILevelPlant() {
        return iLevelPlant;
    }

    public void setILevelPlant(String value) {
        this.iLevelPlant = value;
    }

    @Override
    public boolean isSetILevelPlant() {
        // A null from the getter and false here go together; setting null clears the element.
        return this.iLevelPlant != null;
    }


    public String getILevelHO() {
        return iLevelHO;
    }

    public void setILevelHO(String value) {
        this.iLevelHO = value;
    }

    @Override
    public boolean isSetILevelHO() {
        return this.iLevelHO != null;
    }


    public String getILevelBackup() {
        return iLevelBackup;
    }

    public void setILevelBackup(String value) {
        this.iLevelBackup = value;
    }

    @Override
    public boolean isSetILevelBackup() {
        return this.iLevelBackup != null;
    }


    public Boolean isNewILevelAvailable() {
        return newILevelAvailable;
    }

    public void setNewILevelAvailable(Boolean value) {
        this.newILevelAvailable = value;
    }

    @Override
    public boolean isSetNewILevelAvailable() {
        return this.newILevelAvailable != null;
    }

}
