package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.DescriptionType;
import com.torvatec.gki.klib.api_current.ServicePackageType;
import com.torvatec.gki.klib.api_current.TypeMileage;
import com.torvatec.gki.klib.api_current.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for servicePackageType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageType", propOrder = {
    "contract",
    "contractVolume",
    "origin",
    "cashUpStartDate",
    "startKm",
    "endKm",
    "startDate",
    "endDate",
    "duration",
    "distance",
    "description"
})
@XmlSeeAlso({
    // Registers the subtype so JAXB can marshal and unmarshal ServicePackageEvalTypeImpl in places
    // typed as servicePackageType.
    ServicePackageEvalTypeImpl.class
})
public class ServicePackageTypeImpl
    implements ServicePackageType
{

    @XmlElement(required = true)
    protected String contract;
    @XmlElement(required = true)
    protected String contractVolume;
    @XmlElement(required = true)
    protected String origin;
    // The XML date type carries no time of day; the calendar's time fields should stay undefined
    // when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cashUpStartDate;
    // startKm, endKm and distance share TypeMileageImpl, and each setter casts to it.
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl startKm;
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl endKm;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // duration uses TypeUnitValueImpl, a different type from the mileage fields.
    @XmlElement(required = true, type = TypeUnitValueImpl.class)
    protected TypeUnitValueImpl duration;
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl distance;
    // The only optional element in propOrder; it is written last when present.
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
     * Sets the value of the contract property.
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
     * Sets the value of the contractVolume property.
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
     * Sets the value of the origin property.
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
     * Gets the value of the cashUpStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCashUpStartDate() {
        return cashUpStartDate;
    }

    /**
     * Sets the value of the cashUpStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCashUpStartDate(XMLGregorianCalendar value) {
        this.cashUpStartDate = value;
    }

    /**
     * Returns true if cashUpStartDate is set.
     * 
     */
    public boolean isSetCashUpStartDate() {
        return (this.cashUpStartDate!= null);
    }

    /**
     * Gets the value of the startKm property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileageImpl }
     *     
     */
    public TypeMileage getStartKm() {
        return startKm;
    }

    /**
     * Sets the value of the startKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileageImpl }
     *     
     */
    public void setStartKm(TypeMileage value) {
        // Accepts only TypeMileageImpl; other implementations throw ClassCastException.
        this.startKm = ((TypeMileageImpl) value);
    }

    /**
     * Returns true if startKm is set.
     * 
     */
    public boolean isSetStartKm() {
        return (this.startKm!= null);
    }

    /**
     * Gets the value of the endKm property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileageImpl }
     *     
     */
    public TypeMileage getEndKm() {
        return endKm;
    }

    /**
     * Sets the value of the endKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileageImpl }
     *     
     */
    public void setEndKm(TypeMileage value) {
        this.endKm = ((TypeMileageImpl) value);
    }

    /**
     * Returns true if endKm is set.
     * 
     */
    public boolean isSetEndKm() {
        return (this.endKm!= null);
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
     * Sets the value of the startDate property.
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
     * Sets the value of the endDate property.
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
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link TypeUnitValueImpl }
     *     
     */
    public TypeUnitValue getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeUnitValueImpl }
     *     
     */
    public void setDuration(TypeUnitValue value) {
        // Accepts only TypeUnitValueImpl; other implementations throw ClassCastException.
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
     *     {@link TypeMileageImpl }
     *     
     */
    public TypeMileage getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileageImpl }
     *     
     */
    public void setDistance(TypeMileage value) {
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public void setDescription(DescriptionType value) {
        // Accepts only DescriptionTypeImpl; null passes the cast and clears the optional element.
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
