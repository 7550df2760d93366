package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.FlatRateUnitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flatRateUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="flatRateUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isLocal" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flatRateUnitType")
@XmlSeeAlso({
    // Listing the subclasses lets the JAXB context know these types when only this base type is
    // referenced.
    OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl.class,
    FlatRateUnitListTypeImpl.FlatRateUnitImpl.class
})
public class FlatRateUnitTypeImpl implements FlatRateUnitType {

    @XmlAttribute(required = true)
    protected String number;
    // Marked required, but the primitive defaults to false when the attribute is absent on
    // unmarshalling.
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
    public void setNumber(String value) {
        this.number = value;
    }

    @Override
    public boolean isSetNumber() {
        return this.number != null;
    }


    public boolean isIsLocal() {
        return isLocal;
    }

    public void setIsLocal(boolean value) {
        this.isLocal = value;
    }

    @Override
    public boolean isSetIsLocal() {
        // Always true since a primitive boolean has no unset state.
        return true;
    }

}
