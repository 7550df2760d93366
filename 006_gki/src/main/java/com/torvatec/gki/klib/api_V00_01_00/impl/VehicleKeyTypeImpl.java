/*
 * Extends the basic vehicle key with a required stateInformation child. Because a subclass's
 * propOrder covers only its own fields, the schema places this child after all of the inherited
 * children.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.StateInformationKeyType;
import com.torvatec.gki.klib.api_V00_01_00.VehicleKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleKeyType", propOrder = {
        "stateInformation"
})
public class VehicleKeyTypeImpl
        extends VehicleBasicKeyTypeImpl
        implements VehicleKeyType {

    @XmlElement(required = true, type = StateInformationKeyTypeImpl.class)
    protected StateInformationKeyTypeImpl stateInformation;

    @Override
    public StateInformationKeyType getStateInformation() {
        return stateInformation;
    }

    @Override
    public void setStateInformation(StateInformationKeyType value) {
        // Only StateInformationKeyTypeImpl or null can be stored; any other implementation of the
        // interface throws ClassCastException.
        this.stateInformation = (StateInformationKeyTypeImpl) value;
    }

    @Override
    public boolean isSetStateInformation() {
        return (this.stateInformation != null);
    }

}
