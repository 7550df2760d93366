/*
 * Holds three I-level strings (plant, HO and backup) and a flag for a new I-level. The flag is a
 * boxed Boolean, so code that reads it must handle null as well as true and false.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface ILevelType
{
  public String getILevelPlant();

  public void setILevelPlant(String value);

  public boolean isSetILevelPlant();

  public String getILevelHO();

  public void setILevelHO(String value);

  public boolean isSetILevelHO();

  public String getILevelBackup();

  public void setILevelBackup(String value);

  public boolean isSetILevelBackup();

  public Boolean isNewILevelAvailable();

  public void setNewILevelAvailable(Boolean value);

  public boolean isSetNewILevelAvailable();
}
