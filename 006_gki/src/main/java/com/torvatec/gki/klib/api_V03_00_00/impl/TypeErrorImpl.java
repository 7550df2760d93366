/*
 * Carries one error entry for the typeError XML type. It holds a code, a category and a
 * description, all required elements, plus an optional localized description. The fields are bound
 * directly in the propOrder sequence, and each one has a getter, a setter and an isSet check that
 * tests for null.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.TypeError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // The required flag is declarative only: the setter accepts null, and isSetErrorCode then
    // reports false. The same holds for errorCategory and errorDescription.
    @XmlElement(required = true)
    protected String errorCode;
    @XmlElement(required = true)
    protected String errorCategory;
    @XmlElement(required = true)
    protected String errorDescription;
    // Optional element. When it is null it is omitted on marshal and isSetErrorDescriptionLocal
    // returns false, while errorDescription still carries the text.
    protected String errorDescriptionLocal;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public boolean isSetErrorCode() {
        return (this.errorCode!= null);
    }

    public String getErrorCategory() {
        return errorCategory;
    }

    public void setErrorCategory(String value) {
        this.errorCategory = value;
    }

    public boolean isSetErrorCategory() {
        return (this.errorCategory!= null);
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    public boolean isSetErrorDescription() {
        return (this.errorDescription!= null);
    }

    public String getErrorDescriptionLocal() {
        return errorDescriptionLocal;
    }

    public void setErrorDescriptionLocal(String value) {
        this.errorDescriptionLocal = value;
    }

    public boolean isSetErrorDescriptionLocal() {
        return (this.errorDescriptionLocal!= null);
    }

}
