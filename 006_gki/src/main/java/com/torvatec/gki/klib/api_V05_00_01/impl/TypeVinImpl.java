/*
 * Adds an optional inputIndicator attribute to the chassis-number type it extends, so a VIN
 * element carries whatever TypeChassisNumberImpl maps plus this attribute.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeInputIndicator;
import com.torvatec.gki.klib.api_V05_00_01.TypeVin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a vehicle identification number.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVin")
public class TypeVinImpl extends TypeChassisNumberImpl implements TypeVin {

    /**
     * Written as the inputIndicator attribute only when non-null; isSetInputIndicator reports
     * exactly that.
     */
    @XmlAttribute(name = "inputIndicator")
    protected TypeInputIndicator inputIndicator;

    @Override
    public TypeInputIndicator getInputIndicator() {
        return inputIndicator;
    }
    @Override
    public void setInputIndicator(TypeInputIndicator value) {
        this.inputIndicator = value;
    }
    @Override
    public boolean isSetInputIndicator() {
        return (this.inputIndicator != null);
    }

}
