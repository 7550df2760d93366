package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeInputIndicator;
import com.torvatec.gki.klib.api_V02_00_00.TypeVin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeVin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVin")
public class TypeVinImpl
    extends TypeChassisNumberImpl
    implements TypeVin
{

    /**
     * Written as an attribute next to whatever the chassis number parent class marshals; a null
     * value omits the attribute.
     */
    @XmlAttribute
    protected TypeInputIndicator inputIndicator;

    /**
     * Gets the value of the inputIndicator property.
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
     * Sets the value of the inputIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeInputIndicator }
     *     
     */
    @Override
    public void setInputIndicator(TypeInputIndicator value) {
        this.inputIndicator = value;
    }

    /**
     * Returns true if getInputIndicator()!=null.
     * 
     * @return
     *     true if {@link #getInputIndicator()}!=null
     */
    @Override
    public boolean isSetInputIndicator() {
        // Only reflects this class's attribute, not the inherited chassis number fields.
        return (this.inputIndicator!= null);
    }

}
