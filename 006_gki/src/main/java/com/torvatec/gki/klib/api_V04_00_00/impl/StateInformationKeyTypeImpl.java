/*
 * Holds vehicle state in a keyed variant: a primitive float total distance followed by optional
 * misc attributes, in that order. The nested MiscAttributesImpl carries nullable Double readings
 * for battery voltage, tank level, coolant temperature, air temperature and engine oil top-up. It
 * also carries a nested ILevelImpl with six string fields in a fixed order. Unlike
 * StateInformationTypeImpl, the readings here are bare numbers with no unit objects. Both nested
 * classes are anonymous XML types that exist only inside their enclosing elements.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.StateInformationKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateInformationKeyType", propOrder = {
    "totalDistance",
    "miscAttributes"
})
public class StateInformationKeyTypeImpl
    implements StateInformationKeyType
{

    // As a primitive, totalDistance defaults to 0.0f and can never be absent. A document without
    // the element leaves it at 0.0f, which cannot be told apart from a real zero reading.
    protected float totalDistance;
    @XmlElement(type = MiscAttributesImpl.class)
    protected MiscAttributesImpl miscAttributes;

    @Override
    public float getTotalDistance() {
        return totalDistance;
    }

    @Override
    public void setTotalDistance(float value) {
        this.totalDistance = value;
    }

    @Override
    public boolean isSetTotalDistance() {
        // This always returns true because a primitive float has no unset state, so it cannot
        // detect a missing distance.
        return (true);
    }

    @Override
    public StateInformationKeyType.MiscAttributes getMiscAttributes() {
        return miscAttributes;
    }

    @Override
    public void setMiscAttributes(StateInformationKeyType.MiscAttributes value) {
        // Only MiscAttributesImpl or null is accepted; any other implementation throws
        // ClassCastException.
        this.miscAttributes = ((MiscAttributesImpl) value);
    }

    @Override
    public boolean isSetMiscAttributes() {
        return (this.miscAttributes!= null);
    }

    // name = "" makes this an anonymous type bound only inside the miscAttributes element, and
    // propOrder fixes its six children in sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batteryVoltage",
        "tankLevel",
        "coolantTemperature",
        "airTemperature",
        "iLevel",
        "topUpEngineOil"
    })
    public static class MiscAttributesImpl
        implements StateInformationKeyType.MiscAttributes
    {

        // The readings are boxed Doubles so that null can mean the element is absent; setting a
        // reading to null drops it from the marshalled output.
        protected Double batteryVoltage;
        protected Double tankLevel;
        protected Double coolantTemperature;
        protected Double airTemperature;
        // With field access, the element name comes from the field, iLevel, not from the ILevel
        // spelling of the accessors.
        @XmlElement(type = ILevelImpl.class)
        protected ILevelImpl iLevel;
        // topUpEngineOil is the last child in the sequence, after the iLevel element.
        protected Double topUpEngineOil;

        @Override
        public Double getBatteryVoltage() {
            return batteryVoltage;
        }

        @Override
        public void setBatteryVoltage(Double value) {
            this.batteryVoltage = value;
        }

        @Override
        public boolean isSetBatteryVoltage() {
            return (this.batteryVoltage!= null);
        }

        @Override
        public Double getTankLevel() {
            return tankLevel;
        }

        @Override
        public void setTankLevel(Double value) {
            this.tankLevel = value;
        }

        @Override
        public boolean isSetTankLevel() {
            return (this.tankLevel!= null);
        }

        @Override
        public Double getCoolantTemperature() {
            return coolantTemperature;
        }

        @Override
        public void setCoolantTemperature(Double value) {
            this.coolantTemperature = value;
        }

        @Override
        public boolean isSetCoolantTemperature() {
            return (this.coolantTemperature!= null);
        }

        @Override
        public Double getAirTemperature() {
            return airTemperature;
        }

        @Override
        public void setAirTemperature(Double value) {
            this.airTemperature = value;
        }

        @Override
        public boolean isSetAirTemperature() {
            return (this.airTemperature!= null);
        }

        @Override
        public StateInformationKeyType.MiscAttributes.ILevel getILevel() {
            return iLevel;
        }

        @Override
        public void setILevel(StateInformationKeyType.MiscAttributes.ILevel value) {
            // The value must be an ILevelImpl or null, or the cast throws.
            this.iLevel = ((ILevelImpl) value);
        }

        @Override
        public boolean isSetILevel() {
            return (this.iLevel!= null);
        }

        @Override
        public Double getTopUpEngineOil() {
            return topUpEngineOil;
        }

        @Override
        public void setTopUpEngineOil(Double value) {
            this.topUpEngineOil = value;
        }

        @Override
        public boolean isSetTopUpEngineOil() {
            return (this.topUpEngineOil!= null);
        }

        // This is an anonymous type for the iLevel element. Its three code strings come first,
        // followed by the three matching value strings, in the order listed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "iLevelBackupCode",
            "iLevelHoCode",
            "iLevelPlantCode",
            "iLevelBackup",
            "iLevelHO",
            "iLevelPlant"
        })
        public static class ILevelImpl
            implements StateInformationKeyType.MiscAttributes.ILevel
        {

            // Element names follow these field spellings exactly, including the differing capitals
            // in iLevelHoCode and iLevelHO.
            protected String iLevelBackupCode;
            protected String iLevelHoCode;
            protected String iLevelPlantCode;
            protected String iLevelBackup;
            protected String iLevelHO;
            protected String iLevelPlant;

            @Override
            public String getILevelBackupCode() {
                return iLevelBackupCode;
            }

            @Override
            public void setILevelBackupCode(String value) {
                this.iLevelBackupCode = value;
            }

            @Override
            public boolean isSetILevelBackupCode() {
                // Each isSet here is a null test, so an empty string still counts as set.
                return (this.iLevelBackupCode!= null);
            }

            @Override
            public String getILevelHoCode() {
                return iLevelHoCode;
            }

            @Override
            public void setILevelHoCode(String value) {
                this.iLevelHoCode = value;
            }

            @Override
            public boolean isSetILevelHoCode() {
                return (this.iLevelHoCode!= null);
            }

            @Override
            public String getILevelPlantCode() {
                return iLevelPlantCode;
            }

            @Override
            public void setILevelPlantCode(String value) {
                this.iLevelPlantCode = value;
            }

            @Override
            public boolean isSetILevelPlantCode() {
                return (this.iLevelPlantCode!= null);
            }

            @Override
            public String getILevelBackup() {
                return iLevelBackup;
            }

            @Override
            public void setILevelBackup(String value) {
                this.iLevelBackup = value;
            }

            @Override
            public boolean isSetILevelBackup() {
                return (this.iLevelBackup!= null);
            }

            @Override
            public String getILevelHO() {
                return iLevelHO;
            }

            @Override
            public void setILevelHO(String value) {
                this.iLevelHO = value;
            }

            @Override
            public boolean isSetILevelHO() {
                return (this.iLevelHO!= null);
            }

            @Override
            public String getILevelPlant() {
                return iLevelPlant;
            }

            @Override
            public void setILevelPlant(String value) {
                this.iLevelPlant = value;
            }

            @Override
            public boolean isSetILevelPlant() {
                return (this.iLevelPlant!= null);
            }

        }

    }

}
