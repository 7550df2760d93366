/*
 * Extends TypeChassisNumber with one more property: an input indicator limited to the
 * TypeInputIndicator constants K and M.
 */
package com.torvatec.gki.klib.api_current;

public interface TypeVin
    extends com.torvatec.gki.klib.api_current.TypeChassisNumber
{

    com.torvatec.gki.klib.api_current.TypeInputIndicator getInputIndicator();

    void setInputIndicator(com.torvatec.gki.klib.api_current.TypeInputIndicator value);

    boolean isSetInputIndicator();
}
