/*
 * Extends VehicleBasicType with a StateInformationType property, with getter, setter and isSet.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public interface VehicleType extends VehicleBasicType {

    StateInformationType getStateInformation();

    void setStateInformation( StateInformationType value );

    boolean isSetStateInformation();

}
