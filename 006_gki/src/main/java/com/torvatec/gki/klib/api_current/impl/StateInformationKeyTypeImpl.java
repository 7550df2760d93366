package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.StateInformationKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stateInformationKeyType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateInformationKeyType", propOrder = {
    "totalDistance",
    "miscAttributes"
})
public class StateInformationKeyTypeImpl
    implements StateInformationKeyType
{

    // A primitive float with no annotation. It defaults to 0.0 and is always marshalled, so an
    // unset distance cannot be told apart from zero. It holds a plain number, unlike the
    // TypeMileage totalDistance in StateInformationTypeImpl.
    protected float totalDistance;
    // Optional element; it stays null when missing.
    @XmlElement(type = MiscAttributesImpl.class)
    protected MiscAttributesImpl miscAttributes;

    /**
     * Gets the value of the totalDistance property.
     * 
     */
    public float getTotalDistance() {
        return totalDistance;
    }

    /**
     * Sets the value of the totalDistance property.
     * 
     */
    public void setTotalDistance(float value) {
        this.totalDistance = value;
    }

    /**
     * Returns true if totalDistance is set.
     * 
     */
    public boolean isSetTotalDistance() {
        // Always true because a primitive float cannot be null.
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
    public StateInformationKeyType.MiscAttributes getMiscAttributes() {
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
    public void setMiscAttributes(StateInformationKeyType.MiscAttributes value) {
        // Accepts only this class's nested MiscAttributesImpl. The MiscAttributesImpl nested in
        // StateInformationTypeImpl is a different class and would throw ClassCastException.
        this.miscAttributes = ((MiscAttributesImpl) value);
    }

    /**
     * Returns true if miscAttributes is set.
     * 
     */
    public boolean isSetMiscAttributes() {
        return (this.miscAttributes!= null);
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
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
    public static class MiscAttributesImpl
        implements StateInformationKeyType.MiscAttributes
    {

        // Boxed Double, so a missing element stays null rather than 0.0. These values carry no
        // unit, unlike the TypeUnitValue fields in StateInformationTypeImpl.MiscAttributesImpl.
        protected Double batteryVoltage;
        protected Double tankLevel;
        protected Double coolantTemperature;
        protected Double airTemperature;
        // Optional nested element whose type is the inner ILevelImpl below.
        @XmlElement(type = ILevelImpl.class)
        protected ILevelImpl iLevel;
        // Last in propOrder, so it is written after iLevel.
        protected Double topUpEngineOil;

        /**
         * Gets the value of the batteryVoltage property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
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
        public void setBatteryVoltage(Double value) {
            this.batteryVoltage = value;
        }

        /**
         * Returns true if batteryVoltage is set.
         * 
         */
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
        public void setTankLevel(Double value) {
            this.tankLevel = value;
        }

        /**
         * Returns true if tankLevel is set.
         * 
         */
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
        public void setCoolantTemperature(Double value) {
            this.coolantTemperature = value;
        }

        /**
         * Returns true if coolantTemperature is set.
         * 
         */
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
        public void setAirTemperature(Double value) {
            this.airTemperature = value;
        }

        /**
         * Returns true if airTemperature is set.
         * 
         */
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
        public StateInformationKeyType.MiscAttributes.ILevel getILevel() {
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
        public void setILevel(StateInformationKeyType.MiscAttributes.ILevel value) {
            // Only the nested ILevelImpl is accepted; other ILevel implementations throw
            // ClassCastException.
            this.iLevel = ((ILevelImpl) value);
        }

        /**
         * Returns true if iLevel is set.
         * 
         */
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
        public void setTopUpEngineOil(Double value) {
            this.topUpEngineOil = value;
        }

        /**
         * Returns true if topUpEngineOil is set.
         * 
         */
        public boolean isSetTopUpEngineOil() {
            return (this.topUpEngineOil!= null);
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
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
        public static class ILevelImpl
            implements StateInformationKeyType.MiscAttributes.ILevel
        {

            // All six are optional string elements. Each code field sits beside a matching value
            // field: Backup, Ho/HO and Plant.
            protected String iLevelBackupCode;
            protected String iLevelHoCode;
            protected String iLevelPlantCode;
            protected String iLevelBackup;
            // The spelling differs from iLevelHoCode: the element name is iLevelHO, case included.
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
            public void setILevelBackupCode(String value) {
                this.iLevelBackupCode = value;
            }

            /**
             * Returns true if iLevelBackupCode is set.
             * 
             */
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
            public void setILevelHoCode(String value) {
                this.iLevelHoCode = value;
            }

            /**
             * Returns true if iLevelHoCode is set.
             * 
             */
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
            public void setILevelPlantCode(String value) {
                this.iLevelPlantCode = value;
            }

            /**
             * Returns true if iLevelPlantCode is set.
             * 
             */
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
            public void setILevelBackup(String value) {
                this.iLevelBackup = value;
            }

            /**
             * Returns true if iLevelBackup is set.
             * 
             */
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
            public void setILevelHO(String value) {
                this.iLevelHO = value;
            }

            /**
             * Returns true if iLevelHO is set.
             * 
             */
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
            public void setILevelPlant(String value) {
                this.iLevelPlant = value;
            }

            /**
             * Returns true if iLevelPlant is set.
             * 
             */
            public boolean isSetILevelPlant() {
                return (this.iLevelPlant!= null);
            }

        }

    }

}
