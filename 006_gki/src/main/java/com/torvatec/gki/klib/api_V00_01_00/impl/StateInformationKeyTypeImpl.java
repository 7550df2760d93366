package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.StateInformationKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This key form carries totalDistance as a bare float, while StateInformationTypeImpl carries it
 * as a TypeMileage with units.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateInformationKeyType", propOrder = {
    "totalDistance",
    "miscAttributes"
})
public class StateInformationKeyTypeImpl implements StateInformationKeyType
{

    // As a primitive, totalDistance defaults to 0.0 and can never be absent, so an unset value and
    // a real zero look the same.
    protected float totalDistance;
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
     * Replaces the value of the totalDistance property.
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
        // Always true, because a primitive float has no unset state; this cannot tell a missing
        // element from 0.0.
        return true;
    }

    /**
     * Gets the value of the miscAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StateInformationKeyType.MiscAttributes }
     *     
     */
    public StateInformationKeyType.MiscAttributes getMiscAttributes() {
        return miscAttributes;
    }

    /**
     * Replaces the value of the miscAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateInformationKeyType.MiscAttributes }
     *     
     */
    public void setMiscAttributes(StateInformationKeyType.MiscAttributes value) {
        // The cast limits callers to this class's own nested MiscAttributesImpl, not the one in
        // StateInformationTypeImpl; null clears it.
        this.miscAttributes = ((MiscAttributesImpl) value);
    }

    /**
     * Returns true if miscAttributes is set.
     * 
     */
    public boolean isSetMiscAttributes() {
        return (this.miscAttributes!= null);
    }


    // An empty type name makes this an anonymous type nested inside stateInformationKeyType;
    // propOrder fixes the order of the ten child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batteryVoltage",
        "tankLevel",
        "coolantTemperature",
        "airTemperature",
        "batteryCndBt",
        "batteryCndBtAccy",
        "batteryCndBtT",
        "batteryCndBtChng",
        "iLevel",
        "topUpEngineOil"
    })
    public static class MiscAttributesImpl implements StateInformationKeyType.MiscAttributes
    {

        // These readings are Double wrappers rather than primitives, so null marks an element
        // missing from the XML, which the isSet methods depend on.
        protected Double batteryVoltage;
        protected Double tankLevel;
        protected Double coolantTemperature;
        protected Double airTemperature;
        // The XML names use underscores and differ from the Java field names; the name attribute
        // must stay in step with the schema or these values are silently dropped when reading.
        @XmlElement(name = "battery_cnd_bt")
        protected String batteryCndBt;
        @XmlElement(name = "battery_cnd_bt_accy")
        protected String batteryCndBtAccy;
        @XmlElement(name = "battery_cnd_bt_t")
        protected String batteryCndBtT;
        @XmlElement(name = "battery_cnd_bt_chng")
        protected String batteryCndBtChng;
        // The concrete type is given so JAXB can create the nested ILevelImpl when reading.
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
        public Double getBatteryVoltage() {
            return batteryVoltage;
        }

        /**
         * Replaces the value of the batteryVoltage property.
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
         * Replaces the value of the tankLevel property.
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
         * Replaces the value of the coolantTemperature property.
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
         * Replaces the value of the airTemperature property.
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
         * Gets the value of the batteryCndBt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBatteryCndBt() {
            return batteryCndBt;
        }

        /**
         * Replaces the value of the batteryCndBt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBatteryCndBt(String value) {
            this.batteryCndBt = value;
        }

        /**
         * Returns true if batteryCndBt is set.
         * 
         */
        public boolean isSetBatteryCndBt() {
            return (this.batteryCndBt!= null);
        }

        /**
         * Gets the value of the batteryCndBtAccy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBatteryCndBtAccy() {
            return batteryCndBtAccy;
        }

        /**
         * Replaces the value of the batteryCndBtAccy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBatteryCndBtAccy(String value) {
            this.batteryCndBtAccy = value;
        }

        /**
         * Returns true if batteryCndBtAccy is set.
         * 
         */
        public boolean isSetBatteryCndBtAccy() {
            return (this.batteryCndBtAccy!= null);
        }

        /**
         * Gets the value of the batteryCndBtT property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBatteryCndBtT() {
            return batteryCndBtT;
        }

        /**
         * Replaces the value of the batteryCndBtT property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBatteryCndBtT(String value) {
            this.batteryCndBtT = value;
        }

        /**
         * Returns true if batteryCndBtT is set.
         * 
         */
        public boolean isSetBatteryCndBtT() {
            return (this.batteryCndBtT!= null);
        }

        /**
         * Gets the value of the batteryCndBtChng property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBatteryCndBtChng() {
            return batteryCndBtChng;
        }

        /**
         * Replaces the value of the batteryCndBtChng property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBatteryCndBtChng(String value) {
            this.batteryCndBtChng = value;
        }

        /**
         * Returns true if batteryCndBtChng is set.
         * 
         */
        public boolean isSetBatteryCndBtChng() {
            return (this.batteryCndBtChng!= null);
        }

        /**
         * Gets the value of the iLevel property.
         * 
         * @return
         *     possible object is
         *     {@link StateInformationKeyType.MiscAttributes.ILevel }
         *     
         */
        public StateInformationKeyType.MiscAttributes.ILevel getILevel() {
            return iLevel;
        }

        /**
         * Replaces the value of the iLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link StateInformationKeyType.MiscAttributes.ILevel }
         *     
         */
        public void setILevel(StateInformationKeyType.MiscAttributes.ILevel value) {
            // Only ILevelImpl or null is accepted; any other ILevel implementation throws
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
         * Replaces the value of the topUpEngineOil property.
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


        // Another anonymous nested type; its three codes are written in the order listed here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "iLevelBackupCode",
            "iLevelHoCode",
            "iLevelPlantCode"
        })
        public static class ILevelImpl implements StateInformationKeyType.MiscAttributes.ILevel
        {

            // All three codes are required in the schema, but nothing here enforces that; each may
            // still be null.
            @XmlElement(required = true)
            protected String iLevelBackupCode;
            @XmlElement(required = true)
            protected String iLevelHoCode;
            @XmlElement(required = true)
            protected String iLevelPlantCode;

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
             * Replaces the value of the iLevelBackupCode property.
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
             * Replaces the value of the iLevelHoCode property.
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
             * Replaces the value of the iLevelPlantCode property.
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

        }

    }

}
