package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeUnitValue;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeUnitValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUnitValue", propOrder = {
    "value"
})
public class TypeUnitValueImpl
    implements TypeUnitValue {

  // The element text holds the decimal value, unlike TypeMileageImpl, which uses a long. Here a
  // missing value stays null instead of turning into 0.
  @XmlValue
  protected BigDecimal value;
  // All three attributes are optional, so even units may be null here, unlike in TypeMileageImpl.
  @XmlAttribute
  protected String units;
  @XmlAttribute
  protected String unitsInDisplayFormat;
  @XmlAttribute
  protected String valueInDisplayFormat;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   *     {@link BigDecimal }
   */
  public BigDecimal getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *     {@link BigDecimal }
   */
  public void setValue(BigDecimal value) {
    this.value = value;
  }

  /**
   * Indicated weteher value is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetValue() {
    return (this.value != null);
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
