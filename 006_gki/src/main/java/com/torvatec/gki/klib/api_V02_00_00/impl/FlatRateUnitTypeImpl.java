package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.FlatRateUnitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flatRateUnitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flatRateUnitType")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB register both nested subclasses when only this type is bound, so
    // instances of them marshal with their extra elements.
    OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl.class,
    FlatRateUnitListTypeImpl.FlatRateUnitImpl.class
})
public class FlatRateUnitTypeImpl
    implements FlatRateUnitType
{

    // Required in the schema, but nothing here enforces it; a null number is written without the
    // attribute.
    @XmlAttribute(required = true)
    protected String number;
    // Primitive, so a missing attribute unmarshals as false and cannot be told apart from an
    // explicit false.
    @XmlAttribute(required = true)
    protected boolean isLocal;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Checks whether the number property is set.
     * 
     */
    @Override
    public boolean isSetNumber() {
        return (this.number!= null);
    }

    /**
     * Gets the value of the isLocal property.
     * 
     */
    @Override
    public boolean isIsLocal() {
        return isLocal;
    }

    /**
     * Sets the value of the isLocal property.
     * 
     */
    @Override
    public void setIsLocal(boolean value) {
        this.isLocal = value;
    }

    /**
     * Always true, since the primitive isLocal property always has a value.
     * 
     */
    @Override
    public boolean isSetIsLocal() {
        // Because isLocal is primitive it has no unset state.
        return true;
    }

}
