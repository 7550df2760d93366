/*
 * Maps the "stateInformationKeyType" XML type: a total distance held as a plain float, plus an
 * optional block of miscellaneous readings. The readings block is a nested class holding boxed
 * Double values and a further nested ILevel block of six strings. Both nested classes are
 * anonymous XML types defined inline in their parent element. Each isSet method is a null check,
 * except the one for the primitive totalDistance.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.StateInformationKeyType;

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

    // A primitive float, so a missing element leaves it at 0.0f and an absent value cannot be told
    // apart from a real zero.
    protected float totalDistance;
    @XmlElement(type = MiscAttributesImpl.class)
    protected MiscAttributesImpl miscAttributes;

    public float getTotalDistance()
    {
        return totalDistance;
    }

    public void setTotalDistance(float value)
    {
        this.totalDistance = value;
    }

    // Always true, because a primitive float cannot be null; a caller cannot use it to tell an
    // absent total distance from one that is present.
    public boolean isSetTotalDistance()
    {
        return true;
    }

    public StateInformationKeyType.MiscAttributes getMiscAttributes()
    {
        return miscAttributes;
    }

    public void setMiscAttributes(StateInformationKeyType.MiscAttributes value)
    {
        // Only MiscAttributesImpl or null is accepted; any other implementation throws
        // ClassCastException.
        this.miscAttributes = ((MiscAttributesImpl) value);
    }

    public boolean isSetMiscAttributes()
    {
        return(this.miscAttributes!= null);
    }

    // The empty type name makes this an inline, anonymous type of the miscAttributes element; its
    // six children are written in the order listed.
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

        // These readings are boxed Doubles, so null means the element was absent and isSet can
        // detect it. Unboxing a null into a double throws NullPointerException.
        protected Double batteryVoltage;
        protected Double tankLevel;
        protected Double coolantTemperature;
        protected Double airTemperature;
        // The type attribute tells JAXB to build an ILevelImpl for the nested iLevel element.
        @XmlElement(type = ILevelImpl.class)
        protected ILevelImpl iLevel;
        protected Double topUpEngineOil;

        public Double getBatteryVoltage()
        {
            return batteryVoltage;
        }

        public void setBatteryVoltage(Double value)
        {
            this.batteryVoltage = value;
        }

        public boolean isSetBatteryVoltage()
        {
            return(this.batteryVoltage!= null);
        }

        public Double getTankLevel()
        {
            return tankLevel;
        }

        public void setTankLevel(Double value)
        {
            this.tankLevel = value;
        }

        public boolean isSetTankLevel()
        {
            return(this.tankLevel!= null);
        }

        public Double getCoolantTemperature()
        {
            return coolantTemperature;
        }

        public void setCoolantTemperature(Double value)
        {
            this.coolantTemperature = value;
        }

        public boolean isSetCoolantTemperature()
        {
            return(this.coolantTemperature!= null);
        }

        public Double getAirTemperature()
        {
            return airTemperature;
        }

        public void setAirTemperature(Double value)
        {
            this.airTemperature = value;
        }

        public boolean isSetAirTemperature()
        {
            return(this.airTemperature!= null);
        }

        public StateInformationKeyType.MiscAttributes.ILevel getILevel()
        {
            return iLevel;
        }

        public void setILevel(StateInformationKeyType.MiscAttributes.ILevel value)
        {
            // Only ILevelImpl or null is accepted.
            this.iLevel = ((ILevelImpl) value);
        }

        public boolean isSetILevel()
        {
            return(this.iLevel!= null);
        }

        public Double getTopUpEngineOil()
        {
            return topUpEngineOil;
        }

        public void setTopUpEngineOil(Double value)
        {
            this.topUpEngineOil = value;
        }

        public boolean isSetTopUpEngineOil()
        {
            return(this.topUpEngineOil!= null);
        }

        // A second inline anonymous type, nested in miscAttributes and holding six optional string
        // elements.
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

            // With field access the element names come from the field names, such as
            // "iLevelBackupCode" and "iLevelHO", not from the getter names; renaming a field
            // changes the XML.
            protected String iLevelBackupCode;
            protected String iLevelHoCode;
            protected String iLevelPlantCode;
            protected String iLevelBackup;
            protected String iLevelHO;
            protected String iLevelPlant;

            public String getILevelBackupCode()
            {
                return iLevelBackupCode;
            }

            public void setILevelBackupCode(String value)
            {
                this.iLevelBackupCode = value;
            }

            public boolean isSetILevelBackupCode()
            {
                return(this.iLevelBackupCode!= null);
            }

            public String getILevelHoCode()
            {
                return iLevelHoCode;
            }

            public void setILevelHoCode(String value)
            {
                this.iLevelHoCode = value;
            }

            public boolean isSetILevelHoCode()
            {
                return(this.iLevelHoCode!= null);
            }

            public String getILevelPlantCode()
            {
                return iLevelPlantCode;
            }

            public void setILevelPlantCode(String value)
            {
                this.iLevelPlantCode = value;
            }

            public boolean isSetILevelPlantCode()
            {
                return(this.iLevelPlantCode!= null);
            }

            public String getILevelBackup()
            {
                return iLevelBackup;
            }

            public void setILevelBackup(String value)
            {
                this.iLevelBackup = value;
            }

            public boolean isSetILevelBackup()
            {
                return(this.iLevelBackup!= null);
            }

            public String getILevelHO()
            {
                return iLevelHO;
            }

            public void setILevelHO(String value)
            {
                this.iLevelHO = value;
            }

            public boolean isSetILevelHO()
            {
                return(this.iLevelHO!= null);
            }

            public String getILevelPlant()
            {
                return iLevelPlant;
            }

            public void setILevelPlant(String value)
            {
                this.iLevelPlant = value;
            }

            public boolean isSetILevelPlant()
            {
                return(this.iLevelPlant!= null);
            }

        }

    }

}
