package com.torvatec.gki.klib.api_V05_00_01;

/**
 * <p>
 * Data structure Vehicle.
 * </p>
 * 
 */
public interface VehicleType extends VehicleBasicType {

    /**
     * Gets the value of the stateInformation property.
     * 
     * @return possible object is {@link StateInformationType }
     * 
     */
    StateInformationType getStateInformation();

    /**
     * Sets the value of the stateInformation property.
     * 
     * @param value
     *            allowed object is {@link StateInformationType }
     * 
     */
    void setStateInformation(StateInformationType value);

    /**
     * Returns true if the stateInformation property is set.
     * 
     */
    boolean isSetStateInformation();

}
