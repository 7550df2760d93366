/*
 * Carries one error entry for JAXB binding. Code, category and description are required elements,
 * and errorDescriptionLocal is an optional one. Each property has a getter, a setter and an isSet
 * check that reports only whether the field is non-null.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the four elements are written, and each bound field must
 * appear in it once or building the JAXB context fails.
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

    @XmlElement(required = true)
    protected String errorCode;
    @XmlElement(required = true)
    protected String errorCategory;
    @XmlElement(required = true)
    protected String errorDescription;
    // Optional element with no adapter. When it is null it is left out of the marshalled XML and
    // isSetErrorDescriptionLocal returns false.
    protected String errorDescriptionLocal;

	@Override
    public String getErrorCode() {
        return errorCode;
    }

	@Override
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

	@Override
    public boolean isSetErrorCode() {
        return (this.errorCode != null);
    }

	@Override
    public String getErrorCategory() {
        return errorCategory;
    }

	@Override
    public void setErrorCategory(String value) {
        this.errorCategory = value;
    }

	@Override
    public boolean isSetErrorCategory() {
        return (this.errorCategory != null);
    }

	@Override
    public String getErrorDescription() {
        return errorDescription;
    }

	@Override
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

	@Override
    public boolean isSetErrorDescription() {
        return (this.errorDescription != null);
    }

	@Override
    public String getErrorDescriptionLocal() {
        return errorDescriptionLocal;
    }

	@Override
    public void setErrorDescriptionLocal(String value) {
        this.errorDescriptionLocal = value;
    }

	@Override
    public boolean isSetErrorDescriptionLocal() {
        return (this.errorDescriptionLocal != null);
    }

}
