/*
 * Declares the single callback that returns service packages for a vehicle, chosen by locale, VIN
 * and total distance, or throws NoSIPackageException or SystemException.
 */
package com.torvatec.gki.klib.api;

import com.torvatec.gki.klib.api.exception.NoSIPackageException;
import com.torvatec.gki.klib.api.exception.SystemException;

import java.util.List;
import java.util.Locale;

/**
 * Service Information Provider <br>
 */
public interface SIProviderIF {

    public List retrieveServicePackages(Locale locale, String vin, double totalDistance)
            throws NoSIPackageException, SystemException;

}
