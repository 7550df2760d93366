package com.torvatec.gki.klib.api_V03_00_00.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stateInformationKeyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateInformationKeyType", propOrder = {
    "totalDistance",
    "miscAttributes"
})
public class StateInformationKeyTypeImpl implements com.torvatec.gki.klib.api_V03_00_00.StateInformationKeyType
{

    // A primitive float, so it is always present and is written out even when never set,
    // defaulting to 0.0. Compare StateInformationTypeImpl, where totalDistance is a TypeMileage
    // object.
    protected float totalDistance;
    @XmlElement(type = MiscAttributesImpl.class)
    protected MiscAttributesImpl miscAttributes;

    /**
     * Gets the value of the totalDistance property.
     * 
     */
    @Override
    public float getTotalDistance() {
        return totalDistance;
    }

    /**
     * Sets the value of the totalDistance property.
     * 
     */
    @Override
    public void setTotalDistance(float value) {
        this.totalDistance = value;
    }

    // Always true because a primitive float cannot be absent; an unset value is indistinguishable
    // from 0.0.
    @Override
    public boolean isSetTotalDistance() {
        return true;
    }

    /**
     * Gets the value of the miscAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MiscAttributesImpl }
     *     
     */
    @Override
    public com.torvatec.gki.klib.api_V03_00_00.StateInformationKeyType.MiscAttributes getMiscAttributes() {
        return miscAttributes;
    }

    /**
     * Sets the value of the miscAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscAttributesImpl }
     *     
     */
    @Override
    public void setMiscAttributes(com.torvatec.gki.klib.api_V03_00_00.StateInformationKeyType.MiscAttributes value) {
        // Only a MiscAttributesImpl may be passed, the nested class of this type. The same-named
        // class in StateInformationTypeImpl is a separate type and fails the cast.
        this.miscAttributes = ((MiscAttributesImpl) value);
    }

    @Override
    public boolean isSetMiscAttributes() {
        return (this.miscAttributes!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batteryVoltage",
        "tankLevel",
        "coolantTemperature",
        "airTemperature",
        "iLevel",
        "topUpEngineOil"
    })
    public static class MiscAttributesImpl implements com.torvatec.gki.klib.api_V03_00_00.StateInformationKeyType.MiscAttributes
    {

        // These are Double wrappers rather than primitives, so each element is optional and null
        // means it is left out. The values are bare numbers with no unit attached, unlike the
        // TypeUnitValue fields in StateInformationTypeImpl.
        protected Double batteryVoltage;
        protected Double tankLevel;
        protected Double coolantTemperature;
        protected Double airTemperature;
        // Optional nested element; unmarshalling produces an ILevelImpl here.
        @XmlElement(type = ILevelImpl.class)
        protected ILevelImpl iLevel;
        protected Double topUpEngineOil;

        /**
         * Gets the value of the batteryVoltage property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        @Override
        public Double getBatteryVoltage() {
            return batteryVoltage;
        }

        /**
         * Sets the value of the batteryVoltage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        @Override
        public void setBatteryVoltage(Double value) {
            this.batteryVoltage = value;
        }

        @Override
        public boolean isSetBatteryVoltage() {
            return (this.batteryVoltage!= null);
        }

        /**
         * Gets the value of the tankLevel property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        @Override
        public Double getTankLevel() {
            return tankLevel;
        }

        /**
         * Sets the value of the tankLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        @Override
        public void setTankLevel(Double value) {
            this.tankLevel = value;
        }

        @Override
        public boolean isSetTankLevel() {
            return (this.tankLevel!= null);
        }

        /**
         * Gets the value of the coolantTemperature property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        @Override
        public Double getCoolantTemperature() {
            return coolantTemperature;
        }

        /**
         * Sets the value of the coolantTemperature property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        @Override
        public void setCoolantTemperature(Double value) {
            this.coolantTemperature = value;
        }

        @Override
        public boolean isSetCoolantTemperature() {
            return (this.coolantTemperature!= null);
        }

        /**
         * Gets the value of the airTemperature property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        @Override
        public Double getAirTemperature() {
            return airTemperature;
        }

        /**
         * Sets the value of the airTemperature property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        @Override
        public void setAirTemperature(Double value) {
            this.airTemperature = value;
        }

        @Override
        public boolean isSetAirTemperature() {
            return (this.airTemperature!= null);
        }

        /**
         * Gets the value of the iLevel property.
         * 
         * @return
         *     possible object is
         *     {@link ILevelImpl }
         *     
         */
        @Override
        public com.torvatec.gki.klib.api_V03_00_00.StateInformationKeyType.MiscAttributes.ILevel getILevel() {
            return iLevel;
        }

        /**
         * Sets the value of the iLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link ILevelImpl }
         *     
         */
        @Override
        public void setILevel(com.torvatec.gki.klib.api_V03_00_00.StateInformationKeyType.MiscAttributes.ILevel value) {
            // Only an ILevelImpl may be passed; another implementation throws ClassCastException.
            this.iLevel = ((ILevelImpl) value);
        }

        @Override
        public boolean isSetILevel() {
            return (this.iLevel!= null);
        }

        /**
         * Gets the value of the topUpEngineOil property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        @Override
        public Double getTopUpEngineOil() {
            return topUpEngineOil;
        }

        /**
         * Sets the value of the topUpEngineOil property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        @Override
        public void setTopUpEngineOil(Double value) {
            this.topUpEngineOil = value;
        }

        @Override
        public boolean isSetTopUpEngineOil() {
            return (this.topUpEngineOil!= null);
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "iLevelBackupCode",
            "iLevelHoCode",
            "iLevelPlantCode",
            "iLevelBackup",
            "iLevelHO",
            "iLevelPlant"
        })
        public static class ILevelImpl implements com.torvatec.gki.klib.api_V03_00_00.StateInformationKeyType.MiscAttributes.ILevel
        {

            // All six strings are optional elements written in propOrder order. A null one is left
            // out, while an empty string is written as an empty element and counts as set.
            protected String iLevelBackupCode;
            protected String iLevelHoCode;
            protected String iLevelPlantCode;
            protected String iLevelBackup;
            protected String iLevelHO;
            protected String iLevelPlant;

            /**
             * Gets the value of the iLevelBackupCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            @Override
            public String getILevelBackupCode() {
                return iLevelBackupCode;
            }

            /**
             * Sets the value of the iLevelBackupCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            @Override
            public void setILevelBackupCode(String value) {
                this.iLevelBackupCode = value;
            }

            @Override
            public boolean isSetILevelBackupCode() {
                return (this.iLevelBackupCode!= null);
            }

            /**
             * Gets the value of the iLevelHoCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            @Override
            public String getILevelHoCode() {
                return iLevelHoCode;
            }

            /**
             * Sets the value of the iLevelHoCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            @Override
            public void setILevelHoCode(String value) {
                this.iLevelHoCode = value;
            }

            @Override
            public boolean isSetILevelHoCode() {
                return (this.iLevelHoCode!= null);
            }

            /**
             * Gets the value of the iLevelPlantCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            @Override
            public String getILevelPlantCode() {
                return iLevelPlantCode;
            }

            /**
             * Sets the value of the iLevelPlantCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            @Override
            public void setILevelPlantCode(String value) {
                this.iLevelPlantCode = value;
            }

            @Override
            public boolean isSetILevelPlantCode() {
                return (this.iLevelPlantCode!= null);
            }

            /**
             * Gets the value of the iLevelBackup property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            @Override
            public String getILevelBackup() {
                return iLevelBackup;
            }

            /**
             * Sets the value of the iLevelBackup property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            @Override
            public void setILevelBackup(String value) {
                this.iLevelBackup = value;
            }

            @Override
            public boolean isSetILevelBackup() {
                return (this.iLevelBackup!= null);
            }

            /**
             * Gets the value of the iLevelHO property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            @Override
            public String getILevelHO() {
                return iLevelHO;
            }

            /**
             * Sets the value of the iLevelHO property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            @Override
            public void setILevelHO(String value) {
                this.iLevelHO = value;
            }

            @Override
            public boolean isSetILevelHO() {
                return (this.iLevelHO!= null);
            }

            /**
             * Gets the value of the iLevelPlant property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            @Override
            public String getILevelPlant() {
                return iLevelPlant;
            }

            /**
             * Sets the value of the iLevelPlant property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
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
