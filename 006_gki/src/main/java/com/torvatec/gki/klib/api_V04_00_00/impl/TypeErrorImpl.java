package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All elements except errorDescriptionLocal are required, and propOrder fixes the element order as
 * code, category, description, local description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeError", propOrder = {"errorCode", "errorCategory", "errorDescription", "errorDescriptionLocal"})
public class TypeErrorImpl implements TypeError {

    // required only affects schema generation and validation. The setter still accepts null, so
    // callers must fill all three required fields before marshalling.
    @XmlElement(required = true)
    protected String errorCode;
    @XmlElement(required = true)
    protected String errorCategory;
    @XmlElement(required = true)
    protected String errorDescription;
    // An optional element, so it may stay null while the other three are set.
    protected String errorDescriptionLocal;

    /**
     * Get the value of property errorCode.
     *
     */
    @Override
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Set the value of property errorCode.
     *
     */
    @Override
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Check if errorCode is set.
     *
     */
    @Override
    public boolean isSetErrorCode() {
        return (this.errorCode!= null);
    }

    /**
     * Get the value of property errorCategory.
     *
     */
    @Override
    public String getErrorCategory() {
        return errorCategory;
    }

    /**
     * Set the value of property errorCategory.
     *
     */
    @Override
    public void setErrorCategory(String value) {
        this.errorCategory = value;
    }

    /**
     * Check if errorCategory is set.
     *
     */
    @Override
    public boolean isSetErrorCategory() {
        return (this.errorCategory!= null);
    }

    /**
     * Get the value of property errorDescription.
     *
     */
    @Override
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Set the value of property errorDescription.
     *
     */
    @Override
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Check if errorDescription is set.
     *
     */
    @Override
    public boolean isSetErrorDescription() {
        return (this.errorDescription!= null);
    }

    /**
     * Get the value of property errorDescriptionLocal.
     *
     */
    @Override
    public String getErrorDescriptionLocal() {
        return errorDescriptionLocal;
    }

    /**
     * Set the value of property errorDescriptionLocal.
     *
     */
    @Override
    public void setErrorDescriptionLocal(String value) {
        this.errorDescriptionLocal = value;
    }

    /**
     * Check if errorDescriptionLocal is set.
     *
     */
    @Override
    public boolean isSetErrorDescriptionLocal() {
        return (this.errorDescriptionLocal!= null);
    }

}
