/*
 * Four constants bound with JAXB. fromValue calls valueOf, which throws IllegalArgumentException
 * on any other name.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypeBrand
{
  BMW,  MINI,  RR,  MOT;
  
  public String value()
  {
    return name();
  }
  
  public static TypeBrand fromValue(String v)
  {
    return valueOf(v);
  }
}
