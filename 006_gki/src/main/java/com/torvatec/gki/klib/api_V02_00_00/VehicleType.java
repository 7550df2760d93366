package com.torvatec.gki.klib.api_V02_00_00;

/**
 * Adds state information to the nested vehicle fields inherited from VehicleBasicType; uses
 * StateInformationType, not the key variant.
 */
public interface VehicleType
    extends VehicleBasicType
{


    /**
     * Gets the value of the stateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link StateInformationType }
     *     
     */
    StateInformationType getStateInformation();

    /**
     * Sets the value of the stateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateInformationType }
     *     
     */
    void setStateInformation(StateInformationType value);

    /**
     * Returns true if the stateInformation property is set.
     * 
     * @return
     *     true if the property is set, false otherwise
     */
    boolean isSetStateInformation();

}
