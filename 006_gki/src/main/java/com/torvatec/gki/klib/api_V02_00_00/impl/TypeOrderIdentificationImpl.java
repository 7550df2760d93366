package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeOrderIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typeOrderIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOrderIdentification", propOrder = {
    "guid",
    "orderNumber"
})
public class TypeOrderIdentificationImpl implements TypeOrderIdentification {
 
  // The field is named guid, but the XML element is named GUID. Renaming the field does not change
  // the wire name as long as this name is kept.
  @XmlElement(name = "GUID")
  protected String guid;
  // Required by the schema. GUID is optional and comes before it in propOrder.
  @XmlElement(required = true)
  protected String orderNumber;

  /**
   * Gets the value of the guid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGUID() {
    return this.guid;
  }

  /**
   * Sets the value of the guid property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setGUID(String value) {
    this.guid = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetGUID() {
    return this.guid != null;
  }

  /**
   * Gets the value of the orderNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOrderNumber() {
    return this.orderNumber;
  }

  /**
   * Sets the value of the orderNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOrderNumber(String value) {
    this.orderNumber = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetOrderNumber() {
    return this.orderNumber != null;
  }

}
