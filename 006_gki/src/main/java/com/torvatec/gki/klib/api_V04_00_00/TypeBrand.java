/*
 * Lists the four brand constants. fromValue accepts only the exact constant name and throws for
 * anything else.
 */
package com.torvatec.gki.klib.api_V04_00_00;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypeBrand
{
  BMW, MINI, RR, MOT;

  public String value()
  {
    return name();
  }

  public static TypeBrand fromValue(String v) {
    return valueOf(v);
  }
}
