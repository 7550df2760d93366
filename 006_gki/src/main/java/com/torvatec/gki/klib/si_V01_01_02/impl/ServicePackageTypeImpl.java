package com.torvatec.gki.klib.si_V01_01_02.impl;

import com.torvatec.gki.klib.si_V01_01_02.DescriptionType;
import com.torvatec.gki.klib.si_V01_01_02.ServicePackageType;
import com.torvatec.gki.klib.si_V01_01_02.TypeMileage;
import com.torvatec.gki.klib.si_V01_01_02.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters are not consulted during marshalling, and
 * the propOrder lists the element names in the sequence they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageType", propOrder = {"contract", "contractVolume", "origin", "duration", "distance", "startDate", "endDate", "description"})
public class ServicePackageTypeImpl implements ServicePackageType {

    // Required elements are still plain references, so a null value is simply omitted when
    // marshalling unless schema validation is enabled.
    @XmlElement(required = true)

    protected String contract;

    @XmlElement(required = true)

    protected String contractVolume;

    @XmlElement(required = true)

    protected String origin;

    // The field is declared as the Impl class, so setDuration casts its argument and throws
    // ClassCastException for any other TypeUnitValue implementation.
    @XmlElement(required = true, type = TypeUnitValueImpl.class)

    protected TypeUnitValueImpl duration;

    // As with duration, setDistance casts to TypeMileageImpl, so only that implementation can be
    // stored here.
    @XmlElement(required = true, type = TypeMileageImpl.class)

    protected TypeMileageImpl distance;

    @XmlElement(required = true)

    protected String startDate;

    @XmlElement(required = true)

    protected String endDate;

    // The only optional element in this type; isSetDescription reports whether it will be written.
    @XmlElement(type = DescriptionTypeImpl.class)

    protected DescriptionTypeImpl description;


    @Override
    public String getContract() {
        return contract;
    }


    @Override
    public void setContract(String value) {
        this.contract = value;
    }


    @Override
    public boolean isSetContract() {
        return (this.contract!= null);
    }

    /**
     * Returns the value of the contractVolume property.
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


    @Override
    public void setContractVolume(String value) {
        this.contractVolume = value;
    }


    @Override
    public boolean isSetContractVolume() {
        return (this.contractVolume != null);
    }

    /**
     * Returns the value of the origin property.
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


    @Override
    public void setOrigin(String value) {
        this.origin = value;
    }


    @Override
    public boolean isSetOrigin() {
        return (this.origin!= null);
    }

    /**
     * Returns the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link TypeUnitValue }
     *     
     */



    @Override
    public TypeUnitValue getDuration() {
        return duration;
    }


    @Override
    public void setDuration(TypeUnitValue value) {
        this.duration = ((TypeUnitValueImpl) value);
    }


    @Override
    public boolean isSetDuration() {
        return (this.duration!= null);
    }

    /**
     * Returns the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileage }
     *     
     */



    @Override
    public TypeMileage getDistance() {
        return distance;
    }


    @Override
    public void setDistance(TypeMileage value) {
        this.distance = ((TypeMileageImpl) value);
    }


    @Override
    public boolean isSetDistance() {
        return (this.distance != null);
    }

    /**
     * Returns the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */



    @Override
    public String getStartDate() {
        return startDate;
    }


    @Override
    public void setStartDate(String value) {
        this.startDate = value;
    }


    @Override
    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    /**
     * Returns the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */



    @Override
    public String getEndDate() {
        return endDate;
    }


    @Override
    public void setEndDate(String value) {
        this.endDate = value;
    }


    @Override
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * Returns the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */



    @Override
    public DescriptionType getDescription() {
        return description;
    }


    @Override
    public void setDescription(DescriptionType value) {
        this.description = ((DescriptionTypeImpl) value);
    }


    @Override
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
