/*
 * Defines one flexible field entirely through four XML attributes, with no child content: its
 * name, a display name, whether a value is mandatory, and its data type. JAXB reads and writes the
 * fields directly.
 */
package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeData;
import com.torvatec.gki.klib.sa_V01_00_00.TypeFlexField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr typeFlexField complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexField")
public class TypeFlexFieldImpl implements TypeFlexField {

  @XmlAttribute(required = true)
  protected String flexFieldName;
  @XmlAttribute(required = true)
  protected String displayName;
  /**
   * This is a primitive, so it defaults to false and can never be absent. An element read without
   * this attribute leaves it false.
   */
  @XmlAttribute(required = true)
  protected boolean required;
  /**
   * When null, this attribute is left out on marshalling, and isSetDataType reports false.
   */
  @XmlAttribute(required = true)
  protected TypeData dataType;

  @Override
  public String getFlexFieldName() {
    return flexFieldName;
  }

  @Override
  public void setFlexFieldName(String value) {
    this.flexFieldName = value;
  }

  @Override
  public boolean isSetFlexFieldName() {
    return (this.flexFieldName != null);
  }

  @Override
  public String getDisplayName() {
    return displayName;
  }

  @Override
  public void setDisplayName(String value) {
    this.displayName = value;
  }

  @Override
  public boolean isSetDisplayName() {
    return (this.displayName != null);
  }

  @Override
  public boolean isRequired() {
    return required;
  }

  @Override
  public void setRequired(boolean value) {
    this.required = value;
  }

  /**
   * Always returns true, because the primitive flag has no unset state. Callers cannot use it to
   * learn whether the attribute was actually present in the input.
   */
  @Override
  public boolean isSetRequired() {
    return true;
  }

  @Override
  public TypeData getDataType() {
    return dataType;
  }

  @Override
  public void setDataType(TypeData value) {
    this.dataType = value;
  }

  @Override
  public boolean isSetDataType() {
    return (this.dataType != null);
  }

}
