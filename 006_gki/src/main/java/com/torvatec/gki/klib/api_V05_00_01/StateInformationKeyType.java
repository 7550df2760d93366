package com.torvatec.gki.klib.api_V05_00_01;

/**
 * <p>Java class for stateInformationKeyType complex type.
 */
public interface StateInformationKeyType {


    /**
     * Gets the value of the totalDistance property.
     *
     */
    float getTotalDistance();

    /**
     * Sets the value of the totalDistance property.
     *
     */
    void setTotalDistance(float value);

    /**
     * Returns <tt>true</tt> if at least one {@code totalDistance} element exists.
     *
     */
    boolean isSetTotalDistance();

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
     * Readings here are bare Double values with no unit attached.
     * StateInformationType.MiscAttributes has the same name but holds TypeUnitValue readings, and
     * neither type can be assigned to the other. Each Double getter may return null when the
     * element is absent.
     */
    public interface MiscAttributes {


        /**
         * Gets the value of the batteryVoltage property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         */
        Double getBatteryVoltage();

        /**
         * Sets the value of the batteryVoltage property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         */
        void setBatteryVoltage(Double value);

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
         *     {@link Double }
         */
        Double getTankLevel();

        /**
         * Sets the value of the tankLevel property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         */
        void setTankLevel(Double value);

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
         *     {@link Double }
         */
        Double getCoolantTemperature();

        /**
         * Sets the value of the coolantTemperature property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         */
        void setCoolantTemperature(Double value);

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
         *     {@link Double }
         */
        Double getAirTemperature();

        /**
         * Sets the value of the airTemperature property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         */
        void setAirTemperature(Double value);

        /**
         * Returns <tt>true</tt> if at least one {@code airTemperature} element exists.
         *
         */
        boolean isSetAirTemperature();

        /**
         * Gets the value of the iLevel property.
         *
         * @return
         *     possible object is
         *     {@link ILevel }
         */
        ILevel getILevel();

        /**
         * Sets the value of the iLevel property.
         *
         * @param value
         *     allowed object is
         *     {@link ILevel }
         */
        void setILevel(ILevel value);

        /**
         * Returns <tt>true</tt> if at least one {@code iLevel} element exists.
         *
         */
        boolean isSetILevel();

        /**
         * Gets the value of the topUpEngineOil property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         */
        Double getTopUpEngineOil();

        /**
         * Sets the value of the topUpEngineOil property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         */
        void setTopUpEngineOil(Double value);

        /**
         * Returns <tt>true</tt> if at least one {@code topUpEngineOil} element exists.
         *
         */
        boolean isSetTopUpEngineOil();

        /**
         * A distinct type from the ILevelType used by OrderBaseType.getILevel; values must be
         * copied field by field. All six fields are optional Strings, so check each one with its
         * isSet method or handle null.
         */
        public interface ILevel {


            /**
             * Gets the value of the iLevelBackupCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getILevelBackupCode();

            /**
             * Sets the value of the iLevelBackupCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setILevelBackupCode(String value);

            /**
             * Returns <tt>true</tt> if at least one {@code iLevelBackupCode} element exists.
             *
             */
            boolean isSetILevelBackupCode();

            /**
             * Gets the value of the iLevelHoCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getILevelHoCode();

            /**
             * Sets the value of the iLevelHoCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setILevelHoCode(String value);

            /**
             * Returns <tt>true</tt> if at least one {@code iLevelHoCode} element exists.
             *
             */
            boolean isSetILevelHoCode();

            /**
             * Gets the value of the iLevelPlantCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getILevelPlantCode();

            /**
             * Sets the value of the iLevelPlantCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setILevelPlantCode(String value);

            /**
             * Returns <tt>true</tt> if at least one {@code iLevelPlantCode} element exists.
             *
             */
            boolean isSetILevelPlantCode();

            /**
             * Gets the value of the iLevelBackup property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getILevelBackup();

            /**
             * Sets the value of the iLevelBackup property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setILevelBackup(String value);

            /**
             * Returns <tt>true</tt> if at least one {@code iLevelBackup} element exists.
             *
             */
            boolean isSetILevelBackup();

            /**
             * Gets the value of the iLevelHO property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getILevelHO();

            /**
             * Sets the value of the iLevelHO property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setILevelHO(String value);

            /**
             * Returns <tt>true</tt> if at least one {@code iLevelHO} element exists.
             *
             */
            boolean isSetILevelHO();

            /**
             * Gets the value of the iLevelPlant property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            String getILevelPlant();

            /**
             * Sets the value of the iLevelPlant property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            void setILevelPlant(String value);

            /**
             * Returns <tt>true</tt> if at least one {@code iLevelPlant} element exists.
             *
             */
            boolean isSetILevelPlant();

        }



    }



}
