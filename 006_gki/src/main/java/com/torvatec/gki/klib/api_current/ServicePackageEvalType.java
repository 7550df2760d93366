/*
 * Adds one optional state string to every ServicePackageType property.
 */
package com.torvatec.gki.klib.api_current;

public interface ServicePackageEvalType
    extends ServicePackageType
{
    String getState();
    void setState(String value);
    boolean isSetState();
}
