/*
 * Extends TypeChassisNumber with one more field, an input indicator limited to the K and M
 * constants of TypeInputIndicator.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface TypeVin extends TypeChassisNumber
{

    public TypeInputIndicator getInputIndicator();

    public void setInputIndicator( TypeInputIndicator value );

    public boolean isSetInputIndicator();
}
