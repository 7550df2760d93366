/*
 * Extends the name/value pair with a display name and a display value, so an instance can be used
 * wherever an ExtendedAttributeBaseType is expected.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface ExtendedAttributeType
  extends ExtendedAttributeBaseType
{
  public abstract String getDisplayName();

  public abstract void setDisplayName(String displayName);

  public abstract boolean isSetDisplayName();

  public abstract String getDisplayValue();

  public abstract void setDisplayValue(String displayValue);

  public abstract boolean isSetDisplayValue();
}
