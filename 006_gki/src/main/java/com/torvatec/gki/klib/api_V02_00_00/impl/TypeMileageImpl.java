package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeMileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for typeMileage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMileage", propOrder = { "value" })
public class TypeMileageImpl implements TypeMileage {

  // This is the element's text content as a primitive long, so an absent value reads as 0. Text
  // that is not an integer cannot be held here.
  @XmlValue
  protected long value;
  // The only required attribute. The two display-format attributes are optional.
  @XmlAttribute(required = true)
  protected String units;
  @XmlAttribute
  protected String unitsInDisplayFormat;
  @XmlAttribute
  protected String valueInDisplayFormat;

  /**
   * Gets the value of the value property.
   * 
   */
  public long getValue() {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   * 
   */
  public void setValue(long value) {
    this.value = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetValue() {
    // Always true, because a primitive long has no unset state. A mileage of 0 cannot be told
    // apart from one never set.
    return true;
  }

  /**
   * Gets the value of the units property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUnits() {
    return this.units;
  }

  /**
   * Sets the value of the units property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUnits(String value) {
    this.units = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetUnits() {
    return this.units != null;
  }

  /**
   * Gets the value of the unitsInDisplayFormat property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUnitsInDisplayFormat() {
    return this.unitsInDisplayFormat;
  }

  /**
   * Sets the value of the unitsInDisplayFormat property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUnitsInDisplayFormat(String value) {
    this.unitsInDisplayFormat = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetUnitsInDisplayFormat() {
    return this.unitsInDisplayFormat != null;
  }

  /**
   * Gets the value of the valueInDisplayFormat property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValueInDisplayFormat() {
    return this.valueInDisplayFormat;
  }

  /**
   * Sets the value of the valueInDisplayFormat property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setValueInDisplayFormat(String value) {
    this.valueInDisplayFormat = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetValueInDisplayFormat() {
    return this.valueInDisplayFormat != null;
  }

}
