/*
 * Carries one dealer identification string, which JAXB binds through the field as a single
 * required child element.
 */
package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeDealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr typeDealer complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDealer", propOrder = {
    "identification"
})
public class TypeDealerImpl implements TypeDealer {

  // This is required for the schema, yet the setter takes null. A null value simply leaves the
  // element out when marshalled, and isSetIdentification then reports false.
  @XmlElement(required = true)
  protected String identification;

  @Override
  public String getIdentification() {
    return identification;
  }

  @Override
  public void setIdentification(String value) {
    this.identification = value;
  }

  @Override
  public boolean isSetIdentification() {
    return (this.identification != null);
  }

}
