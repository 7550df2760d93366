/*
 * Adds a get/set/isSet triple for StateInformationType to the detailed VehicleBasicType contract.
 */
package com.torvatec.gki.klib.api_current;

public abstract interface VehicleType
  extends VehicleBasicType
{
  public abstract StateInformationType getStateInformation();
  
  public abstract void setStateInformation(StateInformationType value);
  
  public abstract boolean isSetStateInformation();
}
