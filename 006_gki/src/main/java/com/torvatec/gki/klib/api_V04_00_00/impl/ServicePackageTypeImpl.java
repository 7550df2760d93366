/*
 * Describes one service package contract: contract strings, an origin, a cash-up start date, start
 * and end mileage, start and end dates, a duration, a distance and an optional description,
 * written as a strict XML sequence. Dates are XMLGregorianCalendar values declared as xs:date.
 * Mileage and unit values are stored as their implementation classes, and the interface-typed
 * setters cast on the way in. Each isSet method is a plain null test, so the required flags in the
 * annotations are not enforced by the object itself and setters accept null freely.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V04_00_00.ServicePackageType;
import com.torvatec.gki.klib.api_V04_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V04_00_00.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every bound field must appear in this propOrder exactly once, or JAXB context creation fails.
 * The list order is also the order in which elements are written.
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
    // Registering the eval subtype lets an xsi:type on a service package element select
    // ServicePackageEvalTypeImpl, so its state attribute survives a round trip.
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
    // XmlSchemaType declares the calendar as xs:date, a date with no time of day; startDate and
    // endDate below use the same mapping.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cashUpStartDate;
    // startKm, endKm and distance all use TypeMileageImpl, while duration uses TypeUnitValueImpl.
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
    // This is the only element without required = true, so the schema lets a package leave out its
    // description.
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
        return (this.contractVolume!= null);
    }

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

    @Override
    public XMLGregorianCalendar getCashUpStartDate() {
        return cashUpStartDate;
    }

    @Override
    public void setCashUpStartDate(XMLGregorianCalendar value) {
        this.cashUpStartDate = value;
    }

    @Override
    public boolean isSetCashUpStartDate() {
        return (this.cashUpStartDate!= null);
    }

    @Override
    public TypeMileage getStartKm() {
        return startKm;
    }

    @Override
    public void setStartKm(TypeMileage value) {
        // The cast means only TypeMileageImpl instances or null are accepted; any other
        // TypeMileage implementation raises ClassCastException here rather than at marshal time.
        this.startKm = ((TypeMileageImpl) value);
    }

    @Override
    public boolean isSetStartKm() {
        return (this.startKm!= null);
    }

    @Override
    public TypeMileage getEndKm() {
        return endKm;
    }

    @Override
    public void setEndKm(TypeMileage value) {
        // The same TypeMileageImpl cast applies to the end mileage.
        this.endKm = ((TypeMileageImpl) value);
    }

    @Override
    public boolean isSetEndKm() {
        return (this.endKm!= null);
    }

    @Override
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    @Override
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    @Override
    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    @Override
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    @Override
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    @Override
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    @Override
    public TypeUnitValue getDuration() {
        return duration;
    }

    @Override
    public void setDuration(TypeUnitValue value) {
        // Duration follows the same rule with TypeUnitValueImpl.
        this.duration = ((TypeUnitValueImpl) value);
    }

    @Override
    public boolean isSetDuration() {
        return (this.duration!= null);
    }

    @Override
    public TypeMileage getDistance() {
        return distance;
    }

    @Override
    public void setDistance(TypeMileage value) {
        // Distance accepts only TypeMileageImpl or null.
        this.distance = ((TypeMileageImpl) value);
    }

    @Override
    public boolean isSetDistance() {
        return (this.distance!= null);
    }

    @Override
    public DescriptionType getDescription() {
        return description;
    }

    @Override
    public void setDescription(DescriptionType value) {
        // The description must be a DescriptionTypeImpl or null; null drops the element from the
        // output.
        this.description = ((DescriptionTypeImpl) value);
    }

    @Override
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
