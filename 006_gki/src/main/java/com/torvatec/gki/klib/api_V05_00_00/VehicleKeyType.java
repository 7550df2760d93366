/*
 * Adds a state information property, typed StateInformationKeyType, to the flat vehicle
 * attributes.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface VehicleKeyType
        extends VehicleBasicKeyType {

    StateInformationKeyType getStateInformation();

    void setStateInformation(StateInformationKeyType value);

    boolean isSetStateInformation();
}
