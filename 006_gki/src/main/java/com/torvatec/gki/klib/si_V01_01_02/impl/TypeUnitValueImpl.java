package com.torvatec.gki.klib.si_V01_01_02.impl;

import com.torvatec.gki.klib.si_V01_01_02.TypeUnitValue;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeUnitValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUnitValue", propOrder = {"value"})
public class TypeUnitValueImpl implements TypeUnitValue {

    // Unlike the mileage type, the value is a nullable BigDecimal, so isSetValue can report an
    // unset amount.
    @XmlValue

    protected BigDecimal value;

    // Here units is optional, whereas the mileage type requires it.
    @XmlAttribute

    protected String units;

    @XmlAttribute

    protected String unitsInDisplayFormat;

    @XmlAttribute

    protected String valueInDisplayFormat;

    /**
     * Returns the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @Override
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the new value of the value property.
     * 
     */
    @Override
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // Only null means unset; a zero amount is set.
    @Override
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Returns the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getUnits() {
        return units;
    }

    /**
     * Sets the new value of the units property.
     * 
     */
    @Override
    public void setUnits(String value) {
        this.units = value;
    }

    @Override
    public boolean isSetUnits() {
        return (this.units!= null);
    }

    /**
     * Returns the value of the unitsInDisplayFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getUnitsInDisplayFormat() {
        return unitsInDisplayFormat;
    }

    /**
     * Sets the new value of the unitsInDisplayFormat property.
     * 
     */
    @Override
    public void setUnitsInDisplayFormat(String value) {
        this.unitsInDisplayFormat = value;
    }

    @Override
    public boolean isSetUnitsInDisplayFormat() {
        return (this.unitsInDisplayFormat!= null);
    }

    /**
     * Returns the value of the valueInDisplayFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getValueInDisplayFormat() {
        return valueInDisplayFormat;
    }

    /**
     * Sets the new value of the valueInDisplayFormat property.
     * 
     */
    @Override
    public void setValueInDisplayFormat(String value) {
        this.valueInDisplayFormat = value;
    }

    @Override
    public boolean isSetValueInDisplayFormat() {
        return (this.valueInDisplayFormat!= null);
    }

}
