/*
 * Wraps a list of plain ServicePackageType with no setter, so callers edit the returned list.
 */
package com.torvatec.gki.klib.api_current;

import java.util.List;

public interface ServicePackageListType {
    List<ServicePackageType> getServicePackage();
    boolean isSetServicePackage();
    void unsetServicePackage();
}
