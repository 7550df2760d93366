/*
 * Wraps a ServicePackageType list that has no setter, only the getter, isSet and unset.
 */
package com.torvatec.gki.klib.api_V00_01_00;

import java.util.List;

/**
 *         <p/>
 *         <p>List of service packages</p>.
 */

public interface ServicePackageListType
{
	List<ServicePackageType> getServicePackage();

	boolean isSetServicePackage();

	void unsetServicePackage();
}
