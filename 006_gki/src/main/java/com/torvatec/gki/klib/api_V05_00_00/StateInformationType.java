package com.torvatec.gki.klib.api_V05_00_00;

/**
 * TotalDistance here is a TypeMileage, not the float used in StateInformationKeyType, so values
 * moved between the two need explicit conversion.
 */
public interface StateInformationType {

    /**
     * Returns a TotalDistance
     *
     * @return TotalDistance
     */
    TypeMileage getTotalDistance();

    /**
     * Set a TotalDistance
     *
     * @param totalDistance
     */
    void setTotalDistance(TypeMileage totalDistance);

    /**
     * Is a TotalDistance set
     *
     * @return Is set
     */
    boolean isSetTotalDistance();

    /**
     * Returns a FaultInformation
     *
     * @return FaultInformation
     */
    FaultInformation getFaultInformation();

    /**
     * Set a FaultInformation
     *
     * @param faultInformation
     */
    void setFaultInformation(FaultInformation faultInformation);

    /**
     * Is a FaultInformation set
     *
     * @return Is set
     */
    boolean isSetFaultInformation();

    /**
     * Returns a MiscAttributes
     *
     * @return MiscAttributes
     */
    MiscAttributes getMiscAttributes();

    /**
     * Set a MiscAttributes
     *
     * @param miscAttributes
     */
    void setMiscAttributes(MiscAttributes miscAttributes);

    /**
     * Is a MiscAttributes Set
     *
     * @return Is set
     */
    boolean isSetMiscAttributes();

    /**
     * Indicator is a primitive boolean with no unset method. Check isSetIndicator, since the
     * getter alone cannot tell an absent indicator from false.
     */
    interface FaultInformation {
        /**
         * Returns a Indicator
         *
         * @return Indicator
         */
        boolean isIndicator();

        /**
         * Set the value of Indicator property.
         *
         * @param indicator
         */
        void setIndicator(boolean indicator);

        /**
         * Is a Indicator set
         *
         * @return IsSet
         */
        boolean isSetIndicator();

    }

    /**
     * Each reading is a TypeUnitValue. Unlike the MiscAttributes in StateInformationKeyType, there
     * is no ILevel or TopUpEngineOil here.
     */
    interface MiscAttributes {
        TypeUnitValue getBatteryVoltage();

        void setBatteryVoltage(TypeUnitValue batteryVoltage);

        boolean isSetBatteryVoltage();

        TypeUnitValue getTankLevel();

        void setTankLevel(TypeUnitValue tankLevel);

        boolean isSetTankLevel();

        TypeUnitValue getCoolantTemperature();

        void setCoolantTemperature(TypeUnitValue coolantTemperature);

        boolean isSetCoolantTemperature();

        TypeUnitValue getAirTemperature();

        void setAirTemperature(TypeUnitValue airTemperature);

        boolean isSetAirTemperature();

    }
}
