/*
 * Flat message record with a code, a total distance, and short and long message texts. The
 * distance is a boxed Long rather than a primitive, so code that reads it should allow for null.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface CcType
{
  public String getCode();

  public void setCode(String value);

  public boolean isSetCode();

  public Long getTotalDistance();

  public void setTotalDistance(Long value);

  public boolean isSetTotalDistance();

  public String getShortMessage();

  public void setShortMessage(String value);

  public boolean isSetShortMessage();

  public String getLongMessage();

  public void setLongMessage(String value);

  public boolean isSetLongMessage();
}
