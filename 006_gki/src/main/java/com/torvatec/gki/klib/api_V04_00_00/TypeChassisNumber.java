/*
 * Holds two strings, VinShort and VinLongPrefix, each with get, set and isSet. The interface
 * neither joins them nor checks their length.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public abstract interface TypeChassisNumber
{
  public abstract String getVinShort();

  public abstract void setVinShort(String paramString);

  public abstract boolean isSetVinShort();

  public abstract String getVinLongPrefix();

  public abstract void setVinLongPrefix(String paramString);

  public abstract boolean isSetVinLongPrefix();
}
