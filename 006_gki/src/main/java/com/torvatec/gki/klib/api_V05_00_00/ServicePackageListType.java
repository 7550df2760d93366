package com.torvatec.gki.klib.api_V05_00_00;

import java.util.List;

/**
 * Holds base ServicePackageType entries; a List of ServicePackageEvalType is not assignable here.
 */
public interface ServicePackageListType {

    /**
     * Returns a list of ServicePackage
     *
     * @return servicePackage
     */
    List<ServicePackageType> getServicePackage();

    /**
     * Are ServicePackage set
     *
     * @return Is Set
     */
    boolean isSetServicePackage();

    /**
     * Unsets ServicePackage
     */
    void unsetServicePackage();

}
