package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.StateInformationType;
import com.torvatec.gki.klib.api_V00_01_00.TypeMileage;
import com.torvatec.gki.klib.api_V00_01_00.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in this order; only totalDistance is required, and the
 * other two may be missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateInformationType", propOrder = {
    "totalDistance",
    "faultInformation",
    "miscAttributes"
})
public class StateInformationTypeImpl implements StateInformationType
{

    // Here totalDistance is a TypeMileageImpl carrying its units, unlike the bare float in
    // StateInformationKeyTypeImpl.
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
     *     {@link TypeMileage }
     *     
     */
    public TypeMileage getTotalDistance() {
        return totalDistance;
    }

    /**
     * Replaces the value of the totalDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileage }
     *     
     */
    public void setTotalDistance(TypeMileage value) {
        // Only TypeMileageImpl or null is accepted; other TypeMileage implementations fail the
        // cast.
        this.totalDistance = ((TypeMileageImpl) value);
    }

    /**
     * Returns true if totalDistance is set.
     * 
     */
    public boolean isSetTotalDistance() {
        return (this.totalDistance!= null);
    }

    /**
     * Gets the value of the faultInformation property.
     * 
     * @return
     *     possible object is
     *     {@link StateInformationType.FaultInformation }
     *     
     */
    public StateInformationType.FaultInformation getFaultInformation() {
        return faultInformation;
    }

    /**
     * Replaces the value of the faultInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateInformationType.FaultInformation }
     *     
     */
    public void setFaultInformation(StateInformationType.FaultInformation value) {
        // The cast requires this class's nested FaultInformationImpl; null clears it.
        this.faultInformation = ((FaultInformationImpl) value);
    }

    /**
     * Returns true if faultInformation is set.
     * 
     */
    public boolean isSetFaultInformation() {
        return (this.faultInformation!= null);
    }

    /**
     * Gets the value of the miscAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StateInformationType.MiscAttributes }
     *     
     */
    public StateInformationType.MiscAttributes getMiscAttributes() {
        return miscAttributes;
    }

    /**
     * Replaces the value of the miscAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateInformationType.MiscAttributes }
     *     
     */
    public void setMiscAttributes(StateInformationType.MiscAttributes value) {
        // This must be StateInformationTypeImpl.MiscAttributesImpl; the class of the same name in
        // StateInformationKeyTypeImpl does not implement this interface and fails the cast.
        this.miscAttributes = ((MiscAttributesImpl) value);
    }

    /**
     * Returns true if miscAttributes is set.
     * 
     */
    public boolean isSetMiscAttributes() {
        return (this.miscAttributes!= null);
    }


    // An anonymous type with no child elements; its only content is the indicator attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FaultInformationImpl implements StateInformationType.FaultInformation
    {

        /**
         * As a primitive boolean, indicator defaults to false when unset, so a missing attribute
         * reads the same as false.
         */
        @XmlAttribute(required = true)
        protected boolean indicator;

        /**
         * Gets the value of the indicator property.
         * 
         */
        public boolean isIndicator() {
            return indicator;
        }

        /**
         * Replaces the value of the indicator property.
         * 
         */
        public void setIndicator(boolean value) {
            this.indicator = value;
        }

        /**
         * Returns true if indicator is set.
         * 
         */
        public boolean isSetIndicator() {
            // Always true, since a primitive boolean cannot be unset.
            return true;
        }

    }


    // Each reading here is a TypeUnitValue with its own unit, unlike the bare Doubles in the key
    // form.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batteryVoltage",
        "tankLevel",
        "coolantTemperature",
        "airTemperature"
    })
    public static class MiscAttributesImpl
        implements StateInformationType.MiscAttributes
    {

        // Every reading is optional; null means the element is absent, and isSet reflects that.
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
         *     {@link TypeUnitValue }
         *     
         */
        public TypeUnitValue getBatteryVoltage() {
            return batteryVoltage;
        }

        /**
         * Replaces the value of the batteryVoltage property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeUnitValue }
         *     
         */
        public void setBatteryVoltage(TypeUnitValue value) {
            // Each setter in this class accepts only TypeUnitValueImpl or null.
            this.batteryVoltage = ((TypeUnitValueImpl) value);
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
         *     {@link TypeUnitValue }
         *     
         */
        public TypeUnitValue getTankLevel() {
            return tankLevel;
        }

        /**
         * Replaces the value of the tankLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeUnitValue }
         *     
         */
        public void setTankLevel(TypeUnitValue value) {
            this.tankLevel = ((TypeUnitValueImpl) value);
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
         *     {@link TypeUnitValue }
         *     
         */
        public TypeUnitValue getCoolantTemperature() {
            return coolantTemperature;
        }

        /**
         * Replaces the value of the coolantTemperature property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeUnitValue }
         *     
         */
        public void setCoolantTemperature(TypeUnitValue value) {
            this.coolantTemperature = ((TypeUnitValueImpl) value);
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
         *     {@link TypeUnitValue }
         *     
         */
        public TypeUnitValue getAirTemperature() {
            return airTemperature;
        }

        /**
         * Replaces the value of the airTemperature property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeUnitValue }
         *     
         */
        public void setAirTemperature(TypeUnitValue value) {
            this.airTemperature = ((TypeUnitValueImpl) value);
        }

        /**
         * Returns true if airTemperature is set.
         * 
         */
        public boolean isSetAirTemperature() {
            return (this.airTemperature!= null);
        }

    }

}
