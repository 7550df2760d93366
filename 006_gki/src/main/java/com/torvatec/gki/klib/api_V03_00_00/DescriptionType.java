/*
 * Declares a text value paired with a language string, each with a getter, a setter and an isSet
 * check.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface DescriptionType
{
  public abstract String getValue();

  public abstract void setValue(String value);

  public abstract boolean isSetValue();

  public abstract String getLanguage();

  public abstract void setLanguage(String language);

  public abstract boolean isSetLanguage();
}
