package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeMileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The mileage is the element text, and the units and the display strings are carried as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMileage", propOrder = {
    "value"
})
public class TypeMileageImpl
    implements TypeMileage
{

    // A primitive long, so a missing value reads as 0 and isSetValue can't detect it. An empty or
    // non-numeric text cannot be parsed into the field.
    @XmlValue
    protected long value;
    // Required in the schema, but it is left out of the output when null.
    @XmlAttribute(required = true)
    protected String units;
    // The display-format attributes are optional, independent strings that are not derived from
    // value or units.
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
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

    // Always true, because the primitive can't be null.
    public boolean isSetValue() {
        return true;
    }

    /**
     * Einheit Fahrleistung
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
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    public boolean isSetUnits() {
        return (this.units!= null);
    }

    /**
     * Gets the value of the units in display format property.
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
     * Sets the value of the units in display format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitsInDisplayFormat(String value) {
        this.unitsInDisplayFormat = value;
    }

    public boolean isSetUnitsInDisplayFormat() {
        return (this.unitsInDisplayFormat!= null);
    }

    /**
     * Gets the value of the value in display format property.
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
     * Sets the value of the value in display format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueInDisplayFormat(String value) {
        this.valueInDisplayFormat = value;
    }

    public boolean isSetValueInDisplayFormat() {
        return (this.valueInDisplayFormat!= null);
    }

}
