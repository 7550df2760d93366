/*
 * Carries a decimal value as element text, with optional unit and display-format attributes.
 * Unlike TypeMileageImpl, every field here is nullable, value included, so each isSet test
 * reflects a real unset state.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import com.torvatec.gki.klib.si_V01_01_00.TypeUnitValue;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUnitValue", propOrder = { "value" })
public class TypeUnitValueImpl implements TypeUnitValue {

    // BigDecimal keeps the decimal exactly as read, so 1.50 gets scale 2 and is unequal under
    // equals to 1.5; the field may also be null.
    @XmlValue
    protected BigDecimal value;
    // Unlike the units attribute in TypeMileageImpl, this attribute is optional.
    @XmlAttribute
    protected String units;
    @XmlAttribute
    protected String unitsInDisplayFormat;
    @XmlAttribute
    protected String valueInDisplayFormat;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // True only after a value has been set or read from XML.
    public boolean isSetValue() {
        return (this.value!= null);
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
