package com.torvatec.gki.klib.api_V00_01_00;

/**
 * Interface for a class that contains vehicle and state information.
 *
 */
public interface VehicleType extends VehicleBasicType {

    /**
     * Gets the value of the stateInformation property.
     *
     * @return possible object is {@link StateInformationType }
     */
    StateInformationType getStateInformation();

    /**
     * Sets the value of the stateInformation property.
     *
     * @param value allowed object is {@link StateInformationType }
     */
    void setStateInformation(StateInformationType value);

    /**
     * Returns true if the stateInformation property is set.
     */
    boolean isSetStateInformation();

}
