/*
 * Represents a mileage reading as an element whose text is a whole number. Its attributes give the
 * unit and optional display strings for both the unit and the value. The numeric value and the
 * display strings are stored independently, and nothing here derives one from the other.
 */
package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeMileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse f√ºr typeMileage complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMileage", propOrder = {
    "value"
})
public class TypeMileageImpl implements TypeMileage {

  // This is a primitive long, so a reading never given a value is written as 0. A real reading of
  // 0 cannot be told apart from an unset one.
  @XmlValue
  protected long value;
  // The unit attribute is required in the schema, but the setter accepts null.
  @XmlAttribute(required = true)
  protected String units;
  // This string and valueInDisplayFormat are kept exactly as given and are never checked against
  // value or units.
  @XmlAttribute
  protected String unitsInDisplayFormat;
  @XmlAttribute
  protected String valueInDisplayFormat;

  @Override
  public long getValue() {
    return value;
  }

  @Override
  public void setValue(long value) {
    this.value = value;
  }

  // Always returns true, because the long field has no null state.
  @Override
  public boolean isSetValue() {
    return true;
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
