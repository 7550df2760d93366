/*
 * Declares three ILevel strings (plant, HO and backup) and a boxed Boolean newILevelAvailable
 * flag, each with a getter, a setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface ILevelType
{
  public abstract String getILevelPlant();

  public abstract void setILevelPlant(String iLevelPlant);

  public abstract boolean isSetILevelPlant();

  public abstract String getILevelHO();

  public abstract void setILevelHO(String iLevelHO);

  public abstract boolean isSetILevelHO();

  public abstract String getILevelBackup();

  public abstract void setILevelBackup(String iLevelBackup);

  public abstract boolean isSetILevelBackup();

  /**
   * The getter returns Boolean, not boolean, so using it directly in a condition throws
   * NullPointerException when it returns null.
   */
  public abstract Boolean isNewILevelAvailable();

  public abstract void setNewILevelAvailable(Boolean newILevelAvailable);

  public abstract boolean isSetNewILevelAvailable();
}
