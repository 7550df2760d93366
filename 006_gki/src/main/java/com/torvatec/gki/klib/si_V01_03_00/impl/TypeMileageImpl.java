package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeMileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The mileage number is the element's text, and the units and display strings are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMileage", propOrder = {"value"})
public class TypeMileageImpl implements TypeMileage {

    // The primitive long defaults to 0 and cannot be null. A missing value therefore reads as 0,
    // not as unset.
    @XmlValue
    protected long value;
    // units is the only attribute the schema marks as required. A null value is still written
    // without complaint and simply omits the attribute.
    @XmlAttribute(required = true)
    protected String units;
    // The display-format attributes are independent of value and units; nothing here keeps them in
    // step when value changes.
    @XmlAttribute
    protected String unitsInDisplayFormat;
    @XmlAttribute
    protected String valueInDisplayFormat;

    /**
     * Gets the value of the value property.
     *
     */
    @Override
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    @Override
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * The primitive value property is always set.
     *
     */
    @Override
    public boolean isSetValue() {
        // A primitive field is never absent, so this method cannot tell an explicit 0 apart from
        // the default 0.
        return true;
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
