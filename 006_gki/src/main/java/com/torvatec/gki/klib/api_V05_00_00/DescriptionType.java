/*
 * A text value paired with a language string; FlatRateUnit uses it as its description.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface DescriptionType
{
  public String getValue();

  public void setValue(String value);

  public boolean isSetValue();

  public String getLanguage();

  public void setLanguage(String value);

  public boolean isSetLanguage();
}
