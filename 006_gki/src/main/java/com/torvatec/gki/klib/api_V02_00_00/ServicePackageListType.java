/*
 * Wraps a list of plain ServicePackageType entries, exposed without a setter.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import java.util.List;

public interface ServicePackageListType {

    List<ServicePackageType> getServicePackage();

    boolean isSetServicePackage();

    void unsetServicePackage();

}
