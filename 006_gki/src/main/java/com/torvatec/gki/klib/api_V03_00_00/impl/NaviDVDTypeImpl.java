/*
 * Carries navigation DVD status for JAXB: the current DVD name, which is the only required
 * element, an optional new name and part number, and two three-state flags. JAXB reads and writes
 * the fields directly in propOrder order, and each field has a getter, a setter and an isSet check
 * that is true only when the field is non-null.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.NaviDVDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(required = true)
    protected String currentNaviDVDName;
    // These four fields have no @XmlElement, but under FIELD access they still map to optional
    // elements named after the fields. An element missing from the input leaves its field null.
    protected String newNaviDVDName;
    protected String partNumberOfNewNaviDVD;
    // Boolean wrappers give three states: true, false and unset (null).
    protected Boolean updateNeccessary;
    protected Boolean alteredFunctionality;

    public String getCurrentNaviDVDName() {
        return currentNaviDVDName;
    }

    public void setCurrentNaviDVDName(String value) {
        this.currentNaviDVDName = value;
    }

    public boolean isSetCurrentNaviDVDName() {
        return (this.currentNaviDVDName!= null);
    }

    public String getNewNaviDVDName() {
        return newNaviDVDName;
    }

    public void setNewNaviDVDName(String value) {
        this.newNaviDVDName = value;
    }

    public boolean isSetNewNaviDVDName() {
        return (this.newNaviDVDName!= null);
    }

    public String getPartNumberOfNewNaviDVD() {
        return partNumberOfNewNaviDVD;
    }

    public void setPartNumberOfNewNaviDVD(String value) {
        this.partNumberOfNewNaviDVD = value;
    }

    public boolean isSetPartNumberOfNewNaviDVD() {
        return (this.partNumberOfNewNaviDVD!= null);
    }

    // Returns null when the flag is unset. Unboxing it directly, as in if
    // (dvd.isUpdateNeccessary()), then throws NullPointerException, so check isSetUpdateNeccessary
    // first or compare with Boolean.TRUE.
    public Boolean isUpdateNeccessary() {
        return updateNeccessary;
    }

    public void setUpdateNeccessary(Boolean value) {
        this.updateNeccessary = value;
    }

    public boolean isSetUpdateNeccessary() {
        return (this.updateNeccessary!= null);
    }

    // Same null rule as isUpdateNeccessary: a fresh or unset instance returns null, not false.
    public Boolean isAlteredFunctionality() {
        return alteredFunctionality;
    }

    public void setAlteredFunctionality(Boolean value) {
        this.alteredFunctionality = value;
    }

    public boolean isSetAlteredFunctionality() {
        return (this.alteredFunctionality!= null);
    }

}
