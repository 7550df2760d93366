package com.torvatec.gki.klib.api_V04_00_00;

/**
 * Adds state information to the flat key form of the vehicle.
 */
public interface VehicleKeyType extends VehicleBasicKeyType {

	public StateInformationKeyType getStateInformation();

	public void setStateInformation(StateInformationKeyType value);

	/**
	 * Returns true if {@link #getStateInformation StateInformation} is set.
	 */
	public boolean isSetStateInformation();

}
