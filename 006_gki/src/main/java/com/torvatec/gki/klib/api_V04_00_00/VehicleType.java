package com.torvatec.gki.klib.api_V04_00_00;

/**
 * Adds state information to the full vehicle description.
 */
public interface VehicleType extends VehicleBasicType {

	public StateInformationType getStateInformation();

	public void setStateInformation(StateInformationType value);

	/**
	 * Returns true if {@link #getStateInformation StateInformation} is set.
	 */
	public boolean isSetStateInformation();

}
