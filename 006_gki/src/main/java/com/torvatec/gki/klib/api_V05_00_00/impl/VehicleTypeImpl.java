package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.StateInformationType;
import com.torvatec.gki.klib.api_V05_00_00.VehicleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vehicleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleType", propOrder= {"stateInformation"})
@XmlSeeAlso({
    // Registers this further subclass so JAXB can bind it wherever vehicleType appears.
    OrderBaseTypeImpl.VehicleImpl.class
})
public class VehicleTypeImpl extends VehicleBasicTypeImpl implements VehicleType {

    // This element follows all inherited vehicleBasicType elements in the XML output. It is
    // schema-required but can be null.
    @XmlElement(required = true, type = StateInformationTypeImpl.class)
    protected StateInformationTypeImpl stateInformation;

    /**
     * Gets the value of the stateInformation property.
     *
     * @return
     *     possible object is
     *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.StateInformationTypeImpl }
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
     *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.StateInformationTypeImpl }
     *
     */
    @Override
    public void setStateInformation(StateInformationType value) {
        // Only a StateInformationTypeImpl passes the cast.
        this.stateInformation = ((StateInformationTypeImpl) value);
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
