package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.StateInformationType;
import com.torvatec.gki.klib.api_current.VehicleType;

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
 *         &lt;element name="stateInformation" type="stateInformationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleType", propOrder = {
    "stateInformation"
})
@XmlSeeAlso({
    // Lets the JAXB context reach this nested vehicle class of OrderBaseTypeImpl as a further
    // subtype of vehicleType.
    OrderBaseTypeImpl.VehicleImpl.class
})
public class VehicleTypeImpl
    extends VehicleBasicTypeImpl
    implements VehicleType
{

    // Written after every inherited vehicle element, because an extension's own elements follow
    // the base sequence.
    @XmlElement(required = true, type = StateInformationTypeImpl.class)
    protected StateInformationTypeImpl stateInformation;

    /**
     * Gets the value of the stateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link StateInformationType }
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
     *     {@link StateInformationType }
     *     
     */
    @Override
    public void setStateInformation(StateInformationType value) {
        // Only StateInformationTypeImpl, or null, is accepted; any other implementation of the
        // interface throws ClassCastException.
        this.stateInformation = ((StateInformationTypeImpl) value);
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
