package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeMileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text is the numeric mileage, and units is the only required attribute. The
 * display-format attributes are optional preformatted strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMileage", propOrder = {"value"})
public class TypeMileageImpl implements TypeMileage {

    // A primitive long, so missing text unmarshals to 0. A mileage of 0 and a missing one cannot
    // be told apart.
    @XmlValue
    protected long value;
    @XmlAttribute(required = true)
    protected String units;
    @XmlAttribute
    protected String unitsInDisplayFormat;
    @XmlAttribute
    protected String valueInDisplayFormat;

    /**
     * Get the value of property value.
     *
     */
    @Override
    public long getValue() {
        return value;
    }

    /**
     * Set the value of property value.
     *
     */
    @Override
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Check if value is set.
     *
     */
    @Override
    public boolean isSetValue() {
        // Always true because the primitive value cannot be null. A 0 read from missing input
        // still counts as set.
        return true;
    }

    /**
     * Get the value of property units.
     *
     */
    @Override
    public String getUnits() {
        return units;
    }

    /**
     * Set the value of property units.
     *
     */
    @Override
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Check if units is set.
     *
     */
    @Override
    public boolean isSetUnits() {
        return (this.units!= null);
    }

    /**
     * Get the value of property unitsInDisplayFormat.
     *
     */
    @Override
    public String getUnitsInDisplayFormat() {
        return unitsInDisplayFormat;
    }

    /**
     * Set the value of property unitsInDisplayFormat.
     *
     */
    @Override
    public void setUnitsInDisplayFormat(String value) {
        this.unitsInDisplayFormat = value;
    }

    /**
     * Check if unitsInDisplayFormat is set.
     *
     */
    @Override
    public boolean isSetUnitsInDisplayFormat() {
        return (this.unitsInDisplayFormat!= null);
    }

    /**
     * Get the value of property valueInDisplayFormat.
     *
     */
    @Override
    public String getValueInDisplayFormat() {
        return valueInDisplayFormat;
    }

    /**
     * Set the value of property valueInDisplayFormat.
     *
     */
    @Override
    public void setValueInDisplayFormat(String value) {
        this.valueInDisplayFormat = value;
    }

    /**
     * Check if valueInDisplayFormat is set.
     *
     */
    @Override
    public boolean isSetValueInDisplayFormat() {
        return (this.valueInDisplayFormat!= null);
    }

}
