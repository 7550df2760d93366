/*
 * Holds state values with units: total distance as TypeMileage, miscellaneous measurements as
 * TypeUnitValue, and a fault indicator. Each property has a getter, a setter and a presence test.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface StateInformationType {

    TypeMileage getTotalDistance();

    void setTotalDistance(TypeMileage value);

    boolean isSetTotalDistance();

    FaultInformation getFaultInformation();

    void setFaultInformation(FaultInformation value);

    boolean isSetFaultInformation();

    MiscAttributes getMiscAttributes();

    void setMiscAttributes(MiscAttributes value);

    boolean isSetMiscAttributes();

    // nested interfaces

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

    interface FaultInformation {

        /**
         * Primitive boolean with isSet but no unset, so isSetIndicator is the only way to tell an
         * absent indicator from false.
         */
        boolean isIndicator();

        void setIndicator(boolean value);

        boolean isSetIndicator();

    }

}
