/*
 * Wraps a single string value with a getter, a setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface DfzKeyType
{
  public abstract String getValue();

  public abstract void setValue(String value);

  public abstract boolean isSetValue();
}
