/*
 * Declares a name/value pair of strings, each with a getter, a setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface ExtendedAttributeBaseType
{
  public abstract String getValue();

  public abstract void setValue(String value);

  public abstract boolean isSetValue();

  public abstract String getName();

  public abstract void setName(String name);

  public abstract boolean isSetName();
}
