package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeUnitValue;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The value is held as BigDecimal text content, and every attribute is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUnitValue", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lists subclasses so that JAXB knows them when a field is declared as this base type. Without
    // them, those subclasses could not be marshalled or unmarshalled through that field.
    OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingTimeImpl.class,
    OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.RemainingDistanceImpl.class
})
public class TypeUnitValueImpl
    implements TypeUnitValue
{

    // Unlike TypeMileageImpl, this value is boxed, so an absent value stays null and isSetValue
    // can detect it.
    @XmlValue
    protected BigDecimal value;
    // Optional here, although the units attribute in TypeMileageImpl is required.
    @XmlAttribute
    protected String units;
    @XmlAttribute
    protected String unitsInDisplayFormat;
    @XmlAttribute
    protected String valueInDisplayFormat;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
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
