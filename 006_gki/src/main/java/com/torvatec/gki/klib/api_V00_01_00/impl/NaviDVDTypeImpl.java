/*
 * Holds one navigation DVD record for XML binding: the name of the DVD in use, an optional
 * replacement name with its part number, and two tri-state flags. JAXB reads and writes the fields
 * directly, in the order given by propOrder, not through the accessors. Each isSet method reports
 * whether its field is non-null, which is how a caller tells an absent element from an empty
 * string or a false flag.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.NaviDVDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naviDVDType", propOrder = {"currentNaviDVDName", "newNaviDVDName", "partNumberOfNewNaviDVD", "updateNeccessary", "alteredFunctionality"})
public class NaviDVDTypeImpl
    implements NaviDVDType
{

    // Required only in the schema mapping; nothing here rejects null, and a null value is simply
    // left out when the object is marshalled.
    @XmlElement(required = true)
    protected String currentNaviDVDName;
    protected String newNaviDVDName;
    protected String partNumberOfNewNaviDVD;
    // Boolean rather than boolean, so a missing element stays null instead of defaulting to false;
    // the same holds for alteredFunctionality.
    protected Boolean updateNeccessary;
    protected Boolean alteredFunctionality;

    public String getCurrentNaviDVDName() {
        return currentNaviDVDName;
    }

    public void setCurrentNaviDVDName(String value) {
        currentNaviDVDName = value;
    }

    public boolean isSetCurrentNaviDVDName() {
        return(currentNaviDVDName!= null);
    }

    public String getNewNaviDVDName() {
        return newNaviDVDName;
    }

    public void setNewNaviDVDName(String value) {
        newNaviDVDName = value;
    }

    public boolean isSetNewNaviDVDName() {
        return(newNaviDVDName!= null);
    }

    public String getPartNumberOfNewNaviDVD() {
        return partNumberOfNewNaviDVD;
    }

    public void setPartNumberOfNewNaviDVD(String value) {
        partNumberOfNewNaviDVD = value;
    }

    public boolean isSetPartNumberOfNewNaviDVD() {
        return(partNumberOfNewNaviDVD!= null);
    }

    // Returns the wrapper, which is null when the element was absent; unboxing it straight into a
    // boolean would throw NullPointerException, so check isSetUpdateNeccessary first.
    public Boolean isUpdateNeccessary() {
        return updateNeccessary;
    }

    public void setUpdateNeccessary(Boolean value) {
        updateNeccessary = value;
    }

    public boolean isSetUpdateNeccessary() {
        return(updateNeccessary!= null);
    }

    // Same tri-state rule as isUpdateNeccessary: null means absent, which differs from an explicit
    // false.
    public Boolean isAlteredFunctionality() {
        return alteredFunctionality;
    }

    public void setAlteredFunctionality(Boolean value) {
        alteredFunctionality = value;
    }

    public boolean isSetAlteredFunctionality() {
        return(alteredFunctionality!= null);
    }

}
