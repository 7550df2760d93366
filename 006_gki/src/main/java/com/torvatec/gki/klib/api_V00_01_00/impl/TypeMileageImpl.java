package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.TypeMileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder lists only value because the other fields are attributes, which propOrder does not
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMileage", propOrder = {
    "value"
})
public class TypeMileageImpl
    implements TypeMileage
{

    // The mileage is the element's text content and is a primitive long, so it reads 0 when unset
    // and cannot be absent.
    @XmlValue
    protected long value;
    // units is a required attribute; the two display-format strings are optional and separate from
    // the numeric value.
    @XmlAttribute(required = true)
    protected String units;
    @XmlAttribute
    protected String unitsInDisplayFormat;
    @XmlAttribute
    protected String valueInDisplayFormat;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Replaces the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        // Always true, since a primitive long cannot be unset.
        return true;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Replaces the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Returns true if units is set.
     * 
     */
    public boolean isSetUnits() {
        return (this.units!= null);
    }

    /**
     * Gets the value of the unitsInDisplayFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitsInDisplayFormat() {
        return unitsInDisplayFormat;
    }

    /**
     * Replaces the value of the unitsInDisplayFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitsInDisplayFormat(String value) {
        this.unitsInDisplayFormat = value;
    }

    /**
     * Returns true if unitsInDisplayFormat is set.
     * 
     */
    public boolean isSetUnitsInDisplayFormat() {
        return (this.unitsInDisplayFormat!= null);
    }

    /**
     * Gets the value of the valueInDisplayFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueInDisplayFormat() {
        return valueInDisplayFormat;
    }

    /**
     * Replaces the value of the valueInDisplayFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueInDisplayFormat(String value) {
        this.valueInDisplayFormat = value;
    }

    /**
     * Returns true if valueInDisplayFormat is set.
     * 
     */
    public boolean isSetValueInDisplayFormat() {
        return (this.valueInDisplayFormat!= null);
    }

}
