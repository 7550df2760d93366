/*
 * Maps a key state report made of a total distance number plus an optional block of miscellaneous
 * readings, which in turn may hold an iLevel block of six strings. The three classes nest as
 * static members, and JAXB writes them as nested anonymous element types with each child element
 * named after its field. The values here are plain numbers and strings, whereas
 * StateInformationTypeImpl uses unit-value objects for the same readings. Setters that take nested
 * interfaces cast to the matching Impl class.
 */
package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.StateInformationKeyType;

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

    // A primitive float starts at 0.0 and cannot be absent, so a reading that was never set cannot
    // be told apart from a true zero.
    protected float totalDistance;
    @XmlElement(type = MiscAttributesImpl.class)
    protected MiscAttributesImpl miscAttributes;

    // Returns 0.0 when no value was ever set or unmarshalled.
    public float getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(float value) {
        this.totalDistance = value;
    }

    // Always true, because the primitive field has no unset state; callers cannot use this to
    // detect a missing distance.
    public boolean isSetTotalDistance() {
        return true;
    }

    public MiscAttributes getMiscAttributes() {
        return miscAttributes;
    }

    // Only MiscAttributesImpl or null is accepted; any other MiscAttributes implementation throws
    // ClassCastException.
    public void setMiscAttributes(MiscAttributes value) {
        this.miscAttributes = ((MiscAttributesImpl) value);
    }

    public boolean isSetMiscAttributes() {
        return (this.miscAttributes!= null);
    }

    // The empty type name makes this an anonymous type local to the miscAttributes element, and
    // propOrder fixes its six children in the listed order.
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
        implements MiscAttributes
    {

        // Boxed Double fields let each reading be absent: a null value leaves its element out of
        // the XML and makes the matching isSet method return false.
        protected Double batteryVoltage;
        protected Double tankLevel;
        protected Double coolantTemperature;
        protected Double airTemperature;
        // Unlike the four Double readings before it and topUpEngineOil after it, this child is a
        // nested object rather than a number.
        @XmlElement(type = ILevelImpl.class)
        protected ILevelImpl iLevel;
        protected Double topUpEngineOil;

        public Double getBatteryVoltage() {
            return batteryVoltage;
        }

        public void setBatteryVoltage(Double value) {
            this.batteryVoltage = value;
        }

        public boolean isSetBatteryVoltage() {
            return (this.batteryVoltage!= null);
        }

        public Double getTankLevel() {
            return tankLevel;
        }

        public void setTankLevel(Double value) {
            this.tankLevel = value;
        }

        public boolean isSetTankLevel() {
            return (this.tankLevel!= null);
        }

        public Double getCoolantTemperature() {
            return coolantTemperature;
        }

        public void setCoolantTemperature(Double value) {
            this.coolantTemperature = value;
        }

        public boolean isSetCoolantTemperature() {
            return (this.coolantTemperature!= null);
        }

        public Double getAirTemperature() {
            return airTemperature;
        }

        public void setAirTemperature(Double value) {
            this.airTemperature = value;
        }

        public boolean isSetAirTemperature() {
            return (this.airTemperature!= null);
        }

        public ILevel getILevel() {
            return iLevel;
        }

        // Accepts only ILevelImpl or null; anything else makes the cast throw ClassCastException.
        public void setILevel(ILevel value) {
            this.iLevel = ((ILevelImpl) value);
        }

        public boolean isSetILevel() {
            return (this.iLevel!= null);
        }

        public Double getTopUpEngineOil() {
            return topUpEngineOil;
        }

        public void setTopUpEngineOil(Double value) {
            this.topUpEngineOil = value;
        }

        public boolean isSetTopUpEngineOil() {
            return (this.topUpEngineOil!= null);
        }

        // An anonymous type nested under the iLevel element, whose six optional string children
        // are written in propOrder order: the three fields ending in Code first, then the other
        // three.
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
            implements ILevel
        {

            // Each of these strings is optional and unchecked; a null field is left out of the XML
            // and its isSet method returns false.
            protected String iLevelBackupCode;
            protected String iLevelHoCode;
            protected String iLevelPlantCode;
            protected String iLevelBackup;
            protected String iLevelHO;
            protected String iLevelPlant;

            public String getILevelBackupCode() {
                return iLevelBackupCode;
            }

            public void setILevelBackupCode(String value) {
                this.iLevelBackupCode = value;
            }

            public boolean isSetILevelBackupCode() {
                return (this.iLevelBackupCode!= null);
            }

            public String getILevelHoCode() {
                return iLevelHoCode;
            }

            public void setILevelHoCode(String value) {
                this.iLevelHoCode = value;
            }

            public boolean isSetILevelHoCode() {
                return (this.iLevelHoCode!= null);
            }

            public String getILevelPlantCode() {
                return iLevelPlantCode;
            }

            public void setILevelPlantCode(String value) {
                this.iLevelPlantCode = value;
            }

            public boolean isSetILevelPlantCode() {
                return (this.iLevelPlantCode!= null);
            }

            public String getILevelBackup() {
                return iLevelBackup;
            }

            public void setILevelBackup(String value) {
                this.iLevelBackup = value;
            }

            public boolean isSetILevelBackup() {
                return (this.iLevelBackup!= null);
            }

            public String getILevelHO() {
                return iLevelHO;
            }

            public void setILevelHO(String value) {
                this.iLevelHO = value;
            }

            public boolean isSetILevelHO() {
                return (this.iLevelHO!= null);
            }

            public String getILevelPlant() {
                return iLevelPlant;
            }

            public void setILevelPlant(String value) {
                this.iLevelPlant = value;
            }

            public boolean isSetILevelPlant() {
                return (this.iLevelPlant!= null);
            }

        }

    }

}
