package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.StateInformationType;
import com.torvatec.gki.klib.api_current.TypeMileage;
import com.torvatec.gki.klib.api_current.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stateInformationType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateInformationType", propOrder = {
    "totalDistance",
    "faultInformation",
    "miscAttributes"
})
public class StateInformationTypeImpl
    implements StateInformationType
{

    // Required here and typed TypeMileage, unlike the float in StateInformationKeyTypeImpl.
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl totalDistance;
    // Optional element; when present it holds only the indicator attribute.
    @XmlElement(type = FaultInformationImpl.class)
    protected FaultInformationImpl faultInformation;
    // This nested MiscAttributesImpl is a different class from
    // StateInformationKeyTypeImpl.MiscAttributesImpl, with unit-bearing values and no iLevel or
    // topUpEngineOil.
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
    public TypeMileage getTotalDistance() {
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
    public void setTotalDistance(TypeMileage value) {
        // Accepts only TypeMileageImpl; other implementations throw ClassCastException.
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
     *     {@link FaultInformationImpl }
     *     
     */
    public StateInformationType.FaultInformation getFaultInformation() {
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
    public void setFaultInformation(StateInformationType.FaultInformation value) {
        // Accepts only the nested FaultInformationImpl; null clears the field.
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
     *     {@link MiscAttributesImpl }
     *     
     */
    public StateInformationType.MiscAttributes getMiscAttributes() {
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
    public void setMiscAttributes(StateInformationType.MiscAttributes value) {
        // Accepts only this file's nested MiscAttributesImpl.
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
    @XmlType(name = "")
    public static class FaultInformationImpl
        implements StateInformationType.FaultInformation
    {

        /**
         * A required attribute held as a primitive. It defaults to false when never set, so false
         * and unset look the same.
         */
        @XmlAttribute(name = "indicator", required = true)
        protected boolean indicator;

        /**
         * Gets the value of the indicator property.
         * 
         */
        public boolean isIndicator() {
            return indicator;
        }

        /**
         * Sets the value of the indicator property.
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
            // Always true because a primitive boolean cannot be null.
            return true;
        }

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
        "airTemperature"
    })
    public static class MiscAttributesImpl
        implements StateInformationType.MiscAttributes
    {

        // Each of these four values is an optional TypeUnitValueImpl element and stays null when
        // absent.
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
        public TypeUnitValue getBatteryVoltage() {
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
        public void setBatteryVoltage(TypeUnitValue value) {
            // Accepts only TypeUnitValueImpl; the same rule holds for the other three setters
            // here.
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
         *     {@link TypeUnitValueImpl }
         *     
         */
        public TypeUnitValue getTankLevel() {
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
         *     {@link TypeUnitValueImpl }
         *     
         */
        public TypeUnitValue getCoolantTemperature() {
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
         *     {@link TypeUnitValueImpl }
         *     
         */
        public TypeUnitValue getAirTemperature() {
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
