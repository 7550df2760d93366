package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.FlatRateUnitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for both nested FlatRateUnitImpl subclasses. XmlSeeAlso makes them known to the JAXB
 * context even though no field names them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flatRateUnitType")
@XmlSeeAlso({
    com.torvatec.gki.klib.api_current.impl.OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl.class,
    FlatRateUnitListTypeImpl.FlatRateUnitImpl.class
})
public class FlatRateUnitTypeImpl implements FlatRateUnitType {

    // Required attribute, but nothing here enforces that: it stays null until it is set or
    // unmarshalled.
    @XmlAttribute(name = "number", required = true)
    protected String number;
    // A primitive boolean defaults to false, so a missing attribute reads as false rather than as
    // absent.
    @XmlAttribute(name = "isLocal", required = true)
    protected boolean isLocal;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Checks whether the number property is set.
     *
     * @return true if number is non-null
     */
    public boolean isSetNumber() {
        return (this.number != null);
    }

    /**
     * Gets the value of the isLocal property.
     */
    public boolean isIsLocal() {
        return isLocal;
    }

    /**
     * Sets the value of the isLocal property.
     */
    public void setIsLocal(boolean value) {
        this.isLocal = value;
    }

    /**
     * Checks whether the isLocal property is set.
     *
     * @return true if isLocal is non-null
     */
    public boolean isSetIsLocal() {
        // Always true because a primitive can never be null; there is no way to tell "not set"
        // from false.
        return true;
    }

}
