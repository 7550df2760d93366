/*
 * A flat-rate unit identified by a string number, with a primitive boolean local flag whose unset
 * state is reported only by isSetIsLocal.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface FlatRateUnitType
{
  public String getNumber();

  public void setNumber(String value);

  public boolean isSetNumber();

  public boolean isIsLocal();

  public void setIsLocal(boolean value);

  public boolean isSetIsLocal();
}
