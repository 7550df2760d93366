/*
 * Wraps a list of ServicePackageType entries. Contents are managed through the returned List and
 * cleared with unsetServicePackage.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import java.util.List;

public abstract interface ServicePackageListType
{
  public abstract List<ServicePackageType> getServicePackage();
  
  public abstract boolean isSetServicePackage();
  
  public abstract void unsetServicePackage();
}
