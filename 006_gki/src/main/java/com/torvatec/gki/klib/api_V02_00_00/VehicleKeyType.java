package com.torvatec.gki.klib.api_V02_00_00;

/**
 * Adds state information to the flat key fields inherited from VehicleBasicKeyType.
 */
public interface VehicleKeyType
    extends VehicleBasicKeyType
{


    /**
     * Gets the value of the stateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link StateInformationKeyType }
     *     
     */
    StateInformationKeyType getStateInformation();

    /**
     * Sets the value of the stateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateInformationKeyType }
     *     
     */
    void setStateInformation(StateInformationKeyType value);

    /**
     * Returns true if the stateInformation property is set.
     * 
     * @return
     *     true if the property is set, false otherwise
     */
    boolean isSetStateInformation();

}
