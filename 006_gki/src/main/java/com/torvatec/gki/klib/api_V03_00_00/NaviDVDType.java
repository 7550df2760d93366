/*
 * Declares the current and new navi DVD names and the part number of the new DVD as strings, plus
 * two boxed Boolean flags, isUpdateNeccessary and isAlteredFunctionality.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface NaviDVDType
{
  public abstract String getCurrentNaviDVDName();

  public abstract void setCurrentNaviDVDName(String currentNaviDVDName);

  public abstract boolean isSetCurrentNaviDVDName();

  public abstract String getNewNaviDVDName();

  public abstract void setNewNaviDVDName(String newNaviDVDName);

  public abstract boolean isSetNewNaviDVDName();

  public abstract String getPartNumberOfNewNaviDVD();

  public abstract void setPartNumberOfNewNaviDVD(String partNumberOfNewNaviDVD);

  public abstract boolean isSetPartNumberOfNewNaviDVD();

  /**
   * Both flags return Boolean rather than boolean, so a direct if test throws NullPointerException
   * when the getter returns null; checking the isSet method first avoids that.
   */
  public abstract Boolean isUpdateNeccessary();

  public abstract void setUpdateNeccessary(Boolean updateNeccessary);

  public abstract boolean isSetUpdateNeccessary();

  public abstract Boolean isAlteredFunctionality();

  public abstract void setAlteredFunctionality(Boolean alteredFunctionality);

  public abstract boolean isSetAlteredFunctionality();
}
