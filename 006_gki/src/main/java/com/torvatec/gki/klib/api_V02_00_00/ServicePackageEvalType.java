/*
 * Extends the service package with one additional state string.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface ServicePackageEvalType
    extends ServicePackageType
{

    String getState();

    void setState(String value);

    boolean isSetState();

}
