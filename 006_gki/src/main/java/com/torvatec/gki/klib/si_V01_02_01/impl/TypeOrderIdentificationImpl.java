package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeOrderIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeOrderIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOrderIdentification", propOrder = {
    "guid",
    "orderNumber"
})
public class TypeOrderIdentificationImpl
    implements TypeOrderIdentification {

  // The Java field is guid but the XML element name is GUID, so renaming this field does not
  // change the wire format.
  @XmlElement(name = "GUID")
  protected String guid;
  // Required element; guid before it is optional.
  @XmlElement(required = true)
  protected String orderNumber;

  /**
   * Gets the value of the guid property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getGUID() {
    return guid;
  }

  /**
   * Sets the value of the guid property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setGUID(String value) {
    this.guid = value;
  }

  /**
   * Indicated weteher guid is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetGUID() {
    return (this.guid != null);
  }

  /**
   * Gets the value of the orderNumber property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getOrderNumber() {
    return orderNumber;
  }

  /**
   * Sets the value of the orderNumber property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setOrderNumber(String value) {
    this.orderNumber = value;
  }

  /**
   * Indicated weteher orderNumber is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetOrderNumber() {
    return (this.orderNumber != null);
  }

}
