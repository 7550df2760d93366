/*
 * Adds a TypeInputIndicator to TypeChassisNumber, with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface TypeVin
    extends TypeChassisNumber
{

    TypeInputIndicator getInputIndicator();

    void setInputIndicator(TypeInputIndicator value);

    boolean isSetInputIndicator();

}
