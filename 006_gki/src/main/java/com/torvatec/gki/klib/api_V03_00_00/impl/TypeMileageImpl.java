/*
 * Represents a mileage reading for typeMileage. The whole-number reading is the element's text, a
 * required attribute gives its units, and two optional attributes carry display strings for the
 * units and the value. The getters and setters touch the fields directly, and the isSet checks
 * test the string fields for null.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.TypeMileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMileage", propOrder = {
    "value"
})
public class TypeMileageImpl
    implements TypeMileage
{

    // A primitive long, so the text must parse as an integer, and a reading that was never set
    // defaults to 0.
    @XmlValue
    protected long value;
    @XmlAttribute(required = true)
    protected String units;
    // The display forms are stored as given and are never derived. Changing value or units does
    // not update unitsInDisplayFormat or valueInDisplayFormat.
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

    // Always true because the primitive field cannot be absent, so a reading of 0 and no reading
    // at all look the same.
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
