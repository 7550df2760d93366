/*
 * Adds a display name and a display value string to the base name and value pair, each with its
 * own setter and isSet check.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface ExtendedAttributeType extends ExtendedAttributeBaseType
{
  public String getDisplayName();

  public void setDisplayName(String value);

  public boolean isSetDisplayName();

  public String getDisplayValue();

  public void setDisplayValue(String value);

  public boolean isSetDisplayValue();
}
