/*
 * Extends ServicePackageType with a single free-text state string and its isSet query.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public abstract interface ServicePackageEvalType extends ServicePackageType
{
  public abstract String getState();

  public abstract void setState(String paramString);

  public abstract boolean isSetState();
}
