/*
 * Holds state values as bare numbers: a primitive float total distance plus miscellaneous
 * measurements as boxed Doubles and an I-level part made of six strings. Unlike
 * StateInformationType, no unit travels with any of these numbers.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface StateInformationKeyType {

    /**
     * Primitive float, so the getter cannot report absence; isSetTotalDistance is the presence
     * test.
     */
    float getTotalDistance();

    void setTotalDistance(float value);

    boolean isSetTotalDistance();

    MiscAttributes getMiscAttributes();

    void setMiscAttributes(MiscAttributes value);

    boolean isSetMiscAttributes();

    // nested interfaces

    interface MiscAttributes {

        /**
         * The boxed Doubles here may be null and carry no unit, in contrast to the TypeUnitValue
         * fields of StateInformationType.MiscAttributes.
         */
        Double getBatteryVoltage();

        void setBatteryVoltage(Double value);

        boolean isSetBatteryVoltage();

        Double getTankLevel();

        void setTankLevel(Double value);

        boolean isSetTankLevel();

        Double getCoolantTemperature();

        void setCoolantTemperature(Double value);

        boolean isSetCoolantTemperature();

        Double getAirTemperature();

        void setAirTemperature(Double value);

        boolean isSetAirTemperature();

        /**
         * This nested ILevel is its own type, separate from the ILevelType used by OrderBaseType.
         */
        ILevel getILevel();

        void setILevel(ILevel value);

        boolean isSetILevel();

        Double getTopUpEngineOil();

        void setTopUpEngineOil(Double value);

        boolean isSetTopUpEngineOil();

        // nested interfaces

        interface ILevel {

            /**
             * Each of the three levels has a code property and a separate plain-value property,
             * for example ILevelBackupCode next to ILevelBackup.
             */
            String getILevelBackupCode();

            void setILevelBackupCode(String value);

            boolean isSetILevelBackupCode();

            String getILevelHoCode();

            void setILevelHoCode(String value);

            boolean isSetILevelHoCode();

            String getILevelPlantCode();

            void setILevelPlantCode(String value);

            boolean isSetILevelPlantCode();

            String getILevelBackup();

            void setILevelBackup(String value);

            boolean isSetILevelBackup();

            String getILevelHO();

            void setILevelHO(String value);

            boolean isSetILevelHO();

            String getILevelPlant();

            void setILevelPlant(String value);

            boolean isSetILevelPlant();

        }

    }

}
