/*
 * Holds a decimal quantity with optional unit information for typeUnitValue. The number is the
 * element text, and the unit strings are attributes, including display forms of both the units and
 * the value. @XmlSeeAlso pulls two nested classes of OrderBaseTypeImpl into any JAXB context that
 * includes this type. Each field has a getter, a setter and a null check.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.TypeUnitValue;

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
    // Listing RemainingTimeImpl and RemainingDistanceImpl here makes JAXB bind both classes
    // whenever this class is bound, even if nothing else in the context names them.
    OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl.class,
    OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl.class
})
public class TypeUnitValueImpl
    implements TypeUnitValue
{

    // BigDecimal keeps the text exact, so "12.50" keeps a scale of 2. Unlike the long in
    // TypeMileageImpl, this value can be null, which is why isSetValue can return false.
    @XmlValue
    protected BigDecimal value;
    // Unlike TypeMileageImpl, units is optional here, and a null value leaves the attribute out.
    @XmlAttribute
    protected String units;
    @XmlAttribute
    protected String unitsInDisplayFormat;
    // Display forms are stored as given; setting value does not recompute valueInDisplayFormat.
    @XmlAttribute
    protected String valueInDisplayFormat;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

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
