package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.FlatRateUnitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This base type holds only attributes. The subclasses listed in XmlSeeAlso are registered with
 * the JAXB context through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flatRateUnitType")
@XmlSeeAlso({
    OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl.class,
    FlatRateUnitListTypeImpl.FlatRateUnitImpl.class
})
public class FlatRateUnitTypeImpl implements FlatRateUnitType {

    @XmlAttribute(required = true)
    protected String number;
    // Because isLocal is a primitive it always has a value, defaulting to false, so isSetIsLocal
    // cannot report it as absent.
    @XmlAttribute(required = true)
    protected boolean isLocal;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Returns true if the number property is set.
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
     * Returns true if the isLocal property is set.
     */
    @Override
    public boolean isSetIsLocal() {
        // The primitive field can never be null, so this check always returns true.
        return true;
    }

}
