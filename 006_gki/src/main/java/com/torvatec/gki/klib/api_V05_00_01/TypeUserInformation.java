package com.torvatec.gki.klib.api_V05_00_01;

/**
 * Identity of the calling user, sent along with requests.
 */
public interface TypeUserInformation {
    /**
     * Gets the value of the userID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUserID();

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUserID(String value);

    /**
     * True when userID holds a value.
     */
    boolean isSetUserID();

    /**
     * Gets the value of the firm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getFirm();

    /**
     * Sets the value of the firm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setFirm(String value);

    /**
     * True when firm holds a value.
     */
    boolean isSetFirm();

    /**
     * Gets the value of the branch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getBranch();

    /**
     * Sets the value of the branch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setBranch(String value);

    /**
     * True when branch holds a value.
     */
    boolean isSetBranch();

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getLanguage();

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setLanguage(String value);

    /**
     * True when language holds a value.
     */
    boolean isSetLanguage();

    /**
     * Gets the value of the workplaceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getWorkplaceID();

    /**
     * Sets the value of the workplaceID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setWorkplaceID(String value);

    /**
     * True when workplaceID holds a value.
     */
    boolean isSetWorkplaceID();

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getPassword();

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setPassword(String value);

    /**
     * True when password holds a value. The password is held as a plain String property.
     */
    boolean isSetPassword();
}
