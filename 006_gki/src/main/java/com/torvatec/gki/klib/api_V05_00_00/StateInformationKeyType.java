/*
 * Describes a state record as a total distance plus a nested group of optional measurements and
 * level strings, each exposed as a getter, setter and isSet triple. Unlike StateInformationType,
 * these values are bare numbers with no unit object of their own.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface StateInformationKeyType {

    /**
     * A primitive float cannot be null, so only isSetTotalDistance tells an absent distance from a
     * real zero.
     */
    float getTotalDistance();

    void setTotalDistance(float totalDistance);

    boolean isSetTotalDistance();

    MiscAttributes getMiscAttributes();

    void setMiscAttributes(MiscAttributes miscAttributes);

    boolean isSetMiscAttributes();

    interface MiscAttributes {
        /**
         * These Double wrappers can be given null, unlike the float total distance; isSet is the
         * presence check either way.
         */
        Double getBatteryVoltage();

        void setBatteryVoltage(Double batteryVoltage);

        boolean isSetBatteryVoltage();

        Double getTankLevel();

        void setTankLevel(Double tankLevel);

        boolean isSetTankLevel();

        Double getCoolantTemperature();

        void setCoolantTemperature(Double coolantTemperature);

        boolean isSetCoolantTemperature();

        Double getAirTemperature();

        void setAirTemperature(Double airTemperature);

        boolean isSetAirTemperature();

        ILevel getILevel();

        void setILevel(ILevel iLevel);

        boolean isSetILevel();

        Double getTopUpEngineOil();

        void setTopUpEngineOil(Double topUpEngineOil);

        boolean isSetTopUpEngineOil();

        /**
         * Holds six strings: three with a Code suffix and three without, one of each for Backup,
         * Ho and Plant. The getter casing differs between them (Ho versus HO), so match the names
         * exactly.
         */
        interface ILevel{
            String getILevelBackupCode();

            void setILevelBackupCode(String iLevelBackupCode);

            boolean isSetILevelBackupCode();

            String getILevelHoCode();

            void setILevelHoCode(String iLevelHoCode);

            boolean isSetILevelHoCode();

            String getILevelPlantCode();

            void setILevelPlantCode(String iLevelPlantCode);

            boolean isSetILevelPlantCode();

            String getILevelBackup();

            void setILevelBackup(String iLevelBackup);

            boolean isSetILevelBackup();

            String getILevelHO();

            void setILevelHO(String iLevelHo);

            boolean isSetILevelHO();

            String getILevelPlant();

            void setILevelPlant(String iLevelPlant);

            boolean isSetILevelPlant();
        }
    }
}
