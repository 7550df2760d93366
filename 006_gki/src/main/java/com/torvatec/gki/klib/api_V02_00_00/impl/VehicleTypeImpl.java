package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.StateInformationType;
import com.torvatec.gki.klib.api_V02_00_00.VehicleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr vehicleType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content genauer vor, der in
 * dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="vehicleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torvatec.com/score}vehicleBasicType">
 *       &lt;sequence>
 *         &lt;element name="stateInformation" type="{http://www.torvatec.com/score}stateInformationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleType", propOrder = { "stateInformation" })
@XmlSeeAlso({ OrderBaseTypeImpl.VehicleImpl.class })
public class VehicleTypeImpl extends VehicleBasicTypeImpl implements VehicleType {

    // VehicleTypeImpl is registered through @XmlSeeAlso on VehicleBasicTypeImpl. Its required
    // stateInformation element follows cylinder in the output.
    @XmlElement(required = true, type = StateInformationTypeImpl.class)
    protected StateInformationTypeImpl stateInformation;

    /**
     * Ruft den Wert der stateInformation-Eigenschaft ab.
     * 
     * @return possible object is {@link StateInformationTypeImpl }
     * 
     */
    @Override
    public StateInformationType getStateInformation() {
	return stateInformation;
    }

    /**
     * Legt den Wert der stateInformation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link StateInformationTypeImpl }
     * 
     */
    @Override
    public void setStateInformation(StateInformationType value) {
	// The cast limits values to StateInformationTypeImpl; a null value clears the field, and
	// isSetStateInformation then reports false.
	this.stateInformation = (StateInformationTypeImpl) value;
    }

    @Override
    public boolean isSetStateInformation() {
	return (this.stateInformation != null);
    }

}
