package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeUnitValue;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for typeUnitValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUnitValue", propOrder = { "value" })
@XmlSeeAlso( { OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl.class,
    OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl.class })
public class TypeUnitValueImpl implements TypeUnitValue {

  // The element's text content is held as a BigDecimal, so the decimal scale is kept. For example,
  // "12.50" stays 12.50. Null means there is no text value, unlike the primitive field in
  // TypeMileageImpl.
  @XmlValue
  protected BigDecimal value;
  // Unlike TypeMileageImpl, units is optional here, and all three attributes may be null.
  @XmlAttribute
  protected String units;
  @XmlAttribute
  protected String unitsInDisplayFormat;
  @XmlAttribute
  protected String valueInDisplayFormat;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getValue() {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setValue(BigDecimal value) {
    this.value = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetValue() {
    // The getter can return null, so this can be false, unlike the primitive mileage value.
    return this.value != null;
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
