package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeMileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeMileage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMileage", propOrder = {
    "value"
})
public class TypeMileageImpl
    implements TypeMileage {

  // The element text is parsed as a long. The primitive type means a missing value reads as 0,
  // which cannot be told apart from a real zero.
  @XmlValue
  protected long value;
  // Units is the only required attribute; the two display-format attributes are optional and may
  // be null.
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
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue(long value) {
    this.value = value;
  }

  /**
   * Indicated weteher value is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetValue() {
    // Always true, because the primitive long has no unset state.
    return true;
  }

  /**
   * Gets the value of the units property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getUnits() {
    return units;
  }

  /**
   * Sets the value of the units property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setUnits(String value) {
    this.units = value;
  }

  /**
   * Indicated weteher units is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetUnits() {
    return (this.units != null);
  }

  /**
   * Gets the value of the unitsInDisplayFormat property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getUnitsInDisplayFormat() {
    return unitsInDisplayFormat;
  }

  /**
   * Sets the value of the unitsInDisplayFormat property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setUnitsInDisplayFormat(String value) {
    this.unitsInDisplayFormat = value;
  }

  /**
   * Indicated weteher unitsInDisplayFormat is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetUnitsInDisplayFormat() {
    return (this.unitsInDisplayFormat != null);
  }

  /**
   * Gets the value of the valueInDisplayFormat property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getValueInDisplayFormat() {
    return valueInDisplayFormat;
  }

  /**
   * Sets the value of the valueInDisplayFormat property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setValueInDisplayFormat(String value) {
    this.valueInDisplayFormat = value;
  }

  /**
   * Indicated weteher valueInDisplayFormat is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetValueInDisplayFormat() {
    return (this.valueInDisplayFormat != null);
  }

}
