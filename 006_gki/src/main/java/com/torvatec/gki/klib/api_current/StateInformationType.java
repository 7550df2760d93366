/*
 * Describes state with a TypeMileage total distance, a fault indicator part and miscellaneous
 * readings given as TypeUnitValue, so each reading carries its own unit.
 */
package com.torvatec.gki.klib.api_current;

public interface StateInformationType {
    TypeMileage getTotalDistance();
    void setTotalDistance(TypeMileage value);
    boolean isSetTotalDistance();
    StateInformationType.FaultInformation getFaultInformation();
    void setFaultInformation(StateInformationType.FaultInformation value);
    boolean isSetFaultInformation();
    StateInformationType.MiscAttributes getMiscAttributes();
    void setMiscAttributes(StateInformationType.MiscAttributes value);
    boolean isSetMiscAttributes();

    interface FaultInformation {
        /**
         * A primitive boolean with isSet but no unset, so a stored false and an absent value are
         * told apart only by isSetIndicator.
         */
        boolean isIndicator();
        void setIndicator(boolean value);
        boolean isSetIndicator();
    }

    interface MiscAttributes {
        TypeUnitValue getBatteryVoltage();
        void setBatteryVoltage(TypeUnitValue value);
        boolean isSetBatteryVoltage();
        TypeUnitValue getTankLevel();
        void setTankLevel(TypeUnitValue value);
        boolean isSetTankLevel();
        TypeUnitValue getCoolantTemperature();
        void setCoolantTemperature(TypeUnitValue value);
        boolean isSetCoolantTemperature();
        TypeUnitValue getAirTemperature();
        void setAirTemperature(TypeUnitValue value);
        boolean isSetAirTemperature();
    }
}
