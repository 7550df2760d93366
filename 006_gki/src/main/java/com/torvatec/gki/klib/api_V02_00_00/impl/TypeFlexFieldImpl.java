package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeData;
import com.torvatec.gki.klib.api_V02_00_00.TypeFlexField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typeFlexField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexField")
public class TypeFlexFieldImpl implements TypeFlexField {

  /**
   * All four properties are XML attributes, not child elements, so the type has no content and its
   * propOrder is empty. Each attribute is required by the schema.
   */
  @XmlAttribute(required = true)
  protected String flexFieldName;
  @XmlAttribute(required = true)
  protected String displayName;
  /**
   * This is a primitive boolean, so it can never be absent. An unset value reads as false, and
   * that is what gets written.
   */
  @XmlAttribute(required = true)
  protected boolean required;
  /**
   * JAXB maps TypeData from the attribute's text. A value it cannot map leaves this null after
   * unmarshalling.
   */
  @XmlAttribute(required = true)
  protected TypeData dataType;

  /**
   * Gets the value of the flexFieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFlexFieldName() {
    return this.flexFieldName;
  }

  /**
   * Sets the value of the flexFieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFlexFieldName(String value) {
    this.flexFieldName = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetFlexFieldName() {
    return this.flexFieldName != null;
  }

  /**
   * Gets the value of the displayName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDisplayName() {
    return this.displayName;
  }

  /**
   * Sets the value of the displayName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDisplayName(String value) {
    this.displayName = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetDisplayName() {
    return this.displayName != null;
  }

  /**
   * Gets the value of the required property.
   * 
   */
  public boolean isRequired() {
    return this.required;
  }

  /**
   * Sets the value of the required property.
   * 
   */
  public void setRequired(boolean value) {
    this.required = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetRequired() {
    // Always true, because a primitive field has no unset state. False and "never set" cannot be
    // told apart.
    return true;
  }

  /**
   * Gets the value of the dataType property.
   * 
   * @return possible object is {@link TypeData }
   * 
   */
  public TypeData getDataType() {
    return this.dataType;
  }

  /**
   * Sets the value of the dataType property.
   * 
   * @param value
   *          allowed object is {@link TypeData }
   * 
   */
  public void setDataType(TypeData value) {
    this.dataType = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetDataType() {
    return this.dataType != null;
  }

}
