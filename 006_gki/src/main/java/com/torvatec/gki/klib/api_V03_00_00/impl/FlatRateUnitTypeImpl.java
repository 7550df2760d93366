/*
 * Binds the flat rate unit type as two required XML attributes, a string number and a boolean
 * local flag. It is the base class of two FlatRateUnitImpl classes that add child elements.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.FlatRateUnitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes a JAXB context built from this class also know both subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flatRateUnitType")
@XmlSeeAlso({OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl.class,
        FlatRateUnitListTypeImpl.FlatRateUnitImpl.class})
public class FlatRateUnitTypeImpl
        implements FlatRateUnitType
{
    @XmlAttribute(required = true)
    protected String number;
    @XmlAttribute(required = true)
    protected boolean isLocal;

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public boolean isSetNumber() {
        return (this.number != null);
    }

    public boolean isIsLocal() {
        return this.isLocal;
    }

    public void setIsLocal(boolean value) {
        this.isLocal = value;
    }

    // A primitive cannot be null, so an unset attribute can't be told apart from false, and this
    // always reports true.
    public boolean isSetIsLocal() {
        return true;
    }
}
