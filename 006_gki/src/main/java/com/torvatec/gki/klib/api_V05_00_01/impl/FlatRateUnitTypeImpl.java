package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.FlatRateUnitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	FlatrateUnit
 * 							one Flatrate number/unit
 * 						
 * 
 * <p>Java class for flatRateUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
<complexType name="flatRateUnitType">
  <complexContent>
    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      <attribute name="number" use="required" type="typeString" />
      <attribute name="isLocal" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
    </restriction>
  </complexContent>
</complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flatRateUnitType")
@XmlSeeAlso({
    // Both nested FlatRateUnitImpl subclasses are listed so that the JAXB context knows them when
    // it sees this base type.
    OrderBaseTypeImpl.ServiceInformationImpl.TimeLineImpl.CbsListImpl.ConditionBasedServiceImpl.FlatRateUnitImpl.class,
    com.torvatec.gki.klib.api_V05_00_01.impl.FlatRateUnitListTypeImpl.FlatRateUnitImpl.class
})
public class FlatRateUnitTypeImpl
    implements FlatRateUnitType
{

    // The attribute is required in the schema, yet the field may still be null on a newly built
    // object, and nothing here checks for that.
    @XmlAttribute(name = "number", required = true)
    protected String number;
    // As a primitive, a missing isLocal attribute reads back as false.
    @XmlAttribute(name = "isLocal", required = true)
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

    public boolean isSetNumber() {
        return (this.number!= null);
    }

    /**
     * Gets the value of the isLocal property.
     * 
     */
    public boolean isIsLocal() {
        return isLocal;
    }

    /**
     * Sets the value of the isLocal property.
     * 
     */
    public void setIsLocal(boolean value) {
        this.isLocal = value;
    }

    // This always returns true, because a boolean field cannot be unset.
    public boolean isSetIsLocal() {
        return true;
    }

}
