package com.torvatec.gki.klib.si_V01_01_02.impl;

import com.torvatec.gki.klib.si_V01_01_02.TypeMileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeMileage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMileage", propOrder = {"value"})
public class TypeMileageImpl implements TypeMileage {

    // The mileage is the text content of the element, with units and display strings as attributes
    // on it.
    @XmlValue

    protected long value;

    // Required attribute; null is still accepted and leads to the attribute being omitted.
    @XmlAttribute(required = true)

    protected String units;

    @XmlAttribute

    protected String unitsInDisplayFormat;

    // Display strings are carried separately from the numeric value, and nothing here keeps them
    // consistent with it.
    @XmlAttribute

    protected String valueInDisplayFormat;

    /**
     * Returns the value of the value property.
     * 
     */
    @Override
    public long getValue() {
        return value;
    }

    /**
     * Sets the new value of the value property.
     * 
     */
    @Override
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * A primitive value is always set.
     */
    @Override
    public boolean isSetValue() {
        // The value is a primitive long that starts at 0, so there is no way to tell an unassigned
        // mileage from a zero one.
        return true;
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
