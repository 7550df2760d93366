/*
 * Adds a get/set/isSet triple for StateInformationKeyType to the flat vehicle key contract.
 */
package com.torvatec.gki.klib.api_current;

public abstract interface VehicleKeyType
  extends VehicleBasicKeyType
{
  public abstract StateInformationKeyType getStateInformation();
  
  public abstract void setStateInformation(StateInformationKeyType value);
  
  public abstract boolean isSetStateInformation();
}
