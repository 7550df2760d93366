package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeUnitValue;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUnitValue", propOrder = {"value"})
@XmlSeeAlso({
    OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl.class,
    OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl.class
})
public class TypeUnitValueImpl implements TypeUnitValue {

    // A BigDecimal wrapper, so missing text leaves it null, unlike the long used in
    // TypeMileageImpl. Its scale is kept as sent.
    @XmlValue
    protected BigDecimal value;
    // Optional here, unlike in TypeMileageImpl, so a value can arrive without units.
    @XmlAttribute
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
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Set the value of property value.
     *
     */
    @Override
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Check if value is set.
     *
     */
    @Override
    public boolean isSetValue() {
        return (this.value!= null);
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
