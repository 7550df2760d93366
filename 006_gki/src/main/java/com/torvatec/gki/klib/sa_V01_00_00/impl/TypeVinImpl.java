package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeInputIndicator;
import com.torvatec.gki.klib.sa_V01_00_00.TypeVin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typeVin complex type.
 * <p>
 * Extends the chassis number type with an optional inputIndicator attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVin")
public class TypeVinImpl
    extends TypeChassisNumberImpl
    implements TypeVin
{

    /**
     * This attribute is optional and sits on the same element as the inherited chassis number
     * content; when null, it is left out of the output.
     */
    @XmlAttribute
    protected TypeInputIndicator inputIndicator;

    /**
     * Gets the value of the inputIndicator property.
     * 
     * @return possible object is {@link TypeInputIndicator }
     * 
     */
    public TypeInputIndicator getInputIndicator() {
        return inputIndicator;
    }

    /**
     * Sets the value of the inputIndicator property.
     * 
     * @param value
     *     allowed object is {@link TypeInputIndicator }
     * 
     */
    public void setInputIndicator(TypeInputIndicator value) {
        this.inputIndicator = value;
    }

    public boolean isSetInputIndicator() {
        return (this.inputIndicator!= null);
    }

}
