/*
 * Describes state as bare numbers: a float total distance plus a MiscAttributes part with Double
 * readings and an ILevel part of six strings. Unlike StateInformationType, which uses TypeMileage
 * and TypeUnitValue for the same kinds of data, no reading here carries a unit. Each property is
 * optional and checked through its own isSet method.
 */
package com.torvatec.gki.klib.api_current;

public interface StateInformationKeyType {
    /**
     * A primitive float with isSet but no unset, so the getter always yields a number and
     * isSetTotalDistance is the only presence check.
     */
    float getTotalDistance();
    void setTotalDistance(float value);
    boolean isSetTotalDistance();
    StateInformationKeyType.MiscAttributes getMiscAttributes();
    void setMiscAttributes(StateInformationKeyType.MiscAttributes value);
    boolean isSetMiscAttributes();

    interface MiscAttributes {
        /**
         * Boxed Doubles, so each getter's type also allows null besides the isSet check, and the
         * unit must be known from context.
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
        StateInformationKeyType.MiscAttributes.ILevel getILevel();
        void setILevel(StateInformationKeyType.MiscAttributes.ILevel value);
        boolean isSetILevel();
        Double getTopUpEngineOil();
        void setTopUpEngineOil(Double value);
        boolean isSetTopUpEngineOil();

        /**
         * Three Code-suffixed strings and three plain strings for backup, HO and plant, all set
         * independently, so any one can be present without the others.
         */
        interface ILevel {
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
