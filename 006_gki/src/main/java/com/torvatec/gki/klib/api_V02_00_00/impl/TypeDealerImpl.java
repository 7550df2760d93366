package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeDealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typeDealer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDealer", propOrder = { "identification" })
public class TypeDealerImpl implements TypeDealer {

  // The only element of typeDealer, and a required one. A null identification gives XML that does
  // not match the schema. isSetIdentification reports only whether the field is non-null.
  @XmlElement(required = true)
  protected String identification;

  /**
   * Gets the value of the identification property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentification() {
    return this.identification;
  }

  /**
   * Sets the value of the identification property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setIdentification(String value) {
    this.identification = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetIdentification() {
    return this.identification != null;
  }

}
