package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.StateInformationType;
import com.torvatec.gki.klib.api_V03_00_00.VehicleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the basic vehicle type. The inherited elements come first, followed by stateInformation,
 * and the manufacturingDate attribute is inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleType", propOrder = {
    "stateInformation"
})
@XmlSeeAlso({
    // Registers the nested vehicle subclass from OrderBaseTypeImpl so that a context built from
    // this class can bind it.
    OrderBaseTypeImpl.VehicleImpl.class
})
public class VehicleTypeImpl
    extends VehicleBasicTypeImpl
    implements VehicleType
{

    @XmlElement(required = true, type = StateInformationTypeImpl.class)
    protected StateInformationTypeImpl stateInformation;

    /**
     * Gets the value of the stateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link StateInformationTypeImpl }
     *     
     */
    @Override
    public StateInformationType getStateInformation() {
        return stateInformation;
    }

    /**
     * Sets the value of the stateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateInformationTypeImpl }
     *     
     */
    @Override
    public void setStateInformation(StateInformationType value) {
        // Only StateInformationTypeImpl or null is accepted; any other implementation throws
        // ClassCastException.
        this.stateInformation = ((StateInformationTypeImpl) value);
    }

    /**
     * Returns true if StateInformation is set.
     * 
     */
    @Override
    public boolean isSetStateInformation() {
        return (this.stateInformation!= null);
    }

}
