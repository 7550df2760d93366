package com.torvatec.gki.klib.api_V03_00_00.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stateInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateInformationType", propOrder = {
    "totalDistance",
    "faultInformation",
    "miscAttributes"
})
public class StateInformationTypeImpl implements com.torvatec.gki.klib.api_V03_00_00.StateInformationType
{

    // Required, but this object form differs from the float used by StateInformationKeyTypeImpl,
    // so values must be converted between the two types.
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl totalDistance;
    @XmlElement(type = FaultInformationImpl.class)
    protected FaultInformationImpl faultInformation;
    @XmlElement(type = MiscAttributesImpl.class)
    protected MiscAttributesImpl miscAttributes;

    /**
     * Gets the value of the totalDistance property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public com.torvatec.gki.klib.api_V03_00_00.TypeMileage getTotalDistance() {
        return totalDistance;
    }

    /**
     * Sets the value of the totalDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public void setTotalDistance(com.torvatec.gki.klib.api_V03_00_00.TypeMileage value) {
        this.totalDistance = ((TypeMileageImpl) value);
    }

    @Override
    public boolean isSetTotalDistance() {
        return (this.totalDistance!= null);
    }

    /**
     * Gets the value of the faultInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FaultInformationImpl }
     *     
     */
    @Override
    public com.torvatec.gki.klib.api_V03_00_00.StateInformationType.FaultInformation getFaultInformation() {
        return faultInformation;
    }

    /**
     * Sets the value of the faultInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultInformationImpl }
     *     
     */
    @Override
    public void setFaultInformation(com.torvatec.gki.klib.api_V03_00_00.StateInformationType.FaultInformation value) {
        // Only a FaultInformationImpl may be passed; another implementation of the interface
        // throws ClassCastException.
        this.faultInformation = ((FaultInformationImpl) value);
    }

    @Override
    public boolean isSetFaultInformation() {
        return (this.faultInformation!= null);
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
    public com.torvatec.gki.klib.api_V03_00_00.StateInformationType.MiscAttributes getMiscAttributes() {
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
    public void setMiscAttributes(com.torvatec.gki.klib.api_V03_00_00.StateInformationType.MiscAttributes value) {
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
    @XmlType(name = "")
    public static class FaultInformationImpl implements com.torvatec.gki.klib.api_V03_00_00.StateInformationType.FaultInformation
    {

        /**
         * Although the attribute is marked required, a primitive boolean cannot be absent, so it
         * is always written out, as false when never set.
         */
        @XmlAttribute(required = true)
        protected boolean indicator;

        /**
         * Gets the value of the indicator property.
         * 
         */
        @Override
        public boolean isIndicator() {
            return indicator;
        }

        /**
         * Sets the value of the indicator property.
         * 
         */
        @Override
        public void setIndicator(boolean value) {
            this.indicator = value;
        }

        /**
         * Always true because the primitive field has no unset state.
         */
        @Override
        public boolean isSetIndicator() {
            return true;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batteryVoltage",
        "tankLevel",
        "coolantTemperature",
        "airTemperature"
    })
    public static class MiscAttributesImpl implements com.torvatec.gki.klib.api_V03_00_00.StateInformationType.MiscAttributes
    {

        // Each reading is an optional TypeUnitValue element, unlike the plain Double readings in
        // StateInformationKeyTypeImpl.
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl batteryVoltage;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl tankLevel;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl coolantTemperature;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl airTemperature;

        /**
         * Gets the value of the batteryVoltage property.
         * 
         * @return
         *     possible object is
         *     {@link TypeUnitValueImpl }
         *     
         */
        @Override
        public com.torvatec.gki.klib.api_V03_00_00.TypeUnitValue getBatteryVoltage() {
            return batteryVoltage;
        }

        /**
         * Sets the value of the batteryVoltage property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeUnitValueImpl }
         *     
         */
        @Override
        public void setBatteryVoltage(com.torvatec.gki.klib.api_V03_00_00.TypeUnitValue value) {
            // Only a TypeUnitValueImpl may be passed; another implementation throws
            // ClassCastException. The same holds for the other three setters.
            this.batteryVoltage = ((TypeUnitValueImpl) value);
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
         *     {@link TypeUnitValueImpl }
         *     
         */
        @Override
        public com.torvatec.gki.klib.api_V03_00_00.TypeUnitValue getTankLevel() {
            return tankLevel;
        }

        /**
         * Sets the value of the tankLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeUnitValueImpl }
         *     
         */
        @Override
        public void setTankLevel(com.torvatec.gki.klib.api_V03_00_00.TypeUnitValue value) {
            this.tankLevel = ((TypeUnitValueImpl) value);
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
         *     {@link TypeUnitValueImpl }
         *     
         */
        @Override
        public com.torvatec.gki.klib.api_V03_00_00.TypeUnitValue getCoolantTemperature() {
            return coolantTemperature;
        }

        /**
         * Sets the value of the coolantTemperature property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeUnitValueImpl }
         *     
         */
        @Override
        public void setCoolantTemperature(com.torvatec.gki.klib.api_V03_00_00.TypeUnitValue value) {
            this.coolantTemperature = ((TypeUnitValueImpl) value);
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
         *     {@link TypeUnitValueImpl }
         *     
         */
        @Override
        public com.torvatec.gki.klib.api_V03_00_00.TypeUnitValue getAirTemperature() {
            return airTemperature;
        }

        /**
         * Sets the value of the airTemperature property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeUnitValueImpl }
         *     
         */
        @Override
        public void setAirTemperature(com.torvatec.gki.klib.api_V03_00_00.TypeUnitValue value) {
            this.airTemperature = ((TypeUnitValueImpl) value);
        }

        @Override
        public boolean isSetAirTemperature() {
            return (this.airTemperature!= null);
        }

    }

}
