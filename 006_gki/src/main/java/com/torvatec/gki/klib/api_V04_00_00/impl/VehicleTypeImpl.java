package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.StateInformationType;
import com.torvatec.gki.klib.api_V04_00_00.VehicleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vehicleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicleType">
 *   &lt;complexContent>
 *     &lt;extension base="vehicleBasicType">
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
@XmlType(name = "vehicleType", propOrder = {"stateInformation"})
@XmlSeeAlso({OrderBaseTypeImpl.VehicleImpl.class})
public class VehicleTypeImpl
		extends VehicleBasicTypeImpl
		implements VehicleType {

	// This element follows all inherited VehicleBasicTypeImpl elements in output order, because
	// the schema's extension sequence appends it after the base content.
	@XmlElement(required = true, type = StateInformationTypeImpl.class)
	protected StateInformationTypeImpl stateInformation;

	/**
	 * Gets the value of the stateInformation property.
	 * 
	 * @return possible object is {@link StateInformationType }
	 * 
	 */
	@Override
	public StateInformationType getStateInformation() {
		return stateInformation;
	}

	/**
	 * Sets the value of the stateInformation property.
	 * 
	 * @param value allowed object is {@link StateInformationType }
	 * 
	 */
	@Override
	public void setStateInformation(StateInformationType value) {
		// Only StateInformationTypeImpl or null is accepted; any other StateInformationType
		// implementation throws ClassCastException.
		this.stateInformation = (StateInformationTypeImpl) value;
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
