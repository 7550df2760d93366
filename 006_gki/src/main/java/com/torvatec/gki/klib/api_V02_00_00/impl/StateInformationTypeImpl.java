/*
 * Maps a state report made of a required total distance, an optional fault information block and
 * an optional block of four unit-valued readings. The two blocks are static nested classes bound
 * as anonymous element types, and each setter for an object-typed field casts to the matching Impl
 * class, so only those implementations or null may be passed. Presence is tracked by null checks,
 * except for the fault indicator, a primitive attribute that is always reported as set.
 */
package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.StateInformationType;
import com.torvatec.gki.klib.api_V02_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V02_00_00.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateInformationType", propOrder = {
    "totalDistance",
    "faultInformation",
    "miscAttributes"
})
public class StateInformationTypeImpl
    implements StateInformationType
{

    // Unlike the key variant, total distance here is a mileage object, so it can be null, and
    // isSetTotalDistance reports false until one is assigned.
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl totalDistance;
    @XmlElement(type = FaultInformationImpl.class)
    protected FaultInformationImpl faultInformation;
    @XmlElement(type = MiscAttributesImpl.class)
    protected MiscAttributesImpl miscAttributes;

    public TypeMileage getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(TypeMileage value) {
        this.totalDistance = ((TypeMileageImpl) value);
    }

    public boolean isSetTotalDistance() {
        return (this.totalDistance!= null);
    }

    public FaultInformation getFaultInformation() {
        return faultInformation;
    }

    // A FaultInformation that was not created as a FaultInformationImpl throws ClassCastException
    // here.
    public void setFaultInformation(FaultInformation value) {
        this.faultInformation = ((FaultInformationImpl) value);
    }

    public boolean isSetFaultInformation() {
        return (this.faultInformation!= null);
    }

    public MiscAttributes getMiscAttributes() {
        return miscAttributes;
    }

    public void setMiscAttributes(MiscAttributes value) {
        this.miscAttributes = ((MiscAttributesImpl) value);
    }

    public boolean isSetMiscAttributes() {
        return (this.miscAttributes!= null);
    }

    // With no child elements, this type carries its data only as the indicator attribute on the
    // faultInformation element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FaultInformationImpl
        implements FaultInformation
    {

        /**
         * A primitive boolean, so a new instance reads false and the attribute is always written,
         * as either true or false.
         */
        @XmlAttribute(required = true)
        protected boolean indicator;

        public boolean isIndicator() {
            return indicator;
        }

        public void setIndicator(boolean value) {
            this.indicator = value;
        }

        /**
         * Returns true unconditionally, because a primitive boolean has no absent state.
         */
        public boolean isSetIndicator() {
            return true;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "batteryVoltage",
        "tankLevel",
        "coolantTemperature",
        "airTemperature"
    })
    public static class MiscAttributesImpl
        implements MiscAttributes
    {

        // Each reading is a unit-value object rather than a bare number, and a null field leaves
        // its element out of the XML.
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl batteryVoltage;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl tankLevel;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl coolantTemperature;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl airTemperature;

        public TypeUnitValue getBatteryVoltage() {
            return batteryVoltage;
        }

        // Casts to TypeUnitValueImpl, so any other TypeUnitValue implementation throws
        // ClassCastException; passing null clears the reading.
        public void setBatteryVoltage(TypeUnitValue value) {
            this.batteryVoltage = ((TypeUnitValueImpl) value);
        }

        public boolean isSetBatteryVoltage() {
            return (this.batteryVoltage!= null);
        }

        public TypeUnitValue getTankLevel() {
            return tankLevel;
        }

        public void setTankLevel(TypeUnitValue value) {
            this.tankLevel = ((TypeUnitValueImpl) value);
        }

        public boolean isSetTankLevel() {
            return (this.tankLevel!= null);
        }

        public TypeUnitValue getCoolantTemperature() {
            return coolantTemperature;
        }

        public void setCoolantTemperature(TypeUnitValue value) {
            this.coolantTemperature = ((TypeUnitValueImpl) value);
        }

        public boolean isSetCoolantTemperature() {
            return (this.coolantTemperature!= null);
        }

        public TypeUnitValue getAirTemperature() {
            return airTemperature;
        }

        public void setAirTemperature(TypeUnitValue value) {
            this.airTemperature = ((TypeUnitValueImpl) value);
        }

        public boolean isSetAirTemperature() {
            return (this.airTemperature!= null);
        }

    }

}
