/*
 * Adds an optional TypeInputIndicator to the members inherited from TypeChassisNumber.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface TypeVin
    extends TypeChassisNumber
{

    TypeInputIndicator getInputIndicator();

    void setInputIndicator(TypeInputIndicator value);

    boolean isSetInputIndicator();

}
