/*
 * Identifies an order by an optional GUID element followed by a required order number. Both are
 * bound by JAXB straight from the fields.
 */
package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeOrderIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The default implementation of {@link com.torvatec.gki.klib.sa_V01_00_00.TypeOrderIdentification}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOrderIdentification", propOrder = {
    "guid",
    "orderNumber"
})
public class TypeOrderIdentificationImpl implements TypeOrderIdentification {

  // The explicit name makes the element GUID in upper case. Without it, JAXB would take the field
  // name guid.
  @XmlElement(name = "GUID")
  protected String guid;
  // This is required in the schema, but the setter accepts null, and the element is then left out
  // of the output.
  @XmlElement(required = true)
  protected String orderNumber;

  @Override
  public String getGUID() {
    return guid;
  }

  @Override
  public void setGUID(String value) {
    this.guid = value;
  }

  @Override
  public boolean isSetGUID() {
    return (this.guid != null);
  }

  @Override
  public String getOrderNumber() {
    return orderNumber;
  }

  @Override
  public void setOrderNumber(String value) {
    this.orderNumber = value;
  }

  @Override
  public boolean isSetOrderNumber() {
    return (this.orderNumber != null);
  }

}
