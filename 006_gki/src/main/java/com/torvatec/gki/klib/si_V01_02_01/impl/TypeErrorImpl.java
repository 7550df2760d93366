package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeError complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeError", propOrder = {
    "errorCode",
    "errorCategory",
    "errorDescription",
    "errorDescriptionLocal"
})
public class TypeErrorImpl implements TypeError {

  // The code, category and description are required elements. The local description is optional
  // and may be null.
  @XmlElement(required = true)
  protected String errorCode;
  @XmlElement(required = true)
  protected String errorCategory;
  @XmlElement(required = true)
  protected String errorDescription;
  // Optional text, so callers must expect null even when the other three fields are filled in.
  protected String errorDescriptionLocal;

  /**
   * Gets the value of the errorCode property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setErrorCode(String value) {
    this.errorCode = value;
  }

  /**
   * Indicated weteher errorCode is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetErrorCode() {
    return (this.errorCode != null);
  }

  /**
   * Gets the value of the errorCategory property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getErrorCategory() {
    return errorCategory;
  }

  /**
   * Sets the value of the errorCategory property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setErrorCategory(String value) {
    this.errorCategory = value;
  }

  /**
   * Indicated weteher errorCategory is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetErrorCategory() {
    return (this.errorCategory != null);
  }

  /**
   * Gets the value of the errorDescription property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getErrorDescription() {
    return errorDescription;
  }

  /**
   * Sets the value of the errorDescription property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setErrorDescription(String value) {
    this.errorDescription = value;
  }

  /**
   * Indicated weteher errorDescription is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetErrorDescription() {
    return (this.errorDescription != null);
  }

  /**
   * Gets the value of the errorDescriptionLocal property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getErrorDescriptionLocal() {
    return errorDescriptionLocal;
  }

  /**
   * Sets the value of the errorDescriptionLocal property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setErrorDescriptionLocal(String value) {
    this.errorDescriptionLocal = value;
  }

  /**
   * Indicated weteher errorDescriptionLocal is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetErrorDescriptionLocal() {
    return (this.errorDescriptionLocal != null);
  }

}
