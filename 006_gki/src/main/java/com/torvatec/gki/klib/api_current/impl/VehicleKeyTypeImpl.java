package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.StateInformationKeyType;
import com.torvatec.gki.klib.api_current.VehicleKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vehicleKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicleKeyType">
 *   &lt;complexContent>
 *     &lt;extension base="vehicleBasicKeyType">
 *       &lt;sequence>
 *         &lt;element name="stateInformation" type="stateInformationKeyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleKeyType", propOrder = {
    "stateInformation"
})
public class VehicleKeyTypeImpl
    extends VehicleBasicKeyTypeImpl
    implements VehicleKeyType
{

    // Written after all the inherited key elements, because propOrder for an extension covers only
    // the fields this subclass adds.
    @XmlElement(required = true, type = StateInformationKeyTypeImpl.class)
    protected StateInformationKeyTypeImpl stateInformation;

    /**
     * Gets the value of the stateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link StateInformationKeyType }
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
     *     {@link StateInformationKeyType }
     *     
     */
    @Override
    public void setStateInformation(StateInformationKeyType value) {
        // Only StateInformationKeyTypeImpl, or null, is accepted; any other implementation of the
        // interface throws ClassCastException.
        this.stateInformation = ((StateInformationKeyTypeImpl) value);
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getStateInformation()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetStateInformation() {
        // Only null counts as unset.
        return (this.stateInformation!= null);
    }

}
