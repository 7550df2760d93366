/*
 * Chassis number that adds an input indicator, holding one of the TypeInputIndicator constants.
 */
package com.torvatec.gki.klib.si_V01_01_00;

public interface TypeVin extends TypeChassisNumber {

    TypeInputIndicator getInputIndicator();

    void setInputIndicator(TypeInputIndicator value);

    boolean isSetInputIndicator();

}
