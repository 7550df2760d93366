package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.StateInformationKeyType;
import com.torvatec.gki.klib.api_V03_00_00.VehicleKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the basic key type. JAXB writes the inherited elements first, then stateInformation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleKeyType", propOrder = {
    "stateInformation"
})
public class VehicleKeyTypeImpl
    extends VehicleBasicKeyTypeImpl
    implements VehicleKeyType
{

    // Required by the schema but only checked if the output is validated. The setter accepts only
    // StateInformationKeyTypeImpl or null.
    @XmlElement(required = true, type = StateInformationKeyTypeImpl.class)
    protected StateInformationKeyTypeImpl stateInformation;

    /**
     * Gets the value of the stateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link StateInformationKeyTypeImpl }
     *     
     */
    @Override
    public StateInformationKeyType getStateInformation() {
        return stateInformation;
    }

    /**
     * Sets the value of the stateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateInformationKeyTypeImpl }
     *     
     */
    @Override
    public void setStateInformation(StateInformationKeyType value) {
        // Any implementation of StateInformationKeyType other than the Impl class throws
        // ClassCastException here.
        this.stateInformation = ((StateInformationKeyTypeImpl) value);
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
