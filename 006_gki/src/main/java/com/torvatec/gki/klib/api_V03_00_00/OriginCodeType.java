/*
 * Three origin codes bound with JAXB. Here value returns the constant's name, and fromValue calls
 * valueOf, which throws on an unknown name.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OriginCodeType
{
  K,  S,  I;
  
  public String value()
  {
    return name();
  }
  
  public static OriginCodeType fromValue(String v)
  {
    return valueOf(v);
  }
}
