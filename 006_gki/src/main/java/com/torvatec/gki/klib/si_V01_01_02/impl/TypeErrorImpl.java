package com.torvatec.gki.klib.si_V01_01_02.impl;

import com.torvatec.gki.klib.si_V01_01_02.TypeError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeError", propOrder = {"errorCode", "errorCategory", "errorDescription", "errorDescriptionLocal"})
public class TypeErrorImpl implements TypeError {

    // Optional element: only errorCategory and errorDescription are marked required.
    protected String errorCode;

    // Required by the schema, but nothing here rejects null; check with isSetErrorCategory before
    // relying on it.
    @XmlElement(required = true)

    protected String errorCategory;

    @XmlElement(required = true)

    protected String errorDescription;

    // Optional element, written after errorDescription as fixed by propOrder.
    protected String errorDescriptionLocal;

    /**
     * Returns the value of the errorCode property.
     *
     */
    @Override
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the new value of the errorCode property.
     *
     */
    @Override
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    // Each isSet method only tests for null, so an empty string counts as set.
    @Override
    public boolean isSetErrorCode() {
        return (this.errorCode!= null);
    }

    /**
     * Returns the value of the errorCategory property.
     *
     */
    @Override
    public String getErrorCategory() {
        return errorCategory;
    }

    /**
     * Sets the new value of the errorCategory property.
     *
     */
    @Override
    public void setErrorCategory(String value) {
        this.errorCategory = value;
    }

    @Override
    public boolean isSetErrorCategory() {
        return (this.errorCategory!= null);
    }

    /**
     * Returns the value of the errorDescription property.
     *
     */
    @Override
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the new value of the errorDescription property.
     *
     */
    @Override
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    @Override
    public boolean isSetErrorDescription() {
        return (this.errorDescription!= null);
    }

    /**
     * Returns the value of the errorDescriptionLocal property.
     *
     */
    @Override
    public String getErrorDescriptionLocal() {
        return errorDescriptionLocal;
    }

    /**
     * Sets the new value of the errorDescriptionLocal property.
     *
     */
    @Override
    public void setErrorDescriptionLocal(String value) {
        this.errorDescriptionLocal = value;
    }

    @Override
    public boolean isSetErrorDescriptionLocal() {
        return (this.errorDescriptionLocal!= null);
    }

}
