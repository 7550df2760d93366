/*
 * Adds a state information property, typed StateInformationType, to the structured vehicle
 * attributes.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface VehicleType
        extends VehicleBasicType {

    StateInformationType getStateInformation();

    void setStateInformation(StateInformationType value);

    boolean isSetStateInformation();
}
