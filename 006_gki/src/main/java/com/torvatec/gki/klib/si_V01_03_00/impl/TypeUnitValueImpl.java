package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeUnitValue;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The amount is the element's text, and all other properties are optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUnitValue", propOrder = {"value"})
public class TypeUnitValueImpl implements TypeUnitValue {

    // BigDecimal keeps the exact decimal text, for example "12.50" including its scale. Null omits
    // the text, which isSetValue reports as false.
    @XmlValue
    protected BigDecimal value;
    // Unlike TypeMileageImpl, units is optional here.
    @XmlAttribute
    protected String units;
    @XmlAttribute
    protected String unitsInDisplayFormat;
    // The display strings are independent of value; nothing here recomputes them when value
    // changes.
    @XmlAttribute
    protected String valueInDisplayFormat;

    /**
     * Gets the value of the value property.
     *
     */
    @Override
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    @Override
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Checks whether the value property is set.
     *
     */
    @Override
    public boolean isSetValue() {
        return (this.value != null);
    }

    /**
     * Gets the value of the units property.
     *
     */
    @Override
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     */
    @Override
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Checks whether the units property is set.
     *
     */
    @Override
    public boolean isSetUnits() {
        return (this.units != null);
    }

    /**
     * Gets the value of the unitsInDisplayFormat property.
     *
     */
    @Override
    public String getUnitsInDisplayFormat() {
        return unitsInDisplayFormat;
    }

    /**
     * Sets the value of the unitsInDisplayFormat property.
     *
     */
    @Override
    public void setUnitsInDisplayFormat(String value) {
        this.unitsInDisplayFormat = value;
    }

    /**
     * Checks whether the unitsInDisplayFormat property is set.
     *
     */
    @Override
    public boolean isSetUnitsInDisplayFormat() {
        return (this.unitsInDisplayFormat != null);
    }

    /**
     * Gets the value of the valueInDisplayFormat property.
     *
     */
    @Override
    public String getValueInDisplayFormat() {
        return valueInDisplayFormat;
    }

    /**
     * Sets the value of the valueInDisplayFormat property.
     *
     */
    @Override
    public void setValueInDisplayFormat(String value) {
        this.valueInDisplayFormat = value;
    }

    /**
     * Checks whether the valueInDisplayFormat property is set.
     *
     */
    @Override
    public boolean isSetValueInDisplayFormat() {
        return (this.valueInDisplayFormat != null);
    }

}
