package com.torvatec.gki.klib.api_V05_00_01;

/**
 * Vehicle Key datastructure
 * 
 * 
 */
public interface VehicleKeyType extends VehicleBasicKeyType {

    /**
     * Gets the value of the stateInformation property.
     * 
     * @return possible object is {@link StateInformationKeyType }
     * 
     */
    StateInformationKeyType getStateInformation();

    /**
     * Sets the value of the stateInformation property.
     * 
     * @param value
     *            allowed object is {@link StateInformationKeyType }
     * 
     */
    void setStateInformation(StateInformationKeyType value);

    /**
     * Returns true if the stateInformation property is set.
     * 
     */
    boolean isSetStateInformation();

}
