/*
 * Holds vehicle state as a required total distance mileage object, an optional fault information
 * block and optional misc attributes, written in that order. FaultInformationImpl carries one
 * required boolean indicator attribute. MiscAttributesImpl carries four optional unit-value
 * readings for battery voltage, tank level, coolant temperature and air temperature. Each
 * interface-typed setter casts to the matching implementation class, so an object of another
 * implementation fails at the set call.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.StateInformationType;
import com.torvatec.gki.klib.api_V04_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V04_00_00.TypeUnitValue;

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

    // Although the element is required, the field can still hold null; isSetTotalDistance is the
    // check for that.
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl totalDistance;
    @XmlElement(type = FaultInformationImpl.class)
    protected FaultInformationImpl faultInformation;
    @XmlElement(type = MiscAttributesImpl.class)
    protected MiscAttributesImpl miscAttributes;

    @Override
    public TypeMileage getTotalDistance() {
        return totalDistance;
    }

    @Override
    public void setTotalDistance(TypeMileage value) {
        // Only TypeMileageImpl or null passes the cast.
        this.totalDistance = ((TypeMileageImpl) value);
    }

    @Override
    public boolean isSetTotalDistance() {
        return (this.totalDistance!= null);
    }

    @Override
    public StateInformationType.FaultInformation getFaultInformation() {
        return faultInformation;
    }

    @Override
    public void setFaultInformation(StateInformationType.FaultInformation value) {
        // A FaultInformation that is not a FaultInformationImpl throws ClassCastException; null
        // removes the block.
        this.faultInformation = ((FaultInformationImpl) value);
    }

    @Override
    public boolean isSetFaultInformation() {
        return (this.faultInformation!= null);
    }

    @Override
    public StateInformationType.MiscAttributes getMiscAttributes() {
        return miscAttributes;
    }

    @Override
    public void setMiscAttributes(StateInformationType.MiscAttributes value) {
        this.miscAttributes = ((MiscAttributesImpl) value);
    }

    @Override
    public boolean isSetMiscAttributes() {
        return (this.miscAttributes!= null);
    }

    // The type has no child elements, only the indicator attribute, so it is written as an empty
    // element carrying indicator.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FaultInformationImpl
        implements StateInformationType.FaultInformation
    {

        /**
         * A primitive boolean defaults to false. Unless schema validation is enabled on the
         * unmarshaller, a missing attribute leaves the field false rather than raising an error.
         */
        @XmlAttribute(required = true)
        protected boolean indicator;

        @Override
        public boolean isIndicator() {
            return indicator;
        }

        @Override
        public void setIndicator(boolean value) {
            this.indicator = value;
        }

        @Override
        public boolean isSetIndicator() {
            // This always returns true because a primitive boolean cannot be unset, so an absent
            // attribute and an explicit false look the same.
            return (true);
        }

    }

    // This is an anonymous type whose four optional children follow propOrder.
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

        // Each reading is a TypeUnitValueImpl object rather than a bare Double as in the keyed
        // variant.
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl batteryVoltage;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl tankLevel;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl coolantTemperature;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl airTemperature;

        @Override
        public TypeUnitValue getBatteryVoltage() {
            return batteryVoltage;
        }

        @Override
        public void setBatteryVoltage(TypeUnitValue value) {
            // Each of these setters accepts only TypeUnitValueImpl or null, so other TypeUnitValue
            // implementations throw ClassCastException.
            this.batteryVoltage = ((TypeUnitValueImpl) value);
        }

        @Override
        public boolean isSetBatteryVoltage() {
            return (this.batteryVoltage!= null);
        }

        @Override
        public TypeUnitValue getTankLevel() {
            return tankLevel;
        }

        @Override
        public void setTankLevel(TypeUnitValue value) {
            this.tankLevel = ((TypeUnitValueImpl) value);
        }

        @Override
        public boolean isSetTankLevel() {
            return (this.tankLevel!= null);
        }

        @Override
        public TypeUnitValue getCoolantTemperature() {
            return coolantTemperature;
        }

        @Override
        public void setCoolantTemperature(TypeUnitValue value) {
            this.coolantTemperature = ((TypeUnitValueImpl) value);
        }

        @Override
        public boolean isSetCoolantTemperature() {
            return (this.coolantTemperature!= null);
        }

        @Override
        public TypeUnitValue getAirTemperature() {
            return airTemperature;
        }

        @Override
        public void setAirTemperature(TypeUnitValue value) {
            this.airTemperature = ((TypeUnitValueImpl) value);
        }

        @Override
        public boolean isSetAirTemperature() {
            return (this.airTemperature!= null);
        }

    }

}
