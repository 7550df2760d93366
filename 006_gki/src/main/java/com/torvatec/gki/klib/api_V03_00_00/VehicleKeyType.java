/*
 * Adds a StateInformationKeyType property to the flat VehicleBasicKeyType properties.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public interface VehicleKeyType
    extends VehicleBasicKeyType
{


    StateInformationKeyType getStateInformation();


    void setStateInformation(StateInformationKeyType value);


    boolean isSetStateInformation();

}
