/*
 * Extends ServicePackageType with one extra state string, which has a getter, setter and isSet
 * test.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface ServicePackageEvalType
  extends ServicePackageType
{
  public abstract String getState();
  
  public abstract void setState(String value);
  
  public abstract boolean isSetState();
}
