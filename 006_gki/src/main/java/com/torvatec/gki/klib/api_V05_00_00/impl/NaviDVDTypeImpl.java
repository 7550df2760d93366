package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.NaviDVDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Navi DVD data.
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
        implements NaviDVDType {

    /**
     * Name of the navi DVD currently in the vehicle.
     */
    @XmlElement(required = true)
    protected String currentNaviDVDName;
    /**
     * Name of the new navi DVD.
     */
    protected String newNaviDVDName;
    /**
     * Part number of the new navi DVD.
     */
    protected String partNumberOfNewNaviDVD;
    /**
     * A flag that specifies whether an update of the navi DVD is necessary.
     */
    protected Boolean updateNeccessary;
    /**
     * A flag that specifies whether the functionality is altered.
     */
    protected Boolean alteredFunctionality;

    /**
     * Gets the value of the currentNaviDVDName property.
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setCurrentNaviDVDName(java.lang.String)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetCurrentNaviDVDName()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#getCurrentNaviDVDName()
     */
    @Override
    public String getCurrentNaviDVDName() {
        // Returns null until set, even though the schema marks this element as required.
        return this.currentNaviDVDName;
    }

    /**
     * Sets the value of the currentNaviDVDName property.
     * <p/>
     * Allowed object is {@link String }
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setCurrentNaviDVDName(java.lang.String)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetCurrentNaviDVDName()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#getCurrentNaviDVDName()
     */
    @Override
    public void setCurrentNaviDVDName(final String value) {
        // Null is accepted here, but a document marshalled in that state then lacks an element its
        // schema requires.
        this.currentNaviDVDName = value;
    }

    /**
     * Returns whether the currentNaviDVDName property is set (non-<code>null</code>).
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setCurrentNaviDVDName(java.lang.String)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetCurrentNaviDVDName()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#getCurrentNaviDVDName()
     */
    @Override
    public boolean isSetCurrentNaviDVDName() {
        // Unlike the other DVD fields, this one is required by the schema, so false here means the
        // object is not yet complete.
        return (this.currentNaviDVDName != null);
    }

    /**
     * Gets the value of the newNaviDVDName property.
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setNewNaviDVDName(java.lang.String)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetNewNaviDVDName()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#getNewNaviDVDName()
     */
    @Override
    public String getNewNaviDVDName() {
        // Optional in the schema, so null is an ordinary value meaning the element was absent.
        return this.newNaviDVDName;
    }

    /**
     * Sets the value of the newNaviDVDName property.
     * <p/>
     * Allowed object is {@link String }
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setNewNaviDVDName(java.lang.String)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetNewNaviDVDName()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#getNewNaviDVDName()
     */
    @Override
    public void setNewNaviDVDName(final String value) {
        // Passing null removes the element from marshalled output instead of writing an empty one.
        this.newNaviDVDName = value;
    }

    /**
     * Returns whether the newNaviDVDName property is set (non-<code>null</code>).
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setNewNaviDVDName(java.lang.String)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetNewNaviDVDName()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#getNewNaviDVDName()
     */
    @Override
    public boolean isSetNewNaviDVDName() {
        // An empty string counts as set; only null is treated as absent.
        return (this.newNaviDVDName != null);
    }

    /**
     * Gets the value of the partNumberOfNewNaviDVD property.
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setPartNumberOfNewNaviDVD(java.lang.String)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetPartNumberOfNewNaviDVD()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#getPartNumberOfNewNaviDVD()
     */
    @Override
    public String getPartNumberOfNewNaviDVD() {
        // Optional element; null means no part number was given.
        return this.partNumberOfNewNaviDVD;
    }

    /**
     * Sets the value of the partNumberOfNewNaviDVD property.
     * <p/>
     * Allowed object is {@link String }
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setPartNumberOfNewNaviDVD(java.lang.String)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetPartNumberOfNewNaviDVD()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#getPartNumberOfNewNaviDVD()
     */
    @Override
    public void setPartNumberOfNewNaviDVD(final String value) {
        // The value is stored as given, with no format check on the part number.
        this.partNumberOfNewNaviDVD = value;
    }

    /**
     * Returns whether the partNumberOfNewNaviDVD property is set (non-<code>null</code>).
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setPartNumberOfNewNaviDVD(java.lang.String)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetPartNumberOfNewNaviDVD()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#getPartNumberOfNewNaviDVD()
     */
    @Override
    public boolean isSetPartNumberOfNewNaviDVD() {
        // Only a null reference counts as unset; blank strings are reported as set.
        return (this.partNumberOfNewNaviDVD != null);
    }

    /**
     * Gets the value of the updateNeccessary property.
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setUpdateNeccessary(java.lang.Boolean)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetUpdateNeccessary()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isUpdateNeccessary()
     */
    @Override
    public Boolean isUpdateNeccessary() {
        // The boxed Boolean is returned, so this can be null; unboxing it directly in a condition
        // throws NullPointerException when the flag was never set.
        return this.updateNeccessary;
    }

    /**
     * Sets the value of the updateNeccessary property.
     * <p/>
     * Allowed object is {@link Boolean }
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setUpdateNeccessary(java.lang.Boolean)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetUpdateNeccessary()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isUpdateNeccessary()
     */
    @Override
    public void setUpdateNeccessary(final Boolean value) {
        // Null clears the flag, leaving it neither true nor false, which isSetUpdateNeccessary
        // then reports as unset.
        this.updateNeccessary = value;
    }

    /**
     * Returns whether the updateNeccessary property is set (non-<code>null</code>).
     *
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setUpdateNeccessary(java.lang.Boolean)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetUpdateNeccessary()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isUpdateNeccessary()
     */
    @Override
    public boolean isSetUpdateNeccessary() {
        // Lets callers tell an absent flag from an explicit false before unboxing the result of
        // isUpdateNeccessary.
        return (this.updateNeccessary != null);
    }

    /**
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setAlteredFunctionality(java.lang.Boolean)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetAlteredFunctionality()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isAlteredFunctionality()
     */
    @Override
    public Boolean isAlteredFunctionality() {
        // May return null when the element was absent, so callers must check
        // isSetAlteredFunctionality before unboxing.
        return this.alteredFunctionality;
    }

    /**
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setAlteredFunctionality(java.lang.Boolean)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetAlteredFunctionality()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isAlteredFunctionality()
     */
    @Override
    public void setAlteredFunctionality(final Boolean value) {
        // Null is allowed and means the flag is absent rather than false.
        this.alteredFunctionality = value;
    }

    /**
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#setAlteredFunctionality(java.lang.Boolean)
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isSetAlteredFunctionality()
     * @see com.torvatec.gki.klib.api_V05_00_00.NaviDVDType#isAlteredFunctionality()
     */
    @Override
    public boolean isSetAlteredFunctionality() {
        // True for both an explicit true and an explicit false; only null is treated as unset.
        return (this.alteredFunctionality != null);
    }

}
