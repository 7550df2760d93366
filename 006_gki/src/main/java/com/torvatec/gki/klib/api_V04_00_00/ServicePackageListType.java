package com.torvatec.gki.klib.api_V04_00_00;

import java.util.List;

/**
 * Wraps a repeated ServicePackageType list with get, isSet and unset, but no setter.
 */
public abstract interface ServicePackageListType
{
  public abstract List<ServicePackageType> getServicePackage();

  public abstract boolean isSetServicePackage();

  public abstract void unsetServicePackage();
}
