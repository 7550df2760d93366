package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.StateInformationKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Key variant of the state information, where totalDistance is a plain number rather than the
 * mileage type used in StateInformationTypeImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateInformationKeyType", propOrder = {"totalDistance", "miscAttributes"})
public class StateInformationKeyTypeImpl
        implements StateInformationKeyType {

    // A primitive cannot hold null, so an absent element leaves it at 0.0f, and a missing value
    // cannot be told apart from a real zero.
    protected float totalDistance;
    @XmlElement(type = MiscAttributesImpl.class)
    protected StateInformationKeyTypeImpl.MiscAttributesImpl miscAttributes;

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

    /**
     * Check if totalDistance is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetTotalDistance() {
        // Always true because a primitive float has no unset state; callers cannot use this to
        // detect a missing totalDistance.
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
    @Override
    public void setMiscAttributes(StateInformationKeyType.MiscAttributes value) {
        // Only the nested MiscAttributesImpl is accepted; any other MiscAttributes implementation
        // fails the cast at run time.
        this.miscAttributes = ((StateInformationKeyTypeImpl.MiscAttributesImpl) value);
    }

    /**
     * Check if miscAttributes is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetMiscAttributes() {
        return (this.miscAttributes!= null);
    }


    // An anonymous type (empty name) nested inside stateInformationKeyType; it is not a reusable
    // schema type and only appears as the miscAttributes child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"batteryVoltage", "tankLevel", "coolantTemperature", "airTemperature", "iLevel", "topUpEngineOil"})
    public static class MiscAttributesImpl
            implements StateInformationKeyType.MiscAttributes {

        // Boxed Double values, so each element stays null when absent; unlike totalDistance above,
        // the isSet methods of this class really can report false.
        protected Double batteryVoltage;
        protected Double tankLevel;
        protected Double coolantTemperature;
        protected Double airTemperature;
        // The nested ILevelImpl type is named so JAXB builds the concrete class behind the
        // interface field.
        @XmlElement(type = ILevelImpl.class)
        protected StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl iLevel;
        // Last entry in propOrder, so it is written after iLevel; reordering the fields does not
        // affect the output order, only propOrder does.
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

        /**
         * Check if batteryVoltage is set.
         * 
         * @return
         *     <ul>
         *       <li> true = is set</li>
         *       <li> false = is not set</li>
         *     </ul>
         */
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

        /**
         * Check if tankLevel is set.
         * 
         * @return
         *     <ul>
         *       <li> true = is set</li>
         *       <li> false = is not set</li>
         *     </ul>
         */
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

        /**
         * Check if coolantTemperature is set.
         * 
         * @return
         *     <ul>
         *       <li> true = is set</li>
         *       <li> false = is not set</li>
         *     </ul>
         */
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

        /**
         * Check if airTemperature is set.
         * 
         * @return
         *     <ul>
         *       <li> true = is set</li>
         *       <li> false = is not set</li>
         *     </ul>
         */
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
        @Override
        public void setILevel(StateInformationKeyType.MiscAttributes.ILevel value) {
            // Only the nested ILevelImpl is accepted; any other ILevel implementation fails the
            // cast at run time.
            this.iLevel = ((StateInformationKeyTypeImpl.MiscAttributesImpl.ILevelImpl) value);
        }

        /**
         * Check if iLevel is set.
         * 
         * @return
         *     <ul>
         *       <li> true = is set</li>
         *       <li> false = is not set</li>
         *     </ul>
         */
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

        /**
         * Check if topUpEngineOil is set.
         * 
         * @return
         *     <ul>
         *       <li> true = is set</li>
         *       <li> false = is not set</li>
         *     </ul>
         */
        @Override
        public boolean isSetTopUpEngineOil() {
            return (this.topUpEngineOil!= null);
        }


        // Another anonymous nested type. Its propOrder groups the three code fields before the
        // three plain fields, which differs from the field declaration order only in grouping;
        // changing the output order has to be done here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"iLevelBackupCode", "iLevelHoCode", "iLevelPlantCode", "iLevelBackup", "iLevelHO", "iLevelPlant"})
        public static class ILevelImpl
                implements StateInformationKeyType.MiscAttributes.ILevel {

            // All six values are optional strings; an absent element leaves null and the matching
            // isSet method returns false.
            protected String iLevelBackupCode;
            protected String iLevelHoCode;
            protected String iLevelPlantCode;
            protected String iLevelBackup;
            // The element names are derived from the field names, so the capitalisation
            // differences between iLevelHoCode and iLevelHO carry through to the XML and must be
            // matched exactly.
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

            /**
             * Check if iLevelBackupCode is set.
             * 
             * @return
             *     <ul>
             *       <li> true = is set</li>
             *       <li> false = is not set</li>
             *     </ul>
             */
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

            /**
             * Check if iLevelHoCode is set.
             * 
             * @return
             *     <ul>
             *       <li> true = is set</li>
             *       <li> false = is not set</li>
             *     </ul>
             */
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

            /**
             * Check if iLevelPlantCode is set.
             * 
             * @return
             *     <ul>
             *       <li> true = is set</li>
             *       <li> false = is not set</li>
             *     </ul>
             */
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

            /**
             * Check if iLevelBackup is set.
             * 
             * @return
             *     <ul>
             *       <li> true = is set</li>
             *       <li> false = is not set</li>
             *     </ul>
             */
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

            /**
             * Check if iLevelHO is set.
             * 
             * @return
             *     <ul>
             *       <li> true = is set</li>
             *       <li> false = is not set</li>
             *     </ul>
             */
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

            /**
             * Check if iLevelPlant is set.
             * 
             * @return
             *     <ul>
             *       <li> true = is set</li>
             *       <li> false = is not set</li>
             *     </ul>
             */
            @Override
            public boolean isSetILevelPlant() {
                return (this.iLevelPlant!= null);
            }

        }

    }

}
