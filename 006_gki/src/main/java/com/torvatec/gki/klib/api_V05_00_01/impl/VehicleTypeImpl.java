package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.StateInformationType;
import com.torvatec.gki.klib.api_V05_00_01.VehicleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Complete description of one vehicle of the order.
 *    
 * 
 * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleType", propOrder = {
    "stateInformation"
})
@XmlSeeAlso({
    // Registering OrderBaseTypeImpl.VehicleImpl lets JAXB recognise that subclass when it is bound
    // through this type.
    OrderBaseTypeImpl.VehicleImpl.class
})
public class VehicleTypeImpl
    extends VehicleBasicTypeImpl
    implements VehicleType
{

    // This is written after all inherited VehicleBasicTypeImpl elements. It is required in the
    // schema, but it may still be null in memory.
    @XmlElement(required = true, type = StateInformationTypeImpl.class)
    protected StateInformationTypeImpl stateInformation;

    /**
     * 
     *           Status information of the vehicle within the ordering process
     *       
     * Ruft den Wert der stateInformation-Eigenschaft ab.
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
     * Legt den Wert der stateInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StateInformationType }
     *     
     */
    @Override
    public void setStateInformation(StateInformationType value) {
        // The cast rejects StateInformationType implementations other than
        // StateInformationTypeImpl. A null argument unsets the field.
        this.stateInformation = ((StateInformationTypeImpl) value);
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
