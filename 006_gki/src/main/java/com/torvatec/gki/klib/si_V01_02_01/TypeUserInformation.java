package com.torvatec.gki.klib.si_V01_02_01;

/**
 * <p>Java class for typeUserInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeUserInformation"&gt;
 *   &lt;attribute name="userID" use="required"&gt;
 *     &lt;simpleType&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;maxLength value="15"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 *   &lt;/attribute&gt;
 *   &lt;attribute name="firm" use="required"&gt;
 *     &lt;simpleType&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;maxLength value="4"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 *   &lt;/attribute&gt;
 *   &lt;attribute name="branch" use="required"&gt;
 *     &lt;simpleType&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;maxLength value="4"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 *   &lt;/attribute&gt;
 *   &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}language" /&gt;
 *   &lt;attribute name="workplaceID" use="required"&gt;
 *     &lt;simpleType&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;maxLength value="20"/&gt;
 *        &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 *   &lt;/attribute&gt;
 *   &lt;attribute name="password" use="required"&gt;
 *     &lt;simpleType&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *         &lt;maxLength value="20"/&gt;
 *       &lt;/restriction&gt;
 *     &lt;/simpleType&gt;
 *   &lt;/attribute&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
     * Returns true if userID is set
     * 
     * @return true if userID is set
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
     * Returns true if firm is set
     * 
     * @return true if firm is set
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
     * Returns true if branch is set
     * 
     * @return true if branch is set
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
     * Returns true if language is set
     * 
     * @return true if language is set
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
     * Returns true if workplaceID is set
     * 
     * @return true if workplaceID is set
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
     * Returns true if password is set
     * 
     * @return true if password is set
     */
    boolean isSetPassword();

}
