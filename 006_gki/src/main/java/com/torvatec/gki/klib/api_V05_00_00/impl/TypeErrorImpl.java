package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The error code, category and description are required elements. Only the local description is
 * optional and is emitted only when it is non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeError", propOrder = {
    "errorCode",
    "errorCategory",
    "errorDescription",
    "errorDescriptionLocal"
})
public class TypeErrorImpl
    implements TypeError
{

    // The required flag is not enforced by the setters. A null here is simply not written out, so
    // callers have to fill in all three required fields themselves.
    @XmlElement(required = true)
    protected String errorCode;
    @XmlElement(required = true)
    protected String errorCategory;
    @XmlElement(required = true)
    protected String errorDescription;
    // Optional element. It is left out of the XML whenever it is null.
    protected String errorDescriptionLocal;

    /**
     * Gets the value of the error code property.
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
     * Sets the value of the error code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public boolean isSetErrorCode() {
        return (this.errorCode!= null);
    }

    /**
     * Gets the value of the error category property.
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
     * Sets the value of the error category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCategory(String value) {
        this.errorCategory = value;
    }

    public boolean isSetErrorCategory() {
        return (this.errorCategory!= null);
    }

    /**
     * Gets the value of the error description property.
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
     * Sets the value of the error description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    public boolean isSetErrorDescription() {
        return (this.errorDescription!= null);
    }

    /**
     * Gets the value of the error description local property.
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
     * Sets the value of the error description local property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescriptionLocal(String value) {
        this.errorDescriptionLocal = value;
    }

    public boolean isSetErrorDescriptionLocal() {
        return (this.errorDescriptionLocal!= null);
    }

}
