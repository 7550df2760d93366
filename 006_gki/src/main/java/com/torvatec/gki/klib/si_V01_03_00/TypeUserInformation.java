package com.torvatec.gki.klib.si_V01_03_00;

/**
 * <p>Java interface for type_userInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this interface.
 * 
 * <pre>
 * &lt;complexType name="type_userInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="userID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="firm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="branch" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       &lt;attribute name="workplaceID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public interface TypeUserInformation {


    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getUserID();

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setUserID(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetUserID();

    /**
     * Gets the value of the firm property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getFirm();

    /**
     * Sets the value of the firm property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setFirm(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetFirm();

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getBranch();

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setBranch(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetBranch();

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getLanguage();

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setLanguage(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetLanguage();

    /**
     * Gets the value of the workplaceID property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getWorkplaceID();

    /**
     * Sets the value of the workplaceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setWorkplaceID(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetWorkplaceID();

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getPassword();

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setPassword(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetPassword();

}
