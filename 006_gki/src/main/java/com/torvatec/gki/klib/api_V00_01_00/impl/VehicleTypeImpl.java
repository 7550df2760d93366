/*
 * Extends the descriptive vehicle type with a required stateInformation child, marshalled after
 * the inherited children. Unlike the key variant, it holds the full StateInformationType. The
 * order base's nested vehicle class, listed in XmlSeeAlso, extends it in turn.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.StateInformationType;
import com.torvatec.gki.klib.api_V00_01_00.VehicleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleType", propOrder = {
        "stateInformation"
})
@XmlSeeAlso({
        OrderBaseTypeImpl.VehicleImpl.class
})
public class VehicleTypeImpl
        extends VehicleBasicTypeImpl
        implements VehicleType {

    @XmlElement(required = true, type = StateInformationTypeImpl.class)
    protected StateInformationTypeImpl stateInformation;

    @Override
    public StateInformationType getStateInformation() {
        return stateInformation;
    }

    @Override
    public void setStateInformation(StateInformationType value) {
        // Narrows the argument to StateInformationTypeImpl; other implementations fail the cast,
        // and null clears the field.
        this.stateInformation = (StateInformationTypeImpl) value;
    }

    @Override
    public boolean isSetStateInformation() {
        return (this.stateInformation != null);
    }

}
