package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.StateInformationType;
import com.torvatec.gki.klib.api_V05_00_01.TypeMileage;
import com.torvatec.gki.klib.api_V05_00_01.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Full state information with the mileage type for totalDistance, in contrast to the plain float
 * of StateInformationKeyTypeImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateInformationType", propOrder = {"totalDistance", "faultInformation", "miscAttributes"})
public class StateInformationTypeImpl
        implements StateInformationType {

    // Marked required for output, yet it can still be null after reading input that lacks it.
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl totalDistance;
    // Optional element; when it is absent, faultInformation stays null, and so does its indicator
    // object.
    @XmlElement(type = FaultInformationImpl.class)
    protected StateInformationTypeImpl.FaultInformationImpl faultInformation;
    @XmlElement(type = MiscAttributesImpl.class)
    protected StateInformationTypeImpl.MiscAttributesImpl miscAttributes;

    /**
     * Gets the value of the totalDistance property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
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
    @Override
    public void setTotalDistance(TypeMileage value) {
        // Only TypeMileageImpl is accepted; any other TypeMileage implementation fails the cast at
        // run time.
        this.totalDistance = ((TypeMileageImpl) value);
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
    @Override
    public void setFaultInformation(StateInformationType.FaultInformation value) {
        this.faultInformation = ((StateInformationTypeImpl.FaultInformationImpl) value);
    }

    /**
     * Check if faultInformation is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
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
    @Override
    public void setMiscAttributes(StateInformationType.MiscAttributes value) {
        this.miscAttributes = ((StateInformationTypeImpl.MiscAttributesImpl) value);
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


    // Anonymous nested type carrying only the indicator attribute, so an instance with no
    // indicator written out is an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FaultInformationImpl
            implements StateInformationType.FaultInformation {

        /**
         * A primitive boolean defaults to false, so a missing attribute reads as false rather than
         * being reported as absent.
         */
        @XmlAttribute(name = "indicator", required = true)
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
         * Check if indicator is set.
         * 
         * @return
         *     <ul>
         *       <li> true = is set</li>
         *       <li> false = is not set</li>
         *     </ul>
         */
        @Override
        public boolean isSetIndicator() {
            // Always true because a primitive boolean cannot be unset; check isSetFaultInformation
            // on the parent to know whether the element was present.
            return true;
        }

    }


    // Same element names as the key variant's misc attributes but with unit-value types and no
    // iLevel or topUpEngineOil, so the two classes are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"batteryVoltage", "tankLevel", "coolantTemperature", "airTemperature"})
    public static class MiscAttributesImpl
            implements StateInformationType.MiscAttributes {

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
        @Override
        public void setBatteryVoltage(TypeUnitValue value) {
            // The cast accepts only TypeUnitValueImpl, and null clears the value; the other three
            // setters behave the same way.
            this.batteryVoltage = ((TypeUnitValueImpl) value);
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
         *     {@link TypeUnitValueImpl }
         *     
         */
        @Override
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
        @Override
        public void setTankLevel(TypeUnitValue value) {
            this.tankLevel = ((TypeUnitValueImpl) value);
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
         *     {@link TypeUnitValueImpl }
         *     
         */
        @Override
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
        @Override
        public void setCoolantTemperature(TypeUnitValue value) {
            this.coolantTemperature = ((TypeUnitValueImpl) value);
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
         *     {@link TypeUnitValueImpl }
         *     
         */
        @Override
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
        @Override
        public void setAirTemperature(TypeUnitValue value) {
            this.airTemperature = ((TypeUnitValueImpl) value);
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

    }

}
