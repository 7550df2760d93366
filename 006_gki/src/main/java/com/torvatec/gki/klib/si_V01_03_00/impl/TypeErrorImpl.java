package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the fields, and the elements are written in propOrder sequence: code,
 * category, description, then local description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeError", propOrder = {"errorCode", "errorCategory", "errorDescription", "errorDescriptionLocal"})
public class TypeErrorImpl implements TypeError {

    // The schema requires code, category and description, but nothing here enforces that. A null
    // value is omitted on output and shows as false from its isSet method.
    @XmlElement(required = true)
    protected String errorCode;
    @XmlElement(required = true)
    protected String errorCategory;
    @XmlElement(required = true)
    protected String errorDescription;
    // This is the only optional element. Leaving it null drops it from the output.
    protected String errorDescriptionLocal;

    /**
     * Gets the value of the errorCode property.
     *
     */
    @Override
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     */
    @Override
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Checks whether the errorCode property is set.
     *
     */
    @Override
    public boolean isSetErrorCode() {
        return (this.errorCode != null);
    }

    /**
     * Gets the value of the errorCategory property.
     *
     */
    @Override
    public String getErrorCategory() {
        return errorCategory;
    }

    /**
     * Sets the value of the errorCategory property.
     *
     */
    @Override
    public void setErrorCategory(String value) {
        this.errorCategory = value;
    }

    /**
     * Checks whether the errorCategory property is set.
     *
     */
    @Override
    public boolean isSetErrorCategory() {
        return (this.errorCategory != null);
    }

    /**
     * Gets the value of the errorDescription property.
     *
     */
    @Override
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     *
     */
    @Override
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Checks whether the errorDescription property is set.
     *
     */
    @Override
    public boolean isSetErrorDescription() {
        return (this.errorDescription != null);
    }

    /**
     * Gets the value of the errorDescriptionLocal property.
     *
     */
    @Override
    public String getErrorDescriptionLocal() {
        return errorDescriptionLocal;
    }

    /**
     * Sets the value of the errorDescriptionLocal property.
     *
     */
    @Override
    public void setErrorDescriptionLocal(String value) {
        this.errorDescriptionLocal = value;
    }

    /**
     * Checks whether the errorDescriptionLocal property is set.
     *
     */
    @Override
    public boolean isSetErrorDescriptionLocal() {
        return (this.errorDescriptionLocal != null);
    }

}
