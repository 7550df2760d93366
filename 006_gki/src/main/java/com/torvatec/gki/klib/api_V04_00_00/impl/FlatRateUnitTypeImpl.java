package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.FlatRateUnitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for flatRateUnitType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flatRateUnitType")
@XmlSeeAlso({
    // These subclasses are listed so that the JAXB context knows about them when it is built from
    // this base type alone.
    OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl.class,
    FlatRateUnitListTypeImpl.FlatRateUnitImpl.class
})
public class FlatRateUnitTypeImpl
    implements FlatRateUnitType
{

    @XmlAttribute(required = true)
    protected String number;
    // A primitive boolean cannot be absent; when the attribute is missing it stays false.
    @XmlAttribute(required = true)
    protected boolean isLocal;

    /**
     * Flatrate number.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *
     */
    @Override
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Returns true if number is set.
     *
     */
    @Override
    public boolean isSetNumber() {
        return(this.number!= null);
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
     * Returns true if isLocal is set.
     *
     */
    @Override
    public boolean isSetIsLocal() {
        // This is always true because the primitive field has no unset state.
        return true;
    }

}
