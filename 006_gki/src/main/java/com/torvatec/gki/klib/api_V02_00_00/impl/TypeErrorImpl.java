package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typeError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeError", propOrder = {
    "errorCode",
    "errorCategory",
    "errorDescription",
    "errorDescriptionLocal"
})
public class TypeErrorImpl implements TypeError {

  // errorCode, errorCategory and errorDescription are required by the schema. They should all be
  // set before marshalling, or the output does not match typeError.
  @XmlElement(required = true)
  protected String errorCode;
  @XmlElement(required = true)
  protected String errorCategory;
  @XmlElement(required = true)
  protected String errorDescription;
  // Optional, so it is left out of the XML when null. It comes after errorDescription in
  // propOrder, so the element order stays fixed.
  protected String errorDescriptionLocal;

  /**
   * Gets the value of the errorCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErrorCode() {
    return this.errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setErrorCode(String value) {
    this.errorCode = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetErrorCode() {
    // This and the other isSet methods test only for null. An empty string still counts as set.
    return this.errorCode != null;
  }

  /**
   * Gets the value of the errorCategory property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErrorCategory() {
    return this.errorCategory;
  }

  /**
   * Sets the value of the errorCategory property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setErrorCategory(String value) {
    this.errorCategory = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetErrorCategory() {
    return this.errorCategory != null;
  }

  /**
   * Gets the value of the errorDescription property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErrorDescription() {
    return this.errorDescription;
  }

  /**
   * Sets the value of the errorDescription property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setErrorDescription(String value) {
    this.errorDescription = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetErrorDescription() {
    return this.errorDescription != null;
  }

  /**
   * Gets the value of the errorDescriptionLocal property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErrorDescriptionLocal() {
    return this.errorDescriptionLocal;
  }

  /**
   * Sets the value of the errorDescriptionLocal property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setErrorDescriptionLocal(String value) {
    this.errorDescriptionLocal = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetErrorDescriptionLocal() {
    return this.errorDescriptionLocal != null;
  }

}
