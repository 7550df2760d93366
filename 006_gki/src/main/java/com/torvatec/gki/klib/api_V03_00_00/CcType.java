/*
 * Declares a record with a code, a total distance and short and long message strings, each with a
 * getter, a setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface CcType
{
  public abstract String getCode();

  public abstract void setCode(String code);

  public abstract boolean isSetCode();

  /**
   * The getter returns a boxed Long, so unboxing a null result into a long throws
   * NullPointerException; isSetTotalDistance can be checked first.
   */
  public abstract Long getTotalDistance();

  public abstract void setTotalDistance(Long totalDistance);

  public abstract boolean isSetTotalDistance();

  public abstract String getShortMessage();

  public abstract void setShortMessage(String shortMessage);

  public abstract boolean isSetShortMessage();

  public abstract String getLongMessage();

  public abstract void setLongMessage(String longMessage);

  public abstract boolean isSetLongMessage();
}
