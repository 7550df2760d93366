/*
 * Record that compares navigation DVDs, holding the current and new DVD names, the new DVD's part
 * number, and two boxed Boolean flags: one for whether an update is needed and one for changed
 * functionality. Because the flags are boxed, each can be true, false or null, so callers must not
 * unbox them without checking.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface NaviDVDType
{
  public String getCurrentNaviDVDName();

  public void setCurrentNaviDVDName(String value);

  public boolean isSetCurrentNaviDVDName();

  public String getNewNaviDVDName();

  public void setNewNaviDVDName(String value);

  public boolean isSetNewNaviDVDName();

  public String getPartNumberOfNewNaviDVD();

  public void setPartNumberOfNewNaviDVD(String value);

  public boolean isSetPartNumberOfNewNaviDVD();

  public Boolean isUpdateNeccessary();

  public void setUpdateNeccessary(Boolean value);

  public boolean isSetUpdateNeccessary();

  public Boolean isAlteredFunctionality();

  public void setAlteredFunctionality(Boolean value);

  public boolean isSetAlteredFunctionality();
}
