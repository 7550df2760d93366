/*
 * Extends TypeChassisNumber with an input indicator that holds one of the two TypeInputIndicator
 * constants, K or M.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public interface TypeVin extends TypeChassisNumber {

    public TypeInputIndicator getInputIndicator();

    public void setInputIndicator(TypeInputIndicator value);

    public boolean isSetInputIndicator();

}
