/*
 * Maps the "stateInformationType" XML type: a required total distance as a mileage object, an
 * optional fault flag and optional miscellaneous readings. This class holds its readings as unit
 * value objects, unlike the Double readings of the key variant, so the two types are not
 * interchangeable. The nested classes are inline anonymous XML types.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.StateInformationType;
import com.torvatec.gki.klib.api_V05_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V05_00_00.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this order: total distance, fault information, miscellaneous attributes.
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

    // Unlike the float in the key variant this is an object, so isSetTotalDistance can return
    // false.
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl totalDistance;
    @XmlElement(type = FaultInformationImpl.class)
    protected FaultInformationImpl faultInformation;
    @XmlElement(type = MiscAttributesImpl.class)
    protected MiscAttributesImpl miscAttributes;

    public TypeMileage getTotalDistance()
    {
        return totalDistance;
    }

    public void setTotalDistance(TypeMileage value)
    {
        // Only TypeMileageImpl or null is accepted; any other implementation throws
        // ClassCastException.
        this.totalDistance = ((TypeMileageImpl) value);
    }

    public boolean isSetTotalDistance()
    {
        return(this.totalDistance!= null);
    }

    public StateInformationType.FaultInformation getFaultInformation()
    {
        return faultInformation;
    }

    public void setFaultInformation(StateInformationType.FaultInformation value)
    {
        this.faultInformation = ((FaultInformationImpl) value);
    }

    public boolean isSetFaultInformation()
    {
        return(this.faultInformation!= null);
    }

    public StateInformationType.MiscAttributes getMiscAttributes()
    {
        return miscAttributes;
    }

    public void setMiscAttributes(StateInformationType.MiscAttributes value)
    {
        this.miscAttributes = ((MiscAttributesImpl) value);
    }

    public boolean isSetMiscAttributes()
    {
        return(this.miscAttributes!= null);
    }

    // An element with no child content, carrying only the required "indicator" attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FaultInformationImpl
        implements StateInformationType.FaultInformation
    {

        /**
         * A primitive boolean, so when the attribute is missing on unmarshal it stays false.
         */
        @XmlAttribute(required = true)
        protected boolean indicator;

        public boolean isIndicator()
        {
            return indicator;
        }

        public void setIndicator(boolean value)
        {
            this.indicator = value;
        }

        /**
         * Always true, because a primitive boolean has no unset state.
         */
        public boolean isSetIndicator()
        {
            return true;
        }

    }

    // The four readings are optional unit value elements, each written only when non-null, in the
    // listed order.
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

        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl batteryVoltage;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl tankLevel;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl coolantTemperature;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl airTemperature;

        public TypeUnitValue getBatteryVoltage()
        {
            return batteryVoltage;
        }

        public void setBatteryVoltage(TypeUnitValue value)
        {
            // This setter and the other three accept only TypeUnitValueImpl or null.
            this.batteryVoltage = ((TypeUnitValueImpl) value);
        }

        public boolean isSetBatteryVoltage()
        {
            return(this.batteryVoltage!= null);
        }

        public TypeUnitValue getTankLevel()
        {
            return tankLevel;
        }

        public void setTankLevel(TypeUnitValue value)
        {
            this.tankLevel = ((TypeUnitValueImpl) value);
        }

        public boolean isSetTankLevel()
        {
            return(this.tankLevel!= null);
        }

        public TypeUnitValue getCoolantTemperature()
        {
            return coolantTemperature;
        }

        public void setCoolantTemperature(TypeUnitValue value)
        {
            this.coolantTemperature = ((TypeUnitValueImpl) value);
        }

        public boolean isSetCoolantTemperature()
        {
            return(this.coolantTemperature!= null);
        }

        public TypeUnitValue getAirTemperature()
        {
            return airTemperature;
        }

        public void setAirTemperature(TypeUnitValue value)
        {
            this.airTemperature = ((TypeUnitValueImpl) value);
        }

        public boolean isSetAirTemperature()
        {
            return(this.airTemperature!= null);
        }

    }

}
