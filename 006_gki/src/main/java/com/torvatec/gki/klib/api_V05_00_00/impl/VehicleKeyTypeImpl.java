package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.StateInformationKeyType;
import com.torvatec.gki.klib.api_V05_00_00.VehicleKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vehicleKeyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleKeyType", propOrder= {"stateInformation"})
public class VehicleKeyTypeImpl extends VehicleBasicKeyTypeImpl implements VehicleKeyType {

    // This propOrder covers only stateInformation. JAXB writes the inherited
    // VehicleBasicKeyTypeImpl elements first, then this element.
    @XmlElement(required = true, type = StateInformationKeyTypeImpl.class)
    protected StateInformationKeyTypeImpl stateInformation;

    /**
     * Gets the value of the stateInformation property.
     *
     * @return
     *     possible object is
     *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.StateInformationKeyTypeImpl }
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
     *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.StateInformationKeyTypeImpl }
     *
     */
    @Override
    public void setStateInformation(StateInformationKeyType value) {
        // Only a StateInformationKeyTypeImpl passes the cast. Any other implementation throws
        // ClassCastException.
        this.stateInformation = ((StateInformationKeyTypeImpl) value);
    }

    /**
     * Returns true if stateInformation is set.
     *
     */
    @Override
    public boolean isSetStateInformation() {
        return (this.stateInformation!= null);
    }

}
