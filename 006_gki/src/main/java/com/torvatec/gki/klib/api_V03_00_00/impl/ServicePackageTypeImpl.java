package com.torvatec.gki.klib.api_V03_00_00.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for servicePackageType complex type.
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
    // XmlSeeAlso registers the eval subtype with JAXB. Without it, ServicePackageEvalTypeImpl
    // entries in a package list could not be marshalled or unmarshalled as that type.
    ServicePackageEvalTypeImpl.class
})
public class ServicePackageTypeImpl implements com.torvatec.gki.klib.api_V03_00_00.ServicePackageType {

    // Every element here except description is required by the schema; the setters still accept
    // null, and a missing value only shows up under schema validation.
    @XmlElement(required = true)
    protected String contract;
    @XmlElement(required = true)
    protected String contractVolume;
    @XmlElement(required = true)
    protected String origin;
    // Mapped as xs:date, so only the year, month, day and optional timezone of the calendar take
    // part; any time fields it holds should stay unset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cashUpStartDate;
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
    @XmlElement(required = true, type = TypeUnitValueImpl.class)
    protected TypeUnitValueImpl duration;
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl distance;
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
    @Override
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
    @Override
    public void setContract(String value) {
        this.contract = value;
    }

    @Override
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
    @Override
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
    @Override
    public void setContractVolume(String value) {
        this.contractVolume = value;
    }

    @Override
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
    @Override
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
    @Override
    public void setOrigin(String value) {
        this.origin = value;
    }

    @Override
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
    @Override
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
    @Override
    public void setCashUpStartDate(XMLGregorianCalendar value) {
        this.cashUpStartDate = value;
    }

    @Override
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
    @Override
    public com.torvatec.gki.klib.api_V03_00_00.TypeMileage getStartKm() {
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
    @Override
    public void setStartKm(com.torvatec.gki.klib.api_V03_00_00.TypeMileage value) {
        // Only a TypeMileageImpl may be passed; another implementation of the interface throws
        // ClassCastException. The same holds for endKm and distance.
        this.startKm = ((TypeMileageImpl) value);
    }

    @Override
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
    @Override
    public com.torvatec.gki.klib.api_V03_00_00.TypeMileage getEndKm() {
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
    @Override
    public void setEndKm(com.torvatec.gki.klib.api_V03_00_00.TypeMileage value) {
        this.endKm = ((TypeMileageImpl) value);
    }

    @Override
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
    @Override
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
    @Override
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    @Override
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
    @Override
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
    @Override
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    @Override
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
    @Override
    public com.torvatec.gki.klib.api_V03_00_00.TypeUnitValue getDuration() {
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
    @Override
    public void setDuration(com.torvatec.gki.klib.api_V03_00_00.TypeUnitValue value) {
        // Only a TypeUnitValueImpl may be passed; another implementation of the interface throws
        // ClassCastException.
        this.duration = ((TypeUnitValueImpl) value);
    }

    @Override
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
    @Override
    public com.torvatec.gki.klib.api_V03_00_00.TypeMileage getDistance() {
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
    @Override
    public void setDistance(com.torvatec.gki.klib.api_V03_00_00.TypeMileage value) {
        this.distance = ((TypeMileageImpl) value);
    }

    @Override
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
    @Override
    public com.torvatec.gki.klib.api_V03_00_00.DescriptionType getDescription() {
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
    @Override
    public void setDescription(com.torvatec.gki.klib.api_V03_00_00.DescriptionType value) {
        // Only a DescriptionTypeImpl may be passed; another implementation throws
        // ClassCastException. Null clears the optional element.
        this.description = ((DescriptionTypeImpl) value);
    }

    @Override
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
