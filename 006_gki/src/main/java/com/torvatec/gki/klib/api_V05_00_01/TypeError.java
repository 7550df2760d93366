package com.torvatec.gki.klib.api_V05_00_01;

/**
 * One error entry in a response. It has a description plus a local variant of that description.
 */
public interface TypeError {
    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getErrorCode();

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setErrorCode(String value);

    /**
     * True when errorCode holds a value.
     */
    boolean isSetErrorCode();

    /**
     * Gets the value of the errorCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getErrorCategory();

    /**
     * Sets the value of the errorCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setErrorCategory(String value);

    /**
     * True when errorCategory holds a value.
     */
    boolean isSetErrorCategory();

    /**
     * Gets the value of the errorDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getErrorDescription();

    /**
     * Sets the value of the errorDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setErrorDescription(String value);

    /**
     * True when errorDescription holds a value.
     */
    boolean isSetErrorDescription();

    /**
     * Gets the value of the errorDescriptionLocal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getErrorDescriptionLocal();

    /**
     * Sets the value of the errorDescriptionLocal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setErrorDescriptionLocal(String value);

    /**
     * True when errorDescriptionLocal holds a value.
     */
    boolean isSetErrorDescriptionLocal();
}
