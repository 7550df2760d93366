package com.torvatec.gki.klib.si_V01_01_02.impl;

import com.torvatec.gki.klib.si_V01_01_02.TypeInputIndicator;
import com.torvatec.gki.klib.si_V01_01_02.TypeVin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeVin complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVin")
public class TypeVinImpl extends TypeChassisNumberImpl implements TypeVin {

    /**
     * Adds an optional attribute on top of the chassis number attributes inherited from the parent
     * class.
     */
    @XmlAttribute

    protected TypeInputIndicator inputIndicator;

    /**
     * Returns the value of the inputIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TypeInputIndicator }
     *     
     */
    @Override
    public TypeInputIndicator getInputIndicator() {
        return inputIndicator;
    }

    /**
     * Sets the new value of the inputIndicator property.
     * 
     */
    @Override
    public void setInputIndicator(TypeInputIndicator value) {
        // The cast is redundant, and a null argument clears the attribute so it is no longer
        // written.
        this.inputIndicator = value;
    }

    @Override
    public boolean isSetInputIndicator() {
        return (this.inputIndicator!= null);
    }

}
