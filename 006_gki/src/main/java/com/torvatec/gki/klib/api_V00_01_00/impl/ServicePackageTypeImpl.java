package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.DescriptionType;
import com.torvatec.gki.klib.api_V00_01_00.ServicePackageType;
import com.torvatec.gki.klib.api_V00_01_00.TypeMileage;
import com.torvatec.gki.klib.api_V00_01_00.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class by its fields, not its getters, and writes the elements in the propOrder
 * listed here, so renaming a field or reordering this list changes the XML it produces and
 * accepts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageType", propOrder = {
    "contract",
    "contractVolume",
    "origin",
    "duration",
    "distance",
    "startDate",
    "endDate",
    "description"
})
@XmlSeeAlso({
    // Listing the subclass lets one JAXB context bind ServicePackageEvalTypeImpl wherever this
    // type is declared.
    ServicePackageEvalTypeImpl.class
})
public class ServicePackageTypeImpl implements ServicePackageType
{

    // JAXB reports required = true in the generated schema, but assigning null here is still
    // allowed, and isSetContract then returns false.
    @XmlElement(required = true)
    protected String contract;
    @XmlElement(required = true)
    protected String contractVolume;
    @XmlElement(required = true)
    protected String origin;
    // The field holds the Impl class so JAXB knows the concrete type to create when reading; the
    // interface alone gives it no class to instantiate.
    @XmlElement(required = true, type = TypeUnitValueImpl.class)
    protected TypeUnitValueImpl duration;
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl distance;
    // The xs:date schema type means only the date part is written; any time of day held in the
    // calendar is left out of the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Unlike the fields above, description is optional and may be absent after reading.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContract() {
        return contract;
    }

    /**
     * Replaces the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContract(String value) {
        this.contract = value;
    }

    /**
     * Returns true if contract is set.
     * 
     */
    public boolean isSetContract() {
        return (this.contract!= null);
    }

    /**
     * Gets the value of the contractVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractVolume() {
        return contractVolume;
    }

    /**
     * Replaces the value of the contractVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractVolume(String value) {
        this.contractVolume = value;
    }

    /**
     * Returns true if contractVolume is set.
     * 
     */
    public boolean isSetContractVolume() {
        return (this.contractVolume!= null);
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Replaces the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Returns true if origin is set.
     * 
     */
    public boolean isSetOrigin() {
        return (this.origin!= null);
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link TypeUnitValue }
     *     
     */
    public TypeUnitValue getDuration() {
        return duration;
    }

    /**
     * Replaces the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeUnitValue }
     *     
     */
    public void setDuration(TypeUnitValue value) {
        // The cast throws ClassCastException for any TypeUnitValue that is not a
        // TypeUnitValueImpl; null passes and unsets the field.
        this.duration = ((TypeUnitValueImpl) value);
    }

    /**
     * Returns true if duration is set.
     * 
     */
    public boolean isSetDuration() {
        return (this.duration!= null);
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileage }
     *     
     */
    public TypeMileage getDistance() {
        return distance;
    }

    /**
     * Replaces the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileage }
     *     
     */
    public void setDistance(TypeMileage value) {
        // Same rule as setDuration: only TypeMileageImpl or null is accepted.
        this.distance = ((TypeMileageImpl) value);
    }

    /**
     * Returns true if distance is set.
     * 
     */
    public boolean isSetDistance() {
        return (this.distance!= null);
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Replaces the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Returns true if startDate is set.
     * 
     */
    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Replaces the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Returns true if endDate is set.
     * 
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Replaces the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        // Only DescriptionTypeImpl or null is accepted; another implementation fails the cast.
        this.description = ((DescriptionTypeImpl) value);
    }

    /**
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
