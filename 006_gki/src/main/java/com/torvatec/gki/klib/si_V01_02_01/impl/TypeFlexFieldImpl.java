package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeData;
import com.torvatec.gki.klib.si_V01_02_01.TypeFlexField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeFlexField complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexField")
public class TypeFlexFieldImpl implements TypeFlexField {

  /**
   * All four properties are written as XML attributes, not child elements, so none of them carry
   * element order.
   */
  @XmlAttribute(required = true)
  protected String flexFieldName;
  @XmlAttribute(required = true)
  protected String displayName;
  /**
   * A primitive boolean cannot be null, so it defaults to false when the attribute is missing and
   * is always written.
   */
  @XmlAttribute(required = true)
  protected boolean required;
  /**
   * TypeData is written as the attribute's text; a null value leaves the attribute off.
   */
  @XmlAttribute(required = true)
  protected TypeData dataType;

  /**
   * Gets the value of the flexFieldName property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getFlexFieldName() {
    return flexFieldName;
  }

  /**
   * Sets the value of the flexFieldName property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setFlexFieldName(String value) {
    this.flexFieldName = value;
  }

  /**
   * Indicated weteher flexFieldName is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetFlexFieldName() {
    return (this.flexFieldName != null);
  }

  /**
   * Gets the value of the displayName property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the displayName property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setDisplayName(String value) {
    this.displayName = value;
  }

  /**
   * Indicated weteher displayName is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetDisplayName() {
    return (this.displayName != null);
  }

  /**
   * Gets the value of the required property.
   *
   */
  public boolean isRequired() {
    return required;
  }

  /**
   * Sets the value of the required property.
   *
   */
  public void setRequired(boolean value) {
    this.required = value;
  }

  /**
   * Indicated weteher required is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetRequired() {
    // Always true, because a primitive field has no unset state; it cannot tell a false that was
    // read from one that was never given.
    return true;
  }

  /**
   * Gets the value of the dataType property.
   *
   * @return possible object is
   *     {@link TypeData }
   */
  public TypeData getDataType() {
    return dataType;
  }

  /**
   * Sets the value of the dataType property.
   *
   * @param value allowed object is
   *     {@link TypeData }
   */
  public void setDataType(TypeData value) {
    this.dataType = value;
  }

  /**
   * Indicated weteher dataType is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetDataType() {
    return (this.dataType != null);
  }

}
