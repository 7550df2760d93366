/*
 * Lists the three origin codes K, S and I. value returns a constant's exact name, and fromValue
 * throws for any other string, including one that differs only in case.
 */
package com.torvatec.gki.klib.api_V04_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OriginCodeType
{
  K, S, I;

  public String value()
  {
    return name();
  }

  public static OriginCodeType fromValue(String v) {
    return valueOf(v);
  }
}
