/*
 * Holds a chassis number as two strings, a short form and a long prefix, each with its own isSet
 * test. Nothing here joins them.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface TypeChassisNumber
{
  public abstract String getVinShort();
  
  public abstract void setVinShort(String value);
  
  public abstract boolean isSetVinShort();
  
  public abstract String getVinLongPrefix();
  
  public abstract void setVinLongPrefix(String value);
  
  public abstract boolean isSetVinLongPrefix();
}
