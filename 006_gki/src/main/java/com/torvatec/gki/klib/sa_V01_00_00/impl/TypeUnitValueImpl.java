/*
 * Carries a decimal amount as element text, together with optional attributes for the unit and for
 * display forms of the unit and the value. Unlike the mileage type, the value is a BigDecimal that
 * may be null, so its isSet check is meaningful. The units attribute is also optional here.
 */
package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeUnitValue;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse f√ºr typeUnitValue complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUnitValue", propOrder = {
    "value"
})
public class TypeUnitValueImpl implements TypeUnitValue {

  // BigDecimal keeps the scale it was given. For example, 12.50 stays 12.50, and equals treats it
  // as different from 12.5.
  @XmlValue
  protected BigDecimal value;
  // All three attributes are optional and independent of one another. None of them is computed
  // from value.
  @XmlAttribute
  protected String units;
  @XmlAttribute
  protected String unitsInDisplayFormat;
  @XmlAttribute
  protected String valueInDisplayFormat;

  @Override
  public BigDecimal getValue() {
    return value;
  }

  @Override
  public void setValue(BigDecimal value) {
    this.value = value;
  }

  // Returns true only for a non-null value. Unlike TypeMileageImpl, a zero value therefore differs
  // from one never set.
  @Override
  public boolean isSetValue() {
    return (this.value != null);
  }

  @Override
  public String getUnits() {
    return units;
  }

  @Override
  public void setUnits(String value) {
    this.units = value;
  }

  @Override
  public boolean isSetUnits() {
    return (this.units != null);
  }

  @Override
  public String getUnitsInDisplayFormat() {
    return unitsInDisplayFormat;
  }

  @Override
  public void setUnitsInDisplayFormat(String value) {
    this.unitsInDisplayFormat = value;
  }

  @Override
  public boolean isSetUnitsInDisplayFormat() {
    return (this.unitsInDisplayFormat != null);
  }

  @Override
  public String getValueInDisplayFormat() {
    return valueInDisplayFormat;
  }

  @Override
  public void setValueInDisplayFormat(String value) {
    this.valueInDisplayFormat = value;
  }

  @Override
  public boolean isSetValueInDisplayFormat() {
    return (this.valueInDisplayFormat != null);
  }

}
