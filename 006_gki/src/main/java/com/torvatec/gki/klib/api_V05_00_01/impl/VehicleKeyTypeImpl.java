package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.StateInformationKeyType;
import com.torvatec.gki.klib.api_V05_00_01.VehicleKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Used in the result of vin inquiries.
 *    
 * 
 * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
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

    // The subclass adds this element after all elements of VehicleBasicKeyTypeImpl, because JAXB
    // writes superclass properties first.
    @XmlElement(required = true, type = StateInformationKeyTypeImpl.class)
    protected StateInformationKeyTypeImpl stateInformation;

    /**
     * 
     *           State information
     *       
     * Ruft den Wert der stateInformation-Eigenschaft ab.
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
     * Legt den Wert der stateInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StateInformationKeyType }
     *     
     */
    @Override
    public void setStateInformation(StateInformationKeyType value) {
        // Only StateInformationKeyTypeImpl instances are accepted. Null clears the field even
        // though the schema requires it.
        this.stateInformation = ((StateInformationKeyTypeImpl) value);
    }

    /**
     * Gibt an, ob die stateInformation-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetStateInformation() {
        return (this.stateInformation!= null);
    }

}
