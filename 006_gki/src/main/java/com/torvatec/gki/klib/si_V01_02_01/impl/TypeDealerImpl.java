package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeDealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeDealer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDealer", propOrder = {
    "identification"
})
public class TypeDealerImpl implements TypeDealer {

  // The single required element of a dealer. A null value is omitted on marshalling rather than
  // rejected.
  @XmlElement(required = true)
  protected String identification;

  /**
   * Gets the value of the identification property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getIdentification() {
    return identification;
  }

  /**
   * Sets the value of the identification property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setIdentification(String value) {
    this.identification = value;
  }

  /**
   * Indicated weteher identification is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetIdentification() {
    return (this.identification != null);
  }

}
