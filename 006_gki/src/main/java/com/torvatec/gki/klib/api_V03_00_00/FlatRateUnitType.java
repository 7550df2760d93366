/*
 * Declares a string number and a primitive boolean isLocal flag, each with a getter, a setter and
 * an isSet check.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface FlatRateUnitType
{
  public abstract String getNumber();

  public abstract void setNumber(String number);

  public abstract boolean isSetNumber();

  public abstract boolean isIsLocal();

  public abstract void setIsLocal(boolean isLocal);

  public abstract boolean isSetIsLocal();
}
