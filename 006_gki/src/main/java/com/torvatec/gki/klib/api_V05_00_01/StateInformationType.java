package com.torvatec.gki.klib.api_V05_00_01;

/**
 * <p>Java class for stateInformationType complex type.
 */
public interface StateInformationType {


    /**
     * Gets the value of the totalDistance property.
     *
     * @return
     *     possible object is
     *     {@link TypeMileage }
     */
    TypeMileage getTotalDistance();

    /**
     * Sets the value of the totalDistance property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeMileage }
     */
    void setTotalDistance(TypeMileage value);

    /**
     * Returns <tt>true</tt> if at least one {@code totalDistance} element exists.
     *
     */
    boolean isSetTotalDistance();

    /**
     * Gets the value of the faultInformation property.
     *
     * @return
     *     possible object is
     *     {@link FaultInformation }
     */
    FaultInformation getFaultInformation();

    /**
     * Sets the value of the faultInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link FaultInformation }
     */
    void setFaultInformation(FaultInformation value);

    /**
     * Returns <tt>true</tt> if at least one {@code faultInformation} element exists.
     *
     */
    boolean isSetFaultInformation();

    /**
     * Gets the value of the miscAttributes property.
     *
     * @return
     *     possible object is
     *     {@link MiscAttributes }
     */
    MiscAttributes getMiscAttributes();

    /**
     * Sets the value of the miscAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link MiscAttributes }
     */
    void setMiscAttributes(MiscAttributes value);

    /**
     * Returns <tt>true</tt> if at least one {@code miscAttributes} element exists.
     *
     */
    boolean isSetMiscAttributes();

    /**
     * This MiscAttributes carries unit-bearing TypeUnitValue readings.
     * StateInformationKeyType.MiscAttributes has the same name but uses plain Double values and
     * adds iLevel and topUpEngineOil. The two are unrelated types, so values must be converted by
     * hand between them.
     */
    public interface MiscAttributes {


        /**
         * Gets the value of the batteryVoltage property.
         *
         * @return
         *     possible object is
         *     {@link TypeUnitValue }
         */
        TypeUnitValue getBatteryVoltage();

        /**
         * Sets the value of the batteryVoltage property.
         *
         * @param value
         *     allowed object is
         *     {@link TypeUnitValue }
         */
        void setBatteryVoltage(TypeUnitValue value);

        /**
         * Returns <tt>true</tt> if at least one {@code batteryVoltage} element exists.
         *
         */
        boolean isSetBatteryVoltage();

        /**
         * Gets the value of the tankLevel property.
         *
         * @return
         *     possible object is
         *     {@link TypeUnitValue }
         */
        TypeUnitValue getTankLevel();

        /**
         * Sets the value of the tankLevel property.
         *
         * @param value
         *     allowed object is
         *     {@link TypeUnitValue }
         */
        void setTankLevel(TypeUnitValue value);

        /**
         * Returns <tt>true</tt> if at least one {@code tankLevel} element exists.
         *
         */
        boolean isSetTankLevel();

        /**
         * Gets the value of the coolantTemperature property.
         *
         * @return
         *     possible object is
         *     {@link TypeUnitValue }
         */
        TypeUnitValue getCoolantTemperature();

        /**
         * Sets the value of the coolantTemperature property.
         *
         * @param value
         *     allowed object is
         *     {@link TypeUnitValue }
         */
        void setCoolantTemperature(TypeUnitValue value);

        /**
         * Returns <tt>true</tt> if at least one {@code coolantTemperature} element exists.
         *
         */
        boolean isSetCoolantTemperature();

        /**
         * Gets the value of the airTemperature property.
         *
         * @return
         *     possible object is
         *     {@link TypeUnitValue }
         */
        TypeUnitValue getAirTemperature();

        /**
         * Sets the value of the airTemperature property.
         *
         * @param value
         *     allowed object is
         *     {@link TypeUnitValue }
         */
        void setAirTemperature(TypeUnitValue value);

        /**
         * Returns <tt>true</tt> if at least one {@code airTemperature} element exists.
         *
         */
        boolean isSetAirTemperature();

    }




    /**
     * The indicator is a primitive boolean held as an attribute, so isIndicator returns false both
     * when it is absent and when it is explicitly false; isSetIndicator is the only way to tell
     * the two apart. This interface offers no unset method, so the attribute cannot be removed
     * through it once set.
     */
    public interface FaultInformation {


        /**
         * Gets the value of the indicator property.
         *
         */
        boolean isIndicator();

        /**
         * Sets the value of the indicator property.
         *
         */
        void setIndicator(boolean value);

        /**
         * Returns <tt>true</tt> if at least one {@code indicator} attribute exists.
         *
         */
        boolean isSetIndicator();

    }



}
