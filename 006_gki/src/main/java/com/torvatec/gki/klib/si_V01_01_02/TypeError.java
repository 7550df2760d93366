package com.torvatec.gki.klib.si_V01_01_02;

/**
 * 
 * Message XML - error message in the case of a negative message outcome.
 * 
 * 
 * <p>
 * Java class for typeError complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;complexType name="typeError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorCategory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorDescriptionLocal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TypeError {

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getErrorCode();

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setErrorCode(String value);

    /**
     * Returns true if errorCode is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetErrorCode();

    /**
     * Gets the value of the errorCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getErrorCategory();

    /**
     * Sets the value of the errorCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setErrorCategory(String value);

    /**
     * Returns true if errorCategory is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetErrorCategory();

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getErrorDescription();

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setErrorDescription(String value);

    /**
     * Returns true if errorDescription is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetErrorDescription();

    /**
     * Gets the value of the errorDescriptionLocal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getErrorDescriptionLocal();

    /**
     * Sets the value of the errorDescriptionLocal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setErrorDescriptionLocal(String value);

    /**
     * Returns true if errorDescriptionLocal is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetErrorDescriptionLocal();

}
