/*
 * Holds one number together with its unit labels as a JAXB-bound value. The number is the
 * element's text content and the three strings are attributes of the same element. Getters and
 * setters read and write the fields directly. Each isSet method reports whether its field is
 * non-null, so an attribute that was absent in the XML and one that was never assigned look the
 * same.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.TypeUnitValue;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUnitValue", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Listing these nested subclasses makes a JAXB context built from this class also know
        // them, so they can be bound wherever this type is expected.
        OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl.class,
        OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl.class
})
public class TypeUnitValueImpl
        implements TypeUnitValue {

    // Because the number is the element's text content, the element can have attributes but no
    // child elements. Keeping it as BigDecimal holds the decimal digits exactly instead of
    // rounding them as a double would.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected String units;
    @XmlAttribute
    protected String unitsInDisplayFormat;
    @XmlAttribute
    protected String valueInDisplayFormat;

    @Override
    public BigDecimal getValue() {
        return value;
    }

    @Override
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    @Override
    public boolean isSetValue() {
        return (this.value != null);
    }

    @Override
    public String getUnits() {
        return units;
    }

    @Override
    public void setUnits(String value) {
        this.units = value;
    }

    @Override
    public boolean isSetUnits() {
        return (this.units != null);
    }

    @Override
    public String getUnitsInDisplayFormat() {
        return unitsInDisplayFormat;
    }

    @Override
    public void setUnitsInDisplayFormat(String value) {
        this.unitsInDisplayFormat = value;
    }

    @Override
    public boolean isSetUnitsInDisplayFormat() {
        return (this.unitsInDisplayFormat != null);
    }

    @Override
    public String getValueInDisplayFormat() {
        return valueInDisplayFormat;
    }

    @Override
    public void setValueInDisplayFormat(String value) {
        this.valueInDisplayFormat = value;
    }

    @Override
    public boolean isSetValueInDisplayFormat() {
        return (this.valueInDisplayFormat != null);
    }

}
