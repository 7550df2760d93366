package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.StateInformationKeyType;
import com.torvatec.gki.klib.api_V04_00_00.VehicleKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hier ist eine ähnliche VehicleType.
 * 
 * 
 * <p>Java class for vehicleKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicleKeyType">
 *   &lt;complexContent>
 *     &lt;extension base="vehicleBasicKeyType">
 *       &lt;sequence>
 *         &lt;element ref="stateInformation"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleKeyType", propOrder = {"stateInformation"})
public class VehicleKeyTypeImpl
		extends VehicleBasicKeyTypeImpl
		implements VehicleKeyType {

	// This element is written after all inherited elements of VehicleBasicKeyTypeImpl, following
	// the schema's extension sequence. Only StateInformationKeyTypeImpl instances are stored here.
	@XmlElement(required = true, type = StateInformationKeyTypeImpl.class)
	protected StateInformationKeyTypeImpl stateInformation;

	/**
	 * Gets the value of the stateInformation property.
	 * 
	 * @return possible object is {@link StateInformationKeyType }
	 * 
	 */
	@Override
	public StateInformationKeyType getStateInformation() {
		return stateInformation;
	}

	/**
	 * Sets the value of the stateInformation property.
	 * 
	 * @param value allowed object is {@link StateInformationKeyType }
	 * 
	 */
	@Override
	public void setStateInformation(StateInformationKeyType value) {
		// Only StateInformationKeyTypeImpl or null is accepted; any other StateInformationKeyType
		// implementation throws ClassCastException.
		this.stateInformation = (StateInformationKeyTypeImpl) value;
	}

	/**
	 * Returns <code>true</code> if the stateInformation property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetStateInformation() {
		return (this.stateInformation != null);
	}

}
