package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.TypeError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are written in this order; errorCode and errorDescriptionLocal are optional, while
 * category and description are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeError", propOrder = {
    "errorCode",
    "errorCategory",
    "errorDescription",
    "errorDescriptionLocal"
})
public class TypeErrorImpl implements TypeError
{

    // Without an XmlElement annotation this field still binds by its name, but it is optional.
    protected String errorCode;
    @XmlElement(required = true)
    protected String errorCategory;
    @XmlElement(required = true)
    protected String errorDescription;
    protected String errorDescriptionLocal;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Replaces the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Returns true if errorCode is set.
     * 
     */
    public boolean isSetErrorCode() {
        return (this.errorCode!= null);
    }

    /**
     * Gets the value of the errorCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCategory() {
        return errorCategory;
    }

    /**
     * Replaces the value of the errorCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCategory(String value) {
        this.errorCategory = value;
    }

    /**
     * Returns true if errorCategory is set.
     * 
     */
    public boolean isSetErrorCategory() {
        return (this.errorCategory!= null);
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Replaces the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Returns true if errorDescription is set.
     * 
     */
    public boolean isSetErrorDescription() {
        return (this.errorDescription!= null);
    }

    /**
     * Gets the value of the errorDescriptionLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescriptionLocal() {
        return errorDescriptionLocal;
    }

    /**
     * Replaces the value of the errorDescriptionLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescriptionLocal(String value) {
        this.errorDescriptionLocal = value;
    }

    /**
     * Returns true if errorDescriptionLocal is set.
     * 
     */
    public boolean isSetErrorDescriptionLocal() {
        return (this.errorDescriptionLocal!= null);
    }

}
