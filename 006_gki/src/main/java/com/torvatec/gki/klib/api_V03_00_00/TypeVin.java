/*
 * Extends TypeChassisNumber with an input indicator limited to the constants K and M.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public interface TypeVin extends TypeChassisNumber {

    TypeInputIndicator getInputIndicator();

    void setInputIndicator(TypeInputIndicator value);

    boolean isSetInputIndicator();

}
