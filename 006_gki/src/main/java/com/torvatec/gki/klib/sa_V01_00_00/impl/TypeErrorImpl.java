/*
 * Describes one error as four child elements that JAXB writes from the fields in a fixed order:
 * code, category, description, then local description. The first three are marked required and the
 * last is optional. Each property has a getter, a setter and an isSet method that treats any
 * non-null value, including an empty string, as set.
 */
package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr typeError complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeError", propOrder = {
    "errorCode",
    "errorCategory",
    "errorDescription",
    "errorDescriptionLocal"
})
public class TypeErrorImpl implements TypeError {

  // The code, category and description are all required in the schema. Nothing in this class
  // enforces that, so whoever builds an error has to set all three before marshalling.
  @XmlElement(required = true)
  protected String errorCode;
  @XmlElement(required = true)
  protected String errorCategory;
  @XmlElement(required = true)
  protected String errorDescription;
  // This is optional text alongside errorDescription, and the element is omitted while the field
  // is null.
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
