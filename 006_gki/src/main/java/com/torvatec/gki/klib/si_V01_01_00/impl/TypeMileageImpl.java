/*
 * Models a mileage reading: the number is the element's text content, and the unit and two display
 * strings are attributes. The accessors follow the get, set and non-null isSet pattern, except for
 * the primitive value.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import com.torvatec.gki.klib.si_V01_01_00.TypeMileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMileage", propOrder = { "value" })
public class TypeMileageImpl implements TypeMileage {

    // A primitive long cannot be null, so an unset value is 0; a fresh instance, for example,
    // marshals with text 0.
    @XmlValue
    protected long value;
    @XmlAttribute(required = true)
    protected String units;
    @XmlAttribute
    protected String unitsInDisplayFormat;
    @XmlAttribute
    protected String valueInDisplayFormat;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    // Always true because the primitive field has no unset state, so callers cannot tell an
    // explicit 0 from the default.
    public boolean isSetValue() {
        return true;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

    public boolean isSetUnits() {
        return (this.units!= null);
    }

    public String getUnitsInDisplayFormat() {
        return unitsInDisplayFormat;
    }

    public void setUnitsInDisplayFormat(String value) {
        this.unitsInDisplayFormat = value;
    }

    public boolean isSetUnitsInDisplayFormat() {
        return (this.unitsInDisplayFormat!= null);
    }

    public String getValueInDisplayFormat() {
        return valueInDisplayFormat;
    }

    public void setValueInDisplayFormat(String value) {
        this.valueInDisplayFormat = value;
    }

    public boolean isSetValueInDisplayFormat() {
        return (this.valueInDisplayFormat!= null);
    }

}
