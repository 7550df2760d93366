package com.torvatec.gki.klib.api_V00_01_00;

/**
 * Binding contract for a navigation DVD record with five optional properties: current name, new
 * name, new part number, and the two flags updateNeccessary and alteredFunctionality. Each
 * property has a getter, a setter and an isSet check. The isSet check is how callers tell an
 * absent value from one that was given. The two flags are boxed Booleans, so their getters can
 * return null when unset, and unboxing them to boolean without an isSet check can throw
 * NullPointerException. Property names keep the schema's spelling, including "Neccessary".
 * Renaming a method changes the contract every implementing class and caller relies on.
 */
public interface NaviDVDType
{


    /**
     * Gets the value of the currentNaviDVDName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentNaviDVDName();

    /**
     * Sets the value of the currentNaviDVDName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentNaviDVDName(String value);

    /**
     * Returns true if the currentNaviDVDName property is set, otherwise false.
     *
     * @return
     *     <code>true</code> if the currentNaviDVDName property is set.
     */
    public boolean isSetCurrentNaviDVDName();

    /**
     * Gets the value of the newNaviDVDName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewNaviDVDName();

    /**
     * Sets the value of the newNaviDVDName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewNaviDVDName(String value);

    /**
     * Returns true if the newNaviDVDName property is set, otherwise false.
     *
     * @return
     *     <code>true</code> if the newNaviDVDName property is set.
     */
    public boolean isSetNewNaviDVDName();

    /**
     * Gets the value of the partNumberOfNewNaviDVD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumberOfNewNaviDVD();

    /**
     * Sets the value of the partNumberOfNewNaviDVD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumberOfNewNaviDVD(String value);

    /**
     * Returns true if the partNumberOfNewNaviDVD property is set, otherwise false.
     *
     * @return
     *     <code>true</code> if the partNumberOfNewNaviDVD property is set.
     */
    public boolean isSetPartNumberOfNewNaviDVD();

    /**
     * Gets the value of the updateNeccessary property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUpdateNeccessary();

    /**
     * Sets the value of the updateNeccessary property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUpdateNeccessary(Boolean value);

    /**
     * Returns true if the updateNeccessary property is set, otherwise false.
     *
     * @return
     *     <code>true</code> if the updateNeccessary property is set.
     */
    public boolean isSetUpdateNeccessary();

    /**
     * Gets the value of the alteredFunctionality property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAlteredFunctionality();

    /**
     * Sets the value of the alteredFunctionality property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAlteredFunctionality(Boolean value);

    /**
     * Returns true if the alteredFunctionality property is set, otherwise false.
     *
     * @return
     *     <code>true</code> if the alteredFunctionality property is set.
     */
    public boolean isSetAlteredFunctionality();

}
