package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.StateInformationKeyType;
import com.torvatec.gki.klib.api_V02_00_00.VehicleKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr vehicleKeyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content genauer vor, der in
 * dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="vehicleKeyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvatec.com/score}vehicleBasicKeyType">
 *       &lt;sequence>
 *         &lt;element name="stateInformation" type="{http://www.torvatec.com/score}stateInformationKeyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleKeyType", propOrder = { "stateInformation" })
public class VehicleKeyTypeImpl extends VehicleBasicKeyTypeImpl implements
	VehicleKeyType {

    // This class extends VehicleBasicKeyTypeImpl, so its stateInformation element is marshalled
    // after all of the base type's elements. The setter accepts only StateInformationKeyTypeImpl.
    @XmlElement(required = true, type = StateInformationKeyTypeImpl.class)
    protected StateInformationKeyTypeImpl stateInformation;

    /**
     * Ruft den Wert der stateInformation-Eigenschaft ab.
     * 
     * @return possible object is {@link StateInformationKeyTypeImpl }
     * 
     */
    @Override
    public StateInformationKeyType getStateInformation() {
	return stateInformation;
    }

    /**
     * Legt den Wert der stateInformation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link StateInformationKeyTypeImpl }
     * 
     */
    @Override
    public void setStateInformation(StateInformationKeyType value) {
	// A non-Impl StateInformationKeyType throws ClassCastException here, while null clears the
	// field.
	this.stateInformation = (StateInformationKeyTypeImpl) value;
    }

    @Override
    public boolean isSetStateInformation() {
	return (this.stateInformation != null);
    }

}
