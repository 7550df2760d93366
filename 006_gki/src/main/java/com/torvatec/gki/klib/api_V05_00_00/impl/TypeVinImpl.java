package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeInputIndicator;
import com.torvatec.gki.klib.api_V05_00_00.TypeVin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fahrgestellnummer (VIN - vehicle identification number)
 * Ermöglicht optionale Kennzeichnung mit InputIndicator  Attribut
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVin")
public class TypeVinImpl
    extends TypeChassisNumberImpl
    implements TypeVin
{

    /**
     * This class adds only the inputIndicator attribute. The chassis number value itself comes
     * from TypeChassisNumberImpl.
     */
    @XmlAttribute
    protected TypeInputIndicator inputIndicator;

    /**
     * Ruft den Wert der inputIndicator-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeInputIndicator }
     * 
     */
    public TypeInputIndicator getInputIndicator() {
        return inputIndicator;
    }

    /**
     * Legt den Wert der inputIndicator-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TypeInputIndicator }
     * 
     */
    public void setInputIndicator(TypeInputIndicator value) {
        this.inputIndicator = value;
    }

    /**
     * Gibt zurück, ob der Wert der inputIndicator-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetInputIndicator() {
        // A null inputIndicator means the attribute is left out when marshalling.
        return (this.inputIndicator!= null);
    }

}
